/*
 * Renders one step of a form page that collects a name, an address and a port, framed by a button
 * bar, a step title and an introduction. _jspService opens a page context, runs a bundle tag that
 * stores a localization context in the page-scope variable current_bundle, then hands off to a
 * template tag whose body fills four named sections. Each render method creates one tag, links it
 * to its parent, drives the classic start/body/end cycle, and calls the render methods of its
 * children in document order. A true result means some tag's doEndTag returned SKIP_PAGE; it
 * climbs back through every caller, and no more text is written. The bundle tag must run first
 * because the message tags read ${current_bundle} when they render.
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * behind this class has changed.
 */
public final class __createcoherencesocketaddress extends JspBase implements StaleIndicator {

	/**
	 * Casts the servlet context to StaleChecker, so this only works in a container whose context
	 * implements that interface; otherwise the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	public static boolean _staticIsStale(StaleChecker sci) {
		// Passes the page resource path, the recorded timestamp, a version string and a time zone
		// to the checker; a stale verdict from the checker is returned as true, anything else as
		// false.
		if (sci.isResourceStale("/jsp/coherence/CreateCoherenceSocketAddress.jsp", 1364936884000L, "14.1.1.0.0", "UTC")) return true;
		return false;
	}

	/**
	 * Starts as a non-operating interceptor so the field is never null before _jspInit swaps in
	 * the one obtained from the servlet config.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Set to false by _getBytes when UTF-8 is unsupported; _jspService hands it to the writer
	 * together with the encoding name, and in that case every block byte array below is null.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must be declared above the block fields: static initializers run in textual order, and
	 * String.getBytes with a null charset name throws NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Encodes one text block once, at class load. An encoding failure is caught and recorded in
	 * encodedBytesOk rather than thrown, so class initialization still succeeds. For example,
	 * block1 ("\n") encodes to the single byte 0x0A.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	// String constants for text-blocks
	private static String block0 = "\n\n";
	/**
	 * Each static text block is kept twice, as a String and as UTF-8 bytes; every write below
	 * passes both forms to ByteWriter.write.
	 */
	private static final byte[] block0Bytes = _getBytes(block0);
	private static String block1 = "\n";
	private static final byte[] block1Bytes = _getBytes(block1);
	private static String block2 = "\n\n  ";
	private static final byte[] block2Bytes = _getBytes(block2);
	private static String block3 = "\n    ";
	private static final byte[] block3Bytes = _getBytes(block3);
	private static String block4 = "\n      ";
	private static final byte[] block4Bytes = _getBytes(block4);
	private static String block5 = "\n  ";
	private static final byte[] block5Bytes = _getBytes(block5);
	/**
	 * block6 opens a fieldintrotext element and block7 closes it after a line break; the console
	 * form body uses them to wrap the name and addressing messages.
	 */
	private static String block6 = "\n\n        <fieldintrotext>\n          ";
	private static final byte[] block6Bytes = _getBytes(block6);
	private static String block7 = "<br/>\n        </fieldintrotext>\n\n        ";
	private static final byte[] block7Bytes = _getBytes(block7);
	private static String block8 = "\n                 \n        <fieldintrotext>\n          ";
	private static final byte[] block8Bytes = _getBytes(block8);
	private static String block9 = "\n\n        ";
	private static final byte[] block9Bytes = _getBytes(block9);
	private static String block10 = "\n\n      ";
	private static final byte[] block10Bytes = _getBytes(block10);

