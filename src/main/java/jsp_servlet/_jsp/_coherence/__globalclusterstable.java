/*
 * Renders a page that shows a table of cluster resources with selectable rows, a two-button bar
 * and ten columns, by running a fixed tree of JSP tag handlers in order. _jspService writes
 * literal whitespace blocks and calls one private method per tag. Each such method creates its
 * handler, sets attributes, runs the start, body and end cycle, and returns true when the page
 * must stop; every caller then returns at once. A tag with a body calls its child methods from
 * inside its body loop and passes itself as their parent, so the call stack mirrors the tag
 * nesting. Buffered bodies are pushed and popped on the shared PageContext, and each handler is
 * released in a finally block on every exit.
 */
package jsp_servlet._jsp._coherence;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the container ask, through _isStale, whether the page resource
 * behind this servlet is stale.
 */
public final class __globalclusterstable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its ancestors, calling preDestroy on each and release() on classic
   * tags. The parent is read before release() because release may clear the handler's state.
   * Exceptions from release() are swallowed, so one failing handler neither stops cleanup of the
   * rest nor hides the exception the caller is handling. A null t does nothing, and a SimpleTag
   * ancestor gets preDestroy but no release, since that interface has none. Example: starting at
   * __tag10, the loop visits __tag10, __tag9, __tag5, __tag4 and __tag1 and stops at the first
   * null parent.
   */
  private static void _releaseTags( PageContext pageContext, JspTag t ) {
    while( t != null ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);


        if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          t = ((Tag) t).getParent();
          try {
            tmp.release();
          } catch( Exception e ) {
          }

        } else {
          t = ((SimpleTag)t).getParent();
        }
    }
  }


  /**
   * Releases one handler without touching its ancestors: preDestroy always, and release() only for
   * classic tags. Unlike _releaseTags, an exception from release() is not caught here. Because
   * this runs in finally blocks, such an exception would replace any exception already
   * propagating.
   */
  private static void _releaseTagDIHelper( PageContext pageContext, JspTag tag ) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * Casting the servlet context to StaleChecker throws ClassCastException if the container's
   * context does not implement that interface; the check itself is left to _staticIsStale.
   */
  public boolean _isStale () {
    boolean _stale  = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Static, so the check needs only a StaleChecker and no servlet instance. Returns true exactly
   * when the checker reports the page resource stale, given the timestamp, release string and time
   * zone passed here.
   */
  public static boolean _staticIsStale (weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/coherence/GlobalClustersTable.jsp",
      1413329360000l, "14.1.1.0.0", "UTC")) {
        return true;
    }

    return false;
  }

  /**
   * Holds the no-op interceptor until _jspInit replaces it with one looked up from the servlet
   * config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * The config-based lookup cannot sit in the field initializer, because getServletConfig()
   * returns null until the servlet has been initialized.
   */
  protected void _jspInit () {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }

  /**
   * Must be declared before the block byte arrays. Static initializers run in text order, so if
   * this were declared later, its "= true" would run after _getBytes and overwrite a false that
   * _getBytes had set. Its value is handed to the writer on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * The intern() call means this is not a compile-time constant, so it is assigned in text order
   * like the other statics. It must come before the byte-array fields; otherwise _getBytes would
   * pass a null charset name and throw NullPointerException while the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();
  /**
   * Encodes a literal block once, at class load, so each request can hand ready bytes to the
   * writer. On an unsupported charset it returns null and clears _WL_ENCODED_BYTES_OK. For UTF-8
   * that cannot happen, because every Java platform must support that charset.
   */
  private static byte[] _getBytes(String block) {
  	byte[] bytes = null;
  	try {
  		bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
  	} catch (java.io.UnsupportedEncodingException u) {
  		_WL_ENCODED_BYTES_OK=false;
  	}
  	return bytes;

  }
  /**
   * The _wl_block fields hold the literal whitespace between tags, each paired with its UTF-8
   * bytes. Several are written more than once; for example, block1 is written twice in a row in
   * _jspService, and block8 between most columns in _jsp__tag5.
   */
  private static String _wl_block0 ="\n\n";
  private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block1 ="\n";
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 ="\n\n  ";
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 ="\n    ";
  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 ="\n  ";
  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 ="\n\n\t";
  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 ="\n\n      ";
  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 ="\n        ";
  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 ="\n      ";
  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);



	/**
	 * Function mapper handed to EL evaluation; the only expression evaluated in this class is the
	 * bundle lookup in _jsp__tag3.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * For each request, gets a PageContext, writes the top-level literal blocks, and runs SetBundle
   * and then Template. If either returns true, the method ends at once and skips the remaining
   * output. Any failure other than SkipPageException unwinds pushed body buffers, releases
   * still-active tags and goes to handlePageException. SkipPageException is swallowed, so output
   * simply stops where it was. The PageContext is released in finally on every path, including the
   * early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config               = getServletConfig();
    config.getServletContext();
    Object page                        = this;
    JspWriter out                      = null;

    JspTag _activeTag = null;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
    // Once more than 8192 bytes are written, the buffer flushes and commits the response, after
    // which headers can no longer change.
    PageContext pageContext            = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output is written, so it is in place before the first flush commits the
    // response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // Assumes the container's page writer is a ByteWriter; any other JspWriter makes this cast
    // throw ClassCastException before the try block.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the byte blocks were made with and whether making them
    // succeeded at class load.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop nested body buffers back down to this writer.
    JspWriter _originalOut = out;


    // Creates the HTTP session if there is none, before any output can commit the response, since
    // a new session may need to send a cookie header.
    request.getSession(true);

    try {


      // Every literal write passes both the pre-encoded bytes and the text form of the same block.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      // A true result means a tag inside returned SKIP_PAGE. The method returns without writing
      // the later blocks, and finally still releases the page context.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      _bw.write(_wl_block0Bytes, _wl_block0);
      // Template has to run after SetBundle, because its nested message tag evaluates
      // ${current_bundle}, the variable name _jsp__tag0 gave SetBundle with page scope.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch( Throwable __ee) {
      // SkipPageException is the tag protocol's normal request to stop, so it skips error handling
      // and keeps the output written so far.
      if( !(__ee instanceof javax.servlet.jsp.SkipPageException )) {
        // pop buffers from out back until we get to the outermost.
        while( out != null && out != _originalOut ) {
          out = pageContext.popBody();
        }
        // Releases the chain starting at _activeTag; a null value makes this call do nothing.
        _releaseTags( pageContext, _activeTag );
        // No error page URL was given to getPageContext, so handlePageException reports the
        // failure through the container.
        pageContext.handlePageException(__ee);
      }
    }
    finally {
      // Also runs after the early returns, handing the context back to the factory; nothing may
      // use pageContext after this.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }




  /**
   * Runs SetBundle with basename, var and scope taken from literals, and no body. The return
   * contract is shared by every tag method here: false when doEndTag lets the page continue, and
   * true when it returns SKIP_PAGE. On true, each caller returns immediately. A fresh handler is
   * built on each call, so no handler state carries over between requests.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __result__tag0 = 0;
      /** SetBundle **/
      if( __tag0 == null ) {
        __tag0 = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // classic tag protocol requires.
      __tag0.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
      // convertType turns each literal attribute into the setter's declared type, which is String
      // for all three here.
      __tag0.setBaseName((String) JspRuntimeUtils.convertType("coherence",String.class,"basename"));
      __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
      __tag0.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope"));
     _activeTag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();

        // A handler that is not a BodyTag cannot receive BodyContent, so a request to buffer is
        // rejected. SKIP_BODY and EVAL_BODY_INCLUDE both pass, and with no body content neither
        // one writes anything.
        if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Any value other than SKIP_PAGE, normally EVAL_PAGE, returns false and lets the caller
        // continue; the finally block still releases the handler.
        if( __tag0.doEndTag() != Tag.SKIP_PAGE ){
          return false;
        }

     _activeTag = null;
        // Reached only on SKIP_PAGE: releases this handler and its ancestors before true is
        // returned.
        _releaseTags( pageContext, __tag0 );
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper( pageContext, __tag0 );
      }
      return true;
  }



  /**
   * Runs the Template tag with its template page. Its body calls the Section methods for
   * "configAreaIntroduction" and then "table", passing __tag1 as their parent. Example: if
   * doStartTag returns EVAL_BODY_INCLUDE, block2 and the children write straight into the current
   * writer. If it returns EVAL_BODY_BUFFERED, they write into a pushed BodyContent that the tag
   * receives.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    int __result__tag1 = 0;
      /** Template **/
      if( __tag1 == null ) {
        __tag1 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class,"templatePage"));
     _activeTag = __tag1;
      try {
        __result__tag1 = __tag1.doStartTag();

        // SKIP_BODY skips both child sections and goes straight to doEndTag.
        if( __result__tag1 != Tag.SKIP_BODY ){

          try {
            if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
              // pushBody makes the new BodyContent the page's out, and each child method reads
              // pageContext.getOut() on entry, so the children's output also lands in this buffer.
              out = pageContext.pushBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
              __tag1.setBodyContent((BodyContent)out);
              // doInitBody runs once, after setBodyContent and before the first pass over the
              // body, in the order the BodyTag contract sets.
              __tag1.doInitBody();
            }

            // The body is repeated while doAfterBody returns EVAL_BODY_AGAIN, and each pass runs
            // both child methods again with fresh handlers. Example: one EVAL_BODY_AGAIN followed
            // by SKIP_BODY gives two passes and writes block2 four times.
            do {
              _bw.write(_wl_block2Bytes, _wl_block2);
              // A true result from a child returns true here at once. This skips doAfterBody and
              // doEndTag for this tag, while the finally blocks still pop the buffer and release
              // the handler.
              if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;
              _bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return true;
              _bw.write(_wl_block1Bytes, _wl_block1);
            } while( __tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
          } finally {
            // Pops only when a buffer was pushed, judged from the start result, so the writer
            // stack stays balanced even when a child throws or returns early.
            if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }

        // By this point the finally above has already popped the body, so doEndTag runs with the
        // enclosing writer as the page's out.
        if( __tag1.doEndTag() != Tag.SKIP_PAGE ){
          return false;
        }

     _activeTag = null;
        _releaseTags( pageContext, __tag1 );
      } finally {
        _activeTag = __tag1.getParent();
        _releaseTagDIHelper( pageContext, __tag1 );
      }
      return true;
  }



  /**
   * Runs the Section named "configAreaIntroduction". Its body writes block3, then the message from
   * _jsp__tag3, then block4, using the same push, loop and pop cycle as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __tag2 = null;
    int __result__tag2 = 0;
      /** Section **/
      if( __tag2 == null ) {
        __tag2 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
      __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
     _activeTag = __tag2;
      try {
        __result__tag2 = __tag2.doStartTag();

        if( __result__tag2 != Tag.SKIP_BODY ){

          try {
            // A buffered body gets its own BodyContent, handed to the handler before doInitBody,
            // so the message text is captured instead of written to the enclosing writer.
            if( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.pushBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
              __tag2.setBodyContent((BodyContent)out);
              __tag2.doInitBody();
            }

            do {
              _bw.write(_wl_block3Bytes, _wl_block3);
              // If the message tag ends the page, this returns before block4 is written.
              if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;
              _bw.write(_wl_block4Bytes, _wl_block4);
            } while( __tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
          } finally {
            if( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }

        if( __tag2.doEndTag() != Tag.SKIP_PAGE ){
          return false;
        }

     _activeTag = null;
        _releaseTags( pageContext, __tag2 );
      } finally {
        _activeTag = __tag2.getParent();
        _releaseTagDIHelper( pageContext, __tag2 );
      }
      return true;
  }



  /**
   * Runs a JSTL fmt:message with a fixed key and a bundle taken from EL. It has no body, so only
   * the doEndTag result decides whether the page continues.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
    int __result__tag3 = 0;
      /** fmt:message **/
      if( __tag3 == null ) {
        __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
      __tag3.setKey((String) JspRuntimeUtils.convertType("coherence.globalclusterstable.introduction",String.class,"key"));
      // ${current_bundle} is evaluated when this method runs, reading the page-scope variable set
      // up through _jsp__tag0, and the result is coerced to LocalizationContext. An absent
      // variable yields null, and a value of an unrelated type makes the evaluation fail.
      __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
     _activeTag = __tag3;
      try {
        __result__tag3 = __tag3.doStartTag();

        if( __tag3.doEndTag() != Tag.SKIP_PAGE ){
          return false;
        }

     _activeTag = null;
        _releaseTags( pageContext, __tag3 );
      } finally {
        _activeTag = __tag3.getParent();
        _releaseTagDIHelper( pageContext, __tag3 );
      }
      return true;
  }



  /**
   * Runs the Section named "table", whose body wraps the table tag from _jsp__tag5 between block5
   * and block2, with the same buffering cycle as the other sections.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __tag4 = null;
    int __result__tag4 = 0;
      /** Section **/
      if( __tag4 == null ) {
        __tag4 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
      __tag4.setName((String) JspRuntimeUtils.convertType("table",String.class,"name"));
     _activeTag = __tag4;
      try {
        __result__tag4 = __tag4.doStartTag();

        if( __result__tag4 != Tag.SKIP_BODY ){

          try {
            if( __result__tag4 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.pushBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
              __tag4.setBodyContent((BodyContent)out);
              __tag4.doInitBody();
            }

            do {
              _bw.write(_wl_block5Bytes, _wl_block5);
              // True only if something inside the table ended the page; block2 is then not
              // written.
              if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
              _bw.write(_wl_block2Bytes, _wl_block2);
            } while( __tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
          } finally {
            if( __result__tag4 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }

        if( __tag4.doEndTag() != Tag.SKIP_PAGE ){
          return false;
        }

     _activeTag = null;
        _releaseTags( pageContext, __tag4 );
      } finally {
        _activeTag = __tag4.getParent();
        _releaseTagDIHelper( pageContext, __tag4 );
      }
      return true;
  }



  /**
   * Configures the table handler with the form name "genericTableForm", the property "contents",
   * checkbox value "handle", caption key and bundle, and the object type given as a class-name
   * string. Four boolean flags turn on checkboxes, caption, controls and form. Its body runs the
   * button bar and then ten column methods, in the fixed order of the calls below.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableTag __tag5 = null;
    int __result__tag5 = 0;
      /** TableTag **/
      if( __tag5 == null ) {
        __tag5 = new com.bea.console.taglib.html.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
      __tag5.setName((String) JspRuntimeUtils.convertType("genericTableForm",String.class,"name"));
      __tag5.setProperty((String) JspRuntimeUtils.convertType("contents",String.class,"property"));
      // The boolean flags go through StringUtils.valueOf and Boolean.valueOf instead of
      // convertType.
      __tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class,"checkBoxValue"));
      __tag5.setTableCaption((String) JspRuntimeUtils.convertType("coherence.globalclusterstable.caption",String.class,"tableCaption"));
      __tag5.setBundle((String) JspRuntimeUtils.convertType("coherence",String.class,"bundle"));
      __tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag5.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.CoherenceClusterSystemResourceMBean",String.class,"object"));
     _activeTag = __tag5;
      try {
        __result__tag5 = __tag5.doStartTag();

        if( __result__tag5 != Tag.SKIP_BODY ){

          try {
            if( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.pushBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
              __tag5.setBodyContent((BodyContent)out);
              __tag5.doInitBody();
            }

            do {
              _bw.write(_wl_block6Bytes, _wl_block6);
              // Any child returning true stops the body right there: later columns are not run,
              // and doAfterBody and doEndTag are not called for the table.
              if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return true;
              _bw.write(_wl_block6Bytes, _wl_block6);
              // The "name" column is the only column called here with a body; it holds the
              // dispatching tag from _jsp__tag10.
              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) return true;
              _bw.write(_wl_block8Bytes, _wl_block8);
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag5)) return true;
              _bw.write(_wl_block8Bytes, _wl_block8);
              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag5)) return true;
              _bw.write(_wl_block8Bytes, _wl_block8);
              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag5)) return true;
              _bw.write(_wl_block8Bytes, _wl_block8);
              if (_jsp__tag14(request, response, pageContext, _activeTag, __tag5)) return true;
              _bw.write(_wl_block8Bytes, _wl_block8);
              if (_jsp__tag15(request, response, pageContext, _activeTag, __tag5)) return true;
              _bw.write(_wl_block8Bytes, _wl_block8);
              if (_jsp__tag16(request, response, pageContext, _activeTag, __tag5)) return true;
              _bw.write(_wl_block8Bytes, _wl_block8);
              if (_jsp__tag17(request, response, pageContext, _activeTag, __tag5)) return true;
              _bw.write(_wl_block8Bytes, _wl_block8);
              if (_jsp__tag18(request, response, pageContext, _activeTag, __tag5)) return true;
              _bw.write(_wl_block8Bytes, _wl_block8);
              if (_jsp__tag19(request, response, pageContext, _activeTag, __tag5)) return true;
              // block3 closes each pass of the table body, after the last column method returns
              // false.
              _bw.write(_wl_block3Bytes, _wl_block3);
            } while( __tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
          } finally {
            if( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }

        if( __tag5.doEndTag() != Tag.SKIP_PAGE ){
          return false;
        }

     _activeTag = null;
        _releaseTags( pageContext, __tag5 );
      } finally {
        _activeTag = __tag5.getParent();
        _releaseTagDIHelper( pageContext, __tag5 );
      }
      return true;
  }



  /**
   * Runs a button bar bound to a domain-level object type string. Its body holds the "new" and
   * "delete" buttons from _jsp__tag7 and _jsp__tag8, in that order, separated by block7 and
   * followed by block8.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarTag __tag6 = null;
    int __result__tag6 = 0;
      /** ButtonBarTag **/
      if( __tag6 == null ) {
        __tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
      __tag6.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.DomainMBean",String.class,"object"));
     _activeTag = __tag6;
      try {
        __result__tag6 = __tag6.doStartTag();

        if( __result__tag6 != Tag.SKIP_BODY ){

          try {
            // Buffering follows the same rule as the sections: the BodyContent is set on the bar
            // before doInitBody, and both buttons write into it.
            if( __result__tag6 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.pushBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
              __tag6.setBodyContent((BodyContent)out);
              __tag6.doInitBody();
            }

            do {
              _bw.write(_wl_block7Bytes, _wl_block7);
              if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;
              _bw.write(_wl_block7Bytes, _wl_block7);
              if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) return true;
              _bw.write(_wl_block8Bytes, _wl_block8);
            } while( __tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
          } finally {
            if( __result__tag6 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }

        if( __tag6.doEndTag() != Tag.SKIP_PAGE ){
          return false;
        }

     _activeTag = null;
        _releaseTags( pageContext, __tag6 );
      } finally {
        _activeTag = __tag6.getParent();
        _releaseTagDIHelper( pageContext, __tag6 );
      }
      return true;
  }



  /**
   * Runs the "new" button with its label key, target portlet, page label and permission name, all
   * literal strings. It has no body, so only doEndTag affects the page flow.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;
    int __result__tag7 = 0;
      /** ButtonBarButtonTag **/
      if( __tag7 == null ) {
        __tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
      __tag7.setLabelId((String) JspRuntimeUtils.convertType("button.new",String.class,"labelid"));
      __tag7.setPortlet((String) JspRuntimeUtils.convertType("CoherenceCreateGlobalCoherenceClusterPortlet",String.class,"portlet"));
      __tag7.setPageLabel((String) JspRuntimeUtils.convertType("CoherenceCreateGlobalCoherenceClusterPage",String.class,"pageLabel"));
      __tag7.setPermission((String) JspRuntimeUtils.convertType("createCoherenceClusterSystemResource",String.class,"permission"));
     _activeTag = __tag7;
      try {
        __result__tag7 = __tag7.doStartTag();

        if( __tag7.doEndTag() != Tag.SKIP_PAGE ){
          return false;
        }

     _activeTag = null;
        _releaseTags( pageContext, __tag7 );
      } finally {
        _activeTag = __tag7.getParent();
        _releaseTagDIHelper( pageContext, __tag7 );
      }
      return true;
  }



  /**
   * Like _jsp__tag7 but for the delete button, with an extra depends value "atLeastOneSelected()".
   * That value is passed as plain text, and its meaning is left to the handler.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag8 = null;
    int __result__tag8 = 0;
      /** ButtonBarButtonTag **/
      if( __tag8 == null ) {
        __tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
      __tag8.setLabelId((String) JspRuntimeUtils.convertType("button.delete",String.class,"labelid"));
      __tag8.setPortlet((String) JspRuntimeUtils.convertType("CoherenceDeleteGlobalCoherenceClusterPortlet",String.class,"portlet"));
      __tag8.setPageLabel((String) JspRuntimeUtils.convertType("CoherenceDeleteGlobalCoherenceClusterPage",String.class,"pageLabel"));
      __tag8.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class,"depends"));
      __tag8.setPermission((String) JspRuntimeUtils.convertType("destroyCoherenceClusterSystemResource",String.class,"permission"));
     _activeTag = __tag8;
      try {
        __result__tag8 = __tag8.doStartTag();

        if( __tag8.doEndTag() != Tag.SKIP_PAGE ){
          return false;
        }

     _activeTag = null;
        _releaseTags( pageContext, __tag8 );
      } finally {
        _activeTag = __tag8.getParent();
        _releaseTagDIHelper( pageContext, __tag8 );
      }
      return true;
  }



  /**
   * Runs the column for property "name" with a body. The non-BodyTag check sits inside the
   * SKIP_BODY branch and before the loop. With EVAL_BODY_INCLUDE the body therefore writes
   * straight into the current writer, and no push or pop is needed.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag9 = null;
    int __result__tag9 = 0;
      /** TableColumnTag **/
      if( __tag9 == null ) {
        __tag9 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
      __tag9.setProperty((String) JspRuntimeUtils.convertType("name",String.class,"property"));
      __tag9.setLabel((String) JspRuntimeUtils.convertType("coherence.globalclusterstable.name",String.class,"label"));
     _activeTag = __tag9;
      try {
        __result__tag9 = __tag9.doStartTag();

        if( __result__tag9 != Tag.SKIP_BODY ){


          if( __result__tag9 == BodyTag.EVAL_BODY_BUFFERED ) {
             // Thrown before any body output, so a rejected buffering request writes nothing for
             // this column.
             throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Each pass writes block7, runs the dispatching tag, then writes block8, repeating while
          // doAfterBody returns EVAL_BODY_AGAIN.
          do {
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return true;
            _bw.write(_wl_block8Bytes, _wl_block8);
          } while( __tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        }

        if( __tag9.doEndTag() != Tag.SKIP_PAGE ){
          return false;
        }

     _activeTag = null;
        _releaseTags( pageContext, __tag9 );
      } finally {
        _activeTag = __tag9.getParent();
        _releaseTagDIHelper( pageContext, __tag9 );
      }
      return true;
  }



  /**
   * Runs the column dispatching tag with perspective "configuration-page" and no body. Its parent
   * is the "name" column handler passed in from _jsp__tag9.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnDispatchingTag __tag10 = null;
    int __result__tag10 = 0;
      /** TableColumnDispatchingTag **/
      if( __tag10 == null ) {
        __tag10 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
      __tag10.setPerspective((String) JspRuntimeUtils.convertType("configuration-page",String.class,"perspective"));
     _activeTag = __tag10;
      try {
        __result__tag10 = __tag10.doStartTag();

        if( __tag10.doEndTag() != Tag.SKIP_PAGE ){
          return false;
        }

     _activeTag = null;
        _releaseTags( pageContext, __tag10 );
      } finally {
        _activeTag = __tag10.getParent();
        _releaseTagDIHelper( pageContext, __tag10 );
      }
      return true;
  }



  /**
   * Runs the column for "customClusterConfigurationFileName" with default set to false. The
   * bodiless column methods from here to _jsp__tag19 differ only in property, label key and
   * whether setDefault(false) is called; _jsp__tag12 and _jsp__tag19 do not call it.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag11 = null;
    int __result__tag11 = 0;
      /** TableColumnTag **/
      if( __tag11 == null ) {
        __tag11 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
      __tag11.setProperty((String) JspRuntimeUtils.convertType("customClusterConfigurationFileName",String.class,"property"));
      __tag11.setLabel((String) JspRuntimeUtils.convertType("coherence.globalclusterstable.customclusterconfigurationfilename",String.class,"label"));
      // Sets the column's default flag to false; columns whose method skips this call keep
      // whatever the handler starts with.
      __tag11.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
     _activeTag = __tag11;
      try {
        __result__tag11 = __tag11.doStartTag();

        // The start result is checked only to reject EVAL_BODY_BUFFERED. With no body, SKIP_BODY
        // and EVAL_BODY_INCLUDE both go straight to doEndTag.
        if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if( __tag11.doEndTag() != Tag.SKIP_PAGE ){
          return false;
        }

     _activeTag = null;
        // On SKIP_PAGE this releases the column and every enclosing handler up to the top before
        // true travels back through the callers.
        _releaseTags( pageContext, __tag11 );
      } finally {
        _activeTag = __tag11.getParent();
        _releaseTagDIHelper( pageContext, __tag11 );
      }
      return true;
  }



  /**
   * Runs the column for "loggingEnabled" with its label key, and leaves the default flag unset.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag12 = null;
    int __result__tag12 = 0;
      /** TableColumnTag **/
      if( __tag12 == null ) {
        __tag12 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
      __tag12.setProperty((String) JspRuntimeUtils.convertType("loggingEnabled",String.class,"property"));
      __tag12.setLabel((String) JspRuntimeUtils.convertType("coherence.globalclusterstable.loggingenabled",String.class,"label"));
     _activeTag = __tag12;
      try {
        __result__tag12 = __tag12.doStartTag();

        if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if( __tag12.doEndTag() != Tag.SKIP_PAGE ){
          return false;
        }

     _activeTag = null;
        _releaseTags( pageContext, __tag12 );
      } finally {
        _activeTag = __tag12.getParent();
        _releaseTagDIHelper( pageContext, __tag12 );
      }
      return true;
  }



  /**
   * Runs the column for "clusteringMode" with its label key and default set to false.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag13 = null;
    int __result__tag13 = 0;
      /** TableColumnTag **/
      if( __tag13 == null ) {
        __tag13 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
      __tag13.setProperty((String) JspRuntimeUtils.convertType("clusteringMode",String.class,"property"));
      __tag13.setLabel((String) JspRuntimeUtils.convertType("coherence.globalclusterstable.clusteringmode",String.class,"label"));
      __tag13.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
     _activeTag = __tag13;
      try {
        __result__tag13 = __tag13.doStartTag();

        if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if( __tag13.doEndTag() != Tag.SKIP_PAGE ){
          return false;
        }

     _activeTag = null;
        _releaseTags( pageContext, __tag13 );
      } finally {
        _activeTag = __tag13.getParent();
        _releaseTagDIHelper( pageContext, __tag13 );
      }
      return true;
  }



  /**
   * Runs the column for "transport" with its label key and default set to false.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag14 = null;
    int __result__tag14 = 0;
      /** TableColumnTag **/
      if( __tag14 == null ) {
        __tag14 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
      __tag14.setProperty((String) JspRuntimeUtils.convertType("transport",String.class,"property"));
      __tag14.setLabel((String) JspRuntimeUtils.convertType("coherence.globalclusterstable.transport",String.class,"label"));
      __tag14.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
     _activeTag = __tag14;
      try {
        __result__tag14 = __tag14.doStartTag();

        if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if( __tag14.doEndTag() != Tag.SKIP_PAGE ){
          return false;
        }

     _activeTag = null;
        _releaseTags( pageContext, __tag14 );
      } finally {
        _activeTag = __tag14.getParent();
        _releaseTagDIHelper( pageContext, __tag14 );
      }
      return true;
  }



  /**
   * Runs the column for "securityFrameworkEnabled" with its label key and default set to false.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag15 = null;
    int __result__tag15 = 0;
      /** TableColumnTag **/
      if( __tag15 == null ) {
        __tag15 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
      __tag15.setProperty((String) JspRuntimeUtils.convertType("securityFrameworkEnabled",String.class,"property"));
      __tag15.setLabel((String) JspRuntimeUtils.convertType("coherence.globalclusterstable.securityframeworkenabled",String.class,"label"));
      __tag15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
     _activeTag = __tag15;
      try {
        __result__tag15 = __tag15.doStartTag();

        if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if( __tag15.doEndTag() != Tag.SKIP_PAGE ){
          return false;
        }

     _activeTag = null;
        _releaseTags( pageContext, __tag15 );
      } finally {
        _activeTag = __tag15.getParent();
        _releaseTagDIHelper( pageContext, __tag15 );
      }
      return true;
  }



  /**
   * Runs the column for "clusterListenPort" with its label key and default set to false.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag16 = null;
    int __result__tag16 = 0;
      /** TableColumnTag **/
      if( __tag16 == null ) {
        __tag16 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
      __tag16.setProperty((String) JspRuntimeUtils.convertType("clusterListenPort",String.class,"property"));
      __tag16.setLabel((String) JspRuntimeUtils.convertType("coherence.globalclusterstable.clusterlistenport",String.class,"label"));
      __tag16.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
     _activeTag = __tag16;
      try {
        __result__tag16 = __tag16.doStartTag();

        if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if( __tag16.doEndTag() != Tag.SKIP_PAGE ){
          return false;
        }

     _activeTag = null;
        _releaseTags( pageContext, __tag16 );
      } finally {
        _activeTag = __tag16.getParent();
        _releaseTagDIHelper( pageContext, __tag16 );
      }
      return true;
  }



  /**
   * Runs the column for "multicastListenAddress" with its label key and default set to false.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag17 = null;
    int __result__tag17 = 0;
      /** TableColumnTag **/
      if( __tag17 == null ) {
        __tag17 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
      __tag17.setProperty((String) JspRuntimeUtils.convertType("multicastListenAddress",String.class,"property"));
      __tag17.setLabel((String) JspRuntimeUtils.convertType("coherence.globalclusterstable.multicastlistenaddress",String.class,"label"));
      __tag17.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
     _activeTag = __tag17;
      try {
        __result__tag17 = __tag17.doStartTag();

        if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if( __tag17.doEndTag() != Tag.SKIP_PAGE ){
          return false;
        }

     _activeTag = null;
        _releaseTags( pageContext, __tag17 );
      } finally {
        _activeTag = __tag17.getParent();
        _releaseTagDIHelper( pageContext, __tag17 );
      }
      return true;
  }



  /**
   * Runs the column for "timeToLive" with its label key and default set to false.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag18 = null;
    int __result__tag18 = 0;
      /** TableColumnTag **/
      if( __tag18 == null ) {
        __tag18 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
      __tag18.setProperty((String) JspRuntimeUtils.convertType("timeToLive",String.class,"property"));
      __tag18.setLabel((String) JspRuntimeUtils.convertType("coherence.globalclusterstable.timetolive",String.class,"label"));
      __tag18.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
     _activeTag = __tag18;
      try {
        __result__tag18 = __tag18.doStartTag();

        if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if( __tag18.doEndTag() != Tag.SKIP_PAGE ){
          return false;
        }

     _activeTag = null;
        _releaseTags( pageContext, __tag18 );
      } finally {
        _activeTag = __tag18.getParent();
        _releaseTagDIHelper( pageContext, __tag18 );
      }
      return true;
  }



  /**
   * Runs the last column, "members", with no default flag set. Example of a stop from here: if its
   * doEndTag returns SKIP_PAGE, _jsp__tag5 returns before block3, _jsp__tag4 before block2,
   * _jsp__tag1 before block1, and _jspService before its final block1.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag19 = null;
    int __result__tag19 = 0;
      /** TableColumnTag **/
      if( __tag19 == null ) {
        __tag19 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext );
      JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
      __tag19.setProperty((String) JspRuntimeUtils.convertType("members",String.class,"property"));
      __tag19.setLabel((String) JspRuntimeUtils.convertType("coherence.globalclusterstable.members",String.class,"label"));
     _activeTag = __tag19;
      try {
        __result__tag19 = __tag19.doStartTag();

        if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if( __tag19.doEndTag() != Tag.SKIP_PAGE ){
          return false;
        }

     _activeTag = null;
        // Releases this column together with the table, section and template handlers above it,
        // since the walk follows parent links to the top.
        _releaseTags( pageContext, __tag19 );
      } finally {
        // Runs on every exit from the try, normal or exceptional, so the column handler always
        // gets preDestroy and release.
        _activeTag = __tag19.getParent();
        _releaseTagDIHelper( pageContext, __tag19 );
      }
      return true;
  }



}
