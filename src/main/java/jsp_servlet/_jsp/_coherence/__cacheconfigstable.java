/*
 * Renders the list page for Coherence cache configurations as an HTML response by driving a tree
 * of console tag handlers. _jspService opens a page context, writes fixed whitespace, then calls
 * _setBundleTag and _templateTag. Each private method named after a tag builds one handler, sets
 * its attributes, runs its start, body and end cycle, and calls the methods for its nested tags,
 * passing itself as their parent. A method returns true when its handler's doEndTag answered
 * SKIP_PAGE or a nested method returned true, and every caller then returns at once, so that
 * answer unwinds straight back to _jspService. The bundle tag must run before the template because
 * the introduction message reads the page-scope variable the bundle tag stores.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
 * Servlet for one page. As a StaleIndicator it can report through _isStale whether the resource it
 * renders has changed.
 */
public final class __cacheconfigstable extends JspBase implements StaleIndicator {


	/**
	 * Walks from t up through its parent chain. For every classic Tag it runs the pre-destroy step
	 * and then release(); a SimpleTag gets only the pre-destroy step before the walk moves to its
	 * parent. The parent is read before release() so the walk does not depend on what release()
	 * leaves behind. Exceptions from release() are swallowed, so one failing handler does not stop
	 * the rest of the chain from being released. A null t does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
	
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				try { tmp.release(); } catch (Exception e) { }
			}
			else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Releases a single handler: the pre-destroy step for any JspTag, then release() for a classic
	 * Tag. Unlike _releaseTags it does not climb to the parent, and it lets an exception from
	 * release() propagate to the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		if (tag instanceof Tag) {
			Tag classicTag = (Tag) tag;
			classicTag.release();
		}
	}


	public boolean _isStale() {
		// The servlet context must also be a StaleChecker, otherwise this cast throws
		// ClassCastException.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}
	
	public static boolean _staticIsStale(StaleChecker sci) {
		// True when the checker reports the resource at this path as stale against the timestamp,
		// version string and time zone passed with it. Being static, the check also works without
		// a servlet instance.
		if (sci.isResourceStale("/jsp/coherence/CacheConfigsTable.jsp", 1364936884000L, "14.1.1.0.0", "UTC")) return true;

		return false;
	}
	
	/**
	 * Starts as the interceptor from getNonOperExpressionInterceptor and is replaced in _jspInit
	 * with the one obtained for this servlet's configuration.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();



	/**
	 * Cleared by _getBytes when UTF-8 encoding fails. _jspService hands it to the writer together
	 * with the encoding name, so the writer is told whether the byte arrays below were produced.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The same encoding pre-encodes the static text and initialises each request's writer, and it
	 * matches the charset in the Content-Type header set in _jspService.
	 */
	private static final String originalEncoding ="UTF-8".intern();