	/**
	 * Shared by all requests; the message tags pass it to ELHelper when evaluating
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


	/**
	 * Runs once at servlet init, after getServletConfig can return a config, which is why the
	 * interceptor is replaced here and not in the field initializer.
	 */
	protected void _jspInit() {
		this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Writes the page for one request. The output is static whitespace plus the bundle tag and the
	 * template tag, and either tag returning true ends the method early. Errors other than
	 * SkipPageException are routed to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
	final ServletConfig config = getServletConfig();
	config.getServletContext();
	JspFactory __jspFactory = JspFactory.getDefaultFactory();
	JspTag activeTag = null;

	Object page = this;

	// Arguments: this servlet, no error page URL, a session needed, an 8192-byte buffer, and
	// auto-flush on.
	PageContext pageContext = __jspFactory.getPageContext(this,request, response, null, true, 8192, true);
	// Declares UTF-8 to match the encoding of the pre-built block byte arrays.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	// The page context's writer is expected to be a ByteWriter; the cast throws ClassCastException
	// otherwise.
	ByteWriter bw = (ByteWriter) out;
	// Tells the writer which encoding the byte arrays use and whether encoding succeeded at class
	// load.
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Remembers the base writer so the catch block can pop any body writers left pushed by nested
	// tags back to this one.
	JspWriter otmp_ = out;

	// Creates a session if none exists, matching the needsSession argument given to
	// getPageContext.
	request.getSession(true);
	try {
		// Leading whitespace from the page source is written before any tag runs.
		bw.write(block0Bytes, block0);
		bw.write(block1Bytes, block1);
		bw.write(block1Bytes, block1);
		bw.write(block1Bytes, block1);
		bw.write(block0Bytes, block0);

		// SetBundle
		if (renderSetBundleTag(request, response, pageContext, activeTag, null))
			return;

		// Reached only when the bundle tag did not skip the page, so current_bundle has been set
		// for the message tags nested under the template.
		bw.write(block0Bytes, block0);

		// Template
		if (renderTemplateTag(request, response, pageContext, activeTag, null))
			return;

		bw.write(block1Bytes, block1);
	}
	catch (Throwable _ee) {
		// SkipPageException means a tag stopped the page on purpose, so it is swallowed without
		// error handling. Any other throwable first unwinds pushed body writers and releases the
		// tag chain, then goes to handlePageException.
		if (!(_ee instanceof SkipPageException)){
			while (out != null && out != otmp_)
				out = pageContext.popBody();
			releaseTags(pageContext, activeTag);
			pageContext.handlePageException(_ee);
		}
		return;
	} finally {
		// Runs on every exit, including the early returns, so the page context is always released.
		__jspFactory.releasePageContext(pageContext);
	}

	}

    /**
     * Cleans up a tag and all of its ancestors by following getParent links until null. Each tag
     * gets preDestroy; classic tags also get release, with exceptions ignored so one failing tag
     * does not stop the walk up. Simple tags only move to their parent.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
            while (tag != null) {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                if (tag instanceof Tag) {
                    Tag tagClassic = (Tag) tag;
                    // The parent is read before release because release may reset tag state,
                    // including the parent link.
                    tag = ((Tag) tag).getParent();
                    try {
                        tagClassic.release();
                    } catch (Exception e) {
                        // failures to release are ignored
                    }
                } else {
                    tag = ((SimpleTag) tag).getParent();
                }
            }
        }

        /**
         * Cleans up a single tag, with no walk up the parents; each render method calls it from
         * its finally block. Unlike releaseTags, an exception from release is not caught here and
         * propagates to the caller.
         */
        private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                ((Tag) tag).release();
            }
        }

/**
 * Sets up the bundle tag with base name, var current_bundle and page scope, then runs its start
 * and end. It returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean renderSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SetBundle setBundleTagChild = null;
	int startResult =0;
	if (setBundleTagChild == null) {
		setBundleTagChild = new SetBundle();
		// Injection happens before setPageContext and the attribute setters, so injected resources
		// are present when the tag is configured.
		DependencyInjectionHelper.inject(pageContext, setBundleTagChild);
	}
	setBundleTagChild.setPageContext(pageContext);
	// The parent is null when called from _jspService, which makes this a top-level tag.
	JspRuntimeUtils.setParentForClassicTag(setBundleTagChild, parent);
	// convertType receives the literal attribute text, the target type and the attribute name, and
	// its result is cast to String for the setter.
	setBundleTagChild.setBaseName((String)  JspRuntimeUtils.convertType("coherence", String.class, "basename") );
	setBundleTagChild.setVar((String)  JspRuntimeUtils.convertType("current_bundle", String.class, "var") );
	setBundleTagChild.setScope((String)  JspRuntimeUtils.convertType("page", String.class, "scope") );

	currentTag = setBundleTagChild;
	try {
		startResult = setBundleTagChild.doStartTag();
		// The tag has no body, so a non-skip result needs no body pass; only EVAL_BODY_BUFFERED is
		// rejected, because buffering requires a BodyTag.
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// On SKIP_PAGE the whole parent chain is released and true is returned; each caller then
		// returns true in turn without writing more.
		if (setBundleTagChild.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, setBundleTagChild);
			return true;
		}
	} finally {
		// Runs on every exit, normal, skipped or thrown, so this tag is always handed to
		// _releaseTagDIHelper.
		currentTag = setBundleTagChild.getParent();
		_releaseTagDIHelper(pageContext, setBundleTagChild);
	}

	return false;
}

/**
 * Runs the template tag with its template page; its body defines the buttonBar, stepTitle,
 * stepIntroduction and form sections in that order. The body repeats while doAfterBody returns
 * EVAL_BODY_AGAIN, and a true from any section returns at once.
 */
