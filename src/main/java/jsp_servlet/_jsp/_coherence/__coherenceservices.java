/*
 * Renders an administration console page that lists Coherence services, built from a chain of
 * classic JSP tag handlers. _jspService writes fixed whitespace blocks and calls two top-level
 * render methods in turn: one stores the "coherence" resource bundle in page scope, and one runs a
 * template whose sections hold an introduction message and a checkbox table with a button bar and
 * a name column. Each render method creates one handler, injects dependencies, sets its parent and
 * attributes, and runs doStartTag, an optional body loop and doEndTag. It returns true only when
 * doEndTag answers SKIP_PAGE, and each caller then returns true at once, so one SKIP_PAGE stops
 * the whole page. All methods share the request's PageContext and its writer stack, which pushBody
 * and popBody change when a tag buffers its body.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

public final class __coherenceservices extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through every ancestor reachable by getParent, running
     * preDestroy on each one and release() on each classic Tag. A null start does nothing.
     * Exceptions from release() are swallowed so that one failing handler cannot stop the
     * ancestors above it from being released.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag releasable = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() runs, so the walk upward does not depend on
                // whatever state release() leaves in the handler.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    releasable.release();
                } catch (Exception e) {
                    // ignore exceptions thrown from release()
                }
            } else {
                // A JspTag that is not a classic Tag is treated as a SimpleTag, which has its own
                // getParent; that branch runs only preDestroy.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Releases only the one given handler, not its ancestors, and unlike _releaseTags it lets an
     * exception from release() propagate. Every render method calls it from its finally block, so
     * it runs on normal return, early return and exception alike.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag) tag).release();
        }
    }

    
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker; a context that does not implement that
        // interface makes this throw ClassCastException instead of returning false.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;

    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {

        // Compares the page's resource path against the recorded long value, release string and
        // time zone passed here; a true answer tells the container that this class no longer
        // matches its source page.
        if (staleChecker.isResourceStale("/jsp/coherence/CoherenceServices.jsp",1556927524000l, "14.1.1.0.0", "UTC")) {
            return true;
        }

        return false;
    }

    /**
     * Starts as the non-operating interceptor so the field is never null before _jspInit runs,
     * which replaces it with the interceptor configured for this servlet.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


    /**
     * Encode the given String to UTF-8
     */

    private static boolean encodedBytesOk = true;
    private final static String originalEncoding = "UTF-8".intern();
    /**
     * Returns the UTF-8 bytes of s, or null with encodedBytesOk set to false if the charset is
     * unsupported. Every Java platform is required to support UTF-8, so in practice that branch is
     * not taken.
     */
    private static byte[] _getBytes(String s) {
        byte[] ret = null;
        try {
            ret = s.getBytes(originalEncoding);
        }
        catch(java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
        }
        return ret;
    }

    /**
     * Each whitespace block is kept both as a String and as its UTF-8 bytes computed once at class
     * load, and every write passes both forms to the ByteWriter together with the encodedBytesOk
     * flag set earlier.
     */
    private static String textBlock0 = "\n\n";
    /**
     * Static fields initialise top to bottom, so these byte arrays depend on originalEncoding
     * being declared above them. If they came first, _getBytes would receive a null charset name
     * and String.getBytes would throw NullPointerException during class initialisation.
     */
    private final static byte[] textBlock0Bytes = _getBytes(textBlock0);
    private static String textBlock1 = "\n";
    private final static byte[] textBlock1Bytes = _getBytes(textBlock1);
    private static String textBlock2 = "\n\n  ";
    private final static byte[] textBlock2Bytes = _getBytes(textBlock2);
    private static String textBlock3 = "\n    ";
    private final static byte[] textBlock3Bytes = _getBytes(textBlock3);
    private static String textBlock4 = "\n  ";
    private final static byte[] textBlock4Bytes = _getBytes(textBlock4);
    private static String textBlock5 = "\n\n    ";
    private final static byte[] textBlock5Bytes = _getBytes(textBlock5);
    private static String textBlock6 = "\n      ";
    private final static byte[] textBlock6Bytes = _getBytes(textBlock6);
    private static String textBlock7 = "\n        ";
    private final static byte[] textBlock7Bytes = _getBytes(textBlock7);
    private static String textBlock8 = "\n\n      ";
    private final static byte[] textBlock8Bytes = _getBytes(textBlock8);
    private static String textBlock9 = "\n\n\n    ";
    private final static byte[] textBlock9Bytes = _getBytes(textBlock9);
    
    /**
     * One shared function mapper is used by every EL evaluation in this class, such as the
     * ${current_bundle} lookup for the introduction message.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    protected void _jspInit() {
        // Runs once at servlet init, after which getServletConfig() is available to pick the
        // per-servlet interceptor.
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Writes the page in document order: leading whitespace, the bundle tag, more whitespace, the
     * template tag, and a trailing newline. If either render call returns true, the method returns
     * at once and the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();


        javax.servlet.jsp.tagext.JspTag __activeTag = null;

        JspWriter out = null; // out
        final Object page = this; // page

        // Arguments in order: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on. With autoflush, output beyond 8192 bytes is flushed instead of raising a
        // buffer overflow.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true); 

        // Set before any body output, because once the buffered output is flushed the response is
        // committed and headers can no longer change.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");



        out = pageContext.getOut();
        // All writes go through the ByteWriter interface, so the page context's writer must
        // implement it; any other writer fails here with ClassCastException before output starts.
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            // Tells the writer which charset the precomputed text blocks use and whether those
            // byte arrays were built without error.
            __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        }
        // Kept so that the error path can pop nested body writers until this original page writer
        // is current again.
        JspWriter __originalOut = out;

        // Creates an HTTP session if the request has none, matching the session flag passed to
        // getPageContext.
        request.getSession(true);
        
        try {

            __bw.write(textBlock0Bytes, textBlock0); // Write Output

            __bw.write(textBlock1Bytes, textBlock1); // Write Output

            __bw.write(textBlock1Bytes, textBlock1); // Write Output

            __bw.write(textBlock0Bytes, textBlock0); // Write Output

            // Must run before the template, because the introduction message inside it reads the
            // current_bundle page attribute that this tag sets.
            if (renderBundleTag(request, response, pageContext, __activeTag, null)) return;

            __bw.write(textBlock0Bytes, textBlock0); // Write Output

            // The template renders all visible content. A true result means some tag inside it
            // returned SKIP_PAGE, so the trailing newline is not written.
            if (renderTemplateTag(request, response, pageContext, __activeTag, null)) return;

            __bw.write(textBlock1Bytes, textBlock1); // Write Output

        } catch (Throwable __ee) {
            // SkipPageException is a normal request to stop rendering and is swallowed with
            // nothing more done. Any other throwable unwinds the writer stack and tag chain and
            // then goes to the page's error handling.
            if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops BodyContent writers until the original writer is back, so that error output
                // does not end up in a body buffer no tag will read.
                while (out != null && out != __originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, __activeTag);
                
                // Hands the throwable to the page context, which forwards to an error page if one
                // is configured or otherwise rethrows it wrapped as a servlet exception.
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs on every exit, including early returns after SKIP_PAGE, so the page context is
            // always given back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);

        }
    }


    /**
     * Stores the "coherence" bundle as a LocalizationContext under the page-scope attribute
     * current_bundle. Returns false when rendering should continue and true only when doEndTag
     * answered SKIP_PAGE; every render method below uses this same contract.
     */
    private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag __oldActiveTag,
                                        javax.servlet.jsp.tagext.JspTag _parent1) throws Throwable {
        // A local copy: reassigning it here never changes the caller's active-tag variable.
        javax.servlet.jsp.tagext.JspTag __activeTag = __oldActiveTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        SetBundle bundle1_control = null;
        int __bundle1 = Tag.SKIP_BODY;

        if (bundle1_control == null) {
            bundle1_control = new com.bea.console.taglib.html.SetBundle();
            // Injection runs on the new handler before setPageContext and the attribute setters,
            // so injected resources exist by the time the attributes are applied.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle1_control);
        }
        bundle1_control.setPageContext(pageContext);
        // Links the handler to its enclosing tag so getParent and ancestor lookups work; at the
        // top level _parent1 is null, making this handler a root.
        JspRuntimeUtils.setParentForClassicTag(bundle1_control, _parent1);
        // convertType turns each literal attribute value into the property's declared type; for
        // these String properties the literal passes through, and the last argument names the
        // attribute.
        bundle1_control.setBaseName((java.lang.String) JspRuntimeUtils.convertType("coherence", java.lang.String.class, "basename"));
        bundle1_control.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        bundle1_control.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));

        __activeTag = bundle1_control;

        try {
            // Invoke the start tag method

            __bundle1 = bundle1_control.doStartTag();
            // This element has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
            // doEndTag. EVAL_BODY_BUFFERED is refused because SetBundle does not implement BodyTag
            // and cannot receive body content.
            if (__bundle1 != Tag.SKIP_BODY) {
                if (__bundle1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Invoke the end tag method

            if (bundle1_control.doEndTag() != Tag.SKIP_PAGE) {
                // Any result other than SKIP_PAGE, normally EVAL_PAGE, means the caller should
                // keep writing the rest of the page.
                return false;
            }
            __activeTag = null; // Reset active tag
            // On SKIP_PAGE the whole chain from this handler up through its ancestors is released
            // before the page stops, since the callers will return without reaching their own
            // end-tag steps.
            _releaseTags(pageContext, bundle1_control);

        }
        finally {
            // Runs on every exit path, including exceptions from doStartTag or doEndTag, so this
            // handler always gets preDestroy and release.
            __activeTag = bundle1_control.getParent();
            _releaseTagDIHelper(pageContext, bundle1_control);

        }

        // Reached only when doEndTag returned SKIP_PAGE; each caller passes this true upward.
        return true; // Finished with JSP
    }

    /**
     * Runs a Template tag with a layout page path; its body fills two named sections, the
     * introduction area and then the table. Both sections receive this handler as their parent.
     */
    private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag __oldActiveTag,
                                        javax.servlet.jsp.tagext.JspTag _parent1) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __oldActiveTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        Template template1_control = null;
        int __template1 = Tag.SKIP_BODY;

        if (template1_control == null) {
            template1_control = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template1_control);
        }
        template1_control.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(template1_control, _parent1);
        template1_control.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));

        __activeTag = template1_control;

        try {
            // Invoke the start tag method

            __template1 = template1_control.doStartTag();
            if (__template1 != Tag.SKIP_BODY) {
                // The inner try makes sure a pushed body buffer is popped even if a section throws
                // or the loop is left early with return true.
                try {
                    if (__template1 == BodyTag.EVAL_BODY_BUFFERED) {
                        // For EVAL_BODY_BUFFERED the body is written into a new BodyContent. __bw
                        // is reassigned so the whitespace written below also lands in that buffer,
                        // and doInitBody runs once before the first pass as the BodyTag lifecycle
                        // requires.
                        out = pageContext.pushBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        template1_control.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        template1_control.doInitBody();
                    }
                    // The body is written once and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. For example, a single SKIP_BODY answer gives exactly one
                    // pass: whitespace, introduction section, whitespace, table section, newline.
                    do { // start do-while
                        __bw.write(textBlock2Bytes, textBlock2); // Write Output

                        // Children call pageContext.getOut() themselves, so when a buffer was
                        // pushed above they write into it. A true result returns at once, and both
                        // finally blocks still pop the buffer and release this handler.
                        if (renderConfigAreaTag(request, response, pageContext, __activeTag, template1_control)) return true;

                        __bw.write(textBlock2Bytes, textBlock2); // Write Output

                        if (renderTableSectionTag(request, response, pageContext, __activeTag, template1_control)) return true;

                        __bw.write(textBlock1Bytes, textBlock1); // Write Output

                        int evalDoAfterBody = template1_control.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true); // end do-while
                } finally {
                    // Pops only when this method pushed, which keeps the writer stack balanced: a
                    // pop without a matching push would remove a writer owned by an outer tag.
                    if (__template1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }

            // Invoke the end tag method

            if (template1_control.doEndTag() != Tag.SKIP_PAGE) {
                // Any result other than SKIP_PAGE lets _jspService go on to write its trailing
                // output.
                return false;
            }
            __activeTag = null; // Reset active tag
            _releaseTags(pageContext, template1_control);

        }
        finally {
            __activeTag = template1_control.getParent();
            _releaseTagDIHelper(pageContext, template1_control);

        }

        return true; // Finished with JSP
    }

    /**
     * Fills the template section named configAreaIntroduction with the localized introduction
     * message. The body may be buffered and repeated like the template's body.
     */
    private boolean renderConfigAreaTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag __oldActiveTag,
                                        javax.servlet.jsp.tagext.JspTag _parent1) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __oldActiveTag;
        // Read from the page context instead of being passed in, so when the template pushed a
        // BodyContent this section writes into that buffer.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        Section section1_control = null;
        int __section1 = Tag.SKIP_BODY;

        if (section1_control == null) {
            section1_control = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section1_control);
        }
        section1_control.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(section1_control, _parent1);
        section1_control.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));

        __activeTag = section1_control;

        try {
            // Invoke the start tag method

            __section1 = section1_control.doStartTag();
            if (__section1 != Tag.SKIP_BODY) {
                try {
                    if (__section1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        section1_control.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        section1_control.doInitBody();
                    }
                    do { // start do-while
                        __bw.write(textBlock3Bytes, textBlock3); // Write Output

                        // The message handler gets this section as its parent. If it returns true
                        // for SKIP_PAGE, the section returns true before running doAfterBody or
                        // doEndTag.
                        if (renderIntroductionTag(request, response, pageContext, __activeTag, section1_control)) return true;

                        __bw.write(textBlock4Bytes, textBlock4); // Write Output

                        int evalDoAfterBody = section1_control.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true); // end do-while
                } finally {
                    // Undoes the pushBody above only in the buffered case, including when the loop
                    // ended through an exception or an early return.
                    if (__section1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }

            // Invoke the end tag method

            if (section1_control.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null; // Reset active tag
            _releaseTags(pageContext, section1_control);

        }
        finally {
            __activeTag = section1_control.getParent();
            _releaseTagDIHelper(pageContext, section1_control);

        }

        return true; // Finished with JSP
    }

    /**
     * Writes the message for key CoherenceServices.introduction from the bundle stored by
     * renderBundleTag. The element has no body, so only doStartTag and doEndTag run.
     */
    private boolean renderIntroductionTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag __oldActiveTag,
                                        javax.servlet.jsp.tagext.JspTag _parent1) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __oldActiveTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        MessageTag message1_control = null;
        int __message1 = Tag.SKIP_BODY;

        if (message1_control == null) {
            message1_control = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, message1_control);
        }
        message1_control.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(message1_control, _parent1);
        message1_control.setKey((java.lang.String) JspRuntimeUtils.convertType("CoherenceServices.introduction", java.lang.String.class, "key"));
        // ${current_bundle} is evaluated at this point through the page context, so it sees the
        // page-scope LocalizationContext only because renderBundleTag ran earlier in the same
        // request.
        message1_control.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

        __activeTag = message1_control;

        try {
            // Invoke the start tag method

            __message1 = message1_control.doStartTag();

            // Invoke the end tag method

            if (message1_control.doEndTag() != Tag.SKIP_PAGE) {
                // Any result other than SKIP_PAGE returns control to the section's body loop to
                // write its trailing whitespace.
                return false;
            }
            __activeTag = null; // Reset active tag
            _releaseTags(pageContext, message1_control);

        }
        finally {
            __activeTag = message1_control.getParent();
            _releaseTagDIHelper(pageContext, message1_control);

        }

        return true; // Finished with JSP
    }

    /**
     * Fills the template section named "table" with the table of Coherence services. The body
     * follows the same buffering, repeat and early-return rules as the other sections.
     */
    private boolean renderTableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag __oldActiveTag,
                                        javax.servlet.jsp.tagext.JspTag _parent1) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __oldActiveTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        Section section2_control = null;
        int __section2 = Tag.SKIP_BODY;

        if (section2_control == null) {
            section2_control = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section2_control);
        }
        section2_control.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(section2_control, _parent1);
        section2_control.setName((java.lang.String) JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));

        __activeTag = section2_control;

        try {
            // Invoke the start tag method

            __section2 = section2_control.doStartTag();
            if (__section2 != Tag.SKIP_BODY) {
                try {
                    if (__section2 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        section2_control.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        section2_control.doInitBody();
                    }
                    do { // start do-while
                        __bw.write(textBlock5Bytes, textBlock5); // Write Output

                        // The table handler receives this section as its parent, so the table is
                        // written inside the section's body, which may be a BodyContent buffer.
                        if (renderTableTag(request, response, pageContext, __activeTag, section2_control)) return true;

                        __bw.write(textBlock2Bytes, textBlock2); // Write Output

                        int evalDoAfterBody = section2_control.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true); // end do-while
                } finally {
                    // Restores the writer that was current before pushBody, so the template's
                    // remaining whitespace goes to the template's own writer.
                    if (__section2 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }

            // Invoke the end tag method

            if (section2_control.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null; // Reset active tag
            _releaseTags(pageContext, section2_control);

        }
        finally {
            __activeTag = section2_control.getParent();
            _releaseTagDIHelper(pageContext, section2_control);

        }

        return true; // Finished with JSP
    }

    /**
     * Runs a TableTag bound to form genericTableForm and property contents, with row checkboxes
     * whose value comes from the row's handle. The caption key is looked up in the "coherence"
     * bundle, and the object type is handed to the tag. Its body writes the button bar first and
     * then the name column.
     */
    private boolean renderTableTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag __oldActiveTag,
                                        javax.servlet.jsp.tagext.JspTag _parent1) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __oldActiveTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        TableTag table1_control = null;
        int __table1 = Tag.SKIP_BODY;

        if (table1_control == null) {
            table1_control = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table1_control);
        }
        table1_control.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(table1_control, _parent1);
        table1_control.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class, "name"));
        table1_control.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));
        // showCheckboxes takes a Boolean built from the literal string, unlike the String
        // attributes around it that go through convertType.
        table1_control.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        table1_control.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
        table1_control.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("CoherenceServices.caption", java.lang.String.class, "tableCaption"));
        table1_control.setBundle((java.lang.String) JspRuntimeUtils.convertType("coherence", java.lang.String.class, "bundle"));
        table1_control.setObject((java.lang.String) JspRuntimeUtils.convertType("weblogic.coherence.descriptor.wl.CoherenceParamsBean", java.lang.String.class, "object"));

        __activeTag = table1_control;

        try {
            // Invoke the start tag method

            __table1 = table1_control.doStartTag();
            if (__table1 != Tag.SKIP_BODY) {
                try {
                    if (__table1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        table1_control.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        table1_control.doInitBody();
                    }
                    do { // start do-while
                        __bw.write(textBlock6Bytes, textBlock6); // Write Output

                        // The button bar comes before the column definition in the table body, so
                        // each body pass renders the bar first and then the column.
                        if (renderButtonBarTag(request, response, pageContext, __activeTag, table1_control)) return true;

                        __bw.write(textBlock8Bytes, textBlock8); // Write Output

                        // If the button bar already returned true, this call is never reached,
                        // because the method returns as soon as a child reports SKIP_PAGE.
                        if (renderNameColumnTag(request, response, pageContext, __activeTag, table1_control)) return true;

                        __bw.write(textBlock9Bytes, textBlock9); // Write Output

                        int evalDoAfterBody = table1_control.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true); // end do-while
                } finally {
                    // The pop restores the section's writer; without it the section's trailing
                    // whitespace would go into this table's discarded buffer.
                    if (__table1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }

            // Invoke the end tag method

            if (table1_control.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null; // Reset active tag
            _releaseTags(pageContext, table1_control);

        }
        finally {
            __activeTag = table1_control.getParent();
            _releaseTagDIHelper(pageContext, table1_control);

        }

        return true; // Finished with JSP
    }

    /**
     * Runs a ButtonBarTag for the same object type as the table, and its body holds two buttons in
     * order: New, then Delete.
     */
    private boolean renderButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag __oldActiveTag,
                                        javax.servlet.jsp.tagext.JspTag _parent1) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __oldActiveTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        ButtonBarTag buttonBar1_control = null;
        int __buttonBar1 = Tag.SKIP_BODY;

        if (buttonBar1_control == null) {
            buttonBar1_control = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar1_control);
        }
        buttonBar1_control.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar1_control, _parent1);
        buttonBar1_control.setObject((java.lang.String) JspRuntimeUtils.convertType("weblogic.coherence.descriptor.wl.CoherenceParamsBean", java.lang.String.class, "object"));

        __activeTag = buttonBar1_control;

        try {
            // Invoke the start tag method

            __buttonBar1 = buttonBar1_control.doStartTag();
            if (__buttonBar1 != Tag.SKIP_BODY) {
                try {
                    if (__buttonBar1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        buttonBar1_control.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        buttonBar1_control.doInitBody();
                    }
                    do { // start do-while
                        __bw.write(textBlock7Bytes, textBlock7); // Write Output

                        // Each button gets the bar handler as its parent, which lets a button
                        // locate its bar through getParent.
                        if (renderNewButtonTag(request, response, pageContext, __activeTag, buttonBar1_control)) return true;

                        __bw.write(textBlock7Bytes, textBlock7); // Write Output

                        if (renderDeleteButtonTag(request, response, pageContext, __activeTag, buttonBar1_control)) return true;

                        __bw.write(textBlock6Bytes, textBlock6); // Write Output

                        int evalDoAfterBody = buttonBar1_control.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true); // end do-while
                } finally {
                    // Restores the table's writer after the bar's buffered body, keeping pushes
                    // and pops paired across the nesting.
                    if (__buttonBar1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }

            // Invoke the end tag method

            if (buttonBar1_control.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null; // Reset active tag
            _releaseTags(pageContext, buttonBar1_control);

        }
        finally {
            __activeTag = buttonBar1_control.getParent();
            _releaseTagDIHelper(pageContext, buttonBar1_control);

        }

        return true; // Finished with JSP
    }

    /**
     * Runs a ButtonBarButtonTag labelled by key button.new that points at the create portlet and
     * page and carries the permission createCoherenceService. It has no body, so no buffering or
     * loop is needed.
     */
    private boolean renderNewButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag __oldActiveTag,
                                        javax.servlet.jsp.tagext.JspTag _parent1) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __oldActiveTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        ButtonBarButtonTag buttonBarButton1_control = null;
        int __buttonBarButton1 = Tag.SKIP_BODY;

        if (buttonBarButton1_control == null) {
            buttonBarButton1_control = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButton1_control);
        }
        buttonBarButton1_control.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarButton1_control, _parent1);
        buttonBarButton1_control.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.new", java.lang.String.class, "labelid"));
        buttonBarButton1_control.setPortlet((java.lang.String) JspRuntimeUtils.convertType("CoherenceServiceCreatePortlet", java.lang.String.class, "portlet"));
        buttonBarButton1_control.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("CoherenceServiceCreatePage", java.lang.String.class, "pageLabel"));
        buttonBarButton1_control.setPermission((java.lang.String) JspRuntimeUtils.convertType("createCoherenceService", java.lang.String.class, "permission"));

        __activeTag = buttonBarButton1_control;

        try {
            // Invoke the start tag method

            __buttonBarButton1 = buttonBarButton1_control.doStartTag();

            // Invoke the end tag method

            if (buttonBarButton1_control.doEndTag() != Tag.SKIP_PAGE) {
                // The result of doStartTag is not examined because there is no body; only doEndTag
                // decides whether the page goes on.
                return false;
            }
            __activeTag = null; // Reset active tag
            _releaseTags(pageContext, buttonBarButton1_control);

        }
        finally {
            __activeTag = buttonBarButton1_control.getParent();
            _releaseTagDIHelper(pageContext, buttonBarButton1_control);

        }

        return true; // Finished with JSP
    }

    /**
     * Runs the Delete button, built like the New button but with the delete portlet, page and
     * permission. It also sets a depends attribute holding the literal atLeastOneSelected(), which
     * is passed to the tag unchanged.
     */
    private boolean renderDeleteButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag __oldActiveTag,
                                        javax.servlet.jsp.tagext.JspTag _parent1) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __oldActiveTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        ButtonBarButtonTag buttonBarButton2_control = null;
        int __buttonBarButton2 = Tag.SKIP_BODY;

        if (buttonBarButton2_control == null) {
            buttonBarButton2_control = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButton2_control);
        }
        buttonBarButton2_control.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarButton2_control, _parent1);
        buttonBarButton2_control.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.delete", java.lang.String.class, "labelid"));
        buttonBarButton2_control.setPortlet((java.lang.String) JspRuntimeUtils.convertType("CoherenceServiceDeletePortlet", java.lang.String.class, "portlet"));
        buttonBarButton2_control.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("CoherenceServiceDeletePage", java.lang.String.class, "pageLabel"));
        buttonBarButton2_control.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class, "depends"));
        buttonBarButton2_control.setPermission((java.lang.String) JspRuntimeUtils.convertType("destroyCoherenceService", java.lang.String.class, "permission"));

        __activeTag = buttonBarButton2_control;

        try {
            // Invoke the start tag method

            __buttonBarButton2 = buttonBarButton2_control.doStartTag();

            // Invoke the end tag method

            if (buttonBarButton2_control.doEndTag() != Tag.SKIP_PAGE) {
                // Any result other than SKIP_PAGE returns to the button bar, which then writes its
                // closing whitespace and runs doAfterBody.
                return false;
            }
            __activeTag = null; // Reset active tag
            _releaseTags(pageContext, buttonBarButton2_control);

        }
        finally {
            __activeTag = buttonBarButton2_control.getParent();
            _releaseTagDIHelper(pageContext, buttonBarButton2_control);

        }

        return true; // Finished with JSP
    }

    /**
     * Runs a TableColumnTag for property name with the label key CoherenceServices.Name. Its body
     * holds a dispatching column and may repeat, but it cannot be buffered.
     */
    private boolean renderNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag __oldActiveTag,
                                        javax.servlet.jsp.tagext.JspTag _parent1) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __oldActiveTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        TableColumnTag column1_control = null;
        int __column1 = Tag.SKIP_BODY;

        if (column1_control == null) {
            column1_control = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column1_control);
        }
        column1_control.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column1_control, _parent1);
        column1_control.setProperty((java.lang.String) JspRuntimeUtils.convertType("name", java.lang.String.class, "property"));
        column1_control.setLabel((java.lang.String) JspRuntimeUtils.convertType("CoherenceServices.Name", java.lang.String.class, "label"));

        __activeTag = column1_control;

        try {
            // Invoke the start tag method

            __column1 = column1_control.doStartTag();
            // A non-SKIP_BODY result is written straight to the current writer because
            // TableColumnTag is not a BodyTag; asking for EVAL_BODY_BUFFERED is refused with a
            // JspTagException.
            if (__column1 != Tag.SKIP_BODY) {
                if (__column1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The loop repeats while doAfterBody returns EVAL_BODY_AGAIN. No pushBody happens
                // here, so there is nothing to pop and no inner finally.
                do { // start do-while
                    __bw.write(textBlock7Bytes, textBlock7); // Write Output

                    // The dispatching column gets this column as its parent. A true result returns
                    // at once, and the finally still releases this column handler.
                    if (renderDispatchingColumnTag(request, response, pageContext, __activeTag, column1_control)) return true;

                    __bw.write(textBlock6Bytes, textBlock6); // Write Output

                    int evalDoAfterBody = column1_control.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true); // end do-while

            }

            // Invoke the end tag method

            if (column1_control.doEndTag() != Tag.SKIP_PAGE) {
                // Any result other than SKIP_PAGE returns to the table's body loop to write its
                // closing whitespace.
                return false;
            }
            __activeTag = null; // Reset active tag
            _releaseTags(pageContext, column1_control);

        }
        finally {
            __activeTag = column1_control.getParent();
            _releaseTagDIHelper(pageContext, column1_control);

        }

        return true; // Finished with JSP
    }

    /**
     * Runs a TableColumnDispatchingTag with perspective configuration-page inside the name column;
     * it has no body, so only its start and end methods run.
     */
    private boolean renderDispatchingColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag __oldActiveTag,
                                        javax.servlet.jsp.tagext.JspTag _parent1) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = __oldActiveTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        TableColumnDispatchingTag dispatchingColumn1_control = null;
        int __dispatchingColumn1 = Tag.SKIP_BODY;

        if (dispatchingColumn1_control == null) {
            dispatchingColumn1_control = new com.bea.console.taglib.html.TableColumnDispatchingTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dispatchingColumn1_control);
        }
        dispatchingColumn1_control.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dispatchingColumn1_control, _parent1);
        dispatchingColumn1_control.setPerspective((java.lang.String) JspRuntimeUtils.convertType("configuration-page", java.lang.String.class, "perspective"));

        __activeTag = dispatchingColumn1_control;

        try {
            // Invoke the start tag method

            __dispatchingColumn1 = dispatchingColumn1_control.doStartTag();

            // Invoke the end tag method

            if (dispatchingColumn1_control.doEndTag() != Tag.SKIP_PAGE) {
                // Returning false here lets the name column finish its body pass and reach its own
                // doEndTag.
                return false;
            }
            __activeTag = null; // Reset active tag
            _releaseTags(pageContext, dispatchingColumn1_control);

        }
        finally {
            __activeTag = dispatchingColumn1_control.getParent();
            _releaseTagDIHelper(pageContext, dispatchingColumn1_control);

        }

        // As in every render method, true reaches the caller only after SKIP_PAGE, and each level
        // above passes it up until _jspService returns.
        return true; // Finished with JSP
    }
}