	/**
	 * Encodes a static fragment once, during class initialisation. On UnsupportedEncodingException
	 * it records the failure in encodedBytesOk and returns null, so the byte field for that
	 * fragment is null.
	 */
	private static byte[] _getBytes(String text) {
		try {
			return text.getBytes(originalEncoding);
		}
		catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

		// BEGIN: Static text for JSP file
	private static String _text0 = "\n\n";
	/**
	 * Every fragment is kept both as a string and as its UTF-8 bytes, and each write passes both.
	 * A fragment is reused wherever the same whitespace appears; for example _text1 is written
	 * twice in a row at the start of _jspService.
	 */
	private final static byte[] _text0Bytes = _getBytes(_text0);
	private static String _text1 = "\n";
	private final static byte[] _text1Bytes = _getBytes(_text1);
	private static String _text2 = "\n\n  ";
	private final static byte[] _text2Bytes = _getBytes(_text2);
	private static String _text3 = "\n    ";
	private final static byte[] _text3Bytes = _getBytes(_text3);
	private static String _text4 = "\n  ";
	private final static byte[] _text4Bytes = _getBytes(_text4);
	private static String _text5 = "\n\n\t";
	private final static byte[] _text5Bytes = _getBytes(_text5);
	private static String _text6 = "\n\n      ";
	private final static byte[] _text6Bytes = _getBytes(_text6);
	private static String _text7 = "\n        ";
	private final static byte[] _text7Bytes = _getBytes(_text7);
	private static String _text8 = "\n      ";
	private final static byte[] _text8Bytes = _getBytes(_text8);
		// END: Static text for JSP file


	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

// ---------------------------------


	protected void _jspInit() {
		// Replaces the interceptor set at construction with the one tied to this servlet's
		// configuration.
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
		
	}

	/**
	 * Handles one request: opens a page context, writes static text, and runs the bundle tag and
	 * then the template tag. If either tag method returns true, meaning a SKIP_PAGE end, this
	 * method returns at once. The finally block still releases the page context on that path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Never reassigned in this method; it is the starting point of the handler chain released
		// when an error is caught below.
		JspTag _activeTag = null;
		Object page = this;


		// Requests a page context that takes part in the session, with an 8192-character buffer
		// and auto-flush on. No error page URL is passed, so failures are handled in the catch
		// block below.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
			(this, request, response, null, true, 8192, true);

	// Set before anything is written, so the header can still go out with the response.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writer must be the container's ByteWriter. The cast lets static text be written as
		// pre-encoded bytes.
		ByteWriter byteWriter = (ByteWriter) out;
		// Must precede the first write. It tells the writer which encoding the byte arrays were
		// made with and whether making them succeeded.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates a session if the request has none. This is done before any output so that a new
		// session's cookie can still be added to the response.
		request.getSession(true);
// ---------------------------------
// ---------------------------------
// Actual business code from here.
// ---------------------------------

		try { /* Try-block to catch the SkipPageExceptions. */

// Start static text.
			byteWriter.write(_text0Bytes,_text0);
			byteWriter.write(_text1Bytes,_text1);
			byteWriter.write(_text1Bytes,_text1);
			byteWriter.write(_text0Bytes,_text0);
// End static text.

			if (_setBundleTag(request, response, pageContext, _activeTag, null)) return;
// Start static text.
			byteWriter.write(_text0Bytes,_text0);
			// Renders the rest of the page through the template layout and its two nested
			// sections.
			if (_templateTag(request, response, pageContext, _activeTag, null)) return;
// Start static text.
			byteWriter.write(_text1Bytes,_text1);

// End static text.


		}
		catch (Throwable throwable) {
			// SkipPageException is the normal way for a tag to stop the page, so on that exception
			// the method only returns. Any other throwable is released and reported.
			if (!(throwable instanceof SkipPageException)) {

				// Remove any nested body buffers left by an error so that the error is written to the response.
				while (out != null && out != originalOut)
					out = pageContext.popBody();

				// Releases the handler chain that was active when the failure happened, walking up
				// from _activeTag through its parents.
				_releaseTags(pageContext, _activeTag);
				// Hands the failure to the page context. Under the JSP API, handlePageException
				// may itself throw ServletException or IOException to the caller.
				pageContext.handlePageException(throwable);
			}
				return;
		}
		finally {
			// Runs on every exit, including the early returns after SKIP_PAGE and the return after
			// an exception. The page context and its writer therefore always go back to the
			// factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Runs the bundle tag, which has no body: set attributes, doStartTag, doEndTag. Returns false
	 * when rendering should go on and true when doEndTag asked to skip the rest of the page.
	 */
	private boolean _setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetBundle setBundleTag = null;
		int doStartTagReturnValue = 0;
// ---------------------------------

		if (setBundleTag == null) {
			// A fresh handler is made on each call, so no handler state is shared between
			// requests. Injection runs before any setter, so injected resources are already in
			// place when the attributes are applied.
			setBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}

		setBundleTag.setPageContext(pageContext);		// Always set the pageContext
		// The parent is null because this tag sits at the top level of the page. The attributes
		// below load the coherence base name and store the resulting context under current_bundle
		// in page scope, which limits it to this page.
		JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);

// -------
    // String Property for setBundleTag
    setBundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType( ("coherence"),java.lang.String.class, "basename"));

// -------
    // String Property for setBundleTag
    setBundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType( ("current_bundle"),java.lang.String.class, "var"));

// -------
    // String Property for setBundleTag
    setBundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType( ("page"),java.lang.String.class, "scope"));

// ---------------------------------
		
		
		_activeTag = setBundleTag;
	
		try {
		
			doStartTagReturnValue = setBundleTag.doStartTag();
		
			// SetBundle is not a BodyTag, so an EVAL_BODY_BUFFERED answer cannot be honoured and
			// is turned into a JspTagException. Any other answer is accepted, and no body is run.
			if (doStartTagReturnValue != BodyTag.SKIP_BODY &&
				doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			// Any answer other than SKIP_PAGE means rendering continues. The method returns false,
			// and the finally block releases this handler.
			if (setBundleTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
		
			_activeTag = null;
	
			// On SKIP_PAGE this handler and every ancestor are released before true is returned.
			_releaseTags(pageContext, setBundleTag);
		}
		finally {
		
			_activeTag = setBundleTag.getParent();
		
		
			// Runs on every path out of the try block, so a handler whose doStartTag or doEndTag
			// threw is still released.
			_releaseTagDIHelper(pageContext, setBundleTag);
	
		}
		

// ---------------------------------
		return true;

	}

	/**
	 * Runs the template tag that loads the layout page named below and renders two sections inside
	 * it, the introduction and then the table. Returns true if the template's doEndTag or any
	 * nested method asked to skip the page.
	 */
	private boolean _templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Starts as the caller's active tag. It is set to templateTag before the body runs, so
		// nested methods receive the template as their activeTag.
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Template templateTag = null;
		int doStartTagReturnValue = 0;
// ---------------------------------

		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}

		templateTag.setPageContext(pageContext);		// Always set the pageContext
		// The parent is null, so the template is a top-level sibling of the bundle tag.
		JspRuntimeUtils.setParentForClassicTag(templateTag, parent);