private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Template templateTagChild = null;
	int startResult =0;
	if (templateTagChild == null) {
		templateTagChild = new Template();
		DependencyInjectionHelper.inject(pageContext, templateTagChild);
	}
	templateTagChild.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(templateTagChild, parent);
	templateTagChild.setTemplatePage((String)  JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage") );

	currentTag = templateTagChild;
	try {

		// body content
		
		startResult = templateTagChild.doStartTag();
		// SKIP_BODY bypasses all four sections and goes straight to doEndTag.
		if (startResult != Tag.SKIP_BODY) {
			try {
				BodyContent bodyContent = null;
				// A buffered result pushes a BodyContent, so section output collects in a buffer
				// the template tag can read. setBodyContent and doInitBody must come before the
				// first body pass.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					bodyContent = pageContext.pushBody();
					out = bodyContent;
					bw = (ByteWriter) out;
					templateTagChild.setBodyContent(bodyContent);
					templateTagChild.doInitBody();
				}
				// Child render methods fetch pageContext.getOut() themselves, so while a body is
				// pushed they write into that buffer rather than the response.
				do {
					bw.write(block2Bytes, block2);

					// ButtonBarSection
					if (renderButtonBarSection(request, response, pageContext, currentTag, templateTagChild))
						return true;

					bw.write(block2Bytes, block2);

					// StepTitleSection
					if (renderStepTitleSection(request, response, pageContext, currentTag, templateTagChild))
						return true;

					bw.write(block2Bytes, block2);

					// IntroductionSection
					if (renderIntroductionSection(request, response, pageContext, currentTag, templateTagChild))
						return true;

					bw.write(block2Bytes, block2);

					// FormSection
					if (renderFormSection(request, response, pageContext, currentTag, templateTagChild))
						return true;

					// Trailing whitespace is written on each pass before doAfterBody decides
					// whether to repeat.
					bw.write(block1Bytes, block1);
				} while (templateTagChild.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally { // make sure we pop any contents we pushed...
				// Runs even when a child returns true or throws, so the writer stack is restored
				// to its state before pushBody.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// end body content
		
		if (templateTagChild.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, templateTagChild);
			return true;
		}
	} finally {
		// Resets currentTag and cleans up the template tag on every exit from the method.
		currentTag = templateTagChild.getParent();
		_releaseTagDIHelper(pageContext, templateTagChild);
	}

	return false;
}

/**
 * Runs the section named buttonBar, whose body holds one button bar. Body handling matches the
 * template tag: optional buffering, a repeat loop, and a pop in finally.
 */
private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Section buttonBarSectionChild = null;
	int startResult =0;
	if (buttonBarSectionChild == null) {
		buttonBarSectionChild = new Section();
		DependencyInjectionHelper.inject(pageContext, buttonBarSectionChild);
	}
	buttonBarSectionChild.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(buttonBarSectionChild, parent);
	buttonBarSectionChild.setName((String)  JspRuntimeUtils.convertType("buttonBar", String.class, "name") );

	currentTag = buttonBarSectionChild;
	try {

		// body content
		
		startResult = buttonBarSectionChild.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				BodyContent bodyContent = null;
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					bodyContent = pageContext.pushBody();
					out = bodyContent;
					bw = (ByteWriter) out;
					buttonBarSectionChild.setBodyContent(bodyContent);
					buttonBarSectionChild.doInitBody();
				}
				do {
					// The indentation blocks sit around the nested tag, so a repeated body writes
					// them again on each pass.
					bw.write(block3Bytes, block3);

					// ButtonBar
					if (renderButtonBarTag(request, response, pageContext, currentTag, buttonBarSectionChild))
						return true;

					bw.write(block5Bytes, block5);
				} while (buttonBarSectionChild.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally { // make sure we pop any contents we pushed...
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// end body content
		
		if (buttonBarSectionChild.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, buttonBarSectionChild);
			return true;
		}
	} finally {
		currentTag = buttonBarSectionChild.getParent();
		_releaseTagDIHelper(pageContext, buttonBarSectionChild);
	}

	return false;
}

/**
 * Runs the button bar, whose body holds an OK button, a separator and a Cancel button in that
 * order. A true from any of them stops the rest from rendering.
 */
private boolean renderButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ButtonBarTag buttonBarTagChild = null;
	int startResult =0;
	if (buttonBarTagChild == null) {
		buttonBarTagChild = new ButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, buttonBarTagChild);
	}
	buttonBarTagChild.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(buttonBarTagChild, parent);
	currentTag = buttonBarTagChild;
	try {

		// body content
		
		startResult = buttonBarTagChild.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				BodyContent bodyContent = null;
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					bodyContent = pageContext.pushBody();
					out = bodyContent;
					bw = (ByteWriter) out;
					buttonBarTagChild.setBodyContent(bodyContent);
					buttonBarTagChild.doInitBody();
				}
				do {
					// block4 is the deeper indentation used between the three bar items; block3
					// closes the body.
					bw.write(block4Bytes, block4);

					// OkButton
					if (renderOkButtonTag(request, response, pageContext, currentTag, buttonBarTagChild))
						return true;

					bw.write(block4Bytes, block4);

					// Separator
					if (renderSeparatorTag(request, response, pageContext, currentTag, buttonBarTagChild))
						return true;

					bw.write(block4Bytes, block4);

					// CancelButton
					if (renderCancelButtonTag(request, response, pageContext, currentTag, buttonBarTagChild))
						return true;

					bw.write(block3Bytes, block3);
				} while (buttonBarTagChild.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally { // make sure we pop any contents we pushed...
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// end body content
		
		if (buttonBarTagChild.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, buttonBarTagChild);
			return true;
		}
	} finally {
		currentTag = buttonBarTagChild.getParent();
		_releaseTagDIHelper(pageContext, buttonBarTagChild);
	}

	return false;
}

