/*
 * Serves one HTML page that loads two resource bundles into page scope and then runs a template
 * tag pointing at /layouts/policyEditorLayout.jsp; the template's body fills named sections: a
 * button bar with seven actions, introduction and label texts, a notice chosen by whether a form's
 * policy exists, and three separators. _jspService writes fixed whitespace blocks between tags and
 * hands each tag to a renderTagN method, which sets the tag up, runs its start, body and end
 * calls, and recurses into child tags. A renderTagN returns true only when some tag's doEndTag
 * asks to skip the page, and every caller passes that straight back up so the request ends early.
 * Output goes through a ByteWriter fed with UTF-8 bytes encoded once when the class loads. Tags
 * are released on normal exit, on skip and on error, and the page context is released in every
 * case.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.utils.StringUtils;

/**
 * The servlet for this page; implementing StaleIndicator lets the container call _isStale to
 * decide whether the page should be rebuilt from its source resource.
 */
public final class __coherencecachepolicies extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up through its parents, running the injection helper's preDestroy on every tag
     * and release on each classic Tag, so a whole open chain is torn down at once; passing null
     * does nothing, which the error path relies on.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {

            // preDestroy runs for every level, classic or simple, and always before that level's
            // release.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, so the walk can move on after this
                // tag has been cleaned up.
                t = ((Tag) t).getParent();
                try {
                    // A failing release must not stop the walk, so the ancestors above this tag
                    // are still released.
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored
                }

            } else {
                // A SimpleTag has no release method, so only its parent link is followed.
                t = ((SimpleTag) t).getParent();
            }

        }
    }

    /**
     * Releases a single tag without touching its parents; unlike _releaseTags, an exception thrown
     * by release is not caught here and reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }

    }



    /**
     * Asks the servlet context, which must implement StaleChecker or the cast throws
     * ClassCastException, whether the page's source resource has changed.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());

        return _stale;

    }

    /**
     * Static so the check can run against any StaleChecker without a servlet instance; it returns
     * true exactly when the checker reports the resource stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

        // The resource path, the long value, the version string and the time zone name are fixed
        // arguments; the checker compares the current resource against them.
        if (checker.isResourceStale("/jsp/coherence/CoherenceCachePolicies.jsp", 1364936884000l, "14.1.1.0.0", "UTC")) {
            return true;
        }

        return false;
    }

    /**
     * Starts as the no-op interceptor so the field is never null, and _jspInit swaps in the
     * interceptor built from the servlet config.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Stays true unless encoding a block to UTF-8 fails; _jspService passes it to the writer
     * together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The encoding every static block is converted with; the Java platform is required to support
     * UTF-8, so the failure branch in _getBytes is not expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a static text block once at class load; on an unsupported encoding it clears
     * _WL_ENCODED_BYTES_OK and returns null instead of throwing.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);

        } catch (UnsupportedEncodingException e) {
            // Clearing the flag records that the byte arrays cannot be relied on; the writer
            // receives this flag in _jspService.
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    /**
     * Each blockN is a whitespace fragment written between tags, paired with its UTF-8 bytes;
     * block0 is a single newline, one character and one byte.
     */
    private final static String block0 = "\n" ;

    /**
     * Static initialisers run in order, so _WL_ORIGINAL_ENCODING is already set when these arrays
     * are built.
     */
    private static final byte[] block0Bytes = _getBytes(block0);

    private final static String block1 = "\n\n" ;

    private static final byte[] block1Bytes = _getBytes(block1);

    /**
     * Two newlines and two spaces: five ASCII characters, so five UTF-8 bytes.
     */
    private final static String block2 = "\n\n  " ;

    private static final byte[] block2Bytes = _getBytes(block2);

    private final static String block3 = "\n    " ;

    private static final byte[] block3Bytes = _getBytes(block3);

    /**
     * A newline plus six spaces, written before each button and before several message tags nested
     * two levels deep.
     */
    private final static String block4 = "\n      " ;

    private static final byte[] block4Bytes = _getBytes(block4);

    private final static String block5 = "\n  " ;

    private static final byte[] block5Bytes = _getBytes(block5);

    private final static String block6 = "\n\n " ;

    private static final byte[] block6Bytes = _getBytes(block6);

    /**
     * Four newlines, written once after the template tag has finished.
     */
    private final static String block7 = "\n\n\n\n" ;

    private static final byte[] block7Bytes = _getBytes(block7);

    /**
     * Function mapper handed to every ELHelper.evaluate call that resolves a bundle variable.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Runs once when the servlet initialises, before any request, and replaces the no-op
     * interceptor.
     */
    protected void _jspInit() {

        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }




    /**
     * Renders the page for one request: bundles first, then the template and its sections, then
     * the trailing whitespace; a true result from any renderTagN makes it return early, and the
     * finally block releases the page context either way.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspTag parent = null;
        // Arguments are servlet, request, response, no error page, session needed, an
        // 8192-character buffer and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before anything is written, while the response can still take headers.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter; otherwise this cast throws ClassCastException before
        // any output.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer the encoding of the byte blocks and whether they were encoded without
        // error.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Remembered so the error handler can pop any body writers pushed during rendering and get
        // back to this one.
        JspWriter initialOut = out;


        // Creates the session if none exists, before output starts, while a session cookie header
        // can still be added.
        request.getSession(true);

        try {


            // Each write passes the pre-encoded bytes together with the original string for the
            // same block.
            bw.write(block0Bytes, block0);

            bw.write(block0Bytes, block0);

            bw.write(block0Bytes, block0);

            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);

            // Stores the "coherence" bundle as current_bundle in page scope; message tags later
            // read that name through EL, so this has to run before the template.
            if (renderTag0(request, response, pageContext, _activeTag, parent)) {
                return;
            }

            bw.write(block0Bytes, block0);

            // Stores the "security" bundle as policyEditor_bundle, which most of the message tags
            // further down resolve.
            if (renderTag1(request, response, pageContext, _activeTag, parent)) {
                return;
            }

            bw.write(block1Bytes, block1);

            // A new Template tag is made on every request and passed to the injection helper
            // before any of its setters run.
            Template tag2 = null;
            int result2 = 0;
            if (tag2 == null) {
                tag2 = new Template();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
            }
            tag2.setPageContext(pageContext);
            // The template is the page's top-level tag, so its parent is null and its children get
            // tag2 as their parent.
            tag2.setParent(null);

            // Points the template at the layout page that will receive the named sections.
            tag2.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", String.class, "templatePage"));
            // Tracked so the error handler knows which tag chain to release; each renderTagN works
            // on its own copy of this value.
            _activeTag = tag2;

            try {
                // SKIP_BODY skips every section below and goes straight to doEndTag.
                result2 = tag2.doStartTag();
                if (result2 != Tag.SKIP_BODY) {
                    try {
                        // A buffered body sends the section output into a BodyContent that the
                        // template can read, rather than straight to the response.
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                            tag2.setBodyContent((BodyContent) out);
                            tag2.doInitBody();
                        }

                        // The body runs once, and again for each time doAfterBody returns
                        // EVAL_BODY_AGAIN; the section calls below are in page order.
                        for (; ; ) {
                            bw.write(block2Bytes, block2);

                            // Section "buttonBar", holding the bar of seven buttons; tag2 is
                            // passed as the parent so each section attaches to the template.
                            if (renderTag3(request, response, pageContext, _activeTag, tag2)) {
                                return;
                            }

                            bw.write(block2Bytes, block2);

                            // Sets the request attribute useMethods to true after the button bar
                            // section and before the others, so anything reading it later in this
                            // request sees it.
                            request.setAttribute("useMethods", new Boolean(true));

                            bw.write(block2Bytes, block2);

                            // Section "introduction", holding a message from current_bundle.
                            if (renderTag12(request, response, pageContext, _activeTag, tag2)) {
                                return;
                            }

                            bw.write(block6Bytes, block6);

                            // Section "providersIntroText"; block6 before it is two newlines and a
                            // space.
                            if (renderTag14(request, response, pageContext, _activeTag, tag2)) {
                                return;
                            }

                            bw.write(block2Bytes, block2);

                            // Section "providersLabel".
                            if (renderTag16(request, response, pageContext, _activeTag, tag2)) {
                                return;
                            }

                            bw.write(block2Bytes, block2);

                            // Section "methodsIntroText", holding a message from current_bundle.
                            if (renderTag18(request, response, pageContext, _activeTag, tag2)) {
                                return;
                            }

                            bw.write(block2Bytes, block2);

                            // Section "methodsLabel".
                            if (renderTag20(request, response, pageContext, _activeTag, tag2)) {
                                return;
                            }

                            bw.write(block2Bytes, block2);

                            // Section "conditionsIntroText", holding a message from
                            // current_bundle.
                            if (renderTag22(request, response, pageContext, _activeTag, tag2)) {
                                return;
                            }

                            bw.write(block2Bytes, block2);

                            // Section "inheritedPolicyLabel", where one of two messages is chosen
                            // by the form's policyExist property.
                            if (renderTag24(request, response, pageContext, _activeTag, tag2)) {
                                return;
                            }

                            bw.write(block6Bytes, block6);

                            // Section "providerseparator".
                            if (renderTag29(request, response, pageContext, _activeTag, tag2)) {
                                return;
                            }

                            bw.write(block2Bytes, block2);

                            // Section "methodseparator".
                            if (renderTag31(request, response, pageContext, _activeTag, tag2)) {
                                return;
                            }

                            bw.write(block2Bytes, block2);

                            // Section "conditionsseparator", the last section in the body.
                            if (renderTag33(request, response, pageContext, _activeTag, tag2)) {
                                return;
                            }

                            bw.write(block1Bytes, block1);

                            // Any value other than EVAL_BODY_AGAIN ends the loop; for example
                            // SKIP_BODY after the first pass means every section is rendered
                            // exactly once.
                            if (tag2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                        }
                    } finally {
                        // Runs even on an early return or an exception, so a pushed body is always
                        // popped and out and bw point at the enclosing writer again.
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                    }
                }
                // SKIP_PAGE drops the rest of the page, including the trailing block7, after
                // releasing the template's chain.
                if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag2);
                    return;
                }

            } finally {
                // Runs on every exit, so the template gets its preDestroy and release before
                // control leaves this block, whether the body finished, returned early or threw.
                _activeTag = tag2.getParent();
                _releaseTagDIHelper(pageContext, tag2);
            }


            // Written only when the template ends normally.
            bw.write(block7Bytes, block7);

        } catch (Throwable ee) {
            // A SkipPageException ends the page quietly, without the error handling below.
            if (ee instanceof SkipPageException) return;
            while (out != null && out != initialOut) out = pageContext.popBody();
            // By the time an exception reaches here from inside the template, its finally has
            // already set _activeTag to the template's null parent, so this call does nothing in
            // that case.
            _releaseTags(pageContext, _activeTag);
            // Any other failure is handed to the page context's error handling.
            pageContext.handlePageException(ee);
        } finally {
            // Runs on every path, normal, skip or error, so each request's page context is
            // returned to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }//  end of _jspService()

    // Each renderTagN returns true when its tag asks to skip the rest of the page.
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // A local copy of the caller's active tag; assigning to it here never changes the caller's
        // value.
        JspTag _activeTag = activeTag;
        // Reads the page context's current writer, which is a BodyContent when an enclosing tag
        // pushed a buffered body.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // A new tag per call, passed to the injection helper before it is configured.
        SetBundle tag0 = null;
        int result0 = 0;
        if (tag0 == null) {
            tag0 = new SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);

        // Links the tag to its parent; here the parent is null, since the bundle tags sit outside
        // the template.
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // Base name "coherence", stored under the page-scope variable current_bundle.
        tag0.setBaseName((String) JspRuntimeUtils.convertType("coherence", String.class, "basename"));
        tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        _activeTag = tag0;

        try {
            // This tag is not a BodyTag, so only SKIP_BODY and EVAL_BODY_INCLUDE make sense; an
            // empty body means both lead straight to doEndTag.
            result0 = tag0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // EVAL_BODY_BUFFERED needs a BodyContent that this tag cannot accept, so it is
                    // turned into an error before doEndTag runs.
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE returns false, and the finally below still
            // releases the tag.
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE; releases this tag and every ancestor before returning
            // true.
            _activeTag = null;
            _releaseTags(pageContext, tag0);

        } finally {
            // Runs on every exit, including the early return false, so the tag always gets
            // preDestroy and release.
            _activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }


        // True tells the caller that this tag asked to skip the rest of the page.
        return true;
    } //  end of renderTag0()

    /**
     * Same steps as renderTag0, for the second bundle; it also has no body.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        SetBundle tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // Base name "security", stored under policyEditor_bundle in page scope.
        tag1.setBaseName((String) JspRuntimeUtils.convertType("security", String.class, "basename"));
        tag1.setVar((String) JspRuntimeUtils.convertType("policyEditor_bundle", String.class, "var"));
        tag1.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        _activeTag = tag1;

        try {
            result1 = tag1.doStartTag();
            if (result1 != Tag.SKIP_BODY) {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag1);

        } finally {
            _activeTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }


        return true;
    } //  end of renderTag1()

    /**
     * Renders the section named "buttonBar" with the template as parent; its body holds the button
     * bar from renderTag4.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        Section tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        // The name the template uses to place this section's content.
        tag3.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
        _activeTag = tag3;

        try {
            result3 = tag3.doStartTag();
            if (result3 != Tag.SKIP_BODY) {
                try {
                    // On a buffered body the output is redirected into a BodyContent handed to the
                    // section, and doInitBody runs before the first pass.
                    if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                        tag3.setBodyContent((BodyContent) out);
                        tag3.doInitBody();

                    }

                    // Each pass writes indentation, the button bar, then a shorter indent; it
                    // repeats while doAfterBody returns EVAL_BODY_AGAIN.
                    for (; ; ) {
                        bw.write(block3Bytes, block3);

                        // A skip request from any nested tag returns true at once, and the finally
                        // blocks still pop the body and release this section.
                        if (renderTag4(request, response, pageContext, _activeTag, tag3)) {
                            return true;
                        }

                        bw.write(block5Bytes, block5);

                        // For example SKIP_BODY after the first pass leaves one copy of the button
                        // bar in the section.
                        if (tag3.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                    }
                } finally {
                    // Restores out and bw to the enclosing writer whenever a body was pushed, even
                    // when the method returns from inside the loop.
                    if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
            // Any end result other than SKIP_PAGE returns false, and the section is still released
            // by the finally.
            if (tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag3);

        } finally {
            _activeTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }


        return true;
    } //  end of renderTag3()

    /**
     * Renders the button bar tag, whose body runs seven button tags in a fixed order, with the
     * buttonBar section as parent.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        ButtonBarTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);

        // The bar has no attributes of its own; it is only linked to its parent section.
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        _activeTag = tag4;

        try {
            // A buffered result pushes a body for the bar, exactly as the section methods do.
            result4 = tag4.doStartTag();
            if (result4 != Tag.SKIP_BODY) {
                try {
                    if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                        tag4.setBodyContent((BodyContent) out);
                        tag4.doInitBody();

                    }

                    // The buttons appear in this order: add conditions, combine, uncombine, move
                    // up, move down, remove, negate; a skip request from any of them stops the
                    // ones after it.
                    for (; ; ) {
                        bw.write(block4Bytes, block4);

                        // Button with label id button.addconditions and action /addCondition.
                        if (renderTag5(request, response, pageContext, _activeTag, tag4)) {
                            return true;
                        }

                        bw.write(block4Bytes, block4);

                        // Button with label id button.combine and action /combine.
                        if (renderTag6(request, response, pageContext, _activeTag, tag4)) {
                            return true;
                        }

                        bw.write(block4Bytes, block4);

                        // Button with label id button.uncombine and action /uncombine.
                        if (renderTag7(request, response, pageContext, _activeTag, tag4)) {
                            return true;
                        }

                        bw.write(block4Bytes, block4);

                        // Button with label id button.moveup and action /moveUp.
                        if (renderTag8(request, response, pageContext, _activeTag, tag4)) {
                            return true;
                        }

                        bw.write(block4Bytes, block4);

                        // Button with label id button.movedown and action /moveDown.
                        if (renderTag9(request, response, pageContext, _activeTag, tag4)) {
                            return true;
                        }

                        bw.write(block4Bytes, block4);

                        // Button with label id button.remove and action /remove.
                        if (renderTag10(request, response, pageContext, _activeTag, tag4)) {
                            return true;
                        }

                        bw.write(block4Bytes, block4);

                        // Button with label id button.negate and action /negate.
                        if (renderTag11(request, response, pageContext, _activeTag, tag4)) {
                            return true;
                        }

                        // Closing indent after the last button, before doAfterBody decides whether
                        // the whole row repeats.
                        bw.write(block3Bytes, block3);

                        // EVAL_BODY_AGAIN would write all seven buttons again in the same order.
                        if (tag4.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                    }
                } finally {
                    // Pops the bar's body writer on every exit from the loop, including an early
                    // return true.
                    if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
            if (tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag4);

        } finally {
            _activeTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }


        return true;
    } //  end of renderTag4()

    /**
     * Renders the first button of the bar; the same setup is repeated by renderTag6 through
     * renderTag11, changing only the label id and the action.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        ButtonBarButtonTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        // The label id is a key, passed through convertType as a plain String.
        tag5.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions", String.class, "labelid"));
        // The literal false is converted to a Boolean for singlechange, and every button in the
        // bar uses this same value.
        tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag5.setAction((String) JspRuntimeUtils.convertType("/addCondition", String.class, "action"));
        _activeTag = tag5;

        try {
            // The start result is stored but never tested: the button has no body, so doEndTag
            // follows at once whatever doStartTag returns.
            result5 = tag5.doStartTag();
            // Only SKIP_PAGE makes this return true; any other value returns false after the
            // finally releases the button.
            if (tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Releases the button and, through its parent links, the bar, section and template
            // above it.
            _activeTag = null;
            _releaseTags(pageContext, tag5);

        } finally {
            _activeTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        }


        return true;
    } //  end of renderTag5()

    /**
     * Second button: label id button.combine, action /combine, with the same start-end steps and
     * release rules as renderTag5.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        ButtonBarButtonTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        tag6.setLabelId((String) JspRuntimeUtils.convertType("button.combine", String.class, "labelid"));
        tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag6.setAction((String) JspRuntimeUtils.convertType("/combine", String.class, "action"));
        _activeTag = tag6;

        try {
            result6 = tag6.doStartTag();
            if (tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag6);

        } finally {
            _activeTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }


        return true;
    } //  end of renderTag6()

    /**
     * Third button: label id button.uncombine, action /uncombine.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        ButtonBarButtonTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        tag7.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine", String.class, "labelid"));
        tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag7.setAction((String) JspRuntimeUtils.convertType("/uncombine", String.class, "action"));
        _activeTag = tag7;

        try {
            result7 = tag7.doStartTag();
            if (tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag7);

        } finally {
            _activeTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }


        return true;
    } //  end of renderTag7()

    /**
     * Fourth button: label id button.moveup, action /moveUp.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        ButtonBarButtonTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setLabelId((String) JspRuntimeUtils.convertType("button.moveup", String.class, "labelid"));
        tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag8.setAction((String) JspRuntimeUtils.convertType("/moveUp", String.class, "action"));
        _activeTag = tag8;

        try {
            result8 = tag8.doStartTag();
            if (tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag8);

        } finally {
            _activeTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }


        return true;
    } //  end of renderTag8()

    /**
     * Fifth button: label id button.movedown, action /moveDown.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        ButtonBarButtonTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        tag9.setLabelId((String) JspRuntimeUtils.convertType("button.movedown", String.class, "labelid"));
        tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag9.setAction((String) JspRuntimeUtils.convertType("/moveDown", String.class, "action"));
        _activeTag = tag9;

        try {
            result9 = tag9.doStartTag();
            if (tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag9);

        } finally {
            _activeTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }


        return true;
    } //  end of renderTag9()

    /**
     * Sixth button: label id button.remove, action /remove.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        ButtonBarButtonTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        tag10.setLabelId((String) JspRuntimeUtils.convertType("button.remove", String.class, "labelid"));
        tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag10.setAction((String) JspRuntimeUtils.convertType("/remove", String.class, "action"));
        _activeTag = tag10;

        try {
            result10 = tag10.doStartTag();
            if (tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag10);

        } finally {
            _activeTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }


        return true;
    } //  end of renderTag10()

    /**
     * Seventh and last button: label id button.negate, action /negate; a skip request here returns
     * true just after the final button.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        ButtonBarButtonTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        tag11.setLabelId((String) JspRuntimeUtils.convertType("button.negate", String.class, "labelid"));
        tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag11.setAction((String) JspRuntimeUtils.convertType("/negate", String.class, "action"));
        _activeTag = tag11;

        try {
            result11 = tag11.doStartTag();
            if (tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag11);

        } finally {
            _activeTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }


        return true;
    } //  end of renderTag11()

    /**
     * Renders the section named "introduction", whose body holds one message from current_bundle;
     * its push, loop and pop steps match renderTag3.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        Section tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        tag12.setName((String) JspRuntimeUtils.convertType("introduction", String.class, "name"));
        _activeTag = tag12;

        try {
            result12 = tag12.doStartTag();
            if (result12 != Tag.SKIP_BODY) {
                try {
                    if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                        tag12.setBodyContent((BodyContent) out);
                        tag12.doInitBody();

                    }

                    for (; ; ) {
                        // Indentation before the message, using the same three-block layout as the
                        // buttonBar section.
                        bw.write(block3Bytes, block3);

                        if (renderTag13(request, response, pageContext, _activeTag, tag12)) {
                            return true;
                        }

                        bw.write(block5Bytes, block5);

                        // Each EVAL_BODY_AGAIN writes the introduction message again.
                        if (tag12.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                    }
                } finally {
                    if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
            if (tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag12);

        } finally {
            _activeTag = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
        }


        return true;
    } //  end of renderTag12()

    /**
     * Renders one message tag with the introduction section as parent; the message tags in
     * renderTag15 through renderTag34 repeat this setup with a different key and bundle.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        // The key to look up in the bundle set just below.
        tag13.setKey((String) JspRuntimeUtils.convertType("CoherenceCachePolicies.introduction", String.class, "key"));

        // current_bundle is resolved through EL at this point, so it yields whatever renderTag0
        // stored under that name in page scope.
        tag13.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag13;

        try {
            // The result is not tested: the message tag has no body, so doEndTag follows at once.
            result13 = tag13.doStartTag();

            // Only SKIP_PAGE returns true; otherwise the finally releases the tag and false is
            // returned.
            if (tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag13);

        } finally {
            _activeTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);
        }


        return true;
    } //  end of renderTag13()

    /**
     * Renders the section named "providersIntroText", whose body is one message from
     * policyEditor_bundle.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        Section tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        tag14.setName((String) JspRuntimeUtils.convertType("providersIntroText", String.class, "name"));
        _activeTag = tag14;

        try {
            result14 = tag14.doStartTag();
            if (result14 != Tag.SKIP_BODY) {
                try {
                    if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                        tag14.setBodyContent((BodyContent) out);
                        tag14.doInitBody();

                    }

                    for (; ; ) {
                        // This section indents its message with block4, one level deeper than the
                        // introduction section, which uses block3.
                        bw.write(block4Bytes, block4);

                        if (renderTag15(request, response, pageContext, _activeTag, tag14)) {
                            return true;
                        }

                        bw.write(block5Bytes, block5);

                        if (tag14.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                    }
                } finally {
                    if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
            if (tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag14);

        } finally {
            _activeTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        }


        return true;
    } //  end of renderTag14()

    /**
     * Message with key security.policy.editor.providers.introduction from policyEditor_bundle.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageTag tag15 = null;
        int result15 = 0;
        if (tag15 == null) {
            tag15 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        tag15.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class, "key"));

        // Resolves the bundle stored by renderTag1, which must already have run for this request.
        tag15.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag15;

        try {
            result15 = tag15.doStartTag();

            if (tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag15);

        } finally {
            _activeTag = tag15.getParent();
            _releaseTagDIHelper(pageContext, tag15);
        }


        return true;
    } //  end of renderTag15()

    /**
     * Renders the section named "providersLabel", whose body holds one message from
     * policyEditor_bundle.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        Section tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        tag16.setName((String) JspRuntimeUtils.convertType("providersLabel", String.class, "name"));
        _activeTag = tag16;

        try {
            result16 = tag16.doStartTag();
            if (result16 != Tag.SKIP_BODY) {
                try {
                    if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                        tag16.setBodyContent((BodyContent) out);
                        tag16.doInitBody();

                    }

                    for (; ; ) {
                        bw.write(block4Bytes, block4);

                        if (renderTag17(request, response, pageContext, _activeTag, tag16)) {
                            return true;
                        }

                        bw.write(block5Bytes, block5);

                        // Repeats the label only while doAfterBody asks for another pass.
                        if (tag16.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                    }
                } finally {
                    if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
            if (tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag16);

        } finally {
            _activeTag = tag16.getParent();
            _releaseTagDIHelper(pageContext, tag16);
        }


        return true;
    } //  end of renderTag16()

    /**
     * Message with key security.policy.editor.providers from policyEditor_bundle.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        tag17.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers", String.class, "key"));

        tag17.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag17;

        try {
            result17 = tag17.doStartTag();

            if (tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag17);

        } finally {
            _activeTag = tag17.getParent();
            _releaseTagDIHelper(pageContext, tag17);
        }


        return true;
    } //  end of renderTag17()

    /**
     * Renders the section named "methodsIntroText", whose body holds one message from
     * current_bundle.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        Section tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
            tag18 = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        tag18.setName((String) JspRuntimeUtils.convertType("methodsIntroText", String.class, "name"));
        _activeTag = tag18;

        try {
            result18 = tag18.doStartTag();
            if (result18 != Tag.SKIP_BODY) {
                try {
                    if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                        tag18.setBodyContent((BodyContent) out);
                        tag18.doInitBody();

                    }

                    for (; ; ) {
                        bw.write(block4Bytes, block4);

                        if (renderTag19(request, response, pageContext, _activeTag, tag18)) {
                            return true;
                        }

                        bw.write(block5Bytes, block5);

                        if (tag18.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                    }
                } finally {
                    if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
            if (tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag18);

        } finally {
            _activeTag = tag18.getParent();
            _releaseTagDIHelper(pageContext, tag18);
        }


        return true;
    } //  end of renderTag18()

    /**
     * Message with key CoherenceCachePolicies.methods.introduction from current_bundle, the bundle
     * stored by renderTag0.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageTag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        tag19.setKey((String) JspRuntimeUtils.convertType("CoherenceCachePolicies.methods.introduction", String.class, "key"));

        tag19.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag19;

        try {
            result19 = tag19.doStartTag();

            if (tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag19);

        } finally {
            _activeTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
        }


        return true;
    } //  end of renderTag19()

    /**
     * Renders the section named "methodsLabel", whose body holds one message from
     * policyEditor_bundle.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        Section tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        tag20.setName((String) JspRuntimeUtils.convertType("methodsLabel", String.class, "name"));
        _activeTag = tag20;

        try {
            result20 = tag20.doStartTag();
            if (result20 != Tag.SKIP_BODY) {
                try {
                    if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                        tag20.setBodyContent((BodyContent) out);
                        tag20.doInitBody();

                    }

                    for (; ; ) {
                        bw.write(block4Bytes, block4);

                        if (renderTag21(request, response, pageContext, _activeTag, tag20)) {
                            return true;
                        }

                        bw.write(block5Bytes, block5);

                        if (tag20.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                    }
                } finally {
                    if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
            if (tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag20);

        } finally {
            _activeTag = tag20.getParent();
            _releaseTagDIHelper(pageContext, tag20);
        }


        return true;
    } //  end of renderTag20()

    /**
     * Message with key security.policy.editor.methods from policyEditor_bundle.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        tag21.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.methods", String.class, "key"));

        tag21.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag21;

        try {
            result21 = tag21.doStartTag();

            if (tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag21);

        } finally {
            _activeTag = tag21.getParent();
            _releaseTagDIHelper(pageContext, tag21);
        }


        return true;
    } //  end of renderTag21()

    /**
     * Renders the section named "conditionsIntroText", whose body holds one message from
     * current_bundle.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        Section tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        tag22.setName((String) JspRuntimeUtils.convertType("conditionsIntroText", String.class, "name"));
        _activeTag = tag22;

        try {
            result22 = tag22.doStartTag();
            if (result22 != Tag.SKIP_BODY) {
                try {
                    if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                        tag22.setBodyContent((BodyContent) out);
                        tag22.doInitBody();

                    }

                    for (; ; ) {
                        bw.write(block4Bytes, block4);

                        if (renderTag23(request, response, pageContext, _activeTag, tag22)) {
                            return true;
                        }

                        bw.write(block5Bytes, block5);

                        if (tag22.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                    }
                } finally {
                    if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
            if (tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag22);

        } finally {
            _activeTag = tag22.getParent();
            _releaseTagDIHelper(pageContext, tag22);
        }


        return true;
    } //  end of renderTag22()

    /**
     * Message with key CoherenceCachePolicies.conditions.introduction from current_bundle.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        tag23.setKey((String) JspRuntimeUtils.convertType("CoherenceCachePolicies.conditions.introduction", String.class, "key"));

        tag23.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag23;

        try {
            result23 = tag23.doStartTag();

            if (tag23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag23);

        } finally {
            _activeTag = tag23.getParent();
            _releaseTagDIHelper(pageContext, tag23);
        }


        return true;
    } //  end of renderTag23()

    /**
     * Renders the section named "inheritedPolicyLabel", whose body runs an equal test and a
     * not-equal test on the same form property, so the notice depends on that property.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        Section tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        // Section name used by the template to place the notice.
        tag24.setName((String) JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class, "name"));
        _activeTag = tag24;

        try {
            result24 = tag24.doStartTag();
            if (result24 != Tag.SKIP_BODY) {
                try {
                    if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                        tag24.setBodyContent((BodyContent) out);
                        tag24.doInitBody();

                    }

                    for (; ; ) {
                        bw.write(block3Bytes, block3);

                        // First the equal test; its message appears only when the property
                        // matches.
                        if (renderTag25(request, response, pageContext, _activeTag, tag24)) {
                            return true;
                        }

                        bw.write(block3Bytes, block3);

                        // Then the not-equal test on the same property and value, which shows the
                        // other message in the opposite case.
                        if (renderTag27(request, response, pageContext, _activeTag, tag24)) {
                            return true;
                        }

                        bw.write(block5Bytes, block5);

                        // On EVAL_BODY_AGAIN both tests run again, in the same order.
                        if (tag24.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                    }
                } finally {
                    if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
            if (tag24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag24);

        } finally {
            _activeTag = tag24.getParent();
            _releaseTagDIHelper(pageContext, tag24);
        }


        return true;
    } //  end of renderTag24()

    /**
     * Renders a condition tag that compares the form's policyExist property with "true" and runs
     * its body only when they match.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        EqualTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new EqualTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        // The bean name, property name and value together select what is compared; renderTag27
        // uses the same three values.
        tag25.setName((String) JspRuntimeUtils.convertType("policyEditorForm", String.class, "name"));
        tag25.setProperty((String) JspRuntimeUtils.convertType("policyExist", String.class, "property"));
        // For example, policyExist equal to "true" shows the overwritten-policy message here and
        // nothing from renderTag27.
        tag25.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
        _activeTag = tag25;

        try {
            // SKIP_BODY, the result when the values differ, leaves the body out and goes straight
            // to doEndTag.
            result25 = tag25.doStartTag();
            if (result25 != Tag.SKIP_BODY) {
                if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                    // This tag cannot take a BodyContent, so a buffered result is rejected as an
                    // error.
                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // With no pushed body, the message writes to the same writer as the enclosing
                // section; each pass writes indent, message and closing indent.
                for (; ; ) {
                    bw.write(block4Bytes, block4);

                    if (renderTag26(request, response, pageContext, _activeTag, tag25)) {
                        return true;
                    }

                    bw.write(block3Bytes, block3);

                    // Any value other than EVAL_BODY_AGAIN ends the loop after the current pass.
                    if (tag25.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                }


            }
            if (tag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag25);

        } finally {
            _activeTag = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
        }


        return true;
    } //  end of renderTag25()

    /**
     * Message with key security.policy.editor.overwrittenpolicy from policyEditor_bundle, shown
     * when the equal test passes.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        tag26.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.overwrittenpolicy", String.class, "key"));

        tag26.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag26;

        try {
            result26 = tag26.doStartTag();

            if (tag26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag26);

        } finally {
            _activeTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
        }


        return true;
    } //  end of renderTag26()

    /**
     * Renders the opposite test: it compares policyExist with "true" and runs its body only when
     * they differ.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        NotEqualTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new NotEqualTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        // The same bean, property and value as renderTag25, so the two tests split on the same
        // comparison.
        tag27.setName((String) JspRuntimeUtils.convertType("policyEditorForm", String.class, "name"));
        tag27.setProperty((String) JspRuntimeUtils.convertType("policyExist", String.class, "property"));
        tag27.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
        _activeTag = tag27;

        try {
            // For example, policyExist equal to "false" skips the equal test's body and runs this
            // one, showing the inherited-policy message.
            result27 = tag27.doStartTag();
            if (result27 != Tag.SKIP_BODY) {
                if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Rejected for the same reason as in renderTag25: this tag cannot accept a
                    // buffered body.
                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Same unbuffered pass as in renderTag25: indent, message, closing indent,
                // repeated while doAfterBody asks.
                for (; ; ) {
                    bw.write(block4Bytes, block4);

                    if (renderTag28(request, response, pageContext, _activeTag, tag27)) {
                        return true;
                    }

                    bw.write(block3Bytes, block3);

                    if (tag27.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                }


            }
            if (tag27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag27);

        } finally {
            _activeTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }


        return true;
    } //  end of renderTag27()

    /**
     * Message with key security.policy.editor.inheritedpolicy from policyEditor_bundle, shown when
     * the not-equal test passes.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        tag28.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.inheritedpolicy", String.class, "key"));

        tag28.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag28;

        try {
            result28 = tag28.doStartTag();

            if (tag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag28);

        } finally {
            _activeTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }


        return true;
    } //  end of renderTag28()

    /**
     * Renders the section named "providerseparator", whose body holds one separator message from
     * policyEditor_bundle.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        Section tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        tag29.setName((String) JspRuntimeUtils.convertType("providerseparator", String.class, "name"));
        _activeTag = tag29;

        try {
            result29 = tag29.doStartTag();
            if (result29 != Tag.SKIP_BODY) {
                try {
                    if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                        tag29.setBodyContent((BodyContent) out);
                        tag29.doInitBody();

                    }

                    // Uses the block3 then block5 indentation, like the introduction section.
                    for (; ; ) {
                        bw.write(block3Bytes, block3);

                        if (renderTag30(request, response, pageContext, _activeTag, tag29)) {
                            return true;
                        }

                        bw.write(block5Bytes, block5);

                        if (tag29.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                    }
                } finally {
                    if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
            if (tag29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag29);

        } finally {
            _activeTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }


        return true;
    } //  end of renderTag29()

    /**
     * Message with key security.policy.editor.provider.separator from policyEditor_bundle.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        tag30.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.provider.separator", String.class, "key"));

        tag30.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag30;

        try {
            result30 = tag30.doStartTag();

            if (tag30.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag30);

        } finally {
            _activeTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
        }


        return true;
    } //  end of renderTag30()

    /**
     * Renders the section named "methodseparator", whose body holds one separator message.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        Section tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        tag31.setName((String) JspRuntimeUtils.convertType("methodseparator", String.class, "name"));
        _activeTag = tag31;

        try {
            result31 = tag31.doStartTag();
            if (result31 != Tag.SKIP_BODY) {
                try {
                    if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                        tag31.setBodyContent((BodyContent) out);
                        tag31.doInitBody();

                    }

                    for (; ; ) {
                        bw.write(block3Bytes, block3);

                        if (renderTag32(request, response, pageContext, _activeTag, tag31)) {
                            return true;
                        }

                        bw.write(block5Bytes, block5);

                        // Ends after one pass unless the section returns EVAL_BODY_AGAIN.
                        if (tag31.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                    }
                } finally {
                    if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
            if (tag31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag31);

        } finally {
            _activeTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }


        return true;
    } //  end of renderTag31()

    /**
     * Message with key security.policy.editor.method.separator from policyEditor_bundle.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        tag32.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.method.separator", String.class, "key"));

        tag32.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag32;

        try {
            result32 = tag32.doStartTag();

            if (tag32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag32);

        } finally {
            _activeTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }


        return true;
    } //  end of renderTag32()

    /**
     * Renders the section named "conditionsseparator", the last section in the template body; a
     * false result lets _jspService write the closing block and let the template finish.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        Section tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        tag33.setName((String) JspRuntimeUtils.convertType("conditionsseparator", String.class, "name"));
        _activeTag = tag33;

        try {
            result33 = tag33.doStartTag();
            if (result33 != Tag.SKIP_BODY) {
                try {
                    if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                        tag33.setBodyContent((BodyContent) out);
                        tag33.doInitBody();

                    }

                    for (; ; ) {
                        bw.write(block3Bytes, block3);

                        if (renderTag34(request, response, pageContext, _activeTag, tag33)) {
                            return true;
                        }

                        bw.write(block5Bytes, block5);

                        if (tag33.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                    }
                } finally {
                    // Pops the pushed body on every exit, so the template's own writer is current
                    // again when control returns.
                    if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
            if (tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag33);

        } finally {
            _activeTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }


        return true;
    } //  end of renderTag33()

    /**
     * Message with key security.policy.editor.conditions.separator from policyEditor_bundle; like
     * every message tag here, it returns true only when its doEndTag gives SKIP_PAGE.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        tag34.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.conditions.separator", String.class, "key"));

        tag34.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag34;

        try {
            result34 = tag34.doStartTag();

            // Returning false is the usual case and lets the separator section finish its pass.
            if (tag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag34);

        } finally {
            _activeTag = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);
        }


        return true;
    } //  end of renderTag34()


}// end of __coherencecachepolicies class
