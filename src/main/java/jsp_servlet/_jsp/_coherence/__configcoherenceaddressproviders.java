/*
 * Renders an administration console page: it stores a localization bundle in page scope, then
 * fills a table layout template with an introduction message and a checkbox table. The table has a
 * button bar with create and delete buttons, plus name and sockets columns. _jspService writes
 * fixed whitespace and calls renderSetBundle and then renderTemplate. Each render method builds
 * one tag, sets its page context, parent and attributes, and runs the tag's lifecycle. From the
 * tag's body loop it calls the child render methods, passing the tag as their parent. A method
 * returns true only when its tag's doEndTag returned SKIP_PAGE, and every caller returns at once
 * on true, so a skip at any depth ends the whole page.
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
 * The StaleIndicator interface lets the container ask, through _isStale, whether this servlet is
 * out of date with the page resource it serves.
 */
public final class __configcoherenceaddressproviders extends JspBase  implements StaleIndicator {



	/**
	 * Walks from t up the parent chain, calling preDestroy on every tag. Classic tags are also
	 * released, while SimpleTag parents are only followed. A null t does nothing. It is used on
	 * the skip paths of the render methods and on the error path of _jspService, so one call
	 * cleans up a tag together with all its ancestors.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		  while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				t = ((Tag)t).getParent();
				// Any exception from release is dropped so that the walk still reaches and
				// releases the remaining ancestors.
				try { tmp.release(); } catch (Exception e) { }
			} else {
				t = ((SimpleTag)t).getParent();
			}
		  }
	}

	/**
	 * Cleans up a single tag without touching its parents. Every render method calls it from its
	 * finally block, so it runs on normal, skip and exception paths. Unlike _releaseTags, an
	 * exception from release propagates here.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext,
			JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag)tag).release();
		}
	}

	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so a context that does not implement that
		// interface fails here with a ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// Passes the checker the resource path, a long value, a version string and a zone name;
		// the check's verdict is returned unchanged.
		if (checker.isResourceStale("/jsp/coherence/ConfigCoherenceAddressProviders.jsp", 1364936884000l, "14.1.1.0.0", "UTC")) {
			return true;
		}
		return false;
	}

/**
 * Starts as a no-op interceptor because the servlet config is not available yet; _jspInit replaces
 * it later.
 */
private ExpressionInterceptor _jsp_expressionInterceptor =
	JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Must be declared before the block fields. Static initializers run in textual order, so a false
 * set by a failing _getBytes call would otherwise be reset to true by this initializer.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Also has to precede the block fields: this is not a compile-time constant, so a later
 * declaration would leave it null while _getBytes runs.
 */
private static final String _WL_ORIGINAL_ENCODING = ("UTF-8").intern();
	/**
	 * Encodes a text block once at class load. On an unsupported encoding it returns null and
	 * clears _WL_ENCODED_BYTES_OK, and that flag is then handed to the writer in _jspService.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each block pairs the whitespace text found between tags with its pre-encoded bytes, and
	 * every write passes both forms to the ByteWriter.
	 */
	private static String block0 = "\n\n";
	private static final byte[] block0Bytes = 
		_getBytes(block0);



	private static String block1 = "\n";
	private static final byte[] block1Bytes = 
		_getBytes(block1);



	private static String block2 = "\n\n  ";
	private static final byte[] block2Bytes = 
		_getBytes(block2);



	private static String block3 = "\n    ";
	private static final byte[] block3Bytes = 
		_getBytes(block3);



	private static String block4 = "\n  ";
	private static final byte[] block4Bytes = 
		_getBytes(block4);



	private static String block5 = "\n\n\t";
	private static final byte[] block5Bytes = 
		_getBytes(block5);



	/**
	 * The block fields are shared read-only by all requests, and some are reused in several
	 * places, such as block2 in renderTemplate and renderTableSection.
	 */
	private static String block6 = "\n\n      ";
	private static final byte[] block6Bytes = 
		_getBytes(block6);