/**
 * Runs a bodiless button with label key button.ok, style class buttons and action /finish. Since
 * there is no body, doEndTag follows doStartTag whatever the start result is.
 */
private boolean renderOkButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ButtonBarButtonTag okButtonTagChild = null;
	int startResult =0;
	if (okButtonTagChild == null) {
		okButtonTagChild = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, okButtonTagChild);
	}
	okButtonTagChild.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(okButtonTagChild, parent);
	okButtonTagChild.setLabelId((String)  JspRuntimeUtils.convertType("button.ok", String.class, "labelid") );
	okButtonTagChild.setStyleClass((String)  JspRuntimeUtils.convertType("buttons", String.class, "styleClass") );
	okButtonTagChild.setAction((String)  JspRuntimeUtils.convertType("/finish", String.class, "action") );

	currentTag = okButtonTagChild;
	try {
		
		startResult = okButtonTagChild.doStartTag();
		
		// SKIP_PAGE here leads to true, which makes the button bar skip the separator and the
		// Cancel button.
		if (okButtonTagChild.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, okButtonTagChild);
			return true;
		}
	} finally {
		currentTag = okButtonTagChild.getParent();
		_releaseTagDIHelper(pageContext, okButtonTagChild);
	}

	return false;
}

/**
 * Runs the bodiless separator with its image path. A buffered start result is rejected because the
 * tag is not a BodyTag.
 */
private boolean renderSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ButtonBarSeparatorTag separatorTagChild = null;
	int startResult =0;
	if (separatorTagChild == null) {
		separatorTagChild = new ButtonBarSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, separatorTagChild);
	}
	separatorTagChild.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(separatorTagChild, parent);
	separatorTagChild.setImage((String)  JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image") );

	currentTag = separatorTagChild;
	try {
		startResult = separatorTagChild.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (separatorTagChild.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, separatorTagChild);
			return true;
		}
	} finally {
		currentTag = separatorTagChild.getParent();
		_releaseTagDIHelper(pageContext, separatorTagChild);
	}

	return false;
}

/**
 * Same as the OK button except for label key button.cancel and action /cancel.
 */
