/*
 * Renders a console configuration page as a servlet, writing fixed whitespace blocks around a
 * nested set of classic JSP tags. _jspService sets up the page context and writer, runs the bundle
 * tag, then the template tag; from there each render method builds one tag, passes the enclosing
 * tag as its parent, drives the standard doStartTag/doAfterBody/doEndTag cycle, and calls the
 * render methods of its children in body order. Every render method returns true only when some
 * tag asked to skip the rest of the page, and each caller then returns at once, so that signal
 * climbs back to _jspService. Staleness checks and the shared encoded text blocks are static and
 * shared by all requests.
 */
package jsp_servlet._jsp._coherence;

public final class __configcoherenceclusterwellknownaddress extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Walks from the given tag up through every ancestor, giving each to preDestroy and calling
   * release on classic tags; a null tag does nothing, and the walk stops at the first tag whose
   * parent is null.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release, since release may reset the tag's state, parent link
        // included, and the walk would then stop early.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        // Failures are swallowed here so one faulty tag cannot stop the remaining ancestors from
        // being released.
        try { tmp.release(); } catch (Exception e) { /* release failures are ignored */ }
      }
      else {
        // Simple tags have no release method, so only the parent link is followed for them.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Unlike releaseTags, this handles only the one tag, not its parents, and an exception from
   * release is not caught and reaches the caller.
   */
  private static void releaseTagDiHelper(javax.servlet.jsp.PageContext pageContext,
                                       javax.servlet.jsp.tagext.JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
          ((javax.servlet.jsp.tagext.Tag)tag).release();
      }
  }


  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface or this throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker whether the page resource at this path is stale, passing the fixed long and
   * version strings unchanged; the answer is returned as is.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker s) {
    if (s.isResourceStale("/jsp/coherence/ConfigCoherenceClusterWellKnownAddress.jsp", 1413329360000L, "14.1.1.0.0", "UTC"))
      return true;

    return false;
  }

  /**
   * Expression Interceptor instance
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor
                                                                        = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Define if we encoded bytes ok
   */
  private static boolean encodedBytesOk = true;

  /**
   * Every text block is encoded with this charset, and the same name is handed to the writer in
   * _jspService so that bytes and declared encoding agree.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Java requires every runtime to support UTF-8, so the catch branch should not run; if it did,
   * the block's bytes would be null and encodedBytesOk, passed to the writer later, would record
   * the failure.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each whitespace block is kept both as text and as bytes encoded once when the class loads, so
   * each write hands the writer both forms without encoding again per request.
   */
  private static String textBlock0 =  "\n\n";
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);

  private static String textBlock1 =  "\n";
  private static final byte[] textBlock1Bytes = toBytes(textBlock1);

  private static String textBlock2 =  "\n\n  ";
  private static final byte[] textBlock2Bytes = toBytes(textBlock2);

  private static String textBlock3 =  "\n    ";
  private static final byte[] textBlock3Bytes = toBytes(textBlock3);

  private static String textBlock4 =  "\n  ";
  private static final byte[] textBlock4Bytes = toBytes(textBlock4);

  private static String textBlock5 =  "\n\n      ";
  private static final byte[] textBlock5Bytes = toBytes(textBlock5);

  private static String textBlock6 =  "\n\n        ";
  private static final byte[] textBlock6Bytes = toBytes(textBlock6);

  private static String textBlock7 =  "\n         \n        ";
  private static final byte[] textBlock7Bytes = toBytes(textBlock7);

  /** function mapper instance */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper
                                                                           = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs once when the servlet starts and replaces the default interceptor with one obtained for
   * this servlet's config; requests served after that see the new instance.
   */
  protected void _jspInit()
  {
    // Create interceptor instance
    this.expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                               .getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request: opens a page context, writes the opening whitespace, then renders the
   * bundle tag followed by the template tag, stopping early if either reports a page skip. The
   * page context is released in every case, including errors and early returns.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    final javax.servlet.ServletConfig config = this.getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    // Arguments ask for a session, an 8192-byte output buffer and auto-flush when that buffer
    // fills.
    final javax.servlet.jsp.PageContext pageContext =
    javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; the text blocks are written
    // through its byte-and-string write method.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which charset the precomputed bytes use and whether encoding them
    // succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    final javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session for the client if none exists yet.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock0Bytes, textBlock0);
      // The bundle tag is set up with var current_bundle and page scope, the name the message
      // tag's ${current_bundle} expression reads later, so it must run before the template.
      if (renderSetBundle(request, response, pageContext, _activeTag, null))
        return;
      byteWriter.write(textBlock0Bytes, textBlock0);
      // True here means a nested tag returned SKIP_PAGE; the trailing newline is then not written.
      if (renderTemplate(request, response, pageContext, _activeTag, null))
        return;
      byteWriter.write(textBlock1Bytes, textBlock1);
    }
    catch (java.lang.Throwable throwable) {
      // A SkipPageException ends the page quietly; any other throwable releases the active tag
      // chain and is passed to handlePageException for the container's error handling.
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
       while (out != null && out != originalOut)  out = pageContext.popBody();
       releaseTags(pageContext, _activeTag);
       pageContext.handlePageException(throwable);
      }
    }
    finally {
      // Runs after normal completion, an early return or an exception, so the page context is
      // always handed back to the factory.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }


  /**
   * Renders the bundle tag with no body and returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle setBundle = null;
    int result = 0;

    if (setBundle == null) {
        setBundle = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle);
    }
    setBundle.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(setBundle, parent);
    // Basename coherence matches the bundle name given later to the console form.
    setBundle.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("coherence", java.lang.String.class, "basename"));
    
    setBundle.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    
    setBundle.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    
    currentTag = setBundle;
    try {
      result = setBundle.doStartTag();
      // This tag is not a BodyTag, so a buffered-body request is rejected with JspTagException;
      // EVAL_BODY_INCLUDE is accepted but there is no body to write.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // On SKIP_PAGE the tag and all its ancestors are released before true is returned; the
      // finally block below still runs afterwards.
      if (setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, setBundle);
        return true;
      }
    }
    finally {
      // Runs on every exit, normal, early or by exception, so the tag always gets preDestroy and
      // release.
      currentTag = setBundle.getParent();
      releaseTagDiHelper(pageContext, setBundle);
    }
    return false;
  }

  /**
   * Renders the layout template tag whose body holds the introduction and form sections; it
   * returns true as soon as a child or its own doEndTag reports SKIP_PAGE.
   */
  private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template template = null;
    int result = 0;

    if (template == null) {
        template = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(template, parent);
    // The template tag is pointed at this layout page; the sections rendered in its body are
    // passed it as their parent.
    template.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
    
    currentTag = template;
    try {
      result = template.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // When the tag wants its body buffered, a new body writer is pushed and the body text
          // goes to it instead of the page writer; the tag receives that buffer before doInitBody.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)content;
            template.setBodyContent(content);
            template.doInitBody();
          }
          // The body is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            byteWriter.write(textBlock2Bytes, textBlock2);
            // Returning from inside the loop still passes through the inner finally, so a pushed
            // body writer is popped before the skip signal goes up.
            if (renderIntroSection(request, response, pageContext, currentTag, template))
              return true;
            byteWriter.write(textBlock2Bytes, textBlock2);
            if (renderFormSection(request, response, pageContext, currentTag, template))
              return true;
            byteWriter.write(textBlock1Bytes, textBlock1);
          }
          while (template.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Pops the writer pushed above on every exit from the body, so later writes go back to
          // the enclosing writer; skipping this would leave the page writing into the template's
          // buffer.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      
      // doEndTag runs after any body buffer has been popped, so the tag sees its finished body
      // content.
      if (template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, template);
        return true;
      }
    }
    finally {
      currentTag = template.getParent();
      releaseTagDiHelper(pageContext, template);
    }
    return false;
  }

  /**
   * Renders the section named configAreaIntroduction under the template, with the same buffering,
   * looping and release handling as renderTemplate; its body holds only the introduction message.
   */
  private boolean renderIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section introSection = null;
    int result = 0;

    if (introSection == null) {
        introSection = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSection);
    }
    introSection.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(introSection, parent);
    introSection.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
    
    currentTag = introSection;
    try {
      result = introSection.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)content;
            introSection.setBodyContent(content);
            introSection.doInitBody();
          }
          do {
            byteWriter.write(textBlock3Bytes, textBlock3);
            // A true result from the message tag means SKIP_PAGE, and it is passed straight up.
            if (renderIntroMessage(request, response, pageContext, currentTag, introSection))
              return true;
            byteWriter.write(textBlock4Bytes, textBlock4);
          }
          while (introSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      
      if (introSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, introSection);
        return true;
      }
    }
    finally {
      currentTag = introSection.getParent();
      releaseTagDiHelper(pageContext, introSection);
    }
    return false;
  }

  /**
   * Renders the localized introduction text; its doStartTag result is ignored because the tag has
   * no body here, and only doEndTag can signal SKIP_PAGE.
   */
  private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage = null;
    int result = 0;

    if (introMessage == null) {
        introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    introMessage.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(introMessage, parent);
    introMessage.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("coherence.configcoherenceclusterwellknownaddress.introduction", java.lang.String.class, "key"));
    
    // The bundle comes from evaluating ${current_bundle} against the page context with the shared
    // function mapper, so it relies on renderSetBundle having run first in this request.
    introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = introMessage;
    try {
      result = introMessage.doStartTag();
      if (introMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, introMessage);
        return true;
      }
    }
    finally {
      currentTag = introMessage.getParent();
      releaseTagDiHelper(pageContext, introMessage);
    }
    return false;
  }

  /**
   * Renders the section named form under the template; its body writes the Xhtml tag and then the
   * form template tag, in that order, repeated while the section asks for its body again.
   */
  private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section formSection = null;
    int result = 0;

    if (formSection == null) {
        formSection = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formSection, parent);
    formSection.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
    
    currentTag = formSection;
    try {
      result = formSection.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)content;
            formSection.setBodyContent(content);
            formSection.doInitBody();
          }
          do {
            byteWriter.write(textBlock3Bytes, textBlock3);
            // The Xhtml tag is rendered before the form template, so it comes first in this
            // section's output.
            if (renderXhtml(request, response, pageContext, currentTag, formSection))
              return true;
            byteWriter.write(textBlock3Bytes, textBlock3);
            if (renderFormTemplate(request, response, pageContext, currentTag, formSection))
              return true;
            byteWriter.write(textBlock4Bytes, textBlock4);
          }
          while (formSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      
      if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, formSection);
        return true;
      }
    }
    finally {
      currentTag = formSection.getParent();
      releaseTagDiHelper(pageContext, formSection);
    }
    return false;
  }

  /**
   * Renders the Xhtml tag with no body; like the bundle tag, a buffered-body request throws
   * JspTagException because the tag is not a BodyTag.
   */
  private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag xhtml = null;
    int result = 0;

    if (xhtml == null) {
        xhtml = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtml);
    }
    xhtml.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(xhtml, parent);
    currentTag = xhtml;
    try {
      result = xhtml.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, xhtml);
        return true;
      }
    }
    finally {
      currentTag = xhtml.getParent();
      releaseTagDiHelper(pageContext, xhtml);
    }
    return false;
  }

  /**
   * Renders the form template tag, named by the form.xml path, whose body contains the console
   * form; buffering, looping and releasing follow the same pattern as the section methods.
   */
  private boolean renderFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag formTemplate = null;
    int result = 0;

    if (formTemplate == null) {
        formTemplate = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplate);
    }
    formTemplate.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formTemplate, parent);
    formTemplate.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
    
    currentTag = formTemplate;
    try {
      result = formTemplate.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)content;
            formTemplate.setBodyContent(content);
            formTemplate.doInitBody();
          }
          do {
            byteWriter.write(textBlock5Bytes, textBlock5);
            if (renderConsoleForm(request, response, pageContext, currentTag, formTemplate))
              return true;
            byteWriter.write(textBlock3Bytes, textBlock3);
          }
          while (formTemplate.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      
      if (formTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, formTemplate);
        return true;
      }
    }
    finally {
      currentTag = formTemplate.getParent();
      releaseTagDiHelper(pageContext, formTemplate);
    }
    return false;
  }

  /**
   * Renders the console form, which posts to the WellKnownAddressUpdated action and uses the
   * coherence bundle; its body holds the name field followed by the listen address field.
   */
  private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
    int result = 0;

    if (consoleForm == null) {
        consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
    consoleForm.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(consoleForm, parent);
    consoleForm.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/ConfigCoherenceClusterWellKnownAddressUpdated", java.lang.String.class, "action"));
    
    consoleForm.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("coherence", java.lang.String.class, "bundle"));
    
    currentTag = consoleForm;
    try {
      result = consoleForm.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffering is refused because the tag is not a BodyTag, so its body is written straight
        // to the current writer rather than through pushBody.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Both fields are written each pass, and the body repeats while doAfterBody returns
        // EVAL_BODY_AGAIN; a SKIP_PAGE from either field leaves the loop at once.
        do {
          byteWriter.write(textBlock6Bytes, textBlock6);
          if (renderNameText(request, response, pageContext, currentTag, consoleForm))
            return true;
          byteWriter.write(textBlock7Bytes, textBlock7);
          if (renderListenAddressText(request, response, pageContext, currentTag, consoleForm))
            return true;
          byteWriter.write(textBlock5Bytes, textBlock5);
        }
        while (consoleForm.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      
      if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, consoleForm);
        return true;
      }
    }
    finally {
      currentTag = consoleForm.getParent();
      releaseTagDiHelper(pageContext, consoleForm);
    }
    return false;
  }

  /**
   * Renders a read-only text field bound to the well-known address Name property, with its label
   * and inline help taken from coherence keys; the field has no body.
   */
  private boolean renderNameText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag nameText = null;
    int result = 0;

    if (nameText == null) {
        nameText = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameText);
    }
    nameText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(nameText, parent);
    nameText.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("coherenceClusterConfigWellKnownAddress.Name", java.lang.String.class, "property"));
    
    nameText.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("coherence.configcoherenceclusterwellknownaddress.name", java.lang.String.class, "labelId"));
    
    // Sets the read-only flag from the literal true, so this field is shown but not edited.
    nameText.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    
    nameText.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("coherence.configcoherenceclusterwellknownaddress.name.help", java.lang.String.class, "inlineHelpId"));
    
    currentTag = nameText;
    try {
      result = nameText.doStartTag();
      if (nameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, nameText);
        return true;
      }
    }
    finally {
      currentTag = nameText.getParent();
      releaseTagDiHelper(pageContext, nameText);
    }
    return false;
  }

  /**
   * Renders the text field bound to the ListenAddress property with its label and inline help
   * keys; unlike the name field, no read-only flag is set here.
   */
  private boolean renderListenAddressText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag listenAddressText = null;
    int result = 0;

    if (listenAddressText == null) {
        listenAddressText = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, listenAddressText);
    }
    listenAddressText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(listenAddressText, parent);
    // The property path binds the field to ListenAddress on the same object that the name field
    // reads Name from.
    listenAddressText.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("coherenceClusterConfigWellKnownAddress.ListenAddress", java.lang.String.class, "property"));
    
    listenAddressText.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("coherence.configcoherenceclusterwellknownaddress.listenaddress", java.lang.String.class, "labelId"));
    
    listenAddressText.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("coherence.configcoherenceclusterwellknownaddress.listenaddress.help", java.lang.String.class, "inlineHelpId"));
    
    currentTag = listenAddressText;
    try {
      result = listenAddressText.doStartTag();
      if (listenAddressText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, listenAddressText);
        return true;
      }
    }
    finally {
      currentTag = listenAddressText.getParent();
      releaseTagDiHelper(pageContext, listenAddressText);
    }
    return false;
  }

}