// -------
    // String Property for templateTag
    templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType( ("/layouts/tableBaseLayout_netui.jsp"),java.lang.String.class, "templatePage"));

// ---------------------------------
		
		
		_activeTag = templateTag;
	
		try {
		
			doStartTagReturnValue = templateTag.doStartTag();
		
			// SKIP_BODY leaves out both sections. Any other answer evaluates the body at least
			// once.
			if (doStartTagReturnValue != BodyTag.SKIP_BODY) {
			
				try {
		
					// For a buffered body, the page context pushes a new BodyContent, and the
					// local byteWriter switches to it so the static text below lands in that
					// buffer. Nested methods write to the same buffer because each one reads
					// pageContext.getOut() on entry.
					if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bodyContent = pageContext.pushBody();
						byteWriter = (ByteWriter) bodyContent;
						templateTag.setBodyContent(bodyContent);
						// doInitBody is called once, before the first pass and only in the
						// buffered case, as the BodyTag contract requires.
						templateTag.doInitBody();
					}
			
					// The body runs once per pass, and again each time doAfterBody answers
					// EVAL_BODY_AGAIN. If a nested method returns true, control leaves the loop
					// and the method at once. The finally blocks still pop the buffer and release
					// the handler.
					do {
					
						// ---------------------------------
// Start static text.
						byteWriter.write(_text2Bytes,_text2);
// Both sections get templateTag as their parent, so setParentForClassicTag links them under the
// template.
if (_introSectionTag(request, response, pageContext, _activeTag, templateTag)) return true;
// Start static text.
						byteWriter.write(_text2Bytes,_text2);
if (_tableSectionTag(request, response, pageContext, _activeTag, templateTag)) return true;
// Start static text.
						byteWriter.write(_text1Bytes,_text1);

// End static text.

					} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		
				} finally {
					// Pops exactly the buffer pushed above, and only in that case, so the writer
					// stack is restored even if the body threw. Afterwards out and byteWriter
					// refer to the enclosing writer again.
					if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
		
			}
		
			// Any answer other than SKIP_PAGE lets the caller go on with the static text that
			// follows.
			if (templateTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
		
			_activeTag = null;
	
			_releaseTags(pageContext, templateTag);
		}
		finally {
		
			_activeTag = templateTag.getParent();
		
		
			_releaseTagDIHelper(pageContext, templateTag);
	
		}
		

// ---------------------------------
		return true;

	}

	/**
	 * Runs the Section named configAreaIntroduction, whose body holds a single localised message.
	 * It follows the same start, body and end cycle as the template, including the buffered-body
	 * handling.
	 */
	private boolean _introSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section introSectionTag = null;
		int doStartTagReturnValue = 0;
// ---------------------------------

		if (introSectionTag == null) {
			introSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, introSectionTag);
		}

		introSectionTag.setPageContext(pageContext);		// Always set the pageContext
		JspRuntimeUtils.setParentForClassicTag(introSectionTag, parent);

// -------
    // String Property for introSectionTag
    introSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType( ("configAreaIntroduction"),java.lang.String.class, "name"));

// ---------------------------------
		
		
		_activeTag = introSectionTag;
	
		try {
		
			doStartTagReturnValue = introSectionTag.doStartTag();
		
			if (doStartTagReturnValue != BodyTag.SKIP_BODY) {
			
				try {
		
					// Buffering redirects both the static whitespace and the message output of
					// this section into a new BodyContent until the finally block pops it.
					if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bodyContent = pageContext.pushBody();
						byteWriter = (ByteWriter) bodyContent;
						introSectionTag.setBodyContent(bodyContent);
						introSectionTag.doInitBody();
					}
			
					do {
					
						// ---------------------------------
// Start static text.
						byteWriter.write(_text3Bytes,_text3);
// A true result means the message tag ended with SKIP_PAGE, and this section returns without
// running its own doEndTag.
if (_introMessageTag(request, response, pageContext, _activeTag, introSectionTag)) return true;
// Start static text.
						byteWriter.write(_text4Bytes,_text4);

// End static text.

					} while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		
				} finally {
					// Restores the enclosing writer only if this section pushed a buffer.
					if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
		
			}
		
			// SKIP_PAGE from the section itself propagates as true to the template, which returns
			// at once.
			if (introSectionTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
		
			_activeTag = null;
	
			_releaseTags(pageContext, introSectionTag);
		}
		finally {
		
			_activeTag = introSectionTag.getParent();
		
		
			_releaseTagDIHelper(pageContext, introSectionTag);
	
		}
		

// ---------------------------------
		return true;

	}

	/**
	 * Writes the localised introduction text for the key set below, looked up in the bundle that
	 * _setBundleTag stored as current_bundle. The tag has no body, so doEndTag follows doStartTag
	 * directly.
	 */
	private boolean _introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag introMessageTag = null;
		int doStartTagReturnValue = 0;
