/*
 * Renders one step of an assistant-style page that lets the user pick a configuration file and
 * submit it as a multipart upload. _jspService writes fixed whitespace fragments and hands each
 * custom tag to its own processTagN method, and those methods call one another in the same nesting
 * as the page's tags. The order is a bundle setter first, then a template whose four named
 * sections hold a button bar, a title message, an introduction message and the upload form. Every
 * processTagN returns true when its tag's doEndTag answers SKIP_PAGE, and each caller returns at
 * once on true, so that answer stops rendering at every level up to _jspService. The PageContext
 * and its stack of writers are shared by all of them, and the two message tags read back through
 * EL the page-scoped variable set by processTag0, so processTag0 must run before processTag1.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.ConsoleFileTag;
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
 * Represents a JSP page.
 */
public final class __uploadcustomconfig
    extends JspBase implements StaleIndicator
{

    /**
     * Walks from t up through its ancestors, calling preDestroy on each one and release() on each
     * classic Tag, until a null parent ends the chain; a null t does nothing. It is called when a
     * tag answers SKIP_PAGE, to clean up that tag and every tag enclosing it in one pass.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() is called, so the walk does not depend on
                // whatever state release() leaves in the tag.
                t = ((Tag) t).getParent();
                // Any exception from release() is dropped, so one failing tag does not stop the
                // remaining ancestors from being released.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // do not do anything.
                }
            } else {
                // A SimpleTag has no release() method, so only preDestroy runs for it and the walk
                // moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Cleans up a single tag without touching its parents. Every processTagN calls it from its
     * finally block, so it runs on a normal return, on SKIP_PAGE and on exceptions alike. Unlike
     * releaseTags, it lets an exception from release() propagate to the caller.
     */
    private static void releaseInjectedTag(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }
    
    /**
     * Casts the servlet context to StaleChecker, so the container's context must implement that
     * interface or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        
        return stale;
    }
    
    /**
     * Returns the checker's verdict for the page's JSP resource path, passing the timestamp,
     * version and time zone strings recorded here; true means the checker reports that resource as
     * stale.
     */
    public static boolean _staticIsStale( StaleChecker checker) {
        
        if (checker.isResourceStale("/jsp/coherence/UploadCustomConfig.jsp", 1455117477000L, "14.1.1.0.0", "UTC"))
            return true;
        
        return false;
    }
    
    /**
     * Starts as the non-operating interceptor from JspRuntimeUtils and is replaced by the one
     * configured for this servlet when _jspInit runs.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    
    
    /**
     * Set to false by toBytes if UTF-8 encoding fails, and handed to the writer together with the
     * encoding name in _jspService. Every Java platform is required to support UTF-8, so the
     * failure branch is not expected to be taken.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The same encoding is used to pre-encode the text blocks, to initialise the writer and in the
     * Content-Type header, so all three must change together.
     */
    private static  final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes a text block once during class initialisation. On failure it returns null and clears
     * encodedBytesOk rather than throwing, so class initialisation still completes.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
        
    }
    /**
     * Each fixed text fragment of the page is kept both as a String and as its UTF-8 bytes, and
     * every write passes the pair. Static initialisers run top to bottom, so each byte array must
     * stay declared after the String it is built from, or it would encode a null field.
     */
    private static String block0 = "\n\n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static String block1 = "\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static String block2 = "\n\n  ";
    private static final byte[] block2Bytes = toBytes(block2);
    private static String block3 = "\n    ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static String block4 = "\n      ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static String block5 = "\n  ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static String block6 = "\n\n        ";
    private static final byte[] block6Bytes = toBytes(block6);
    
    /**
     * Shared EL function mapper, handed to ELHelper.evaluate when the two message tags resolve
     * their bundle expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    /**
     * getServletConfig() has no config to return before the servlet is initialised, so the
     * configured interceptor is looked up here rather than in the field initialiser.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    
    /**
     * Handles one request. It sets up the page context and writer, emits the leading whitespace,
     * runs the bundle tag and then the template tag, and stops early if either reports SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-character buffer, and
        // auto-flush on. The page context obtained here must be returned to the factory in the
        // finally block below, whatever happens.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter also implements ByteWriter; the pre-encoded
        // blocks can only be written through that interface.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the byte blocks were built with and whether building
        // them succeeded.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that the error path can compare the current writer against the page's own
        // writer.
        JspWriter originalOut = out;
        // Creates the session if the request has none, in line with the needsSession flag passed
        // above.
        request.getSession(true);
        try {
            byteWriter.write(block0Bytes, block0);
            // These fixed blocks reproduce the page's line breaks before the first tag and go
            // straight to the page writer, since no body is pushed yet.
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block0Bytes, block0);
            // The bundle tag has to run before the template, because the message tags nested
            // inside the template read the page-scoped variable this tag stores. A true result
            // means SKIP_PAGE, so nothing more is written.
            if (processTag0(request, response, pageContext, currentTag, null ))
                return;
            byteWriter.write(block0Bytes, block0);
            if (processTag1(request, response, pageContext, currentTag, null ))
                return;
            // The trailing newline is written only when neither tag asked for SKIP_PAGE.
            byteWriter.write(block1Bytes, block1);
        } catch (Throwable error) {
            // SkipPageException is the normal signal to stop the page, so it is swallowed without
            // reporting; any other throwable goes to the page's error handling.
            if (!(error instanceof SkipPageException)){
                // Pops body content only while out differs from the writer captured at the start,
                // so the error is reported through the page's own writer.
                while(out != null &&  out != originalOut) {
                    out = pageContext.popBody();
                }
                
                releaseTags(pageContext, currentTag);
                
                // Hands the error to the page context, which either forwards to an error page or
                // rethrows it to the container.
                pageContext.handlePageException(error);
            }
        } finally  {
            // Runs on every exit, including the early returns taken on SKIP_PAGE, so the page
            // context is always handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
        return ;
    }
    
    /**
     * Runs the bundle-setting tag with base name "coherence" and stores the result under
     * "current_bundle" in page scope, where the EL expressions in processTag11 and processTag13
     * read it. Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean processTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetBundle tag0 = null;
        int result0 = 0;
        // A new tag instance is built and injected on every call, so no tag state carries over
        // between requests.
        if(tag0 == null) {
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // The page context and parent link are set before doStartTag, the first point at which the
        // tag works with them.
        tag0.setPageContext(pageContext);
        // At the top level parent is null, so this tag has no enclosing tag.
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The three attribute setters must all run before doStartTag, which is when the tag acts
        // on them.
        tag0.setBaseName((String)JspRuntimeUtils.convertType("coherence", String.class,  "basename"));
        tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class,  "var"));
        tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class,  "scope"));
        
        currentTag = tag0;
        try {
            result0 = tag0.doStartTag();
            // The tag class does not implement BodyTag, so a buffered-body answer from doStartTag
            // breaks the tag contract and fails the page with JspTagException. Any other start
            // result leads straight to doEndTag, since the tag is used with no body.
            if (result0 != Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag always follows a doStartTag that did not throw; its answer decides whether
            // the rest of the page renders.
            int doEndResult = tag0.doEndTag();
            
            // SKIP_PAGE: release the whole tag chain and stop rendering the page
            if (doEndResult == Tag.SKIP_PAGE) { 
                currentTag = null;
                // On SKIP_PAGE the tag and its whole parent chain are released here, and returning
                // true makes every caller return at once.
                releaseTags(pageContext, tag0);
                return true;
            }
            return false;
        } finally {
            // Runs on every path out of the try, including exceptions, so the tag is always
            // cleaned up before the method exits.
            currentTag = tag0.getParent();
            releaseInjectedTag(pageContext, tag0);
        }
    }
    
    /**
     * Runs the layout template tag with "/layouts/assistantBaseLayout_netui.jsp" as its template
     * page. Its body fills four named sections in this order: buttonBar, stepTitle,
     * stepIntroduction and form. Each child receives tag1 as its parent.
     */
    private boolean processTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Template tag1 = null;
        int result1 = 0;
        if(tag1 == null) {
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class,  "templatePage"));
        
        currentTag = tag1;
        try {
            result1 = tag1.doStartTag();
            // SKIP_BODY skips the section content and goes straight to doEndTag. EVAL_BODY_INCLUDE
            // writes the body directly to the current writer. EVAL_BODY_BUFFERED first redirects
            // the body into a buffer.
            if (result1 != Tag.SKIP_BODY) {
                try {
                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes a new BodyContent the page's current writer, and
                        // byteWriter is rebound to it so the static blocks below land in the
                        // buffer too. doInitBody is called only in this buffered case, as the tag
                        // protocol requires.
                        BodyContent body = pageContext.pushBody();
                        byteWriter = (ByteWriter)body;
                        tag1.setBodyContent(body);
                        tag1.doInitBody();
                    }
                    // The loop is a do-while because any start result other than SKIP_BODY means
                    // the body is evaluated at least once; it repeats as long as doAfterBody
                    // answers EVAL_BODY_AGAIN.
                    do {
                        byteWriter.write(block2Bytes, block2);
                        // Each child reports SKIP_PAGE by returning true. Returning from here
                        // still runs the finally below, so a pushed body is popped before the
                        // method leaves.
                        if (processTag2(request, response, pageContext, currentTag, tag1 ))
                            return true;
                        byteWriter.write(block2Bytes, block2);
                        if (processTag10(request, response, pageContext, currentTag, tag1 ))
                            return true;
                        byteWriter.write(block2Bytes, block2);
                        if (processTag12(request, response, pageContext, currentTag, tag1 ))
                            return true;
                        byteWriter.write(block2Bytes, block2);
                        if (processTag14(request, response, pageContext, currentTag, tag1 ))
                            return true;
                        byteWriter.write(block0Bytes, block0);
                    } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only when a body was pushed, which keeps pushes and pops paired on
                    // every exit, including child returns and exceptions.
                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            
            // doEndTag runs after the body, or directly after doStartTag on SKIP_BODY; this method
            // turns its SKIP_PAGE answer into true.
            int doEndResult = tag1.doEndTag();
            
            if (doEndResult == Tag.SKIP_PAGE) { 
                currentTag = null;
                releaseTags(pageContext, tag1);
                return true;
            }
            return false;
        } finally {
            currentTag = tag1.getParent();
            releaseInjectedTag(pageContext, tag1);
        }
    }
    
    /**
     * Runs the Section named "buttonBar", whose body is a single button bar wrapped in fixed
     * indentation. It follows the same start, body, after-body and end sequence as processTag1,
     * with tag2 as the child's parent.
     */
    private boolean processTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section tag2 = null;
        int result2 = 0;
        if(tag2 == null) {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        tag2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class,  "name"));
        
        currentTag = tag2;
        try {
            result2 = tag2.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                try {
                    if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent body = pageContext.pushBody();
                        byteWriter = (ByteWriter)body;
                        tag2.setBodyContent(body);
                        tag2.doInitBody();
                    }
                    do {
                        byteWriter.write(block3Bytes, block3);
                        // The button bar's SKIP_PAGE is passed upward unchanged; the finally below
                        // still pops any pushed body.
                        if (processTag3(request, response, pageContext, currentTag, tag2 ))
                            return true;
                        byteWriter.write(block5Bytes, block5);
                    } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Restores the enclosing writer so that the blocks written by the caller after
                    // this section go to the right place.
                    if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            
            int doEndResult = tag2.doEndTag();
            
            if (doEndResult == Tag.SKIP_PAGE) { 
                currentTag = null;
                releaseTags(pageContext, tag2);
                return true;
            }
            return false;
        } finally {
            currentTag = tag2.getParent();
            releaseInjectedTag(pageContext, tag2);
        }
    }
    
    /**
     * Runs the button bar itself, with no attributes of its own. Its body renders, in order, back,
     * next, a separator, a disabled finish button, another separator and cancel. Each of these
     * runs in its own processTag method with tag3 as its parent.
     */
    private boolean processTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarTag tag3 = null;
        int result3 = 0;
        if(tag3 == null) {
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
                        BodyContent body = pageContext.pushBody();
                        byteWriter = (ByteWriter)body;
                        tag3.setBodyContent(body);
                        tag3.doInitBody();
                    }
                    do {
                        byteWriter.write(block4Bytes, block4);
                        // The buttons appear in the order of these calls, so moving a call moves
                        // the button on the page.
                        if (processTag4(request, response, pageContext, currentTag, tag3 ))
                            return true;
                        byteWriter.write(block4Bytes, block4);
                        if (processTag5(request, response, pageContext, currentTag, tag3 ))
                            return true;
                        byteWriter.write(block4Bytes, block4);
                        if (processTag6(request, response, pageContext, currentTag, tag3 ))
                            return true;
                        byteWriter.write(block4Bytes, block4);
                        if (processTag7(request, response, pageContext, currentTag, tag3 ))
                            return true;
                        byteWriter.write(block4Bytes, block4);
                        if (processTag8(request, response, pageContext, currentTag, tag3 ))
                            return true;
                        byteWriter.write(block4Bytes, block4);
                        if (processTag9(request, response, pageContext, currentTag, tag3 ))
                            return true;
                        byteWriter.write(block3Bytes, block3);
                    } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            
            // The bar's doEndTag runs only after all six children have finished, or directly after
            // doStartTag if the bar skipped its body.
            int doEndResult = tag3.doEndTag();
            
            if (doEndResult == Tag.SKIP_PAGE) { 
                currentTag = null;
                releaseTags(pageContext, tag3);
                return true;
            }
            return false;
        } finally {
            currentTag = tag3.getParent();
            releaseInjectedTag(pageContext, tag3);
        }
    }
    
    /**
     * Back button with label key "button.back" and action "/begin". The tag is used without a
     * body, so the doStartTag result is only stored and doEndTag follows directly.
     */
    private boolean processTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarButtonTag tag4 = null;
        int result4 = 0;
        if(tag4 == null) {
            tag4 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        tag4.setLabelId((String)JspRuntimeUtils.convertType("button.back", String.class,  "labelid"));
        tag4.setAction((String)JspRuntimeUtils.convertType("/begin", String.class,  "action"));
        
        currentTag = tag4;
        try {
            result4 = tag4.doStartTag();
            
            int doEndResult = tag4.doEndTag();
            
            if (doEndResult == Tag.SKIP_PAGE) { 
                currentTag = null;
                releaseTags(pageContext, tag4);
                return true;
            }
            return false;
        } finally {
            currentTag = tag4.getParent();
            releaseInjectedTag(pageContext, tag4);
        }
    }
    
    /**
     * Next button with label key "button.next", style class "buttons" and action
     * "/uploadCustomConfig". Like the back button it has no body, so only doStartTag and doEndTag
     * run.
     */
    private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarButtonTag tag5 = null;
        int result5 = 0;
        if(tag5 == null) {
            tag5 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        tag5.setLabelId((String)JspRuntimeUtils.convertType("button.next", String.class,  "labelid"));
        tag5.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class,  "styleClass"));
        tag5.setAction((String)JspRuntimeUtils.convertType("/uploadCustomConfig", String.class,  "action"));
        
        currentTag = tag5;
        try {
            result5 = tag5.doStartTag();
            
            int doEndResult = tag5.doEndTag();
            
            if (doEndResult == Tag.SKIP_PAGE) { 
                currentTag = null;
                releaseTags(pageContext, tag5);
                return true;
            }
            return false;
        } finally {
            currentTag = tag5.getParent();
            releaseInjectedTag(pageContext, tag5);
        }
    }
    
    /**
     * First separator, drawn with "images/buttonSeparator.gif" between the next and finish
     * buttons.
     */
    private boolean processTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarSeparatorTag tag6 = null;
        int result6 = 0;
        if(tag6 == null) {
            tag6 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        tag6.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class,  "image"));
        
        currentTag = tag6;
        try {
            result6 = tag6.doStartTag();
            // A buffered-body answer is rejected here because the separator tag class does not
            // implement BodyTag.
            if (result6 != Tag.SKIP_BODY && result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndResult = tag6.doEndTag();
            
            if (doEndResult == Tag.SKIP_PAGE) { 
                currentTag = null;
                releaseTags(pageContext, tag6);
                return true;
            }
            return false;
        } finally {
            currentTag = tag6.getParent();
            releaseInjectedTag(pageContext, tag6);
        }
    }
    
    /**
     * Finish button with label key "button.finish" and style class "buttons", rendered disabled.
     * Unlike the back, next and cancel buttons, it has no action set.
     */
    private boolean processTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarButtonTag tag7 = null;
        int result7 = 0;
        if(tag7 == null) {
            tag7 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        tag7.setLabelId((String)JspRuntimeUtils.convertType("button.finish", String.class,  "labelid"));
        // The literal "true" goes through StringUtils.valueOf and then Boolean.valueOf before it
        // reaches the setter.
        tag7.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag7.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class,  "styleClass"));
        
        currentTag = tag7;
        try {
            result7 = tag7.doStartTag();
            
            int doEndResult = tag7.doEndTag();
            
            if (doEndResult == Tag.SKIP_PAGE) { 
                currentTag = null;
                releaseTags(pageContext, tag7);
                return true;
            }
            return false;
        } finally {
            currentTag = tag7.getParent();
            releaseInjectedTag(pageContext, tag7);
        }
    }
    
    /**
     * Second separator, with the same image, placed between the finish and cancel buttons.
     */
    private boolean processTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarSeparatorTag tag8 = null;
        int result8 = 0;
        if(tag8 == null) {
            tag8 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class,  "image"));
        
        currentTag = tag8;
        try {
            result8 = tag8.doStartTag();
            if (result8 != Tag.SKIP_BODY && result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndResult = tag8.doEndTag();
            
            if (doEndResult == Tag.SKIP_PAGE) { 
                currentTag = null;
                releaseTags(pageContext, tag8);
                return true;
            }
            return false;
        } finally {
            currentTag = tag8.getParent();
            releaseInjectedTag(pageContext, tag8);
        }
    }
    
    /**
     * Cancel button with label key "button.cancel" and action "/cancel"; it is the last item
     * written into the bar.
     */
    private boolean processTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarButtonTag tag9 = null;
        int result9 = 0;
        if(tag9 == null) {
            tag9 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        tag9.setLabelId((String)JspRuntimeUtils.convertType("button.cancel", String.class,  "labelid"));
        tag9.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class,  "action"));
        
        currentTag = tag9;
        try {
            result9 = tag9.doStartTag();
            
            int doEndResult = tag9.doEndTag();
            
            if (doEndResult == Tag.SKIP_PAGE) { 
                currentTag = null;
                releaseTags(pageContext, tag9);
                return true;
            }
            return false;
        } finally {
            currentTag = tag9.getParent();
            releaseInjectedTag(pageContext, tag9);
        }
    }
    
    /**
     * Runs the Section named "stepTitle", which wraps a single message lookup and buffers it when
     * the section asks for EVAL_BODY_BUFFERED.
     */
    private boolean processTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section tag10 = null;
        int result10 = 0;
        if(tag10 == null) {
            tag10 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        tag10.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class,  "name"));
        
        currentTag = tag10;
        try {
            result10 = tag10.doStartTag();
            if (result10 != Tag.SKIP_BODY) {
                try {
                    if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent body = pageContext.pushBody();
                        byteWriter = (ByteWriter)body;
                        tag10.setBodyContent(body);
                        tag10.doInitBody();
                    }
                    do {
                        byteWriter.write(block3Bytes, block3);
                        if (processTag11(request, response, pageContext, currentTag, tag10 ))
                            return true;
                        byteWriter.write(block5Bytes, block5);
                    } while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            
            int doEndResult = tag10.doEndTag();
            
            if (doEndResult == Tag.SKIP_PAGE) { 
                currentTag = null;
                releaseTags(pageContext, tag10);
                return true;
            }
            return false;
        } finally {
            currentTag = tag10.getParent();
            releaseInjectedTag(pageContext, tag10);
        }
    }
    
    /**
     * Looks up the key "coherence.changeclusterconfig.title" in the bundle obtained by evaluating
     * ${current_bundle}; the message tag has no body, so only start and end run.
     */
    private boolean processTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag tag11 = null;
        int result11 = 0;
        if(tag11 == null) {
            tag11 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        tag11.setKey((String)JspRuntimeUtils.convertType("coherence.changeclusterconfig.title", String.class,  "key"));
        // The EL result is cast to LocalizationContext, so the page-scope variable stored by
        // processTag0 must hold that type. Page scope lasts only for this request, so processTag0
        // must already have run in the same request.
        tag11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        
        currentTag = tag11;
        try {
            result11 = tag11.doStartTag();
            
            int doEndResult = tag11.doEndTag();
            
            if (doEndResult == Tag.SKIP_PAGE) { 
                currentTag = null;
                releaseTags(pageContext, tag11);
                return true;
            }
            return false;
        } finally {
            currentTag = tag11.getParent();
            releaseInjectedTag(pageContext, tag11);
        }
    }
    
    /**
     * Runs the Section named "stepIntroduction", which wraps the introduction message with the
     * same body handling as the other sections.
     */
    private boolean processTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section tag12 = null;
        int result12 = 0;
        if(tag12 == null) {
            tag12 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        tag12.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class,  "name"));
        
        currentTag = tag12;
        try {
            result12 = tag12.doStartTag();
            if (result12 != Tag.SKIP_BODY) {
                try {
                    if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent body = pageContext.pushBody();
                        byteWriter = (ByteWriter)body;
                        tag12.setBodyContent(body);
                        tag12.doInitBody();
                    }
                    do {
                        byteWriter.write(block3Bytes, block3);
                        if (processTag13(request, response, pageContext, currentTag, tag12 ))
                            return true;
                        byteWriter.write(block5Bytes, block5);
                    } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            
            int doEndResult = tag12.doEndTag();
            
            if (doEndResult == Tag.SKIP_PAGE) { 
                currentTag = null;
                releaseTags(pageContext, tag12);
                return true;
            }
            return false;
        } finally {
            currentTag = tag12.getParent();
            releaseInjectedTag(pageContext, tag12);
        }
    }
    
    /**
     * Looks up the key "coherence.changeclusterconfig.uploadfile.introduction" through the same
     * ${current_bundle} bundle, so it depends on processTag0 just as processTag11 does.
     */
    private boolean processTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag tag13 = null;
        int result13 = 0;
        if(tag13 == null) {
            tag13 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        tag13.setKey((String)JspRuntimeUtils.convertType("coherence.changeclusterconfig.uploadfile.introduction", String.class,  "key"));
        tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        
        currentTag = tag13;
        try {
            result13 = tag13.doStartTag();
            
            int doEndResult = tag13.doEndTag();
            
            if (doEndResult == Tag.SKIP_PAGE) { 
                currentTag = null;
                releaseTags(pageContext, tag13);
                return true;
            }
            return false;
        } finally {
            currentTag = tag13.getParent();
            releaseInjectedTag(pageContext, tag13);
        }
    }
    
    /**
     * Runs the Section named "form", which has two children in this order: the XHTML tag, then the
     * template tag that holds the upload form.
     */
    private boolean processTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section tag14 = null;
        int result14 = 0;
        if(tag14 == null) {
            tag14 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        tag14.setName((String)JspRuntimeUtils.convertType("form", String.class,  "name"));
        
        currentTag = tag14;
        try {
            result14 = tag14.doStartTag();
            if (result14 != Tag.SKIP_BODY) {
                try {
                    if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent body = pageContext.pushBody();
                        byteWriter = (ByteWriter)body;
                        tag14.setBodyContent(body);
                        tag14.doInitBody();
                    }
                    do {
                        byteWriter.write(block3Bytes, block3);
                        if (processTag15(request, response, pageContext, currentTag, tag14 ))
                            return true;
                        byteWriter.write(block3Bytes, block3);
                        if (processTag16(request, response, pageContext, currentTag, tag14 ))
                            return true;
                        byteWriter.write(block5Bytes, block5);
                    } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            
            int doEndResult = tag14.doEndTag();
            
            if (doEndResult == Tag.SKIP_PAGE) { 
                currentTag = null;
                releaseTags(pageContext, tag14);
                return true;
            }
            return false;
        } finally {
            currentTag = tag14.getParent();
            releaseInjectedTag(pageContext, tag14);
        }
    }
    
    /**
     * Runs the XhtmlTag with no attributes. It has no body here, so only start and end are called,
     * and a buffered-body answer fails the page.
     */
    private boolean processTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        XhtmlTag tag15 = null;
        int result15 = 0;
        if(tag15 == null) {
            tag15 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        
        currentTag = tag15;
        try {
            result15 = tag15.doStartTag();
            if (result15 != Tag.SKIP_BODY && result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndResult = tag15.doEndTag();
            
            if (doEndResult == Tag.SKIP_PAGE) { 
                currentTag = null;
                releaseTags(pageContext, tag15);
                return true;
            }
            return false;
        } finally {
            currentTag = tag15.getParent();
            releaseInjectedTag(pageContext, tag15);
        }
    }
    
    /**
     * Runs a TemplateTag named "WEB-INF/templates/assistant.xml" that wraps the form; it pushes
     * and pops a body only when it asks for buffering.
     */
    private boolean processTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TemplateTag tag16 = null;
        int result16 = 0;
        if(tag16 == null) {
            tag16 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        tag16.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class,  "name"));
        
        currentTag = tag16;
        try {
            result16 = tag16.doStartTag();
            if (result16 != Tag.SKIP_BODY) {
                try {
                    if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent body = pageContext.pushBody();
                        byteWriter = (ByteWriter)body;
                        tag16.setBodyContent(body);
                        tag16.doInitBody();
                    }
                    do {
                        byteWriter.write(block4Bytes, block4);
                        if (processTag17(request, response, pageContext, currentTag, tag16 ))
                            return true;
                        byteWriter.write(block3Bytes, block3);
                    } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            
            int doEndResult = tag16.doEndTag();
            
            if (doEndResult == Tag.SKIP_PAGE) { 
                currentTag = null;
                releaseTags(pageContext, tag16);
                return true;
            }
            return false;
        } finally {
            currentTag = tag16.getParent();
            releaseInjectedTag(pageContext, tag16);
        }
    }
    
    /**
     * Form with action "begin", bundle "core" and enctype "multipart/form-data", the HTML encoding
     * that a file input needs so the chosen file's contents are sent with the submission. The form
     * tag does not implement BodyTag, so its body is written straight to the current writer, with
     * no push or pop.
     */
    private boolean processTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ConsoleFormTag tag17 = null;
        int result17 = 0;
        if(tag17 == null) {
            tag17 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        tag17.setAction((String)JspRuntimeUtils.convertType("begin", String.class,  "action"));
        tag17.setBundle((String)JspRuntimeUtils.convertType("core", String.class,  "bundle"));
        tag17.setEnctype((String)JspRuntimeUtils.convertType("multipart/form-data", String.class,  "enctype"));
        
        currentTag = tag17;
        try {
            result17 = tag17.doStartTag();
            if (result17 != Tag.SKIP_BODY) {
                // A buffered-body answer fails the page here, since there is no BodyContent
                // handling for this tag.
                if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does" +
                        " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body still loops on doAfterBody, so the tag can repeat its content by
                // answering EVAL_BODY_AGAIN.
                do {
                    // byteWriter is whatever pageContext.getOut() returned on entry, which is a
                    // BodyContent when an enclosing tag pushed one.
                    byteWriter.write(block6Bytes, block6);
                    if (processTag18(request, response, pageContext, currentTag, tag17 ))
                        return true;
                    byteWriter.write(block4Bytes, block4);
                } while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            
            int doEndResult = tag17.doEndTag();
            
            if (doEndResult == Tag.SKIP_PAGE) { 
                currentTag = null;
                releaseTags(pageContext, tag17);
                return true;
            }
            return false;
        } finally {
            currentTag = tag17.getParent();
            releaseInjectedTag(pageContext, tag17);
        }
    }
    
    /**
     * File input bound to the property "uploadFile" of the form named "updateCustomConfigForm",
     * with label key "coherence.changeclusterconfig.upload.file". This is the last tag in the
     * nesting and has no children.
     */
    private boolean processTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ConsoleFileTag tag18 = null;
        int result18 = 0;
        if(tag18 == null) {
            tag18 = new ConsoleFileTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        tag18.setName((String)JspRuntimeUtils.convertType("updateCustomConfigForm", String.class,  "name"));
        tag18.setProperty((String)JspRuntimeUtils.convertType("uploadFile", String.class,  "property"));
        // The size is passed as the String "60"; the setter takes a String, and no number
        // conversion happens here.
        tag18.setSize((String)JspRuntimeUtils.convertType("60", String.class,  "size"));
        tag18.setLabelId((String)JspRuntimeUtils.convertType("coherence.changeclusterconfig.upload.file", String.class,  "labelId"));
        
        currentTag = tag18;
        try {
            // The file tag is used empty, so no body check is made and doEndTag follows directly.
            result18 = tag18.doStartTag();
            int doEndResult = tag18.doEndTag();
            
            if (doEndResult == Tag.SKIP_PAGE) { 
                currentTag = null;
                releaseTags(pageContext, tag18);
                return true;
            }
            return false;
        } finally {
            currentTag = tag18.getParent();
            releaseInjectedTag(pageContext, tag18);
        }
    }
}
