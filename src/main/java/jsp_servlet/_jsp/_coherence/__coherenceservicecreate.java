/*
 * Renders a wizard-style console page for creating a service, using a tree of tag handlers. The
 * service method writes fixed whitespace blocks and then runs two top-level handlers. Each handler
 * has its own private method, which creates it, sets its attributes, drives the start/body/end
 * calls and releases it. The first handler stores the coherence bundle in page scope as
 * current_bundle, and the message handlers further down read it back through an EL expression, so
 * that order must hold. The second applies a layout page and fills its buttonBar, stepTitle,
 * stepIntroduction and form sections. Each handler method returns true only when a tag asked to
 * skip the rest of the page, and every caller passes that true straight up.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.form.ConsoleFormTag;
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
 * Serves one page; the StaleIndicator contract is met by _isStale, which delegates to the static
 * check below.
 */
public final class __coherenceservicecreate
        extends JspBase
        implements StaleIndicator {

    /**
     * Walks from the given handler up through its ancestors, calling preDestroy on each and
     * release() on classic Tag handlers. A null start ends the loop at once, so nothing happens.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() runs, because under the JSP Tag contract
                // release() may reset the handler's state, including its parent link.
                tag = ((Tag) tag).getParent();
                try {
                    t.release();
                } catch (Exception e) {
                    // release failures are ignored so the remaining ancestors still get released
                }

            }
            else {
                // A SimpleTag parent is followed without any release call; only preDestroy is
                // applied to it on the next pass.
                tag = (JspTag) (((SimpleTag) tag).getParent());
            }
        }
    }

    /**
     * Releases a single handler without touching its ancestors: preDestroy first, then release()
     * if it is a classic Tag. Unlike releaseTags, an exception thrown by release() here is not
     * caught and reaches the caller.
     */
    private static void releaseTagDiHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Casts the servlet context to StaleChecker; a context that does not implement that interface
     * makes this throw ClassCastException rather than return false.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Passes the checker the page's source path together with a fixed timestamp, a version string
     * and a time zone, and returns its answer unchanged.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/coherence/CoherenceServiceCreate.jsp", 1561915641000L, "14.1.1.0.0", "UTC"))
            return true;
        return false;
    }

    /**
     * Starts as the interceptor from getNonOperExpressionInterceptor and is replaced in _jspInit
     * with the one looked up from this servlet's config.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Shared flag handed to each response writer; toBytes clears it if any block fails to encode.
     * It must be declared above the block fields: static initializers run in textual order, and a
     * later declaration would reset it to true after toBytes had cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Not a compile-time constant, because intern() is a method call, so it also has to be
     * initialized before the block byte arrays. Otherwise it would still be null when toBytes ran,
     * and getBytes would throw.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a text block once, at class load. On an unsupported encoding it records the failure
     * and returns null instead of throwing, so class initialization still completes.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Fixed text written between handlers, each string paired with its pre-encoded bytes. Most
     * blocks are newline-plus-indent runs; block6 and block7 wrap the form's intro message in
     * fieldintrotext markup followed by a line break.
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
    private static String block6 = "\n        <fieldintrotext>\n          ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static String block7 = "\n          <br/>\n        </fieldintrotext>\n        ";
    private static final byte[] block7Bytes = toBytes(block7);

    /**
     * One mapper shared by all requests; it is passed to ELHelper.evaluate whenever a message
     * handler resolves ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * Swaps the default interceptor set in the field initializer for the one derived from this
 * servlet's config.
 */
protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

    /**
     * Obtains a page context, writes leading whitespace, then runs tag0 and tag1 in that order,
     * stopping as soon as either reports a skipped page. Any throwable other than
     * SkipPageException goes to the page context's error handling, and the page context is
     * released on every exit.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte output buffer and
        // auto-flush on.
        PageContext pageContext =
                JspFactory.getDefaultFactory().getPageContext(this,
                        request, response,
                        null, true, 8192, true);
        // The header is set before the writer is obtained; setContentType inside the try sets the
        // same value again.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter, since the pre-encoded
        // blocks are written through its two-argument write.
        ByteWriter _bw = (ByteWriter)out;
        // Passes the block encoding and the encodedBytesOk flag to the writer before anything is
        // written.
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session if none exists, in line with the needsSession argument above.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            // Each write passes both the pre-encoded bytes and the text they were made from.
            _bw.write(block0Bytes, block0);
            _bw.write(block1Bytes, block1);
            _bw.write(block1Bytes, block1);
            _bw.write(block1Bytes, block1);
            _bw.write(block0Bytes, block0);
            // tag0 must run before tag1: it places current_bundle in page scope, and the message
            // handlers under tag1 evaluate that variable. A true result means a handler asked to
            // skip the page, so nothing more is written.
            if (tag0(request, response, pageContext, currentTag, null))
                return;
            _bw.write(block0Bytes, block0);
            // For example, if the Finish button's doEndTag returned SKIP_PAGE, tag4, tag3, tag2
            // and tag1 would each return true in turn, and this method would return without
            // writing the trailing block.
            if (tag1(request, response, pageContext, currentTag, null))
                return;
            _bw.write(block1Bytes, block1);
        }
        catch (Throwable ex) {
            // SkipPageException is the normal way a page stops early, so it is swallowed without
            // any error handling.
            if (!(ex instanceof SkipPageException)) {
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                releaseTags(pageContext, currentTag);
                // Hands the failure to the page context, which applies the page's error handling.
                pageContext.handlePageException(ex);
            }
            return;
        }
        finally {
            // Runs on success, early return and error alike, giving the page context back to the
            // factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Runs a SetBundle handler that loads the coherence bundle into the page-scoped variable
     * current_bundle. It returns false so the page continues, or true only if doEndTag returned
     * SKIP_PAGE.
     */
    private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SetBundle tag0 = null;
        int result0 = 0;
        // The local was just set to null, so every call creates and injects a fresh handler; no
        // instance is reused across calls or requests.
        if (tag0 == null) {
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // Links the handler to its enclosing tag; the service method passes null here, so this
        // handler has no parent.
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // convertType coerces each literal to the attribute's declared String type; the third
        // argument names the attribute.
        tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("coherence", java.lang.String.class, "basename"));
        tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
        currentTag = (JspTag)tag0;
        try {
            result0 = tag0.doStartTag();
            // SetBundle is a plain Tag, so a buffered-body request from doStartTag breaks the tag
            // contract. It is turned into a JspTagException instead of being ignored.
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "com.bea.console.taglib.html.SetBundle" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE lets rendering go on; the finally block below still
            // releases the handler.
            if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // On SKIP_PAGE the handler and its ancestor chain are released before the skip is
            // reported upward.
            releaseTags(pageContext, tag0);
        }
        finally {
            // Runs on every exit, including exceptions, so preDestroy and release() follow each
            // use of the handler.
            currentTag = tag0.getParent();
            releaseTagDiHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Applies the layout page /layouts/assistantBaseLayout_netui.jsp and fills four sections
     * inside its body, in order: button bar, step title, step introduction and form. A true result
     * from any child ends the body at once and is passed up unchanged.
     */
    private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        Template tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
        currentTag = (JspTag)tag1;
        try {
            result1 = tag1.doStartTag();
            // SKIP_BODY bypasses the whole body, but doEndTag is still called.
            if (result1 != Tag.SKIP_BODY) {
                try {
                    // For a buffered body, output is redirected into a fresh BodyContent, which
                    // the handler receives before doInitBody. The nested writes below then land in
                    // that buffer rather than in the response.
                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _bw = (ByteWriter)out;
                        tag1.setBodyContent((BodyContent)out);
                        tag1.doInitBody();
                    }
                    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, one
                    // EVAL_BODY_AGAIN followed by SKIP_BODY writes all four sections twice.
                    do {
                        _bw.write(block2Bytes, block2);
                        // Returning true here skips tag1's doEndTag and goes straight through the
                        // finally blocks, which pop the buffer and release tag1.
                        if (tag2(request, response, pageContext, currentTag, tag1))
                            return true;
                        _bw.write(block2Bytes, block2);
                        if (tag7(request, response, pageContext, currentTag, tag1))
                            return true;
                        _bw.write(block2Bytes, block2);
                        if (tag9(request, response, pageContext, currentTag, tag1))
                            return true;
                        _bw.write(block2Bytes, block2);
                        if (tag11(request, response, pageContext, currentTag, tag1))
                            return true;
                        _bw.write(block0Bytes, block0);
                    }
                    while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // This pop mirrors the push above and runs even when a child returns early or
                    // throws, so the caller gets back the writer it started with.
                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag1);
        }
        finally {
            currentTag = tag1.getParent();
            releaseTagDiHelper(pageContext, tag1);
        }
        return true;
    }

    /**
     * Fills the buttonBar section with one button bar, using the same start/body/end and buffering
     * steps as tag1.
     */
    private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        Section tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        tag2.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
        currentTag = (JspTag)tag2;
        try {
            result2 = tag2.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                try {
                    if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _bw = (ByteWriter)out;
                        tag2.setBodyContent((BodyContent)out);
                        tag2.doInitBody();
                    }
                    do {
                        _bw.write(block3Bytes, block3);
                        if (tag3(request, response, pageContext, currentTag, tag2))
                            return true;
                        _bw.write(block5Bytes, block5);
                    }
                    while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag2);
        }
        finally {
            currentTag = tag2.getParent();
            releaseTagDiHelper(pageContext, tag2);
        }
        return true;
    }

    /**
     * Builds the button bar: a Finish button, a separator image and a Cancel button, written in
     * that order with indentation blocks between them.
     */
    private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonBarTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        currentTag = (JspTag)tag3;
        try {
            result3 = tag3.doStartTag();
            if (result3 != Tag.SKIP_BODY) {
                try {
                    if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _bw = (ByteWriter)out;
                        tag3.setBodyContent((BodyContent)out);
                        tag3.doInitBody();
                    }
                    do {
                        _bw.write(block4Bytes, block4);
                        if (tag4(request, response, pageContext, currentTag, tag3))
                            return true;
                        _bw.write(block4Bytes, block4);
                        if (tag5(request, response, pageContext, currentTag, tag3))
                            return true;
                        _bw.write(block4Bytes, block4);
                        if (tag6(request, response, pageContext, currentTag, tag3))
                            return true;
                        _bw.write(block3Bytes, block3);
                    }
                    while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag3);
        }
        finally {
            currentTag = tag3.getParent();
            releaseTagDiHelper(pageContext, tag3);
        }
        return true;
    }

    /**
     * Configures the Finish button with style class buttons, label key button.finish and action
     * /finish, with singlechange off.
     */
    private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonBarButtonTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        tag4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
        // The literal is parsed into a Boolean before reaching the setter; every boolean attribute
        // on this page is set this way.
        tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag4.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.finish", java.lang.String.class, "labelid"));
        tag4.setAction((java.lang.String)JspRuntimeUtils.convertType("/finish", java.lang.String.class, "action"));
        currentTag = (JspTag)tag4;
        try {
            // The start result is not examined: this handler is given no body, so only doEndTag
            // decides whether the page continues.
            result4 = tag4.doStartTag();
            if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag4);
        }
        finally {
            currentTag = tag4.getParent();
            releaseTagDiHelper(pageContext, tag4);
        }
        return true;
    }

    /**
     * Adds the separator image images/buttonSeparator.gif between the two buttons. As with
     * SetBundle, a buffered-body request is refused.
     */
    private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonBarSeparatorTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        tag5.setImage((java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class, "image"));
        currentTag = (JspTag)tag5;
        try {
            result5 = tag5.doStartTag();
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "com.bea.console.taglib.widget.ButtonBarSeparatorTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag5);
        }
        finally {
            currentTag = tag5.getParent();
            releaseTagDiHelper(pageContext, tag5);
        }
        return true;
    }

    /**
     * Mirrors tag4 for the Cancel button, with label key button.cancel and action /cancel.
     */
    private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonBarButtonTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        tag6.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
        tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag6.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.cancel", java.lang.String.class, "labelid"));
        tag6.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class, "action"));
        currentTag = (JspTag)tag6;
        try {
            result6 = tag6.doStartTag();
            // As with tag4, only doEndTag is consulted; a SKIP_PAGE here stops the page before the
            // step title and everything after it.
            if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag6);
        }
        finally {
            currentTag = tag6.getParent();
            releaseTagDiHelper(pageContext, tag6);
        }
        return true;
    }

    /**
     * Fills the stepTitle section with one localized message.
     */
    private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        Section tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        tag7.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name"));
        currentTag = (JspTag)tag7;
        try {
            result7 = tag7.doStartTag();
            if (result7 != Tag.SKIP_BODY) {
                try {
                    if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _bw = (ByteWriter)out;
                        tag7.setBodyContent((BodyContent)out);
                        tag7.doInitBody();
                    }
                    do {
                        _bw.write(block3Bytes, block3);
                        if (tag8(request, response, pageContext, currentTag, tag7))
                            return true;
                        _bw.write(block5Bytes, block5);
                    }
                    while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag7);
        }
        finally {
            currentTag = tag7.getParent();
            releaseTagDiHelper(pageContext, tag7);
        }
        return true;
    }

    /**
     * Prints the message with key CoherenceServiceCreate.step1.title from the bundle held in
     * current_bundle.
     */
    private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setKey((java.lang.String)JspRuntimeUtils.convertType("CoherenceServiceCreate.step1.title", java.lang.String.class, "key"));
        // The expression is evaluated at request time through the shared functionMapper, and the
        // result is cast to LocalizationContext, the type the bundle attribute takes.
        tag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = (JspTag)tag8;
        try {
            result8 = tag8.doStartTag();
            if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag8);
        }
        finally {
            currentTag = tag8.getParent();
            releaseTagDiHelper(pageContext, tag8);
        }
        return true;
    }

    /**
     * Fills the stepIntroduction section with one localized message.
     */
    private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        Section tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        tag9.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name"));
        currentTag = (JspTag)tag9;
        try {
            result9 = tag9.doStartTag();
            if (result9 != Tag.SKIP_BODY) {
                try {
                    if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _bw = (ByteWriter)out;
                        tag9.setBodyContent((BodyContent)out);
                        tag9.doInitBody();
                    }
                    do {
                        _bw.write(block3Bytes, block3);
                        if (tag10(request, response, pageContext, currentTag, tag9))
                            return true;
                        _bw.write(block5Bytes, block5);
                    }
                    while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag9);
        }
        finally {
            currentTag = tag9.getParent();
            releaseTagDiHelper(pageContext, tag9);
        }
        return true;
    }

    /**
     * Prints the message with key CoherenceServiceCreate.introduction, resolving its bundle from
     * current_bundle in the same way as tag8.
     */
    private boolean tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        tag10.setKey((java.lang.String)JspRuntimeUtils.convertType("CoherenceServiceCreate.introduction", java.lang.String.class, "key"));
        tag10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = (JspTag)tag10;
        try {
            result10 = tag10.doStartTag();
            if (tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag10);
        }
        finally {
            currentTag = tag10.getParent();
            releaseTagDiHelper(pageContext, tag10);
        }
        return true;
    }

    /**
     * Fills the form section: an XhtmlTag first, then the assistant template that holds the form
     * itself.
     */
    private boolean tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        Section tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        tag11.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
        currentTag = (JspTag)tag11;
        try {
            result11 = tag11.doStartTag();
            if (result11 != Tag.SKIP_BODY) {
                try {
                    if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _bw = (ByteWriter)out;
                        tag11.setBodyContent((BodyContent)out);
                        tag11.doInitBody();
                    }
                    do {
                        _bw.write(block3Bytes, block3);
                        if (tag12(request, response, pageContext, currentTag, tag11))
                            return true;
                        _bw.write(block3Bytes, block3);
                        if (tag13(request, response, pageContext, currentTag, tag11))
                            return true;
                        _bw.write(block5Bytes, block5);
                    }
                    while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag11);
        }
        finally {
            currentTag = tag11.getParent();
            releaseTagDiHelper(pageContext, tag11);
        }
        return true;
    }

    /**
     * Runs Struts' XhtmlTag with no attributes and no body; a buffered-body request is refused as
     * for the other plain tags.
     */
    private boolean tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        XhtmlTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        currentTag = (JspTag)tag12;
        try {
            result12 = tag12.doStartTag();
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "org.apache.struts.taglib.html.XhtmlTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag12);
        }
        finally {
            currentTag = tag12.getParent();
            releaseTagDiHelper(pageContext, tag12);
        }
        return true;
    }

    /**
     * Applies the console template WEB-INF/templates/assistant.xml and renders the form inside its
     * body, buffering that body if the handler asks for it.
     */
    private boolean tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TemplateTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        tag13.setName((java.lang.String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class, "name"));
        currentTag = (JspTag)tag13;
        try {
            result13 = tag13.doStartTag();
            if (result13 != Tag.SKIP_BODY) {
                try {
                    if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _bw = (ByteWriter)out;
                        tag13.setBodyContent((BodyContent)out);
                        tag13.doInitBody();
                    }
                    do {
                        _bw.write(block4Bytes, block4);
                        if (tag14(request, response, pageContext, currentTag, tag13))
                            return true;
                        _bw.write(block3Bytes, block3);
                    }
                    while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag13);
        }
        finally {
            currentTag = tag13.getParent();
            releaseTagDiHelper(pageContext, tag13);
        }
        return true;
    }

    /**
     * Renders the console form with action begin and bundle coherence. Its body is written
     * straight to the current writer, with no BodyContent pushed, because a buffered request is
     * refused before the body starts.
     */
    private boolean tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ConsoleFormTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        tag14.setAction((java.lang.String)JspRuntimeUtils.convertType("begin", java.lang.String.class, "action"));
        tag14.setBundle((java.lang.String)JspRuntimeUtils.convertType("coherence", java.lang.String.class, "bundle"));
        currentTag = (JspTag)tag14;
        try {
            result14 = tag14.doStartTag();
            if (result14 != Tag.SKIP_BODY) {
                // The refusal sits inside the SKIP_BODY check, so a handler that skips its body
                // never reaches it.
                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "com.bea.console.taglib.form.ConsoleFormTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each pass writes the opening intro markup, the intro message, the closing markup
                // with its line break, and then the text field.
                do {
                    _bw.write(block6Bytes, block6);
                    if (tag15(request, response, pageContext, currentTag, tag14))
                        return true;
                    _bw.write(block7Bytes, block7);
                    if (tag16(request, response, pageContext, currentTag, tag14))
                        return true;
                    _bw.write(block4Bytes, block4);
                }
                while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag14);
        }
        finally {
            currentTag = tag14.getParent();
            releaseTagDiHelper(pageContext, tag14);
        }
        return true;
    }

    /**
     * Prints the message with key CoherenceServiceCreate.Name.introduction between the
     * fieldintrotext markup that tag14 writes around it.
     */
    private boolean tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageTag tag15 = null;
        int result15 = 0;
        if (tag15 == null) {
            tag15 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        tag15.setKey((java.lang.String)JspRuntimeUtils.convertType("CoherenceServiceCreate.Name.introduction", java.lang.String.class, "key"));
        tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = (JspTag)tag15;
        try {
            result15 = tag15.doStartTag();
            if (tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag15);
        }
        finally {
            currentTag = tag15.getParent();
            releaseTagDiHelper(pageContext, tag15);
        }
        return true;
    }

    /**
     * Adds the text input bound to property name and labelled by key CoherenceServiceCreate.Name.
     * The field is marked required, with no restart needed and size large.
     */
    private boolean tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TextTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        tag16.setProperty((java.lang.String)JspRuntimeUtils.convertType("name", java.lang.String.class, "property"));
        tag16.setLabelId((java.lang.String)JspRuntimeUtils.convertType("CoherenceServiceCreate.Name", java.lang.String.class, "labelId"));
        tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag16.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
        tag16.setSize((java.lang.String)JspRuntimeUtils.convertType("large", java.lang.String.class, "size"));
        currentTag = (JspTag)tag16;
        try {
            // The start result is ignored as for the other bodiless handlers; this is the last
            // handler on the page, so a SKIP_PAGE here only drops the trailing whitespace blocks.
            result16 = tag16.doStartTag();
            if (tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag16);
        }
        finally {
            currentTag = tag16.getParent();
            releaseTagDiHelper(pageContext, tag16);
        }
        return true;
    }

}