// ---------------------------------

		if (introMessageTag == null) {
			introMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessageTag);
		}

		introMessageTag.setPageContext(pageContext);		// Always set the pageContext
		// The bundle attribute below is an EL expression evaluated now, at attribute time, into a
		// LocalizationContext. It reads the page-scope variable, which is why _setBundleTag must
		// have run first in the same request.
		JspRuntimeUtils.setParentForClassicTag(introMessageTag, parent);

// -------
    // String Property for introMessageTag
    introMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType( ("coherence.coherencecacheconfigs.introduction"),java.lang.String.class, "key"));

// -------
    // Tag Property for introMessageTag
    introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate((java.lang.String)(  "${current_bundle}" ),javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));

// ---------------------------------
		
		
		_activeTag = introMessageTag;
	
		try {
		
			// The answer is stored but not tested, because there is no body to skip or evaluate.
			doStartTagReturnValue = introMessageTag.doStartTag();
		
		
			// SKIP_PAGE here makes the section, the template and _jspService all return in turn.
			if (introMessageTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
		
			_activeTag = null;
	
			_releaseTags(pageContext, introMessageTag);
		}
		finally {
		
			_activeTag = introMessageTag.getParent();
		
		
			_releaseTagDIHelper(pageContext, introMessageTag);
	
		}
		

// ---------------------------------
		return true;

	}

	/**
	 * Runs the Section named table, whose body holds the table tag. It uses the same cycle as the
	 * introduction section.
	 */
	private boolean _tableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tableSectionTag = null;
		int doStartTagReturnValue = 0;
// ---------------------------------

		if (tableSectionTag == null) {
			tableSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, tableSectionTag);
		}

		tableSectionTag.setPageContext(pageContext);		// Always set the pageContext
		JspRuntimeUtils.setParentForClassicTag(tableSectionTag, parent);

// -------
    // String Property for tableSectionTag
    tableSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType( ("table"),java.lang.String.class, "name"));

// ---------------------------------
		
		
		_activeTag = tableSectionTag;
	
		try {
		
			doStartTagReturnValue = tableSectionTag.doStartTag();
		
			if (doStartTagReturnValue != BodyTag.SKIP_BODY) {
			
				try {
		
					// When the section buffers, the whole table, including the button bar and the
					// columns, is written into this section's BodyContent.
					if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bodyContent = pageContext.pushBody();
						byteWriter = (ByteWriter) bodyContent;
						tableSectionTag.setBodyContent(bodyContent);
						tableSectionTag.doInitBody();
					}
			
					do {
					
						// ---------------------------------
// Start static text.
						byteWriter.write(_text5Bytes,_text5);
// The table gets this section as its parent, and a true result stops the page.
if (_tableTag(request, response, pageContext, _activeTag, tableSectionTag)) return true;
// Start static text.
						byteWriter.write(_text2Bytes,_text2);

// End static text.

					} while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		
				} finally {
					// Pops only the buffer this section pushed, so the template's writer is
					// current again afterwards.
					if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
		
			}
		
			if (tableSectionTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
		
			_activeTag = null;
	
			_releaseTags(pageContext, tableSectionTag);
		}
		finally {
		
			_activeTag = tableSectionTag.getParent();
		
		
			_releaseTagDIHelper(pageContext, tableSectionTag);
	
		}
		

// ---------------------------------
		return true;

	}

	/**
	 * Runs the table tag. Its name and property attributes are genericTableForm and contents,
	 * checkboxes are switched on with checkBoxValue handle, caption, controls and form are
	 * enabled, labels use the coherence bundle, and the object attribute names the cache
	 * configuration MBean type. Its body holds a button bar and four columns in this order: name,
	 * cache configuration file, JNDI name and targets.
	 */
	private boolean _tableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableTag tableTag = null;
		int doStartTagReturnValue = 0;
// ---------------------------------

		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}

		tableTag.setPageContext(pageContext);		// Always set the pageContext
		// The parent is the table section. Each of the four boolean attributes below is set by
		// passing the literal "true" to Boolean.valueOf.
		JspRuntimeUtils.setParentForClassicTag(tableTag, parent);

