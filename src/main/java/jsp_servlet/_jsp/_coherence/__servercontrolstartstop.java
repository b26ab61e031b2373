/*
 * Renders one page by writing short whitespace text blocks and driving a fixed tree of classic JSP
 * tag handlers against a single PageContext. _jspService runs two top-level tags in order: a
 * bundle tag that names a localization bundle under the page-scope variable "current_bundle", then
 * a template tag whose two sections hold a localized message and a table with a two-button bar and
 * four columns. Each tag gets its own private method that builds the handler, wires its parent and
 * attributes, runs doStartTag, the body and doEndTag, then releases it. Every tag method returns
 * true only when a handler ends the page with SKIP_PAGE, and each caller then returns at once, so
 * the rest of the output is skipped. The writer stack in the PageContext is shared by all methods:
 * a buffered body pushes a new writer, and the same method pops it before returning. _isStale and
 * _staticIsStale let the container ask whether the page resource has changed.
 */
package jsp_servlet._jsp._coherence;

import javax.servlet.jsp.tagext.SimpleTag;

/**
 * Servlet for the page; the container calls _jspInit once, then _jspService per request, and may
 * call _isStale to decide whether to reload.
 */
public final class __servercontrolstartstop extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors, running preDestroy on each and release on
     * each classic Tag; a null tag ends the loop before any work, so the call does nothing.
     */
    private static void releaseTags(
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag tag)
    {
        while (tag != null)
        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag)
            {
                // Keeps a handle on the current tag because the loop variable moves to the parent
                // before release runs.
                javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)tag;

                // The parent is read before release because release may reset the handler's state,
                // parent link included, which would end the walk early.
                tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();

                // exceptions thrown by a tag's release() method should be ignored
                try { tagToRelease.release(); } catch (Exception e) {}
            }
            else
            {
                // SimpleTag has no release method, so only the move to its parent happens; any
                // JspTag that is neither type would fail this cast.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Cleans up exactly one handler, with no walk to its parents; unlike releaseTags, an exception
     * from release is not caught and reaches the caller.
     */
    private static void releaseTagDependencies(
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag tag)
    {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        // Only classic Tag handlers have release; for a SimpleTag only preDestroy runs.
        if (tag instanceof javax.servlet.jsp.tagext.Tag)
        {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }

    public boolean _isStale() {
        boolean _stale;
        // The cast needs the container's ServletContext to implement StaleChecker; otherwise this
        // throws ClassCastException.
        _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the check can run without an instance; it answers true when the checker reports
     * the page's resource path as stale against the long value, version string and time zone id
     * passed with it.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

        // Only one resource is checked, so the answer is that single result.
        if (sci.isResourceStale("/jsp/coherence/ServerControlStartStop.jsp", 1364936885000l, "14.1.1.0.0", "UTC")) return true;

        return false; // all resources have not changed
    }
    /**
     * Starts as the non-operating interceptor so the field is usable before init; _jspInit swaps
     * in one built from the servlet config.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    // template text blocks and their encoded bytes
    private static boolean encodedBytesOk = true;
    /**
     * Charset used both to turn each text block into bytes and to tell the writer which charset
     * those bytes are in; it is declared above the block fields on purpose, since static fields
     * initialize in textual order and toBytes would pass null to getBytes, throwing
     * NullPointerException, if it ran first.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one text block for the static initializers below; on an unsupported charset it
     * returns null and clears encodedBytesOk, which must already hold true by then or its own
     * initializer would later overwrite the false.
     */
    private static byte[] toBytes(String block)
    {
        try {
            // For example, block3 is a newline plus four spaces, so it encodes to five bytes in
            // UTF-8.
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
        }
        // Reached only after the catch, so a null result always comes with encodedBytesOk set to
        // false.
        return null;
    }

    /**
     * Each text block is kept both as a String and as its encoded bytes; every write call passes
     * the pair, so the writer can copy the bytes or fall back to the String.
     */
    private static String block0 = "\n\n";
    /**
     * Runs during class initialization, once per class load, so the encoding cost is not paid per
     * request.
     */
    private static final byte[] block0Bytes = toBytes(__servercontrolstartstop.block0);

    /**
     * Single newline, written for example after each top-level tag and at the end of the template
     * body.
     */
    private static String block1 = "\n";
    private static final byte[] block1Bytes = toBytes(__servercontrolstartstop.block1);

    /**
     * Blocks 2 through 8 are the whitespace between nested tags; deeper tags get longer
     * indentation, which is why several methods reuse the same block.
     */
    private static String block2 = "\n\n  ";
    private static final byte[] block2Bytes = toBytes(__servercontrolstartstop.block2);

    private static String block3 = "\n    ";
    private static final byte[] block3Bytes = toBytes(__servercontrolstartstop.block3);

    private static String block4 = "\n  ";
    private static final byte[] block4Bytes = toBytes(__servercontrolstartstop.block4);

    private static String block5 = "\n\n\t";
    private static final byte[] block5Bytes = toBytes(__servercontrolstartstop.block5);

    private static String block6 = "\n\n      ";
    private static final byte[] block6Bytes = toBytes(__servercontrolstartstop.block6);

    private static String block7 = "\n        ";
    private static final byte[] block7Bytes = toBytes(__servercontrolstartstop.block7);

    private static String block8 = "\n      ";
    private static final byte[] block8Bytes = toBytes(__servercontrolstartstop.block8);

    /**
     * One shared mapper for the class; it is handed to ELHelper.evaluate when the message tag's
     * bundle expression is resolved.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Runs at servlet init, once getServletConfig returns the real config, so the interceptor can
     * be built from it.
     */
    protected void _jspInit() {
        expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Sets up the page context, writes the top-level text and runs the bundle tag before the
     * template tag; that order is needed because the message tag inside the template reads the
     * bundle variable the first tag names.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        // Stays null in this method, since tag methods get it by value and cannot change it here.
        javax.servlet.jsp.tagext.JspTag activeTag = null;

        java.lang.Object page = this;
        // Per the JspFactory signature: no error page URL, a session is needed, an 8192-byte
        // buffer, and autoflush on.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set before any body output, while the response can still take headers; the charset
        // matches originalEncoding.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be the container's ByteWriter, since all writes below use its
        // byte-array overload; another writer type fails this cast.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which charset the prebuilt byte arrays use and whether they were all
        // built, that is whether encodedBytesOk is still true.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Holds the writer the page started with, as the target the catch block compares against.
        javax.servlet.jsp.JspWriter originalOut = out;

        // Creates a session when the request has none.
        javax.servlet.http.HttpSession session = request.getSession(true);

        try {
            byteWriter.write(block0Bytes, block0); //block0
            byteWriter.write(block1Bytes, block1); //block1
            byteWriter.write(block1Bytes, block1); //block1
            byteWriter.write(block0Bytes, block0); //block0
            // A true result means a handler returned SKIP_PAGE, so the rest of the page is
            // skipped; the finally block still runs and releases the page context.
            if(setBundleTag(request, response, pageContext, activeTag, null)) return;

            byteWriter.write(block0Bytes, block0); //block0
            // Runs only after the bundle tag, so the page-scope bundle variable is in place for
            // the nested message tag.
            if(templateTag(request, response, pageContext, activeTag, null)) return;

            byteWriter.write(block1Bytes, block1); //block1
        } catch (java.lang.Throwable throwable) {
            // A SkipPageException ends the page quietly with no error handling, matching how the
            // tag methods stop output early.
            if (!(throwable instanceof javax.servlet.jsp.SkipPageException))
            {
                // unwind any body content left on the writer stack
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }

                // activeTag is still null here, so this call returns without releasing anything.
                releaseTags(pageContext, activeTag);
                // Hands the failure to the page context, which reports it per its own error
                // handling since no error page URL was given.
                pageContext.handlePageException(throwable);
            }
            return;

        } finally {
            // Runs on every exit, including the early returns and the catch, so the page context
            // taken from the factory is always given back.
            javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Runs the bundle tag with no body and no parent; the return value tells the caller whether to
     * stop the page, true for SKIP_PAGE.
     */
    private boolean setBundleTag(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
        throws
            Throwable
    {
        // The tag methods keep this value in step with the handler being run but do not read it
        // after the setup below.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.SetBundle tag = null;
        int result = 0;

        // tag is null at this point, so each call creates a fresh handler; handlers are not pooled
        // or reused across requests.
        tag = (com.bea.console.taglib.html.SetBundle) (tag == null ? new com.bea.console.taglib.html.SetBundle() : tag);
        // Dependency injection runs before setPageContext, so injected members are set before the
        // handler sees the page.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        // With a null parent the handler is top-level; nested tags pass their enclosing handler
        // here instead.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Attributes are literal strings passed through convertType with String as the target, so
        // each value arrives unchanged as a String.
        tag.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("coherence", java.lang.String.class, "basename"));

        // The var and scope attributes name the page-scope variable "current_bundle" that the
        // message tag later reads through ${current_bundle}.
        tag.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));

        tag.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            // SetBundle does not implement BodyTag, so a buffered body request is an error;
            // SKIP_BODY or EVAL_BODY_INCLUDE fall through, and the tag has no body to write
            // anyway.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result but SKIP_PAGE lets the page continue; the finally block still cleans
            // up this handler.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            // From here on doEndTag returned SKIP_PAGE: the handler and its ancestors are released
            // and true tells the caller to stop.
            currentTag = null;
            releaseTags(pageContext, tag);
        }
        finally
        {
            // The finally block runs on both returns and on exceptions, so preDestroy and release
            // reach this handler on every path.
            currentTag = tag.getParent();
            releaseTagDependencies(pageContext, tag);
        }

        return true;
    }

    /**
     * Runs the Template tag, whose body writes whitespace around two Section tags; it returns true
     * when a nested tag or this one ends the page.
     */
    private boolean templateTag(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
        throws
            Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.beehive.netui.tags.template.Template tag = null;
        int result = 0;

        // Fresh handler per call, as tag starts out null.
        tag = (org.apache.beehive.netui.tags.template.Template) (tag == null ? new org.apache.beehive.netui.tags.template.Template() : tag);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The template page path is passed as a literal string; what the Template handler does
        // with it is up to that class.
        tag.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            // SKIP_BODY skips straight to doEndTag; any other result, EVAL_BODY_INCLUDE or
            // EVAL_BODY_BUFFERED, runs the body at least once.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // push a new ByteWriter
                        javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                        // byteWriter must follow the pushed writer, or body text would skip the
                        // buffer; the cast needs the container's BodyContent to be a ByteWriter.
                        byteWriter = (weblogic.servlet.jsp.ByteWriter)bodyContent;
                        tag.setBodyContent(bodyContent);
                        // setBodyContent and doInitBody run only in the buffered case, once,
                        // before the first pass over the body.
                        tag.doInitBody();
                    }
                    // A do-while because the body always runs once before doAfterBody is asked; it
                    // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        byteWriter.write(block2Bytes, block2); //block2
                        // This handler goes in as both the active tag and the parent, so the
                        // section sees the template as its enclosing tag; true propagates a
                        // SKIP_PAGE straight out.
                        if(introductionSectionTag(request, response, pageContext, currentTag, tag)) return true;

                        byteWriter.write(block2Bytes, block2); //block2
                        if(tableSectionTag(request, response, pageContext, currentTag, tag)) return true;

                        byteWriter.write(block1Bytes, block1); //block1
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping in finally restores the writer stack on a normal end, an early
                    // return true, or an exception, so outer tags and the page never write into
                    // this tag's buffer.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pop the ByteWriter pushed before the body eval.
                        out = pageContext.popBody();
                        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            // doEndTag runs after the body and after the writer is popped, so the handler can read
            // its BodyContent and write to the outer writer.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            releaseTagDependencies(pageContext, tag);
        }

        return true;
    }

    /**
     * Runs a Section named "configAreaIntroduction" inside the template; its body is the localized
     * message with whitespace on either side.
     */
    private boolean introductionSectionTag(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
        throws
            Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section tag = null;
        int result = 0;

        tag = (org.apache.beehive.netui.tags.template.Section) (tag == null ? new org.apache.beehive.netui.tags.template.Section() : tag);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The section name is a literal; block3 and block4 frame the message inside it.
        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // Same buffered-body handling as templateTag: push, rebind byteWriter, set
                    // body content, init body.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // push a new ByteWriter
                        javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (weblogic.servlet.jsp.ByteWriter)bodyContent;
                        tag.setBodyContent(bodyContent);
                        tag.doInitBody();
                    }
                    do {
                        byteWriter.write(block3Bytes, block3); //block3
                        // The section handler is passed on as the message tag's parent.
                        if(introductionMessageTag(request, response, pageContext, currentTag, tag)) return true;

                        byteWriter.write(block4Bytes, block4); //block4
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only when this method pushed, so a section that returned
                    // EVAL_BODY_INCLUDE leaves the stack alone.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pop the ByteWriter pushed before the body eval.
                        out = pageContext.popBody();
                        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            // Like the other tags, only SKIP_PAGE makes this method return true.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            releaseTagDependencies(pageContext, tag);
        }

        return true;
    }

    /**
     * Runs a JSTL fmt MessageTag that looks up one key in the bundle named by the page-scope
     * variable; it has no body, so only doStartTag and doEndTag run.
     */
    private boolean introductionMessageTag(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
        throws
            Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;

        tag = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) (tag == null ? new org.apache.taglibs.standard.tag.rt.fmt.MessageTag() : tag);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The message key is a literal; the text shown comes from the bundle passed in next.
        tag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("servercontrolstartstop.introduction", java.lang.String.class, "key"));

        // The expression is evaluated at request time against this page context and coerced to
        // LocalizationContext; it depends on setBundleTag having already run in this request.
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, __servercontrolstartstop.functionMapper));

        currentTag = tag;
        try {
            // The start result is not checked because this tag has no body to evaluate; doEndTag
            // follows at once.
            result = tag.doStartTag();
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            releaseTagDependencies(pageContext, tag);
        }

        return true;
    }

    /**
     * Runs a Section named "table" inside the template; its body holds the table tag between
     * block5 and block2.
     */
    private boolean tableSectionTag(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
        throws
            Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section tag = null;
        int result = 0;

        tag = (org.apache.beehive.netui.tags.template.Section) (tag == null ? new org.apache.beehive.netui.tags.template.Section() : tag);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));

        currentTag = tag;
        try {
            // Body handling matches the other Section method: SKIP_BODY skips the table, a
            // buffered result pushes a body writer first.
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // push a new ByteWriter
                        javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (weblogic.servlet.jsp.ByteWriter)bodyContent;
                        tag.setBodyContent(bodyContent);
                        tag.doInitBody();
                    }
                    do {
                        byteWriter.write(block5Bytes, block5); //block5
                        // The table goes in with this section as its parent; a SKIP_PAGE anywhere
                        // inside it ends this method with true.
                        if(tableTag(request, response, pageContext, currentTag, tag)) return true;

                        byteWriter.write(block2Bytes, block2); //block2
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Restores the writer before doEndTag or any early return leaves this method.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pop the ByteWriter pushed before the body eval.
                        out = pageContext.popBody();
                        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            releaseTagDependencies(pageContext, tag);
        }

        return true;
    }

    /**
     * Runs the table tag that lays out a form-backed table; its body holds a button bar and four
     * column tags, written in the order name, cluster name, machine name, state.
     */
    private boolean tableTag(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
        throws
            Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.TableTag tag = null;
        int result = 0;

        tag = (com.bea.console.taglib.html.TableTag) (tag == null ? new com.bea.console.taglib.html.TableTag() : tag);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Name and property are literal strings that the table handler resolves; with property
        // "contents" the rows come from whatever that handler finds there.
        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class, "name"));

        tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));

        // Boolean attributes go from a literal string through StringUtils.valueOf and
        // Boolean.valueOf, so "true" here arrives as Boolean.TRUE and "false" as Boolean.FALSE.
        tag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        tag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        tag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        // checkBoxValue names the row property whose value fills each checkbox, here "handle".
        tag.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));

        // The caption is a message key, looked up in the bundle named by the next attribute rather
        // than through ${current_bundle}.
        tag.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("servercontrolstartstop.caption", java.lang.String.class, "tableCaption"));

        tag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("coherence", java.lang.String.class, "bundle"));

        tag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        // The object attribute is a fully qualified interface name passed as a plain String, not a
        // Class; the handler is left to interpret it.
        tag.setObject((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.runtime.CoherenceServerLifeCycleRuntimeMBean", java.lang.String.class, "object"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // A buffered table body is pushed here, so the button bar and columns write
                    // into the table's BodyContent.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // push a new ByteWriter
                        javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (weblogic.servlet.jsp.ByteWriter)bodyContent;
                        tag.setBodyContent(bodyContent);
                        tag.doInitBody();
                    }
                    do {
                        byteWriter.write(block6Bytes, block6); //block6
                        // The button bar comes before the columns in the body, each separated by
                        // fixed indentation blocks.
                        if(buttonBarTag(request, response, pageContext, currentTag, tag)) return true;

                        byteWriter.write(block6Bytes, block6); //block6
                        // Columns run in body order, each getting this table handler as parent.
                        if(nameColumnTag(request, response, pageContext, currentTag, tag)) return true;

                        byteWriter.write(block8Bytes, block8); //block8
                        if(clusterNameColumnTag(request, response, pageContext, currentTag, tag)) return true;

                        byteWriter.write(block8Bytes, block8); //block8
                        if(machineNameColumnTag(request, response, pageContext, currentTag, tag)) return true;

                        byteWriter.write(block8Bytes, block8); //block8
                        // State is the last column; block3 closes the body before doAfterBody
                        // decides whether to repeat.
                        if(stateColumnTag(request, response, pageContext, currentTag, tag)) return true;

                        byteWriter.write(block3Bytes, block3); //block3
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popped before doEndTag so the table's end output goes to the enclosing
                    // writer.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pop the ByteWriter pushed before the body eval.
                        out = pageContext.popBody();
                        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            releaseTagDependencies(pageContext, tag);
        }

        return true;
    }

    /**
     * Runs the button bar inside the table; its body writes two button tags, start then shutdown,
     * framed by block7 and block8.
     */
    private boolean buttonBarTag(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
        throws
            Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarTag tag = null;
        int result = 0;

        tag = (com.bea.console.taglib.widget.ButtonBarTag) (tag == null ? new com.bea.console.taglib.widget.ButtonBarTag() : tag);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            result = tag.doStartTag();
            // SKIP_BODY would leave out both buttons; a buffered result collects them into a
            // pushed BodyContent.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // push a new ByteWriter
                        javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (weblogic.servlet.jsp.ByteWriter)bodyContent;
                        tag.setBodyContent(bodyContent);
                        tag.doInitBody();
                    }
                    do {
                        byteWriter.write(block7Bytes, block7); //block7
                        // The start button goes in with this bar as its parent.
                        if(startButtonTag(request, response, pageContext, currentTag, tag)) return true;

                        byteWriter.write(block7Bytes, block7); //block7
                        if(shutdownButtonTag(request, response, pageContext, currentTag, tag)) return true;

                        byteWriter.write(block8Bytes, block8); //block8
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pop matches the push above, keeping the stack balanced for the table tag
                    // around this one.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pop the ByteWriter pushed before the body eval.
                        out = pageContext.popBody();
                        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            releaseTagDependencies(pageContext, tag);
        }

        return true;
    }

    /**
     * Runs the start button inside the button bar; it has no body, so only its attributes and the
     * start and end calls matter.
     */
    private boolean startButtonTag(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
        throws
            Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int result = 0;

        tag = (com.bea.console.taglib.widget.ButtonBarButtonTag) (tag == null ? new com.bea.console.taglib.widget.ButtonBarButtonTag() : tag);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // labelid is a bundle key, while portlet and pageLabel are literal names handed to the
        // button as strings.
        tag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.start", java.lang.String.class, "labelid"));

        tag.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoherenceServerControlStartPortlet", java.lang.String.class, "portlet"));

        tag.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoherenceServerControlStartPage", java.lang.String.class, "pageLabel"));

        // singlechange is false here, and depends holds the literal "atLeastOneSelected()", passed
        // unchanged as a String for the handler to use.
        tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        tag.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class, "depends"));

        currentTag = tag;
        try {
            // The start result is ignored since there is no body; doEndTag decides whether the
            // page continues.
            result = tag.doStartTag();
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            releaseTagDependencies(pageContext, tag);
        }

        return true;
    }

    /**
     * Runs the shutdown button, set up like startButtonTag; only the label key, portlet and page
     * label differ.
     */
    private boolean shutdownButtonTag(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
        throws
            Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int result = 0;

        tag = (com.bea.console.taglib.widget.ButtonBarButtonTag) (tag == null ? new com.bea.console.taglib.widget.ButtonBarButtonTag() : tag);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Differs from the start button only in these three strings; singlechange and depends are
        // the same.
        tag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.shutdown", java.lang.String.class, "labelid"));

        tag.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoherenceServerControlForceShutdownPortlet", java.lang.String.class, "portlet"));

        tag.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoherenceServerControlForceShutdownPage", java.lang.String.class, "pageLabel"));

        tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        tag.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class, "depends"));

        currentTag = tag;
        try {
            // The start result is not checked, as in the start button, because this tag has no
            // body.
            result = tag.doStartTag();
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            releaseTagDependencies(pageContext, tag);
        }

        return true;
    }

    /**
     * Runs the first table column, bound to property "name"; its body holds the perspective column
     * tag, written straight to the current writer.
     */
    private boolean nameColumnTag(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
        throws
            Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int result = 0;

        tag = (com.bea.console.taglib.html.TableColumnTag) (tag == null ? new com.bea.console.taglib.html.TableColumnTag() : tag);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class, "property"));

        tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("servercontrolstartstop.name", java.lang.String.class, "label"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // TableColumnTag does not implement BodyTag, so no body writer can be pushed and a
                // buffered result is an error; EVAL_BODY_INCLUDE writes the body through the
                // enclosing writer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Without a push, byteWriter is still whatever writer was current on entry, such
                // as the table's BodyContent when the table buffered its body.
                do {
                    byteWriter.write(block7Bytes, block7); //block7
                    // The dispatching column takes this column as its parent.
                    if(perspectiveColumnTag(request, response, pageContext, currentTag, tag)) return true;

                    byteWriter.write(block8Bytes, block8); //block8
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            releaseTagDependencies(pageContext, tag);
        }

        return true;
    }

    /**
     * Runs a dispatching column with perspective "configuration-page" inside the name column; it
     * has no body.
     */
    private boolean perspectiveColumnTag(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
        throws
            Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.TableColumnDispatchingTag tag = null;
        int result = 0;

        tag = (com.bea.console.taglib.html.TableColumnDispatchingTag) (tag == null ? new com.bea.console.taglib.html.TableColumnDispatchingTag() : tag);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The perspective is a literal string; what it selects is up to the handler.
        tag.setPerspective((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configuration-page", java.lang.String.class, "perspective"));

        currentTag = tag;
        try {
            // No body, so the start result is not checked.
            result = tag.doStartTag();
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            releaseTagDependencies(pageContext, tag);
        }

        return true;
    }

    /**
     * Runs the cluster-name column; unlike the name column it has no body, so nothing is written
     * between its start and end.
     */
    private boolean clusterNameColumnTag(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
        throws
            Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int result = 0;

        tag = (com.bea.console.taglib.html.TableColumnTag) (tag == null ? new com.bea.console.taglib.html.TableColumnTag() : tag);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterName", java.lang.String.class, "property"));

        tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("servercontrolstartstop.clustername", java.lang.String.class, "label"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Only the buffered result is an error; EVAL_BODY_INCLUDE just falls through to
            // doEndTag, since the body is empty.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // As elsewhere, only SKIP_PAGE makes the method return true.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            releaseTagDependencies(pageContext, tag);
        }

        return true;
    }

    /**
     * Runs the machine-name column, built the same way as the cluster-name column with its own
     * property and label key.
     */
    private boolean machineNameColumnTag(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
        throws
            Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int result = 0;

        tag = (com.bea.console.taglib.html.TableColumnTag) (tag == null ? new com.bea.console.taglib.html.TableColumnTag() : tag);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("machineName", java.lang.String.class, "property"));

        tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("servercontrolstartstop.machinename", java.lang.String.class, "label"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Same rule as the other bodiless columns: a buffered result is rejected, any
                // other result goes on to doEndTag.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            releaseTagDependencies(pageContext, tag);
        }

        return true;
    }

    /**
     * Runs the state column, the last column in the table body, with the same bodiless shape as
     * the other simple columns.
     */
    private boolean stateColumnTag(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
        throws
            Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.TableColumnTag tag = null;
        int result = 0;

        tag = (com.bea.console.taglib.html.TableColumnTag) (tag == null ? new com.bea.console.taglib.html.TableColumnTag() : tag);
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state", java.lang.String.class, "property"));

        tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("servercontrolstartstop.state", java.lang.String.class, "label"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A buffered result throws JspTagException here, which the finally block follows
                // with cleanup of this handler before the exception reaches _jspService.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning false lets tableTag go on to write block3 and call doAfterBody.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            releaseTagDependencies(pageContext, tag);
        }

        return true;
    }
}
