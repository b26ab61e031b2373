/*
 * Serves a console page that lists cache roles in a table, wrapped in a layout template.
 * _jspService first runs renderSetBundle, which stores a message bundle in page scope as
 * current_bundle, and then renderTemplate. Each render method builds one classic tag, sets its
 * attributes, runs the start, body and end steps, and calls the render methods of its child tags
 * with itself as parent. The methods share only the PageContext and its stack of writers. The
 * bundle must be set before the template renders, because renderIntroMessage reads current_bundle
 * through EL; a true result from any level unwinds every caller straight back to _jspService.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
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
 * Also implements StaleIndicator, so the container can ask through _isStale whether the page
 * resource has changed since the recorded timestamp.
 */
public final class __coherencecacheroles extends JspBase implements StaleIndicator {
	// Releases the given tag and every ancestor tag above it.
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// Walks upward through getParent links until it reaches a null parent. Every tag gets
		// preDestroy, but only classic Tag instances also get release(); a SimpleTag is only
		// stepped over to reach its parent.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag t2 = (Tag) t;
				// The parent is read before release() because release may reset the tag's state,
				// and the walk would then lose its way up.
				t = t2.getParent();
				// Exceptions from release() are swallowed so that one failing tag does not stop
				// the remaining ancestors from being released.
				try {
					t2.release();
				} catch (Exception e) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Releases a single tag without touching its ancestors: preDestroy for any JspTag, then
	 * release() only when it is a classic Tag. Every render method calls this from its finally
	 * block.
	 */
	private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}
	
	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this works only when the container's
		// context implements that interface.
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}
	
	public static boolean _staticIsStale(StaleChecker sci) {
// Reports the resource as stale when the checker finds it differs from the recorded timestamp,
// version string and time zone passed here. Otherwise returns false.
if (sci.isResourceStale("/jsp/coherence/CoherenceCacheRoles.jsp",1364936884000L,"14.1.1.0.0", "UTC")) return true;
		return false;
	}
	

	/**
	 * Starts as a no-op interceptor so the field is never null, and _jspInit replaces it with the
	 * one for this servlet's configuration.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Becomes false only if UTF-8 encoding fails while the static byte arrays below are built. The
	 * value is then passed to the writer in _jspService.
	 */
	private static boolean encodedBytesOk = true;
	private static final String ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Encodes a static text fragment once, at class load. On an UnsupportedEncodingException it
	 * returns null and clears encodedBytesOk rather than throwing, so class initialisation still
	 * completes.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Whitespace fragments written between tags. The longer indents are used at deeper nesting,
	 * for example text7 inside the edit link, which sits inside the name column, inside the table.
	 */
	private static String text0 = "\n\n",