private boolean renderCancelButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ButtonBarButtonTag cancelButtonTagChild = null;
	int startResult =0;
	if (cancelButtonTagChild == null) {
		cancelButtonTagChild = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, cancelButtonTagChild);
	}
	cancelButtonTagChild.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(cancelButtonTagChild, parent);
	cancelButtonTagChild.setLabelId((String)  JspRuntimeUtils.convertType("button.cancel", String.class, "labelid") );
	cancelButtonTagChild.setStyleClass((String)  JspRuntimeUtils.convertType("buttons", String.class, "styleClass") );
	cancelButtonTagChild.setAction((String)  JspRuntimeUtils.convertType("/cancel", String.class, "action") );

	currentTag = cancelButtonTagChild;
	try {
		
		startResult = cancelButtonTagChild.doStartTag();
		
		if (cancelButtonTagChild.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, cancelButtonTagChild);
			return true;
		}
	} finally {
		currentTag = cancelButtonTagChild.getParent();
		_releaseTagDIHelper(pageContext, cancelButtonTagChild);
	}

	return false;
}

/**
 * Runs the section named stepTitle, which wraps the title message tag; body handling matches the
 * other sections.
 */
private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Section stepTitleSectionChild = null;
	int startResult =0;
	if (stepTitleSectionChild == null) {
		stepTitleSectionChild = new Section();
		DependencyInjectionHelper.inject(pageContext, stepTitleSectionChild);
	}
	stepTitleSectionChild.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(stepTitleSectionChild, parent);
	stepTitleSectionChild.setName((String)  JspRuntimeUtils.convertType("stepTitle", String.class, "name") );

	currentTag = stepTitleSectionChild;
	try {

		// body content
		
		startResult = stepTitleSectionChild.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				BodyContent bodyContent = null;
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					bodyContent = pageContext.pushBody();
					out = bodyContent;
					bw = (ByteWriter) out;
					stepTitleSectionChild.setBodyContent(bodyContent);
					stepTitleSectionChild.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);

					// TitleMessage
					if (renderTitleMessageTag(request, response, pageContext, currentTag, stepTitleSectionChild))
						return true;

					bw.write(block5Bytes, block5);
				} while (stepTitleSectionChild.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally { // make sure we pop any contents we pushed...
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// end body content
		
		if (stepTitleSectionChild.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, stepTitleSectionChild);
			return true;
		}
	} finally {
		currentTag = stepTitleSectionChild.getParent();
		_releaseTagDIHelper(pageContext, stepTitleSectionChild);
	}

	return false;
}

/**
 * Runs a message tag that looks up the step title key in the bundle held in current_bundle. That
 * variable exists only after renderSetBundleTag has run in this request.
 */
private boolean renderTitleMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageTag titleMessageTagChild = null;
	int startResult =0;
	if (titleMessageTagChild == null) {
		titleMessageTagChild = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, titleMessageTagChild);
	}
	titleMessageTagChild.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(titleMessageTagChild, parent);
	titleMessageTagChild.setKey((String)  JspRuntimeUtils.convertType("coherence.createcoherencesocketaddress.step1.title", String.class, "key") );
	// The EL expression is evaluated on each call, so the bundle reflects whatever current_bundle
	// holds at render time.
	titleMessageTagChild.setBundle((LocalizationContext)  ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, functionMapper) );

	currentTag = titleMessageTagChild;
	try {
		
		startResult = titleMessageTagChild.doStartTag();
		
		if (titleMessageTagChild.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, titleMessageTagChild);
			return true;
		}
	} finally {
		currentTag = titleMessageTagChild.getParent();
		_releaseTagDIHelper(pageContext, titleMessageTagChild);
	}

	return false;
}

/**
 * Runs the section named stepIntroduction, which wraps the introduction message tag.
 */
private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Section introductionSectionChild = null;
	int startResult =0;
	if (introductionSectionChild == null) {
		introductionSectionChild = new Section();
		DependencyInjectionHelper.inject(pageContext, introductionSectionChild);
	}
	introductionSectionChild.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(introductionSectionChild, parent);
	introductionSectionChild.setName((String)  JspRuntimeUtils.convertType("stepIntroduction", String.class, "name") );

	currentTag = introductionSectionChild;
	try {

		// body content
		
		startResult = introductionSectionChild.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				BodyContent bodyContent = null;
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					bodyContent = pageContext.pushBody();
					out = bodyContent;
					bw = (ByteWriter) out;
					introductionSectionChild.setBodyContent(bodyContent);
					introductionSectionChild.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);

					// IntroductionMessage
					if (renderIntroductionMessageTag(request, response, pageContext, currentTag, introductionSectionChild))
						return true;

					bw.write(block5Bytes, block5);
				} while (introductionSectionChild.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally { // make sure we pop any contents we pushed...
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// end body content
		
		if (introductionSectionChild.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, introductionSectionChild);
			return true;
		}
	} finally {
		currentTag = introductionSectionChild.getParent();
		_releaseTagDIHelper(pageContext, introductionSectionChild);
	}

	return false;
}