// -------
    // String Property for tableTag
    tableTag.setName((java.lang.String)JspRuntimeUtils.convertType( ("genericTableForm"),java.lang.String.class, "name"));

// -------
    // String Property for tableTag
    tableTag.setProperty((java.lang.String)JspRuntimeUtils.convertType( ("contents"),java.lang.String.class, "property"));

// -------
    // Tag Property for tableTag
    tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));

// -------
    // Tag Property for tableTag
    tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));

// -------
    // Tag Property for tableTag
    tableTag.setControlsEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));

// -------
    // String Property for tableTag
    tableTag.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType( ("handle"),java.lang.String.class, "checkBoxValue"));

// -------
    // String Property for tableTag
    tableTag.setTableCaption((java.lang.String)JspRuntimeUtils.convertType( ("coherence.coherencecacheconfigs.caption"),java.lang.String.class, "tableCaption"));

// -------
    // String Property for tableTag
    tableTag.setBundle((java.lang.String)JspRuntimeUtils.convertType( ("coherence"),java.lang.String.class, "bundle"));

// -------
    // Tag Property for tableTag
    tableTag.setFormEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));

// -------
    // String Property for tableTag
    tableTag.setObject((java.lang.String)JspRuntimeUtils.convertType( ("weblogic.management.configuration.CoherenceCacheConfigMBean"),java.lang.String.class, "object"));

// ---------------------------------
		
		
		_activeTag = tableTag;
	
		try {
		
			doStartTagReturnValue = tableTag.doStartTag();
		
			if (doStartTagReturnValue != BodyTag.SKIP_BODY) {
			
				try {
		
					// With a buffered answer, the button bar and all column output go into the
					// table's own BodyContent, so the table can use that content when it ends.
					if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bodyContent = pageContext.pushBody();
						byteWriter = (ByteWriter) bodyContent;
						tableTag.setBodyContent(bodyContent);
						tableTag.doInitBody();
					}
			
					// Each pass writes the button bar and then the four columns. All of them are
					// children of the table, and the order of these calls is the order in which
					// the table receives them.
					do {
					
						// ---------------------------------
// Start static text.
						byteWriter.write(_text6Bytes,_text6);
// The button bar is the first child of the table in the body.
if (_buttonBarTag(request, response, pageContext, _activeTag, tableTag)) return true;
// Start static text.
						byteWriter.write(_text6Bytes,_text6);
if (_nameColumnTag(request, response, pageContext, _activeTag, tableTag)) return true;
// Start static text.
						byteWriter.write(_text8Bytes,_text8);
if (_cacheConfigFileColumnTag(request, response, pageContext, _activeTag, tableTag)) return true;
// Start static text.
						byteWriter.write(_text8Bytes,_text8);
if (_jndiNameColumnTag(request, response, pageContext, _activeTag, tableTag)) return true;
// Start static text.
						byteWriter.write(_text8Bytes,_text8);
// Targets is the last column. After it, only trailing whitespace is written before doAfterBody
// decides whether to repeat the body.
if (_targetsColumnTag(request, response, pageContext, _activeTag, tableTag)) return true;
// Start static text.
						byteWriter.write(_text3Bytes,_text3);

// End static text.

					} while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		
				} finally {
					// Restores the section's writer only if the table pushed a buffer.
					if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
		
			}
		
			// The table's doEndTag runs after the body buffer is popped, so its own output goes to
			// the enclosing writer.
			if (tableTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
		
			_activeTag = null;
	
			_releaseTags(pageContext, tableTag);
		}
		finally {
		
			_activeTag = tableTag.getParent();
		
		
			_releaseTagDIHelper(pageContext, tableTag);
	
		}
		

// ---------------------------------
		return true;

	}

	/**
	 * Runs the button bar above the table with the domain MBean type as its object attribute. It
	 * renders a New button and then a Delete button.
	 */
	private boolean _buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarTag buttonBarTag = null;
		int doStartTagReturnValue = 0;
// ---------------------------------

		if (buttonBarTag == null) {
			buttonBarTag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}

		buttonBarTag.setPageContext(pageContext);		// Always set the pageContext
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

// -------
    // String Property for buttonBarTag
    buttonBarTag.setObject((java.lang.String)JspRuntimeUtils.convertType( ("weblogic.management.configuration.DomainMBean"),java.lang.String.class, "object"));

