/*
 * Renders the confirmation step of a delete assistant as HTML. The page has Yes and No buttons
 * that post to /finish and /cancel, a title and an introduction taken from the "global" bundle, a
 * list of the chosen items, and a list of excluded items that appears only when the form's
 * excludedContentValid property equals "true". _jspService opens the outer tag tree inline
 * (template, form section, assistant template, console form, iterate and equal tags), and private
 * write* helpers each build one section or leaf tag. Every helper returns true when a tag asked to
 * skip the rest of the page, and each caller returns at once when that happens. Static markup goes
 * out through a ByteWriter whose identity changes whenever a tag buffers its body, so the local
 * out and byteWriter references are always reassigned together on pushBody and popBody.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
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
 * Servlet for the delete-cluster confirmation page, implementing StaleIndicator so the container
 * can ask whether its page resource changed. Instance state is only the expression interceptor.
 * Everything tied to one request (writer, page context, open tags) lives in locals of _jspService
 * and is passed to the helpers as arguments.
 */
public final class __deletecoherencecluster extends JspBase implements StaleIndicator {

	
/**
 * Releases t and then every ancestor reached through getParent, until a null parent ends the walk.
 * A null t does nothing. It is used when a tag returns SKIP_PAGE and on the error path, where the
 * whole open chain must be torn down rather than only the innermost tag. Classic Tags get
 * preDestroy and release. Any other JspTag is treated as a SimpleTag: it gets only preDestroy
 * before the walk moves to its parent.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so the walk can still move upward even if
				// release resets the tag's fields.
				t = tmp.getParent();
				try {
					tmp.release();
				} catch (Exception ignore) {
					// failures while releasing a tag are ignored
				}
				// Skips the SimpleTag cast below, because this tag was a classic Tag and its
				// parent has already been taken.
				continue;
			}
			// A JspTag reaching this line is cast to SimpleTag. A JspTag that is neither a Tag nor
			// a SimpleTag would throw ClassCastException here.
			t = ((SimpleTag) t).getParent();
		}
	}
	
	/**
	 * Releases one tag without touching its ancestors. It is called from the finally block after
	 * each tag finishes. Unlike _releaseTags, an exception thrown by release() is not caught here
	 * and propagates to the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}
	/**
	 * Looks up the servlet context, casts it to StaleChecker (so the context must implement that
	 * interface), and passes it to the static check.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * Static so the staleness check can run without a servlet instance. It returns true only when
	 * the checker reports the page resource as stale against the recorded timestamp, server
	 * version string and time zone passed here.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/coherence/DeleteCoherenceCluster.jsp", 1364936885000l, "14.1.1.0.0", "UTC"))
			return true;
		return false;
	}
	
	/**
	 * Set to false by _getBytes when the page encoding is unsupported. The value is passed to
	 * setInitCharacterEncoding on each request alongside the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true ;
	/**
	 * Page encoding used both to pre-encode the static blocks and as the writer's initial
	 * encoding. It must agree with the charset named in the Content-Type header set in
	 * _jspService.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern() ;
	
	/**
	 * Each static markup block is held twice, as a String and as bytes in the page encoding, and
	 * ByteWriter.write is handed both. These arrays are built during static initialization after
	 * _WL_ORIGINAL_ENCODING, which _getBytes reads, has been assigned above them.
	 */
	private static final String _wl_block0 ="\n\n";
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
	
	private static final String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
	
	private static final String _wl_block2 ="\n\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
	
	private static final String _wl_block3 ="\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
	
	private static final String _wl_block4 ="\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
	
	private static final String _wl_block5 ="\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
	
	/**
	 * Opens the confirmList div and the paragraph that holds the introduction message. The next
	 * block closes that paragraph and opens the list of chosen items.
	 */
	private static final String _wl_block6 ="\n\n        <div class=\"confirmList\">\n          <p>";
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
	
	private static final String _wl_block7 ="</p>\n          <ul>\n            ";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
	
	/**
	 * Written before and after each chosen item, so every element of chosenContentBeans becomes
	 * one li entry.
	 */
	private static final String _wl_block8 ="\n              <li>";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
	
	private static final String _wl_block9 ="</li>\n            ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
	
	/**
	 * Closes the chosen-items list and its div once the chosen iterate tag has finished.
	 */
	private static final String _wl_block10 ="\n          </ul>\n        </div>\n\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
	
	/**
	 * Opening markup for the excluded-items box. It is written only when the EqualTag evaluates
	 * its body.
	 */
	private static final String _wl_block11 ="\n          <div class=\"confirmList\">\n            <p>";
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
	
	private static final String _wl_block12 ="</p>\n            <ul>\n              ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
	
	/**
	 * Item wrapper for the excluded list, indented one level deeper than the chosen-item wrapper
	 * because this list sits inside the conditional.
	 */
	private static final String _wl_block13 ="\n                <li>";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
	
	private static final String _wl_block14 ="</li>\n              ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
	
