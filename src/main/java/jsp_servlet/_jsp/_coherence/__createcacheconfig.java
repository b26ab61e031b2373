/*
 * Renders one HTML page: a layout template whose named sections hold a button bar (a disabled Back
 * button, then Next, Finish and Cancel with separators), a localized step title and introduction,
 * and a form with required name, JNDI name and cache configuration file text fields plus an import
 * checkbox. _jspService writes fixed whitespace blocks and calls renderTag0 and then renderTag1.
 * Each renderTagN sets up one tag handler and calls the render methods of its children, so the
 * call tree mirrors the tag nesting and each parent handler is handed to its children. Every
 * render method returns true only when some tag asked to skip the rest of the page, and each
 * caller then returns at once. The static text blocks, their UTF-8 bytes, the function mapper and
 * the encoding flag are shared by all requests.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.html.SetBundle;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page and reports, through StaleIndicator, whether its source resource is stale.
 * Per-request state lives in locals and in the PageContext. Besides the interceptor field set in
 * _jspInit, fields hold only the fixed output blocks and shared helpers.
 */
public final class __createcacheconfig extends JspBase implements StaleIndicator {

    /**
     * Releases tags through the tag handler stack
     * @param pageContext the page context
     * @param t the first tag in the stack
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // Holds the handler being released after t has already moved on to its parent.
        JspTag tmp;
        // Walks from t upward through getParent until a handler whose parent is null. Example,
        // with parents as set through setParentForClassicTag: starting at renderTag25's checkbox,
        // the walk visits the handlers of renderTag25, renderTag17, renderTag16, renderTag14 and
        // renderTag1, then stops because renderTag1 was given a null parent. A null t means the
        // loop does not run at all.
        while(t != null) {
            // Pre-destroy callbacks run on every handler in the chain, classic or simple, before
            // that handler is released.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Only classic Tag handlers have release() in the JSP API; a SimpleTag is only stepped
            // past after its pre-destroy call.
            if(t instanceof Tag) {
                tmp = t;
                // The parent is read before release() because release resets the handler's state,
                // after which its parent link can't be relied on.
                t = ((Tag)t).getParent();
                // Any exception from release is dropped so that the walk still reaches the
                // remaining ancestors.
                try {
                    ((Tag)tmp).release();
                } catch(Exception e) {
                }
            } else {
                // For a simple tag, the next step up is its parent; nothing beyond the pre-destroy
                // call is done to it.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Releases instance of tag <code>t</code>, running its pre-destroy callbacks
     * @param pageContext the page context
     * @param t  the tag handler to release
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag t) {
        // Unlike releaseTags, this handles a single handler without walking its parents, and an
        // exception from release propagates to the caller.
        DependencyInjectionHelper.preDestroy(pageContext, t);
        // A SimpleTag gets only the pre-destroy call, since release() exists only on classic Tag
        // handlers.
        if(t instanceof Tag)
            ((Tag) t).release();
    }



    /**
     * Answers whether the page's source resource has changed by delegating to the static check,
     * with the servlet context as the checker.
     */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker; any other context makes this cast throw
        // ClassCastException.
        final StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
        boolean stale = _staticIsStale(checker);
        if (stale) return true;
        return false;
    }



    /**
     * Checks one resource path against the timestamp, version string and UTC zone fixed in the
     * call; true means the checker reports the resource as stale. Because it is static, it needs
     * only a checker and no servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The long value and the version string are passed on as they stand; what they are
        // compared with is decided inside isResourceStale.
        if (checker.isResourceStale("/jsp/coherence/CreateCacheConfig.jsp", 1364936884000l, "14.1.1.0.0","UTC")) return true;
        return false;
    }

    /**
     * Starts as the non-operating interceptor from JspRuntimeUtils, so the field holds an
     * interceptor before _jspInit replaces it with one taken from the servlet config.
     */
    private ExpressionInterceptor expressionInterceptor    = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Shared by every request: _jspService passes it to the writer together with the charset, and
     * toBytes clears it if encoding a block fails. It is declared above the block fields, so its
     * initializer runs first. Declared below them, its true initializer would run last and
     * overwrite a false set during block encoding.
     */
    private static boolean encodedBytesOk = true;




    /**
     * Names the charset used both to pre-encode the blocks and, through the Content-Type header
     * set in _jspService, to label the response. The intern() call keeps this from being a
     * compile-time constant, so it is assigned in textual order. It must stay above the block
     * fields; otherwise toBytes would run with a null charset name and getBytes would throw
     * NullPointerException during class initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes one fixed block into bytes once, during class initialization, so each request can
     * hand the writer ready bytes. If the charset is unsupported, it clears encodedBytesOk and
     * returns null for that block instead of throwing.
     */
    private static byte[] toBytes(String bytes) {
        try {
          return  (bytes.getBytes(originalEncoding));
        } catch (java.io.UnsupportedEncodingException ue) {
        encodedBytesOk = false;
        return null ;
        }

    }


/**
 * Two newlines: the text written between the page's top-level parts. Each blockN string is paired
 * with a blockNBytes array holding the same text in UTF-8, and every write passes both forms.
 */
private static String block0 =  new StringBuilder(2)               .append('\n')               .append('\n')               .toString();
private static final byte[] block0Bytes = toBytes(block0);


/**
 * A single newline, written between the top-level parts and again after the template's last
 * section.
 */
private static String block1 =  new StringBuilder(1)               .append('\n')               .toString();
private static final byte[] block1Bytes = toBytes(block1);


/**
 * Newline, blank line and two spaces: the separator written before each of the four sections in
 * the template body.
 */
private static String block2 =  new StringBuilder(4)               .append('\n')               .append('\n')               .append(' ')               .append(' ')               .toString();
private static final byte[] block2Bytes = toBytes(block2);


/**
 * Newline plus four spaces: the indent before a section's content and after the button bar and the
 * form template.
 */
private static String block3 =  new StringBuilder(6)               .append('\n')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .toString();
private static final byte[] block3Bytes = toBytes(block3);


/**
 * Newline plus six spaces: the indent before each button or separator in the bar, and before the
 * console form.
 */
private static String block4 =  new StringBuilder(8)               .append('\n')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .toString();
private static final byte[] block4Bytes = toBytes(block4);


/**
 * Newline plus two spaces, written after a section's last child so that the section closes at the
 * template's indent.
 */
private static String block5 =  new StringBuilder(4)               .append('\n')               .append(' ')               .append(' ')               .toString();
private static final byte[] block5Bytes = toBytes(block5);