// ---------------------------------
		
		
		_activeTag = buttonBarTag;
	
		try {
		
			doStartTagReturnValue = buttonBarTag.doStartTag();
		
			if (doStartTagReturnValue != BodyTag.SKIP_BODY) {
			
				try {
		
					// When buffered, both buttons render into the bar's BodyContent rather than
					// the table's writer.
					if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bodyContent = pageContext.pushBody();
						byteWriter = (ByteWriter) bodyContent;
						buttonBarTag.setBodyContent(bodyContent);
						buttonBarTag.doInitBody();
					}
			
					do {
					
						// ---------------------------------
// Start static text.
						byteWriter.write(_text7Bytes,_text7);
// New comes first in the bar, and a true result skips Delete and the rest of the page.
if (_newButtonTag(request, response, pageContext, _activeTag, buttonBarTag)) return true;
// Start static text.
						byteWriter.write(_text7Bytes,_text7);
// Delete follows New and shares the same button bar parent.
if (_deleteButtonTag(request, response, pageContext, _activeTag, buttonBarTag)) return true;
// Start static text.
						byteWriter.write(_text8Bytes,_text8);

// End static text.

					} while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		
				} finally {
					// Restores the table's writer only if the bar pushed a buffer.
					if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
		
			}
		
			if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
		
			_activeTag = null;
	
			_releaseTags(pageContext, buttonBarTag);
		}
		finally {
		
			_activeTag = buttonBarTag.getParent();
		
		
			_releaseTagDIHelper(pageContext, buttonBarTag);
	
		}
		

// ---------------------------------
		return true;

	}

	/**
	 * Adds the New button. Attributes set the label key, the portlet and page label it refers to,
	 * and a permission name. It has no body, so doEndTag follows doStartTag.
	 */
	private boolean _newButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarButtonTag newButtonTag = null;
		int doStartTagReturnValue = 0;
// ---------------------------------

		if (newButtonTag == null) {
			newButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, newButtonTag);
		}

		newButtonTag.setPageContext(pageContext);		// Always set the pageContext
		JspRuntimeUtils.setParentForClassicTag(newButtonTag, parent);

// -------
    // String Property for newButtonTag
    newButtonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType( ("button.new"),java.lang.String.class, "labelid"));

// -------
    // String Property for newButtonTag
    newButtonTag.setPortlet((java.lang.String)JspRuntimeUtils.convertType( ("CoherenceCreateCacheConfigPortlet"),java.lang.String.class, "portlet"));

// -------
    // String Property for newButtonTag
    newButtonTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType( ("CoherenceCreateCacheConfigPage"),java.lang.String.class, "pageLabel"));

// -------
    // String Property for newButtonTag
    newButtonTag.setPermission((java.lang.String)JspRuntimeUtils.convertType( ("createCoherenceClusterSystemResource"),java.lang.String.class, "permission"));

// ---------------------------------
		
		
		_activeTag = newButtonTag;
	
		try {
		
			doStartTagReturnValue = newButtonTag.doStartTag();
		
		
			// SKIP_PAGE here unwinds through the bar, table, section and template back to
			// _jspService.
			if (newButtonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
		
			_activeTag = null;
	
			_releaseTags(pageContext, newButtonTag);
		}
		finally {
		
			_activeTag = newButtonTag.getParent();
		
		
			_releaseTagDIHelper(pageContext, newButtonTag);
	
		}
		

// ---------------------------------
		return true;

	}

	/**
	 * Adds the Delete button. It is configured like New but names its own portlet, page label and
	 * permission, and it sets depends to the string atLeastOneSelected().
	 */
	private boolean _deleteButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarButtonTag deleteButtonTag = null;
		int doStartTagReturnValue = 0;
// ---------------------------------

		if (deleteButtonTag == null) {
			deleteButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
		}

		deleteButtonTag.setPageContext(pageContext);		// Always set the pageContext
		JspRuntimeUtils.setParentForClassicTag(deleteButtonTag, parent);

// -------
    // String Property for deleteButtonTag
    deleteButtonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType( ("button.delete"),java.lang.String.class, "labelid"));

// -------
    // String Property for deleteButtonTag
    deleteButtonTag.setPortlet((java.lang.String)JspRuntimeUtils.convertType( ("CoherenceDeleteCacheConfigPortlet"),java.lang.String.class, "portlet"));

// -------
    // String Property for deleteButtonTag
    deleteButtonTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType( ("CoherenceDeleteCacheConfigPage"),java.lang.String.class, "pageLabel"));

// -------
    // String Property for deleteButtonTag
    deleteButtonTag.setDepends((java.lang.String)JspRuntimeUtils.convertType( ("atLeastOneSelected()"),java.lang.String.class, "depends"));

// -------
    // String Property for deleteButtonTag
    deleteButtonTag.setPermission((java.lang.String)JspRuntimeUtils.convertType( ("destroyCoherenceClusterSystemResource"),java.lang.String.class, "permission"));

