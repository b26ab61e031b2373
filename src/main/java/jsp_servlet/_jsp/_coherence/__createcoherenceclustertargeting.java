/*
 * Renders an HTML page from a fixed tree of console JSP tags: a layout template holding a button
 * bar, a localized title and introduction, and a form that contains a deployment target selector.
 * _jspService sets up the page context and UTF-8 output, writes whitespace blocks, and then calls
 * renderSetBundle and renderTemplate. Each render method creates one tag, sets its attributes,
 * runs its start, body, after-body and end callbacks, and calls the render methods of its child
 * tags. Children read the current writer from the shared PageContext, so when a parent pushes a
 * BodyContent, their output lands in that buffer. The message tags depend on the page-scoped
 * bundle variable that renderSetBundle stores first.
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
 * Through StaleIndicator's _isStale, the container can ask whether the page resource is stale.
 * Per-request state lives only in locals and the PageContext; expressionInterceptor is the only
 * instance field, and the rest are static constants shared by all requests.
 */
public final class __createcoherenceclustertargeting extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given tag up through its ancestors until it reaches a null parent. It calls
	 * preDestroy on each tag and release on classic Tag instances; for a SimpleTag it only follows
	 * the parent. Exceptions from release are swallowed, so one failing tag does not stop the rest
	 * of the chain from being released. A null argument does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, because Tag.release may reset the
				// tag's fields, including its parent link.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (final Exception e) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Releases only the one tag, not its ancestors, and unlike _releaseTags it lets an exception
	 * from release reach the caller. Each render method calls it from its finally block, so the
	 * tag is cleaned up on a normal return, an early return and an exception alike.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	/**
	 * Throws ClassCastException if the servlet context does not implement StaleChecker; the actual
	 * test is delegated to _staticIsStale.
	 */
	public boolean _isStale() {
		final boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Static, so the staleness test can run without an instance. It reports stale exactly when the
	 * checker says the resource at the given path is stale for the fixed numeric, version and time
	 * zone arguments passed here.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/jsp/coherence/CreateCoherenceClusterTargeting.jsp",
						1364936884000L, "14.1.1.0.0", "UTC"))
			return true;
		return false;
	}

	/**
	 * Starts with the non-operating interceptor, so the field is not null before _jspInit replaces
	 * it with the interceptor configured for this servlet.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();

	/**
	 * Cleared by _getBytes when UTF-8 encoding fails, and handed to each response's ByteWriter
	 * together with the encoding name.
	 */
	private static boolean encodedBytesOk;
	private final static String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a literal text block once, at class load. On UnsupportedEncodingException it returns
	 * null and clears encodedBytesOk, so the flag records that at least one byte array is missing.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (final UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	static {
		// Static initializers run in textual order. encodedBytesOk is false at its declaration,
		// this block sets it to true, and only afterwards do the textNBytes fields below call
		// _getBytes, so a failure there can still clear the flag.
		encodedBytesOk = true;
	}

	/**
	 * Each textN string is a block of newlines and indentation written between tags. Its paired
	 * textNBytes field holds the same text pre-encoded in UTF-8, so it is not re-encoded on every
	 * request. For example, text4 is a newline followed by six spaces.
	 */
	private static String text0 = "\n\n";
	private static final byte[] text0Bytes = _getBytes(text0);
	private static String text1 = "\n";
	private static final byte[] text1Bytes = _getBytes(text1);
	private static String text2 = "\n\n  ";
	private static final byte[] text2Bytes = _getBytes(text2);
	private static String text3 = "\n    ";
	private static final byte[] text3Bytes = _getBytes(text3);
	private static String text4 = "\n      ";
	private static final byte[] text4Bytes = _getBytes(text4);
	private static String text5 = "\n  ";
	private static final byte[] text5Bytes = _getBytes(text5);
	private static String text6 = "\n\n          ";
	private static final byte[] text6Bytes = _getBytes(text6);

	/**
	 * Shared mapper passed to ELHelper.evaluate when the message tags resolve ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Runs at servlet initialization; afterwards expressionInterceptor holds the interceptor
	 * obtained from this servlet's configuration.
	 */
	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Handles one request. All output goes through the page context's writer, and the finally
	 * block returns the page context on every path, including the early returns taken when a
	 * render method reports SKIP_PAGE.
	 */
	@Override
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		final ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		final Object page = this;
		// Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
		// 8192-byte buffer, and autoflush on.
		final PageContext pageContext = JspFactory
				.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's JspWriter to be a ByteWriter, which accepts the
		// pre-encoded text blocks; any other writer type causes a ClassCastException here.
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer which encoding built the textNBytes arrays and whether building them
		// succeeded.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		final JspWriter originalOut = out;
		// Creates a session if the request does not already have one.
		request.getSession(true);
		try {

			response.setContentType("text/html;charset=UTF-8");

			byteWriter.write(text0Bytes, text0);

			byteWriter.write(text1Bytes, text1);

			byteWriter.write(text1Bytes, text1);

			byteWriter.write(text1Bytes, text1);

			byteWriter.write(text0Bytes, text0);

			// The bundle must be set before renderTemplate runs, because the title and
			// introduction message tags look up current_bundle in page scope.
			if (renderSetBundle(request, response, pageContext, currentTag, null))
				return;

			byteWriter.write(text0Bytes, text0);

			// Renders the layout template and everything nested in it. A true result means some
			// tag inside returned SKIP_PAGE, so the trailing newline is not written.
			if (renderTemplate(request, response, pageContext, currentTag, null))
				return;

			byteWriter.write(text1Bytes, text1);

		} catch (final Throwable throwable) {
			// SkipPageException is the standard signal that a tag wants the page to stop quietly,
			// so it is neither reported nor treated as an error; the method simply returns.
			if (!(throwable instanceof SkipPageException)) {
				// The loop runs only while out differs from originalOut, popping one body buffer
				// on each pass.
				while ((out != null) && (out != originalOut)) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, currentTag);
				// Hands the original throwable to the page context's standard error handling.
				pageContext.handlePageException(throwable);
			}
			return;
		} finally {
			// Runs on every exit, so the page context goes back to the factory even after
			// SKIP_PAGE or an exception.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	// Each render method returns true when the tag asked to skip the rest of the page.
	private boolean renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Configures a SetBundle tag with base name coherence, variable current_bundle and page
		// scope, then runs its start and end callbacks with no body. The other render methods
		// follow the same shape: create and inject the tag, attach the page context and parent,
		// set attributes, run the lifecycle, and release the tag in finally.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SetBundle setBundleTag = null;
		int setBundleTagResult;
		// The local was just set to null, so a fresh tag is created and injected on every call; no
		// tag instance is kept between requests.
		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		// Sets the enclosing tag that getParent later returns. _jspService passes a null parent,
		// which makes this a top-level tag.
		JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);

		// JspRuntimeUtils.convertType converts each literal attribute value to the setter's
		// parameter type, String here; the third argument names the attribute.
		setBundleTag.setBaseName((String) JspRuntimeUtils.convertType(
				"coherence", java.lang.String.class, "basename"));
		setBundleTag.setVar((String) JspRuntimeUtils.convertType(
				"current_bundle", java.lang.String.class, "var"));
		setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",
				java.lang.String.class, "scope"));
		currentTag = setBundleTag;
		try {
			setBundleTagResult = setBundleTag.doStartTag();

			// A tag that does not implement BodyTag cannot receive a BodyContent, so a request for
			// buffering is rejected with a JspTagException.
			if ((setBundleTagResult != Tag.SKIP_BODY)
					&& (setBundleTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE lets the page continue, so the method returns false
			// and only the cleanup in finally runs.
			if (setBundleTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// On SKIP_PAGE, the tag and all its ancestors are released here, because each caller
			// above returns at once without reaching its own doEndTag.
			_releaseTags(pageContext, setBundleTag);
		} finally {
			// Runs on every exit, including when doStartTag or doEndTag throws.
			currentTag = setBundleTag.getParent();
			_releaseTagDIHelper(pageContext, setBundleTag);
		}
		return true;
	}

	private boolean renderTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Drives the layout Template tag, whose page is /layouts/assistantBaseLayout_netui.jsp.
		// Its body emits four named sections in a fixed order: buttonBar, stepTitle,
		// stepIntroduction and form.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Template templateTag = null;
		int templateTagResult;
		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(templateTag, parent);

		templateTag.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/assistantBaseLayout_netui.jsp",
				java.lang.String.class, "templatePage"));
		currentTag = templateTag;
		try {
			templateTagResult = templateTag.doStartTag();

			// A SKIP_BODY result skips all four sections and goes straight to doEndTag.
			if (templateTagResult != Tag.SKIP_BODY) {
				try {
					// When the tag asks for buffering, a BodyContent is pushed onto the page
					// context. The whitespace written here and the output of every child render
					// method, which calls pageContext.getOut afresh, then go into that buffer for
					// the tag to process.
					if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
						final BodyContent content = pageContext.pushBody();
						byteWriter = (ByteWriter) content;
						templateTag.setBodyContent(content);
						templateTag.doInitBody();
					}
					// The body runs at least once and repeats while doAfterBody returns
					// EVAL_BODY_AGAIN. For example, if it returns EVAL_BODY_AGAIN once and then
					// SKIP_BODY, all four sections are written twice.
					do {
						byteWriter.write(text2Bytes, text2);

						// Passes this Template as the parent, so each Section reaches it through
						// getParent.
						if (renderButtonBarSection(request, response,
								pageContext, currentTag, templateTag))
							return true;

						byteWriter.write(text2Bytes, text2);

						if (renderTitleSection(request, response, pageContext,
								currentTag, templateTag))
							return true;

						byteWriter.write(text2Bytes, text2);

						if (renderIntroductionSection(request, response,
								pageContext, currentTag, templateTag))
							return true;

						byteWriter.write(text2Bytes, text2);

						if (renderFormSection(request, response, pageContext,
								currentTag, templateTag))
							return true;

						byteWriter.write(text1Bytes, text1);

					} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// The pop sits in a finally block, so the writer stack stays balanced even
					// when a child returns true or throws; popBody restores the enclosing writer.
					if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			if (templateTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, templateTag);
		} finally {
			currentTag = templateTag.getParent();
			_releaseTagDIHelper(pageContext, templateTag);
		}
		return true;
	}

	private boolean renderButtonBarSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Emits the Section named buttonBar, whose body holds the whole button bar, using the same
		// buffering and repeat rules as renderTemplate.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Section buttonBarSectionTag = null;
		int buttonBarSectionTagResult;
		if (buttonBarSectionTag == null) {
			buttonBarSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag);
		}
		buttonBarSectionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBarSectionTag, parent);

		buttonBarSectionTag.setName((String) JspRuntimeUtils.convertType(
				"buttonBar", java.lang.String.class, "name"));
		currentTag = buttonBarSectionTag;
		try {
			buttonBarSectionTagResult = buttonBarSectionTag.doStartTag();

			if (buttonBarSectionTagResult != Tag.SKIP_BODY) {
				try {
					if (buttonBarSectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
						final BodyContent content = pageContext.pushBody();
						byteWriter = (ByteWriter) content;
						buttonBarSectionTag.setBodyContent(content);
						buttonBarSectionTag.doInitBody();
					}
					do {
						byteWriter.write(text3Bytes, text3);

						if (renderButtonBar(request, response, pageContext,
								currentTag, buttonBarSectionTag))
							return true;

						byteWriter.write(text5Bytes, text5);

					} while (buttonBarSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (buttonBarSectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			if (buttonBarSectionTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, buttonBarSectionTag);
		} finally {
			currentTag = buttonBarSectionTag.getParent();
			_releaseTagDIHelper(pageContext, buttonBarSectionTag);
		}
		return true;
	}

	private boolean renderButtonBar(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Drives a ButtonBarTag with no attributes. Its body lays out, in order, back, next, a
		// separator, finish, a second separator and cancel, each rendered by its own method with
		// this tag as the parent.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarTag buttonBarTag = null;
		int buttonBarTagResult;
		if (buttonBarTag == null) {
			buttonBarTag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

		currentTag = buttonBarTag;
		try {
			buttonBarTagResult = buttonBarTag.doStartTag();

			if (buttonBarTagResult != Tag.SKIP_BODY) {
				try {
					if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
						final BodyContent content = pageContext.pushBody();
						byteWriter = (ByteWriter) content;
						buttonBarTag.setBodyContent(content);
						buttonBarTag.doInitBody();
					}
					do {
						// text4 indents each button line deeper than the text3 used directly
						// inside a section.
						byteWriter.write(text4Bytes, text4);

						if (renderBackButton(request, response, pageContext,
								currentTag, buttonBarTag))
							return true;

						byteWriter.write(text4Bytes, text4);

						if (renderNextButton(request, response, pageContext,
								currentTag, buttonBarTag))
							return true;

						byteWriter.write(text4Bytes, text4);

						if (renderFirstSeparator(request, response,
								pageContext, currentTag, buttonBarTag))
							return true;

						byteWriter.write(text4Bytes, text4);

						if (renderFinishButton(request, response, pageContext,
								currentTag, buttonBarTag))
							return true;

						byteWriter.write(text4Bytes, text4);

						if (renderSecondSeparator(request, response,
								pageContext, currentTag, buttonBarTag))
							return true;

						byteWriter.write(text4Bytes, text4);

						if (renderCancelButton(request, response, pageContext,
								currentTag, buttonBarTag))
							return true;

						byteWriter.write(text3Bytes, text3);

					} while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, buttonBarTag);
		} finally {
			currentTag = buttonBarTag.getParent();
			_releaseTagDIHelper(pageContext, buttonBarTag);
		}
		return true;
	}

	private boolean renderBackButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Renders a back button labelled from the key button.back with action /targetingBack. Its
		// body is never evaluated: whatever doStartTag returns, control goes straight to doEndTag.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarButtonTag backButtonTag = null;
		int backButtonTagResult;
		if (backButtonTag == null) {
			backButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, backButtonTag);
		}
		backButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(backButtonTag, parent);

		backButtonTag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.back", java.lang.String.class, "labelid"));
		backButtonTag.setAction((String) JspRuntimeUtils.convertType(
				"/targetingBack", java.lang.String.class, "action"));
		currentTag = backButtonTag;
		try {
			backButtonTagResult = backButtonTag.doStartTag();

			if (backButtonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, backButtonTag);
		} finally {
			currentTag = backButtonTag.getParent();
			_releaseTagDIHelper(pageContext, backButtonTag);
		}
		return true;
	}

	private boolean renderNextButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Renders the next button labelled from button.next. Unlike the other three buttons, it
		// has no action set and is marked disabled.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarButtonTag nextButtonTag = null;
		int nextButtonTagResult;
		if (nextButtonTag == null) {
			nextButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, nextButtonTag);
		}
		nextButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(nextButtonTag, parent);

		nextButtonTag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.next", java.lang.String.class, "labelid"));
		// The disabled value comes from the literal true, passed through StringUtils.valueOf and
		// then Boolean.valueOf.
		nextButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
		currentTag = nextButtonTag;
		try {
			nextButtonTagResult = nextButtonTag.doStartTag();

			if (nextButtonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, nextButtonTag);
		} finally {
			currentTag = nextButtonTag.getParent();
			_releaseTagDIHelper(pageContext, nextButtonTag);
		}
		return true;
	}

	private boolean renderFirstSeparator(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Renders an image separator between the next and finish buttons, using
		// images/buttonSeparator.gif.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarSeparatorTag firstSeparatorTag = null;
		int firstSeparatorTagResult;
		if (firstSeparatorTag == null) {
			firstSeparatorTag = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, firstSeparatorTag);
		}
		firstSeparatorTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(firstSeparatorTag, parent);

		firstSeparatorTag.setImage((String) JspRuntimeUtils.convertType(
				"images/buttonSeparator.gif", java.lang.String.class, "image"));
		currentTag = firstSeparatorTag;
		try {
			firstSeparatorTagResult = firstSeparatorTag.doStartTag();

			// Same buffering guard as renderSetBundle; any other start result goes directly to
			// doEndTag.
			if ((firstSeparatorTagResult != Tag.SKIP_BODY)
					&& (firstSeparatorTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (firstSeparatorTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, firstSeparatorTag);
		} finally {
			currentTag = firstSeparatorTag.getParent();
			_releaseTagDIHelper(pageContext, firstSeparatorTag);
		}
		return true;
	}

	private boolean renderFinishButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Renders the finish button labelled from button.finish, with action /finish.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarButtonTag finishButtonTag = null;
		int finishButtonTagResult;
		if (finishButtonTag == null) {
			finishButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, finishButtonTag);
		}
		finishButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(finishButtonTag, parent);

		finishButtonTag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.finish", java.lang.String.class, "labelid"));
		finishButtonTag.setAction((String) JspRuntimeUtils.convertType(
				"/finish", java.lang.String.class, "action"));
		currentTag = finishButtonTag;
		try {
			finishButtonTagResult = finishButtonTag.doStartTag();

			if (finishButtonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, finishButtonTag);
		} finally {
			currentTag = finishButtonTag.getParent();
			_releaseTagDIHelper(pageContext, finishButtonTag);
		}
		return true;
	}

	private boolean renderSecondSeparator(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Uses the same separator image as renderFirstSeparator, placed between finish and cancel.
		// The two methods differ only in where renderButtonBar calls them.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarSeparatorTag secondSeparatorTag = null;
		int secondSeparatorTagResult;
		if (secondSeparatorTag == null) {
			secondSeparatorTag = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, secondSeparatorTag);
		}
		secondSeparatorTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(secondSeparatorTag, parent);

		secondSeparatorTag.setImage((String) JspRuntimeUtils.convertType(
				"images/buttonSeparator.gif", java.lang.String.class, "image"));
		currentTag = secondSeparatorTag;
		try {
			secondSeparatorTagResult = secondSeparatorTag.doStartTag();

			if ((secondSeparatorTagResult != Tag.SKIP_BODY)
					&& (secondSeparatorTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (secondSeparatorTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, secondSeparatorTag);
		} finally {
			currentTag = secondSeparatorTag.getParent();
			_releaseTagDIHelper(pageContext, secondSeparatorTag);
		}
		return true;
	}

	private boolean renderCancelButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Renders the cancel button labelled from button.cancel, with action /cancel; it is the
		// last item in the bar.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarButtonTag cancelButtonTag = null;
		int cancelButtonTagResult;
		if (cancelButtonTag == null) {
			cancelButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
		}
		cancelButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);

		cancelButtonTag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.cancel", java.lang.String.class, "labelid"));
		cancelButtonTag.setAction((String) JspRuntimeUtils.convertType(
				"/cancel", java.lang.String.class, "action"));
		currentTag = cancelButtonTag;
		try {
			cancelButtonTagResult = cancelButtonTag.doStartTag();

			if (cancelButtonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cancelButtonTag);
		} finally {
			currentTag = cancelButtonTag.getParent();
			_releaseTagDIHelper(pageContext, cancelButtonTag);
		}
		return true;
	}

	private boolean renderTitleSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Emits the Section named stepTitle, whose body is the localized title message.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Section titleSectionTag = null;
		int titleSectionTagResult;
		if (titleSectionTag == null) {
			titleSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, titleSectionTag);
		}
		titleSectionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(titleSectionTag, parent);

		titleSectionTag.setName((String) JspRuntimeUtils.convertType(
				"stepTitle", java.lang.String.class, "name"));
		currentTag = titleSectionTag;
		try {
			titleSectionTagResult = titleSectionTag.doStartTag();

			if (titleSectionTagResult != Tag.SKIP_BODY) {
				try {
					if (titleSectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
						final BodyContent content = pageContext.pushBody();
						byteWriter = (ByteWriter) content;
						titleSectionTag.setBodyContent(content);
						titleSectionTag.doInitBody();
					}
					do {
						byteWriter.write(text3Bytes, text3);

						if (renderTitleMessage(request, response, pageContext,
								currentTag, titleSectionTag))
							return true;

						byteWriter.write(text5Bytes, text5);

					} while (titleSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (titleSectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			if (titleSectionTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, titleSectionTag);
		} finally {
			currentTag = titleSectionTag.getParent();
			_releaseTagDIHelper(pageContext, titleSectionTag);
		}
		return true;
	}

	private boolean renderTitleMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Writes the message for key coherence.createcoherencecluster.targeting.title, looked up
		// in the LocalizationContext held by the page-scoped current_bundle variable.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTag titleMessageTag = null;
		int titleMessageTagResult;
		if (titleMessageTag == null) {
			titleMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, titleMessageTag);
		}
		titleMessageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(titleMessageTag, parent);

		titleMessageTag.setKey((String) JspRuntimeUtils.convertType(
				"coherence.createcoherencecluster.targeting.title",
				java.lang.String.class, "key"));
		// The expression is evaluated against the page context at render time, so it sees the
		// variable that renderSetBundle stored earlier in the same request.
		titleMessageTag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				functionMapper));
		currentTag = titleMessageTag;
		try {
			titleMessageTagResult = titleMessageTag.doStartTag();

			if (titleMessageTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, titleMessageTag);
		} finally {
			currentTag = titleMessageTag.getParent();
			_releaseTagDIHelper(pageContext, titleMessageTag);
		}
		return true;
	}

	private boolean renderIntroductionSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Emits the Section named stepIntroduction, which holds the introduction message, with the
		// same body handling as the title section.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Section introductionSectionTag = null;
		int introductionSectionTagResult;
		if (introductionSectionTag == null) {
			introductionSectionTag = new Section();
			DependencyInjectionHelper
					.inject(pageContext, introductionSectionTag);
		}
		introductionSectionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(introductionSectionTag, parent);

		introductionSectionTag.setName((String) JspRuntimeUtils.convertType(
				"stepIntroduction", java.lang.String.class, "name"));
		currentTag = introductionSectionTag;
		try {
			introductionSectionTagResult = introductionSectionTag.doStartTag();

			if (introductionSectionTagResult != Tag.SKIP_BODY) {
				try {
					if (introductionSectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
						final BodyContent content = pageContext.pushBody();
						byteWriter = (ByteWriter) content;
						introductionSectionTag.setBodyContent(content);
						introductionSectionTag.doInitBody();
					}
					do {
						byteWriter.write(text3Bytes, text3);

						if (renderIntroductionMessage(request, response,
								pageContext, currentTag, introductionSectionTag))
							return true;

						byteWriter.write(text5Bytes, text5);

					} while (introductionSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (introductionSectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			if (introductionSectionTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, introductionSectionTag);
		} finally {
			currentTag = introductionSectionTag.getParent();
			_releaseTagDIHelper(pageContext, introductionSectionTag);
		}
		return true;
	}

	private boolean renderIntroductionMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Writes the message for key coherence.createcoherencecluster.targeting.introduction,
		// resolving its bundle from current_bundle in the same way as renderTitleMessage.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTag introductionMessageTag = null;
		int introductionMessageTagResult;
		if (introductionMessageTag == null) {
			introductionMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,
					introductionMessageTag);
		}
		introductionMessageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(introductionMessageTag, parent);

		introductionMessageTag.setKey((String) JspRuntimeUtils.convertType(
				"coherence.createcoherencecluster.targeting.introduction",
				java.lang.String.class, "key"));
		introductionMessageTag.setBundle((LocalizationContext) ELHelper
				.evaluate("${current_bundle}", LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = introductionMessageTag;
		try {
			introductionMessageTagResult = introductionMessageTag.doStartTag();

			if (introductionMessageTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, introductionMessageTag);
		} finally {
			currentTag = introductionMessageTag.getParent();
			_releaseTagDIHelper(pageContext, introductionMessageTag);
		}
		return true;
	}

	private boolean renderFormSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Emits the Section named form. Its body first runs the XhtmlTag and then the assistant
		// template that wraps the console form.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Section formSectionTag = null;
		int formSectionTagResult;
		if (formSectionTag == null) {
			formSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, formSectionTag);
		}
		formSectionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formSectionTag, parent);

		formSectionTag.setName((String) JspRuntimeUtils.convertType("form",
				java.lang.String.class, "name"));
		currentTag = formSectionTag;
		try {
			formSectionTagResult = formSectionTag.doStartTag();

			if (formSectionTagResult != Tag.SKIP_BODY) {
				try {
					if (formSectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
						final BodyContent content = pageContext.pushBody();
						byteWriter = (ByteWriter) content;
						formSectionTag.setBodyContent(content);
						formSectionTag.doInitBody();
					}
					do {
						byteWriter.write(text3Bytes, text3);

						if (renderXhtml(request, response, pageContext,
								currentTag, formSectionTag))
							return true;

						byteWriter.write(text3Bytes, text3);

						if (renderAssistantTemplate(request, response,
								pageContext, currentTag, formSectionTag))
							return true;

						byteWriter.write(text5Bytes, text5);

					} while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (formSectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			if (formSectionTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, formSectionTag);
		} finally {
			currentTag = formSectionTag.getParent();
			_releaseTagDIHelper(pageContext, formSectionTag);
		}
		return true;
	}

	private boolean renderXhtml(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Runs a Struts XhtmlTag with no attributes; it may not ask for a buffered body.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		XhtmlTag xhtmlTag = null;
		int xhtmlTagResult;
		if (xhtmlTag == null) {
			xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(xhtmlTag, parent);

		currentTag = xhtmlTag;
		try {
			xhtmlTagResult = xhtmlTag.doStartTag();

			if ((xhtmlTagResult != Tag.SKIP_BODY)
					&& (xhtmlTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (xhtmlTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, xhtmlTag);
		} finally {
			currentTag = xhtmlTag.getParent();
			_releaseTagDIHelper(pageContext, xhtmlTag);
		}
		return true;
	}

	private boolean renderAssistantTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Drives a TemplateTag named WEB-INF/templates/assistant.xml, whose body holds the console
		// form. Buffering and looping follow the same rules as the section tags.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TemplateTag assistantTemplateTag = null;
		int assistantTemplateTagResult;
		if (assistantTemplateTag == null) {
			assistantTemplateTag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
		}
		assistantTemplateTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(assistantTemplateTag, parent);

		assistantTemplateTag
				.setName((String) JspRuntimeUtils.convertType(
						"WEB-INF/templates/assistant.xml",
						java.lang.String.class, "name"));
		currentTag = assistantTemplateTag;
		try {
			assistantTemplateTagResult = assistantTemplateTag.doStartTag();

			if (assistantTemplateTagResult != Tag.SKIP_BODY) {
				try {
					if (assistantTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
						final BodyContent content = pageContext.pushBody();
						byteWriter = (ByteWriter) content;
						assistantTemplateTag.setBodyContent(content);
						assistantTemplateTag.doInitBody();
					}
					do {
						byteWriter.write(text4Bytes, text4);

						if (renderConsoleForm(request, response, pageContext,
								currentTag, assistantTemplateTag))
							return true;

						byteWriter.write(text3Bytes, text3);

					} while (assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (assistantTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			if (assistantTemplateTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, assistantTemplateTag);
		} finally {
			currentTag = assistantTemplateTag.getParent();
			_releaseTagDIHelper(pageContext, assistantTemplateTag);
		}
		return true;
	}

	private boolean renderConsoleForm(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Drives a ConsoleFormTag with action /displayTargeting and bundle coherence; its body is
		// the deployment target selector.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ConsoleFormTag consoleFormTag = null;
		int consoleFormTagResult;
		if (consoleFormTag == null) {
			consoleFormTag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		}
		consoleFormTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(consoleFormTag, parent);

		consoleFormTag.setAction((String) JspRuntimeUtils.convertType(
				"/displayTargeting", java.lang.String.class, "action"));
		consoleFormTag.setBundle((String) JspRuntimeUtils.convertType(
				"coherence", java.lang.String.class, "bundle"));
		currentTag = consoleFormTag;
		try {
			consoleFormTagResult = consoleFormTag.doStartTag();

			if (consoleFormTagResult != Tag.SKIP_BODY) {
				// Unlike the section tags, this body is never buffered. EVAL_BODY_BUFFERED raises
				// JspTagException, and any other non-skip result writes the body straight to the
				// writer obtained on entry, with no pushBody or popBody.
				if (consoleFormTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Repeats the body while doAfterBody returns EVAL_BODY_AGAIN, so each pass writes
				// another selector into the same writer.
				do {
					byteWriter.write(text6Bytes, text6);

					if (renderDeploymentTarget(request, response, pageContext,
							currentTag, consoleFormTag))
						return true;

					byteWriter.write(text4Bytes, text4);

				} while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (consoleFormTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, consoleFormTag);
		} finally {
			currentTag = consoleFormTag.getParent();
			_releaseTagDIHelper(pageContext, consoleFormTag);
		}
		return true;
	}

	private boolean renderDeploymentTarget(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Configures a DeploymentTargetTag against the form property createCoherenceClusterForm,
		// with four targetBean property paths for available and targeted servers and clusters, and
		// with bundle global.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		DeploymentTargetTag deploymentTargetTag = null;
		int deploymentTargetTagResult;
		if (deploymentTargetTag == null) {
			deploymentTargetTag = new DeploymentTargetTag();
			DependencyInjectionHelper.inject(pageContext, deploymentTargetTag);
		}
		deploymentTargetTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(deploymentTargetTag, parent);

		deploymentTargetTag.setProperty((String) JspRuntimeUtils.convertType(
				"createCoherenceClusterForm", java.lang.String.class,
				"property"));
		// The property paths are handed to the tag as plain strings; nothing here evaluates them
		// against the form.
		deploymentTargetTag
				.setAvailableServers((String) JspRuntimeUtils.convertType(
						"targetBean.availableServers", java.lang.String.class,
						"availableServers"));
		deploymentTargetTag.setTargetedServers((String) JspRuntimeUtils
				.convertType("targetBean.targetedServers",
						java.lang.String.class, "targetedServers"));
		deploymentTargetTag.setAvailableClusters((String) JspRuntimeUtils
				.convertType("targetBean.availableClusters",
						java.lang.String.class, "availableClusters"));
		deploymentTargetTag.setTargetedClusters((String) JspRuntimeUtils
				.convertType("targetBean.targetedClusters",
						java.lang.String.class, "targetedClusters"));
		deploymentTargetTag.setBundle((String) JspRuntimeUtils.convertType(
				"global", java.lang.String.class, "bundle"));
		currentTag = deploymentTargetTag;
		try {
			deploymentTargetTagResult = deploymentTargetTag.doStartTag();

			// This is the deepest leaf of the tree. A true return from here travels back through
			// renderConsoleForm, renderAssistantTemplate, renderFormSection and renderTemplate to
			// _jspService, which then skips its final newline.
			if (deploymentTargetTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, deploymentTargetTag);
		} finally {
			currentTag = deploymentTargetTag.getParent();
			// As in every render method, the tag is released here whether doEndTag returned
			// normally or an exception was thrown.
			_releaseTagDIHelper(pageContext, deploymentTargetTag);
		}
		return true;
	}
}
