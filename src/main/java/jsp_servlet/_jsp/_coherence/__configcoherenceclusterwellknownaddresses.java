/*
 * Renders a table page listing the well-known addresses of a Coherence cluster system resource by
 * driving a tree of custom tags against one PageContext. _jspService writes fixed whitespace
 * blocks and first runs a bundle tag that stores the coherence bundle in page scope as
 * current_bundle. It then runs a template tag with two sections: one holds an intro message, the
 * other a table with a new/delete button bar and name and listen-address columns. Each render
 * method builds one tag, injects it, wires it to its parent, runs its start/body/end cycle and
 * renders its children by calling further render methods with itself as parent. A true return
 * means some tag's doEndTag returned SKIP_PAGE, and every caller then returns at once. The static
 * byte blocks and the PageContext's writer stack are the state all methods share.
 */
package jsp_servlet._jsp._coherence;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * is stale against the timestamp and version recorded in _staticIsStale.
 */
public final class __configcoherenceclusterwellknownaddresses  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up the parent chain, calling preDestroy on every tag and release on each classic
   * Tag, so a whole nested stack is torn down from one tag. The parent is read before release
   * runs, because release resets the tag's state. Exceptions from release are swallowed so one
   * failing tag does not stop the walk. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag startTag = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try { startTag.release(); } catch (java.lang.Exception e) {}
      } else {
        // Any tag that is not a classic Tag is cast to SimpleTag; it gets preDestroy but no
        // release, and the walk continues through its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Ends one tag's use without touching its parents: preDestroy first, then release if it is a
   * classic Tag. Unlike _releaseTags, an exception from release propagates to the caller.
   */
  private static void releaseInjectedTag(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          if(tag instanceof javax.servlet.jsp.tagext.Tag)
                  ((javax.servlet.jsp.tagext.Tag) tag).release();
  }
  
          public boolean _isStale() {
                  // The servlet context is cast to StaleChecker, so this works only where the
                  // container's context implements that interface; otherwise a ClassCastException
                  // is thrown.
                  boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
                  return _stale;
          }
          
          public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
                  // Stale means the checker reports that this page resource differs from the
                  // recorded timestamp, version string and time zone passed with it; any other
                  // outcome returns false.
                  if(checker.isResourceStale("/jsp/coherence/ConfigCoherenceClusterWellKnownAddresses.jsp", 1413329360000L, "14.1.1.0.0", "UTC"))
                          return true;
                  
                  return false;
          }
  

  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit replaces it with
   * one taken from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Stays true unless a block failed to encode in toBytes; it is handed to the writer on every
   * request together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes a text block as UTF-8 for the static byte fields. On UnsupportedEncodingException it
   * clears encodedBytesOk and returns null instead of throwing, so class initialisation still
   * completes and the failure reaches the writer only through the flag.
   */
  private static byte[] toBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each text block is kept both as a String and as its encoded bytes, and both are passed to
   * ByteWriter.write together. Static fields initialise in textual order, so each string must stay
   * declared above its bytes field, or toBytes would be called with null.
   */
  private static java.lang.String block0 = "\n\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static java.lang.String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static java.lang.String block2 = "\n\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static java.lang.String block3 = "\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static java.lang.String block4 = "\n  ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static java.lang.String block5 = "\n\n\t";
  private static final byte[] block5Bytes = toBytes(block5);
  private static java.lang.String block6 = "\n\n      ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static java.lang.String block7 = "\n        ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static java.lang.String block8 = "\n      ";
  private static final byte[] block8Bytes = toBytes(block8);

  /**
   * Shared by all requests; ELHelper.evaluate uses it when resolving the ${current_bundle}
   * expression in the intro message tag.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Runs once at servlet init, before any request, replacing the no-op interceptor with the one
    // configured for this servlet.
    expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  /**
   * Serves one request: obtains a PageContext, writes the text blocks and the two top-level tags
   * in order, and returns the PageContext to the factory in the finally block whether the page
   * ends normally, is skipped, or fails.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
    final javax.servlet.ServletConfig config = getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __currentTag = null;

    final java.lang.Object page = this;
    final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Arguments: no error page URL, session support on, an 8192-byte buffer and autoflush on, so
    // output is buffered before reaching the response.
    final javax.servlet.jsp.PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 on the response, the same encoding used to build the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Assumes the container's writer is a ByteWriter; every bw.write call below depends on this
    // cast.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Marks the bottom of the writer stack, so the catch block knows how far to pop.
    final javax.servlet.jsp.JspWriter initOut = out;
    // Creates a session if none exists, in line with the session support requested from
    // getPageContext.
    final javax.servlet.http.HttpSession session = request.getSession(true);

    try {

      // Each write takes the pre-encoded bytes and the same text as a String.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);

      // The bundle tag must run before the template, because it stores current_bundle in page
      // scope and the intro message tag reads that variable later. A true return means the page
      // was skipped, so nothing more is written.
      if(renderSetBundleTag( request,  response,pageContext,__currentTag,null))
       return;
      bw.write(block0Bytes, block0);
      // The template tag renders the rest of the page; its whole nested tree runs inside this one
      // call.
      if (renderTemplateTag( request,  response,pageContext,__currentTag,null))
        return;
      bw.write(block1Bytes, block1);
    }
    catch(java.lang.Throwable t) {
      // SkipPageException is a normal stop asked for by a tag and is dropped silently; every other
      // throwable is cleaned up and passed to the PageContext's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Unwind any pushed body writers back to the page writer.
        while (out != null && out != initOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, __currentTag);
        // With no error page URL given to getPageContext, the standard JSP contract is for
        // handlePageException to rethrow the failure, wrapped as a ServletException where needed.
        pageContext.handlePageException(t);
      }
    }
    finally {
      // Runs on every path, including early returns after a skipped page and exceptions, so the
      // PageContext is released each time.
      jspFactory.releasePageContext(pageContext);
    }
  }
  


/**
 * Runs the SetBundle tag, which has no body content, with base name coherence, variable
 * current_bundle and page scope. It returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean renderSetBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.SetBundle tag0 = null;
  // tag0 is still null at this point, so parent is always parent0; the same pattern appears in
  // every render method.
  final javax.servlet.jsp.tagext.JspTag parent = tag0 == null ? parent0 : tag0;

  int __result0 = 0;

  if(tag0 == null)  {
    tag0 = new com.bea.console.taglib.html.SetBundle();

    // Injection runs right after construction and before any attribute is set, so injected fields
    // are present when the setters and lifecycle methods run.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
  }

  // Page context and parent must both be set before doStartTag, as the classic tag lifecycle
  // requires.
  tag0.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

  // convertType coerces each literal to the String the setter takes; the third argument names the
  // attribute being set.
  tag0.setBaseName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("coherence",String.class,"basename")));
      tag0.setVar(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class,"var")));
      tag0.setScope(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",String.class,"scope")));

  __currentTag = tag0;

  try {
    __result0 = tag0.doStartTag();
    // A tag that is not a BodyTag may not ask for a buffered body; if it does, a JspTagException
    // goes up to _jspService's error handling. Any other non-SKIP_BODY result is accepted, but no
    // body is rendered.
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __eval0 = tag0.doEndTag();
    // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller go on, so false is
    // returned; the finally block still releases the tag.
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
  
    // On SKIP_PAGE, _releaseTags walks from this tag up through its parents before true is
    // returned.
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag0);
  } finally {
      // Runs on normal exit, on early return and on exception, so the tag always reaches
      // releaseInjectedTag.
      __currentTag = (javax.servlet.jsp.tagext.Tag) tag0.getParent();
    releaseInjectedTag(pageContext, (javax.servlet.jsp.tagext.JspTag) tag0);
  }
  return true;
}

/**
 * Runs the Template tag with template page /layouts/tableBaseLayout_netui.jsp and renders its
 * body, which holds the intro and table sections. When doStartTag returns EVAL_BODY_BUFFERED, a
 * BodyContent is pushed so all nested output goes to the tag rather than straight to the page.
 */