/**
 * Same shape as the title message, with the step introduction key and the same current_bundle
 * lookup.
 */
private boolean renderIntroductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageTag introductionMessageTagChild = null;
	int startResult =0;
	if (introductionMessageTagChild == null) {
		introductionMessageTagChild = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, introductionMessageTagChild);
	}
	introductionMessageTagChild.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(introductionMessageTagChild, parent);
	introductionMessageTagChild.setKey((String)  JspRuntimeUtils.convertType("coherence.createcoherencesocketaddress.step1.introduction", String.class, "key") );
	introductionMessageTagChild.setBundle((LocalizationContext)  ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, functionMapper) );

	currentTag = introductionMessageTagChild;
	try {
		
		startResult = introductionMessageTagChild.doStartTag();
		
		if (introductionMessageTagChild.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, introductionMessageTagChild);
			return true;
		}
	} finally {
		currentTag = introductionMessageTagChild.getParent();
		_releaseTagDIHelper(pageContext, introductionMessageTagChild);
	}

	return false;
}

/**
 * Runs the section named form, whose body holds an XHTML marker tag followed by the assistant
 * template tag. A true from the first tag skips the second.
 */
private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Section formSectionChild = null;
	int startResult =0;
	if (formSectionChild == null) {
		formSectionChild = new Section();
		DependencyInjectionHelper.inject(pageContext, formSectionChild);
	}
	formSectionChild.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(formSectionChild, parent);
	formSectionChild.setName((String)  JspRuntimeUtils.convertType("form", String.class, "name") );

	currentTag = formSectionChild;
	try {

		// body content
		
		startResult = formSectionChild.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				BodyContent bodyContent = null;
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					bodyContent = pageContext.pushBody();
					out = bodyContent;
					bw = (ByteWriter) out;
					formSectionChild.setBodyContent(bodyContent);
					formSectionChild.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);

					// XhtmlTag
					if (renderXhtmlTag(request, response, pageContext, currentTag, formSectionChild))
						return true;

					bw.write(block3Bytes, block3);

					// AssistantTemplate
					if (renderAssistantTemplateTag(request, response, pageContext, currentTag, formSectionChild))
						return true;

					bw.write(block5Bytes, block5);
				} while (formSectionChild.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally { // make sure we pop any contents we pushed...
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// end body content
		
		if (formSectionChild.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, formSectionChild);
			return true;
		}
	} finally {
		currentTag = formSectionChild.getParent();
		_releaseTagDIHelper(pageContext, formSectionChild);
	}

	return false;
}

/**
 * Runs the bodiless XHTML tag with no attributes. A buffered start result is rejected because the
 * tag is not a BodyTag.
 */
private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	XhtmlTag xhtmlTagChild = null;
	int startResult =0;
	if (xhtmlTagChild == null) {
		xhtmlTagChild = new XhtmlTag();
		DependencyInjectionHelper.inject(pageContext, xhtmlTagChild);
	}
	xhtmlTagChild.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(xhtmlTagChild, parent);
	currentTag = xhtmlTagChild;
	try {
		startResult = xhtmlTagChild.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (xhtmlTagChild.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, xhtmlTagChild);
			return true;
		}
	} finally {
		currentTag = xhtmlTagChild.getParent();
		_releaseTagDIHelper(pageContext, xhtmlTagChild);
	}

	return false;
}

/**
 * Runs a template tag with name WEB-INF/templates/assistant.xml. Its body holds the console form
 * and may be buffered, using the same push/pop handling as the sections.
 */
private boolean renderAssistantTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TemplateTag assistantTemplateTagChild = null;
	int startResult =0;
	if (assistantTemplateTagChild == null) {
		assistantTemplateTagChild = new TemplateTag();
		DependencyInjectionHelper.inject(pageContext, assistantTemplateTagChild);
	}
	assistantTemplateTagChild.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(assistantTemplateTagChild, parent);
	assistantTemplateTagChild.setName((String)  JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name") );

	currentTag = assistantTemplateTagChild;
	try {

		// body content
		
		startResult = assistantTemplateTagChild.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				BodyContent bodyContent = null;
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					bodyContent = pageContext.pushBody();
					out = bodyContent;
					bw = (ByteWriter) out;
					assistantTemplateTagChild.setBodyContent(bodyContent);
					assistantTemplateTagChild.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);

					// Assistant
					if (renderConsoleFormTag(request, response, pageContext, currentTag, assistantTemplateTagChild))
						return true;

					bw.write(block3Bytes, block3);
				} while (assistantTemplateTagChild.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally { // make sure we pop any contents we pushed...
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// end body content
		
		if (assistantTemplateTagChild.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, assistantTemplateTagChild);
			return true;
		}
	} finally {
		currentTag = assistantTemplateTagChild.getParent();
		_releaseTagDIHelper(pageContext, assistantTemplateTagChild);
	}

	return false;
}