/**
 * Opens the first field introduction: a blank line, eight spaces, an opening fieldintrotext
 * element, then a ten-space indent for the message that follows. The builder starts with capacity
 * 22 but receives 37 characters (2 newlines, 8 spaces, 16 tag characters, 1 newline, 10 spaces).
 * StringBuilder grows as needed, so 22 is only a starting size.
 */
private static String block6 =  new StringBuilder(22)               .append('\n')               .append('\n')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append('<')               .append('f')               .append('i')               .append('e')               .append('l')               .append('d')               .append('i')               .append('n')               .append('t')               .append('r')               .append('o')               .append('t')               .append('e')               .append('x')               .append('t')               .append('>')               .append('\n')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .toString();
private static final byte[] block6Bytes = toBytes(block6);


/**
 * Closes a field introduction after its message: a line break element, the closing fieldintrotext
 * element, a blank line, and eight spaces before the next input tag. The form body reuses it after
 * the name, configuration file and import messages.
 */
private static String block7 =  new StringBuilder(17)               .append('<')               .append('b')               .append('r')               .append('/')               .append('>')               .append('\n')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append('<')               .append('/')               .append('f')               .append('i')               .append('e')               .append('l')               .append('d')               .append('i')               .append('n')               .append('t')               .append('r')               .append('o')               .append('t')               .append('e')               .append('x')               .append('t')               .append('>')               .append('\n')               .append('\n')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .toString();
private static final byte[] block7Bytes = toBytes(block7);


/**
 * Opens the second field introduction, after the name field: a newline, a line of spaces, then
 * fieldintrotext and the message indent. It has the same role as block6 but is written as a single
 * literal.
 */
private static String block8 =  "\n             \n        <fieldintrotext>\n          ";
private static final byte[] block8Bytes = toBytes(block8);


/**
 * Closes the JNDI name introduction. It differs from block7 only in the whitespace lines that
 * follow the closing element.
 */
private static String block9 =  new StringBuilder(19)               .append('<')               .append('b')               .append('r')               .append('/')               .append('>')               .append('\n')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append('<')               .append('/')               .append('f')               .append('i')               .append('e')               .append('l')               .append('d')               .append('i')               .append('n')               .append('t')               .append('r')               .append('o')               .append('t')               .append('e')               .append('x')               .append('t')               .append('>')               .append('\n')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append('\n')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .toString();
private static final byte[] block9Bytes = toBytes(block9);


/**
 * Opens the third field introduction, written after the JNDI name field and before the
 * configuration file message.
 */
private static String block10 =  "\n                          \n        <fieldintrotext>\n          ";
private static final byte[] block10Bytes = toBytes(block10);


/**
 * Opens the fourth field introduction, written after the configuration file field and before the
 * import message.
 */
private static String block11 =  "\n                 \n        <fieldintrotext>\n          ";
private static final byte[] block11Bytes = toBytes(block11);


/**
 * Newline, blank line and six spaces, written after the checkbox as the last part of the form
 * body.
 */
private static String block12 =  new StringBuilder(8)               .append('\n')               .append('\n')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .append(' ')               .toString();
private static final byte[] block12Bytes = toBytes(block12);