	/**
	 * Closes the excluded-items list and its div. It is still inside the EqualTag body, so it is
	 * written only when the opening block was.
	 */
	private static final String _wl_block15 ="\n            </ul>\n          </div>\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
	
	private static final String _wl_block16 ="\n\n      ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
	
	/**
	 * Starts as the no-op interceptor from the constructor, so it is never null, and is replaced
	 * in _jspInit with the interceptor obtained for this servlet's config.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor;
	
	/**
	 * One function mapper shared by every ELHelper.evaluate call that resolves ${current_bundle}.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	/**
	 * Runs after the servlet config is available, which is why the config-based interceptor is
	 * fetched here and not in the constructor.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
	/**
	 * No servlet config exists yet at construction, so a non-operating interceptor fills the field
	 * until _jspInit runs.
	 */
	public __deletecoherencecluster(  ) {
		_jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	}
	/**
	 * Builds the page in a fixed order: content type and leading whitespace, then the bundle
	 * variable, then the template tree. Inside the template come the button bar, the step title,
	 * the step introduction and the form section. Each tag follows the classic protocol: set page
	 * context, set parent, set attributes, doStartTag, optional body passes, then doEndTag. The
	 * finally block around each tag restores _activeTag to the parent and releases the tag. Every
	 * early return still passes through the outer finally, which releases the page context.
	 */
	public void _jspService(HttpServletRequest request,  HttpServletResponse response )
		throws IOException, ServletException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		Object page = (Object) this;
		JspWriter out = null;
		// Keeps the writer the page started with, so the error handler can pop buffered bodies
		// until out is back to it.
		Object o = null ;
		PageContext pageContext;
		// Tracks the innermost tag currently open. The catch block starts its release walk from
		// here, so it must point at the right tag at every step.
		JspTag _activeTag = null;
	
