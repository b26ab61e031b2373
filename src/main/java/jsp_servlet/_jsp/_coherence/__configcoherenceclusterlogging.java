/*
 * Renders a configuration page for cluster logging settings by writing fixed whitespace blocks and
 * running a tree of tag handlers, one private method per handler. _jspService sets up the page
 * context and UTF-8 output, then calls _jsp__tag0 (a resource bundle stored as current_bundle) and
 * _jsp__tag1 (a layout template). The template's two sections hold an introduction message and a
 * form with one checkbox and two text fields. Each tag method returns true when its handler's
 * doEndTag returns SKIP_PAGE, and every caller returns immediately on true, so a page stop travels
 * up to _jspService. Nesting is expressed by passing the enclosing handler as the parent argument
 * to the child method.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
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
 * Servlet for the page; JspBase supplies the servlet lifecycle around _jspInit and _jspService,
 * and StaleIndicator lets the container ask through _isStale whether the page resource has
 * changed.
 */
public final class __configcoherenceclusterlogging extends JspBase implements StaleIndicator {


/**
 * Walks from the given handler up its parent chain, calling preDestroy on each one and release on
 * classic Tag handlers. Exceptions from release are swallowed so the walk still reaches the top.
 * SimpleTag handlers only get preDestroy before their parent is followed. A null start does
 * nothing, and the loop ends when a parent is null.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
   while (t != null) {
 	  DependencyInjectionHelper.preDestroy(pageContext, t);
 	  if (t instanceof Tag) {
 		  Tag tmp = (Tag) t;
 		  // The parent is read before release is called, so the walk does not depend on any state
 		  // that release resets.
 		  t = ((Tag) t).getParent();
 		  try {
 			  tmp.release();
 		  } catch (Exception e) {}
 	  } else {
 		  t = ((SimpleTag) t).getParent();
 	  }
   }
}
/**
 * Cleans up a single handler rather than its whole chain, and unlike _releaseTags lets an
 * exception from release propagate; each tag method calls it from its finally block.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
	   DependencyInjectionHelper.preDestroy(pageContext, tag);
	   if (tag instanceof Tag) {
		  ((Tag) tag).release();
	   }
}

  /**
   * Casts the servlet context to StaleChecker, so a context that does not implement it raises
   * ClassCastException here.
   */
  public boolean _isStale() {
		boolean _stale = 
				_staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
		return _stale;
  }
  public static boolean _staticIsStale(StaleChecker sci) {
	// Delegates the decision to the checker, passing the page path together with the fixed stamp,
	// version and zone strings held in this class; the result is true only when the checker
	// reports the resource stale.
	if (sci.isResourceStale("/jsp/coherence/ConfigCoherenceClusterLogging.jsp", 1364936884000l, "14.1.1.0.0", "UTC"))
		return true;
	return false;
  }
  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with the
   * one configured for this servlet.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must stay declared above the block fields: static initializers run in textual order, and a
   * later declaration's "= true" would overwrite a false set by _getBytes. It is handed to
   * setInitCharacterEncoding so the writer knows whether the byte arrays are usable.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Also has to precede the block fields, because "UTF-8".intern() is not a compile-time constant;
   * declared below them it would still be null when _getBytes runs, and getBytes(null) throws
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each block is stored both as a string and as pre-encoded bytes; ByteWriter.write receives both
   * forms of the same text.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = __configcoherenceclusterlogging._getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = __configcoherenceclusterlogging._getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n  ";
  private static final byte[] _wl_block2Bytes = __configcoherenceclusterlogging._getBytes(_wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = __configcoherenceclusterlogging._getBytes(_wl_block3);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = __configcoherenceclusterlogging._getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n      ";
  private static final byte[] _wl_block5Bytes = __configcoherenceclusterlogging._getBytes(_wl_block5);
  private static String _wl_block6 = "\n\n        ";
  private static final byte[] _wl_block6Bytes = __configcoherenceclusterlogging._getBytes(_wl_block6);
  private static String _wl_block7 = "\n         \n      ";
  private static final byte[] _wl_block7Bytes = __configcoherenceclusterlogging._getBytes(_wl_block7);

 /**
  * Encodes one block with the page encoding. On an unsupported encoding it returns null and clears
  * _WL_ENCODED_BYTES_OK instead of throwing, so class loading still succeeds.
  */
 private static byte[] _getBytes(String block) {
 try {
 return block.getBytes(_WL_ORIGINAL_ENCODING);
 } catch (UnsupportedEncodingException u) {
 _WL_ENCODED_BYTES_OK = false;
 return null;
 }
 }

  /**
   * Shared function mapper handed to ELHelper when _jsp__tag3 evaluates ${current_bundle}.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Runs once at servlet initialization and swaps the no-op interceptor for the one configured for
   * this servlet.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders one request: the fixed blocks and the bundle tag are written first, then the template
   * tag tree. A tag that ends the page causes an early return, errors are routed to the page
   * context's error handling, and the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Requests a session-aware page context with an 8192-byte buffer and autoflush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
    // The content type is set before anything is written, so it is in place before the buffer can
    // be flushed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer from the page context is cast to ByteWriter so that pre-encoded blocks can be
    // written. The cast assumes the container supplies that writer type.
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Creates a session if the request has none; the returned session is not used here.
    request.getSession(true);

    try {
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      // A true result means a handler returned SKIP_PAGE. The rest of the output is skipped, but
      // the finally block still releases the page context.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      _bw.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      _bw.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable __ee) {
      // A SkipPageException ends the page silently. Any other throwable restores the writer,
      // cleans up the active tag chain and is handed to handlePageException.
      if (!(__ee instanceof SkipPageException)) {
      	// Pops any pushed body writers until the page's own writer is current again, so error
      	// output reaches the response and not a body buffer.
      	while (out != null && out != _originalOut) {
      		out = pageContext.popBody(); 
      	}
      	_releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      } 
    } finally {
		// Runs after normal completion, an early return or an error, so the pooled page context is
		// always given back.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Sets up the "coherence" bundle and stores it in page scope under current_bundle, which
   * _jsp__tag3 later reads through EL, so this must run before the template tree. It returns false
   * to let rendering continue and true when the page must stop.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    // Creates a fresh handler for each call and injects its dependencies before any setter runs.
    if ( __tag0 == null) {
 	   __tag0 = new SetBundle();
  		DependencyInjectionHelper.inject(pageContext, __tag0);
 	 }
    __tag0.setPageContext(pageContext);
    // At top level the parent is null.
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setBaseName((String) JspRuntimeUtils.convertType( "coherence" ,java.lang.String.class, "basename") );
    __tag0.setVar((String) JspRuntimeUtils.convertType( "current_bundle" ,java.lang.String.class, "var") );
    __tag0.setScope((String) JspRuntimeUtils.convertType( "page" ,java.lang.String.class, "scope") );
    _activeTag = __tag0;
    try {
      __result__tag0 = __tag0.doStartTag();
      // SetBundle is not a BodyTag, so a request for a buffered body is rejected with
      // JspTagException. Any other non-skip result writes nothing, because the tag has no body
      // content.
      if (__result__tag0 != Tag.SKIP_BODY) {
		if ( __result__tag0 == BodyTag.EVAL_BODY_BUFFERED )  {
		   throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      }
      // EVAL_PAGE returns false so the caller keeps rendering. SKIP_PAGE falls through, cleans up
      // the chain and returns true.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE ) {
 	   return false;
 	 }
 	 _activeTag = null;
 	 _releaseTags(pageContext, __tag0); 
    } finally { 
      // Runs on every exit, including the early return false, so injected resources and handler
      // state are always released.
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Applies the layout template named below. The template's body, made of two sections, is written
   * either into a pushed body buffer or straight to the current writer, depending on what
   * doStartTag returns.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    Template __tag1 = null;
    int __result__tag1 = 0;
    if ( __tag1 == null) {
 	   __tag1 = new Template();
  		DependencyInjectionHelper.inject(pageContext, __tag1);
 	 }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setTemplatePage((String) JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp" ,java.lang.String.class, "templatePage") );
    _activeTag = __tag1;
    try {
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != Tag.SKIP_BODY) {
       try {
		if ( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED )  {
		   // pushBody makes a new buffer the page context's current writer. _bw is switched to it
		   // so the body text lands where the handler can read it after setBodyContent.
		   BodyContent content = pageContext.pushBody();
		   _bw = (ByteWriter) content;
		   __tag1.setBodyContent((BodyContent) content);
		   __tag1.doInitBody();
		}

		// The body is written repeatedly while doAfterBody returns EVAL_BODY_AGAIN. For example,
		// if the first call returns SKIP_BODY, both sections are rendered exactly once.
		do {
		  
		  _bw.write(_wl_block2Bytes, _wl_block2);
		  // The template handler is passed as parent to both section methods, linking them into
		  // its tag hierarchy.
		  if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;
		  _bw.write(_wl_block2Bytes, _wl_block2);
		  if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return true;
		  _bw.write(_wl_block1Bytes, _wl_block1);
		   int evalDoAfterBody = __tag1.doAfterBody();
		   if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		     break;
		 } while (true);
       } finally {
		// Pops only if a body was pushed, which keeps pushBody and popBody paired even when a
		// child returns early or throws.
		if ( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
		   out = pageContext.popBody();
		   _bw = (ByteWriter) out;
		}	
       }
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE ) {
 	   return false;
 	 }
 	 _activeTag = null;
 	 _releaseTags(pageContext, __tag1); 
    } finally { 
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders the section named configAreaIntroduction inside the template; its body is the
   * localized introduction message written by _jsp__tag3.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    Section __tag2 = null;
    int __result__tag2 = 0;
    if ( __tag2 == null) {
 	   __tag2 = new Section();
  		DependencyInjectionHelper.inject(pageContext, __tag2);
 	 }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __tag2.setName((String) JspRuntimeUtils.convertType( "configAreaIntroduction" ,java.lang.String.class, "name") );
    _activeTag = __tag2;
    try {
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != Tag.SKIP_BODY) {
       try {
		if ( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED )  {
		   BodyContent content = pageContext.pushBody();
		   _bw = (ByteWriter) content;
		   __tag2.setBodyContent((BodyContent) content);
		   __tag2.doInitBody();
		}

		do {
		  
		  _bw.write(_wl_block3Bytes, _wl_block3);
		  // The section handler is passed as parent, so the message tag's parent chain runs
		  // through this section and the template.
		  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;
		  _bw.write(_wl_block4Bytes, _wl_block4);
		   int evalDoAfterBody = __tag2.doAfterBody();
		   if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		     break;
		 } while (true);
       } finally {
		if ( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED ) {
		   out = pageContext.popBody();
		   _bw = (ByteWriter) out;
		}	
       }
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE ) {
 	   return false;
 	 }
 	 _activeTag = null;
 	 _releaseTags(pageContext, __tag2); 
    } finally { 
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  /**
   * Prints the localized introduction text. Its bundle comes from ${current_bundle}, so it relies
   * on _jsp__tag0 having stored that variable earlier in the same page context.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if ( __tag3 == null) {
 	   __tag3 = new MessageTag();
  		DependencyInjectionHelper.inject(pageContext, __tag3);
 	 }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setKey((String) JspRuntimeUtils.convertType( "coherence.configcoherenceclusterlogging.introduction" ,java.lang.String.class, "key") );
    __tag3.setBundle( (LocalizationContext)  
	          ELHelper.evaluate( "${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, _jspx_fnmap ) );
    _activeTag = __tag3;
    try {
      // The start result is not consulted because this tag has no body. Control goes straight to
      // doEndTag, which produces the output.
      __result__tag3 = __tag3.doStartTag();
      if (__tag3.doEndTag() != Tag.SKIP_PAGE ) {
 	   return false;
 	 }
 	 _activeTag = null;
 	 _releaseTags(pageContext, __tag3); 
    } finally { 
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  /**
   * Renders the section named form. Its body places the XHTML tag before the form template, and
   * uses the same push and pop handling of a buffered body as the template method.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    Section __tag4 = null;
    int __result__tag4 = 0;
    if ( __tag4 == null) {
 	   __tag4 = new Section();
  		DependencyInjectionHelper.inject(pageContext, __tag4);
 	 }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __tag4.setName((String) JspRuntimeUtils.convertType( "form" ,java.lang.String.class, "name") );
    _activeTag = __tag4;
    try {
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != Tag.SKIP_BODY) {
       try {
		if ( __result__tag4 == BodyTag.EVAL_BODY_BUFFERED )  {
		   BodyContent content = pageContext.pushBody();
		   _bw = (ByteWriter) content;
		   __tag4.setBodyContent((BodyContent) content);
		   __tag4.doInitBody();
		}

		do {
		  
		  _bw.write(_wl_block3Bytes, _wl_block3);
		  // A true result from either child means the page must stop; this method returns at once,
		  // and the finally blocks still pop the body and release the handler.
		  if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
		  _bw.write(_wl_block3Bytes, _wl_block3);
		  if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) return true;
		  _bw.write(_wl_block4Bytes, _wl_block4);
		   int evalDoAfterBody = __tag4.doAfterBody();
		   if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		     break;
		 } while (true);
       } finally {
		if ( __result__tag4 == BodyTag.EVAL_BODY_BUFFERED ) {
		   out = pageContext.popBody();
		   _bw = (ByteWriter) out;
		}	
       }
      }
      if (__tag4.doEndTag() != Tag.SKIP_PAGE ) {
 	   return false;
 	 }
 	 _activeTag = null;
 	 _releaseTags(pageContext, __tag4); 
    } finally { 
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  /**
   * Runs the XHTML tag with no attributes ahead of the form template in the same section.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    XhtmlTag __tag5 = null;
    int __result__tag5 = 0;
    if ( __tag5 == null) {
 	   __tag5 = new XhtmlTag();
  		DependencyInjectionHelper.inject(pageContext, __tag5);
 	 }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    _activeTag = __tag5;
    try {
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != Tag.SKIP_BODY) {
		if ( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED )  {
		   // This handler cannot buffer a body, so the buffered result is treated as an error, as
		   // in _jsp__tag0.
		   throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE ) {
 	   return false;
 	 }
 	 _activeTag = null;
 	 _releaseTags(pageContext, __tag5); 
    } finally { 
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  /**
   * Applies the form template resource named below, with the console form as its body; buffering
   * follows the same push and pop rule as the sections.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TemplateTag __tag6 = null;
    int __result__tag6 = 0;
    if ( __tag6 == null) {
 	   __tag6 = new TemplateTag();
  		DependencyInjectionHelper.inject(pageContext, __tag6);
 	 }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setName((String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml" ,java.lang.String.class, "name") );
    _activeTag = __tag6;
    try {
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != Tag.SKIP_BODY) {
       try {
		if ( __result__tag6 == BodyTag.EVAL_BODY_BUFFERED )  {
		   BodyContent content = pageContext.pushBody();
		   _bw = (ByteWriter) content;
		   __tag6.setBodyContent((BodyContent) content);
		   __tag6.doInitBody();
		}

		do {
		  
		  _bw.write(_wl_block5Bytes, _wl_block5);
		  // The template handler becomes the form's parent.
		  if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;
		  _bw.write(_wl_block3Bytes, _wl_block3);
		   int evalDoAfterBody = __tag6.doAfterBody();
		   if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		     break;
		 } while (true);
       } finally {
		if ( __result__tag6 == BodyTag.EVAL_BODY_BUFFERED ) {
		   out = pageContext.popBody();
		   _bw = (ByteWriter) out;
		}	
       }
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE ) {
 	   return false;
 	 }
 	 _activeTag = null;
 	 _releaseTags(pageContext, __tag6); 
    } finally { 
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  /**
   * Renders the form that posts to the action below using the "coherence" bundle. Because
   * ConsoleFormTag is not a BodyTag, its body is written directly to the current writer, with no
   * push or pop.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ConsoleFormTag __tag7 = null;
    int __result__tag7 = 0;
    if ( __tag7 == null) {
 	   __tag7 = new ConsoleFormTag();
  		DependencyInjectionHelper.inject(pageContext, __tag7);
 	 }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __tag7.setAction((String) JspRuntimeUtils.convertType( "/ConfigCoherenceClusterLoggingUpdated" ,java.lang.String.class, "action") );
    __tag7.setBundle((String) JspRuntimeUtils.convertType( "coherence" ,java.lang.String.class, "bundle") );
    _activeTag = __tag7;
    try {
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != Tag.SKIP_BODY) {
		if ( __result__tag7 == BodyTag.EVAL_BODY_BUFFERED )  {
		   throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// The body loop follows the same EVAL_BODY_AGAIN rule as the other body tags, re-rendering
		// all three fields on each pass.
		do {
		  
		  _bw.write(_wl_block6Bytes, _wl_block6);
		  // The fields are rendered in a fixed order: the enabled checkbox, then the logger name,
		  // then the message format, each with the form as parent.
		  if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;
		  _bw.write(_wl_block6Bytes, _wl_block6);
		  if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return true;
		  _bw.write(_wl_block6Bytes, _wl_block6);
		  if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) return true;
		  _bw.write(_wl_block7Bytes, _wl_block7);
		   int evalDoAfterBody = __tag7.doAfterBody();
		   if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		     break;
		 } while (true);

      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE ) {
 	   return false;
 	 }
 	 _activeTag = null;
 	 _releaseTags(pageContext, __tag7); 
    } finally { 
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  /**
   * Checkbox bound to coherenceClusterConfigLogging.Enabled, with a label key, an inline help key
   * and a depends condition. Like the other field tags it has no body, so only doEndTag produces
   * output.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CheckBoxTag __tag8 = null;
    int __result__tag8 = 0;
    if ( __tag8 == null) {
 	   __tag8 = new CheckBoxTag();
  		DependencyInjectionHelper.inject(pageContext, __tag8);
 	 }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8.setProperty((String) JspRuntimeUtils.convertType( "coherenceClusterConfigLogging.Enabled" ,java.lang.String.class, "property") );
    // The same depends condition string is set on the two text fields below.
    __tag8.setDepends((String) JspRuntimeUtils.convertType( "coherenceClusterConfigLogging.usingCustomClusterConfigurationFile=false" ,java.lang.String.class, "depends") );
    __tag8.setLabelId((String) JspRuntimeUtils.convertType( "coherence.configcoherenceclusterlogging.enabled" ,java.lang.String.class, "labelId") );
    __tag8.setInlineHelpid((String) JspRuntimeUtils.convertType( "coherence.configcoherenceclusterlogging.enabled.help" ,java.lang.String.class, "inlineHelpId") );
    _activeTag = __tag8;
    try {
      __result__tag8 = __tag8.doStartTag();
      if (__tag8.doEndTag() != Tag.SKIP_PAGE ) {
 	   return false;
 	 }
 	 _activeTag = null;
 	 _releaseTags(pageContext, __tag8); 
    } finally { 
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  /**
   * Text field bound to coherenceClusterConfigLogging.LoggerName, carrying the same depends
   * condition plus its own label and help keys.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TextTag __tag9 = null;
    int __result__tag9 = 0;
    if ( __tag9 == null) {
 	   __tag9 = new TextTag();
  		DependencyInjectionHelper.inject(pageContext, __tag9);
 	 }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9.setProperty((String) JspRuntimeUtils.convertType( "coherenceClusterConfigLogging.LoggerName" ,java.lang.String.class, "property") );
    __tag9.setDepends((String) JspRuntimeUtils.convertType( "coherenceClusterConfigLogging.usingCustomClusterConfigurationFile=false" ,java.lang.String.class, "depends") );
    __tag9.setLabelId((String) JspRuntimeUtils.convertType( "coherence.configcoherenceclusterlogging.loggername" ,java.lang.String.class, "labelId") );
    __tag9.setInlineHelpid((String) JspRuntimeUtils.convertType( "coherence.configcoherenceclusterlogging.loggername.help" ,java.lang.String.class, "inlineHelpId") );
    _activeTag = __tag9;
    try {
      // With no body to process, the start result is ignored and doEndTag alone decides whether
      // rendering continues.
      __result__tag9 = __tag9.doStartTag();
      if (__tag9.doEndTag() != Tag.SKIP_PAGE ) {
 	   return false;
 	 }
 	 _activeTag = null;
 	 _releaseTags(pageContext, __tag9); 
    } finally { 
      _activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  /**
   * Text field bound to coherenceClusterConfigLogging.MessageFormat. It is the only field that
   * sets a size, and its depends condition matches the other two fields.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TextTag __tag10 = null;
    int __result__tag10 = 0;
    if ( __tag10 == null) {
 	   __tag10 = new TextTag();
  		DependencyInjectionHelper.inject(pageContext, __tag10);
 	 }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __tag10.setProperty((String) JspRuntimeUtils.convertType( "coherenceClusterConfigLogging.MessageFormat" ,java.lang.String.class, "property") );
    __tag10.setDepends((String) JspRuntimeUtils.convertType( "coherenceClusterConfigLogging.usingCustomClusterConfigurationFile=false" ,java.lang.String.class, "depends") );
    __tag10.setSize((String) JspRuntimeUtils.convertType( "large" ,java.lang.String.class, "size") );
    __tag10.setLabelId((String) JspRuntimeUtils.convertType( "coherence.configcoherenceclusterlogging.messageformat" ,java.lang.String.class, "labelId") );
    __tag10.setInlineHelpid((String) JspRuntimeUtils.convertType( "coherence.configcoherenceclusterlogging.messageformat.help" ,java.lang.String.class, "inlineHelpId") );
    _activeTag = __tag10;
    try {
      __result__tag10 = __tag10.doStartTag();
      // EVAL_PAGE returns false so the form body carries on. SKIP_PAGE releases the chain and
      // returns true, which every enclosing method passes upward.
      if (__tag10.doEndTag() != Tag.SKIP_PAGE ) {
 	   return false;
 	 }
 	 _activeTag = null;
 	 _releaseTags(pageContext, __tag10); 
    } finally { 
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

}