/**
 * A single mapper, shared by every ${current_bundle} evaluation in the message render methods.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



    /**
     * Runs once when the servlet is initialized and swaps the default interceptor for the one
     * configured for this servlet.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }




    /**
     * Serves one request: it gets a page context, writes the top-level whitespace and the two
     * top-level tags in order, and turns any failure other than SkipPageException into the page
     * context's error handling. The finally block gives the page context back to the factory on
     * every path, including the early return when a tag skips the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, java.io.IOException{
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Stays null, because the top-level tags have no enclosing tag.
        JspTag __activeTag = null;
        Object page = this;
        JspFactory __jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are this servlet, the request and the response, no error page URL, a
        // session needed, an 8192-byte buffer and auto-flush on.
        PageContext pageContext = __jspxFactory.getPageContext(this, request, response, (String) null,true,8192,true);
         // Declares the response as UTF-8 HTML, the same charset in which the fixed blocks were
         // encoded.
         response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws; every render method makes the
        // same cast to write pre-encoded blocks.
        ByteWriter writ =  (ByteWriter) out;
        // Hands the writer the charset of the block bytes and the flag recording whether encoding
        // them worked.
        writ.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that error handling can pop any body writers stacked above the page's own
        // writer.
        final JspWriter ___origOut = out;
        // Makes sure a session exists before any output is written, matching the session flag
        // passed to getPageContext.
        request.getSession(true);

        try {


            writ.write(block0Bytes, block0);


            writ.write(block1Bytes, block1);




            writ.write(block1Bytes, block1);




            writ.write(block1Bytes, block1);



            writ.write(block0Bytes, block0);

            // The bundle tag runs before the template because the message tags inside the template
            // evaluate ${current_bundle}, the variable name given to this tag as var, with page
            // scope. A true result means a tag asked to skip the page, so nothing further is
            // written.
            if(renderTag0(request, response, pageContext, __activeTag,  null)){
                return;
             }


            writ.write(block0Bytes, block0);

            // Renders the whole visible page through the layout template. A true result skips what
            // remains, here the trailing newline.
            if(renderTag1(request, response, pageContext, __activeTag,  null)){
                return;
             }


            writ.write(block1Bytes, block1);


        } catch (Throwable __exception ) {
            // SkipPageException is dropped without error handling, since it marks a page ended
            // early on purpose. The finally block still releases the page context.
            if (!(__exception instanceof javax.servlet.jsp.SkipPageException)){
               // Pops body writers until the original page writer is current again, so that error
               // output goes to the page writer and not into a body buffer.
               while(out != null && out != ___origOut) {
                   out = pageContext.popBody();
               }
               // Handle the Throwable
               releaseTags(pageContext, __activeTag);
               // __activeTag still holds null here, so the release call above does nothing. Each
               // render method has already released its own handler in its finally block. The page
               // context then takes over the throwable.
               pageContext.handlePageException( __exception );
            }
        }
         finally {
            // Runs on every exit (normal end, early return or exception), so the page context and
            // its writers are returned to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Sets up the bundle tag with base name coherence, var current_bundle and page scope, then
     * runs it. It returns true only when doEndTag returns SKIP_PAGE; false lets the page continue.
     * The tag has no body in the page, so the start result is checked only for the forbidden
     * buffered case.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writ = (ByteWriter)out;
        SetBundle __setBundleTag0 = null;
        int __result = 0;
        // Starting Tag.  com.bea.console.taglib.html.SetBundle::doStartTag
        if (__setBundleTag0 == null) {
            __setBundleTag0 = new SetBundle();
            // Injects resources into the new handler before any setter runs. The matching
            // preDestroy call comes from releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext,__setBundleTag0);
        }
        // The page context and the parent are set before the attributes and doStartTag, as the
        // classic tag life cycle requires.
        __setBundleTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__setBundleTag0, __parent);
        // convertType receives the literal attribute value, the target type String and the
        // attribute name. Each value here is already a String literal.
        __setBundleTag0.setBaseName((String) JspRuntimeUtils.convertType( "coherence", String.class, "basename"));
        __setBundleTag0.setVar((String) JspRuntimeUtils.convertType( "current_bundle", String.class, "var"));
        __setBundleTag0.setScope((String) JspRuntimeUtils.convertType( "page", String.class, "scope"));
        __currentTag = __setBundleTag0;
        try {
            __result = __setBundleTag0.doStartTag();
            // A classic tag that doesn't implement BodyTag can't be given a body buffer, so
            // EVAL_BODY_BUFFERED is rejected with JspTagException. EVAL_BODY_INCLUDE passes
            // through, since there is no body to include.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


//  Ending Tag-If

            if (__setBundleTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                // Any result other than SKIP_PAGE lets the page continue with the next block; the
                // finally block still releases the handler.
                return false;
            }
            __currentTag = null;
            // On SKIP_PAGE, the handler and its ancestor chain are released before returning true.
            // This handler was given a null parent, so the chain is the handler alone.
            releaseTags(pageContext, __setBundleTag0);
        }
        finally {
            __currentTag = __setBundleTag0.getParent();
            // Runs on every exit, including exceptions from doStartTag or doEndTag, so the handler
            // gets its pre-destroy call and release however the method ends.
            releaseTagDIHelper(pageContext,__setBundleTag0);
        }

        return true;
    }

    /**
     * Runs the layout template tag with template page /layouts/assistantBaseLayout_netui.jsp. Its
     * body holds four named sections rendered in order (buttonBar, stepTitle, stepIntroduction and
     * form), each preceded by the two-space separator. The template handler is passed as parent to
     * each section's render method.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writ = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template __templateTag1 = null;
        int __result = 0;
        // Starting Tag.  org.apache.beehive.netui.tags.template.Template::doStartTag
        if (__templateTag1 == null) {
            __templateTag1 = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext,__templateTag1);
        }
        __templateTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__templateTag1, __parent);
        __templateTag1.setTemplatePage((String) JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
        __currentTag = __templateTag1;
        try {
            __result = __templateTag1.doStartTag();
            // SKIP_BODY skips all four sections and goes straight to doEndTag.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                // For a buffered body, a BodyContent writer is pushed and made current, so the
                // section output below goes into the tag's buffer instead of the page. doInitBody
                // runs once, before the first pass.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    // writ must follow out, because every write below goes through writ.
                    writ = (ByteWriter) out;
                    __templateTag1.setBodyContent((BodyContent) out);

                    __templateTag1.doInitBody();
                }
                // One pass writes the whole body, and doAfterBody decides whether to repeat it.
                // Example: a handler that returns EVAL_BODY_AGAIN twice and then SKIP_BODY gets
                // three passes, each writing all four sections again.
                do {


            writ.write(block2Bytes, block2);


            // A true result from a section means some tag inside asked to skip the page. Returning
            // at once still runs both finally blocks, which pop the body buffer and release this
            // handler.
            if(renderTag2(request, response, pageContext, __currentTag,  __templateTag1)){
                return true;
            }


            writ.write(block2Bytes, block2);


            if(renderTag10(request, response, pageContext, __currentTag,  __templateTag1)){
                return true;
            }


            writ.write(block2Bytes, block2);


            if(renderTag12(request, response, pageContext, __currentTag,  __templateTag1)){
                return true;
            }


            writ.write(block2Bytes, block2);


            if(renderTag14(request, response, pageContext, __currentTag,  __templateTag1)){
                return true;
            }


            writ.write(block1Bytes, block1);


                        int evalDoAfterBody = __templateTag1.doAfterBody();


                        // Any value other than EVAL_BODY_AGAIN, normally SKIP_BODY, ends the loop.
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    }
                    while (true);
                } finally {
                    // Pops only when a body was pushed, and does so on every exit, including an
                    // early return or an exception. This puts the page context's writer stack back
                    // where it was when the tag started.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writ = (ByteWriter) out;
                    }
                }
            }


//  Ending Tag-If

            if (__templateTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                // EVAL_PAGE from the template lets _jspService go on and write its trailing
                // newline.
                return false;
            }
            __currentTag = null;
            // The template was given a null parent, so the release walk stops after this handler.
            releaseTags(pageContext, __templateTag1);
        }
        finally {
            __currentTag = __templateTag1.getParent();
            releaseTagDIHelper(pageContext,__templateTag1);
        }

        return true;
    }

    /**
     * Runs the section named buttonBar inside the template; its body is the button bar built by
     * renderTag3. It follows the same buffered-body pattern as renderTag1: push a BodyContent for
     * EVAL_BODY_BUFFERED, repeat while doAfterBody returns EVAL_BODY_AGAIN, and pop in the finally
     * block.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writ = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section __sectionTag2 = null;
        int __result = 0;
        // Starting Tag.  org.apache.beehive.netui.tags.template.Section::doStartTag
        if (__sectionTag2 == null) {
            __sectionTag2 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext,__sectionTag2);
        }
        __sectionTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__sectionTag2, __parent);
        // The name is the section's only attribute; its content is the body written in the loop
        // below.
        __sectionTag2.setName((String) JspRuntimeUtils.convertType( "buttonBar", String.class, "name"));
        __currentTag = __sectionTag2;
        try {
            __result = __sectionTag2.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    writ = (ByteWriter) out;
                    __sectionTag2.setBodyContent((BodyContent) out);

                    __sectionTag2.doInitBody();
                }
                do {


            // The body is a four-space indent, the button bar, then a two-space indent that closes
            // the section.
            writ.write(block3Bytes, block3);


            // This section becomes the bar's parent, so a getParent walk that starts from the bar
            // reaches the section and then the template.
            if(renderTag3(request, response, pageContext, __currentTag,  __sectionTag2)){
                return true;
            }


            writ.write(block5Bytes, block5);


                        int evalDoAfterBody = __sectionTag2.doAfterBody();


                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    }
                    while (true);
                } finally {
                    // If the section buffered its body, the pop hands the page context's writer
                    // back to the template's body or page writer.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writ = (ByteWriter) out;
                    }
                }
            }


//  Ending Tag-If

            if (__sectionTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            releaseTags(pageContext, __sectionTag2);
        }
        finally {
            __currentTag = __sectionTag2.getParent();
            releaseTagDIHelper(pageContext,__sectionTag2);
        }

        return true;
    }

    /**
     * Runs the button bar tag, which takes no attributes. Its body lists, in order, Back, Next, a
     * separator, Finish, a separator and Cancel, each written after a six-space indent. Each of
     * the six child render methods receives the bar as its parent.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writ = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag __buttonBarTag3 = null;
        int __result = 0;
        // Starting Tag.  com.bea.console.taglib.widget.ButtonBarTag::doStartTag
        if (__buttonBarTag3 == null) {
            __buttonBarTag3 = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,__buttonBarTag3);
        }
        __buttonBarTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__buttonBarTag3, __parent);
        __currentTag = __buttonBarTag3;
        try {
            __result = __buttonBarTag3.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    writ = (ByteWriter) out;
                    __buttonBarTag3.setBodyContent((BodyContent) out);

                    __buttonBarTag3.doInitBody();
                }
                do {


            writ.write(block4Bytes, block4);


            // A SKIP_PAGE from any child stops the rest of the bar. For example, if Next's
            // doEndTag returned SKIP_PAGE, the separators, Finish and Cancel are not rendered, the
            // body is popped, and true travels up through the section and the template to
            // _jspService.
            if(renderTag4(request, response, pageContext, __currentTag,  __buttonBarTag3)){
                return true;
            }


            writ.write(block4Bytes, block4);


            if(renderTag5(request, response, pageContext, __currentTag,  __buttonBarTag3)){
                return true;
            }


            writ.write(block4Bytes, block4);


            if(renderTag6(request, response, pageContext, __currentTag,  __buttonBarTag3)){
                return true;
            }


            writ.write(block4Bytes, block4);


            if(renderTag7(request, response, pageContext, __currentTag,  __buttonBarTag3)){
                return true;
            }


            writ.write(block4Bytes, block4);


            if(renderTag8(request, response, pageContext, __currentTag,  __buttonBarTag3)){
                return true;
            }


            writ.write(block4Bytes, block4);


            if(renderTag9(request, response, pageContext, __currentTag,  __buttonBarTag3)){
                return true;
            }


            // A four-space indent after Cancel closes the bar's body.
            writ.write(block3Bytes, block3);


                        int evalDoAfterBody = __buttonBarTag3.doAfterBody();


                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    }
                    while (true);
                } finally {
                    // Restores the enclosing writer on every exit once the bar has pushed a
                    // buffer, so the section's own closing indent goes to the right writer.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writ = (ByteWriter) out;
                    }
                }
            }


//  Ending Tag-If

            if (__buttonBarTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            releaseTags(pageContext, __buttonBarTag3);
        }
        finally {
            __currentTag = __buttonBarTag3.getParent();
            releaseTagDIHelper(pageContext,__buttonBarTag3);
        }

        return true;
    }

    /**
     * Renders the Back button, labelled by key button.back and disabled, with no action attribute.
     * It has no body in the page: doStartTag is called to follow the life cycle, and only doEndTag
     * decides whether the page goes on.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writ = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __buttonBarButtonTagBack4 = null;
        int __result = 0;
        // Starting Tag.  com.bea.console.taglib.widget.ButtonBarButtonTag::doStartTag
        if (__buttonBarButtonTagBack4 == null) {
            __buttonBarButtonTagBack4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,__buttonBarButtonTagBack4);
        }
        __buttonBarButtonTagBack4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__buttonBarButtonTagBack4, __parent);
        __buttonBarButtonTagBack4.setLabelId((String) JspRuntimeUtils.convertType( "button.back", String.class, "labelid"));
        // The literal text is turned into a Boolean through StringUtils.valueOf and
        // Boolean.valueOf before the setter receives it.
        __buttonBarButtonTagBack4.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __currentTag = __buttonBarButtonTagBack4;
        try {
            __result = __buttonBarButtonTagBack4.doStartTag();


//  Ending Tag-If

            if (__buttonBarButtonTagBack4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            // On SKIP_PAGE, the walk covers this button, the bar, the buttonBar section and the
            // template, following the parent set on each.
            releaseTags(pageContext, __buttonBarButtonTagBack4);
        }
        finally {
            __currentTag = __buttonBarButtonTagBack4.getParent();
            releaseTagDIHelper(pageContext,__buttonBarButtonTagBack4);
        }

        return true;
    }

    /**
     * Renders the Next button, labelled by button.next, with action /selectTargets. It uses the
     * same empty-body handling as the Back button, without the disabled flag.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writ = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __buttonBarButtonTagNext5 = null;
        int __result = 0;
        // Starting Tag.  com.bea.console.taglib.widget.ButtonBarButtonTag::doStartTag
        if (__buttonBarButtonTagNext5 == null) {
            __buttonBarButtonTagNext5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,__buttonBarButtonTagNext5);
        }
        __buttonBarButtonTagNext5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__buttonBarButtonTagNext5, __parent);
        __buttonBarButtonTagNext5.setLabelId((String) JspRuntimeUtils.convertType( "button.next", String.class, "labelid"));
        // The action is given as a literal path; how the button uses it is decided inside the
        // button tag.
        __buttonBarButtonTagNext5.setAction((String) JspRuntimeUtils.convertType( "/selectTargets", String.class, "action"));
        __currentTag = __buttonBarButtonTagNext5;
        try {
            __result = __buttonBarButtonTagNext5.doStartTag();


//  Ending Tag-If

            if (__buttonBarButtonTagNext5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            releaseTags(pageContext, __buttonBarButtonTagNext5);
        }
        finally {
            __currentTag = __buttonBarButtonTagNext5.getParent();
            releaseTagDIHelper(pageContext,__buttonBarButtonTagNext5);
        }

        return true;
    }

    /**
     * Renders the separator between Next and Finish from images/buttonSeparator.gif. As a classic
     * tag without BodyTag, it may not return EVAL_BODY_BUFFERED.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writ = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag __buttonBarSeparatorTag6 = null;
        int __result = 0;
        // Starting Tag.  com.bea.console.taglib.widget.ButtonBarSeparatorTag::doStartTag
        if (__buttonBarSeparatorTag6 == null) {
            __buttonBarSeparatorTag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext,__buttonBarSeparatorTag6);
        }
        __buttonBarSeparatorTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__buttonBarSeparatorTag6, __parent);
        __buttonBarSeparatorTag6.setImage((String) JspRuntimeUtils.convertType( "images/buttonSeparator.gif", String.class, "image"));
        __currentTag = __buttonBarSeparatorTag6;
        try {
            __result = __buttonBarSeparatorTag6.doStartTag();
            // The check sits inside the try, so when the JspTagException is thrown the finally
            // block still gives the handler its pre-destroy call and release.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


//  Ending Tag-If

            if (__buttonBarSeparatorTag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            releaseTags(pageContext, __buttonBarSeparatorTag6);
        }
        finally {
            __currentTag = __buttonBarSeparatorTag6.getParent();
            releaseTagDIHelper(pageContext,__buttonBarSeparatorTag6);
        }

        return true;
    }

    /**
     * Renders the Finish button, labelled by button.finish, with action /finish, between the two
     * separators.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writ = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __buttonBarButtonTagFinish7 = null;
        int __result = 0;
        // Starting Tag.  com.bea.console.taglib.widget.ButtonBarButtonTag::doStartTag
        if (__buttonBarButtonTagFinish7 == null) {
            __buttonBarButtonTagFinish7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,__buttonBarButtonTagFinish7);
        }
        __buttonBarButtonTagFinish7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__buttonBarButtonTagFinish7, __parent);
        __buttonBarButtonTagFinish7.setLabelId((String) JspRuntimeUtils.convertType( "button.finish", String.class, "labelid"));
        __buttonBarButtonTagFinish7.setAction((String) JspRuntimeUtils.convertType( "/finish", String.class, "action"));
        __currentTag = __buttonBarButtonTagFinish7;
        try {
            __result = __buttonBarButtonTagFinish7.doStartTag();


//  Ending Tag-If

            if (__buttonBarButtonTagFinish7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            releaseTags(pageContext, __buttonBarButtonTagFinish7);
        }
        finally {
            __currentTag = __buttonBarButtonTagFinish7.getParent();
            releaseTagDIHelper(pageContext,__buttonBarButtonTagFinish7);
        }

        return true;
    }

    /**
     * Renders the second separator, between Finish and Cancel, from the same image as renderTag6
     * and with the same buffered-body rejection.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writ = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag __buttonBarSeparatorTag8 = null;
        int __result = 0;
        // Starting Tag.  com.bea.console.taglib.widget.ButtonBarSeparatorTag::doStartTag
        if (__buttonBarSeparatorTag8 == null) {
            __buttonBarSeparatorTag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext,__buttonBarSeparatorTag8);
        }
        __buttonBarSeparatorTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__buttonBarSeparatorTag8, __parent);
        __buttonBarSeparatorTag8.setImage((String) JspRuntimeUtils.convertType( "images/buttonSeparator.gif", String.class, "image"));
        __currentTag = __buttonBarSeparatorTag8;
        try {
            __result = __buttonBarSeparatorTag8.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


//  Ending Tag-If

            if (__buttonBarSeparatorTag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            releaseTags(pageContext, __buttonBarSeparatorTag8);
        }
        finally {
            __currentTag = __buttonBarSeparatorTag8.getParent();
            releaseTagDIHelper(pageContext,__buttonBarSeparatorTag8);
        }

        return true;
    }

    /**
     * Renders the Cancel button, labelled by button.cancel, with action /cancel. It is the last
     * child of the bar.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writ = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __buttonBarButtonTagCancel9 = null;
        int __result = 0;
        // Starting Tag.  com.bea.console.taglib.widget.ButtonBarButtonTag::doStartTag
        if (__buttonBarButtonTagCancel9 == null) {
            __buttonBarButtonTagCancel9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,__buttonBarButtonTagCancel9);
        }
        __buttonBarButtonTagCancel9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__buttonBarButtonTagCancel9, __parent);
        __buttonBarButtonTagCancel9.setLabelId((String) JspRuntimeUtils.convertType( "button.cancel", String.class, "labelid"));
        __buttonBarButtonTagCancel9.setAction((String) JspRuntimeUtils.convertType( "/cancel", String.class, "action"));
        __currentTag = __buttonBarButtonTagCancel9;
        try {
            __result = __buttonBarButtonTagCancel9.doStartTag();


//  Ending Tag-If

            if (__buttonBarButtonTagCancel9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            releaseTags(pageContext, __buttonBarButtonTagCancel9);
        }
        finally {
            __currentTag = __buttonBarButtonTagCancel9.getParent();
            releaseTagDIHelper(pageContext,__buttonBarButtonTagCancel9);
        }

        return true;
    }

    /**
     * Runs the section named stepTitle. Its only content is the localized title from renderTag11,
     * framed by a four-space indent and a two-space indent.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writ = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section __sectionTag10 = null;
        int __result = 0;
        // Starting Tag.  org.apache.beehive.netui.tags.template.Section::doStartTag
        if (__sectionTag10 == null) {
            __sectionTag10 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext,__sectionTag10);
        }
        __sectionTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__sectionTag10, __parent);
        __sectionTag10.setName((String) JspRuntimeUtils.convertType( "stepTitle", String.class, "name"));
        __currentTag = __sectionTag10;
        try {
            __result = __sectionTag10.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    writ = (ByteWriter) out;
                    __sectionTag10.setBodyContent((BodyContent) out);

                    __sectionTag10.doInitBody();
                }
                do {


            writ.write(block3Bytes, block3);


            // The message tag receives this section as its parent. A SKIP_PAGE from it ends the
            // section, the template and the page in turn.
            if(renderTag11(request, response, pageContext, __currentTag,  __sectionTag10)){
                return true;
            }


            writ.write(block5Bytes, block5);


                        int evalDoAfterBody = __sectionTag10.doAfterBody();


                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    }
                    while (true);
                } finally {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writ = (ByteWriter) out;
                    }
                }
            }


//  Ending Tag-If

            if (__sectionTag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            releaseTags(pageContext, __sectionTag10);
        }
        finally {
            __currentTag = __sectionTag10.getParent();
            releaseTagDIHelper(pageContext,__sectionTag10);
        }

        return true;
    }

    /**
     * Writes the message for key coherence.createcacheconfig.step1.title, using the bundle found
     * in the page-scope variable current_bundle. That variable is the one named by renderTag0's
     * var attribute, so renderTag0 must run earlier in the same request.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writ = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __messageTag11 = null;
        int __result = 0;
        // Starting Tag.  org.apache.taglibs.standard.tag.rt.fmt.MessageTag::doStartTag
        if (__messageTag11 == null) {
            __messageTag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext,__messageTag11);
        }
        __messageTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messageTag11, __parent);
        __messageTag11.setKey((String) JspRuntimeUtils.convertType( "coherence.createcacheconfig.step1.title", String.class, "key"));
        // ${current_bundle} is evaluated at this point with the shared functionMapper and cast to
        // LocalizationContext, the type the message tag's bundle setter takes.
        __messageTag11.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,  pageContext, functionMapper));
        __currentTag = __messageTag11;
        try {
            __result = __messageTag11.doStartTag();


//  Ending Tag-If

            if (__messageTag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            releaseTags(pageContext, __messageTag11);
        }
        finally {
            __currentTag = __messageTag11.getParent();
            releaseTagDIHelper(pageContext,__messageTag11);
        }

        return true;
    }

    /**
     * Runs the section named stepIntroduction, which holds the localized introduction from
     * renderTag13 between the same indents that stepTitle uses.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writ = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section __sectionTag12 = null;
        int __result = 0;
        // Starting Tag.  org.apache.beehive.netui.tags.template.Section::doStartTag
        if (__sectionTag12 == null) {
            __sectionTag12 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext,__sectionTag12);
        }
        __sectionTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__sectionTag12, __parent);
        __sectionTag12.setName((String) JspRuntimeUtils.convertType( "stepIntroduction", String.class, "name"));
        __currentTag = __sectionTag12;
        try {
            __result = __sectionTag12.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    writ = (ByteWriter) out;
                    __sectionTag12.setBodyContent((BodyContent) out);

                    __sectionTag12.doInitBody();
                }
                do {


            writ.write(block3Bytes, block3);


            if(renderTag13(request, response, pageContext, __currentTag,  __sectionTag12)){
                return true;
            }


            writ.write(block5Bytes, block5);


                        int evalDoAfterBody = __sectionTag12.doAfterBody();


                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    }
                    while (true);
                } finally {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writ = (ByteWriter) out;
                    }
                }
            }


//  Ending Tag-If

            if (__sectionTag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            releaseTags(pageContext, __sectionTag12);
        }
        finally {
            __currentTag = __sectionTag12.getParent();
            releaseTagDIHelper(pageContext,__sectionTag12);
        }

        return true;
    }

    /**
     * Writes the message for key coherence.createcacheconfig.step1.introduction, with the same
     * bundle lookup as renderTag11.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writ = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __messageTag13 = null;
        int __result = 0;
        // Starting Tag.  org.apache.taglibs.standard.tag.rt.fmt.MessageTag::doStartTag
        if (__messageTag13 == null) {
            __messageTag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext,__messageTag13);
        }
        __messageTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messageTag13, __parent);
        __messageTag13.setKey((String) JspRuntimeUtils.convertType( "coherence.createcacheconfig.step1.introduction", String.class, "key"));
        __messageTag13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,  pageContext, functionMapper));
        __currentTag = __messageTag13;
        try {
            __result = __messageTag13.doStartTag();


//  Ending Tag-If

            if (__messageTag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            releaseTags(pageContext, __messageTag13);
        }
        finally {
            __currentTag = __messageTag13.getParent();
            releaseTagDIHelper(pageContext,__messageTag13);
        }

        return true;
    }

    /**
     * Runs the section named form. It first renders the xhtml tag and then the console template
     * tag that wraps the form, each written after a four-space indent, and ends with a two-space
     * indent.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writ = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section __sectionTag14 = null;
        int __result = 0;
        // Starting Tag.  org.apache.beehive.netui.tags.template.Section::doStartTag
        if (__sectionTag14 == null) {
            __sectionTag14 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext,__sectionTag14);
        }
        __sectionTag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__sectionTag14, __parent);
        __sectionTag14.setName((String) JspRuntimeUtils.convertType( "form", String.class, "name"));
        __currentTag = __sectionTag14;
        try {
            __result = __sectionTag14.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    writ = (ByteWriter) out;
                    __sectionTag14.setBodyContent((BodyContent) out);

                    __sectionTag14.doInitBody();
                }
                do {


            writ.write(block3Bytes, block3);


            if(renderTag15(request, response, pageContext, __currentTag,  __sectionTag14)){
                return true;
            }


            writ.write(block3Bytes, block3);


            // The template tag is the only parent of the console form below, so a skip from any
            // field travels up through it, this section and the layout template.
            if(renderTag16(request, response, pageContext, __currentTag,  __sectionTag14)){
                return true;
            }


            writ.write(block5Bytes, block5);


                        int evalDoAfterBody = __sectionTag14.doAfterBody();


                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    }
                    while (true);
                } finally {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writ = (ByteWriter) out;
                    }
                }
            }


//  Ending Tag-If

            if (__sectionTag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            releaseTags(pageContext, __sectionTag14);
        }
        finally {
            __currentTag = __sectionTag14.getParent();
            releaseTagDIHelper(pageContext,__sectionTag14);
        }

        return true;
    }

    /**
     * Runs the xhtml tag with no attributes. As a classic tag without BodyTag, a request for a
     * buffered body throws JspTagException.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writ = (ByteWriter)out;
        org.apache.struts.taglib.html.XhtmlTag __xhtmlTag15 = null;
        int __result = 0;
        // Starting Tag.  org.apache.struts.taglib.html.XhtmlTag::doStartTag
        if (__xhtmlTag15 == null) {
            __xhtmlTag15 = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext,__xhtmlTag15);
        }
        __xhtmlTag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__xhtmlTag15, __parent);
        __currentTag = __xhtmlTag15;
        try {
            __result = __xhtmlTag15.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }


//  Ending Tag-If

            if (__xhtmlTag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            releaseTags(pageContext, __xhtmlTag15);
        }
        finally {
            __currentTag = __xhtmlTag15.getParent();
            releaseTagDIHelper(pageContext,__xhtmlTag15);
        }

        return true;
    }

    /**
     * Runs the console template tag named WEB-INF/templates/assistant.xml around the console form.
     * If it asks for a buffered body, the form is rendered into the tag's BodyContent instead of
     * the page writer.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writ = (ByteWriter)out;
        com.bea.console.taglib.html.TemplateTag __templateTag16 = null;
        int __result = 0;
        // Starting Tag.  com.bea.console.taglib.html.TemplateTag::doStartTag
        if (__templateTag16 == null) {
            __templateTag16 = new com.bea.console.taglib.html.TemplateTag();
            DependencyInjectionHelper.inject(pageContext,__templateTag16);
        }
        __templateTag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__templateTag16, __parent);
        __templateTag16.setName((String) JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml", String.class, "name"));
        __currentTag = __templateTag16;
        try {
            __result = __templateTag16.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    writ = (ByteWriter) out;
                    __templateTag16.setBodyContent((BodyContent) out);

                    __templateTag16.doInitBody();
                }
                do {


            writ.write(block4Bytes, block4);


            // The form is written after a six-space indent, and a four-space indent follows it
            // before doAfterBody is asked whether to repeat.
            if(renderTag17(request, response, pageContext, __currentTag,  __templateTag16)){
                return true;
            }


            writ.write(block3Bytes, block3);


                        int evalDoAfterBody = __templateTag16.doAfterBody();


                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    }
                    while (true);
                } finally {
                    // Pops the template's buffer on every exit once it was pushed, so the form
                    // section's closing indent goes to the enclosing writer.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writ = (ByteWriter) out;
                    }
                }
            }


//  Ending Tag-If

            if (__templateTag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            releaseTags(pageContext, __templateTag16);
        }
        finally {
            __currentTag = __templateTag16.getParent();
            releaseTagDIHelper(pageContext,__templateTag16);
        }

        return true;
    }

    /**
     * Runs the console form with action begin and bundle core. Its body alternates four localized
     * field introductions with the inputs they describe: name, jndiName, cacheConfigurationFile
     * and performImport. Unlike the sections, it doesn't implement BodyTag, so its body goes
     * straight to the current writer with no push or pop, and EVAL_BODY_BUFFERED is refused.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writ = (ByteWriter)out;
        com.bea.console.taglib.form.ConsoleFormTag __consoleFormTag17 = null;
        int __result = 0;
        // Starting Tag.  com.bea.console.taglib.form.ConsoleFormTag::doStartTag
        if (__consoleFormTag17 == null) {
            __consoleFormTag17 = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext,__consoleFormTag17);
        }
        __consoleFormTag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__consoleFormTag17, __parent);
        __consoleFormTag17.setAction((String) JspRuntimeUtils.convertType( "begin", String.class, "action"));
        // The bundle attribute here is the plain string core. It is separate from the
        // current_bundle context that the message tags use.
        __consoleFormTag17.setBundle((String) JspRuntimeUtils.convertType( "core", String.class, "bundle"));
        __currentTag = __consoleFormTag17;
        try {
            __result = __consoleFormTag17.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each pass writes the full form body, so EVAL_BODY_AGAIN from doAfterBody writes
                // every introduction and field again.
                do {


            // Opens the first fieldintrotext element, before the name introduction.
            writ.write(block6Bytes, block6);


            if(renderTag18(request, response, pageContext, __currentTag,  __consoleFormTag17)){
                return true;
            }


            // Closes the name introduction and indents for the name field.
            writ.write(block7Bytes, block7);


            if(renderTag19(request, response, pageContext, __currentTag,  __consoleFormTag17)){
                return true;
            }


            // Opens the second introduction once the name field is written.
            writ.write(block8Bytes, block8);


            if(renderTag20(request, response, pageContext, __currentTag,  __consoleFormTag17)){
                return true;
            }


            // Closes the JNDI name introduction before the JNDI name field.
            writ.write(block9Bytes, block9);


            if(renderTag21(request, response, pageContext, __currentTag,  __consoleFormTag17)){
                return true;
            }


            // Opens the configuration file introduction; block7 closes it again after the message.
            writ.write(block10Bytes, block10);


            if(renderTag22(request, response, pageContext, __currentTag,  __consoleFormTag17)){
                return true;
            }


            writ.write(block7Bytes, block7);


            if(renderTag23(request, response, pageContext, __currentTag,  __consoleFormTag17)){
                return true;
            }


            // Opens the import introduction; block7 closes it before the checkbox.
            writ.write(block11Bytes, block11);


            if(renderTag24(request, response, pageContext, __currentTag,  __consoleFormTag17)){
                return true;
            }


            writ.write(block7Bytes, block7);


            if(renderTag25(request, response, pageContext, __currentTag,  __consoleFormTag17)){
                return true;
            }


            // Trailing whitespace after the checkbox ends one pass of the form body.
            writ.write(block12Bytes, block12);


                        int evalDoAfterBody = __consoleFormTag17.doAfterBody();


                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    }
                    while (true);
            }


//  Ending Tag-If

            if (__consoleFormTag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            releaseTags(pageContext, __consoleFormTag17);
        }
        finally {
            __currentTag = __consoleFormTag17.getParent();
            releaseTagDIHelper(pageContext,__consoleFormTag17);
        }

        return true;
    }

    /**
     * Writes the introduction for the name field, key
     * coherence.createcacheconfig.name.introduction, inside the fieldintrotext element that block6
     * opened.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writ = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __messageTag18 = null;
        int __result = 0;
        // Starting Tag.  org.apache.taglibs.standard.tag.rt.fmt.MessageTag::doStartTag
        if (__messageTag18 == null) {
            __messageTag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext,__messageTag18);
        }
        __messageTag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messageTag18, __parent);
        __messageTag18.setKey((String) JspRuntimeUtils.convertType( "coherence.createcacheconfig.name.introduction", String.class, "key"));
        __messageTag18.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,  pageContext, functionMapper));
        __currentTag = __messageTag18;
        try {
            __result = __messageTag18.doStartTag();


//  Ending Tag-If

            if (__messageTag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            releaseTags(pageContext, __messageTag18);
        }
        finally {
            __currentTag = __messageTag18.getParent();
            releaseTagDIHelper(pageContext,__messageTag18);
        }

        return true;
    }

    /**
     * Renders the required text input bound to the form property name, labelled by
     * coherence.createcacheconfig.name, with restartNeeded false. All attributes are set before
     * doStartTag, and the field is the first input inside the console form.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writ = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag __textTag19 = null;
        int __result = 0;
        // Starting Tag.  com.bea.console.taglib.form.TextTag::doStartTag
        if (__textTag19 == null) {
            __textTag19 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext,__textTag19);
        }
        __textTag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__textTag19, __parent);
        __textTag19.setProperty((String) JspRuntimeUtils.convertType( "name", String.class, "property"));
        __textTag19.setLabelId((String) JspRuntimeUtils.convertType( "coherence.createcacheconfig.name", String.class, "labelId"));
        // Both flags become Booleans the same way as the Back button's disabled flag.
        __textTag19.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __textTag19.setRequired(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __currentTag = __textTag19;
        try {
            __result = __textTag19.doStartTag();


//  Ending Tag-If

            if (__textTag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            releaseTags(pageContext, __textTag19);
        }
        finally {
            __currentTag = __textTag19.getParent();
            releaseTagDIHelper(pageContext,__textTag19);
        }

        return true;
    }

    /**
     * Writes the introduction for the JNDI name field, key
     * coherence.createcacheconfig.jndiname.introduction, inside the element that block8 opened.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writ = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __messageTag20 = null;
        int __result = 0;
        // Starting Tag.  org.apache.taglibs.standard.tag.rt.fmt.MessageTag::doStartTag
        if (__messageTag20 == null) {
            __messageTag20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext,__messageTag20);
        }
        __messageTag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messageTag20, __parent);
        __messageTag20.setKey((String) JspRuntimeUtils.convertType( "coherence.createcacheconfig.jndiname.introduction", String.class, "key"));
        __messageTag20.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,  pageContext, functionMapper));
        __currentTag = __messageTag20;
        try {
            __result = __messageTag20.doStartTag();


//  Ending Tag-If

            if (__messageTag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            releaseTags(pageContext, __messageTag20);
        }
        finally {
            __currentTag = __messageTag20.getParent();
            releaseTagDIHelper(pageContext,__messageTag20);
        }

        return true;
    }

    /**
     * Renders the required jndiName text input, labelled by coherence.createcacheconfig.jndiname,
     * with size 50 and restartNeeded false.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writ = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag __textTag21 = null;
        int __result = 0;
        // Starting Tag.  com.bea.console.taglib.form.TextTag::doStartTag
        if (__textTag21 == null) {
            __textTag21 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext,__textTag21);
        }
        __textTag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__textTag21, __parent);
        __textTag21.setProperty((String) JspRuntimeUtils.convertType( "jndiName", String.class, "property"));
        __textTag21.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __textTag21.setLabelId((String) JspRuntimeUtils.convertType( "coherence.createcacheconfig.jndiname", String.class, "labelId"));
        // The size is passed as the string 50, since this setter receives the converted String and
        // not a number.
        __textTag21.setSize((String) JspRuntimeUtils.convertType( "50", String.class, "size"));
        __textTag21.setRequired(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __currentTag = __textTag21;
        try {
            __result = __textTag21.doStartTag();


//  Ending Tag-If

            if (__textTag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            releaseTags(pageContext, __textTag21);
        }
        finally {
            __currentTag = __textTag21.getParent();
            releaseTagDIHelper(pageContext,__textTag21);
        }

        return true;
    }

    /**
     * Writes the introduction for the configuration file field, key
     * coherence.createcacheconfig.cacheconfigurationfile.introduction, between block10 and block7.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writ = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __messageTag22 = null;
        int __result = 0;
        // Starting Tag.  org.apache.taglibs.standard.tag.rt.fmt.MessageTag::doStartTag
        if (__messageTag22 == null) {
            __messageTag22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext,__messageTag22);
        }
        __messageTag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messageTag22, __parent);
        __messageTag22.setKey((String) JspRuntimeUtils.convertType( "coherence.createcacheconfig.cacheconfigurationfile.introduction", String.class, "key"));
        __messageTag22.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,  pageContext, functionMapper));
        __currentTag = __messageTag22;
        try {
            __result = __messageTag22.doStartTag();


//  Ending Tag-If

            if (__messageTag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            releaseTags(pageContext, __messageTag22);
        }
        finally {
            __currentTag = __messageTag22.getParent();
            releaseTagDIHelper(pageContext,__messageTag22);
        }

        return true;
    }

    /**
     * Renders the required cacheConfigurationFile text input, labelled by
     * coherence.createcacheconfig.cacheconfigurationfile, with size 50 and restartNeeded false.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writ = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag __textTag23 = null;
        int __result = 0;
        // Starting Tag.  com.bea.console.taglib.form.TextTag::doStartTag
        if (__textTag23 == null) {
            __textTag23 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext,__textTag23);
        }
        __textTag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__textTag23, __parent);
        __textTag23.setProperty((String) JspRuntimeUtils.convertType( "cacheConfigurationFile", String.class, "property"));
        __textTag23.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __textTag23.setSize((String) JspRuntimeUtils.convertType( "50", String.class, "size"));
        __textTag23.setLabelId((String) JspRuntimeUtils.convertType( "coherence.createcacheconfig.cacheconfigurationfile", String.class, "labelId"));
        __textTag23.setRequired(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __currentTag = __textTag23;
        try {
            __result = __textTag23.doStartTag();


//  Ending Tag-If

            if (__textTag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            releaseTags(pageContext, __textTag23);
        }
        finally {
            __currentTag = __textTag23.getParent();
            releaseTagDIHelper(pageContext,__textTag23);
        }

        return true;
    }

    /**
     * Writes the introduction for the import checkbox, key
     * coherence.createcacheconfig.performimport.introduction, between block11 and block7.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writ = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __messageTag24 = null;
        int __result = 0;
        // Starting Tag.  org.apache.taglibs.standard.tag.rt.fmt.MessageTag::doStartTag
        if (__messageTag24 == null) {
            __messageTag24 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext,__messageTag24);
        }
        __messageTag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messageTag24, __parent);
        __messageTag24.setKey((String) JspRuntimeUtils.convertType( "coherence.createcacheconfig.performimport.introduction", String.class, "key"));
        __messageTag24.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,  pageContext, functionMapper));
        __currentTag = __messageTag24;
        try {
            __result = __messageTag24.doStartTag();


//  Ending Tag-If

            if (__messageTag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            releaseTags(pageContext, __messageTag24);
        }
        finally {
            __currentTag = __messageTag24.getParent();
            releaseTagDIHelper(pageContext,__messageTag24);
        }

        return true;
    }

    /**
     * Renders the performImport checkbox, labelled by coherence.createcacheconfig.performimport,
     * with restartNeeded false and no required flag. It is the last child of the console form, and
     * block12 follows it.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writ = (ByteWriter)out;
        com.bea.console.taglib.form.CheckBoxTag __checkBoxTag25 = null;
        int __result = 0;
        // Starting Tag.  com.bea.console.taglib.form.CheckBoxTag::doStartTag
        if (__checkBoxTag25 == null) {
            __checkBoxTag25 = new com.bea.console.taglib.form.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,__checkBoxTag25);
        }
        __checkBoxTag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__checkBoxTag25, __parent);
        __checkBoxTag25.setProperty((String) JspRuntimeUtils.convertType( "performImport", String.class, "property"));
        __checkBoxTag25.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __checkBoxTag25.setLabelId((String) JspRuntimeUtils.convertType( "coherence.createcacheconfig.performimport", String.class, "labelId"));
        __currentTag = __checkBoxTag25;
        try {
            __result = __checkBoxTag25.doStartTag();


//  Ending Tag-If

            if (__checkBoxTag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            // On SKIP_PAGE, the release walk covers the checkbox, the console form, the template
            // tag, the form section and the layout template, as traced in releaseTags.
            releaseTags(pageContext, __checkBoxTag25);
        }
        finally {
            __currentTag = __checkBoxTag25.getParent();
            // Runs whether the method returns or throws, so the checkbox handler gets its
            // pre-destroy call and release on every path.
            releaseTagDIHelper(pageContext,__checkBoxTag25);
        }

        return true;
    }

}