		// Arguments are servlet, request, response, no error page URL, session needed, an
		// 8192-byte buffer, and auto-flush on.
		pageContext = JspFactory.getDefaultFactory().getPageContext(
        		this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
		// Every static write below goes through this ByteWriter view of the page writer, so the
		// writer from the page context must be a ByteWriter.
		ByteWriter byteWriter = (ByteWriter) out;
		// Gives the writer the page encoding and whether the pre-encoded byte blocks were
		// produced.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		o = out;
		// Creates the session eagerly, in line with the session-needed flag given to
		// getPageContext.
		request.getSession( true );
		
		try {
		
			response.setContentType( "text/html;charset=UTF-8" );
			byteWriter.write(_wl_block0Bytes, _wl_block0);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block0Bytes, _wl_block0);
			// Stores the "global" bundle in page scope as current_bundle. This has to happen
			// before the template, because the three message tags read it through
			// ${current_bundle}. A true result means SKIP_PAGE, and the page stops.
			if (writeSetBundle(request,response,pageContext,_activeTag,null)) {
				return;
			}
			byteWriter.write(_wl_block0Bytes, _wl_block0);
			// Root layout tag. The page named by templatePage supplies the layout, and the named
			// Section tags below supply content for its areas.
			Template templateTag = null;
			int toStore0 = 0;
			if (templateTag == null) {
				templateTag = new Template();
				DependencyInjectionHelper.inject(pageContext, templateTag);
			}
			templateTag.setPageContext( pageContext );
			templateTag.setParent( null );
			templateTag.setTemplatePage((String) JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage" ));
			_activeTag = templateTag;
			try {
				toStore0 = templateTag.doStartTag();
				// The body runs only when doStartTag did not return SKIP_BODY. For a buffered
				// body, the order pushBody, setBodyContent, doInitBody must hold before the first
				// pass, so the tag sees its BodyContent already in place.
				if (toStore0 != Tag.SKIP_BODY) {
					try {
						if( toStore0 == BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.pushBody();
							// pushBody returns a new writer, so byteWriter is re-pointed or later
							// static writes would miss the tag's buffer.
							byteWriter = (ByteWriter) out;
							templateTag.setBodyContent( (BodyContent) out );
							templateTag.doInitBody();
						}
						// A do-while because an accepted body is evaluated at least once. Further
						// passes happen only while doAfterBody returns EVAL_BODY_AGAIN.
						do {
							byteWriter.write(_wl_block2Bytes, _wl_block2);
							// The template's sections are filled in a fixed order: buttonBar,
							// stepTitle, stepIntroduction, and then the inline form section.
							if (writeButtonBarSection(request,response,pageContext,_activeTag,templateTag)) {
								return;
							}
							byteWriter.write(_wl_block2Bytes, _wl_block2);
							if (writeStepTitleSection(request,response,pageContext,_activeTag,templateTag)) {
								return;
							}
							byteWriter.write(_wl_block2Bytes, _wl_block2);
							if (writeStepIntroductionSection(request,response,pageContext,_activeTag,templateTag)) {
								return;
							}
							byteWriter.write(_wl_block2Bytes, _wl_block2);
							// The form section is built inline rather than in a helper. Its parent
							// is the template tag, and it holds the console form with both item
							// lists.
							Section formSection = null;
							int toStore1 = 0;
							if (formSection == null) {
								formSection = new Section();
								DependencyInjectionHelper.inject(pageContext, formSection);
							}
							formSection.setPageContext( pageContext );
							formSection.setParent( templateTag );
							formSection.setName((String) JspRuntimeUtils.convertType( "form", String.class, "name" ));
							_activeTag = formSection;
							try {
								toStore1 = formSection.doStartTag();
								if (toStore1 != Tag.SKIP_BODY) {
									try {
										if( toStore1 == BodyTag.EVAL_BODY_BUFFERED ) {
											out = pageContext.pushBody();
											byteWriter = (ByteWriter) out;
											formSection.setBodyContent( (BodyContent) out );
											formSection.doInitBody();
										}
										do {
											byteWriter.write(_wl_block3Bytes, _wl_block3);
											// Writes the Xhtml tag inside the form section before
											// the assistant template opens.
											if (writeXhtml(request,response,pageContext,_activeTag,formSection)) {
												return;
											}
											byteWriter.write(_wl_block3Bytes, _wl_block3);
											TemplateTag assistantTemplate = null;
											int toStore2 = 0;
											if (assistantTemplate == null) {
												assistantTemplate = new TemplateTag();
												DependencyInjectionHelper.inject(pageContext, assistantTemplate);
											}
											assistantTemplate.setPageContext( pageContext );
											assistantTemplate.setParent( formSection );
											// The assistant template is named by a path to an XML
											// template. It becomes the parent of the console form.
											assistantTemplate.setName((String) JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml", String.class, "name" ));
											_activeTag = assistantTemplate;
											try {
												toStore2 = assistantTemplate.doStartTag();
												if (toStore2 != Tag.SKIP_BODY) {
													try {
														if( toStore2 == BodyTag.EVAL_BODY_BUFFERED ) {
															out = pageContext.pushBody();
															byteWriter = (ByteWriter) out;
															assistantTemplate.setBodyContent( (BodyContent) out );
															assistantTemplate.doInitBody();
														}
														do {
															byteWriter.write(_wl_block4Bytes, _wl_block4);
															ConsoleFormTag consoleForm = null;
															int toStore3 = 0;
															if (consoleForm == null) {
																consoleForm = new ConsoleFormTag();
																DependencyInjectionHelper.inject(pageContext, consoleForm);
															}
															consoleForm.setPageContext( pageContext );
															consoleForm.setParent( assistantTemplate );
															// The console form submits to "begin" and resolves
															// its labels from the "global" bundle.
															consoleForm.setAction((String) JspRuntimeUtils.convertType( "begin", String.class, "action" ));
															consoleForm.setBundle((String) JspRuntimeUtils.convertType( "global", String.class, "bundle" ));
															_activeTag = consoleForm;
															try {
																toStore3 = consoleForm.doStartTag();
																if (toStore3 != Tag.SKIP_BODY) {
																	// ConsoleFormTag is not a BodyTag, so a
																	// buffered-body result is rejected with
																	// JspTagException instead of pushing a body it
																	// cannot receive.
																	if( toStore3 == BodyTag.EVAL_BODY_BUFFERED ) {
																		throw new JspTagException( "Since tag class com.bea.console.taglib.form.ConsoleFormTag does" +
																			" not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
																	}
																	do {
																		byteWriter.write(_wl_block6Bytes, _wl_block6);
																		if (writeIntroductionMessage(request,response,pageContext,_activeTag,consoleForm)) {
																			return;
																		}
																		byteWriter.write(_wl_block7Bytes, _wl_block7);
																		// Iterates the chosenContentBeans property of the
																		// nonDynaGenericDeleteForm bean and exposes each
																		// element under the attribute name "item" for
																		// writeChosenItem.
																		IterateTag chosenIterate = null;
																		int toStore4 = 0;
																		if (chosenIterate == null) {
																			chosenIterate = new IterateTag();
																			DependencyInjectionHelper.inject(pageContext, chosenIterate);
																		}
																		chosenIterate.setPageContext( pageContext );
																		chosenIterate.setParent( consoleForm );
																		chosenIterate.setId((String) JspRuntimeUtils.convertType( "item", String.class, "id" ));
																		chosenIterate.setName((String) JspRuntimeUtils.convertType( "nonDynaGenericDeleteForm", String.class, "name" ));
																		chosenIterate.setProperty((String) JspRuntimeUtils.convertType( "chosenContentBeans", String.class, "property" ));
																		_activeTag = chosenIterate;
																		try {
																			toStore4 = chosenIterate.doStartTag();
																			if (toStore4 != Tag.SKIP_BODY) {
																				try {
																					if( toStore4 == BodyTag.EVAL_BODY_BUFFERED ) {
																						out = pageContext.pushBody();
																						byteWriter = (ByteWriter) out;
																						chosenIterate.setBodyContent( (BodyContent) out );
																						chosenIterate.doInitBody();
																					}
																					// Each pass writes one li whose text is the current
																					// item's value property. An empty collection
																					// produces no li at all, and the ul tags from the
																					// surrounding blocks still appear.
																					do {
																						pageContext.findAttribute("item");
																						byteWriter.write(_wl_block8Bytes, _wl_block8);
																						if (writeChosenItem(request,response,pageContext,_activeTag,chosenIterate)) {
																							return;
																						}
																						byteWriter.write(_wl_block9Bytes, _wl_block9);
																					} while( chosenIterate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
																				} finally {
																					// Pops in finally so the writer is restored even
																					// when a body pass throws or returns early. The
																					// check repeats the push condition, so pushes and
																					// pops always stay paired.
																					if( toStore4 == BodyTag.EVAL_BODY_BUFFERED ) {
																						out = pageContext.popBody();
																						byteWriter = (ByteWriter) out;
																					}
																				}
																			}
																			// SKIP_PAGE ends the page: this tag and all its
																			// ancestors are released and the service returns.
																			// The finally block below still runs on the way out.
																			if (chosenIterate.doEndTag() == Tag.SKIP_PAGE) {
																				_activeTag = null;
																				_releaseTags(pageContext, chosenIterate);
																				return;
																			}
																		} finally {
																			// Whether the tag ended normally, returned early or
																			// threw, the active tag moves back to its parent and
																			// the tag itself is released. This keeps the error
																			// handler's release chain correct for the next
																			// sibling.
																			_activeTag = chosenIterate.getParent();
																			_releaseTagDIHelper(pageContext, chosenIterate);
																		}
																		byteWriter.write(_wl_block10Bytes, _wl_block10);
																		// Shows the excluded-items box only when the form's
																		// excludedContentValid property equals "true".
																		// Otherwise doStartTag returns SKIP_BODY and the
																		// message and list are left out entirely.
																		EqualTag excludedValidTag = null;
																		int toStore5 = 0;
																		if (excludedValidTag == null) {
																			excludedValidTag = new EqualTag();
																			DependencyInjectionHelper.inject(pageContext, excludedValidTag);
																		}
																		excludedValidTag.setPageContext( pageContext );
																		excludedValidTag.setParent( consoleForm );
																		excludedValidTag.setName((String) JspRuntimeUtils.convertType( "nonDynaGenericDeleteForm", String.class, "name" ));
																		excludedValidTag.setProperty((String) JspRuntimeUtils.convertType( "excludedContentValid", String.class, "property" ));
																		excludedValidTag.setValue((String) JspRuntimeUtils.convertType( "true", String.class, "value" ));
																		_activeTag = excludedValidTag;
																		try {
																			toStore5 = excludedValidTag.doStartTag();
																			if (toStore5 != Tag.SKIP_BODY) {
																				// EqualTag is not a BodyTag either, so a buffered
																				// result fails fast with JspTagException.
																				if( toStore5 == BodyTag.EVAL_BODY_BUFFERED ) {
																					throw new JspTagException( "Since tag class org.apache.struts.taglib.logic.EqualTag does" +
																						" not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
																				}
																				do {
																					byteWriter.write(_wl_block11Bytes, _wl_block11);
																					if (writeExcludedMessage(request,response,pageContext,_activeTag,excludedValidTag)) {
																						return;
																					}
																					byteWriter.write(_wl_block12Bytes, _wl_block12);
																					// A second iterate over excludedContentBeans, with
																					// the EqualTag as its parent. It reuses the "item"
																					// id, which is safe because the chosen iterate has
																					// already ended.
																					IterateTag excludedIterate = null;
																					int toStore6 = 0;
																					if (excludedIterate == null) {
																						excludedIterate = new IterateTag();
																						DependencyInjectionHelper.inject(pageContext, excludedIterate);
																					}
																					excludedIterate.setPageContext( pageContext );
																					excludedIterate.setParent( excludedValidTag );
																					excludedIterate.setId((String) JspRuntimeUtils.convertType( "item", String.class, "id" ));
																					excludedIterate.setName((String) JspRuntimeUtils.convertType( "nonDynaGenericDeleteForm", String.class, "name" ));
																					excludedIterate.setProperty((String) JspRuntimeUtils.convertType( "excludedContentBeans", String.class, "property" ));
																					_activeTag = excludedIterate;
																					try {
																						toStore6 = excludedIterate.doStartTag();
																						if (toStore6 != Tag.SKIP_BODY) {
																							try {
																								if( toStore6 == BodyTag.EVAL_BODY_BUFFERED ) {
																									out = pageContext.pushBody();
																									byteWriter = (ByteWriter) out;
																									excludedIterate.setBodyContent( (BodyContent) out );
																									excludedIterate.doInitBody();
																								}
																								do {
																									pageContext.findAttribute("item");
																									byteWriter.write(_wl_block13Bytes, _wl_block13);
																									// Writes the current excluded item's value property
																									// between the li wrapper blocks.
																									if (writeExcludedItem(request,response,pageContext,_activeTag,excludedIterate)) {
																										return;
																									}
																									byteWriter.write(_wl_block14Bytes, _wl_block14);
																								} while( excludedIterate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
																							} finally {
																								// Same paired pop as the chosen list, restoring the
																								// writer in use before this iterate buffered its
																								// body.
																								if( toStore6 == BodyTag.EVAL_BODY_BUFFERED ) {
																									out = pageContext.popBody();
																									byteWriter = (ByteWriter) out;
																								}
																							}
																						}
																						if (excludedIterate.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, excludedIterate);
																							return;
																						}
																					} finally {
																						_activeTag = excludedIterate.getParent();
																						_releaseTagDIHelper(pageContext, excludedIterate);
																					}
																					byteWriter.write(_wl_block15Bytes, _wl_block15);
																				} while( excludedValidTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
																			}
																			// An EqualTag that ends with SKIP_PAGE stops the
																			// page here, after the excluded list may already
																			// have been written.
																			if (excludedValidTag.doEndTag() == Tag.SKIP_PAGE) {
																				_activeTag = null;
																				_releaseTags(pageContext, excludedValidTag);
																				return;
																			}
																		} finally {
																			_activeTag = excludedValidTag.getParent();
																			_releaseTagDIHelper(pageContext, excludedValidTag);
																		}
																		// Trailing whitespace inside the console form body,
																		// written after both lists.
																		byteWriter.write(_wl_block16Bytes, _wl_block16);
																	} while( consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
																}
																if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, consoleForm);
																	return;
																}
															} finally {
																_activeTag = consoleForm.getParent();
																_releaseTagDIHelper(pageContext, consoleForm);
															}
															byteWriter.write(_wl_block3Bytes, _wl_block3);
														} while( assistantTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
													} finally {
														if( toStore2 == BodyTag.EVAL_BODY_BUFFERED ) {
															out = pageContext.popBody();
															byteWriter = (ByteWriter) out;
														}
													}
												}
												// The assistant template's end may also skip the
												// rest of the page. Release then walks from it up
												// through the form section and the template.
												if (assistantTemplate.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, assistantTemplate);
													return;
												}
											} finally {
												_activeTag = assistantTemplate.getParent();
												_releaseTagDIHelper(pageContext, assistantTemplate);
											}
											byteWriter.write(_wl_block5Bytes, _wl_block5);
										} while( formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
									} finally {
										if( toStore1 == BodyTag.EVAL_BODY_BUFFERED ) {
											out = pageContext.popBody();
											byteWriter = (ByteWriter) out;
										}
									}
								}
								if (formSection.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, formSection);
									return;
								}
							} finally {
								_activeTag = formSection.getParent();
								_releaseTagDIHelper(pageContext, formSection);
							}
							// Trailing newline inside the template body, written after the form
							// section closes.
							byteWriter.write(_wl_block1Bytes, _wl_block1);
						} while( templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
					} finally {
						if( toStore0 == BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
					}
				}
				if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, templateTag);
					return;
				}
			} finally {
				_activeTag = templateTag.getParent();
				_releaseTagDIHelper(pageContext, templateTag);
			}
			// Final newline after the template tag, reached only when no tag asked to skip the
			// page.
			byteWriter.write(_wl_block1Bytes, _wl_block1);
		} catch( Throwable e ) {
			if( !( e instanceof SkipPageException ) ){
	
				// Pops until out is the writer captured in o. With no bodies pushed, the loop does
				// nothing.
				while( out != null && out != o ) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(e);
			} // end if
		} // end catch
		finally {
		  // Runs on every exit, including the early returns for SKIP_PAGE, so the page context is
		  // always handed back to the factory.
		  JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
		
	} //end _jspService
	
	
	
	/**
	 * Sets up the bundle tag with basename "global", var "current_bundle" and page scope, so later
	 * EL lookups of ${current_bundle} find it. Like every helper here, it returns true only when
	 * doEndTag returns SKIP_PAGE, after releasing the tag and its ancestors. Otherwise it releases
	 * just this tag and returns false.
	 */
	private  boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		// A local copy of the caller's active tag. Java passes the reference by value, so changes
		// here never reach the caller's variable.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		SetBundle setBundleTag = null;
		int toStore0 = 0;
		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext( pageContext );
		// The parent may be null, as it is for this top-level call. The runtime helper links the
		// tag to whatever parent it is given.
		JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);
		setBundleTag.setBaseName((String) JspRuntimeUtils.convertType( "global", String.class, "basename" ));
		setBundleTag.setVar((String) JspRuntimeUtils.convertType( "current_bundle", String.class, "var" ));
		setBundleTag.setScope((String) JspRuntimeUtils.convertType( "page", String.class, "scope" ));
		_activeTag = setBundleTag;
		try {
			toStore0 = setBundleTag.doStartTag();
			if (toStore0 != Tag.SKIP_BODY) {
				// SetBundle has no body handling, so EVAL_BODY_BUFFERED is rejected. Any other
				// non-skip result simply falls through to doEndTag, because no body is written
				// here.
				if( toStore0 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does" +
						" not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, setBundleTag);
				return true;
			}
		} finally {
			_activeTag = setBundleTag.getParent();
			_releaseTagDIHelper(pageContext, setBundleTag);
		}
		return false;
	}

	/**
	 * Fills the template's "buttonBar" area. The section body calls writeButtonBar with this
	 * section as parent, and a true result from it propagates straight up without writing the
	 * closing whitespace.
	 */
	private  boolean writeButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		Section buttonBarSection = null;
		int toStore0 = 0;
		if (buttonBarSection == null) {
			buttonBarSection = new Section();
			DependencyInjectionHelper.inject(pageContext, buttonBarSection);
		}
		buttonBarSection.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(buttonBarSection, parent);
		buttonBarSection.setName((String) JspRuntimeUtils.convertType( "buttonBar", String.class, "name" ));
		_activeTag = buttonBarSection;
		try {
			toStore0 = buttonBarSection.doStartTag();
			if (toStore0 != Tag.SKIP_BODY) {
				try {
					if( toStore0 == BodyTag.EVAL_BODY_BUFFERED ) {
						// A buffered section body gets its own writer, and this helper's
						// byteWriter follows it so the surrounding whitespace lands in the buffer.
						out = pageContext.pushBody();
						byteWriter = (ByteWriter) out;
						buttonBarSection.setBodyContent( (BodyContent) out );
						buttonBarSection.doInitBody();
					}
					do {
						byteWriter.write(_wl_block3Bytes, _wl_block3);
						if (writeButtonBar(request,response,pageContext,_activeTag,buttonBarSection)) {
							return true;
						}
						byteWriter.write(_wl_block5Bytes, _wl_block5);
					} while( buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
				} finally {
					if( toStore0 == BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, buttonBarSection);
				return true;
			}
		} finally {
			_activeTag = buttonBarSection.getParent();
			_releaseTagDIHelper(pageContext, buttonBarSection);
		}
		return false;
	}

	/**
	 * Builds the button bar holding the Yes button and then the No button. A true from either
	 * button skips the rest, so the No button is not built if the Yes button ended the page.
	 */
	private  boolean writeButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		ButtonBarTag buttonBarTag = null;
		int toStore0 = 0;
		if (buttonBarTag == null) {
			buttonBarTag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
		_activeTag = buttonBarTag;
		try {
			toStore0 = buttonBarTag.doStartTag();
			if (toStore0 != Tag.SKIP_BODY) {
				try {
					if( toStore0 == BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter) out;
						buttonBarTag.setBodyContent( (BodyContent) out );
						buttonBarTag.doInitBody();
					}
					do {
						byteWriter.write(_wl_block4Bytes, _wl_block4);
						if (writeYesButton(request,response,pageContext,_activeTag,buttonBarTag)) {
							return true;
						}
						byteWriter.write(_wl_block4Bytes, _wl_block4);
						if (writeNoButton(request,response,pageContext,_activeTag,buttonBarTag)) {
							return true;
						}
						byteWriter.write(_wl_block3Bytes, _wl_block3);
					} while( buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
				} finally {
					if( toStore0 == BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, buttonBarTag);
				return true;
			}
		} finally {
			_activeTag = buttonBarTag.getParent();
			_releaseTagDIHelper(pageContext, buttonBarTag);
		}
		return false;
	}

	/**
	 * Yes button labelled from key "button.yes", styled "buttons", posting to /finish. No body is
	 * evaluated: doEndTag follows doStartTag directly, whatever doStartTag returned.
	 */
	private  boolean writeYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		ButtonBarButtonTag yesButton = null;
		int toStore0 = 0;
		if (yesButton == null) {
			yesButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, yesButton);
		}
		yesButton.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(yesButton, parent);
		yesButton.setLabelId((String) JspRuntimeUtils.convertType( "button.yes", String.class, "labelid" ));
		yesButton.setStyleClass((String) JspRuntimeUtils.convertType( "buttons", String.class, "styleClass" ));
		yesButton.setAction((String) JspRuntimeUtils.convertType( "/finish", String.class, "action" ));
		_activeTag = yesButton;
		try {
			toStore0 = yesButton.doStartTag();
			if (yesButton.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, yesButton);
				return true;
			}
		} finally {
			_activeTag = yesButton.getParent();
			_releaseTagDIHelper(pageContext, yesButton);
		}
		return false;
	}

	/**
	 * No button labelled from key "button.no", with the same style, posting to /cancel. It uses
	 * the same start-then-end pattern with no body.
	 */
	private  boolean writeNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		ButtonBarButtonTag noButton = null;
		int toStore0 = 0;
		if (noButton == null) {
			noButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, noButton);
		}
		noButton.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(noButton, parent);
		noButton.setLabelId((String) JspRuntimeUtils.convertType( "button.no", String.class, "labelid" ));
		noButton.setStyleClass((String) JspRuntimeUtils.convertType( "buttons", String.class, "styleClass" ));
		noButton.setAction((String) JspRuntimeUtils.convertType( "/cancel", String.class, "action" ));
		_activeTag = noButton;
		try {
			toStore0 = noButton.doStartTag();
			if (noButton.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, noButton);
				return true;
			}
		} finally {
			_activeTag = noButton.getParent();
			_releaseTagDIHelper(pageContext, noButton);
		}
		return false;
	}