	private static String block7 = "\n        ";
	private static final byte[] block7Bytes = 
		_getBytes(block7);



	private static String block8 = "\n      ";
	private static final byte[] block8Bytes = 
		_getBytes(block8);



/**
 * Shared function mapper passed to ELHelper.evaluate when the message tag's bundle expression is
 * resolved.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Replaces the no-op interceptor with one built from this servlet's config, once that config
	 * exists.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor =
			JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
	
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		// The context lookup's result is discarded; only the config object is kept.
		ServletConfig config = getServletConfig();
		config.getServletContext();
 
        JspTag _activeTag = null;

		Object page = this;

		JspWriter out = null;


		// Following the JspFactory signature, this means no error page URL, a session is needed,
		// an 8192-byte buffer is used and autoflush is on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,(String)(null), true, 8192, true);

		
		// The header is set before any output, and its charset matches the UTF-8 encoding used for
		// the block bytes.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The container's writer is assumed to be a ByteWriter; the pre-encoded block writes
		// depend on that cast.
		ByteWriter _bw = (ByteWriter) out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// Kept so that the error path can pop any pushed body writers back down to this one.
		final JspWriter _originalOut = out;
		

		// Makes sure a session exists before output begins.
		request.getSession(true);



		try {
			_bw.write(block0Bytes, block0);
			
			
		
		_bw.write(block1Bytes, block1);
		
		
		_bw.write(block1Bytes, block1);
		_bw.write(block0Bytes, block0);
		
			
			// A true result means some tag returned SKIP_PAGE, so the remaining writes are
			// skipped; the finally block still releases the page context.
			if(renderSetBundle(request,response,pageContext, _activeTag, null))
				return;
			
			
			_bw.write(block0Bytes, block0);
		
			
			// Runs after renderSetBundle has stored current_bundle, which the introduction message
			// reads when it is rendered inside this template.
			if(renderTemplate(request,response,pageContext, _activeTag, null))
				return;
			
			
			_bw.write(block1Bytes, block1);
		
			
		} catch (Throwable t) {

			// A SkipPageException ends the page quietly. Any other throwable first has its body
			// writers unwound and its tags released, and is then passed to the page's exception
			// handling.
			if (!(t instanceof SkipPageException)) {
				// Pops one pushed body per iteration until the writer is back at _originalOut or
				// popBody yields null.
				if (out != null && out != _originalOut) {
				do {
					out = pageContext.popBody();
				} while (out != null && out != _originalOut);
				}
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		} finally {
			// Runs on normal completion, on an early return after a skip, and after the catch
			// block, so the page context is always returned to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}



	}

	/**
	 * Creates a SetBundle tag with base name "coherence" and stores the bundle as current_bundle
	 * in page scope. The tag has no body, so only doStartTag and doEndTag run. It returns true
	 * only when doEndTag returned SKIP_PAGE.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		

		SetBundle setBundleTag = null;
		int setBundleResult;
		// The tag is created fresh on each call, and dependency injection happens before any
		// attribute is set.
		if(setBundleTag == null) {
			setBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		// Called with a null parent from _jspService, so this tag sits at the top of the tag tree.
		JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);
		
		setBundleTag.setBaseName( (String) JspRuntimeUtils.convertType(
		"coherence" ,
		String.class,
		"basename"
		) );
		
		setBundleTag.setVar( (String) JspRuntimeUtils.convertType(
		"current_bundle" ,
		String.class,
		"var"
		) );
		
		setBundleTag.setScope( (String) JspRuntimeUtils.convertType(
		"page" ,
		String.class,
		"scope"
		) );
		_activeTag = setBundleTag;
		try {
			setBundleResult = setBundleTag.doStartTag();
			
			// SetBundle is not a BodyTag, so a buffered-body result is rejected. Any other result
			// goes straight to doEndTag, since the tag has no body to evaluate.
			if(setBundleResult != Tag.SKIP_BODY && setBundleResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			

			// Any result other than SKIP_PAGE lets the page continue, and false is returned. On
			// SKIP_PAGE the tag and its ancestors are released before true is returned.
			if (setBundleTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
		   _activeTag = null;
		
			
			_releaseTags(pageContext, setBundleTag);
		} 
			
 finally {
			// Runs on every exit, including the early false return and exceptions, so the tag
			// always gets its preDestroy and release.
			_activeTag = setBundleTag.getParent();
				_releaseTagDIHelper(pageContext, setBundleTag);
		}
		 			 
		
		return true;
	}
	
	/**
	 * Runs the template tag with the table layout page. Its body renders the
	 * configAreaIntroduction section and then the table section, with the template tag as their
	 * parent. A true result from either child is passed straight back up.
	 */
	private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		