private boolean renderTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.beehive.netui.tags.template.Template tag0 = null;
  final javax.servlet.jsp.tagext.JspTag parent = tag0 == null ? parent0 : tag0;

  int __result0 = 0;

  if(tag0 == null)  {
    tag0 = new org.apache.beehive.netui.tags.template.Template();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
  }

  tag0.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

  tag0.setTemplatePage(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class,"templatePage")));

  __currentTag = tag0;

  try {
    __result0 = tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The do-while runs only once: the break after the try leaves it, so the try/finally around
      // the body executes a single time.
      do {

        try {
          if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the new BodyContent the PageContext's current writer, so the child
            // render methods, which call pageContext.getOut(), write into this buffer too.
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag0.doInitBody();
          }
          // Each pass writes the whole body again; doAfterBody returning EVAL_BODY_AGAIN twice
          // would render both sections three times.
          while (true) {
            // Children get __currentTag, which now equals tag0, and tag0 itself, making the
            // Template their parent. If a section reports a skipped page, true is returned at
            // once, and the finally blocks still pop the body and release the tag.
            bw.write(block2Bytes, block2);
              //Section Intro
                
            if(renderIntroSectionTag( request,  response,pageContext,__currentTag,tag0))
             return true;
            bw.write(block2Bytes, block2);
              //Section Table
            if(renderTableSectionTag( request,  response,pageContext,__currentTag,tag0))
             return true;
            bw.write(block1Bytes, block1);
            if (!(tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
          }
        } finally {
          // Pops only if a body was pushed, keeping the writer stack balanced after a normal end,
          // an early return or an exception. out and bw then point back at the enclosing writer.
          if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
        break;
      } while (true);
    }
  
    // doEndTag runs after the body writer has been popped, so anything the tag writes now goes to
    // the enclosing writer.
    int __eval0 = tag0.doEndTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
  
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag0);
  } finally {
      __currentTag = (javax.servlet.jsp.tagext.Tag) tag0.getParent();
    releaseInjectedTag(pageContext, (javax.servlet.jsp.tagext.JspTag) tag0);
  }
  return true;
}

