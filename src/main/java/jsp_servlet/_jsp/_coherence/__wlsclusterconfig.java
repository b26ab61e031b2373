/*
 * Renders an HTML configuration form for choosing a cluster and setting three storage checkboxes,
 * by driving a fixed tree of JSP tag handlers. _jspService opens a page context, writes whitespace
 * template blocks and calls setBundleTag and then templateTag. Each helper builds one handler,
 * sets its attributes, runs its start/body/end cycle and calls the helpers for its nested tags,
 * passing its own handler as their parent. Every helper returns true when its tag, or any tag
 * nested in it, ended with SKIP_PAGE, and each caller then returns at once, so rendering of the
 * whole page stops. Static template text is encoded to bytes once, at class load.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import org.apache.struts.taglib.logic.NotEmptyTag;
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

/**
 * Compiled JSP page for /jsp/coherence/WLSClusterConfig.jsp
 */
public final class __wlsclusterconfig extends JspBase implements StaleIndicator
{

    /**
     * Walks from t up through its ancestors, running pre-destroy injection cleanup on each handler
     * and calling release on classic Tag handlers. A null t does nothing. Any JspTag that is not a
     * Tag is cast to SimpleTag, so a handler of another kind would throw ClassCastException.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
	if (t == null) 
	    return;
	do {
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof Tag) {
		// classic Tag
		Tag tmp = (Tag) t;
		// The parent is read before release runs, so the walk does not depend on what release
		// leaves in the handler.
		t = ((Tag) t).getParent();
		try {
		    tmp.release();
		} catch (Exception e) {
		    // ignore exceptions from release
	    	}
	    } else {
		// SimpleTag
		t = ((SimpleTag) t).getParent();
	    }
	} while (t != null);
    }

    /**
     * Cleans up a single handler without touching its parents. Unlike releaseTags, an exception
     * thrown by release is not caught here and propagates to the caller.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	if (tag instanceof Tag) {
	    ((Tag) tag).release();
	}
    }

    /**
     * Expects the servlet context to be a StaleChecker and throws ClassCastException if it is not.
     */
    public boolean _isStale() {
	boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	
	return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
	// Asks the checker whether the page source has changed compared with the timestamp, version
	// and time zone recorded here; a true result tells the container the page must be rebuilt.
	if (sci.isResourceStale("/jsp/coherence/WLSClusterConfig.jsp", 1457689082000L, "14.1.1.0.0", "UTC"))
	    return true;
	return false;
    }
    /**
     * Starts as a no-op interceptor so the field is never null, and _jspInit swaps in the
     * interceptor configured for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static initializers run in textual order, so this field is set to true before any
     * blockNBytes field calls toBytes. If it were declared after those fields, a false set by a
     * failed encoding would be overwritten back to true.
     */
    private static boolean ENCODED_BYTES_OK = true;

    /**
     * The intern call means this is not a compile-time constant, so it must be declared above the
     * block fields; otherwise toBytes would call getBytes with a null charset name.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();

    /* encodes a template block; if the encoding is unsupported, byte output is marked as unusable */
    private static byte[] toBytes(String block) {
	// Stays null when encoding fails, so callers can receive a null array; the ENCODED_BYTES_OK
	// flag passed to the ByteWriter records that failure.
	byte[] encodedBytes = null;

	try 
	{
	    encodedBytes = block.getBytes(ORIGINAL_ENCODING);
	}
	catch(UnsupportedEncodingException u)
	{
	    ENCODED_BYTES_OK = false;
	}

	return encodedBytes;
    }

    /**
     * Each blockN string is whitespace template text, paired with its bytes pre-encoded in UTF-8
     * so that each write can emit the bytes without encoding them again per request.
     */
    private static String block0 = "\n\n";
    private final static byte[] block0Bytes = toBytes(block0);

    private static String block1 = "\n";
    private final static byte[] block1Bytes = toBytes(block1);

    private static String block2 = "\n\n\n";
    private final static byte[] block2Bytes = toBytes(block2);

    private static String block3 = "\n\n  ";
    private final static byte[] block3Bytes = toBytes(block3);

    private static String block4 = "\n    ";
    private final static byte[] block4Bytes = toBytes(block4);