// ---------------------------------
		
		
		_activeTag = deleteButtonTag;
	
		try {
		
			doStartTagReturnValue = deleteButtonTag.doStartTag();
		
		
			// The answer decides whether rendering goes on with the columns or stops the page.
			if (deleteButtonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
		
			_activeTag = null;
	
			_releaseTags(pageContext, deleteButtonTag);
		}
		finally {
		
			_activeTag = deleteButtonTag.getParent();
		
		
			_releaseTagDIHelper(pageContext, deleteButtonTag);
	
		}
		

// ---------------------------------
		return true;

	}

	/**
	 * Runs the name column for the name property, labelled from a coherence message key. Unlike
	 * the other columns it has a body, which holds a TableColumnDispatchingTag set to the
	 * configuration-page perspective.
	 */
	private boolean _nameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag nameColumnTag = null;
		int doStartTagReturnValue = 0;
// ---------------------------------

		if (nameColumnTag == null) {
			nameColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, nameColumnTag);
		}

		nameColumnTag.setPageContext(pageContext);		// Always set the pageContext
		JspRuntimeUtils.setParentForClassicTag(nameColumnTag, parent);

// -------
    // String Property for nameColumnTag
    nameColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType( ("name"),java.lang.String.class, "property"));

// -------
    // String Property for nameColumnTag
    nameColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType( ("coherence.coherencecacheconfigs.name"),java.lang.String.class, "label"));

// ---------------------------------
		
		
		_activeTag = nameColumnTag;
	
		try {
		
			doStartTagReturnValue = nameColumnTag.doStartTag();
		
			// TableColumnTag is not a BodyTag, so a buffered answer is rejected with
			// JspTagException before the body is considered.
			if (doStartTagReturnValue != BodyTag.SKIP_BODY &&
				doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			// The body is evaluated directly into the current writer, without pushBody, and it
			// repeats while doAfterBody answers EVAL_BODY_AGAIN.
			if (doStartTagReturnValue != BodyTag.SKIP_BODY) {
			
				do {
			
			
// Start static text.
					byteWriter.write(_text7Bytes,_text7);
// The dispatching tag gets this column as its parent. A true result skips this column's doEndTag
// and the remaining columns.
if (_perspectiveColumnTag(request, response, pageContext, _activeTag, nameColumnTag)) return true;
// Start static text.
					byteWriter.write(_text8Bytes,_text8);

// End static text.


				}  while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		
			}
		
			// Any answer other than SKIP_PAGE lets the table go on to the cache configuration file
			// column.
			if (nameColumnTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
		
			_activeTag = null;
	
			_releaseTags(pageContext, nameColumnTag);
		}
		finally {
		
			_activeTag = nameColumnTag.getParent();
		
		
			_releaseTagDIHelper(pageContext, nameColumnTag);
	
		}
		

// ---------------------------------
		return true;

	}

	/**
	 * Runs the dispatching tag inside the name column with the configuration-page perspective. It
	 * has no body, so only doStartTag and doEndTag run.
	 */
	private boolean _perspectiveColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnDispatchingTag perspectiveColumnTag = null;
		int doStartTagReturnValue = 0;
// ---------------------------------

		if (perspectiveColumnTag == null) {
			perspectiveColumnTag = new TableColumnDispatchingTag();
			DependencyInjectionHelper.inject(pageContext, perspectiveColumnTag);
		}

		perspectiveColumnTag.setPageContext(pageContext);		// Always set the pageContext
		JspRuntimeUtils.setParentForClassicTag(perspectiveColumnTag, parent);

// -------
    // String Property for perspectiveColumnTag
    perspectiveColumnTag.setPerspective((java.lang.String)JspRuntimeUtils.convertType( ("configuration-page"),java.lang.String.class, "perspective"));

// ---------------------------------
		
		
		_activeTag = perspectiveColumnTag;
	
		try {
		
			doStartTagReturnValue = perspectiveColumnTag.doStartTag();
		
		
			// SKIP_PAGE unwinds through the name column and every enclosing tag method.
			if (perspectiveColumnTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
		
			_activeTag = null;
	
			_releaseTags(pageContext, perspectiveColumnTag);
		}
		finally {
		
			_activeTag = perspectiveColumnTag.getParent();
		
		
			_releaseTagDIHelper(pageContext, perspectiveColumnTag);
	
		}
		

// ---------------------------------
		return true;

	}

	/**
	 * Runs the column for the cacheConfigurationFile property with its own message label. It has
	 * no body, so after the buffered-body check doEndTag follows directly.
	 */
	private boolean _cacheConfigFileColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag cacheConfigFileColumnTag = null;
		int doStartTagReturnValue = 0;
// ---------------------------------

		if (cacheConfigFileColumnTag == null) {
			cacheConfigFileColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, cacheConfigFileColumnTag);
		}

		cacheConfigFileColumnTag.setPageContext(pageContext);		// Always set the pageContext
		JspRuntimeUtils.setParentForClassicTag(cacheConfigFileColumnTag, parent);