text1 = "\n",
text2 = "\n\n  ",
text3 = "\n    ",
text4 = "\n  ",
text5 = "\n      ",
text6 = "\n        ",
text7 = "\n          ";
	/**
	 * Each array is the UTF-8 form of the matching text field. Each write passes both the bytes
	 * and their source string.
	 */
	private final static byte[] text0Bytes = getBytes(text0);
	private final static byte[] text1Bytes = getBytes(text1);
	private final static byte[] text2Bytes = getBytes(text2);
	private final static byte[] text3Bytes = getBytes(text3);
	private final static byte[] text4Bytes = getBytes(text4);
	private final static byte[] text5Bytes = getBytes(text5);
	private final static byte[] text6Bytes = getBytes(text6);
	private final static byte[] text7Bytes = getBytes(text7);

	/**
	 * Shared mapper used when EL expressions are evaluated, such as ${current_bundle} in
	 * renderIntroMessage.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	protected void _jspInit() {
// Runs once at servlet initialisation, after the servlet config is available, which the field
// initialiser could not use.
this.expressionInterceptor= JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		// The context is fetched but its result is discarded.
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;

		Object page = this;
		// Arguments: no error page URL, a session is required, an 8192-byte buffer and autoflush
		// on. The page context must later be returned through releasePageContext, which the
		// finally block does.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Sets the response type to HTML encoded as UTF-8, matching ORIGINAL_ENCODING used for the
		// pre-encoded fragments.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out=pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter; every render method makes
		// the same cast on pageContext.getOut().
		ByteWriter byteWriter = (ByteWriter)out;
		// Tells the writer the encoding of the static byte arrays and whether they were produced
		// successfully.
		byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
		final JspWriter originalOut=out;

// Creates a session if the request has none, in line with the page context having been requested
// with session support.
request.getSession(true);

		try {
			byteWriter.write(text0Bytes, text0);
			byteWriter.write(text1Bytes, text1);

			byteWriter.write(text1Bytes, text1);

			byteWriter.write(text1Bytes, text1);

			byteWriter.write(text0Bytes, text0);

  	// The bundle tag has to run before the template, because the intro message inside the template
  	// looks up current_bundle in page scope. A true result means SKIP_PAGE, so the rest of the
  	// page is not written, while the finally block still releases the page context.
  	if (renderSetBundle(request, response, pageContext, currentTag, null)) { return; }
  

			byteWriter.write(text0Bytes, text0);

  	// Renders the whole visible page: the layout template, its intro section and its table
  	// section. It is the last tag-rendering step.
  	if (renderTemplate(request, response, pageContext, currentTag, null)) { return; }
			byteWriter.write(text1Bytes, text1);
		}
    catch (Throwable throwable) {
			// A SkipPageException only ends page processing and is not reported. Any other
			// Throwable is cleaned up and handed to the page context's error handling.
			if (!(throwable instanceof SkipPageException)){
				do { 
					// Pops any body writers left pushed by a tag that failed mid-body, until out
					// is back to the writer the page started with. This keeps the error output
					// from going into a discarded buffer.
					if (out != null && out != originalOut) out = pageContext.popBody();
				} while (out != null && out != originalOut);
				// currentTag is null at this level, so the loop in releaseTags ends at once.
				releaseTags(pageContext, currentTag);
				pageContext.handlePageException(throwable);
		}
  } finally {
			// Runs on every exit, including the early returns on SKIP_PAGE, so the page context is
			// always handed back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	// Each render method returns true when its tag asks to skip the rest of the page.
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		// The local currentTag is passed down as activeTag to child render methods and reassigned
		// in the finally block. It does not change the caller's variable.
		JspTag currentTag = activeTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		SetBundle setBundleTag = null;
		int setBundleResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
    DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);
		// basename "coherence", var "current_bundle" and scope "page" together store the bundle's
		// localization context as the page-scoped attribute current_bundle.
		setBundleTag.setBaseName(((String) JspRuntimeUtils.convertType("coherence", String.class,"basename")));

		setBundleTag.setVar(((String) JspRuntimeUtils.convertType("current_bundle", String.class,"var")));

		setBundleTag.setScope(((String) JspRuntimeUtils.convertType("page", String.class,"scope")));

currentTag = setBundleTag;

		try {
			setBundleResult = setBundleTag.doStartTag();
			// SetBundle does not implement BodyTag, so a buffered-body request is rejected with an
			// exception. Any other non-skip result just falls through, because the tag has no body
			// content to write.
			if (setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any end result except SKIP_PAGE returns false, and the caller goes on writing the
			// page. With SKIP_PAGE the tag and its ancestors are released and true is returned.
			if (setBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
			releaseTags(pageContext, setBundleTag);
    return true;
		} finally {
			// Runs on normal return, SKIP_PAGE and exceptions alike, so the tag is always released
			// once this method exits.
			currentTag = setBundleTag.getParent();
			releaseTagWithInjection(pageContext, setBundleTag);

		}
	}

	private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		Template templateTag = null;
		int templateResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (templateTag == null) {
			templateTag = new Template();
    DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(templateTag, parent);
		// The template tag is given the layout page by path; the section tags nested inside it
		// supply named content for that layout.
		templateTag.setTemplatePage(((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class,"templatePage")));

currentTag = templateTag;

		try {
			templateResult = templateTag.doStartTag();
			// The body is evaluated only when doStartTag returns something other than SKIP_BODY.
			if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// For EVAL_BODY_BUFFERED a new BodyContent is pushed. byteWriter is re-pointed
					// at it so the static fragments go into the buffer, and the tag receives the
					// buffer before doInitBody, as the BodyTag contract requires.
					if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						 out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						templateTag.setBodyContent((BodyContent) out);
						templateTag.doInitBody();
					}
					// The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
					// For example, AGAIN then SKIP_BODY renders the intro and table sections
					// twice.
					do {

							byteWriter.write(text2Bytes, text2);

  	// Child render methods call pageContext.getOut() themselves, so they write into the pushed
  	// buffer when one is active. Returning true here skips this tag's doEndTag, but the finally
  	// blocks still pop the body and release the tag.
  	if (renderIntroSection(request, response, pageContext, currentTag, templateTag)) { return true; }
  
							byteWriter.write(text2Bytes, text2);

  	if (renderTableSection(request, response, pageContext, currentTag, templateTag)) { return true; }
							byteWriter.write(text1Bytes, text1);

					} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops only when a body was pushed, so the writer stack matches its state
					// before doStartTag, even on exceptions or early returns.
					if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			// Same end handling as the other render methods: SKIP_PAGE releases this tag and its
			// ancestors and returns true, and any other result returns false.
			if (templateTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
			releaseTags(pageContext, templateTag);
    return true;
		} finally {
			currentTag = templateTag.getParent();
			releaseTagWithInjection(pageContext, templateTag);

		}
	}

	private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		Section introSectionTag = null;
		int introSectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (introSectionTag == null) {
			introSectionTag = new Section();
    DependencyInjectionHelper.inject(pageContext, introSectionTag);
		}
		introSectionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(introSectionTag, parent);
		// The section name "configAreaIntroduction" is the slot in the layout that this content
		// fills.
		introSectionTag.setName(((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class,"name")));

currentTag = introSectionTag;

		try {
			introSectionResult = introSectionTag.doStartTag();
			if (introSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						 out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						introSectionTag.setBodyContent((BodyContent) out);
						introSectionTag.doInitBody();
					}
					do {

							byteWriter.write(text3Bytes, text3);

  	// The only body content of the intro section is the localized introduction message.
  	if (renderIntroMessage(request, response, pageContext, currentTag, introSectionTag)) { return true; }
							byteWriter.write(text4Bytes, text4);

					} while (introSectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (introSectionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
			releaseTags(pageContext, introSectionTag);
    return true;
		} finally {
			currentTag = introSectionTag.getParent();
			releaseTagWithInjection(pageContext, introSectionTag);

		}
	}

	private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		MessageTag introMessageTag = null;
		int introMessageResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (introMessageTag == null) {
			introMessageTag = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, introMessageTag);
		}
		introMessageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(introMessageTag, parent);
		// The message key is looked up in the bundle attached on the next step.
		introMessageTag.setKey(((String) JspRuntimeUtils.convertType("CoherenceCacheRoles.introduction", String.class,"key")));

		// Evaluates ${current_bundle}, which renderSetBundle stored in page scope, as a
		// LocalizationContext. If the bundle tag had not run first, the expression would find no
		// such attribute.
		introMessageTag.setBundle(((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper)));
currentTag = introMessageTag;

  		try {
  			// The start result is stored but not checked, and no body is rendered; the message is
  			// written during the start and end steps.
  			introMessageResult = introMessageTag.doStartTag();
			if (introMessageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
			releaseTags(pageContext, introMessageTag);
    return true;
		} finally {
			currentTag = introMessageTag.getParent();
			releaseTagWithInjection(pageContext, introMessageTag);

		}
	}

	private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		Section tableSectionTag = null;
		int tableSectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tableSectionTag == null) {
			tableSectionTag = new Section();
    DependencyInjectionHelper.inject(pageContext, tableSectionTag);
		}
		tableSectionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableSectionTag, parent);
		// This section fills the layout slot named "table".
		tableSectionTag.setName(((String) JspRuntimeUtils.convertType("table", String.class,"name")));

currentTag = tableSectionTag;

		try {
			tableSectionResult = tableSectionTag.doStartTag();
			if (tableSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						 out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						tableSectionTag.setBodyContent((BodyContent) out);
						tableSectionTag.doInitBody();
					}
					do {

							byteWriter.write(text3Bytes, text3);

  	// The table section's only body content is the table itself.
  	if (renderTable(request, response, pageContext, currentTag, tableSectionTag)) { return true; }
							byteWriter.write(text4Bytes, text4);

					} while (tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (tableSectionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
			releaseTags(pageContext, tableSectionTag);
    return true;
		} finally {
			currentTag = tableSectionTag.getParent();
			releaseTagWithInjection(pageContext, tableSectionTag);

		}
	}

	private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		TableTag tableTag = null;
		int tableResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tableTag == null) {
			tableTag = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
		// The table reads its rows from the "contents" property of the form named
		// "genericTableForm".
		tableTag.setName(((String) JspRuntimeUtils.convertType("genericTableForm", String.class,"name")));

		tableTag.setProperty(((String) JspRuntimeUtils.convertType("contents", String.class,"property")));

		// StringUtils.valueOf("true") passed to Boolean.valueOf gives Boolean.TRUE, so checkboxes
		// are shown. The same pattern with "false" gives Boolean.FALSE for singlechange below.
		tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

		// Each row's checkbox takes the value of the row's "handle" property. The delete button
		// depends on these checkboxes.
		tableTag.setCheckBoxValue(((String) JspRuntimeUtils.convertType("handle", String.class,"checkBoxValue")));

		tableTag.setBundle(((String) JspRuntimeUtils.convertType("coherence", String.class,"bundle")));

		tableTag.setTableCaption(((String) JspRuntimeUtils.convertType("CoherenceCacheRoles.caption", String.class,"tableCaption")));

		tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		// The object attribute is given as a fully qualified type name in string form.
		tableTag.setObject(((String) JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean", String.class,"object")));

currentTag = tableTag;

		try {
			tableResult = tableTag.doStartTag();
			if (tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						 out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						tableTag.setBodyContent((BodyContent) out);
						tableTag.doInitBody();
					}
					// Writes the table's children in a fixed order: the button bar, then the name
					// column, then the provider column, repeated while doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {

							byteWriter.write(text5Bytes, text5);

  	// If any child returns true, the remaining columns are not rendered and SKIP_PAGE propagates
  	// upward.
  	if (renderButtonBar(request, response, pageContext, currentTag, tableTag)) { return true; }
							byteWriter.write(text5Bytes, text5);

  	if (renderNameColumn(request, response, pageContext, currentTag, tableTag)) { return true; }
							byteWriter.write(text5Bytes, text5);

  	if (renderProviderColumn(request, response, pageContext, currentTag, tableTag)) { return true; }
							byteWriter.write(text3Bytes, text3);

					} while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (tableTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
			releaseTags(pageContext, tableTag);
    return true;
		} finally {
			currentTag = tableTag.getParent();
			releaseTagWithInjection(pageContext, tableTag);

		}
	}

	private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ButtonBarTag buttonBarTag = null;
		int buttonBarResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (buttonBarTag == null) {
			buttonBarTag = new ButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
// The button bar has no attributes beyond its context and parent; its content is the two buttons
// rendered in its body.
currentTag = buttonBarTag;

		try {
			buttonBarResult = buttonBarTag.doStartTag();
			if (buttonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						 out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						buttonBarTag.setBodyContent((BodyContent) out);
						buttonBarTag.doInitBody();
					}
					do {

							byteWriter.write(text6Bytes, text6);

  	// The new button is written before the delete button, which sets their order in the output.
  	if (renderNewButton(request, response, pageContext, currentTag, buttonBarTag)) { return true; }
							byteWriter.write(text6Bytes, text6);

  	if (renderDeleteButton(request, response, pageContext, currentTag, buttonBarTag)) { return true; }
							byteWriter.write(text5Bytes, text5);

					} while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (buttonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
			releaseTags(pageContext, buttonBarTag);
    return true;
		} finally {
			currentTag = buttonBarTag.getParent();
			releaseTagWithInjection(pageContext, buttonBarTag);

		}
	}

	private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ButtonBarButtonTag newButtonTag = null;
		int newButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (newButtonTag == null) {
			newButtonTag = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, newButtonTag);
		}
		newButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(newButtonTag, parent);
		// The label is a message key, and portlet plus pageLabel name the create page the button
		// leads to.
		newButtonTag.setLabelId(((String) JspRuntimeUtils.convertType("button.new", String.class,"labelid")));

		newButtonTag.setPortlet(((String) JspRuntimeUtils.convertType("CoherenceCacheRoleCreatePortlet", String.class,"portlet")));

		newButtonTag.setPageLabel(((String) JspRuntimeUtils.convertType("CoherenceCacheRoleCreatePage", String.class,"pageLabel")));

		newButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

currentTag = newButtonTag;

  		try {
  			newButtonResult = newButtonTag.doStartTag();
			// Like the message tag, the button's start result is ignored and it has no body; only
			// the end result decides whether the page continues.
			if (newButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
			releaseTags(pageContext, newButtonTag);
    return true;
		} finally {
			currentTag = newButtonTag.getParent();
			releaseTagWithInjection(pageContext, newButtonTag);

		}
	}

	private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ButtonBarButtonTag deleteButtonTag = null;
		int deleteButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (deleteButtonTag == null) {
			deleteButtonTag = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
		}
		deleteButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(deleteButtonTag, parent);
		// Configured like the new button but aimed at the delete portlet and page.
		deleteButtonTag.setLabelId(((String) JspRuntimeUtils.convertType("button.delete", String.class,"labelid")));

		deleteButtonTag.setPortlet(((String) JspRuntimeUtils.convertType("CoherenceCacheRoleDeletePortlet", String.class,"portlet")));

		deleteButtonTag.setPageLabel(((String) JspRuntimeUtils.convertType("CoherenceCacheRoleDeletePage", String.class,"pageLabel")));

		deleteButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		// The "atLeastOneSelected()" expression is passed as a plain string in the depends
		// attribute, tying the button to the row checkboxes enabled on the table.
		deleteButtonTag.setDepends(((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class,"depends")));

currentTag = deleteButtonTag;

  		try {
  			deleteButtonResult = deleteButtonTag.doStartTag();
			if (deleteButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
			releaseTags(pageContext, deleteButtonTag);
    return true;
		} finally {
			currentTag = deleteButtonTag.getParent();
			releaseTagWithInjection(pageContext, deleteButtonTag);

		}
	}

	private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		TableColumnTag nameColumnTag = null;
		int nameColumnResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (nameColumnTag == null) {
			nameColumnTag = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, nameColumnTag);
		}
		nameColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(nameColumnTag, parent);
		// Shows each row's "Name" property under the label key "CoherenceCacheRoles.Name".
		nameColumnTag.setProperty(((String) JspRuntimeUtils.convertType("Name", String.class,"property")));

		nameColumnTag.setLabel(((String) JspRuntimeUtils.convertType("CoherenceCacheRoles.Name", String.class,"label")));

currentTag = nameColumnTag;

		try {
			nameColumnResult = nameColumnTag.doStartTag();
			if (nameColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// TableColumnTag is not a BodyTag, so a buffered body is rejected. Unlike the
				// provider column, this column does render a body, writing straight to the current
				// writer with no pushBody.
				if (nameColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The edit link is rendered once, and again on each EVAL_BODY_AGAIN from
				// doAfterBody. Two AGAIN results followed by SKIP_BODY render it three times.
				do {
							byteWriter.write(text6Bytes, text6);

  	if (renderEditLink(request, response, pageContext, currentTag, nameColumnTag)) { return true; }
							byteWriter.write(text5Bytes, text5);

				} while (nameColumnTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			if (nameColumnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
			releaseTags(pageContext, nameColumnTag);
    return true;
		} finally {
			currentTag = nameColumnTag.getParent();
			releaseTagWithInjection(pageContext, nameColumnTag);

		}
	}

	private boolean renderEditLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		TableColumnLinkTag editLinkTag = null;
		int editLinkResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (editLinkTag == null) {
			editLinkTag = new TableColumnLinkTag();
    DependencyInjectionHelper.inject(pageContext, editLinkTag);
		}
		editLinkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(editLinkTag, parent);
		// The link targets the edit portlet; the page it points to is supplied by the URL tag
		// nested in its body.
		editLinkTag.setPortlet(((String) JspRuntimeUtils.convertType("CoherenceCacheRoleEditPortlet", String.class,"portlet")));

currentTag = editLinkTag;

		try {
			editLinkResult = editLinkTag.doStartTag();
			if (editLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// This tag may ask for a buffered body, unlike the column that contains it.
					// The push and pop follow the same pattern as the template.
					if (editLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						 out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						editLinkTag.setBodyContent((BodyContent) out);
						editLinkTag.doInitBody();
					}
					do {

							byteWriter.write(text7Bytes, text7);

  	// The page URL is the link's only body content, written between two indentation fragments.
  	if (renderEditPageUrl(request, response, pageContext, currentTag, editLinkTag)) { return true; }
							byteWriter.write(text6Bytes, text6);

					} while (editLinkTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (editLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (editLinkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
			releaseTags(pageContext, editLinkTag);
    return true;
		} finally {
			currentTag = editLinkTag.getParent();
			releaseTagWithInjection(pageContext, editLinkTag);

		}
	}

	private boolean renderEditPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		PageURLTag editPageUrlTag = null;
		int editPageUrlResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (editPageUrlTag == null) {
			editPageUrlTag = new PageURLTag();
    DependencyInjectionHelper.inject(pageContext, editPageUrlTag);
		}
		editPageUrlTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(editPageUrlTag, parent);
		// forcedAmpForm is passed as the string "true", not as a Boolean, because the setter takes
		// a String.
		editPageUrlTag.setForcedAmpForm(((String) JspRuntimeUtils.convertType("true", String.class,"forcedAmpForm")));

		// Names the edit page that the generated URL points to.
		editPageUrlTag.setPageLabel(((String) JspRuntimeUtils.convertType("CoherenceCacheRoleEditPage", String.class,"pageLabel")));

currentTag = editPageUrlTag;

  		try {
  			editPageUrlResult = editPageUrlTag.doStartTag();
			// The URL tag's start result is not inspected and it has no body.
			if (editPageUrlTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
			releaseTags(pageContext, editPageUrlTag);
    return true;
		} finally {
			currentTag = editPageUrlTag.getParent();
			releaseTagWithInjection(pageContext, editPageUrlTag);

		}
	}

	private boolean renderProviderColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter	out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		TableColumnTag providerColumnTag = null;
		int providerColumnResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (providerColumnTag == null) {
			providerColumnTag = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, providerColumnTag);
		}
		providerColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(providerColumnTag, parent);
		// Shows each row's "providerName" property under its own label key. No nested content is
		// rendered.
		providerColumnTag.setProperty(((String) JspRuntimeUtils.convertType("providerName", String.class,"property")));

		providerColumnTag.setLabel(((String) JspRuntimeUtils.convertType("CoherenceCacheRoles.ProviderName", String.class,"label")));

currentTag = providerColumnTag;

		try {
			providerColumnResult = providerColumnTag.doStartTag();
			if (providerColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Same check as the name column, but a non-skip start result renders nothing here,
				// because this column has no body.
				if (providerColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// This is the last child of the table, so a false result here lets renderTable go on
			// to doAfterBody and its end step.
			if (providerColumnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
			releaseTags(pageContext, providerColumnTag);
    return true;
		} finally {
			currentTag = providerColumnTag.getParent();
			releaseTagWithInjection(pageContext, providerColumnTag);

		}
	}


}