/**
 * Runs the form tag with action begin and bundle core, given as a plain String rather than the
 * LocalizationContext the message tags use. Its body lays out the name message, name field,
 * addressing message, address field and port field.
 */
private boolean renderConsoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ConsoleFormTag consoleFormTagChild = null;
	int startResult =0;
	if (consoleFormTagChild == null) {
		consoleFormTagChild = new ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext, consoleFormTagChild);
	}
	consoleFormTagChild.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(consoleFormTagChild, parent);
	consoleFormTagChild.setAction((String)  JspRuntimeUtils.convertType("begin", String.class, "action") );
	consoleFormTagChild.setBundle((String)  JspRuntimeUtils.convertType("core", String.class, "bundle") );

	currentTag = consoleFormTagChild;
	try {

		// body content
		
		startResult = consoleFormTagChild.doStartTag();
		// The body runs only unbuffered: EVAL_BODY_BUFFERED throws, and any other non-skip result
		// writes straight to the current writer. No body is pushed, so nothing needs popping.
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				do {
					// The name message sits inside a fieldintrotext element opened by block6 and
					// closed by block7.
					bw.write(block6Bytes, block6);

					// NameMessage
					if (renderNameMessageTag(request, response, pageContext, currentTag, consoleFormTagChild))
						return true;

					bw.write(block7Bytes, block7);

					// NameText
					if (renderNameTextTag(request, response, pageContext, currentTag, consoleFormTagChild))
						return true;

					// block8 starts a second fieldintrotext element, for the addressing message,
					// which block7 closes again.
					bw.write(block8Bytes, block8);

					// AddressingMessage
					if (renderAddressingMessageTag(request, response, pageContext, currentTag, consoleFormTagChild))
						return true;

					bw.write(block7Bytes, block7);

					// AddressText
					if (renderAddressTextTag(request, response, pageContext, currentTag, consoleFormTagChild))
						return true;

					bw.write(block9Bytes, block9);

					// PortText
					if (renderPortTextTag(request, response, pageContext, currentTag, consoleFormTagChild))
						return true;

					// block10 is the trailing whitespace of one body pass; doAfterBody then
					// decides whether the five fields render again.
					bw.write(block10Bytes, block10);
				} while (consoleFormTagChild.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		}
		// end body content
		
		if (consoleFormTagChild.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, consoleFormTagChild);
			return true;
		}
	} finally {
		currentTag = consoleFormTagChild.getParent();
		_releaseTagDIHelper(pageContext, consoleFormTagChild);
	}

	return false;
}

/**
 * Message tag for the name introduction key, using the bundle from current_bundle.
 */
private boolean renderNameMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageTag nameMessageTagChild = null;
	int startResult =0;
	if (nameMessageTagChild == null) {
		nameMessageTagChild = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, nameMessageTagChild);
	}
	nameMessageTagChild.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(nameMessageTagChild, parent);
	nameMessageTagChild.setKey((String)  JspRuntimeUtils.convertType("coherence.createcoherencesocketaddress.name.introduction", String.class, "key") );
	nameMessageTagChild.setBundle((LocalizationContext)  ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, functionMapper) );

	currentTag = nameMessageTagChild;
	try {
		
		startResult = nameMessageTagChild.doStartTag();
		
		if (nameMessageTagChild.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, nameMessageTagChild);
			return true;
		}
	} finally {
		currentTag = nameMessageTagChild.getParent();
		_releaseTagDIHelper(pageContext, nameMessageTagChild);
	}

	return false;
}

/**
 * Text field bound to property coherenceConfigSocketAddress.name, with its label key, marked
 * required and not needing a restart.
 */