/**
 * Runs the Section named configAreaIntroduction with the same buffered-body cycle as the Template,
 * and renders the intro message inside its body.
 */
private boolean renderIntroSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.beehive.netui.tags.template.Section tag0 = null;
  final javax.servlet.jsp.tagext.JspTag parent = tag0 == null ? parent0 : tag0;

  int __result0 = 0;

  if(tag0 == null)  {
    tag0 = new org.apache.beehive.netui.tags.template.Section();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
  }

  tag0.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

  tag0.setName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name")));

  __currentTag = tag0;

  try {
    __result0 = tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {

        try {
          if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag0.doInitBody();
          }
          while (true) {
            // The message sits between two whitespace blocks; a true return from the message tag
            // ends the page at once.
            bw.write(block3Bytes, block3);
              //Section Intro Message
                
            if(renderIntroMessageTag( request,  response,pageContext,__currentTag,tag0))
             return true;
            bw.write(block4Bytes, block4);
            if (!(tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
          }
        } finally {
          if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
        break;
      } while (true);
    }
  
    // The section's end result decides, as in every render method, whether the callers keep
    // rendering.
    int __eval0 = tag0.doEndTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
  
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag0);
  } finally {
      __currentTag = (javax.servlet.jsp.tagext.Tag) tag0.getParent();
    releaseInjectedTag(pageContext, (javax.servlet.jsp.tagext.JspTag) tag0);
  }
  return true;
}

/**
 * Runs a JSTL fmt message tag for the introduction key. It has no body, so doStartTag's result is
 * not inspected and doEndTag follows at once.
 */
private boolean renderIntroMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag0 = null;
  final javax.servlet.jsp.tagext.JspTag parent = tag0 == null ? parent0 : tag0;

  int __result0 = 0;

  if(tag0 == null)  {
    tag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
  }

  tag0.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

  tag0.setKey(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("coherence.configcoherenceclusterwellknownaddresses.introduction",String.class,"key")));
  // The bundle is evaluated from ${current_bundle} as a LocalizationContext, so this relies on
  // renderSetBundleTag having stored that page-scope variable earlier in the same request.
  tag0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper)));

  __currentTag = tag0;

  try {
    __result0 = tag0.doStartTag();
  
    int __eval0 = tag0.doEndTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
  
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag0);
  } finally {
      __currentTag = (javax.servlet.jsp.tagext.Tag) tag0.getParent();
    releaseInjectedTag(pageContext, (javax.servlet.jsp.tagext.JspTag) tag0);
  }
  return true;
}

