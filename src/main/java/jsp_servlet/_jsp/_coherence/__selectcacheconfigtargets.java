/*
 * Renders an assistant page that shows a button bar, a step title, a step introduction and a form
 * for picking target servers and clusters, all placed inside a layout template, by driving a fixed
 * tree of JSP tag handlers by hand. _jspService writes literal whitespace blocks and calls
 * renderTag0 and then renderTag1. Each renderTagN creates one handler, sets its constant
 * attributes and runs doStartTag. It then renders the body by calling its children's renderTag
 * methods in page order, and finishes with doEndTag. A true return from any render method unwinds
 * every caller back to _jspService, which stops writing. The message tags under renderTag1 read
 * ${current_bundle}, which renderTag0 configures, so the two top-level calls must keep their
 * order.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * is stale. Per-request state lives in local variables and fresh tag handlers inside each render
 * call, so concurrent requests share only the static blocks, the function mapper and the
 * interceptor field.
 */
public final class __selectcacheconfigtargets
    extends JspBase
    implements StaleIndicator {


    /**
     * Walks from t up through its ancestors, running preDestroy and then release on each classic
     * Tag, so one call tears down a whole nested chain after a tag asks to skip the page. A
     * failing release is swallowed so the walk still reaches the remaining ancestors. A null t
     * does nothing.
     */
    private static void _releaseTags(
        PageContext pageContext,
        JspTag t)
    {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() runs, because TagSupport-based handlers
                // reset their fields there, including the parent link, and the walk would stop
                // early.
                t = ((Tag)t).getParent();
                try{ tmp.release(); 
                }catch(Exception e){
                    // release failures are ignored
                }
            } else {
              // SimpleTags don't implement release()
              t = ((SimpleTag)t).getParent();
            }
          
        }
    }
  
    // call preDestroy for SimpleTags as well as Tags
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        // Unlike _releaseTags, this touches only the one handler and does not catch exceptions, so
        // a failing release() propagates out of the caller's finally block.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }


    /**
     * Delegates to _staticIsStale, using the servlet context as the StaleChecker; the cast fails
     * with ClassCastException if the container's context does not implement that interface.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)
                                getServletConfig().
                                    getServletContext());
        
        return stale;
    }
    
    public static boolean _staticIsStale(
        StaleChecker checker)
    {
        // Asks the checker whether the resource at this path is stale relative to the recorded
        // timestamp, release string and time zone passed with it; the answer is returned
        // unchanged.
        if (checker.isResourceStale(
            "/jsp/coherence/SelectCacheConfigTargets.jsp", 1364936885000L, "14.1.1.0.0", "UTC")) return true;
        return false;
    }
    

    /**
     * Starts as the non-operating interceptor so the field is never null before _jspInit replaces
     * it with the one the servlet configuration selects.
     */
    private ExpressionInterceptor expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared by toBytes if UTF-8 cannot be encoded. It must stay above the block fields, because
     * static initializers run in source order and a later declaration would reset the flag to true
     * after toBytes had cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Also declared before the blocks, since toBytes reads it during static initialization; if it
     * were still null, getBytes would throw NullPointerException instead of encoding.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a literal block once at class load so each request writes prepared bytes. On
     * UnsupportedEncodingException it returns null and records the failure in encodedBytesOk,
     * which _jspService hands to the writer.
     */
    private static byte[] toBytes(String block)
    {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u)
        {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Literal template text between tags, kept both as a String and as its UTF-8 bytes; every
     * write call passes the pair. block0 is two newlines, used around the top-level tags and to
     * close the template body.
     */
    private static String block0 = "\n\n";
    private static final byte[] block0Bytes =
        toBytes(__selectcacheconfigtargets.block0);
    /**
     * A single newline, written three times in a row at the top of the page and once after the
     * template.
     */
    private static String block1 = "\n";
    private static final byte[] block1Bytes =
        toBytes(__selectcacheconfigtargets.block1);
    /**
     * Blank line plus two-space indent that separates the four sections inside the template body.
     */
    private static String block2 = "\n\n  ";
    private static final byte[] block2Bytes =
        toBytes(__selectcacheconfigtargets.block2);
    private static String block3 = "\n    ";
    private static final byte[] block3Bytes =
        toBytes(__selectcacheconfigtargets.block3);
    private static String block4 = "\n      ";
    private static final byte[] block4Bytes =
        toBytes(__selectcacheconfigtargets.block4);
    private static String block5 = "\n  ";
    private static final byte[] block5Bytes =
        toBytes(__selectcacheconfigtargets.block5);
    /**
     * Opens the field group label that wraps the message from renderTag18; block7 closes it and
     * indents for the target widget that follows.
     */
    private static String block6 = "\n\n        <fieldgrouplabel>\n          ";
    private static final byte[] block6Bytes =
        toBytes(__selectcacheconfigtargets.block6);
    private static String block7 = "\n        </fieldgrouplabel>\n\n        ";
    private static final byte[] block7Bytes =
        toBytes(__selectcacheconfigtargets.block7);
    private static String block8 = "\n\n      ";
    private static final byte[] block8Bytes =
        toBytes(__selectcacheconfigtargets.block8);
    /**
     * Closes the form section body after the template child, returning to three-space indentation.
     */
    private static String block9 = "\n   ";
    private static final byte[] block9Bytes =
        toBytes(__selectcacheconfigtargets.block9);

    /**
     * Shared by every ELHelper.evaluate call that resolves ${current_bundle} for the message tags.
     */
    private static JspFunctionMapper functionMapper =
        JspFunctionMapper.getInstance();


    /**
     * Runs once at servlet initialization, before any request, so every request sees the
     * configured interceptor.
     */
    protected void _jspInit()
    {
        expressionInterceptor =
        JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }

    /**
     * Serves one request: it obtains a PageContext, writes the surrounding whitespace, renders the
     * bundle tag and then the template tag, and stops early when either reports that the page is
     * to be skipped. The finally block releases the PageContext on every path, including those
     * early returns.
     */
    public void _jspService(
        HttpServletRequest request,
        HttpServletResponse response)
        throws ServletException, IOException
    {

        ServletConfig config = getServletConfig();
        config.getServletContext();


        // Top-level tags receive this null value as their active tag, and each receives a null
        // parent as well.
        JspTag currentTag = null;

        Object page = this;
        // Per the JspFactory.getPageContext parameters: no error page URL, a session is needed, an
        // 8192-byte buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
            (this, request, response,
             null, true, 8192, true);

        // The content type is set as a header and again through setContentType below; both name
        // UTF-8, which matches the encoding of the byte blocks.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter; every prepared block is written
        // through it.
        ByteWriter byteWriter = (ByteWriter) out;

        // Gives the writer the encoding of the block byte arrays and the encodedBytesOk result
        // from class load.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Remembered so the catch block can pop any BodyContent a nested tag left pushed and get
        // back to the response writer.
        JspWriter originalOut = out;
        // Creates a session if none exists, in line with the needsSession argument above, before
        // any output is written.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");

            // Only whitespace is written at this level; all visible markup comes from the tag
            // handlers.
            byteWriter.write(block0Bytes, block0);

            byteWriter.write(block1Bytes, block1);

            byteWriter.write(block1Bytes, block1);

            byteWriter.write(block1Bytes, block1);

            byteWriter.write(block0Bytes, block0);

            // The bundle tag goes first because the message tags inside renderTag1 read
            // ${current_bundle}, the page-scoped variable configured here. A true result means a
            // tag asked to skip the page, so nothing more is written.
            if (renderTag0(request, response, pageContext, currentTag, null)) return;

            byteWriter.write(block0Bytes, block0);

            if (renderTag1(request, response, pageContext, currentTag, null)) return;

            byteWriter.write(block1Bytes, block1);

        } catch (Throwable ex) {
            // SkipPageException is the standard signal to end output quietly, so it bypasses the
            // error handling below.
            if (!(ex instanceof SkipPageException)) {
                // Pops nested body buffers until the writer is the original again, so error output
                // reaches the response rather than an abandoned BodyContent.
                while (out != null && out != originalOut) {
                    out =

                        pageContext.popBody();
                }
                _releaseTags(pageContext, currentTag);
                // Passes the failure to the PageContext's page-exception handling once the writer
                // stack is restored.
                pageContext.handlePageException(ex);
            }
        } finally {
            // Runs after normal completion, after early returns and after handled exceptions
            // alike, returning the PageContext to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);

        }
    }

    // Each renderTag method returns true when the rest of the page is to be skipped.
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the bundle-setting tag, which has no body here. activeTag is the caller's
        // current tag, and parent becomes this handler's parent through setParentForClassicTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SetBundle tag0 = null;
        int result0 = 0;

        // tag0 was just set to null, so each call builds a new handler and runs dependency
        // injection on it; handlers are not reused across calls.
        if (tag0 == null) {
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);

        // Top-level tags pass a null parent; nested ones receive the enclosing handler, which is
        // how a child reaches its container through getParent.
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        // convertType coerces each literal attribute to the setter's type, String here, and
        // receives the attribute name as its third argument. The coherence basename goes with var
        // current_bundle and page scope.
        tag0.setBaseName
             ((String) JspRuntimeUtils.convertType

             ("coherence",
             String.class,

             "basename"));

        tag0.setVar
             ((String) JspRuntimeUtils.convertType

             ("current_bundle",
             String.class,

             "var"));

        tag0.setScope
             ((String) JspRuntimeUtils.convertType

             ("page",
             String.class,

             "scope"));

        currentTag = tag0;
        try {
            result0 = tag0.doStartTag();

            // Any start result other than SKIP_BODY and EVAL_BODY_BUFFERED is accepted, since
            // there is no body to emit. EVAL_BODY_BUFFERED is refused because buffering needs a
            // BodyTag.
            if (result0 != Tag.SKIP_BODY) {

            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "com.bea.console.taglib.html.SetBundle"
                    + " does not implement BodyTag, it "
                    + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            } // if != SKIP_BODY


            // Any doEndTag result except SKIP_PAGE returns false so the caller continues; the
            // finally block still releases the handler.
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

             // On SKIP_PAGE the handler and all its ancestors are released before true is
             // returned, and the finally block then runs preDestroy and release on this handler as
             // well.
             _releaseTags(pageContext, tag0);

        } finally {
            // Runs on every exit, including exceptions from doStartTag or doEndTag, so the handler
            // is always handed to _releaseTagDIHelper.
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        } // finally
        return true;
    }

    /**
     * Renders the layout Template, whose body holds four named sections in order: button bar, step
     * title, step introduction and form. If the tag buffers its body, the sections are written
     * into a BodyContent that the tag receives before the body runs.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        Template tag1 = null;
        int result1 = 0;

        if (tag1 == null) {
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag1, parent);

        // Path of the assistant layout page handed to the template tag for the sections below.
        tag1.setTemplatePage
             ((String) JspRuntimeUtils.convertType

             ("/layouts/assistantBaseLayout_netui.jsp",
             String.class,

             "templatePage"));

        // Marks this handler as current for its start, body and end calls; children receive it as
        // their activeTag argument and the template itself as parent.
        currentTag = tag1;
        try {
            result1 = tag1.doStartTag();

            if (result1 != Tag.SKIP_BODY) {

            try {
                

                // Buffering swaps the page writer for a BodyContent. Children call
                // pageContext.getOut() on entry, so their output lands in the buffer without being
                // passed a writer.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter ) content;
                    tag1.setBodyContent(content);
                    tag1.doInitBody();
                } // if

                // As a do-while, the body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN; each pass renders every section again with fresh handlers.
                do {


                    byteWriter.write(block2Bytes, block2);

                    // A true result returns at once; the inner finally still pops the buffer and
                    // the outer finally still releases the template handler.
                    if (renderTag2(request, response, pageContext, currentTag, tag1)) return true;

                    byteWriter.write(block2Bytes, block2);

                    if (renderTag10(request, response, pageContext, currentTag, tag1)) return true;

                    byteWriter.write(block2Bytes, block2);

                    if (renderTag12(request, response, pageContext, currentTag, tag1)) return true;

                    byteWriter.write(block2Bytes, block2);

                    if (renderTag14(request, response, pageContext, currentTag, tag1)) return true;

                    byteWriter.write(block0Bytes, block0);

                } while ( tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {

                // Popping in finally restores the outer writer on early return or exception too.
                // result1 is tested again because nothing was pushed unless the body was buffered.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter ) out;

                }

            }

            } // if != SKIP_BODY


            // SKIP_PAGE from doEndTag makes this method and every enclosing one return true,
            // ending the page.
            if (tag1.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

             _releaseTags(pageContext, tag1);

        } finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        } // finally
        return true;
    }

    /**
     * Renders the buttonBar section, whose body is a single button bar. Its body handling mirrors
     * renderTag1, with block3 and block5 as the indentation around the child.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        Section tag2 = null;
        int result2 = 0;

        if (tag2 == null) {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }

        tag2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag2, parent);

        tag2.setName
             ((String) JspRuntimeUtils.convertType

             ("buttonBar",
             String.class,

             "name"));

        currentTag = tag2;
        try {
            result2 = tag2.doStartTag();

            if (result2 != Tag.SKIP_BODY) {

            try {
                

                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter ) content;
                    tag2.setBodyContent(content);
                    tag2.doInitBody();
                } // if

                do {


                    byteWriter.write(block3Bytes, block3);

                    if (renderTag3(request, response, pageContext, currentTag, tag2)) return true;

                    byteWriter.write(block5Bytes, block5);

                } while ( tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {

                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter ) out;

                }

            }

            } // if != SKIP_BODY


            if (tag2.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

             _releaseTags(pageContext, tag2);

        } finally {
            currentTag = tag2.getParent();
            _releaseTagDIHelper(pageContext, tag2);
        } // finally
        return true;
    }

    /**
     * Renders the button bar with six children in this order: back, next, separator, finish,
     * separator, cancel. Each is its own handler under this tag, and the bar itself takes no
     * attributes.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonBarTag tag3 = null;
        int result3 = 0;

        if (tag3 == null) {
            tag3 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }

        tag3.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag3, parent);

        currentTag = tag3;
        try {
            result3 = tag3.doStartTag();

            if (result3 != Tag.SKIP_BODY) {

            try {
                

                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter ) content;
                    tag3.setBodyContent(content);
                    tag3.doInitBody();
                } // if

                do {


                    // Every child gets the same indentation block; the order of these calls is the
                    // order the buttons appear in the output.
                    byteWriter.write(block4Bytes, block4);

                    if (renderTag4(request, response, pageContext, currentTag, tag3)) return true;

                    byteWriter.write(block4Bytes, block4);

                    if (renderTag5(request, response, pageContext, currentTag, tag3)) return true;

                    byteWriter.write(block4Bytes, block4);

                    if (renderTag6(request, response, pageContext, currentTag, tag3)) return true;

                    byteWriter.write(block4Bytes, block4);

                    if (renderTag7(request, response, pageContext, currentTag, tag3)) return true;

                    byteWriter.write(block4Bytes, block4);

                    if (renderTag8(request, response, pageContext, currentTag, tag3)) return true;

                    byteWriter.write(block4Bytes, block4);

                    if (renderTag9(request, response, pageContext, currentTag, tag3)) return true;

                    byteWriter.write(block3Bytes, block3);

                } while ( tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {

                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter ) out;

                }

            }

            } // if != SKIP_BODY


            if (tag3.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

             _releaseTags(pageContext, tag3);

        } finally {
            currentTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        } // finally
        return true;
    }

    /**
     * Renders the back button, labelled by key button.back, with action /start. It has no body, so
     * doEndTag follows straight after doStartTag.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonBarButtonTag tag4 = null;
        int result4 = 0;

        if (tag4 == null) {
            tag4 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }

        tag4.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag4, parent);

        tag4.setLabelId
             ((String) JspRuntimeUtils.convertType

             ("button.back",
             String.class,

             "labelid"));

        tag4.setAction
             ((String) JspRuntimeUtils.convertType

             ("/start",
             String.class,

             "action"));

        currentTag = tag4;
        try {
            // The start result is not consulted; whatever it returns, no body is rendered for this
            // tag.
            result4 = tag4.doStartTag();


            if (tag4.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

             _releaseTags(pageContext, tag4);

        } finally {
            currentTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        } // finally
        return true;
    }

    /**
     * Renders the next button, labelled by key button.next, with no action attribute and marked
     * disabled.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonBarButtonTag tag5 = null;
        int result5 = 0;

        if (tag5 == null) {
            tag5 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }

        tag5.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag5, parent);

        tag5.setLabelId
             ((String) JspRuntimeUtils.convertType

             ("button.next",
             String.class,

             "labelid"));

        // The literal attribute value true passes through StringUtils.valueOf and Boolean.valueOf
        // to become the Boolean the setter takes.
        tag5.setDisabled
             (Boolean.valueOf(StringUtils.valueOf("true")));

        currentTag = tag5;
        try {
            result5 = tag5.doStartTag();


            if (tag5.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

             _releaseTags(pageContext, tag5);

        } finally {
            currentTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        } // finally
        return true;
    }

    /**
     * Renders an image separator between buttons. Like renderTag0 it has no body, and a
     * buffered-body result from it is refused.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonBarSeparatorTag tag6 = null;
        int result6 = 0;

        if (tag6 == null) {
            tag6 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }

        tag6.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag6, parent);

        tag6.setImage
             ((String) JspRuntimeUtils.convertType

             ("images/buttonSeparator.gif",
             String.class,

             "image"));

        currentTag = tag6;
        try {
            result6 = tag6.doStartTag();

            if (result6 != Tag.SKIP_BODY) {

            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "com.bea.console.taglib.widget.ButtonBarSeparatorTag"
                    + " does not implement BodyTag, it "
                    + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            } // if != SKIP_BODY


            if (tag6.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

             _releaseTags(pageContext, tag6);

        } finally {
            currentTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        } // finally
        return true;
    }

    /**
     * Renders the finish button, labelled by key button.finish, with action /finish.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonBarButtonTag tag7 = null;
        int result7 = 0;

        if (tag7 == null) {
            tag7 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }

        tag7.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag7, parent);

        tag7.setLabelId
             ((String) JspRuntimeUtils.convertType

             ("button.finish",
             String.class,

             "labelid"));

        tag7.setAction
             ((String) JspRuntimeUtils.convertType

             ("/finish",
             String.class,

             "action"));

        currentTag = tag7;
        try {
            result7 = tag7.doStartTag();


            if (tag7.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

             _releaseTags(pageContext, tag7);

        } finally {
            currentTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        } // finally
        return true;
    }

    /**
     * Second separator, with the same image as renderTag6, placed between finish and cancel.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonBarSeparatorTag tag8 = null;
        int result8 = 0;

        if (tag8 == null) {
            tag8 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }

        tag8.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag8, parent);

        tag8.setImage
             ((String) JspRuntimeUtils.convertType

             ("images/buttonSeparator.gif",
             String.class,

             "image"));

        currentTag = tag8;
        try {
            result8 = tag8.doStartTag();

            if (result8 != Tag.SKIP_BODY) {

            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "com.bea.console.taglib.widget.ButtonBarSeparatorTag"
                    + " does not implement BodyTag, it "
                    + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            } // if != SKIP_BODY


            if (tag8.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

             _releaseTags(pageContext, tag8);

        } finally {
            currentTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        } // finally
        return true;
    }

    /**
     * Renders the cancel button, labelled by key button.cancel, with action /cancel; it is the
     * last child of the bar.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonBarButtonTag tag9 = null;
        int result9 = 0;

        if (tag9 == null) {
            tag9 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }

        tag9.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag9, parent);

        tag9.setLabelId
             ((String) JspRuntimeUtils.convertType

             ("button.cancel",
             String.class,

             "labelid"));

        tag9.setAction
             ((String) JspRuntimeUtils.convertType

             ("/cancel",
             String.class,

             "action"));

        currentTag = tag9;
        try {
            result9 = tag9.doStartTag();


            if (tag9.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

             _releaseTags(pageContext, tag9);

        } finally {
            currentTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        } // finally
        return true;
    }

    /**
     * Fills the stepTitle section with one localized message. Its structure matches renderTag2,
     * with renderTag11 as the only child.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        Section tag10 = null;
        int result10 = 0;

        if (tag10 == null) {
            tag10 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }

        tag10.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag10, parent);

        tag10.setName
             ((String) JspRuntimeUtils.convertType

             ("stepTitle",
             String.class,

             "name"));

        currentTag = tag10;
        try {
            result10 = tag10.doStartTag();

            if (result10 != Tag.SKIP_BODY) {

            try {
                

                if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter ) content;
                    tag10.setBodyContent(content);
                    tag10.doInitBody();
                } // if

                // One-child body: block3 indents the message and block5 steps back to the
                // section's indentation.
                do {


                    byteWriter.write(block3Bytes, block3);

                    if (renderTag11(request, response, pageContext, currentTag, tag10)) return true;

                    byteWriter.write(block5Bytes, block5);

                } while ( tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {

                if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter ) out;

                }

            }

            } // if != SKIP_BODY


            if (tag10.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

             _releaseTags(pageContext, tag10);

        } finally {
            currentTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        } // finally
        return true;
    }

    /**
     * Writes the step title text, looked up by key in the bundle that ${current_bundle} supplies.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag tag11 = null;
        int result11 = 0;

        if (tag11 == null) {
            tag11 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }

        tag11.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag11, parent);

        tag11.setKey
             ((String) JspRuntimeUtils.convertType

             ("coherence.createcacheconfig.selecttargetsstep.title",
             String.class,

             "key"));

        // Resolved against the page context on every call, so it relies on renderTag0 having run
        // earlier in the same request.
        tag11.setBundle
             ((LocalizationContext) ELHelper.evaluate

             ("${current_bundle}",
             LocalizationContext.class,
             pageContext, functionMapper));

        currentTag = tag11;
        try {
            result11 = tag11.doStartTag();


            if (tag11.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

             _releaseTags(pageContext, tag11);

        } finally {
            currentTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        } // finally
        return true;
    }

    /**
     * Fills the stepIntroduction section with the message from renderTag13, using the same section
     * pattern as renderTag10.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        Section tag12 = null;
        int result12 = 0;

        if (tag12 == null) {
            tag12 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }

        tag12.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag12, parent);

        tag12.setName
             ((String) JspRuntimeUtils.convertType

             ("stepIntroduction",
             String.class,

             "name"));

        currentTag = tag12;
        try {
            result12 = tag12.doStartTag();

            if (result12 != Tag.SKIP_BODY) {

            try {
                

                if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter ) content;
                    tag12.setBodyContent(content);
                    tag12.doInitBody();
                } // if

                do {


                    byteWriter.write(block3Bytes, block3);

                    if (renderTag13(request, response, pageContext, currentTag, tag12)) return true;

                    byteWriter.write(block5Bytes, block5);

                } while ( tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {

                if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter ) out;

                }

            }

            } // if != SKIP_BODY


            if (tag12.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

             _releaseTags(pageContext, tag12);

        } finally {
            currentTag = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
        } // finally
        return true;
    }

    /**
     * Writes the step introduction text, resolved with the same ${current_bundle} bundle as
     * renderTag11.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag tag13 = null;
        int result13 = 0;

        if (tag13 == null) {
            tag13 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }

        tag13.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag13, parent);

        tag13.setKey
             ((String) JspRuntimeUtils.convertType

             ("coherence.createcacheconfig.selecttargetsstep.introduction",
             String.class,

             "key"));

        tag13.setBundle
             ((LocalizationContext) ELHelper.evaluate

             ("${current_bundle}",
             LocalizationContext.class,
             pageContext, functionMapper));

        currentTag = tag13;
        try {
            result13 = tag13.doStartTag();


            if (tag13.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

             _releaseTags(pageContext, tag13);

        } finally {
            currentTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);
        } // finally
        return true;
    }

    /**
     * Fills the form section with two children: the Struts XhtmlTag handler from renderTag15, then
     * the assistant template from renderTag16 that wraps the form. Both run inside this section's
     * body, and block9 closes the indentation.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        Section tag14 = null;
        int result14 = 0;

        if (tag14 == null) {
            tag14 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }

        tag14.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag14, parent);

        tag14.setName
             ((String) JspRuntimeUtils.convertType

             ("form",
             String.class,

             "name"));

        currentTag = tag14;
        try {
            result14 = tag14.doStartTag();

            if (result14 != Tag.SKIP_BODY) {

            try {
                

                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter ) content;
                    tag14.setBodyContent(content);
                    tag14.doInitBody();
                } // if

                do {


                    byteWriter.write(block3Bytes, block3);

                    if (renderTag15(request, response, pageContext, currentTag, tag14)) return true;

                    byteWriter.write(block3Bytes, block3);

                    if (renderTag16(request, response, pageContext, currentTag, tag14)) return true;

                    byteWriter.write(block9Bytes, block9);

                } while ( tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {

                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter ) out;

                }

            }

            } // if != SKIP_BODY


            if (tag14.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

             _releaseTags(pageContext, tag14);

        } finally {
            currentTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        } // finally
        return true;
    }

    /**
     * Runs the Struts XhtmlTag handler with no attributes and no body; as with the other body-less
     * classic tags, EVAL_BODY_BUFFERED is refused.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        XhtmlTag tag15 = null;
        int result15 = 0;

        if (tag15 == null) {
            tag15 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }

        tag15.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag15, parent);

        currentTag = tag15;
        try {
            result15 = tag15.doStartTag();

            if (result15 != Tag.SKIP_BODY) {

            if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "org.apache.struts.taglib.html.XhtmlTag"
                    + " does not implement BodyTag, it "
                    + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            } // if != SKIP_BODY


            if (tag15.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

             _releaseTags(pageContext, tag15);

        } finally {
            currentTag = tag15.getParent();
            _releaseTagDIHelper(pageContext, tag15);
        } // finally
        return true;
    }

    /**
     * Renders the TemplateTag named by the assistant XML path, with the console form as its body.
     * Buffering follows the same pattern as the sections: push inside the try, pop in the finally.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TemplateTag tag16 = null;
        int result16 = 0;

        if (tag16 == null) {
            tag16 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }

        tag16.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag16, parent);

        tag16.setName
             ((String) JspRuntimeUtils.convertType

             ("/WEB-INF/templates/assistant.xml",
             String.class,

             "name"));

        currentTag = tag16;
        try {
            result16 = tag16.doStartTag();

            if (result16 != Tag.SKIP_BODY) {

            try {
                

                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter ) content;
                    tag16.setBodyContent(content);
                    tag16.doInitBody();
                } // if

                do {


                    // block4 indents the form one level deeper than this tag's own body.
                    byteWriter.write(block4Bytes, block4);

                    if (renderTag17(request, response, pageContext, currentTag, tag16)) return true;

                    byteWriter.write(block3Bytes, block3);

                } while ( tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {

                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter ) out;

                }

            }

            } // if != SKIP_BODY


            if (tag16.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

             _releaseTags(pageContext, tag16);

        } finally {
            currentTag = tag16.getParent();
            _releaseTagDIHelper(pageContext, tag16);
        } // finally
        return true;
    }

    /**
     * Renders the console form with action begin and the coherence bundle. The tag cannot buffer,
     * so its body, a labelled field group followed by the target picker, goes straight to the
     * current writer. The loop repeats that body while doAfterBody asks for it.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ConsoleFormTag tag17 = null;
        int result17 = 0;

        if (tag17 == null) {
            tag17 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }

        tag17.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag17, parent);

        tag17.setAction
             ((String) JspRuntimeUtils.convertType

             ("begin",
             String.class,

             "action"));

        tag17.setBundle
             ((String) JspRuntimeUtils.convertType

             ("coherence",
             String.class,

             "bundle"));

        currentTag = tag17;
        try {
            result17 = tag17.doStartTag();

            if (result17 != Tag.SKIP_BODY) {

                // Checked once before the loop, so a wrong start result fails before any body text
                // is written.
                if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "com.bea.console.taglib.form.ConsoleFormTag"
                        + " does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // if EVAL_BODY_BUFFERED

                // byteWriter is the writer fetched on entry. If renderTag16 buffered its body,
                // that writer is its BodyContent, so the form body lands in that buffer.
                do {


                    // Text blocks and child calls alternate in page order: the label opens, the
                    // message follows, the label closes, then the target widget is written.
                    byteWriter.write(block6Bytes, block6);

                    if (renderTag18(request, response, pageContext, currentTag, tag17)) return true;

                    byteWriter.write(block7Bytes, block7);

                    if (renderTag19(request, response, pageContext, currentTag, tag17)) return true;

                    byteWriter.write(block8Bytes, block8);

                } while ( tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

            } // if != SKIP_BODY


            if (tag17.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

             _releaseTags(pageContext, tag17);

        } finally {
            currentTag = tag17.getParent();
            _releaseTagDIHelper(pageContext, tag17);
        } // finally
        return true;
    }

    /**
     * Writes the field group label text for the cacheconfigtargets key, using the
     * ${current_bundle} bundle like the other message tags.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag tag18 = null;
        int result18 = 0;

        if (tag18 == null) {
            tag18 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }

        tag18.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag18, parent);

        tag18.setKey
             ((String) JspRuntimeUtils.convertType

             ("coherence.createcacheconfig.cacheconfigtargets",
             String.class,

             "key"));

        tag18.setBundle
             ((LocalizationContext) ELHelper.evaluate

             ("${current_bundle}",
             LocalizationContext.class,
             pageContext, functionMapper));

        currentTag = tag18;
        try {
            result18 = tag18.doStartTag();


            if (tag18.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

             _releaseTags(pageContext, tag18);

        } finally {
            currentTag = tag18.getParent();
            _releaseTagDIHelper(pageContext, tag18);
        } // finally
        return true;
    }

    /**
     * Renders the target picker bound to form property createCacheConfigForm, with available and
     * targeted servers and clusters named by targetBean paths and labels from the global bundle.
     * It has no body, so it goes straight from start to end.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DeploymentTargetTag tag19 = null;
        int result19 = 0;

        if (tag19 == null) {
            tag19 = new DeploymentTargetTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }

        tag19.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag19, parent);

        tag19.setProperty
             ((String) JspRuntimeUtils.convertType

             ("createCacheConfigForm",
             String.class,

             "property"));

        // The four list attributes are passed as plain property-path strings; this method does not
        // resolve them.
        tag19.setAvailableServers
             ((String) JspRuntimeUtils.convertType

             ("targetBean.availableServers",
             String.class,

             "availableServers"));

        tag19.setTargetedServers
             ((String) JspRuntimeUtils.convertType

             ("targetBean.targetedServers",
             String.class,

             "targetedServers"));

        tag19.setAvailableClusters
             ((String) JspRuntimeUtils.convertType

             ("targetBean.availableClusters",
             String.class,

             "availableClusters"));

        tag19.setTargetedClusters
             ((String) JspRuntimeUtils.convertType

             ("targetBean.targetedClusters",
             String.class,

             "targetedClusters"));

        tag19.setBundle
             ((String) JspRuntimeUtils.convertType

             ("global",
             String.class,

             "bundle"));

        currentTag = tag19;
        try {
            result19 = tag19.doStartTag();


            // This is the last handler rendered on the page; a SKIP_PAGE here still unwinds
            // through renderTag17, renderTag16, renderTag14 and renderTag1 to _jspService.
            if (tag19.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;

             _releaseTags(pageContext, tag19);

        } finally {
            currentTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
        } // finally
        return true;
    }





}
