/*
 * Renders a server configuration form page. _jspService writes fixed whitespace fragments and
 * calls a chain of private render methods, and each of those creates one tag handler, sets its
 * attributes, runs its start, body and end steps and releases it. Control runs from a bundle tag
 * into a layout template whose two sections hold an introduction message and a form, whose fields
 * bind to cvo properties. Each render method returns true when its own or a nested tag's doEndTag
 * returns SKIP_PAGE, and every caller then returns at once. The bundle tag must run first, because
 * the message later reads the page variable it stores.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.UnsupportedEncodingException;

import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Handles each request in _jspService with newly built tag handlers. The only instance field is
 * expressionInterceptor. The text fragments, their byte arrays and the function mapper are static
 * and shared by all requests. _isStale lets the servlet context report whether the page resource
 * has changed.
 */
public final class __serverconfiggeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its parent chain. Each handler gets preDestroy, and classic Tag
   * handlers also get release. The parent is read into t before release is called, so the walk
   * does not depend on what release leaves in the handler. Exceptions from release are swallowed
   * so one handler cannot stop the walk. SimpleTag handlers only get preDestroy and the step to
   * their parent. A null t does nothing.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
		} catch (Exception e) {
		}
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Releases a single handler and leaves its parents alone: preDestroy first, then release for
   * classic tags. Unlike releaseTags, an exception from release propagates to the caller, here the
   * finally block of a render method.
   */
  private static void releaseTagWithInjection(javax.servlet.jsp.PageContext pageContext, JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  /**
   * Treats the servlet context itself as the StaleChecker. The cast throws ClassCastException if
   * the container's context does not implement that interface.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Forwards the checker's answer for the page resource path. The timestamp, version string and
   * time zone are recorded values the checker compares against. This method adds no logic of its
   * own beyond mapping the result to true or false.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/coherence/ServerConfigGeneral.jsp", 1364936885000L, "14.1.1.0.0", "UTC")) {
      return true;
    }
    return false;
  }
/**
 * Starts as the non-operating interceptor, so the field is never null before _jspInit runs.
 * _jspInit then replaces it with the interceptor configured for this servlet.
 */
private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Cleared by getBytes if encoding a fragment fails. It is declared before the text fields, so its
 * true initializer runs before their getBytes calls and cannot overwrite a false one of them set.
 */
private static boolean encodedBytesOk = true;
/**
 * Charset for every precomputed fragment and for the writer's initial encoding. intern() makes
 * this a runtime initializer rather than a constant. It must stay above the text fields, or
 * getBytes would see null and throw during class initialization.
 */
private static final String originalEncoding = "UTF-8".intern();
/**
 * Encodes one template fragment when the class loads, so requests reuse the bytes instead of
 * encoding per write. UTF-8 is a charset every Java platform must support, so the catch is a
 * guard. If it ever triggers, the field receives null and the flag tells the writer the bytes are
 * not usable.
 */
private static byte[] getBytes(String block) {
try {
    return block.getBytes(originalEncoding);
} catch (UnsupportedEncodingException u) {
    // setInitCharacterEncoding later receives this flag together with originalEncoding.
    encodedBytesOk = false;
    return null;
}

}
/**
 * Whitespace fragments written between tags. Each String sits beside its UTF-8 bytes so
 * ByteWriter.write gets both forms. Several are reused: text1, a single newline, is written four
 * times in _jspService and again in the template body.
 */
private static String text0 = "\n\n";
private static final byte[] text0Bytes = getBytes(__serverconfiggeneral.text0);
private static String text1 = "\n";
private static final byte[] text1Bytes = getBytes(__serverconfiggeneral.text1);
private static String text2 = "\n\n\n";
private static final byte[] text2Bytes = getBytes(__serverconfiggeneral.text2);
private static String text3 = "\n\n  ";
private static final byte[] text3Bytes = getBytes(__serverconfiggeneral.text3);
private static String text4 = "\n    ";
private static final byte[] text4Bytes = getBytes(__serverconfiggeneral.text4);
private static String text5 = "\n  ";
private static final byte[] text5Bytes = getBytes(__serverconfiggeneral.text5);
/**
 * text6 through text13 are written only inside the form template, the console form body and the
 * two select bodies. text0 through text5 cover the top level, the template and the sections.
 */
private static String text6 = "\n\n      ";
private static final byte[] text6Bytes = getBytes(__serverconfiggeneral.text6);
private static String text7 = "\n\n        ";
private static final byte[] text7Bytes = getBytes(__serverconfiggeneral.text7);
private static String text8 = "\n\n\n        ";
private static final byte[] text8Bytes = getBytes(__serverconfiggeneral.text8);
private static String text9 = "\n           ";
private static final byte[] text9Bytes = getBytes(__serverconfiggeneral.text9);
private static String text10 = "\n        ";
private static final byte[] text10Bytes = getBytes(__serverconfiggeneral.text10);
/**
 * text11, text12 and text13 mix blank lines with indentation. They are written only between fields
 * in renderConsoleForm, and text12 separates four of them.
 */
private static String text11 = "\n          \n        ";
private static final byte[] text11Bytes = getBytes(__serverconfiggeneral.text11);
private static String text12 = "\n                 \n        ";
private static final byte[] text12Bytes = getBytes(__serverconfiggeneral.text12);
private static String text13 = "\n                 \n      ";
private static final byte[] text13Bytes = getBytes(__serverconfiggeneral.text13);
/**
 * Shared by all requests and handed to ELHelper.evaluate when renderIntroMessage resolves the
 * ${current_bundle} expression.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Runs once per servlet instance after the servlet config is available. getServletConfig would
   * not yet return it while field initializers run during construction, so the configured
   * interceptor is fetched here.
   */
  protected void _jspInit() {
    expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Per request: obtains a page context, sets the response content type, writes the top-level
   * fragments and runs the bundle tag and then the template tag. It returns early if either of
   * them reports SKIP_PAGE.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte buffer, and auto-flush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true , 8192, true);

    // set up file encoding
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The code requires the page writer to be a ByteWriter, which is the only way it can write
    // precomputed bytes. If the writer is another type, the cast throws ClassCastException before
    // any output.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer the charset of the precomputed bytes and whether encoding them succeeded.
    // This must happen before the first write.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body writers until the top-level writer is current
    // again.
    javax.servlet.jsp.JspWriter originalOut = out;

    // Creates the session if it is absent, before any output is written and could commit the
    // response.
    request.getSession(true);

    try {

      // Leading fragments: text0, then text1 three times, then text2, written before any tag runs.
      byteWriter.write(text0Bytes,text0);


      byteWriter.write(text1Bytes,text1);



      byteWriter.write(text1Bytes,text1);



      byteWriter.write(text1Bytes,text1);



      byteWriter.write(text2Bytes,text2);



      // Must run before the template. The bundle tag stores its bundle in the page variable
      // current_bundle, which renderIntroMessage resolves later through ${current_bundle}. A true
      // result means SKIP_PAGE, so nothing further is written and the finally block still releases
      // the page context.
      if (renderSetBundle(request, response, pageContext, activeTag, null))
        return;

      byteWriter.write(text0Bytes,text0);



      // The introduction and the form are both rendered inside this template tag's body. A true
      // result skips the trailing newline below.
      if (renderTemplate(request, response, pageContext, activeTag, null))
        return;

      // Written only when neither top-level tag ended the page.
      byteWriter.write(text1Bytes,text1);



    } catch (Throwable t) {
      // SkipPageException ends the page without error handling. The finally block still returns
      // the page context to the factory.
      if (t instanceof javax.servlet.jsp.SkipPageException) return;
      //
      // handle top level exception
      //

      while (out != null && out != originalOut) {
        // Unwinds any body writers still pushed on the page context, so the exception is handled
        // against the top-level writer and not a tag's buffer.
        out = pageContext.popBody();
      }
      releaseTags(pageContext, activeTag);
      // Hands the throwable to the page context's exception handling. No error page URL was given
      // when the context was obtained.
      pageContext.handlePageException(t);

    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and the exception path, so
      // the page context is always released.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the bundle tag with base name coherence, variable current_bundle and page scope. The tag
   * has no body on this page. Returns true only when doEndTag returns SKIP_PAGE. A new handler is
   * built on every call, so no handler state carries over between requests.
   */
  private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;


    SetBundle com_bea_console_taglib_html_SetBundle0 = null;
    int com_bea_console_taglib_html_SetBundle0__result = 0;
    // Each call creates the handler and runs dependency injection on it before any setter or
    // lifecycle call.
    if (com_bea_console_taglib_html_SetBundle0 == null) {
      com_bea_console_taglib_html_SetBundle0 = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, com_bea_console_taglib_html_SetBundle0);
    }
    com_bea_console_taglib_html_SetBundle0.setPageContext(pageContext);
    // The page context and parent must be set before the attribute setters and doStartTag. Parent
    // is null here because this tag sits at the top level of the page.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(com_bea_console_taglib_html_SetBundle0, parent);

    // convertType turns the literal attribute value into the setter's String type. The third
    // argument is the attribute's name.
    com_bea_console_taglib_html_SetBundle0.setBaseName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("coherence",java.lang.String.class, "basename"));


    // current_bundle is the name renderIntroMessage reads back. Renaming it here without changing
    // ${current_bundle} there leaves the message without its bundle.
    com_bea_console_taglib_html_SetBundle0.setVar( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class, "var"));


    // Page scope keeps the variable in this request's page context. That is enough, because the
    // message tag is evaluated against the same page context.
    com_bea_console_taglib_html_SetBundle0.setScope( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class, "scope"));


    currentTag = com_bea_console_taglib_html_SetBundle0;
    // begin tag
    try {
      com_bea_console_taglib_html_SetBundle0__result = com_bea_console_taglib_html_SetBundle0.doStartTag();

      // Any start result other than SKIP_BODY is allowed except EVAL_BODY_BUFFERED, which this
      // handler cannot accept because it takes no BodyContent. With no body on the page, nothing
      // is written between the start and end steps.
      if (com_bea_console_taglib_html_SetBundle0__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (com_bea_console_taglib_html_SetBundle0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // done with begin tag

      if (com_bea_console_taglib_html_SetBundle0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Normal path: the caller goes on with the rest of the page.
        return false;
      }
      // On SKIP_PAGE, releaseTags releases this handler and every ancestor reached through
      // getParent before true tells the caller to stop.
      currentTag = null;
      // release all tags
      releaseTags(pageContext, com_bea_console_taglib_html_SetBundle0);

    } finally {
      currentTag = com_bea_console_taglib_html_SetBundle0.getParent();
      // Runs on every exit, including exceptions from doStartTag or doEndTag, so this handler
      // always gets preDestroy and release.
      releaseTagWithInjection(pageContext, com_bea_console_taglib_html_SetBundle0);
    }
    return true;
  }

  /**
   * Runs the template tag with the layout page /layouts/configBaseLayout_netui.jsp and renders its
   * body. The body writes text3, the introduction section, text3, the form section and text1. Both
   * sections get this handler as their parent.
   */
  private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;


    Template com_bea_console_taglib_html_TemplateTag1 = null;
    int com_bea_console_taglib_html_TemplateTag1__result = 0;
    if (com_bea_console_taglib_html_TemplateTag1 == null) {
      com_bea_console_taglib_html_TemplateTag1 = new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, com_bea_console_taglib_html_TemplateTag1);
    }
    com_bea_console_taglib_html_TemplateTag1.setPageContext(pageContext);
    // Parent is null because the template sits at the top level. The sections rendered below
    // receive this handler as their parent instead.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(com_bea_console_taglib_html_TemplateTag1, parent);

    // The layout path is a fixed literal. It is converted to String like every other literal
    // attribute here.
    com_bea_console_taglib_html_TemplateTag1.setTemplatePage( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class, "templatePage"));


    currentTag = com_bea_console_taglib_html_TemplateTag1;
    // begin tag
    try {
      com_bea_console_taglib_html_TemplateTag1__result = com_bea_console_taglib_html_TemplateTag1.doStartTag();

      if (com_bea_console_taglib_html_TemplateTag1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (com_bea_console_taglib_html_TemplateTag1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, a new BodyContent is pushed and becomes the page's writer.
            // byteWriter is re-read so the fragments below land in that buffer. The child render
            // methods call pageContext.getOut() themselves, so their output lands there too.
            out = pageContext.pushBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            com_bea_console_taglib_html_TemplateTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            com_bea_console_taglib_html_TemplateTag1.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          // Each pass writes the fragments again and renders both sections with new handlers.
          do {
          // start of Classic Tag Body

            byteWriter.write(text3Bytes,text3);



            // A nested SKIP_PAGE returns at once. The inner finally still pops any pushed body,
            // and the outer finally releases this handler.
            if (renderIntroSection(request, response, pageContext, currentTag, com_bea_console_taglib_html_TemplateTag1))
              return true;

            byteWriter.write(text3Bytes,text3);



            // The form section runs only if the introduction section did not end the page.
            if (renderFormSection(request, response, pageContext, currentTag, com_bea_console_taglib_html_TemplateTag1))
              return true;

            byteWriter.write(text1Bytes,text1);


          // end of Classic Tag Body

          } while (com_bea_console_taglib_html_TemplateTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed, which keeps pushBody and popBody paired even when
          // the body throws or returns early. byteWriter is re-read so it tracks the restored
          // writer.
          if (com_bea_console_taglib_html_TemplateTag1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }

      }
      // done with begin tag

      if (com_bea_console_taglib_html_TemplateTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // The template finished without SKIP_PAGE, so _jspService writes its trailing fragment.
        return false;
      }
      currentTag = null;
      // release all tags
      releaseTags(pageContext, com_bea_console_taglib_html_TemplateTag1);

    } finally {
      currentTag = com_bea_console_taglib_html_TemplateTag1.getParent();
      // Releases the template handler whether the body completed, returned early or threw.
      releaseTagWithInjection(pageContext, com_bea_console_taglib_html_TemplateTag1);
    }
    return true;
  }

  /**
   * Runs the section named configAreaIntroduction under the template. Its body writes text4, the
   * localized introduction message and text5. Returns true only if the section or the message asks
   * to skip the page.
   */
  private boolean renderIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;


    Section org_apache_beehive_netui_tags_template_Section1 = null;
    int org_apache_beehive_netui_tags_template_Section1__result = 0;
    if (org_apache_beehive_netui_tags_template_Section1 == null) {
      org_apache_beehive_netui_tags_template_Section1 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, org_apache_beehive_netui_tags_template_Section1);
    }
    org_apache_beehive_netui_tags_template_Section1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(org_apache_beehive_netui_tags_template_Section1, parent);

    // The name identifies this section within the enclosing template. The other section under the
    // same template is named form.
    org_apache_beehive_netui_tags_template_Section1.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class, "name"));


    currentTag = org_apache_beehive_netui_tags_template_Section1;
    // begin tag
    try {
      org_apache_beehive_netui_tags_template_Section1__result = org_apache_beehive_netui_tags_template_Section1.doStartTag();

      if (org_apache_beehive_netui_tags_template_Section1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // Same buffering as the template: when a BodyContent is pushed, the message rendered
          // below writes into it, because renderIntroMessage reads pageContext.getOut().
          if (org_apache_beehive_netui_tags_template_Section1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            org_apache_beehive_netui_tags_template_Section1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            org_apache_beehive_netui_tags_template_Section1.doInitBody();
          }
          do {
          // start of Classic Tag Body

            byteWriter.write(text4Bytes,text4);



            // The section is passed as the message tag's parent, and currentTag, the section
            // handler, as its active tag.
            if (renderIntroMessage(request, response, pageContext, currentTag, org_apache_beehive_netui_tags_template_Section1))
              return true;

            byteWriter.write(text5Bytes,text5);


          // end of Classic Tag Body

          } while (org_apache_beehive_netui_tags_template_Section1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the enclosing writer, the template's buffer or the page writer, whenever this
          // section pushed a body.
          if (org_apache_beehive_netui_tags_template_Section1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }

      }
      // done with begin tag

      if (org_apache_beehive_netui_tags_template_Section1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // No SKIP_PAGE: the template body continues with text3 and the form section.
        return false;
      }
      currentTag = null;
      // release all tags
      releaseTags(pageContext, org_apache_beehive_netui_tags_template_Section1);

    } finally {
      currentTag = org_apache_beehive_netui_tags_template_Section1.getParent();
      releaseTagWithInjection(pageContext, org_apache_beehive_netui_tags_template_Section1);
    }
    return true;
  }

  /**
   * Writes the message for key serverconfiggeneral.introduction using the bundle held in
   * current_bundle. The handler has no body on this page. Returns true only on SKIP_PAGE from
   * doEndTag.
   */
  private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;


    MessageTag org_apache_struts_taglib_bean_Message4 = null;
    int org_apache_struts_taglib_bean_Message4__result = 0;
    if (org_apache_struts_taglib_bean_Message4 == null) {
      org_apache_struts_taglib_bean_Message4 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, org_apache_struts_taglib_bean_Message4);
    }
    org_apache_struts_taglib_bean_Message4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(org_apache_struts_taglib_bean_Message4, parent);

    // The key is resolved in the LocalizationContext supplied below, not in a bundle looked up by
    // name.
    org_apache_struts_taglib_bean_Message4.setKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverconfiggeneral.introduction",java.lang.String.class, "key"));


    // Evaluates ${current_bundle} as a LocalizationContext with the shared function mapper. It
    // finds a value only because renderSetBundle stored that variable in the same page context
    // earlier in the request.
    org_apache_struts_taglib_bean_Message4.setBundle( (LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
                                                LocalizationContext.class,
                                                pageContext,
                                                functionMapper));


    currentTag = org_apache_struts_taglib_bean_Message4;
    // begin tag
    try {
      // The start result is stored but not examined. Only the result of doEndTag decides whether
      // rendering continues.
      org_apache_struts_taglib_bean_Message4__result = org_apache_struts_taglib_bean_Message4.doStartTag();

      if (org_apache_struts_taglib_bean_Message4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // release all tags
      releaseTags(pageContext, org_apache_struts_taglib_bean_Message4);

    } finally {
      currentTag = org_apache_struts_taglib_bean_Message4.getParent();
      releaseTagWithInjection(pageContext, org_apache_struts_taglib_bean_Message4);
    }
    return true;
  }

  /**
   * Runs the section named form under the template. Its body writes text4, the Xhtml tag, text4
   * again, the form template and text5, in that order. Returns true if the section or anything
   * nested in it asks to skip the page.
   */
  private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;


    Section org_apache_beehive_netui_tags_template_Section2 = null;
    int org_apache_beehive_netui_tags_template_Section2__result = 0;
    if (org_apache_beehive_netui_tags_template_Section2 == null) {
      org_apache_beehive_netui_tags_template_Section2 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, org_apache_beehive_netui_tags_template_Section2);
    }
    org_apache_beehive_netui_tags_template_Section2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(org_apache_beehive_netui_tags_template_Section2, parent);

    // Second named section of the template. Its content is the whole configuration form.
    org_apache_beehive_netui_tags_template_Section2.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class, "name"));


    currentTag = org_apache_beehive_netui_tags_template_Section2;
    // begin tag
    try {
      org_apache_beehive_netui_tags_template_Section2__result = org_apache_beehive_netui_tags_template_Section2.doStartTag();

      if (org_apache_beehive_netui_tags_template_Section2__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (org_apache_beehive_netui_tags_template_Section2__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // With a buffered body, the Xhtml tag and the whole form render into this section's
            // BodyContent rather than directly to the page.
            out = pageContext.pushBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            org_apache_beehive_netui_tags_template_Section2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            org_apache_beehive_netui_tags_template_Section2.doInitBody();
          }
          do {
          // start of Classic Tag Body

            byteWriter.write(text4Bytes,text4);



            // The Xhtml tag runs before the form template, so anything it sets in the page context
            // is already there when the form's tags run.
            if (renderXhtml(request, response, pageContext, currentTag, org_apache_beehive_netui_tags_template_Section2))
              return true;

            byteWriter.write(text4Bytes,text4);



            // Reached only when the Xhtml tag did not end the page.
            if (renderFormTemplate(request, response, pageContext, currentTag, org_apache_beehive_netui_tags_template_Section2))
              return true;

            byteWriter.write(text5Bytes,text5);


          // end of Classic Tag Body

          } while (org_apache_beehive_netui_tags_template_Section2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops the section's buffer even if the form throws, so the template's writer is current
          // again when control returns to renderTemplate.
          if (org_apache_beehive_netui_tags_template_Section2__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }

      }
      // done with begin tag

      if (org_apache_beehive_netui_tags_template_Section2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // release all tags
      releaseTags(pageContext, org_apache_beehive_netui_tags_template_Section2);

    } finally {
      currentTag = org_apache_beehive_netui_tags_template_Section2.getParent();
      releaseTagWithInjection(pageContext, org_apache_beehive_netui_tags_template_Section2);
    }
    return true;
  }

  /**
   * Runs an XhtmlTag with no attributes and no body, parented to the form section. Returns true
   * only on SKIP_PAGE.
   */
  private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;


    XhtmlTag org_apache_struts_taglib_html_XhtmlTag6 = null;
    int org_apache_struts_taglib_html_XhtmlTag6__result = 0;
    if (org_apache_struts_taglib_html_XhtmlTag6 == null) {
      org_apache_struts_taglib_html_XhtmlTag6 = new XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, org_apache_struts_taglib_html_XhtmlTag6);
    }
    org_apache_struts_taglib_html_XhtmlTag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(org_apache_struts_taglib_html_XhtmlTag6, parent);


    currentTag = org_apache_struts_taglib_html_XhtmlTag6;
    // begin tag
    try {
      org_apache_struts_taglib_html_XhtmlTag6__result = org_apache_struts_taglib_html_XhtmlTag6.doStartTag();

      if (org_apache_struts_taglib_html_XhtmlTag6__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (org_apache_struts_taglib_html_XhtmlTag6__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // This handler cannot buffer a body, so an EVAL_BODY_BUFFERED start result is turned
          // into a JspTagException. That exception propagates through every enclosing render
          // method to the catch in _jspService.
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // done with begin tag

      if (org_apache_struts_taglib_html_XhtmlTag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // release all tags
      releaseTags(pageContext, org_apache_struts_taglib_html_XhtmlTag6);

    } finally {
      currentTag = org_apache_struts_taglib_html_XhtmlTag6.getParent();
      releaseTagWithInjection(pageContext, org_apache_struts_taglib_html_XhtmlTag6);
    }
    return true;
  }

  /**
   * Runs a TemplateTag named /WEB-INF/templates/form.xml whose body holds the console form between
   * text6 and text4. Returns true if this tag or anything nested in it asks to skip the page.
   */
  private boolean renderFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;


    TemplateTag com_bea_console_taglib_html_TemplateTag7 = null;
    int com_bea_console_taglib_html_TemplateTag7__result = 0;
    if (com_bea_console_taglib_html_TemplateTag7 == null) {
      com_bea_console_taglib_html_TemplateTag7 = new TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, com_bea_console_taglib_html_TemplateTag7);
    }
    com_bea_console_taglib_html_TemplateTag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(com_bea_console_taglib_html_TemplateTag7, parent);

    // The name is a path under WEB-INF, passed as a plain string. This class does not read that
    // file itself.
    com_bea_console_taglib_html_TemplateTag7.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class, "name"));


    currentTag = com_bea_console_taglib_html_TemplateTag7;
    // begin tag
    try {
      com_bea_console_taglib_html_TemplateTag7__result = com_bea_console_taglib_html_TemplateTag7.doStartTag();

      if (com_bea_console_taglib_html_TemplateTag7__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (com_bea_console_taglib_html_TemplateTag7__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // When the template tag buffers, the console form and all of its fields render into
            // this BodyContent.
            out = pageContext.pushBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            com_bea_console_taglib_html_TemplateTag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            com_bea_console_taglib_html_TemplateTag7.doInitBody();
          }
          do {
          // start of Classic Tag Body

            byteWriter.write(text6Bytes,text6);



            // The console form is parented to this template tag, and its fields are parented to
            // the form in turn.
            if (renderConsoleForm(request, response, pageContext, currentTag, com_bea_console_taglib_html_TemplateTag7))
              return true;

            byteWriter.write(text4Bytes,text4);


          // end of Classic Tag Body

          } while (com_bea_console_taglib_html_TemplateTag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (com_bea_console_taglib_html_TemplateTag7__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            // byteWriter is re-read so it matches the writer restored by popBody.
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }

      }
      // done with begin tag

      if (com_bea_console_taglib_html_TemplateTag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // release all tags
      releaseTags(pageContext, com_bea_console_taglib_html_TemplateTag7);

    } finally {
      currentTag = com_bea_console_taglib_html_TemplateTag7.getParent();
      releaseTagWithInjection(pageContext, com_bea_console_taglib_html_TemplateTag7);
    }
    return true;
  }

  /**
   * Runs the form tag with action /ServerConfigGeneralUpdated and bundle core. Its body renders
   * the field tags one after another, and the call order here is the order of the fields in the
   * output. This handler cannot buffer, so there is no pushBody: the fields write to the current
   * writer, which is the enclosing template's buffer if one was pushed.
   */
  private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;


    ConsoleFormTag com_bea_console_taglib_form_ConsoleFormTag8 = null;
    int com_bea_console_taglib_form_ConsoleFormTag8__result = 0;
    if (com_bea_console_taglib_form_ConsoleFormTag8 == null) {
      com_bea_console_taglib_form_ConsoleFormTag8 = new ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, com_bea_console_taglib_form_ConsoleFormTag8);
    }
    com_bea_console_taglib_form_ConsoleFormTag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(com_bea_console_taglib_form_ConsoleFormTag8, parent);

    // The action is a fixed literal. Every field below binds to a cvo property and passes its
    // label and help ids as plain strings.
    com_bea_console_taglib_form_ConsoleFormTag8.setAction( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/ServerConfigGeneralUpdated",java.lang.String.class, "action"));


    com_bea_console_taglib_form_ConsoleFormTag8.setBundle( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class, "bundle"));


    currentTag = com_bea_console_taglib_form_ConsoleFormTag8;
    // begin tag
    try {
      com_bea_console_taglib_form_ConsoleFormTag8__result = com_bea_console_taglib_form_ConsoleFormTag8.doStartTag();

      if (com_bea_console_taglib_form_ConsoleFormTag8__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (com_bea_console_taglib_form_ConsoleFormTag8__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered start result is rejected because the form handler takes no BodyContent. The
          // form's body is still evaluated for any other non-SKIP_BODY result.
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whole field sequence repeats while doAfterBody returns EVAL_BODY_AGAIN, with new
        // field handlers on each pass.
        do {
        // start of Classic Tag Body

          byteWriter.write(text7Bytes,text7);



          // Any field returning true ends the form body at once. The finally block below still
          // releases the form handler.
          if (renderNameText(request, response, pageContext, currentTag, com_bea_console_taglib_form_ConsoleFormTag8))
            return true;

          // text8 adds an extra blank line before the machine select.
          byteWriter.write(text8Bytes,text8);



          // The two selects come after the name field. Each renders its own options tag inside its
          // body.
          if (renderMachineSelect(request, response, pageContext, currentTag, com_bea_console_taglib_form_ConsoleFormTag8))
            return true;

          byteWriter.write(text11Bytes,text11);



          // The cluster select follows the machine select after text11.
          if (renderClusterSelect(request, response, pageContext, currentTag, com_bea_console_taglib_form_ConsoleFormTag8))
            return true;

          byteWriter.write(text7Bytes,text7);



          // The unicast address and port fields come after the two selects.
          if (renderUnicastAddressText(request, response, pageContext, currentTag, com_bea_console_taglib_form_ConsoleFormTag8))
            return true;

          byteWriter.write(text7Bytes,text7);



          if (renderUnicastPortText(request, response, pageContext, currentTag, com_bea_console_taglib_form_ConsoleFormTag8))
            return true;

          byteWriter.write(text12Bytes,text12);



          // The auto-adjust checkbox sits between the unicast port and the restart settings.
          if (renderUnicastPortAutoAdjust(request, response, pageContext, currentTag, com_bea_console_taglib_form_ConsoleFormTag8))
            return true;

          byteWriter.write(text7Bytes,text7);



          // From here the fields are all restart related: the auto restart checkbox, then
          // interval, maximum, delay and the socket timeout.
          if (renderAutoRestart(request, response, pageContext, currentTag, com_bea_console_taglib_form_ConsoleFormTag8))
            return true;

          byteWriter.write(text7Bytes,text7);



          // The restart interval, maximum and delay fields are separated by text12.
          if (renderRestartIntervalText(request, response, pageContext, currentTag, com_bea_console_taglib_form_ConsoleFormTag8))
            return true;

          byteWriter.write(text12Bytes,text12);



          if (renderRestartMaxText(request, response, pageContext, currentTag, com_bea_console_taglib_form_ConsoleFormTag8))
            return true;

          byteWriter.write(text12Bytes,text12);



          if (renderRestartDelayText(request, response, pageContext, currentTag, com_bea_console_taglib_form_ConsoleFormTag8))
            return true;

          byteWriter.write(text12Bytes,text12);



          // Last field of the form body.
          if (renderNmSocketTimeoutText(request, response, pageContext, currentTag, com_bea_console_taglib_form_ConsoleFormTag8))
            return true;

          // Closing fragment of one pass over the form body. doAfterBody then decides whether the
          // sequence runs again.
          byteWriter.write(text13Bytes,text13);


        // end of Classic Tag Body

        } while (com_bea_console_taglib_form_ConsoleFormTag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // done with begin tag

      if (com_bea_console_taglib_form_ConsoleFormTag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // The form finished without SKIP_PAGE, so the form template writes text4 and continues.
        return false;
      }
      currentTag = null;
      // release all tags
      releaseTags(pageContext, com_bea_console_taglib_form_ConsoleFormTag8);

    } finally {
      currentTag = com_bea_console_taglib_form_ConsoleFormTag8.getParent();
      // Releases the form handler on every exit, after its field handlers have already been
      // released by their own render methods.
      releaseTagWithInjection(pageContext, com_bea_console_taglib_form_ConsoleFormTag8);
    }
    return true;
  }

  /**
   * Renders a text field for cvo.name with label id serverconfiggeneral.name and help id
   * serverconfiggeneral.name.help. It is marked read-only, and restartNeeded is false. The tag has
   * no body here. Returns true only on SKIP_PAGE.
   */
  private boolean renderNameText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;


    TextTag com_bea_console_taglib_form_TextTag9 = null;
    int com_bea_console_taglib_form_TextTag9__result = 0;
    if (com_bea_console_taglib_form_TextTag9 == null) {
      com_bea_console_taglib_form_TextTag9 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, com_bea_console_taglib_form_TextTag9);
    }
    com_bea_console_taglib_form_TextTag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(com_bea_console_taglib_form_TextTag9, parent);

    com_bea_console_taglib_form_TextTag9.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.name",java.lang.String.class, "property"));


    com_bea_console_taglib_form_TextTag9.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverconfiggeneral.name",java.lang.String.class, "labelId"));


    // The literal passes through StringUtils.valueOf and then Boolean.valueOf before reaching the
    // setter, so the handler receives a Boolean and not the text.
    com_bea_console_taglib_form_TextTag9.setReadOnly( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));


    // Only this field sets restartNeeded and readOnly. The other fields leave both at whatever the
    // handler starts with.
    com_bea_console_taglib_form_TextTag9.setRestartNeeded( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));


    com_bea_console_taglib_form_TextTag9.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverconfiggeneral.name.help",java.lang.String.class, "inlineHelpId"));


    currentTag = com_bea_console_taglib_form_TextTag9;
    // begin tag
    try {
      com_bea_console_taglib_form_TextTag9__result = com_bea_console_taglib_form_TextTag9.doStartTag();



      // This field gets no body evaluation: the start result is kept but not examined, and
      // doEndTag is called next whatever doStartTag returned. The other text and checkbox fields
      // follow the same pattern.
      if (com_bea_console_taglib_form_TextTag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // release all tags
      releaseTags(pageContext, com_bea_console_taglib_form_TextTag9);

    } finally {
      currentTag = com_bea_console_taglib_form_TextTag9.getParent();
      releaseTagWithInjection(pageContext, com_bea_console_taglib_form_TextTag9);
    }
    return true;
  }

  /**
   * Renders a select for cvo.machineName whose body holds the machine options tag between text9
   * and text10. Returns true if the select or its options ask to skip the page.
   */
  private boolean renderMachineSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;


    SelectTag com_bea_console_taglib_form_SelectTag10 = null;
    int com_bea_console_taglib_form_SelectTag10__result = 0;
    if (com_bea_console_taglib_form_SelectTag10 == null) {
      com_bea_console_taglib_form_SelectTag10 = new SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, com_bea_console_taglib_form_SelectTag10);
    }
    com_bea_console_taglib_form_SelectTag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(com_bea_console_taglib_form_SelectTag10, parent);

    com_bea_console_taglib_form_SelectTag10.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.machineName",java.lang.String.class, "property"));


    com_bea_console_taglib_form_SelectTag10.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverconfiggeneral.machine",java.lang.String.class, "labelId"));


    com_bea_console_taglib_form_SelectTag10.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverconfiggeneral.machine.help",java.lang.String.class, "inlineHelpId"));


    currentTag = com_bea_console_taglib_form_SelectTag10;
    // begin tag
    try {
      com_bea_console_taglib_form_SelectTag10__result = com_bea_console_taglib_form_SelectTag10.doStartTag();

      if (com_bea_console_taglib_form_SelectTag10__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // Unlike the form, the select may buffer its body. When it does, the options render into
          // the pushed BodyContent and the finally below pops it.
          if (com_bea_console_taglib_form_SelectTag10__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            com_bea_console_taglib_form_SelectTag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            com_bea_console_taglib_form_SelectTag10.doInitBody();
          }
          do {
          // start of Classic Tag Body

            byteWriter.write(text9Bytes,text9);



            // The options tag gets the select as its parent.
            if (renderMachineOptions(request, response, pageContext, currentTag, com_bea_console_taglib_form_SelectTag10))
              return true;

            byteWriter.write(text10Bytes,text10);


          // end of Classic Tag Body

          } while (com_bea_console_taglib_form_SelectTag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (com_bea_console_taglib_form_SelectTag10__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }

      }
      // done with begin tag

      if (com_bea_console_taglib_form_SelectTag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // No SKIP_PAGE, so the form body continues with text11 and the cluster select.
        return false;
      }
      currentTag = null;
      // release all tags
      releaseTags(pageContext, com_bea_console_taglib_form_SelectTag10);

    } finally {
      currentTag = com_bea_console_taglib_form_SelectTag10.getParent();
      releaseTagWithInjection(pageContext, com_bea_console_taglib_form_SelectTag10);
    }
    return true;
  }

  /**
   * Fills the machine select from cvo.availableMachines, with the label and value attributes set
   * to the literals label and value. The handler has no body here, and it rejects a buffered start
   * result.
   */
  private boolean renderMachineOptions(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;


    OptionsCollectionTagAdapter com_bea_console_taglib_form_OptionsCollectionTagAdapter20 = null;
    int com_bea_console_taglib_form_OptionsCollectionTagAdapter20__result = 0;
    if (com_bea_console_taglib_form_OptionsCollectionTagAdapter20 == null) {
      com_bea_console_taglib_form_OptionsCollectionTagAdapter20 = new OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, com_bea_console_taglib_form_OptionsCollectionTagAdapter20);
    }
    com_bea_console_taglib_form_OptionsCollectionTagAdapter20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(com_bea_console_taglib_form_OptionsCollectionTagAdapter20, parent);

    // The collection property is read through the form's cvo prefix, the same prefix the select
    // uses for cvo.machineName.
    com_bea_console_taglib_form_OptionsCollectionTagAdapter20.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.availableMachines",java.lang.String.class, "property"));


    com_bea_console_taglib_form_OptionsCollectionTagAdapter20.setLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label",java.lang.String.class, "label"));


    com_bea_console_taglib_form_OptionsCollectionTagAdapter20.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class, "value"));


    currentTag = com_bea_console_taglib_form_OptionsCollectionTagAdapter20;
    // begin tag
    try {
      com_bea_console_taglib_form_OptionsCollectionTagAdapter20__result = com_bea_console_taglib_form_OptionsCollectionTagAdapter20.doStartTag();

      if (com_bea_console_taglib_form_OptionsCollectionTagAdapter20__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (com_bea_console_taglib_form_OptionsCollectionTagAdapter20__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered start result raises JspTagException because this handler cannot take a
          // BodyContent.
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // done with begin tag

      if (com_bea_console_taglib_form_OptionsCollectionTagAdapter20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // release all tags
      releaseTags(pageContext, com_bea_console_taglib_form_OptionsCollectionTagAdapter20);

    } finally {
      currentTag = com_bea_console_taglib_form_OptionsCollectionTagAdapter20.getParent();
      releaseTagWithInjection(pageContext, com_bea_console_taglib_form_OptionsCollectionTagAdapter20);
    }
    return true;
  }

  /**
   * Renders a select for cvo.clusterName with its cluster options in the body. It uses the same
   * buffering and early-return handling as the machine select.
   */
  private boolean renderClusterSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;


    SelectTag com_bea_console_taglib_form_SelectTag11 = null;
    int com_bea_console_taglib_form_SelectTag11__result = 0;
    if (com_bea_console_taglib_form_SelectTag11 == null) {
      com_bea_console_taglib_form_SelectTag11 = new SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, com_bea_console_taglib_form_SelectTag11);
    }
    com_bea_console_taglib_form_SelectTag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(com_bea_console_taglib_form_SelectTag11, parent);

    com_bea_console_taglib_form_SelectTag11.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.clusterName",java.lang.String.class, "property"));


    com_bea_console_taglib_form_SelectTag11.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverconfiggeneral.cluster",java.lang.String.class, "labelId"));


    com_bea_console_taglib_form_SelectTag11.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverconfiggeneral.cluster.help",java.lang.String.class, "inlineHelpId"));


    currentTag = com_bea_console_taglib_form_SelectTag11;
    // begin tag
    try {
      com_bea_console_taglib_form_SelectTag11__result = com_bea_console_taglib_form_SelectTag11.doStartTag();

      if (com_bea_console_taglib_form_SelectTag11__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (com_bea_console_taglib_form_SelectTag11__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            com_bea_console_taglib_form_SelectTag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            com_bea_console_taglib_form_SelectTag11.doInitBody();
          }
          do {
          // start of Classic Tag Body

            byteWriter.write(text9Bytes,text9);



            // Options come from cvo.availableClusters in the nested render method.
            if (renderClusterOptions(request, response, pageContext, currentTag, com_bea_console_taglib_form_SelectTag11))
              return true;

            byteWriter.write(text10Bytes,text10);


          // end of Classic Tag Body

          } while (com_bea_console_taglib_form_SelectTag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (com_bea_console_taglib_form_SelectTag11__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }

      }
      // done with begin tag

      if (com_bea_console_taglib_form_SelectTag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // release all tags
      releaseTags(pageContext, com_bea_console_taglib_form_SelectTag11);

    } finally {
      currentTag = com_bea_console_taglib_form_SelectTag11.getParent();
      releaseTagWithInjection(pageContext, com_bea_console_taglib_form_SelectTag11);
    }
    return true;
  }

  /**
   * Fills the cluster select from cvo.availableClusters, with label and value attributes set to
   * the literals label and value. Any start result other than EVAL_BODY_BUFFERED is accepted, and
   * that one throws JspTagException.
   */
  private boolean renderClusterOptions(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;


    OptionsCollectionTagAdapter com_bea_console_taglib_form_OptionsCollectionTagAdapter21 = null;
    int com_bea_console_taglib_form_OptionsCollectionTagAdapter21__result = 0;
    if (com_bea_console_taglib_form_OptionsCollectionTagAdapter21 == null) {
      com_bea_console_taglib_form_OptionsCollectionTagAdapter21 = new OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, com_bea_console_taglib_form_OptionsCollectionTagAdapter21);
    }
    com_bea_console_taglib_form_OptionsCollectionTagAdapter21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(com_bea_console_taglib_form_OptionsCollectionTagAdapter21, parent);

    com_bea_console_taglib_form_OptionsCollectionTagAdapter21.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.availableClusters",java.lang.String.class, "property"));


    com_bea_console_taglib_form_OptionsCollectionTagAdapter21.setLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label",java.lang.String.class, "label"));


    com_bea_console_taglib_form_OptionsCollectionTagAdapter21.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class, "value"));


    currentTag = com_bea_console_taglib_form_OptionsCollectionTagAdapter21;
    // begin tag
    try {
      com_bea_console_taglib_form_OptionsCollectionTagAdapter21__result = com_bea_console_taglib_form_OptionsCollectionTagAdapter21.doStartTag();

      if (com_bea_console_taglib_form_OptionsCollectionTagAdapter21__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (com_bea_console_taglib_form_OptionsCollectionTagAdapter21__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // done with begin tag

      if (com_bea_console_taglib_form_OptionsCollectionTagAdapter21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // No SKIP_PAGE, so the cluster select writes text10 and checks doAfterBody.
        return false;
      }
      currentTag = null;
      // release all tags
      releaseTags(pageContext, com_bea_console_taglib_form_OptionsCollectionTagAdapter21);

    } finally {
      currentTag = com_bea_console_taglib_form_OptionsCollectionTagAdapter21.getParent();
      releaseTagWithInjection(pageContext, com_bea_console_taglib_form_OptionsCollectionTagAdapter21);
    }
    return true;
  }

  /**
   * Renders a text field for cvo.unicastListenAddress with its label and help ids. No size is set,
   * unlike the port and restart fields. Returns true only on SKIP_PAGE.
   */
  private boolean renderUnicastAddressText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;


    TextTag com_bea_console_taglib_form_TextTag12 = null;
    int com_bea_console_taglib_form_TextTag12__result = 0;
    if (com_bea_console_taglib_form_TextTag12 == null) {
      com_bea_console_taglib_form_TextTag12 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, com_bea_console_taglib_form_TextTag12);
    }
    com_bea_console_taglib_form_TextTag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(com_bea_console_taglib_form_TextTag12, parent);

    // Binds the unicast listen address property of the form's cvo value.
    com_bea_console_taglib_form_TextTag12.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.unicastListenAddress",java.lang.String.class, "property"));


    com_bea_console_taglib_form_TextTag12.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverconfiggeneral.unicastlistenaddress",java.lang.String.class, "labelId"));


    com_bea_console_taglib_form_TextTag12.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverconfiggeneral.unicastlistenaddress.help",java.lang.String.class, "inlineHelpId"));


    currentTag = com_bea_console_taglib_form_TextTag12;
    // begin tag
    try {
      com_bea_console_taglib_form_TextTag12__result = com_bea_console_taglib_form_TextTag12.doStartTag();



      if (com_bea_console_taglib_form_TextTag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // release all tags
      releaseTags(pageContext, com_bea_console_taglib_form_TextTag12);

    } finally {
      currentTag = com_bea_console_taglib_form_TextTag12.getParent();
      releaseTagWithInjection(pageContext, com_bea_console_taglib_form_TextTag12);
    }
    return true;
  }

  /**
   * Renders a text field for cvo.unicastListenPort with label and help ids and size small. Returns
   * true only on SKIP_PAGE.
   */
  private boolean renderUnicastPortText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;


    TextTag com_bea_console_taglib_form_TextTag13 = null;
    int com_bea_console_taglib_form_TextTag13__result = 0;
    if (com_bea_console_taglib_form_TextTag13 == null) {
      com_bea_console_taglib_form_TextTag13 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, com_bea_console_taglib_form_TextTag13);
    }
    com_bea_console_taglib_form_TextTag13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(com_bea_console_taglib_form_TextTag13, parent);

    com_bea_console_taglib_form_TextTag13.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.unicastListenPort",java.lang.String.class, "property"));


    com_bea_console_taglib_form_TextTag13.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverconfiggeneral.unicastlistenport",java.lang.String.class, "labelId"));


    com_bea_console_taglib_form_TextTag13.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverconfiggeneral.unicastlistenport.help",java.lang.String.class, "inlineHelpId"));


    // The restart interval, maximum, delay and socket timeout fields below also pass small. The
    // name and address fields set no size.
    com_bea_console_taglib_form_TextTag13.setSize( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("small",java.lang.String.class, "size"));


    currentTag = com_bea_console_taglib_form_TextTag13;
    // begin tag
    try {
      com_bea_console_taglib_form_TextTag13__result = com_bea_console_taglib_form_TextTag13.doStartTag();



      if (com_bea_console_taglib_form_TextTag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // release all tags
      releaseTags(pageContext, com_bea_console_taglib_form_TextTag13);

    } finally {
      currentTag = com_bea_console_taglib_form_TextTag13.getParent();
      releaseTagWithInjection(pageContext, com_bea_console_taglib_form_TextTag13);
    }
    return true;
  }

  /**
   * Renders a checkbox for cvo.unicastPortAutoAdjust with its label and help ids. It has no body,
   * so doEndTag follows doStartTag directly. Returns true only on SKIP_PAGE.
   */
  private boolean renderUnicastPortAutoAdjust(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;


    CheckBoxTag com_bea_console_taglib_form_CheckBoxTag14 = null;
    int com_bea_console_taglib_form_CheckBoxTag14__result = 0;
    if (com_bea_console_taglib_form_CheckBoxTag14 == null) {
      com_bea_console_taglib_form_CheckBoxTag14 = new CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, com_bea_console_taglib_form_CheckBoxTag14);
    }
    com_bea_console_taglib_form_CheckBoxTag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(com_bea_console_taglib_form_CheckBoxTag14, parent);

    // Bound to the unicastPortAutoAdjust property of the form's cvo value.
    com_bea_console_taglib_form_CheckBoxTag14.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.unicastPortAutoAdjust",java.lang.String.class, "property"));


    com_bea_console_taglib_form_CheckBoxTag14.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverconfiggeneral.unicastportautoadjust",java.lang.String.class, "labelId"));


    com_bea_console_taglib_form_CheckBoxTag14.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverconfiggeneral.unicastportautoadjust.help",java.lang.String.class, "inlineHelpId"));


    currentTag = com_bea_console_taglib_form_CheckBoxTag14;
    // begin tag
    try {
      com_bea_console_taglib_form_CheckBoxTag14__result = com_bea_console_taglib_form_CheckBoxTag14.doStartTag();



      if (com_bea_console_taglib_form_CheckBoxTag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // release all tags
      releaseTags(pageContext, com_bea_console_taglib_form_CheckBoxTag14);

    } finally {
      currentTag = com_bea_console_taglib_form_CheckBoxTag14.getParent();
      releaseTagWithInjection(pageContext, com_bea_console_taglib_form_CheckBoxTag14);
    }
    return true;
  }

  /**
   * Renders a checkbox for cvo.autoRestart with its label and help ids, using the same start and
   * end handling as the other checkbox.
   */
  private boolean renderAutoRestart(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;


    CheckBoxTag com_bea_console_taglib_form_CheckBoxTag15 = null;
    int com_bea_console_taglib_form_CheckBoxTag15__result = 0;
    if (com_bea_console_taglib_form_CheckBoxTag15 == null) {
      com_bea_console_taglib_form_CheckBoxTag15 = new CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, com_bea_console_taglib_form_CheckBoxTag15);
    }
    com_bea_console_taglib_form_CheckBoxTag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(com_bea_console_taglib_form_CheckBoxTag15, parent);

    // Bound to the autoRestart property, the first of the restart settings in the form.
    com_bea_console_taglib_form_CheckBoxTag15.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.autoRestart",java.lang.String.class, "property"));


    com_bea_console_taglib_form_CheckBoxTag15.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverconfiggeneral.autorestart",java.lang.String.class, "labelId"));


    com_bea_console_taglib_form_CheckBoxTag15.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverconfiggeneral.autorestart.help",java.lang.String.class, "inlineHelpId"));


    currentTag = com_bea_console_taglib_form_CheckBoxTag15;
    // begin tag
    try {
      com_bea_console_taglib_form_CheckBoxTag15__result = com_bea_console_taglib_form_CheckBoxTag15.doStartTag();



      if (com_bea_console_taglib_form_CheckBoxTag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // release all tags
      releaseTags(pageContext, com_bea_console_taglib_form_CheckBoxTag15);

    } finally {
      currentTag = com_bea_console_taglib_form_CheckBoxTag15.getParent();
      releaseTagWithInjection(pageContext, com_bea_console_taglib_form_CheckBoxTag15);
    }
    return true;
  }

  /**
   * Renders a small text field for cvo.restartIntervalSeconds with its label and help ids. Returns
   * true only on SKIP_PAGE.
   */
  private boolean renderRestartIntervalText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;


    TextTag com_bea_console_taglib_form_TextTag16 = null;
    int com_bea_console_taglib_form_TextTag16__result = 0;
    if (com_bea_console_taglib_form_TextTag16 == null) {
      com_bea_console_taglib_form_TextTag16 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, com_bea_console_taglib_form_TextTag16);
    }
    com_bea_console_taglib_form_TextTag16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(com_bea_console_taglib_form_TextTag16, parent);

    // Binds the restart interval property, which is followed by the maximum and delay fields.
    com_bea_console_taglib_form_TextTag16.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.restartIntervalSeconds",java.lang.String.class, "property"));


    com_bea_console_taglib_form_TextTag16.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverconfiggeneral.restartintervalseconds",java.lang.String.class, "labelId"));


    com_bea_console_taglib_form_TextTag16.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverconfiggeneral.restartintervalseconds.help",java.lang.String.class, "inlineHelpId"));


    com_bea_console_taglib_form_TextTag16.setSize( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("small",java.lang.String.class, "size"));


    currentTag = com_bea_console_taglib_form_TextTag16;
    // begin tag
    try {
      com_bea_console_taglib_form_TextTag16__result = com_bea_console_taglib_form_TextTag16.doStartTag();



      if (com_bea_console_taglib_form_TextTag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // release all tags
      releaseTags(pageContext, com_bea_console_taglib_form_TextTag16);

    } finally {
      currentTag = com_bea_console_taglib_form_TextTag16.getParent();
      releaseTagWithInjection(pageContext, com_bea_console_taglib_form_TextTag16);
    }
    return true;
  }

  /**
   * Renders a small text field for cvo.restartMax with its label and help ids, using the same
   * lifecycle as the other text fields.
   */
  private boolean renderRestartMaxText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;


    TextTag com_bea_console_taglib_form_TextTag17 = null;
    int com_bea_console_taglib_form_TextTag17__result = 0;
    if (com_bea_console_taglib_form_TextTag17 == null) {
      com_bea_console_taglib_form_TextTag17 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, com_bea_console_taglib_form_TextTag17);
    }
    com_bea_console_taglib_form_TextTag17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(com_bea_console_taglib_form_TextTag17, parent);

    // Binds the restartMax property between the interval and delay fields.
    com_bea_console_taglib_form_TextTag17.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.restartMax",java.lang.String.class, "property"));


    com_bea_console_taglib_form_TextTag17.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverconfiggeneral.restartmax",java.lang.String.class, "labelId"));


    com_bea_console_taglib_form_TextTag17.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverconfiggeneral.restartmax.help",java.lang.String.class, "inlineHelpId"));


    com_bea_console_taglib_form_TextTag17.setSize( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("small",java.lang.String.class, "size"));


    currentTag = com_bea_console_taglib_form_TextTag17;
    // begin tag
    try {
      com_bea_console_taglib_form_TextTag17__result = com_bea_console_taglib_form_TextTag17.doStartTag();



      if (com_bea_console_taglib_form_TextTag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // release all tags
      releaseTags(pageContext, com_bea_console_taglib_form_TextTag17);

    } finally {
      currentTag = com_bea_console_taglib_form_TextTag17.getParent();
      releaseTagWithInjection(pageContext, com_bea_console_taglib_form_TextTag17);
    }
    return true;
  }

  /**
   * Renders a small text field for cvo.restartDelaySeconds with its label and help ids. Returns
   * true only on SKIP_PAGE.
   */
  private boolean renderRestartDelayText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;


    TextTag com_bea_console_taglib_form_TextTag18 = null;
    int com_bea_console_taglib_form_TextTag18__result = 0;
    if (com_bea_console_taglib_form_TextTag18 == null) {
      com_bea_console_taglib_form_TextTag18 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, com_bea_console_taglib_form_TextTag18);
    }
    com_bea_console_taglib_form_TextTag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(com_bea_console_taglib_form_TextTag18, parent);

    // Binds the restart delay property, the last restart setting before the socket timeout.
    com_bea_console_taglib_form_TextTag18.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.restartDelaySeconds",java.lang.String.class, "property"));


    com_bea_console_taglib_form_TextTag18.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverconfiggeneral.restartdelayseconds",java.lang.String.class, "labelId"));


    com_bea_console_taglib_form_TextTag18.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverconfiggeneral.restartdelayseconds.help",java.lang.String.class, "inlineHelpId"));


    com_bea_console_taglib_form_TextTag18.setSize( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("small",java.lang.String.class, "size"));


    currentTag = com_bea_console_taglib_form_TextTag18;
    // begin tag
    try {
      com_bea_console_taglib_form_TextTag18__result = com_bea_console_taglib_form_TextTag18.doStartTag();



      if (com_bea_console_taglib_form_TextTag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // release all tags
      releaseTags(pageContext, com_bea_console_taglib_form_TextTag18);

    } finally {
      currentTag = com_bea_console_taglib_form_TextTag18.getParent();
      releaseTagWithInjection(pageContext, com_bea_console_taglib_form_TextTag18);
    }
    return true;
  }

  /**
   * Renders the last field, a small text field for cvo.nmSocketCreateTimeoutInMillis with its
   * label and help ids. After it the form body writes text13 and asks doAfterBody whether to
   * repeat.
   */
  private boolean renderNmSocketTimeoutText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;


    TextTag com_bea_console_taglib_form_TextTag19 = null;
    int com_bea_console_taglib_form_TextTag19__result = 0;
    if (com_bea_console_taglib_form_TextTag19 == null) {
      com_bea_console_taglib_form_TextTag19 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, com_bea_console_taglib_form_TextTag19);
    }
    com_bea_console_taglib_form_TextTag19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(com_bea_console_taglib_form_TextTag19, parent);

    // Binds the socket create timeout property of the form's cvo value.
    com_bea_console_taglib_form_TextTag19.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cvo.nmSocketCreateTimeoutInMillis",java.lang.String.class, "property"));


    com_bea_console_taglib_form_TextTag19.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverconfiggeneral.nmsocketcreatetimeoutinmillis",java.lang.String.class, "labelId"));


    com_bea_console_taglib_form_TextTag19.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverconfiggeneral.nmsocketcreatetimeoutinmillis.help",java.lang.String.class, "inlineHelpId"));


    com_bea_console_taglib_form_TextTag19.setSize( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("small",java.lang.String.class, "size"));


    currentTag = com_bea_console_taglib_form_TextTag19;
    // begin tag
    try {
      com_bea_console_taglib_form_TextTag19__result = com_bea_console_taglib_form_TextTag19.doStartTag();



      if (com_bea_console_taglib_form_TextTag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // No SKIP_PAGE, so the form body writes its closing fragment.
        return false;
      }
      currentTag = null;
      // release all tags
      releaseTags(pageContext, com_bea_console_taglib_form_TextTag19);

    } finally {
      currentTag = com_bea_console_taglib_form_TextTag19.getParent();
      releaseTagWithInjection(pageContext, com_bea_console_taglib_form_TextTag19);
    }
    // Returning true here ends the form body, and through each caller returning in turn, the rest
    // of the page.
    return true;
  }
}