// -------
    // String Property for cacheConfigFileColumnTag
    cacheConfigFileColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType( ("cacheConfigurationFile"),java.lang.String.class, "property"));

// -------
    // String Property for cacheConfigFileColumnTag
    cacheConfigFileColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType( ("coherence.coherencecacheconfigs.cacheconfigurationfile"),java.lang.String.class, "label"));

// ---------------------------------
		
		
		_activeTag = cacheConfigFileColumnTag;
	
		try {
		
			doStartTagReturnValue = cacheConfigFileColumnTag.doStartTag();
		
			// The same guard as the name column: because TableColumnTag is not a BodyTag, a
			// buffered answer raises JspTagException.
			if (doStartTagReturnValue != BodyTag.SKIP_BODY &&
				doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		
			// Any answer other than SKIP_PAGE lets the table go on to the JNDI name column.
			if (cacheConfigFileColumnTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
		
			_activeTag = null;
	
			_releaseTags(pageContext, cacheConfigFileColumnTag);
		}
		finally {
		
			_activeTag = cacheConfigFileColumnTag.getParent();
		
		
			_releaseTagDIHelper(pageContext, cacheConfigFileColumnTag);
	
		}
		

// ---------------------------------
		return true;

	}

	/**
	 * Runs the column for the jndiName property. It follows the same bodiless cycle and checks as
	 * the cache configuration file column.
	 */
	private boolean _jndiNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag jndiNameColumnTag = null;
		int doStartTagReturnValue = 0;
// ---------------------------------

		if (jndiNameColumnTag == null) {
			jndiNameColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, jndiNameColumnTag);
		}

		jndiNameColumnTag.setPageContext(pageContext);		// Always set the pageContext
		JspRuntimeUtils.setParentForClassicTag(jndiNameColumnTag, parent);

// -------
    // String Property for jndiNameColumnTag
    jndiNameColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType( ("jndiName"),java.lang.String.class, "property"));

// -------
    // String Property for jndiNameColumnTag
    jndiNameColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType( ("coherence.coherencecacheconfigs.jndiname"),java.lang.String.class, "label"));

// ---------------------------------
		
		
		_activeTag = jndiNameColumnTag;
	
		try {
		
			doStartTagReturnValue = jndiNameColumnTag.doStartTag();
		
			if (doStartTagReturnValue != BodyTag.SKIP_BODY &&
				doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		
			// Any answer other than SKIP_PAGE lets the table go on to the targets column.
			if (jndiNameColumnTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
		
			_activeTag = null;
	
			_releaseTags(pageContext, jndiNameColumnTag);
		}
		finally {
		
			_activeTag = jndiNameColumnTag.getParent();
		
		
			_releaseTagDIHelper(pageContext, jndiNameColumnTag);
	
		}
		

// ---------------------------------
		return true;

	}

	/**
	 * Runs the last column, for the targets property. It follows the same bodiless cycle,
	 * buffered-body check and release steps as the other plain columns.
	 */
	private boolean _targetsColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag targetsColumnTag = null;
		int doStartTagReturnValue = 0;
// ---------------------------------

		if (targetsColumnTag == null) {
			targetsColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, targetsColumnTag);
		}

		targetsColumnTag.setPageContext(pageContext);		// Always set the pageContext
		JspRuntimeUtils.setParentForClassicTag(targetsColumnTag, parent);

// -------
    // String Property for targetsColumnTag
    targetsColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType( ("targets"),java.lang.String.class, "property"));

// -------
    // String Property for targetsColumnTag
    targetsColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType( ("coherence.coherencecacheconfigs.targets"),java.lang.String.class, "label"));

// ---------------------------------
		
		
		_activeTag = targetsColumnTag;
	
		try {
		
			doStartTagReturnValue = targetsColumnTag.doStartTag();
		
			// A buffered answer is rejected here as well, because this handler cannot take a
			// BodyContent.
			if (doStartTagReturnValue != BodyTag.SKIP_BODY &&
				doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		
			// If this answer is SKIP_PAGE, the page stops after the last column. Otherwise the
			// table writes its closing whitespace and asks doAfterBody whether to repeat.
			if (targetsColumnTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
		
			_activeTag = null;
	
			_releaseTags(pageContext, targetsColumnTag);
		}
		finally {
		
			_activeTag = targetsColumnTag.getParent();
		
		
			// Releases this handler on every path out, including when doStartTag or doEndTag
			// throws.
			_releaseTagDIHelper(pageContext, targetsColumnTag);
	
		}
		

// ---------------------------------
		return true;

	}
}