		Template templateTag = null;
		int templateResult;
		if(templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(templateTag, parent);
		
		templateTag.setTemplatePage( (String) JspRuntimeUtils.convertType(
		"/layouts/tableBaseLayout_netui.jsp" ,
		String.class,
		"templatePage"
		) );
		_activeTag = templateTag;
		try {
			templateResult = templateTag.doStartTag();

			if (templateResult != Tag.SKIP_BODY) {
				try {
					
					// For a buffered body, pushBody makes the page context's writer a BodyContent.
					// Children call pageContext.getOut() on entry, so everything they write,
					// including the local whitespace writes through _bw, goes into this buffer.
					if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bc = pageContext.pushBody();
						_bw = (ByteWriter) bc;
						templateTag.setBodyContent(bc);
						templateTag.doInitBody();
					}
					
					// The body runs at least once and repeats only while doAfterBody returns
					// EVAL_BODY_AGAIN; each pass writes both sections again.
					do {
						
						_bw.write(block2Bytes, block2);
						
						
						
						// Returning here still runs the inner finally first, so the pushed body is
						// popped before the skip travels upward.
						if(renderConfigAreaSection(request, response, pageContext, _activeTag, templateTag))
							return true;
						
						_bw.write(block2Bytes, block2);
						
						
						
						if(renderTableSection(request, response, pageContext, _activeTag, templateTag))
							return true;
						
						_bw.write(block1Bytes, block1);
						
						
						
						
					} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Popping in finally restores the page context's writer even when a child
					// throws or signals a skip. Without it, later output would land in an
					// abandoned buffer. The check uses templateResult so that a pop happens only
					// when a push did.
					if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			

			// doEndTag is called only after the body loop has finished and any pushed body has
			// been popped.
			if (templateTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
		   _activeTag = null;
		
			
			_releaseTags(pageContext, templateTag);
		} 
			
 finally {
			_activeTag = templateTag.getParent();
				_releaseTagDIHelper(pageContext, templateTag);
		}
		 			 
		
		return true;
	}
	
	/**
	 * Fills the template section named configAreaIntroduction with a single localized message. It
	 * uses the same push, loop and pop pattern as renderTemplate, with this section tag as the
	 * message's parent.
	 */
	private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		

		Section sectionTag = null;
		int sectionResult;
		if(sectionTag == null) {
			sectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, sectionTag);
		}
		sectionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sectionTag, parent);
		