/**
 * Runs the Section named table and renders the table tag in its body, with the same push/pop
 * handling as the other sections.
 */
private boolean renderTableSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.beehive.netui.tags.template.Section tag0 = null;
  final javax.servlet.jsp.tagext.JspTag parent = tag0 == null ? parent0 : tag0;

  int __result0 = 0;

  if(tag0 == null)  {
    tag0 = new org.apache.beehive.netui.tags.template.Section();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
  }

  tag0.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

  tag0.setName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",String.class,"name")));

  __currentTag = tag0;

  try {
    __result0 = tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {

        try {
          if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag0.doInitBody();
          }
          while (true) {
            // The table tag receives this section as its parent; a true return from it ends the
            // page at once.
            bw.write(block5Bytes, block5);
              //TABLE TAG
                  
            if(renderTableTag( request,  response,pageContext,__currentTag,tag0))
             return true;
            bw.write(block2Bytes, block2);
            if (!(tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
          }
        } finally {
          if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
        break;
      } while (true);
    }
  
    int __eval0 = tag0.doEndTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
  
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag0);
  } finally {
      __currentTag = (javax.servlet.jsp.tagext.Tag) tag0.getParent();
    releaseInjectedTag(pageContext, (javax.servlet.jsp.tagext.JspTag) tag0);
  }
  return true;
}

/**
 * Runs the console TableTag bound to the contents property of genericTableForm and renders its
 * body in a fixed order: button bar, name column, listen-address column.
 */
private boolean renderTableTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.TableTag tag0 = null;
  final javax.servlet.jsp.tagext.JspTag parent = tag0 == null ? parent0 : tag0;

  int __result0 = 0;

  if(tag0 == null)  {
    tag0 = new com.bea.console.taglib.html.TableTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
  }

  tag0.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

  tag0.setName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",String.class,"name")));
  tag0.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",String.class,"property")));
      // The four flag attributes (checkboxes, caption, controls, form) are each set from the
      // literal true.
      tag0.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      tag0.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      tag0.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      // The checkbox value attribute is set to handle.
      tag0.setCheckBoxValue(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",String.class,"checkBoxValue")));
      // Caption key and bundle are passed as plain strings here, unlike the message tag, which
      // receives an evaluated LocalizationContext.
      tag0.setTableCaption(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("coherence.configcoherenceclusterwellknownaddresses.caption",String.class,"tableCaption")));
      tag0.setBundle(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("coherence",String.class,"bundle")));
      tag0.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      // object receives the fully qualified name of the cluster system resource MBean interface as
      // a String, not a Class.
      tag0.setObject(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.CoherenceClusterSystemResourceMBean",String.class,"object")));

  __currentTag = tag0;

  try {
    __result0 = tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {

        try {
          if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag0.doInitBody();
          }
          while (true) {
            // Each child gets tag0 as parent0, so setParentForClassicTag links the button bar and
            // both columns to this table.
            bw.write(block6Bytes, block6);
              //Button bar with new / delete
                
            if(renderButtonBarTag( request,  response,pageContext,__currentTag,tag0))
             return true;
            bw.write(block6Bytes, block6);
              //Name column
                
            if(renderNameColumnTag( request,  response,pageContext,__currentTag,tag0))
             return true;
            bw.write(block8Bytes, block8);
              //Address column
                
            if(renderListenAddressColumnTag( request,  response,pageContext,__currentTag,tag0))
             return true;
            bw.write(block3Bytes, block3);
            // Ends after one pass unless the table asks for its body again.
            if (!(tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
          }
        } finally {
          if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
        break;
      } while (true);
    }
  
    int __eval0 = tag0.doEndTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
  
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag0);
  } finally {
      __currentTag = (javax.servlet.jsp.tagext.Tag) tag0.getParent();
    releaseInjectedTag(pageContext, (javax.servlet.jsp.tagext.JspTag) tag0);
  }
  return true;
}