	/**
	 * Fills the template's "stepTitle" area with the title message. A true from the message helper
	 * leaves the section at once, before its closing whitespace is written.
	 */
	private  boolean writeStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		Section stepTitleSection = null;
		int toStore0 = 0;
		if (stepTitleSection == null) {
			stepTitleSection = new Section();
			DependencyInjectionHelper.inject(pageContext, stepTitleSection);
		}
		stepTitleSection.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(stepTitleSection, parent);
		stepTitleSection.setName((String) JspRuntimeUtils.convertType( "stepTitle", String.class, "name" ));
		_activeTag = stepTitleSection;
		try {
			toStore0 = stepTitleSection.doStartTag();
			if (toStore0 != Tag.SKIP_BODY) {
				try {
					if( toStore0 == BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter) out;
						stepTitleSection.setBodyContent( (BodyContent) out );
						stepTitleSection.doInitBody();
					}
					do {
						byteWriter.write(_wl_block3Bytes, _wl_block3);
						if (writeStepTitleMessage(request,response,pageContext,_activeTag,stepTitleSection)) {
							return true;
						}
						byteWriter.write(_wl_block5Bytes, _wl_block5);
					} while( stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
				} finally {
					if( toStore0 == BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}
			if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stepTitleSection);
				return true;
			}
		} finally {
			_activeTag = stepTitleSection.getParent();
			_releaseTagDIHelper(pageContext, stepTitleSection);
		}
		return false;
	}

	/**
	 * Prints the message for key deleteassistant.step1.title. The bundle comes from evaluating
	 * ${current_bundle}, so it depends on writeSetBundle having stored that page-scope variable
	 * earlier in the same request.
	 */
	private  boolean writeStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		MessageTag stepTitleMessage = null;
		int toStore0 = 0;
		if (stepTitleMessage == null) {
			stepTitleMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
		}
		stepTitleMessage.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(stepTitleMessage, parent);
		stepTitleMessage.setKey((String) JspRuntimeUtils.convertType( "deleteassistant.step1.title", String.class, "key" ));
		stepTitleMessage.setBundle(( LocalizationContext ) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap ));
		_activeTag = stepTitleMessage;
		try {
			toStore0 = stepTitleMessage.doStartTag();
			if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stepTitleMessage);
				return true;
			}
		} finally {
			_activeTag = stepTitleMessage.getParent();
			_releaseTagDIHelper(pageContext, stepTitleMessage);
		}
		return false;
	}

	/**
	 * Opens the "stepIntroduction" section and ends it at once, without a body pass. The
	 * introduction text appears in the form's confirmList paragraph instead.
	 */
	private  boolean writeStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		Section stepIntroductionSection = null;
		int toStore0 = 0;
		if (stepIntroductionSection == null) {
			stepIntroductionSection = new Section();
			DependencyInjectionHelper.inject(pageContext, stepIntroductionSection);
		}
		stepIntroductionSection.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(stepIntroductionSection, parent);
		stepIntroductionSection.setName((String) JspRuntimeUtils.convertType( "stepIntroduction", String.class, "name" ));
		_activeTag = stepIntroductionSection;
		try {
			toStore0 = stepIntroductionSection.doStartTag();
			if (stepIntroductionSection.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stepIntroductionSection);
				return true;
			}
		} finally {
			_activeTag = stepIntroductionSection.getParent();
			_releaseTagDIHelper(pageContext, stepIntroductionSection);
		}
		return false;
	}

	/**
	 * Places the Xhtml tag inside the form section. It has no body and rejects a buffered-body
	 * result like the other non-body tags.
	 */
	private  boolean writeXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		XhtmlTag xhtmlTag = null;
		int toStore0 = 0;
		if (xhtmlTag == null) {
			xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(xhtmlTag, parent);
		_activeTag = xhtmlTag;
		try {
			toStore0 = xhtmlTag.doStartTag();
			if (toStore0 != Tag.SKIP_BODY) {
				if( toStore0 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class org.apache.struts.taglib.html.XhtmlTag does" +
						" not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, xhtmlTag);
				return true;
			}
		} finally {
			_activeTag = xhtmlTag.getParent();
			_releaseTagDIHelper(pageContext, xhtmlTag);
		}
		return false;
	}

	/**
	 * Prints the message for key deleteassistant.step1.introduction inside the confirmList
	 * paragraph, resolving the bundle the same way as the title.
	 */
	private  boolean writeIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		MessageTag introductionMessage = null;
		int toStore0 = 0;
		if (introductionMessage == null) {
			introductionMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introductionMessage);
		}
		introductionMessage.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(introductionMessage, parent);
		introductionMessage.setKey((String) JspRuntimeUtils.convertType( "deleteassistant.step1.introduction", String.class, "key" ));
		introductionMessage.setBundle(( LocalizationContext ) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap ));
		_activeTag = introductionMessage;
		try {
			toStore0 = introductionMessage.doStartTag();
			if (introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, introductionMessage);
				return true;
			}
		} finally {
			_activeTag = introductionMessage.getParent();
			_releaseTagDIHelper(pageContext, introductionMessage);
		}
		return false;
	}

	/**
	 * Writes the value property of the page attribute "item", which the chosen iterate sets on
	 * each pass. It is called only from inside that iterate's body.
	 */
	private  boolean writeChosenItem(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		WriteTag chosenItemWrite = null;
		int toStore0 = 0;
		if (chosenItemWrite == null) {
			chosenItemWrite = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, chosenItemWrite);
		}
		chosenItemWrite.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(chosenItemWrite, parent);
		chosenItemWrite.setName((String) JspRuntimeUtils.convertType( "item", String.class, "name" ));
		chosenItemWrite.setProperty((String) JspRuntimeUtils.convertType( "value", String.class, "property" ));
		_activeTag = chosenItemWrite;
		try {
			toStore0 = chosenItemWrite.doStartTag();
			if (toStore0 != Tag.SKIP_BODY) {
				if( toStore0 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class org.apache.struts.taglib.bean.WriteTag does" +
						" not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if (chosenItemWrite.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, chosenItemWrite);
				return true;
			}
		} finally {
			_activeTag = chosenItemWrite.getParent();
			_releaseTagDIHelper(pageContext, chosenItemWrite);
		}
		return false;
	}

	/**
	 * Prints the message for key deleteassistant.excluded at the top of the excluded box. It runs
	 * only when the EqualTag has accepted its body.
	 */
	private  boolean writeExcludedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		MessageTag excludedMessage = null;
		int toStore0 = 0;
		if (excludedMessage == null) {
			excludedMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, excludedMessage);
		}
		excludedMessage.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(excludedMessage, parent);
		excludedMessage.setKey((String) JspRuntimeUtils.convertType( "deleteassistant.excluded", String.class, "key" ));
		excludedMessage.setBundle(( LocalizationContext ) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap ));
		_activeTag = excludedMessage;
		try {
			toStore0 = excludedMessage.doStartTag();
			if (excludedMessage.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, excludedMessage);
				return true;
			}
		} finally {
			_activeTag = excludedMessage.getParent();
			_releaseTagDIHelper(pageContext, excludedMessage);
		}
		return false;
	}

	/**
	 * Writes the value property of the current "item" from the excluded iterate. Apart from its
	 * parent, it is built the same way as writeChosenItem.
	 */
	private  boolean writeExcludedItem(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		WriteTag excludedItemWrite = null;
		int toStore0 = 0;
		if (excludedItemWrite == null) {
			excludedItemWrite = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, excludedItemWrite);
		}
		excludedItemWrite.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(excludedItemWrite, parent);
		excludedItemWrite.setName((String) JspRuntimeUtils.convertType( "item", String.class, "name" ));
		excludedItemWrite.setProperty((String) JspRuntimeUtils.convertType( "value", String.class, "property" ));
		_activeTag = excludedItemWrite;
		try {
			toStore0 = excludedItemWrite.doStartTag();
			if (toStore0 != Tag.SKIP_BODY) {
				if( toStore0 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class org.apache.struts.taglib.bean.WriteTag does" +
						" not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if (excludedItemWrite.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, excludedItemWrite);
				return true;
			}
		} finally {
			_activeTag = excludedItemWrite.getParent();
			_releaseTagDIHelper(pageContext, excludedItemWrite);
		}
		return false;
	}
	
	/**
	 * Returns a byte representation in the page's encoding of the specified string.
	 */
	private static byte[] _getBytes(String s)
	{
	    try
	    {
	        // Encodes with the page encoding, so every byte block matches the charset the page
	        // declares.
	        return s.getBytes(_WL_ORIGINAL_ENCODING);
	    }
	    catch(UnsupportedEncodingException u)
	    {
	        // When the encoding is unsupported, the flag is cleared and null is returned, so the
	        // corresponding byte array field holds null.
	        _WL_ENCODED_BYTES_OK = false;
	        return null;
	    }
	}
}