    private static String block5 = "\n  ";
    private final static byte[] block5Bytes = toBytes(block5);

    private static String block6 = "\n\n      ";
    private final static byte[] block6Bytes = toBytes(block6);

    private static String block7 = "\n\n        ";
    private final static byte[] block7Bytes = toBytes(block7);

    private static String block8 = "\n           ";
    private final static byte[] block8Bytes = toBytes(block8);

    private static String block9 = "\n        ";
    private final static byte[] block9Bytes = toBytes(block9);

    private static String block10 = "\n        \n        ";
    private final static byte[] block10Bytes = toBytes(block10);

    private static String block11 = "\n          ";
    private final static byte[] block11Bytes = toBytes(block11);

    private static String block12 = "\n                   \n          ";
    private final static byte[] block12Bytes = toBytes(block12);

    private static String block13 = "\n\n          ";
    private final static byte[] block13Bytes = toBytes(block13);

    private static String block14 = "         \n                 \n      ";
    private final static byte[] block14Bytes = toBytes(block14);

    /**
     * Shared by all requests and used when evaluating the EL expression for the message bundle.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs after the servlet config is available, which the field initializer cannot use.
     */
    protected void _jspInit() {
	expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders one request. The template blocks and the two top-level tags are written in page
     * order; a true result from either helper ends the method early, and the finally block still
     * releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    { 
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	JspWriter out = null;
	JspWriter originalOut;
	Object page = this;
	PageContext pageContext;

	
	// No error page URL, a session is required, an 8192-byte output buffer, and auto-flush
	// enabled.
	pageContext = JspFactory.getDefaultFactory().getPageContext(
	    this, request, response,
	    null,	  true, 8192,	    true
	);

        // Set before any output is written, because headers can no longer change once the buffer
        // has flushed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The container's writer must be a ByteWriter; both the pre-encoded byte writes and
        // setInitCharacterEncoding depend on this.
        ByteWriter byteWriter = (ByteWriter) out;
	byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);

	originalOut = out;
	// Creates a session if the request has none, matching the session flag passed to
	// getPageContext.
	request.getSession(true);

	/*
	 * Write the template text associated with the static portions of
	 * the JSP page, and passing control to the embedded JSP components.
         */

	try {

            byteWriter.write(block0Bytes, block0);
	    byteWriter.write(block1Bytes, block1);
	    byteWriter.write(block1Bytes, block1);
	    byteWriter.write(block1Bytes, block1);
   	    byteWriter.write(block1Bytes, block1);
   	    byteWriter.write(block2Bytes, block2);
   	    // Must run before templateTag, because introductionMessage later reads the bundle that
   	    // this tag stores in the page-scope variable current_bundle.
   	    if (setBundleTag(request, response, pageContext, _activeTag, null)) return;
   	    byteWriter.write(block0Bytes, block0);
   	    if (templateTag(request, response, pageContext, _activeTag, null)) return;
   	    byteWriter.write(block1Bytes, block1);

	} catch(Throwable throwable) {
	    // A SkipPageException is swallowed, which just ends the page. Any other throwable first
	    // unwinds pushed body writers and is then passed to handlePageException.
	    if (!(throwable instanceof SkipPageException)){
		while (out != null && out != originalOut) out = pageContext.popBody();
		releaseTags(pageContext, _activeTag);
		pageContext.handlePageException(throwable);
	    } 
	} finally {
	    // Runs on normal completion, on early return and on exception, so the page context is
	    // returned to the factory in every case.
	    JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
    }


    /**
     * Stores the localization context for the page's resource bundle in a page-scope variable
     * named current_bundle. Returns false to let the page continue, or true after releasing the
     * handler chain when doEndTag returns SKIP_PAGE.
     */
    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
	SetBundle bundleTag = null;
	int result = 0;

	if (bundleTag == null) {
	    bundleTag = new SetBundle();
	    DependencyInjectionHelper.inject(pageContext, bundleTag);
	    
	}
	bundleTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
	bundleTag.setBaseName((String) JspRuntimeUtils.convertType("coherence", String.class, "basename"));
	bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
	// Page scope limits the stored bundle to this request's rendering of this page.
	bundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));

	currentTag = bundleTag;

	try	{

	    result = bundleTag.doStartTag();
	    // This tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
	    // doEndTag; only a buffered-body request is rejected.
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    //tag class does not implement BodyTag
		    throw new JspTagException ("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	    }

	    // Example: when doEndTag returns EVAL_PAGE, this returns false and _jspService goes on to
	    // write block0 and call templateTag.
	    if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
	    currentTag = null;
	    releaseTags(pageContext, bundleTag);
	}
        finally
	{
	    // Runs on every exit path, including exceptions, so the handler's injection cleanup is
	    // never skipped.
	    currentTag = bundleTag.getParent();
	    releaseTagDIHelper(pageContext, bundleTag);
	}
      return true;
    }


    /**
     * Wraps the page in a layout page. Its body supplies two named sections, the introduction and
     * the form, which it passes to nested helpers with this handler as their parent.
     */
    private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
	Template templateTag = null;
	int result = 0;

	if (templateTag == null) {
	    templateTag = new Template();
	    DependencyInjectionHelper.inject(pageContext, templateTag);
	    
	}
	templateTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(templateTag, parent);
	templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));


	currentTag = templateTag;

	try	{	

	    result = templateTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		try {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// For a buffered body, output is redirected into a BodyContent, and the local
			// byteWriter must follow it so that the template blocks land in the same buffer as the
			// nested tags.
			BodyContent out1 = pageContext.pushBody();
	                byteWriter = (ByteWriter) out1;
			templateTag.setBodyContent(out1);
			templateTag.doInitBody();
		    }
		    // The body is written again for as long as doAfterBody asks for EVAL_BODY_AGAIN, so
		    // each pass repeats the whitespace and both sections.
		    do {
   		        byteWriter.write(block3Bytes, block3);
			// Returning from inside the loop still passes through the inner finally, which pops a
			// pushed body before the outer finally cleans up the handler.
			if (introductionSection(request, response, pageContext, currentTag, templateTag)) return true;
   		        byteWriter.write(block3Bytes, block3);
			if (formSection(request, response, pageContext, currentTag, templateTag)) return true;
   		        byteWriter.write(block1Bytes, block1);
		    } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		} finally {
		    // Pops only when a body was pushed, keeping pushBody and popBody balanced so that
		    // later output goes back to the enclosing writer.
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		        out = pageContext.popBody();
	                byteWriter = (ByteWriter) out;
		    }
		}
	    }

	    if (templateTag.doEndTag() != Tag.SKIP_PAGE) return false;
	    currentTag = null;
	    releaseTags(pageContext, templateTag);
	}
        finally
	{
	    currentTag = templateTag.getParent();
	    releaseTagDIHelper(pageContext, templateTag);
	}
      return true;
    }


    /**
     * Supplies the section named configAreaIntroduction to the enclosing template, with the
     * localized introduction text as its body. It follows the same push, loop and pop pattern as
     * templateTag.
     */
    private boolean introductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
	Section sectionTag = null;
	int result = 0;

	if (sectionTag == null) {
	    sectionTag = new Section();
	    DependencyInjectionHelper.inject(pageContext, sectionTag);
	    
	}
	sectionTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(sectionTag, parent);
	sectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));


	currentTag = sectionTag;

	try	{	

	    result = sectionTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		try {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent out1 = pageContext.pushBody();
	                byteWriter = (ByteWriter) out1;
			sectionTag.setBodyContent(out1);
			sectionTag.doInitBody();
		    }
		    do {
   		        byteWriter.write(block4Bytes, block4);
			if (introductionMessage(request, response, pageContext, currentTag, sectionTag)) return true;
   		        byteWriter.write(block5Bytes, block5);
		    } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		} finally {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		        out = pageContext.popBody();
	                byteWriter = (ByteWriter) out;
		    }
		}
	    }

	    if (sectionTag.doEndTag() != Tag.SKIP_PAGE) return false;
	    currentTag = null;
	    releaseTags(pageContext, sectionTag);
	}
        finally
	{
	    currentTag = sectionTag.getParent();
	    releaseTagDIHelper(pageContext, sectionTag);
	}
      return true;
    }


    /**
     * Writes one localized message. The bundle comes from the page-scope variable set by
     * setBundleTag, so calling this before that tag has run would leave the bundle unset.
     */
    private boolean introductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
	MessageTag messageTag = null;
	int result = 0;

	if (messageTag == null) {
	    messageTag = new MessageTag();
	    DependencyInjectionHelper.inject(pageContext, messageTag);
	    
	}
	messageTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
	messageTag.setKey((String) JspRuntimeUtils.convertType("wlsclusterconfig.introduction", String.class, "key"));
	// The EL result is converted to LocalizationContext, which matches the kind of object a JSTL
	// setBundle var holds.
	messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

	currentTag = messageTag;

	try	{

	    result = messageTag.doStartTag();
	    // This tag has no body here, so the doStartTag result is not checked and control goes
	    // straight to doEndTag.
	    if (messageTag.doEndTag() != Tag.SKIP_PAGE) return false;
	    currentTag = null;
	    releaseTags(pageContext, messageTag);
	}
        finally
	{
	    currentTag = messageTag.getParent();
	    releaseTagDIHelper(pageContext, messageTag);
	}
      return true;
    }


    /**
     * Supplies the section named form. Its body runs the XHTML tag first and then the form
     * template, in that order, inside the same pass.
     */
    private boolean formSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
	Section sectionTag = null;
	int result = 0;

	if (sectionTag == null) {
	    sectionTag = new Section();
	    DependencyInjectionHelper.inject(pageContext, sectionTag);
	    
	}
	sectionTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(sectionTag, parent);
	sectionTag.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));


	currentTag = sectionTag;

	try	{	

	    result = sectionTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		try {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent out1 = pageContext.pushBody();
	                byteWriter = (ByteWriter) out1;
			sectionTag.setBodyContent(out1);
			sectionTag.doInitBody();
		    }
		    do {
   		        byteWriter.write(block4Bytes, block4);
			// A true result means SKIP_PAGE was reached inside, and the section stops without
			// writing the rest of its body.
			if (xhtmlTag(request, response, pageContext, currentTag, sectionTag)) return true;
   		        byteWriter.write(block4Bytes, block4);
			if (formTemplateTag(request, response, pageContext, currentTag, sectionTag)) return true;
   		        byteWriter.write(block5Bytes, block5);
		    } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		} finally {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		        out = pageContext.popBody();
	                byteWriter = (ByteWriter) out;
		    }
		}
	    }

	    if (sectionTag.doEndTag() != Tag.SKIP_PAGE) return false;
	    currentTag = null;
	    releaseTags(pageContext, sectionTag);
	}
        finally
	{
	    currentTag = sectionTag.getParent();
	    releaseTagDIHelper(pageContext, sectionTag);
	}
      return true;
    }


    /**
     * Runs a Struts xhtml tag with no attributes set and no body; it is placed ahead of the form
     * inside the same section.
     */
    private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
	XhtmlTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag = new XhtmlTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	    
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	currentTag = tag;

	try	{

	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    //tag class does not implement BodyTag
		    throw new JspTagException ("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	    }

	    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	    currentTag = null;
	    releaseTags(pageContext, tag);
	}
        finally
	{
	    currentTag = tag.getParent();
	    releaseTagDIHelper(pageContext, tag);
	}
      return true;
    }


    /**
     * Wraps the form in the console template named by the given path; its only body content is the
     * console form.
     */
    private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
	TemplateTag templateTag = null;
	int result = 0;

	if (templateTag == null) {
	    templateTag = new TemplateTag();
	    DependencyInjectionHelper.inject(pageContext, templateTag);
	    
	}
	templateTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(templateTag, parent);
	templateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));


	currentTag = templateTag;

	try	{	

	    result = templateTag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		try {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent out1 = pageContext.pushBody();
	                byteWriter = (ByteWriter) out1;
			templateTag.setBodyContent(out1);
			templateTag.doInitBody();
		    }
		    do {
   		        byteWriter.write(block6Bytes, block6);
			if (consoleFormTag(request, response, pageContext, currentTag, templateTag)) return true;
   		        byteWriter.write(block4Bytes, block4);
		    } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		} finally {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		        out = pageContext.popBody();
	                byteWriter = (ByteWriter) out;
		    }
		}
	    }

	    if (templateTag.doEndTag() != Tag.SKIP_PAGE) return false;
	    currentTag = null;
	    releaseTags(pageContext, templateTag);
	}
        finally
	{
	    currentTag = templateTag.getParent();
	    releaseTagDIHelper(pageContext, templateTag);
	}
      return true;
    }


    /**
     * Emits the form that submits to the given action and uses the given bundle for its labels.
     * This tag does not implement BodyTag, so with EVAL_BODY_INCLUDE its body is written straight
     * to the current writer and no BodyContent is pushed.
     */
    private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
	ConsoleFormTag consolefunct = null;
	int result = 0;

	if (consolefunct == null) {
	    consolefunct = new ConsoleFormTag();
	    DependencyInjectionHelper.inject(pageContext, consolefunct);
	    
	}
	consolefunct.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(consolefunct, parent);
	consolefunct.setAction((String) JspRuntimeUtils.convertType("/WLSClusterConfigCoherenceUpdated", String.class, "action"));
	consolefunct.setBundle((String) JspRuntimeUtils.convertType("coherence", String.class, "bundle"));

	currentTag = consolefunct;

	try	{

	    result = consolefunct.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    //tag class does not implement BodyTag
		    throw new JspTagException ("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
   		    byteWriter.write(block7Bytes, block7);
		    // The cluster select comes first, and the conditional storage options follow only
		    // after it, reading the same form property.
		    if (coherenceClusterSelect(request, response, pageContext, currentTag, consolefunct)) return true;
   		    byteWriter.write(block10Bytes, block10);
		    if (notEmptyTag(request, response, pageContext, currentTag, consolefunct)) return true;
   		    byteWriter.write(block14Bytes, block14);
		} while (consolefunct.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

	    }

	    if (consolefunct.doEndTag() != Tag.SKIP_PAGE) return false;
	    currentTag = null;
	    releaseTags(pageContext, consolefunct);
	}
        finally
	{
	    currentTag = consolefunct.getParent();
	    releaseTagDIHelper(pageContext, consolefunct);
	}
      return true;
    }


    /**
     * Emits a drop-down bound to the form property cvo.coherenceCluster, with a label and inline
     * help looked up by id. Its options come from the nested tag, which gets this SelectTag as its
     * parent.
     */
    private boolean coherenceClusterSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
	SelectTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag = new SelectTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	    
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setProperty((String) JspRuntimeUtils.convertType("cvo.coherenceCluster", String.class, "property"));
	tag.setLabelId((String) JspRuntimeUtils.convertType("wlsclusterconfig.coherencecluster", String.class, "labelId"));
	tag.setInlineHelpid((String) JspRuntimeUtils.convertType("wlsclusterconfig.coherencecluster.help", String.class, "inlineHelpId"));

	currentTag = tag;

	try	{

	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		try {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent out1 = pageContext.pushBody();
	                byteWriter = (ByteWriter) out1;
			tag.setBodyContent(out1);
			tag.doInitBody();
		    }
		    do {
   		        byteWriter.write(block8Bytes, block8);
			// A SKIP_PAGE inside the options ends the select and, through the chain of true
			// returns, the whole page.
			if (availableClustersOptions(request, response, pageContext, currentTag, tag)) return true;
   		        byteWriter.write(block9Bytes, block9);
		    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		} finally {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		        out = pageContext.popBody();
	                byteWriter = (ByteWriter) out;
		    }
		}
	    }

	    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	    currentTag = null;
	    releaseTags(pageContext, tag);
	}
        finally
	{
	    currentTag = tag.getParent();
	    releaseTagDIHelper(pageContext, tag);
	}
      return true;
    }


    /**
     * Fills the parent select from the collection in cvo.availableCoherenceClusters, taking each
     * element's label and value properties. It has no body, so only a buffered-body result is
     * rejected.
     */
    private boolean availableClustersOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
	OptionsCollectionTagAdapter tag = null;
	int result = 0;

	if (tag == null) {
	    tag = new OptionsCollectionTagAdapter();
	    DependencyInjectionHelper.inject(pageContext, tag);
	    
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setProperty((String) JspRuntimeUtils.convertType("cvo.availableCoherenceClusters", String.class, "property"));
	tag.setLabel((String) JspRuntimeUtils.convertType("label", String.class, "label"));
	tag.setValue((String) JspRuntimeUtils.convertType("value", String.class, "value"));

	currentTag = tag;

	try	{

	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    //tag class does not implement BodyTag
		    throw new JspTagException ("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	    }

	    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	    currentTag = null;
	    releaseTags(pageContext, tag);
	}
        finally
	{
	    currentTag = tag.getParent();
	    releaseTagDIHelper(pageContext, tag);
	}
      return true;
    }


    /**
     * Struts logic:notEmpty on the bean coherenceWLSClusterConfigForm. Its body, three storage
     * checkboxes, renders only when cvo.coherenceCluster has a value, which is the same property
     * the select above edits.
     */
    private boolean notEmptyTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
	NotEmptyTag ifClusterSelected = null;
	int result = 0;

	if (ifClusterSelected == null) {
	    ifClusterSelected = new NotEmptyTag();
	    DependencyInjectionHelper.inject(pageContext, ifClusterSelected);
	    
	}
	ifClusterSelected.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(ifClusterSelected, parent);
	ifClusterSelected.setName((String) JspRuntimeUtils.convertType("coherenceWLSClusterConfigForm", String.class, "name"));
	ifClusterSelected.setProperty((String) JspRuntimeUtils.convertType("cvo.coherenceCluster", String.class, "property"));

	currentTag = ifClusterSelected;

	try	{

	    // Example: if cvo.coherenceCluster is null or an empty string, doStartTag returns
	    // SKIP_BODY, none of the three checkboxes is written, and control goes straight to
	    // doEndTag.
	    result = ifClusterSelected.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    //tag class does not implement BodyTag
		    throw new JspTagException ("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The checkboxes are written in a fixed order (local storage, then web local storage, then
		// web federated storage), each separated by its own whitespace block.
		do {
   		    byteWriter.write(block11Bytes, block11);
		    if (localStorageCheckBox(request, response, pageContext, currentTag, ifClusterSelected)) return true;
   		    byteWriter.write(block12Bytes, block12);
		    if (coherenceWebLocalStorageCheckBox(request, response, pageContext, currentTag, ifClusterSelected)) return true;
   		    byteWriter.write(block13Bytes, block13);
		    if (coherenceWebFederatedStorageCheckBox(request, response, pageContext, currentTag, ifClusterSelected)) return true;
   		    byteWriter.write(block9Bytes, block9);
		} while (ifClusterSelected.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

	    }

	    if (ifClusterSelected.doEndTag() != Tag.SKIP_PAGE) return false;
	    currentTag = null;
	    releaseTags(pageContext, ifClusterSelected);
	}
        finally
	{
	    currentTag = ifClusterSelected.getParent();
	    releaseTagDIHelper(pageContext, ifClusterSelected);
	}
      return true;
    }


    /**
     * Checkbox bound to cvo.localStorageEnabled, with its label and inline help taken from the
     * matching ids. It has no body, so only the start and end calls run.
     */
    private boolean localStorageCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
	CheckBoxTag coherenceLocalStorage = null;
	int result = 0;

	if (coherenceLocalStorage == null) {
	    coherenceLocalStorage = new CheckBoxTag();
	    DependencyInjectionHelper.inject(pageContext, coherenceLocalStorage);
	    
	}
	coherenceLocalStorage.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(coherenceLocalStorage, parent);
	coherenceLocalStorage.setProperty((String) JspRuntimeUtils.convertType("cvo.localStorageEnabled", String.class, "property"));
	coherenceLocalStorage.setLabelId((String) JspRuntimeUtils.convertType("wlsclusterconfig.localstorageenabled", String.class, "labelId"));
	coherenceLocalStorage.setInlineHelpid((String) JspRuntimeUtils.convertType("wlsclusterconfig.localstorageenabled.help", String.class, "inlineHelpId"));

	currentTag = coherenceLocalStorage;

	try	{

	    result = coherenceLocalStorage.doStartTag();
	    if (coherenceLocalStorage.doEndTag() != Tag.SKIP_PAGE) return false;
	    currentTag = null;
	    releaseTags(pageContext, coherenceLocalStorage);
	}
        finally
	{
	    currentTag = coherenceLocalStorage.getParent();
	    releaseTagDIHelper(pageContext, coherenceLocalStorage);
	}
      return true;
    }


    /**
     * Checkbox bound to cvo.coherenceWebLocalStorageEnabled. It follows the same no-body pattern,
     * and a SKIP_PAGE from doEndTag stops the rest of the page.
     */
    private boolean coherenceWebLocalStorageCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
	CheckBoxTag coherenceWebLocalStorageEnabledCheckbox = null;
	int result = 0;

	if (coherenceWebLocalStorageEnabledCheckbox == null) {
	    coherenceWebLocalStorageEnabledCheckbox = new CheckBoxTag();
	    DependencyInjectionHelper.inject(pageContext, coherenceWebLocalStorageEnabledCheckbox);
	    
	}
	coherenceWebLocalStorageEnabledCheckbox.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(coherenceWebLocalStorageEnabledCheckbox, parent);
	coherenceWebLocalStorageEnabledCheckbox.setProperty((String) JspRuntimeUtils.convertType("cvo.coherenceWebLocalStorageEnabled", String.class, "property"));
	coherenceWebLocalStorageEnabledCheckbox.setLabelId((String) JspRuntimeUtils.convertType("wlsclusterconfig.coherenceweblocalstorageenabled", String.class, "labelId"));
	coherenceWebLocalStorageEnabledCheckbox.setInlineHelpid((String) JspRuntimeUtils.convertType("wlsclusterconfig.coherenceweblocalstorageenabled.help", String.class, "inlineHelpId"));

	currentTag = coherenceWebLocalStorageEnabledCheckbox;

	try	{

	    result = coherenceWebLocalStorageEnabledCheckbox.doStartTag();
	    if (coherenceWebLocalStorageEnabledCheckbox.doEndTag() != Tag.SKIP_PAGE) return false;
	    currentTag = null;
	    releaseTags(pageContext, coherenceWebLocalStorageEnabledCheckbox);
	}
        finally
	{
	    currentTag = coherenceWebLocalStorageEnabledCheckbox.getParent();
	    releaseTagDIHelper(pageContext, coherenceWebLocalStorageEnabledCheckbox);
	}
      return true;
    }


    /**
     * Checkbox bound to cvo.coherenceWebFederatedStorageEnabled. It is the last tag written inside
     * the conditional block; after it only whitespace and the closing template blocks remain.
     */
    private boolean coherenceWebFederatedStorageCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
	CheckBoxTag coherenceWebFederatedStorageEnabledCheckBox = null;
	int result = 0;

	if (coherenceWebFederatedStorageEnabledCheckBox == null) {
	    coherenceWebFederatedStorageEnabledCheckBox = new CheckBoxTag();
	    DependencyInjectionHelper.inject(pageContext, coherenceWebFederatedStorageEnabledCheckBox);
	    
	}
	coherenceWebFederatedStorageEnabledCheckBox.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(coherenceWebFederatedStorageEnabledCheckBox, parent);
	coherenceWebFederatedStorageEnabledCheckBox.setProperty((String) JspRuntimeUtils.convertType("cvo.coherenceWebFederatedStorageEnabled", String.class, "property"));
	coherenceWebFederatedStorageEnabledCheckBox.setLabelId((String) JspRuntimeUtils.convertType("wlsclusterconfig.coherencewebfederatedstorageenabled", String.class, "labelId"));
	coherenceWebFederatedStorageEnabledCheckBox.setInlineHelpid((String) JspRuntimeUtils.convertType("wlsclusterconfig.coherencewebfederatedstorageenabled.help", String.class, "inlineHelpId"));

	currentTag = coherenceWebFederatedStorageEnabledCheckBox;

	try	{

	    result = coherenceWebFederatedStorageEnabledCheckBox.doStartTag();
	    if (coherenceWebFederatedStorageEnabledCheckBox.doEndTag() != Tag.SKIP_PAGE) return false;
	    currentTag = null;
	    releaseTags(pageContext, coherenceWebFederatedStorageEnabledCheckBox);
	}
        finally
	{
	    currentTag = coherenceWebFederatedStorageEnabledCheckBox.getParent();
	    releaseTagDIHelper(pageContext, coherenceWebFederatedStorageEnabledCheckBox);
	}
      return true;
    }

}