/**
 * Runs the ButtonBarTag with object set to the DomainMBean interface name and renders the new and
 * delete buttons in its body, buffered when the tag asks for it.
 */
private boolean renderButtonBarTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.widget.ButtonBarTag tag0 = null;
  final javax.servlet.jsp.tagext.JspTag parent = tag0 == null ? parent0 : tag0;

  int __result0 = 0;

  if(tag0 == null)  {
    tag0 = new com.bea.console.taglib.widget.ButtonBarTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
  }

  tag0.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

  tag0.setObject(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.DomainMBean",String.class,"object")));

  __currentTag = tag0;

  try {
    __result0 = tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {

        try {
          if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag0.doInitBody();
          }
          while (true) {
            // Both buttons get the bar as parent, and a skipped page from either returns true at
            // once.
            bw.write(block7Bytes, block7);
              //New button
                
            if(renderNewButtonTag( request,  response,pageContext,__currentTag,tag0))
             return true;
            bw.write(block7Bytes, block7);
              //Delete button
                
            if(renderDeleteButtonTag( request,  response,pageContext,__currentTag,tag0))
             return true;
            bw.write(block8Bytes, block8);
            if (!(tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
          }
        } finally {
          if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
        break;
      } while (true);
    }
  
    int __eval0 = tag0.doEndTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
  
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag0);
  } finally {
      __currentTag = (javax.servlet.jsp.tagext.Tag) tag0.getParent();
    releaseInjectedTag(pageContext, (javax.servlet.jsp.tagext.JspTag) tag0);
  }
  return true;
}

/**
 * Runs a bodiless ButtonBarButtonTag labelled by the button.new key that names the create portlet
 * and page label and the createCoherenceClusterSystemResource permission.
 */
private boolean renderNewButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.widget.ButtonBarButtonTag tag0 = null;
  final javax.servlet.jsp.tagext.JspTag parent = tag0 == null ? parent0 : tag0;

  int __result0 = 0;

  if(tag0 == null)  {
    tag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
  }

  tag0.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

  tag0.setLabelId(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.new",String.class,"labelid")));
  tag0.setPortlet(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoherenceCreateGlobalCoherenceClusterWellKnownAddressPortlet",String.class,"portlet")));
  tag0.setPageLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoherenceCreateGlobalCoherenceClusterWellKnownAddressPage",String.class,"pageLabel")));
  tag0.setPermission(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createCoherenceClusterSystemResource",String.class,"permission")));

  __currentTag = tag0;

  try {
    // The start result is not checked because this tag has no body to render.
    __result0 = tag0.doStartTag();
  
    int __eval0 = tag0.doEndTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
  
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag0);
  } finally {
      __currentTag = (javax.servlet.jsp.tagext.Tag) tag0.getParent();
    releaseInjectedTag(pageContext, (javax.servlet.jsp.tagext.JspTag) tag0);
  }
  return true;
}

/**
 * Like the new button, but with the delete label, portlet and page label, the
 * destroyCoherenceClusterSystemResource permission, and an extra depends attribute set to
 * atLeastOneSelected().
 */
private boolean renderDeleteButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.widget.ButtonBarButtonTag tag0 = null;
  final javax.servlet.jsp.tagext.JspTag parent = tag0 == null ? parent0 : tag0;

  int __result0 = 0;

  if(tag0 == null)  {
    tag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
  }

  tag0.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

  tag0.setLabelId(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete",String.class,"labelid")));
  tag0.setPortlet(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoherenceDeleteGlobalCoherenceClusterWellKnownAddressPortlet",String.class,"portlet")));
  tag0.setPageLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoherenceDeleteGlobalCoherenceClusterWellKnownAddressPage",String.class,"pageLabel")));
  tag0.setDepends(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",String.class,"depends")));
  tag0.setPermission(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destroyCoherenceClusterSystemResource",String.class,"permission")));

  __currentTag = tag0;

  try {
    __result0 = tag0.doStartTag();
  
    int __eval0 = tag0.doEndTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
  
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag0);
  } finally {
      __currentTag = (javax.servlet.jsp.tagext.Tag) tag0.getParent();
    releaseInjectedTag(pageContext, (javax.servlet.jsp.tagext.JspTag) tag0);
  }
  return true;
}

/**
 * Runs a TableColumnTag for the name property. It is handled as a non-BodyTag: its body is written
 * straight to the current writer with no pushBody, and asking for a buffered body raises a
 * JspTagException.
 */
private boolean renderNameColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag tag0 = null;
  final javax.servlet.jsp.tagext.JspTag parent = tag0 == null ? parent0 : tag0;

  int __result0 = 0;

  if(tag0 == null)  {
    tag0 = new com.bea.console.taglib.html.TableColumnTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
  }

  tag0.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

  tag0.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",String.class,"property")));
      tag0.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("coherence.configcoherenceclusterwellknownaddresses.name",String.class,"label")));

  __currentTag = tag0;

  try {
    __result0 = tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body, the dispatching tag between whitespace blocks, repeats while doAfterBody returns
      // EVAL_BODY_AGAIN; a SKIP_BODY return stops it after one pass.
      while (true) {
        bw.write(block7Bytes, block7);
            
        if(renderNameDispatchingTag( request,  response,pageContext,__currentTag,tag0))
         return true;
        bw.write(block8Bytes, block8);
        if (!(tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
      }
    }

    int __eval0 = tag0.doEndTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
  
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag0);
  } finally {
      __currentTag = (javax.servlet.jsp.tagext.Tag) tag0.getParent();
    releaseInjectedTag(pageContext, (javax.servlet.jsp.tagext.JspTag) tag0);
  }
  return true;
}

