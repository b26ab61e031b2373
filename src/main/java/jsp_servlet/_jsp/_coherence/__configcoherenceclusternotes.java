/*
 * Renders a console configuration page that shows an introduction message and a notes text-area
 * form. It does this by running a fixed tree of JSP tag handlers inside a layout template.
 * _jspService writes whitespace blocks and calls renderSetBundle, then renderTemplate. Each render
 * method sets up one tag, runs its lifecycle and calls the render methods for its children, so the
 * call nesting mirrors the tag nesting. Every render method returns true only when its tag's
 * doEndTag answers SKIP_PAGE, and each caller then returns true at once, so no later output is
 * written. The page-scoped bundle variable set by the first tag is what the message tag later
 * reads, so that call must come first.
 */
package jsp_servlet._jsp._coherence;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __configcoherenceclusternotes extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from t up through its parent chain and runs preDestroy on each handler. Classic Tag
   * handlers are also released; a null t does nothing. The parent is read before release(), so the
   * walk does not depend on state that release() may reset. Exceptions from release() are
   * swallowed, so one failing handler does not stop the ancestors from being released.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      for (; t != null;) {
          DependencyInjectionHelper.preDestroy(pageContext,t);
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
              javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
              t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
              try { tmp.release(); } catch (Exception e) { }
          }
          else {
              // A SimpleTag has no release method, so only preDestroy runs before moving to its
              // parent.
              t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
          }
      }
  }

  /**
   * Cleans up a single handler, not its ancestors, and runs preDestroy before release. Unlike
   * releaseTags, an exception thrown by release() propagates to the caller.
   */
  private static void releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
          ((javax.servlet.jsp.tagext.Tag)tag).release();
      }
  }

  /**
   * Requires the container's ServletContext to implement StaleChecker; otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Asks the checker whether the page's source resource differs from the recorded timestamp,
   * version string and time zone. It is static so the check can run without a servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker s) {
    if (s.isResourceStale("/jsp/coherence/ConfigCoherenceClusterNotes.jsp", 1364936884000L, "14.1.1.0.0", "UTC")) return true;
    return false;
  }

  /**
   * Starts as the non-operating interceptor and is replaced in _jspInit once the servlet config is
   * available.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must be initialized before the block byte fields below. Static initializers run in textual
   * order, so a failure recorded by encode is not overwritten by this true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must come before the encode calls below; if it were initialized later, getBytes would receive
   * null and throw instead of encoding.
   */
  private final static java.lang.String originalEncoding = "UTF-8".intern();
  
  /**
   * Turns a text block into UTF-8 bytes. If the charset is unsupported, it clears encodedBytesOk
   * and returns null; _jspService passes that flag to the writer.
   */
  static private byte[] encode(String block)  {
      try {
          return block.getBytes( originalEncoding);
      } catch ( java.io.UnsupportedEncodingException e)  {
          encodedBytesOk = false;
          return null;
      }
  }
  
  /**
   * Whitespace-only text that sits between the tags. Each block is written together with its
   * pre-encoded byte form.
   */
  static private String block0 = "\n\n";
  static private String block1 = "\n";
  static private String block2 = "\n\n  ";
  static private String block3 = "\n    ";
  static private String block4 = "\n  ";
  static private String block5 = "\n\n      ";
  static private String block6 = "\n\n        ";
  /**
   * The byte arrays are computed once per class load and shared by all requests; they are null if
   * encoding failed.
   */
  static private final byte[] block0Bytes = encode( block0);
  static private final byte[] block1Bytes = encode( block1);
  static private final byte[] block2Bytes = encode( block2);
  static private final byte[] block3Bytes = encode( block3);
  static private final byte[] block4Bytes = encode( block4);
  static private final byte[] block5Bytes = encode( block5);
  static private final byte[] block6Bytes = encode( block6);
  /**
   * Passed to the EL evaluator in renderIntroMessage to resolve any functions in expressions.
   */
  static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Swaps in the interceptor configured for this servlet, replacing the non-operating default set
   * at field initialization.
   */
  protected void _jspInit() {
  expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor( getServletConfig());
  }

  /**
   * Creates the page context, writes the top-level whitespace and runs the bundle tag and then the
   * template tag. If either of these returns true, the method returns at once, and the finally
   * block still releases the page context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse  response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag parent0 = null;

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter originalOut = null;
    Object page = this;
    // The arguments request no error page, session participation, an 8192-byte buffer and
    // autoflush.
    pageContext= javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The container's writer must be a ByteWriter. Every render method repeats this cast on
    // whatever writer is current at the time it is called.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer the page encoding and whether the pre-encoded byte arrays are usable.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    originalOut = out;
    // Creates a session if the request does not have one.
    javax.servlet.http.HttpSession session = request.getSession( true);
    try {


      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block0Bytes, block0);

    // Must run before renderTemplate, because the message tag nested inside the template reads the
    // current_bundle variable that this tag sets.
    if (renderSetBundle( request, response, pageContext, parent0, null)) return;

      byteWriter.write(block0Bytes, block0);

      // The template tag and all its descendants render from here; true means a nested tag asked
      // to skip the rest of the page.
      if (renderTemplate( request, response, pageContext, parent0, null)) return;

      byteWriter.write(block1Bytes, block1);


    } catch (java.lang.Throwable t) {
      // SkipPageException is dropped with no handling, so a tag can end the page early without
      // triggering error handling. Every other throwable goes to the page's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
          // The loop pops body writers while the local writer differs from the page writer. The
          // nested render methods pop their own bodies in finally blocks before an exception
          // reaches this point.
          while (out != null && out != originalOut) {
            out = pageContext.popBody();
          }
          releaseTags(pageContext,parent0);
          pageContext.handlePageException(t);
      }
    }
    finally {
      // Runs on every exit path, including the early returns after a SKIP_PAGE, so the page
      // context is always handed back to the factory.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the bundle tag with basename coherence, storing it as current_bundle in page scope. It
   * returns true only if doEndTag returns SKIP_PAGE; any other result returns false and rendering
   * continues.
   */
  private boolean renderSetBundle(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.SetBundle __tag0 = null;
      int __action;

      if (__tag0 ==null) {
        __tag0 = new com.bea.console.taglib.html.SetBundle();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);

      }
      // set the pageContext
      __tag0.setPageContext(pageContext);

      // parent is null here because the bundle tag is at top level.
      JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
      // set the basename attribute
      __tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("coherence", java.lang.String.class, "basename"));
      // set the var attribute
      __tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
      // set the scope attribute
      __tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      // From here on, cleanup of this handler is guaranteed by the finally block below.
      __activeTag = __tag0;
      try {
        __action = __tag0.doStartTag();
        // This handler has no body content on the page. EVAL_BODY_INCLUDE is accepted and writes
        // nothing, but a buffered-body request is rejected because the handler cannot take body
        // content.
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any result other than SKIP_PAGE means the caller should keep rendering. In that case
        // only the finally block's cleanup runs.
        if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }


        // On the SKIP_PAGE path, the handler and its whole ancestor chain are released before
        // returning true.
        __activeTag = null;
        releaseTags(pageContext,__tag0);
      } finally {
        // Runs on every exit, including exceptions and the false return.
        __activeTag = __tag0.getParent();
        releaseTagDIHelper(pageContext,__tag0);
      }

    return true;
  }

  /**
   * Runs the template tag against the configBaseLayout_netui.jsp layout page. Its body holds two
   * sections, written in order: the introduction and then the form. Either section returning true
   * stops everything and returns true.
   */
  private boolean renderTemplate(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Template __tag1 = null;
      int __action;

      if (__tag1 ==null) {
        __tag1 = new org.apache.beehive.netui.tags.template.Template();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);

      }
      // set the pageContext
      __tag1.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      // set the templatePage attribute
      __tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
      __activeTag = __tag1;
      try {
        // SKIP_BODY skips both sections entirely and goes straight to doEndTag.
        __action = __tag1.doStartTag();
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          try {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // After pushBody, the nested render methods call getOut and receive this buffer, so
              // all section output collects in the tag's body content rather than the response.
              out = pageContext.pushBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
              __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __tag1.doInitBody();
            }
            // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. For
            // example, EVAL_BODY_AGAIN twice and then SKIP_BODY renders both sections three times.
            do {

              byteWriter.write(block2Bytes, block2);

                // The current template handler is passed as the parent, so the section tag can
                // find its enclosing template.
                if (renderIntroSection( request, response, pageContext, __activeTag, __tag1)) return true;

              byteWriter.write(block2Bytes, block2);

                // Only reached if the introduction section did not ask to skip the page.
                if (renderFormSection( request, response, pageContext, __activeTag, __tag1)) return true;

              byteWriter.write(block1Bytes, block1);

            } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }

          finally {
            // The pop is in a finally block so the writer stack is restored even when a nested
            // method returns early or throws. Otherwise, later output would go into a stale
            // buffer.
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }
        // doEndTag runs after the body writer has been popped, so the layout sees the completed
        // body content.
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }


        __activeTag = null;
        releaseTags(pageContext,__tag1);
      } finally {
        __activeTag = __tag1.getParent();
        releaseTagDIHelper(pageContext,__tag1);
      }

    return true;
  }

  /**
   * Runs the configAreaIntroduction section inside the template and writes the introduction
   * message as its body. It follows the same push, loop and pop steps as renderTemplate.
   */
  private boolean renderIntroSection(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section __tag2 = null;
      int __action;

      if (__tag2 ==null) {
        __tag2 = new org.apache.beehive.netui.tags.template.Section();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);

      }
      // set the pageContext
      __tag2.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
      // set the name attribute
      __tag2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
      __activeTag = __tag2;
      try {
        __action = __tag2.doStartTag();
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          try {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Nested writes from renderIntroMessage go into this section's buffer, which is
              // itself inside the template's buffer when that one was pushed.
              out = pageContext.pushBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
              __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __tag2.doInitBody();
            }
            do {

              byteWriter.write(block3Bytes, block3);

                // The section handler is passed as parent; if the message asks to skip the page,
                // the return unwinds through this method's finally blocks.
                if (renderIntroMessage( request, response, pageContext, __activeTag, __tag2)) return true;

              byteWriter.write(block4Bytes, block4);

            } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }

          finally {
            // Restores whichever writer was current before this section, possibly the template's
            // buffer.
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }
        if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }


        __activeTag = null;
        releaseTags(pageContext,__tag2);
      } finally {
        __activeTag = __tag2.getParent();
        releaseTagDIHelper(pageContext,__tag2);
      }

    return true;
  }

  /**
   * Writes the localized introduction text by key, using the bundle stored earlier in
   * current_bundle. The result of doStartTag is not consulted, so no body is ever evaluated; only
   * doEndTag decides whether rendering continues.
   */
  private boolean renderIntroMessage(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
      int __action;

      if (__tag3 ==null) {
        __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);

      }
      // set the pageContext
      __tag3.setPageContext(pageContext);

      // The enclosing section, not the template, becomes this tag's parent.
      JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
      // set the key attribute
      __tag3.setKey((java.lang.String) JspRuntimeUtils.convertType("coherence.configcoherenceclusternotes.introduction", java.lang.String.class, "key"));
      // set the bundle attribute
      __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      __activeTag = __tag3;
      try {
        // The return value is assigned but the body is never run for this tag.
        __action = __tag3.doStartTag();

        if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }


        __activeTag = null;
        releaseTags(pageContext,__tag3);
      } finally {
        __activeTag = __tag3.getParent();
        releaseTagDIHelper(pageContext,__tag3);
      }

    return true;
  }

  /**
   * Runs the section named form. Its body holds the XHTML tag and then the form template, and it
   * uses the same buffered-body handling as the other sections.
   */
  private boolean renderFormSection(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section __tag4 = null;
      int __action;

      if (__tag4 ==null) {
        __tag4 = new org.apache.beehive.netui.tags.template.Section();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);

      }
      // set the pageContext
      __tag4.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
      // set the name attribute
      __tag4.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
      __activeTag = __tag4;
      try {
        __action = __tag4.doStartTag();
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          try {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
              __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __tag4.doInitBody();
            }
            do {

              byteWriter.write(block3Bytes, block3);

                // The XHTML tag runs before the form template, so it is processed ahead of any
                // form markup.
                if (renderXhtml( request, response, pageContext, __activeTag, __tag4)) return true;

              byteWriter.write(block3Bytes, block3);

                // Only reached if the XHTML tag did not end the page.
                if (renderFormTemplate( request, response, pageContext, __activeTag, __tag4)) return true;

              byteWriter.write(block4Bytes, block4);

            } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }

          finally {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Restores the enclosing writer so the template's body content stays correctly
              // nested.
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }
        if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }


        __activeTag = null;
        releaseTags(pageContext,__tag4);
      } finally {
        __activeTag = __tag4.getParent();
        releaseTagDIHelper(pageContext,__tag4);
      }

    return true;
  }

  /**
   * Runs the Struts XHTML tag as an empty tag with no attributes. A buffered-body request is
   * rejected, since the handler does not take body content.
   */
  private boolean renderXhtml(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.struts.taglib.html.XhtmlTag __tag5 = null;
      int __action;

      if (__tag5 ==null) {
        __tag5 = new org.apache.struts.taglib.html.XhtmlTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);

      }
      // set the pageContext
      __tag5.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
      __activeTag = __tag5;
      try {
        __action = __tag5.doStartTag();
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // As elsewhere, only SKIP_PAGE stops the page; every other value returns false.
        if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }


        __activeTag = null;
        releaseTags(pageContext,__tag5);
      } finally {
        __activeTag = __tag5.getParent();
        releaseTagDIHelper(pageContext,__tag5);
      }

    return true;
  }

  /**
   * Runs the template tag named by /WEB-INF/templates/form.xml. The console form is its body, and
   * it follows the same buffered loop as the other container tags.
   */
  private boolean renderFormTemplate(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.TemplateTag __tag6 = null;
      int __action;

      if (__tag6 ==null) {
        __tag6 = new com.bea.console.taglib.html.TemplateTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);

      }
      // set the pageContext
      __tag6.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
      // set the name attribute
      __tag6.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
      __activeTag = __tag6;
      try {
        __action = __tag6.doStartTag();
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          try {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
              __tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __tag6.doInitBody();
            }
            do {

              byteWriter.write(block5Bytes, block5);

                // The template handler becomes the form's parent, so the form tag can look up its
                // enclosing template.
                if (renderConsoleForm( request, response, pageContext, __activeTag, __tag6)) return true;

              byteWriter.write(block3Bytes, block3);

            } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }

          finally {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Popped in finally so the form section's writer is current again whatever happens
              // in the body.
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }
        if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }


        __activeTag = null;
        releaseTags(pageContext,__tag6);
      } finally {
        __activeTag = __tag6.getParent();
        releaseTagDIHelper(pageContext,__tag6);
      }

    return true;
  }

  /**
   * Runs the console form that posts to /ConfigCoherenceClusterNotesUpdated with bundle coherence,
   * and renders the notes text area as its body. It is the one body-bearing tag here that never
   * pushes a body writer.
   */
  private boolean renderConsoleForm(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.ConsoleFormTag __tag7 = null;
      int __action;

      if (__tag7 ==null) {
        __tag7 = new com.bea.console.taglib.form.ConsoleFormTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);

      }
      // set the pageContext
      __tag7.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
      // set the action attribute
      __tag7.setAction((java.lang.String) JspRuntimeUtils.convertType("/ConfigCoherenceClusterNotesUpdated", java.lang.String.class, "action"));
      // set the bundle attribute
      __tag7.setBundle((java.lang.String) JspRuntimeUtils.convertType("coherence", java.lang.String.class, "bundle"));
      __activeTag = __tag7;
      try {
        __action = __tag7.doStartTag();
        // Unlike the template and section tags, the body is written straight to the writer
        // captured on entry. That writer is the enclosing tag's buffer if one was pushed.
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The text area is emitted once per pass, and the loop repeats while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {

            byteWriter.write(block6Bytes, block6);

              // The form handler is passed as parent, so the text area can attach to the enclosing
              // form.
              if (renderNotesTextArea( request, response, pageContext, __activeTag, __tag7)) return true;

            byteWriter.write(block5Bytes, block5);

          } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // Reached after the body loop ends, or directly when doStartTag returned SKIP_BODY.
        if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }


        __activeTag = null;
        releaseTags(pageContext,__tag7);
      } finally {
        __activeTag = __tag7.getParent();
        releaseTagDIHelper(pageContext,__tag7);
      }

    return true;
  }

  /**
   * Runs the text-area tag for property notes.notes, using a label id, an inline help id, 40
   * columns and 6 rows. It has no body; only doEndTag decides whether rendering continues.
   */
  private boolean renderNotesTextArea(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.TextAreaTag __tag8 = null;
      int __action;

      if (__tag8 ==null) {
        __tag8 = new com.bea.console.taglib.form.TextAreaTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);

      }
      // set the pageContext
      __tag8.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
      // set the property attribute
      __tag8.setProperty((java.lang.String) JspRuntimeUtils.convertType("notes.notes", java.lang.String.class, "property"));
      // set the labelId attribute
      __tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType("coherence.configcoherenceclusternotes.notes", java.lang.String.class, "labelId"));
      // set the restartNeeded attribute
      __tag8.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      // set the cols attribute
      __tag8.setCols((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class, "cols"));
      // set the rows attribute
      __tag8.setRows((java.lang.String) JspRuntimeUtils.convertType("6", java.lang.String.class, "rows"));
      // set the inlineHelpid attribute
      __tag8.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("coherence.configcoherenceclusternotes.notes.help", java.lang.String.class, "inlineHelpId"));
      __activeTag = __tag8;
      try {
        // The start result is not used, because this tag has no body to evaluate.
        __action = __tag8.doStartTag();

        // SKIP_PAGE here returns true through every enclosing render method and ends the page
        // output.
        if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }


        __activeTag = null;
        releaseTags(pageContext,__tag8);
      } finally {
        __activeTag = __tag8.getParent();
        releaseTagDIHelper(pageContext,__tag8);
      }

    return true;
  }

}