private boolean renderNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TextTag nameTextTagChild = null;
	int startResult =0;
	if (nameTextTagChild == null) {
		nameTextTagChild = new TextTag();
		DependencyInjectionHelper.inject(pageContext, nameTextTagChild);
	}
	nameTextTagChild.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(nameTextTagChild, parent);
	nameTextTagChild.setProperty((String)  JspRuntimeUtils.convertType("coherenceConfigSocketAddress.name", String.class, "property") );
	nameTextTagChild.setLabelId((String)  JspRuntimeUtils.convertType("coherence.createcoherencesocketaddress.name", String.class, "labelId") );
	// Boolean.valueOf gives true only for the text true, ignoring case, so false here and true on
	// the next line become the matching booleans.
	nameTextTagChild.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	nameTextTagChild.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));

	currentTag = nameTextTagChild;
	try {
		
		startResult = nameTextTagChild.doStartTag();
		
		if (nameTextTagChild.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, nameTextTagChild);
			return true;
		}
	} finally {
		currentTag = nameTextTagChild.getParent();
		_releaseTagDIHelper(pageContext, nameTextTagChild);
	}

	return false;
}

/**
 * Message tag for the addressing introduction key, using the bundle from current_bundle.
 */
private boolean renderAddressingMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageTag addressingMessageTagChild = null;
	int startResult =0;
	if (addressingMessageTagChild == null) {
		addressingMessageTagChild = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, addressingMessageTagChild);
	}
	addressingMessageTagChild.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(addressingMessageTagChild, parent);
	addressingMessageTagChild.setKey((String)  JspRuntimeUtils.convertType("coherence.createcoherencesocketaddress.addressing.introduction", String.class, "key") );
	addressingMessageTagChild.setBundle((LocalizationContext)  ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, functionMapper) );

	currentTag = addressingMessageTagChild;
	try {
		
		startResult = addressingMessageTagChild.doStartTag();
		
		if (addressingMessageTagChild.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, addressingMessageTagChild);
			return true;
		}
	} finally {
		currentTag = addressingMessageTagChild.getParent();
		_releaseTagDIHelper(pageContext, addressingMessageTagChild);
	}

	return false;
}

/**
 * Text field bound to property coherenceConfigSocketAddress.address. Unlike the name field,
 * setRequired is not called, so the tag's own default applies.
 */
private boolean renderAddressTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TextTag addressTextTagChild = null;
	int startResult =0;
	if (addressTextTagChild == null) {
		addressTextTagChild = new TextTag();
		DependencyInjectionHelper.inject(pageContext, addressTextTagChild);
	}
	addressTextTagChild.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(addressTextTagChild, parent);
	addressTextTagChild.setProperty((String)  JspRuntimeUtils.convertType("coherenceConfigSocketAddress.address", String.class, "property") );
	addressTextTagChild.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	addressTextTagChild.setLabelId((String)  JspRuntimeUtils.convertType("coherence.createcoherencesocketaddress.address", String.class, "labelId") );

	currentTag = addressTextTagChild;
	try {
		
		startResult = addressTextTagChild.doStartTag();
		
		if (addressTextTagChild.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, addressTextTagChild);
			return true;
		}
	} finally {
		currentTag = addressTextTagChild.getParent();
		_releaseTagDIHelper(pageContext, addressTextTagChild);
	}

	return false;
}

/**
 * Text field bound to property coherenceConfigSocketAddress.port, with size small and no
 * setRequired call.
 */
private boolean renderPortTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TextTag portTextTagChild = null;
	int startResult =0;
	if (portTextTagChild == null) {
		portTextTagChild = new TextTag();
		DependencyInjectionHelper.inject(pageContext, portTextTagChild);
	}
	portTextTagChild.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(portTextTagChild, parent);
	portTextTagChild.setProperty((String)  JspRuntimeUtils.convertType("coherenceConfigSocketAddress.port", String.class, "property") );
	portTextTagChild.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	portTextTagChild.setLabelId((String)  JspRuntimeUtils.convertType("coherence.createcoherencesocketaddress.port", String.class, "labelId") );
	portTextTagChild.setSize((String)  JspRuntimeUtils.convertType("small", String.class, "size") );

	currentTag = portTextTagChild;
	try {
		
		startResult = portTextTagChild.doStartTag();
		
		// This is the last tag in the form body, so SKIP_PAGE here only stops the trailing
		// whitespace and the enclosing tags' end work.
		if (portTextTagChild.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, portTextTagChild);
			return true;
		}
	} finally {
		currentTag = portTextTagChild.getParent();
		_releaseTagDIHelper(pageContext, portTextTagChild);
	}

	return false;
}

}