/**
 * Runs a bodiless TableColumnDispatchingTag with perspective configuration-page, nested in the
 * name column, which is its parent.
 */
private boolean renderNameDispatchingTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.TableColumnDispatchingTag tag0 = null;
  final javax.servlet.jsp.tagext.JspTag parent = tag0 == null ? parent0 : tag0;

  int __result0 = 0;

  if(tag0 == null)  {
    tag0 = new com.bea.console.taglib.html.TableColumnDispatchingTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
  }

  tag0.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

  tag0.setPerspective(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configuration-page",String.class,"perspective")));

  __currentTag = tag0;

  try {
    __result0 = tag0.doStartTag();
  
    int __eval0 = tag0.doEndTag();
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
  
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag0);
  } finally {
      __currentTag = (javax.servlet.jsp.tagext.Tag) tag0.getParent();
    releaseInjectedTag(pageContext, (javax.servlet.jsp.tagext.JspTag) tag0);
  }
  return true;
}

/**
 * Runs a TableColumnTag for the listenAddress property with its label key. It has no body, so
 * apart from rejecting EVAL_BODY_BUFFERED the start result is ignored.
 */
private boolean renderListenAddressColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag parent0) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag tag0 = null;
  final javax.servlet.jsp.tagext.JspTag parent = tag0 == null ? parent0 : tag0;

  int __result0 = 0;

  if(tag0 == null)  {
    tag0 = new com.bea.console.taglib.html.TableColumnTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (javax.servlet.jsp.tagext.JspTag)tag0);
  }

  tag0.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

  tag0.setProperty(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listenAddress",String.class,"property")));
      tag0.setLabel(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("coherence.configcoherenceclusterwellknownaddresses.listenaddress",String.class,"label")));

  __currentTag = tag0;

  try {
    __result0 = tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __eval0 = tag0.doEndTag();
    // Like every render method, returns false so rendering continues unless the column's end
    // result is SKIP_PAGE.
    if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __currentTag = null;
  
    _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tag0);
  } finally {
      __currentTag = (javax.servlet.jsp.tagext.Tag) tag0.getParent();
    releaseInjectedTag(pageContext, (javax.servlet.jsp.tagext.JspTag) tag0);
  }
  return true;
}

}