		sectionTag.setName( (String) JspRuntimeUtils.convertType(
		"configAreaIntroduction" ,
		String.class,
		"name"
		) );
		_activeTag = sectionTag;
		try {
			// A SKIP_BODY result bypasses the body loop entirely, so the introduction message is
			// not rendered.
			sectionResult = sectionTag.doStartTag();

			if (sectionResult != Tag.SKIP_BODY) {
				try {
					
					if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bc = pageContext.pushBody();
						_bw = (ByteWriter) bc;
						sectionTag.setBodyContent(bc);
						sectionTag.doInitBody();
					}
					
					do {
						
						_bw.write(block3Bytes, block3);
						
						
						
						// A true result means the message tag asked to skip the page, and that
						// result is returned after the inner finally pops any buffered body.
						if(renderIntroductionMessage(request, response, pageContext, _activeTag, sectionTag))
							return true;
						
						_bw.write(block4Bytes, block4);
						
						
						
						
					} while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			

			if (sectionTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
		   _activeTag = null;
		
			
			_releaseTags(pageContext, sectionTag);
		} 
			
 finally {
			_activeTag = sectionTag.getParent();
				_releaseTagDIHelper(pageContext, sectionTag);
		}
		 			 
		
		return true;
	}
	
	/**
	 * Writes the message for the introduction key. The bundle comes from the current_bundle page
	 * attribute, so renderSetBundle must already have run in this request. The tag has no body, so
	 * only doStartTag and doEndTag are called.
	 */
	private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		

		MessageTag messageTag = null;
		int messageResult;
		if(messageTag == null) {
			messageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
		
		messageTag.setKey( (String) JspRuntimeUtils.convertType(
		"coherence.configcoherenceaddressproviders.introduction" ,
		String.class,
		"key"
		) );
		
		// The expression is evaluated at request time against the page context and coerced to
		// LocalizationContext, using the shared function mapper.
		messageTag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", 
			javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, 
			_jspx_fnmap) );
		_activeTag = messageTag;
		try {
			messageResult = messageTag.doStartTag();
			

			if (messageTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
		   _activeTag = null;
		
			
			_releaseTags(pageContext, messageTag);
		} 
			
 finally {
			_activeTag = messageTag.getParent();
				_releaseTagDIHelper(pageContext, messageTag);
		}
		 			 
		
		return true;
	}
	
	/**
	 * Fills the template section named table with the generic table. Its body handling matches
	 * renderConfigAreaSection, but the child here is renderGenericTable and the whitespace blocks
	 * differ.
	 */
	private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		

