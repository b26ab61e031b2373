/*
 * Renders the identity step of a server-creation assistant. It writes fixed whitespace and markup
 * fragments and drives a nested tree of JSP tag handlers, each set up, run and released by its own
 * private method. _jspService runs the SetBundle tag first, so that the message tags inside the
 * layout can read the page variable current_bundle. It then runs the layout Template, whose four
 * named sections hold the button bar, the title, the introduction and the form. Every tag method
 * returns true only when its tag, or a tag nested in it, ends with SKIP_PAGE, and each caller then
 * returns at once.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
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
 * Servlet compiled from /jsp/coherence/ServerCreateIdentity.jsp.
 */
public final class __servercreateidentity extends JspBase implements StaleIndicator {

    /**
     * Walks up the parent chain from the given tag, running pre-destroy
     * and releasing each tag.
     */
    private static void releaseTags(PageContext pageContext,JspTag t) {
        // Climbs from t up to the outermost ancestor; with t null the loop body never runs. Tags
        // are released innermost first, so a child is released before the parent that contains it.
        while (t != null) {
            // Pre-destroy runs for every tag, classic or simple, and pairs with the
            // DependencyInjectionHelper.inject call each tag method makes when it creates a
            // handler.
            DependencyInjectionHelper.preDestroy(pageContext, t);

            // For a classic tag the parent link is read before release() is called, so the walk
            // does not rely on state that release() is allowed to clear.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                // An exception from release() is swallowed so that one failing handler does not
                // stop its ancestors from being released.
                try {
                    tmp.release();
                } catch (Exception ignore) {}
            } else {
                // Simple tags have no release(), so only their parent link is followed.
                t = ((SimpleTag) t).getParent();
            }
        }

    }

    /**
     * Runs pre-destroy on a single tag and releases it, without touching
     * its parents.
     */
    private static void releaseInjectedTag(PageContext pageContext, JspTag tag) {
        // Unlike releaseTags this touches only the given tag and never its parents. Every tag
        // method calls it from a finally block, so a handler is cleaned up whether its body
        // finished, returned early or threw.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // A simple tag gets only the pre-destroy step, because it has no release method.
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Checks whether the JSP source is newer than this compiled class.
     *
     * @return <code>true</code> if the class is out-of-date,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this call needs a container whose
        // context implements that interface; any other context makes the cast throw
        // ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Checks whether the JSP source is newer than this compiled class.
     *
     * @return <code>true</code> if the class is out-of-date,
     *         <code>false</code> otherwise
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Passes the checker the JSP resource path together with the fixed values recorded
        // alongside it. The checker's answer is returned unchanged, with true meaning the resource
        // is out of date.
        if (sci.isResourceStale("/jsp/coherence/ServerCreateIdentity.jsp", 1364936885000L, "14.1.1.0.0", "UTC")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as the non-operating interceptor so the field is not null before _jspInit runs;
     * _jspInit then replaces it with the configured one.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Replaces the default expression interceptor with the one configured
     * for this servlet.
     */
    protected void _jspInit() {
        // Reads the interceptor from the servlet configuration, which is only available once the
        // container has initialized this servlet.
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }

    // Cache of Strings saved as bytes for performance.
    private static boolean encodedBytesOk = true;
    /**
     * Names the charset that is used both to pre-encode the text blocks and to set up the writer
     * at request time. The two uses must agree, or the cached bytes would be written in a charset
     * the writer does not expect.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes a text block once, at class load, so requests write the ready bytes instead of
     * encoding the same text every time.
     */
    private static byte[] getBytes(String block) {
    try {
        // Every Java platform must support UTF-8, so in practice the catch branch below does not
        // run.
        return block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException u) {
        // If encoding did fail, the flag turns false and this block's byte array is null;
        // _jspService hands the flag to the writer so it can tell whether the byte arrays are
        // usable.
        encodedBytesOk = false;
        return null;
    }
    }

    /**
     * Each blockN string is a fixed fragment of page text, mostly newlines and indentation, and is
     * handed to ByteWriter.write together with its bytes. Each string field must stay declared
     * above its byte field, because static initializers run in textual order and getBytes would
     * otherwise receive null and throw NullPointerException.
     */
    private static String block0 = "\n\n";
    /**
     * Shared by every request; the arrays are only read after class initialization.
     */
    private static final byte[] block0Bytes = getBytes(block0);

    private static String block1 = "\n";
    private static final byte[] block1Bytes = getBytes(block1);

    private static String block2 = "\n\n  ";
    private static final byte[] block2Bytes = getBytes(block2);
    private static String block3 = "\n    ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static String block4 = "\n      ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static String block5 = "\n  ";
    private static final byte[] block5Bytes = getBytes(block5);
    /**
     * block6 opens a fieldintrotext element and block7 closes it after a line break;
     * consoleFormTag writes each field introduction message between the two.
     */
    private static String block6 = "\n\n        <fieldintrotext>\n          ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static String block7 = "<br/>\n        </fieldintrotext>\n\n        ";
    private static final byte[] block7Bytes = getBytes(block7);
    private static String block8 = "\n                 \n        ";
    private static final byte[] block8Bytes = getBytes(block8);
    private static String block9 = "\n           ";
    private static final byte[] block9Bytes = getBytes(block9);
    private static String block10 = "\n        ";
    private static final byte[] block10Bytes = getBytes(block10);
    private static String block11 = "\n          \n        ";
    private static final byte[] block11Bytes = getBytes(block11);
    private static String block12 = "\n\n        ";
    private static final byte[] block12Bytes = getBytes(block12);
    private static String block13 = "\n\n      ";
    private static final byte[] block13Bytes = getBytes(block13);

    // Function mapper used for EL evaluation.
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles each request. It sets up the page context and the content type, writes the leading
     * whitespace, then runs the SetBundle tag and the layout Template in that order. A true result
     * from either one means some tag ended the page with SKIP_PAGE, so the rest of the output is
     * skipped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        JspTag currentTag = null;

        // Predefined variables
        Object page = this;
        // The arguments give no error page URL, require a session, and set an 8192-byte buffer
        // with auto-flush, so a full buffer is flushed to the client instead of raising an
        // overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set default "Content-Type" header
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter, because only that type
        // accepts the cached byte arrays written below.
        ByteWriter writer = (ByteWriter) out;
        // Must run before any block is written, so the writer knows the charset of the cached
        // bytes and whether they were produced.
        writer.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session if the request has none. This happens before any page text is written,
        // so nothing has been sent yet when a session cookie is added to the response.
        request.getSession(true);


        try {
            // Leading page whitespace, written before any tag runs.
            writer.write(block0Bytes, block0);
            writer.write(block1Bytes, block1);
            writer.write(block1Bytes, block1);
            writer.write(block1Bytes, block1);
            writer.write(block0Bytes, block0);
            // SetBundle must run before the Template, because the message tags nested under the
            // template evaluate ${current_bundle}, the page-scoped variable that this tag is told
            // to set. A true result means SetBundle itself returned SKIP_PAGE, so nothing else is
            // written.
            if (setBundleTag(request, response, pageContext, currentTag, null)) {
                return;
            }
            writer.write(block0Bytes, block0);

            // Renders the whole assistant layout. A true result means a tag somewhere inside
            // returned SKIP_PAGE, and the page stops without writing its trailing newline.
            if (templateTag(request, response, pageContext, currentTag, null)) {
                return;
            }

            // Trailing newline, written only when no tag skipped the rest of the page.
            writer.write(block1Bytes, block1);
        } catch (Throwable throwable) {
            // SkipPageException ends the page quietly; all other exceptions go to pageContext.handlePageException
            if (throwable instanceof SkipPageException) {
                // SkipPageException marks a deliberate stop, so it is not reported as an error;
                // the finally block below still returns the page context.
                return;
            }
            while (out != null && out != originalOut) out = pageContext.popBody();
            releaseTags(pageContext,currentTag);
            // Every other Throwable is passed to the page context's standard error handling.
            pageContext.handlePageException(throwable);
        } finally {
            // Runs on every path, including the early returns and the exception path, so the page
            // context is handed back to the factory once for each request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // com.bea.console.taglib.html.SetBundle tag
    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Sets up the SetBundle handler and runs it with no body. Like every tag method in this
        // class, it returns false when the page should go on and true when the handler's doEndTag
        // returned SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // State variables
        int result = Tag.SKIP_BODY;
        SetBundle tag = null;

        if (tag == null) {
            // A new handler is made for each call, and inject runs on it before any setter is
            // applied; the preDestroy call in the release helpers is its counterpart.
            tag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context must be set before doStartTag, because handlers read scoped attributes
        // and find their writer through it.
        tag.setPageContext(pageContext);
        // The parent is null here because SetBundle sits at page level; nested tag methods pass
        // their own handler as the parent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setters
        tag.setBaseName((String)JspRuntimeUtils.convertType("coherence",String.class,"basename"));
        // The bundle named coherence is assigned to the variable current_bundle in page scope.
        // Each message tag reads exactly this name through ${current_bundle}, so renaming it in
        // one place alone would leave those messages without their bundle.
        tag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
        tag.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));

        currentTag = tag;
        try {
            // SetBundle declares no body here, so the only question is whether the handler asks
            // for buffering, which it is not allowed to do.
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // A handler that does not implement BodyTag cannot receive a BodyContent, so
                    // asking for a buffered body breaks the tag contract and aborts the page with
                    // this JspTagException.
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE lets the page continue; the finally block still
            // releases the handler before the method returns false.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // On SKIP_PAGE the handler and its ancestors are released here, and then true is
            // returned so that each caller stops writing.
            releaseTags(pageContext,tag);
        } finally {
            // The finally block runs on every exit, including exceptions from doStartTag or
            // doEndTag, so pre-destroy and release happen for this handler on each path.
            currentTag = tag.getParent();
            releaseInjectedTag(pageContext, tag);
        }
        return true;
    }

    // org.apache.beehive.netui.tags.template.Template tag
    private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the layout Template, which is given the layout page path
        // /layouts/assistantBaseLayout_netui.jsp. Its body holds four Section tags that are
        // written in this order: buttonBar, stepTitle, stepIntroduction and form.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // State variables
        int result = Tag.SKIP_BODY;
        Template tag = null;

        if (tag == null) {
            tag = new Template();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // This Template is a top-level tag, so its parent is null as well.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setters
        tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class,"templatePage"));

        currentTag = tag;
        try {
            // doStartTag decides what happens to the body. SKIP_BODY goes straight to doEndTag,
            // EVAL_BODY_BUFFERED captures the body in a BodyContent, and any other value writes
            // the body directly to the current writer.
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffer the body into a pushed BodyContent
                        BodyContent _out = pageContext.pushBody();
                        // After pushBody, pageContext.getOut() returns this buffer, so the nested
                        // tag methods, which each fetch their writer from the page context, also
                        // write into it.
                        writer = (ByteWriter) _out;

                        tag.setBodyContent((BodyContent)_out);
                        // setBodyContent and doInitBody run once, before the first pass over the
                        // body, as the BodyTag contract requires; neither runs for an unbuffered
                        // body.
                        tag.doInitBody();
                    }
                    // One pass writes the indentation and the four sections. If doAfterBody
                    // returns EVAL_BODY_AGAIN the whole pass repeats, sections included; any other
                    // value ends the loop.
                    do {
                        writer.write(block2Bytes, block2);

                        // A true result from a section means SKIP_PAGE came from below. Returning
                        // at once skips the remaining sections, doAfterBody and doEndTag, while
                        // the finally blocks still pop the buffer and release this handler.
                        if (buttonBarSectionTag(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(block2Bytes, block2);

                        if (titleSectionTag(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(block2Bytes, block2);

                        if (introSectionTag(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(block2Bytes, block2);

                        if (formSectionTag(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(block1Bytes, block1);
                    } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pushed buffer must be popped on every exit, including early returns and
                    // exceptions, or later output would go into a stale BodyContent. The saved
                    // doStartTag result is checked so that a body that was never pushed is not
                    // popped.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            // doEndTag runs only after the buffer has been popped, so the handler sees the outer
            // writer as current when it handles its collected body.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseInjectedTag(pageContext, tag);
        }
        return true;
    }

    // org.apache.beehive.netui.tags.template.Section tag
    private boolean buttonBarSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Fills the layout section named buttonBar with the assistant's button bar. The buffering,
        // looping and pop-on-exit steps follow the same pattern as templateTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // State variables
        int result = Tag.SKIP_BODY;
        Section tag = null;

        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setters
        tag.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class,"name"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffer the body into a pushed BodyContent
                        BodyContent _out = pageContext.pushBody();
                        writer = (ByteWriter) _out;

                        tag.setBodyContent((BodyContent)_out);
                        tag.doInitBody();
                    }
                    do {
                        writer.write(block3Bytes, block3);

                        // The button bar is the only tag in this section, framed by the block3 and
                        // block5 indentation.
                        if (buttonBarTag(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(block5Bytes, block5);
                    } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops the buffer pushed for this section only; the Template's own buffer is
                    // popped later, by templateTag.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseInjectedTag(pageContext, tag);
        }
        return true;
    }

    // com.bea.console.taglib.widget.ButtonBarTag tag
    private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the button bar container. Its body lists six children, and they are written in this
        // order: back, next, separator, finish, separator, cancel.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // State variables
        int result = Tag.SKIP_BODY;
        ButtonBarTag tag = null;

        if (tag == null) {
            tag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffer the body into a pushed BodyContent
                        BodyContent _out = pageContext.pushBody();
                        writer = (ByteWriter) _out;

                        tag.setBodyContent((BodyContent)_out);
                        tag.doInitBody();
                    }
                    do {
                        writer.write(block4Bytes, block4);

                        // Each child is preceded by block4 indentation. If a child returns true,
                        // the buttons after it are not written.
                        if (backButtonTag(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(block4Bytes, block4);

                        if (nextButtonTag(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(block4Bytes, block4);

                        // The first separator sits between the two navigation buttons and the
                        // finish button.
                        if (firstSeparatorTag(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(block4Bytes, block4);

                        // Finish and cancel are the only buttons given an action path; back and
                        // next are set as disabled.
                        if (finishButtonTag(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(block4Bytes, block4);

                        if (secondSeparatorTag(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(block4Bytes, block4);

                        if (cancelButtonTag(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        // Closing indentation before doAfterBody decides whether the six children
                        // are written again.
                        writer.write(block3Bytes, block3);
                    } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseInjectedTag(pageContext, tag);
        }
        return true;
    }

    // com.bea.console.taglib.widget.ButtonBarButtonTag tag
    private boolean backButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Back button, labelled from the key button.back and set as disabled, with no action path.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // State variables
        int result = Tag.SKIP_BODY;
        ButtonBarButtonTag tag = null;

        if (tag == null) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setters
        tag.setLabelId((String)JspRuntimeUtils.convertType("button.back",String.class,"labelid"));
        // The literal true becomes a Boolean true through Boolean.valueOf before it reaches
        // setDisabled.
        tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            // The page gives this button no body, so doEndTag follows doStartTag directly,
            // whatever doStartTag returned.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseInjectedTag(pageContext, tag);
        }
        return true;
    }

    // com.bea.console.taglib.widget.ButtonBarButtonTag tag
    private boolean nextButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Next button, labelled from the key button.next and set as disabled, with no action path,
        // like the back button.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // State variables
        int result = Tag.SKIP_BODY;
        ButtonBarButtonTag tag = null;

        if (tag == null) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setters
        tag.setLabelId((String)JspRuntimeUtils.convertType("button.next",String.class,"labelid"));
        // Same conversion as for the back button: the literal true becomes a Boolean true.
        tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseInjectedTag(pageContext, tag);
        }
        return true;
    }

    // com.bea.console.taglib.widget.ButtonBarSeparatorTag tag
    private boolean firstSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Separator drawn with the image path images/buttonSeparator.gif, placed between the
        // navigation buttons and the finish button.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // State variables
        int result = Tag.SKIP_BODY;
        ButtonBarSeparatorTag tag = null;

        if (tag == null) {
            tag = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setters
        tag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class,"image"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Separator handlers are treated as plain tags, so asking for a buffered body
                    // aborts with JspTagException, just as it does for SetBundle.
                    throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseInjectedTag(pageContext, tag);
        }
        return true;
    }

    // com.bea.console.taglib.widget.ButtonBarButtonTag tag
    private boolean finishButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Finish button, labelled from the key button.finish. It sets no disabled value, so the
        // handler's own default applies.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // State variables
        int result = Tag.SKIP_BODY;
        ButtonBarButtonTag tag = null;

        if (tag == null) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setters
        tag.setLabelId((String)JspRuntimeUtils.convertType("button.finish",String.class,"labelid"));
        // Unlike back and next, this button carries an action path, /finish, passed as a literal
        // string.
        tag.setAction((String)JspRuntimeUtils.convertType("/finish",String.class,"action"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseInjectedTag(pageContext, tag);
        }
        return true;
    }

    // com.bea.console.taglib.widget.ButtonBarSeparatorTag tag
    private boolean secondSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Second separator, configured the same way as the first one and placed between finish and
        // cancel.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // State variables
        int result = Tag.SKIP_BODY;
        ButtonBarSeparatorTag tag = null;

        if (tag == null) {
            tag = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setters
        tag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class,"image"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseInjectedTag(pageContext, tag);
        }
        return true;
    }

    // com.bea.console.taglib.widget.ButtonBarButtonTag tag
    private boolean cancelButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Cancel button, labelled from the key button.cancel; it is the last child of the bar.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // State variables
        int result = Tag.SKIP_BODY;
        ButtonBarButtonTag tag = null;

        if (tag == null) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setters
        tag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel",String.class,"labelid"));
        // The action path /cancel is passed as a literal, in the same way as /finish.
        tag.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class,"action"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseInjectedTag(pageContext, tag);
        }
        return true;
    }

    // org.apache.beehive.netui.tags.template.Section tag
    private boolean titleSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Fills the stepTitle section with one localized message, following the same buffering and
        // pop-on-exit pattern as the other sections.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // State variables
        int result = Tag.SKIP_BODY;
        Section tag = null;

        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setters
        tag.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class,"name"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffer the body into a pushed BodyContent
                        BodyContent _out = pageContext.pushBody();
                        writer = (ByteWriter) _out;

                        tag.setBodyContent((BodyContent)_out);
                        tag.doInitBody();
                    }
                    do {
                        writer.write(block3Bytes, block3);

                        // The title message is the only tag in this section; its text goes to the
                        // section's buffer when doStartTag asked for buffering, and to the current
                        // writer otherwise.
                        if (titleMessageTag(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(block5Bytes, block5);
                    } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseInjectedTag(pageContext, tag);
        }
        return true;
    }

    // org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag
    private boolean titleMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Looks up the key servercreate.identity.title in the bundle that SetBundle stored as
        // current_bundle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // State variables
        int result = Tag.SKIP_BODY;
        MessageTag tag = null;

        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setters
        tag.setKey((String)JspRuntimeUtils.convertType("servercreate.identity.title",String.class,"key"));
        // The EL expression is evaluated at request time against the page context with the shared
        // function mapper, and the result is cast to LocalizationContext. It depends on
        // setBundleTag having already run earlier in the same request.
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            // The page gives this message no body, so doEndTag follows directly, and the message
            // is written by doEndTag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseInjectedTag(pageContext, tag);
        }
        return true;
    }

    // org.apache.beehive.netui.tags.template.Section tag
    private boolean introSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Fills the stepIntroduction section. It has the same shape as the title section and
        // differs only in the section name and in the message it holds.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // State variables
        int result = Tag.SKIP_BODY;
        Section tag = null;

        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setters
        tag.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class,"name"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffer the body into a pushed BodyContent
                        BodyContent _out = pageContext.pushBody();
                        writer = (ByteWriter) _out;

                        tag.setBodyContent((BodyContent)_out);
                        tag.doInitBody();
                    }
                    do {
                        writer.write(block3Bytes, block3);

                        // The introduction message is the only tag in this section.
                        if (introMessageTag(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(block5Bytes, block5);
                    } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseInjectedTag(pageContext, tag);
        }
        return true;
    }

    // org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag
    private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Looks up the key servercreate.identity.introduction in the bundle stored as
        // current_bundle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // State variables
        int result = Tag.SKIP_BODY;
        MessageTag tag = null;

        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setters
        tag.setKey((String)JspRuntimeUtils.convertType("servercreate.identity.introduction",String.class,"key"));
        // Same bundle lookup as in the title message, so this tag also depends on SetBundle having
        // run first.
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseInjectedTag(pageContext, tag);
        }
        return true;
    }

    // org.apache.beehive.netui.tags.template.Section tag
    private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Fills the form section with two tags in order: XhtmlTag first, then the TemplateTag that
        // contains the console form.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // State variables
        int result = Tag.SKIP_BODY;
        Section tag = null;

        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setters
        tag.setName((String)JspRuntimeUtils.convertType("form",String.class,"name"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffer the body into a pushed BodyContent
                        BodyContent _out = pageContext.pushBody();
                        writer = (ByteWriter) _out;

                        tag.setBodyContent((BodyContent)_out);
                        tag.doInitBody();
                    }
                    do {
                        writer.write(block3Bytes, block3);

                        // XhtmlTag runs before the form, so the Struts html tags rendered later in
                        // the same page already see its setting when they produce markup.
                        if (xhtmlTag(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(block3Bytes, block3);

                        // The template wraps the whole form. A true result here means a form field
                        // returned SKIP_PAGE.
                        if (assistantTemplateTag(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(block5Bytes, block5);
                    } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseInjectedTag(pageContext, tag);
        }
        return true;
    }

    // org.apache.struts.taglib.html.XhtmlTag tag
    private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs a Struts XhtmlTag with no attributes and no body; the only calls made are
        // doStartTag and doEndTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // State variables
        int result = Tag.SKIP_BODY;
        XhtmlTag tag = null;

        if (tag == null) {
            tag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Asking for a buffered body is refused here, just as for the other tags that
                    // do not implement BodyTag.
                    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseInjectedTag(pageContext, tag);
        }
        return true;
    }

    // com.bea.console.taglib.html.TemplateTag tag
    private boolean assistantTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Wraps the form in the template named WEB-INF/templates/assistant.xml; the console form
        // is its only child.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // State variables
        int result = Tag.SKIP_BODY;
        TemplateTag tag = null;

        if (tag == null) {
            tag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setters
        tag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class,"name"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffer the body into a pushed BodyContent
                        BodyContent _out = pageContext.pushBody();
                        writer = (ByteWriter) _out;

                        tag.setBodyContent((BodyContent)_out);
                        tag.doInitBody();
                    }
                    do {
                        writer.write(block4Bytes, block4);

                        if (consoleFormTag(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(block3Bytes, block3);
                    } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseInjectedTag(pageContext, tag);
        }
        return true;
    }

    // com.bea.console.taglib.form.ConsoleFormTag tag
    private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the console form, with action begin and message bundle core, and writes eight field
        // tags in this order: name intro, name, machine, cluster, address intro, unicast address,
        // unicast port, port auto-adjust.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // State variables
        int result = Tag.SKIP_BODY;
        ConsoleFormTag tag = null;

        if (tag == null) {
            tag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setters
        tag.setAction((String)JspRuntimeUtils.convertType("begin",String.class,"action"));
        // This bundle, core, is a different bundle from the coherence bundle that the intro
        // messages read through current_bundle.
        tag.setBundle((String)JspRuntimeUtils.convertType("core",String.class,"bundle"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The form cannot buffer its body, so the body is written straight to the
                    // current writer, and there is no pushBody or matching pop in a finally block.
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    // block6 and block7 put the name introduction inside a fieldintrotext element,
                    // followed by a line break.
                    writer.write(block6Bytes, block6);

                    if (nameIntroMessageTag(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(block7Bytes, block7);

                    if (nameTextTag(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(block8Bytes, block8);

                    // Machine drop-down, written between the block8 and block11 spacing.
                    if (machineSelectTag(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(block11Bytes, block11);

                    // Cluster drop-down; after it, block6 opens the second fieldintrotext element,
                    // which holds the address introduction.
                    if (clusterSelectTag(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(block6Bytes, block6);

                    if (addressIntroMessageTag(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(block7Bytes, block7);

                    if (unicastAddressTextTag(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(block12Bytes, block12);

                    // For example, if this field's doEndTag returned SKIP_PAGE, the method returns
                    // true, and consoleFormTag returns without writing block8 or the checkbox.
                    // assistantTemplateTag, formSectionTag and templateTag then each return true,
                    // so _jspService writes no trailing newline.
                    if (unicastPortTextTag(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    writer.write(block8Bytes, block8);

                    if (unicastPortCheckBoxTag(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    // Closing indentation; doAfterBody may repeat the whole list of fields.
                    writer.write(block13Bytes, block13);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseInjectedTag(pageContext, tag);
        }
        return true;
    }

    // org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag
    private boolean nameIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Writes the name introduction from the key servercreate.name.introduction, in the bundle
        // stored as current_bundle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // State variables
        int result = Tag.SKIP_BODY;
        MessageTag tag = null;

        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setters
        tag.setKey((String)JspRuntimeUtils.convertType("servercreate.name.introduction",String.class,"key"));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseInjectedTag(pageContext, tag);
        }
        return true;
    }

    // com.bea.console.taglib.form.TextTag tag
    private boolean nameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Text field bound to the form property name and labelled from the key servercreate.name.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // State variables
        int result = Tag.SKIP_BODY;
        TextTag tag = null;

        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setters
        tag.setProperty((String)JspRuntimeUtils.convertType("name",String.class,"property"));
        tag.setLabelId((String)JspRuntimeUtils.convertType("servercreate.name",String.class,"labelId"));
        // Both flags are literal strings converted to Boolean: restartNeeded becomes false and
        // required becomes true.
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseInjectedTag(pageContext, tag);
        }
        return true;
    }

    // com.bea.console.taglib.form.SelectTag tag
    private boolean machineSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Drop-down bound to the property selectedMachine and labelled from the key
        // servercreate.machinename; its options come from the nested options tag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // State variables
        int result = Tag.SKIP_BODY;
        SelectTag tag = null;

        if (tag == null) {
            tag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setters
        tag.setProperty((String)JspRuntimeUtils.convertType("selectedMachine",String.class,"property"));
        tag.setLabelId((String)JspRuntimeUtils.convertType("servercreate.machinename",String.class,"labelId"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffer the body into a pushed BodyContent
                        BodyContent _out = pageContext.pushBody();
                        writer = (ByteWriter) _out;

                        tag.setBodyContent((BodyContent)_out);
                        tag.doInitBody();
                    }
                    do {
                        writer.write(block9Bytes, block9);

                        // The options are written inside the select body, between the block9 and
                        // block10 spacing.
                        if (machineOptionsTag(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(block10Bytes, block10);
                    } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops the buffer for the machine select only if doStartTag pushed one, the
                    // same rule the section tags follow.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseInjectedTag(pageContext, tag);
        }
        return true;
    }

    // com.bea.console.taglib.form.OptionsCollectionTagAdapter tag
    private boolean machineOptionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Takes its option list from the property availableMachines. It cannot buffer a body, so
        // requesting one aborts with JspTagException.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // State variables
        int result = Tag.SKIP_BODY;
        OptionsCollectionTagAdapter tag = null;

        if (tag == null) {
            tag = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setters
        tag.setProperty((String)JspRuntimeUtils.convertType("availableMachines",String.class,"property"));
        // The literal property names label and value are passed to the handler, which uses them
        // for each option's text and value.
        tag.setLabel((String)JspRuntimeUtils.convertType("label",String.class,"label"));
        tag.setValue((String)JspRuntimeUtils.convertType("value",String.class,"value"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseInjectedTag(pageContext, tag);
        }
        return true;
    }

    // com.bea.console.taglib.form.SelectTag tag
    private boolean clusterSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Cluster drop-down bound to the property selectedCluster and labelled from the key
        // servercreate.clustername; it has the same structure as the machine select.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // State variables
        int result = Tag.SKIP_BODY;
        SelectTag tag = null;

        if (tag == null) {
            tag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setters
        tag.setProperty((String)JspRuntimeUtils.convertType("selectedCluster",String.class,"property"));
        tag.setLabelId((String)JspRuntimeUtils.convertType("servercreate.clustername",String.class,"labelId"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffer the body into a pushed BodyContent
                        BodyContent _out = pageContext.pushBody();
                        writer = (ByteWriter) _out;

                        tag.setBodyContent((BodyContent)_out);
                        tag.doInitBody();
                    }
                    do {
                        writer.write(block9Bytes, block9);

                        // Writes the cluster options between the same block9 and block10 spacing
                        // that the machine select uses.
                        if (clusterOptionsTag(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        writer.write(block10Bytes, block10);
                    } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseInjectedTag(pageContext, tag);
        }
        return true;
    }

    // com.bea.console.taglib.form.OptionsCollectionTagAdapter tag
    private boolean clusterOptionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Takes its option list from the property availableClusters and uses the same label and
        // value property names as the machine options.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // State variables
        int result = Tag.SKIP_BODY;
        OptionsCollectionTagAdapter tag = null;

        if (tag == null) {
            tag = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setters
        tag.setProperty((String)JspRuntimeUtils.convertType("availableClusters",String.class,"property"));
        tag.setLabel((String)JspRuntimeUtils.convertType("label",String.class,"label"));
        tag.setValue((String)JspRuntimeUtils.convertType("value",String.class,"value"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseInjectedTag(pageContext, tag);
        }
        return true;
    }

    // org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag
    private boolean addressIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Writes the address introduction from the key servercreate.address.introduction, which
        // sits inside the second fieldintrotext element.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // State variables
        int result = Tag.SKIP_BODY;
        MessageTag tag = null;

        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setters
        tag.setKey((String)JspRuntimeUtils.convertType("servercreate.address.introduction",String.class,"key"));
        // Same bundle lookup through ${current_bundle} as the other message tags.
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseInjectedTag(pageContext, tag);
        }
        return true;
    }

    // com.bea.console.taglib.form.TextTag tag
    private boolean unicastAddressTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Text field bound to the property unicastListenAddress and labelled from the key
        // servercreate.unicastlistenaddress.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // State variables
        int result = Tag.SKIP_BODY;
        TextTag tag = null;

        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setters
        tag.setProperty((String)JspRuntimeUtils.convertType("unicastListenAddress",String.class,"property"));
        // It sets neither required nor restartNeeded, so for both of them the handler's own
        // defaults apply.
        tag.setLabelId((String)JspRuntimeUtils.convertType("servercreate.unicastlistenaddress",String.class,"labelId"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseInjectedTag(pageContext, tag);
        }
        return true;
    }

    // com.bea.console.taglib.form.TextTag tag
    private boolean unicastPortTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Text field bound to the property unicastListenPort and labelled from the key
        // servercreate.unicastlistenport.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // State variables
        int result = Tag.SKIP_BODY;
        TextTag tag = null;

        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setters
        tag.setProperty((String)JspRuntimeUtils.convertType("unicastListenPort",String.class,"property"));
        tag.setLabelId((String)JspRuntimeUtils.convertType("servercreate.unicastlistenport",String.class,"labelId"));
        // The literal size small is passed on to the handler; it is the only field on this form
        // that sets a size.
        tag.setSize((String)JspRuntimeUtils.convertType("small",String.class,"size"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            releaseInjectedTag(pageContext, tag);
        }
        return true;
    }

    // com.bea.console.taglib.form.CheckBoxTag tag
    private boolean unicastPortCheckBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Checkbox bound to the property unicastPortAutoAdjust; it is the last field of the form.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // State variables
        int result = Tag.SKIP_BODY;
        CheckBoxTag tag = null;

        if (tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setters
        tag.setProperty((String)JspRuntimeUtils.convertType("unicastPortAutoAdjust",String.class,"property"));
        // Labelled from the key servercreate.unicastportautoadjust.
        tag.setLabelId((String)JspRuntimeUtils.convertType("servercreate.unicastportautoadjust",String.class,"labelId"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            // The page gives the checkbox no body, so doEndTag follows doStartTag directly.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            // Cleanup runs here for the last handler, as it does in every other tag method, before
            // control returns to consoleFormTag.
            releaseInjectedTag(pageContext, tag);
        }
        return true;
    }

}