		Section sectionTag = null;
		int sectionResult;
		if(sectionTag == null) {
			sectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, sectionTag);
		}
		sectionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sectionTag, parent);
		
		sectionTag.setName( (String) JspRuntimeUtils.convertType(
		"table" ,
		String.class,
		"name"
		) );
		_activeTag = sectionTag;
		try {
			sectionResult = sectionTag.doStartTag();

			if (sectionResult != Tag.SKIP_BODY) {
				try {
					
					if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bc = pageContext.pushBody();
						_bw = (ByteWriter) bc;
						sectionTag.setBodyContent(bc);
						sectionTag.doInitBody();
					}
					
					do {
						
						// block5 and block2 surround the table inside the section body; which one
						// is written follows the layout of the page text.
						_bw.write(block5Bytes, block5);
						
						
						
						if(renderGenericTable(request, response, pageContext, _activeTag, sectionTag))
							return true;
						
						_bw.write(block2Bytes, block2);
						
						
						
						
					} while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			

			if (sectionTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
		   _activeTag = null;
		
			
			_releaseTags(pageContext, sectionTag);
		} 
			
 finally {
			_activeTag = sectionTag.getParent();
				_releaseTagDIHelper(pageContext, sectionTag);
		}
		 			 
		
		return true;
	}
	
	/**
	 * Configures the table tag with form name, row property, caption, bundle and object type, and
	 * turns on checkboxes, caption, controls and form. Its body renders the button bar, then the
	 * name column, then the sockets column. The order of these calls sets the order of the
	 * elements in the output.
	 */
	private boolean renderGenericTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		

		TableTag tableTag = null;
		int tableResult;
		if(tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
		
		tableTag.setName( (String) JspRuntimeUtils.convertType(
		"genericTableForm" ,
		String.class,
		"name"
		) );
		
		tableTag.setProperty( (String) JspRuntimeUtils.convertType(
		"contents" ,
		String.class,
		"property"
		) );
		
		// The literal "true" is converted at run time: StringUtils.valueOf gives "true", and
		// Boolean.valueOf turns that into Boolean.TRUE. The same pattern is used for the caption,
		// controls and form flags below.
		tableTag.setShowCheckboxes( Boolean.valueOf(StringUtils.valueOf("true")) );
		
		tableTag.setCaptionEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );
		
		tableTag.setControlsEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );
		
		// The checkbox value attribute is the literal "handle"; how the table tag uses it happens
		// inside that tag.
		tableTag.setCheckBoxValue( (String) JspRuntimeUtils.convertType(
		"handle" ,
		String.class,
		"checkBoxValue"
		) );
		
		tableTag.setTableCaption( (String) JspRuntimeUtils.convertType(
		"coherence.configcoherenceaddressproviders.caption" ,
		String.class,
		"tableCaption"
		) );
		
		tableTag.setBundle( (String) JspRuntimeUtils.convertType(
		"coherence" ,
		String.class,
		"bundle"
		) );
		
		tableTag.setFormEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );
		
		tableTag.setObject( (String) JspRuntimeUtils.convertType(
		"weblogic.management.configuration.CoherenceClusterSystemResourceMBean" ,
		String.class,
		"object"
		) );
		_activeTag = tableTag;
		try {
			tableResult = tableTag.doStartTag();

			if (tableResult != Tag.SKIP_BODY) {
				try {
					
					// Children look up the writer again through pageContext.getOut(), so after
					// this push all three children write into the table's buffered body.
					if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bc = pageContext.pushBody();
						_bw = (ByteWriter) bc;
						tableTag.setBodyContent(bc);
						tableTag.doInitBody();
					}
					
					do {
						
						_bw.write(block6Bytes, block6);
						
						
						
						// The button bar comes first in the body, so its output precedes both
						// columns.
						if(renderButtonBarStart(request, response, pageContext, _activeTag, tableTag))
							return true;
						
						_bw.write(block6Bytes, block6);
						
						
						
						if(renderNameColumn(request, response, pageContext, _activeTag, tableTag))
							return true;
						
						_bw.write(block8Bytes, block8);
						
						
						
						if(renderSocketsColumn(request, response, pageContext, _activeTag, tableTag))
							return true;
						
						_bw.write(block3Bytes, block3);
						
						
						
						
					} while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Restores the outer writer before doEndTag runs or a skip returns, so that
					// the table tag's end output goes to the enclosing writer.
					if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			

			if (tableTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
		   _activeTag = null;
		
			
			_releaseTags(pageContext, tableTag);
		} 
			
 finally {
			_activeTag = tableTag.getParent();
				_releaseTagDIHelper(pageContext, tableTag);
		}
		 			 
		
		return true;
	}
	
	/**
	 * Renders a button bar whose object attribute names a configuration MBean class. Its body
	 * holds the new and delete buttons in that order. It uses the same buffered-body handling as
	 * the other container tags.
	 */
	private boolean renderButtonBarStart(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		

		ButtonBarTag buttonBarTag = null;
		int buttonBarResult;
		if(buttonBarTag == null) {
			buttonBarTag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
		
		buttonBarTag.setObject( (String) JspRuntimeUtils.convertType(
		"weblogic.management.configuration.DomainMBean" ,
		String.class,
		"object"
		) );
		_activeTag = buttonBarTag;
		try {
			buttonBarResult = buttonBarTag.doStartTag();

			if (buttonBarResult != Tag.SKIP_BODY) {
				try {
					
					if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bc = pageContext.pushBody();
						_bw = (ByteWriter) bc;
						buttonBarTag.setBodyContent(bc);
						buttonBarTag.doInitBody();
					}
					
					do {
						
						_bw.write(block7Bytes, block7);
						
						
						
						// The new button is rendered with the button bar as its parent, so the bar
						// tag is its direct parent.
						if(renderNewButton(request, response, pageContext, _activeTag, buttonBarTag))
							return true;
						
						_bw.write(block7Bytes, block7);
						
						
						
						if(renderDeleteButton(request, response, pageContext, _activeTag, buttonBarTag))
							return true;
						
						_bw.write(block8Bytes, block8);
						
						
						
						
					} while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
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
		 			 
		
		return true;
	}
	
	/**
	 * Configures a button bar button with a label id, target portlet, page label and required
	 * permission. No body is rendered, so only doStartTag and doEndTag run.
	 */
	private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		

		ButtonBarButtonTag newButtonTag = null;
		int newButtonResult;
		if(newButtonTag == null) {
			newButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, newButtonTag);
		}
		newButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(newButtonTag, parent);
		
		newButtonTag.setLabelId( (String) JspRuntimeUtils.convertType(
		"button.new" ,
		String.class,
		"labelid"
		) );
		
		newButtonTag.setPortlet( (String) JspRuntimeUtils.convertType(
		"CoherenceCreateAddressProviderPortlet" ,
		String.class,
		"portlet"
		) );
		
		newButtonTag.setPageLabel( (String) JspRuntimeUtils.convertType(
		"CoherenceCreateAddressProviderPage" ,
		String.class,
		"pageLabel"
		) );
		
		newButtonTag.setPermission( (String) JspRuntimeUtils.convertType(
		"createCoherenceClusterSystemResource" ,
		String.class,
		"permission"
		) );
		_activeTag = newButtonTag;
		try {
			newButtonResult = newButtonTag.doStartTag();

			if (newButtonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
		   _activeTag = null;
		
			
			_releaseTags(pageContext, newButtonTag);
		} 
			
 finally {
			_activeTag = newButtonTag.getParent();
				_releaseTagDIHelper(pageContext, newButtonTag);
		}
		 			 
		
		return true;
	}
	
	/**
	 * Set up like renderNewButton, but with different label, portlet, page and permission values,
	 * plus a depends attribute given as the literal "atLeastOneSelected()".
	 */
	private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		

		ButtonBarButtonTag deleteButtonTag = null;
		int deleteButtonResult;
		if(deleteButtonTag == null) {
			deleteButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
		}
		deleteButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(deleteButtonTag, parent);
		
		deleteButtonTag.setLabelId( (String) JspRuntimeUtils.convertType(
		"button.delete" ,
		String.class,
		"labelid"
		) );
		
		deleteButtonTag.setPortlet( (String) JspRuntimeUtils.convertType(
		"CoherenceDeleteAddressProviderPortlet" ,
		String.class,
		"portlet"
		) );
		
		deleteButtonTag.setPageLabel( (String) JspRuntimeUtils.convertType(
		"CoherenceDeleteAddressProviderPage" ,
		String.class,
		"pageLabel"
		) );
		
		deleteButtonTag.setDepends( (String) JspRuntimeUtils.convertType(
		"atLeastOneSelected()" ,
		String.class,
		"depends"
		) );
		
		deleteButtonTag.setPermission( (String) JspRuntimeUtils.convertType(
		"destroyCoherenceClusterSystemResource" ,
		String.class,
		"permission"
		) );
		_activeTag = deleteButtonTag;
		try {
			deleteButtonResult = deleteButtonTag.doStartTag();

			if (deleteButtonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
		   _activeTag = null;
		
			
			_releaseTags(pageContext, deleteButtonTag);
		} 
			
 finally {
			_activeTag = deleteButtonTag.getParent();
				_releaseTagDIHelper(pageContext, deleteButtonTag);
		}
		 			 
		
		return true;
	}
	
	/**
	 * TableColumnTag is not a BodyTag, so a buffered result throws JspTagException. Any other
	 * non-skip result evaluates the body directly into the current writer, which holds the
	 * dispatching tag, and repeats while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		

		TableColumnTag nameColumnTag = null;
		int nameColumnResult;
		if(nameColumnTag == null) {
			nameColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, nameColumnTag);
		}
		nameColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(nameColumnTag, parent);
		
		nameColumnTag.setProperty( (String) JspRuntimeUtils.convertType(
		"name" ,
		String.class,
		"property"
		) );
		
		nameColumnTag.setLabel( (String) JspRuntimeUtils.convertType(
		"coherence.configcoherenceaddressproviders.name" ,
		String.class,
		"label"
		) );
		_activeTag = nameColumnTag;
		try {
			nameColumnResult = nameColumnTag.doStartTag();

			if (nameColumnResult != Tag.SKIP_BODY) {
				
				if(nameColumnResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				// No body is pushed here, so _bw stays the writer obtained on entry, which is the
				// table's BodyContent when the table buffered its body.
				do {
					
					_bw.write(block7Bytes, block7);
					
					
					
					if(renderNameColumnDispatching(request, response, pageContext, _activeTag, nameColumnTag))
						return true;
					
					_bw.write(block8Bytes, block8);
					
					
					
					
				} while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			

			if (nameColumnTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
		   _activeTag = null;
		
			
			_releaseTags(pageContext, nameColumnTag);
		} 
			
 finally {
			_activeTag = nameColumnTag.getParent();
				_releaseTagDIHelper(pageContext, nameColumnTag);
		}
		 			 
		
		return true;
	}
	
	/**
	 * Renders a dispatching tag with perspective "configuration-page" inside the name column. It
	 * has no body, so only the start and end calls run before cleanup.
	 */
	private boolean renderNameColumnDispatching(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		

		TableColumnDispatchingTag dispatchingTag = null;
		int dispatchingResult;
		if(dispatchingTag == null) {
			dispatchingTag = new TableColumnDispatchingTag();
			DependencyInjectionHelper.inject(pageContext, dispatchingTag);
		}
		dispatchingTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dispatchingTag, parent);
		
		dispatchingTag.setPerspective( (String) JspRuntimeUtils.convertType(
		"configuration-page" ,
		String.class,
		"perspective"
		) );
		_activeTag = dispatchingTag;
		try {
			dispatchingResult = dispatchingTag.doStartTag();

			if (dispatchingTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
		   _activeTag = null;
		
			
			_releaseTags(pageContext, dispatchingTag);
		} 
			
 finally {
			_activeTag = dispatchingTag.getParent();
				_releaseTagDIHelper(pageContext, dispatchingTag);
		}
		 			 
		
		return true;
	}
	
	/**
	 * Renders a column for the sockets property with an empty body. The start result is checked
	 * only to reject a buffered body, so nothing is written between doStartTag and doEndTag.
	 */
	private boolean renderSocketsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		

		TableColumnTag socketsColumnTag = null;
		int socketsColumnResult;
		if(socketsColumnTag == null) {
			socketsColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, socketsColumnTag);
		}
		socketsColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(socketsColumnTag, parent);
		
		socketsColumnTag.setProperty( (String) JspRuntimeUtils.convertType(
		"sockets" ,
		String.class,
		"property"
		) );
		
		socketsColumnTag.setLabel( (String) JspRuntimeUtils.convertType(
		"coherence.configcoherenceaddressproviders.sockets" ,
		String.class,
		"label"
		) );
		_activeTag = socketsColumnTag;
		try {
			socketsColumnResult = socketsColumnTag.doStartTag();

			// Any result other than SKIP_BODY or EVAL_BODY_BUFFERED falls through to doEndTag,
			// because there is no body content to evaluate.
			if (socketsColumnResult != Tag.SKIP_BODY) {
				
				if(socketsColumnResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				
			}
			

			if (socketsColumnTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
		   _activeTag = null;
		
			
			_releaseTags(pageContext, socketsColumnTag);
		} 
			
 finally {
			_activeTag = socketsColumnTag.getParent();
				_releaseTagDIHelper(pageContext, socketsColumnTag);
		}
		 			 
		
		return true;
	}
	
}
