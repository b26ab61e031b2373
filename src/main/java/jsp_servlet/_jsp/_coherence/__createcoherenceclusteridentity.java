/*
 * Renders the first step of an assistant page for creating a Coherence cluster. The page has a
 * button bar, a localized title and introduction, and a form with a required name text field and a
 * check box for a custom cluster configuration file. _jspService writes fixed whitespace and then
 * runs two top-level tags in order. SetBundle stores the "coherence" bundle in the page-scoped
 * variable current_bundle, and the Template tag lays out named sections whose bodies run the
 * remaining tags through a chain of processTagN methods, each given its enclosing tag as parent. A
 * processTagN returns true only when some tag's doEndTag yields SKIP_PAGE, and every caller then
 * returns at once, so rendering stops all the way up to _jspService.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import weblogic.utils.StringUtils;

/**
 * Servlet behind the page; it implements StaleIndicator so the container can ask, through
 * _isStale, whether the page's source resource has changed.
 */
public final class __createcoherenceclusteridentity
  extends JspBase
  implements StaleIndicator
{

   /**
    * Walks from t up through every ancestor, calling preDestroy on each one and release on classic
    * Tag instances. An exception from release is swallowed so the walk still reaches the outermost
    * tag. SimpleTag instances are only preDestroyed before the walk moves to their parent, and a
    * null t does nothing.
    */
   private static void releaseTags(PageContext pageContext, JspTag t){ while (t != null) {  DependencyInjectionHelper.preDestroy(pageContext, t); if (t instanceof Tag) {Tag tmp = (Tag) t; t = ((Tag)t).getParent(); try{tmp.release();} catch (Exception e){} } else { t = ((SimpleTag) t).getParent(); } } }

  /**
   * Cleans up exactly one tag without visiting its parents; unlike releaseTags, an exception from
   * release propagates. Every processTagN calls it from its outer finally block, so it runs
   * whether the tag ends normally, skips the page or throws.
   */
  private static void releaseTagDi(PageContext pageContext, JspTag tag){DependencyInjectionHelper.preDestroy(pageContext, tag); if (tag instanceof Tag){((Tag)tag).release();}   }
  /**
   * Is this JSP page stale, i.e. are any of the tag libraries,
   * static, or included files updated?
   * @return true if any are updated, false if not
   **/
  public boolean _isStale() {
		// The cast means this works only when the servlet context implements StaleChecker; any
		// other context makes this call throw ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;}

  public static boolean _staticIsStale(StaleChecker checker) {

    // Compares the page's JSP resource against the recorded timestamp and release string; a true
    // answer reports the page as stale.
    if (checker.isResourceStale("/jsp/coherence/CreateCoherenceClusterIdentity.jsp",1408531513000L, "14.1.1.0.0", "UTC")) {
      return true;
     }
     return false;}

  /**
   * Holds a no-op interceptor until _jspInit replaces it with the one obtained from this servlet's
   * configuration.
   */
  private ExpressionInterceptor expressionInterceptor =
       JspRuntimeUtils.getNonOperExpressionInterceptor();

  protected void _jspInit() {
expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Cleared by toBytes when UTF-8 encoding fails. It must be declared above the textNBytes fields
   * because static fields initialize in textual order, and a later declaration would reset it to
   * true after a failure had already been recorded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so it also has to be
   * initialized above the textNBytes fields; otherwise toBytes would pass null to getBytes during
   * class loading.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one template string at class load. On failure it records the fact in encodedBytesOk
   * and returns null instead of throwing, because an exception here would abort class
   * initialization.
   */
  private static byte[] toBytes(String text) {
    try {
      return text.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Fixed text placed between tags. Each string is kept next to its UTF-8 bytes so every write
   * call can pass both forms to the ByteWriter.
   */
  private static String text0 = "\n\n";
  private static final byte[] text0Bytes = toBytes(text0);

  private static String text1 = "\n";
  private static final byte[] text1Bytes = toBytes(text1);

  private static String text2 = "\n\n  ";
  private static final byte[] text2Bytes = toBytes(text2);

  private static String text3 = "\n    ";
  private static final byte[] text3Bytes = toBytes(text3);

  private static String text4 = "\n      ";
  private static final byte[] text4Bytes = toBytes(text4);

  private static String text5 = "\n  ";
  private static final byte[] text5Bytes = toBytes(text5);

  /**
   * Opens a fieldintrotext element around the name introduction message. text7 closes such an
   * element with a line break, and text8 opens the second one, around the configuration
   * introduction.
   */
  private static String text6 = "\n\n        <fieldintrotext>\n          ";
  private static final byte[] text6Bytes = toBytes(text6);

  private static String text7 = "<br/>\n        </fieldintrotext>\n\n        ";
  private static final byte[] text7Bytes = toBytes(text7);

  private static String text8 = "\n                 \n        <fieldintrotext>\n          ";
  private static final byte[] text8Bytes = toBytes(text8);

  private static String text9 = "\n\n      ";
  private static final byte[] text9Bytes = toBytes(text9);

  /**
   * Used by the message tags when evaluating ${current_bundle} through ELHelper.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;
    // Arguments are no error page URL, a session required, an 8192-byte buffer and auto-flush
    // enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");


    JspWriter out = pageContext.getOut();

    // Assumes the container's writer is a ByteWriter. It is handed the encoding together with
    // encodedBytesOk, so it knows whether all the static byte arrays were built.
    ByteWriter writer = (ByteWriter) out;
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the error path can pop body buffers until out is back at the page's own
    // writer.
    JspWriter originalOut = out;

    // Creates a session when the request has none, in line with the needsSession flag passed to
    // getPageContext.
    request.getSession(true);

    try {

      writer.write(text0Bytes, text0);
      writer.write(text1Bytes, text1);
      writer.write(text1Bytes, text1);
      writer.write(text1Bytes, text1);
      writer.write(text0Bytes, text0);

      //com.bea.console.taglib.html.SetBundle
      if (processTag0(request, response, pageContext, _activeTag, null)){
            return;
      }

      writer.write(text0Bytes, text0);

      //org.apache.beehive.netui.tags.template.Template
      if (processTag1(request, response, pageContext, _activeTag, null)){
            return;
      }

      writer.write(text1Bytes, text1);

    } catch (Throwable error) {
// SkipPageException is an ordinary early stop, so only other throwables take the error path; the
// finally block runs in both cases.
if (!(error instanceof SkipPageException)) {
        // Pops every pushed body buffer so handlePageException works with the page's own writer
        // and not with a nested buffer.
        for(; out != null && out != originalOut; out = pageContext.popBody());
        // Release tags including Tag file Tags
        releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(error);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE and after
      // handlePageException.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the SetBundle tag with basename coherence, var current_bundle and scope page, so later
   * tags can find the bundle as a page attribute. The same shape repeats in every processTagN:
   * create and inject the tag, set page context, parent and attributes, run start, body and end,
   * and always clean up in finally. It returns false to keep rendering and true only when doEndTag
   * returns SKIP_PAGE (5).
   */
  private boolean processTag0(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
                     throws Throwable {
    // Start of Finalizable Tag
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;
SetBundle tag0 = null;int result0 = 0;
// tag0 was set to null just above, so this branch creates a fresh instance on every request;
// injection happens before any attribute is set.
if (tag0 == null) {
  tag0 = new SetBundle();
  DependencyInjectionHelper.inject(pageContext, tag0);
}

tag0.setPageContext(pageContext);
// parent is null because SetBundle sits directly on the page, outside the Template.
JspRuntimeUtils.setParentForClassicTag(tag0, parent);
tag0.setBaseName((String)JspRuntimeUtils.convertType("coherence", String.class ,"basename"));
tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class ,"var"));
tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class ,"scope"));

    _activeTag = tag0;

    try {

    result0 = tag0.doStartTag();

    // Value 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. SKIP_BODY (0) and
    // EVAL_BODY_INCLUDE (1) both fall through, since this tag has no body to evaluate.
    if (result0 != 0 && result0 == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Any result other than SKIP_PAGE returns false so the caller keeps rendering; the finally
    // block still cleans up the tag.
    if (tag0.doEndTag() != 5) {
      return false;
    }

    // Reached only on SKIP_PAGE. Here the tag and all its ancestors go through releaseTags, and
    // the finally block then also runs releaseTagDi on this tag.
    _activeTag = null;
    releaseTags(pageContext, tag0);

    } finally {
    _activeTag = tag0.getParent();
    releaseTagDi(pageContext, tag0);
    }
    // End of Finalizable Tag
    return true;
  }

  /**
   * Runs the Template tag with templatePage /layouts/assistantBaseLayout_netui.jsp. Its body
   * defines four named sections in this order: buttonBar, stepTitle, stepIntroduction and form.
   * Each is handled by its own processTagN with this tag as parent, and indentation text is
   * written between them.
   */
  private boolean processTag1(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
                     throws Throwable {
    // Start of Finalizable Tag
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;
Template tag1 = null;int result1 = 0;
if (tag1 == null) {
  tag1 = new Template();
  DependencyInjectionHelper.inject(pageContext, tag1);
}

tag1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag1, parent);
tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class ,"templatePage"));

    _activeTag = tag1;

    try {

    result1 = tag1.doStartTag();

    // SKIP_BODY (0) bypasses all four sections and goes straight to doEndTag.
    if (result1 != 0) {
      try {

    // For EVAL_BODY_BUFFERED a BodyContent is pushed. The nested processTagN methods fetch
    // pageContext.getOut() afresh, so their output also lands in this buffer and does not go
    // straight to the response.
    if (result1 == 2) {
      BodyContent content = pageContext.pushBody();
      writer = (ByteWriter) content;
      tag1.setBodyContent((BodyContent) content);
      tag1.doInitBody();
    }

      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN (2); a single pass writes each
      // section once.
      do {

        writer.write(text2Bytes, text2);

        // A true result means a nested tag asked to skip the page. This method then returns
        // without calling doEndTag, and both finally blocks still pop the buffer and release the
        // tag.
        if (processTag2(request, response, pageContext, _activeTag, tag1)) {
          return true;
        }

        writer.write(text2Bytes, text2);

        if (processTag10(request, response, pageContext, _activeTag, tag1)) {
          return true;
        }

        writer.write(text2Bytes, text2);

        if (processTag12(request, response, pageContext, _activeTag, tag1)) {
          return true;
        }

        writer.write(text2Bytes, text2);

        if (processTag14(request, response, pageContext, _activeTag, tag1)) {
          return true;
        }

        writer.write(text1Bytes, text1);

      } while (tag1.doAfterBody() == 2);

      } finally {
    // Pops only when a buffer was pushed, which restores the enclosing writer even when the body
    // throws or returns early.
    if (result1 == 2) {
      out = pageContext.popBody();
      writer = (ByteWriter) out;
    }
      }
    }

    // SKIP_PAGE from the Template itself ends the page in the same way as one from a nested tag.
    if (tag1.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    releaseTags(pageContext, tag1);

    } finally {
    _activeTag = tag1.getParent();
    releaseTagDi(pageContext, tag1);
    }
    // End of Finalizable Tag
    return true;
  }

  /**
   * Handles the buttonBar section of the template; its only content is the button bar built by
   * processTag3, framed by indentation.
   */
  private boolean processTag2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
                     throws Throwable {
    // Start of Finalizable Tag
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;
Section tag2 = null;int result2 = 0;
if (tag2 == null) {
  tag2 = new Section();
  DependencyInjectionHelper.inject(pageContext, tag2);
}

tag2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag2, parent);
tag2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class ,"name"));

    _activeTag = tag2;

    try {

    result2 = tag2.doStartTag();

    if (result2 != 0) {
      try {

    // Uses the same buffering rule as the Template: buffer only on 2, and pop in the inner finally
    // block.
    if (result2 == 2) {
      BodyContent content = pageContext.pushBody();
      writer = (ByteWriter) content;
      tag2.setBodyContent((BodyContent) content);
      tag2.doInitBody();
    }

      do {

        writer.write(text3Bytes, text3);

        // The button bar is a child of this section, so the section is passed as its parent.
        if (processTag3(request, response, pageContext, _activeTag, tag2)) {
          return true;
        }

        writer.write(text5Bytes, text5);

      } while (tag2.doAfterBody() == 2);

      } finally {
    if (result2 == 2) {
      out = pageContext.popBody();
      writer = (ByteWriter) out;
    }
      }
    }

    if (tag2.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    releaseTags(pageContext, tag2);

    } finally {
    _activeTag = tag2.getParent();
    releaseTagDi(pageContext, tag2);
    }
    // End of Finalizable Tag
    return true;
  }

  /**
   * Builds the button bar in output order: Back (disabled), Next posting to /identityEntered, a
   * separator, Finish (disabled), a second separator and Cancel posting to /cancel. Reordering
   * these calls reorders the buttons on the page.
   */
  private boolean processTag3(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
                     throws Throwable {
    // Start of Finalizable Tag
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;
ButtonBarTag tag3 = null;int result3 = 0;
if (tag3 == null) {
  tag3 = new ButtonBarTag();
  DependencyInjectionHelper.inject(pageContext, tag3);
}

tag3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag3, parent);

    _activeTag = tag3;

    try {

    // A SKIP_BODY result leaves the bar without buttons, but doEndTag still runs.
    result3 = tag3.doStartTag();

    if (result3 != 0) {
      try {

    if (result3 == 2) {
      BodyContent content = pageContext.pushBody();
      writer = (ByteWriter) content;
      tag3.setBodyContent((BodyContent) content);
      tag3.doInitBody();
    }

      do {

        writer.write(text4Bytes, text4);

        // Each button call can end the page; the first one that returns true stops the remaining
        // buttons from rendering.
        if (processTag4(request, response, pageContext, _activeTag, tag3)) {
          return true;
        }

        writer.write(text4Bytes, text4);

        if (processTag5(request, response, pageContext, _activeTag, tag3)) {
          return true;
        }

        writer.write(text4Bytes, text4);

        if (processTag6(request, response, pageContext, _activeTag, tag3)) {
          return true;
        }

        writer.write(text4Bytes, text4);

        if (processTag7(request, response, pageContext, _activeTag, tag3)) {
          return true;
        }

        writer.write(text4Bytes, text4);

        if (processTag8(request, response, pageContext, _activeTag, tag3)) {
          return true;
        }

        writer.write(text4Bytes, text4);

        if (processTag9(request, response, pageContext, _activeTag, tag3)) {
          return true;
        }

        writer.write(text3Bytes, text3);

      } while (tag3.doAfterBody() == 2);

      } finally {
    if (result3 == 2) {
      out = pageContext.popBody();
      writer = (ByteWriter) out;
    }
      }
    }

    if (tag3.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    releaseTags(pageContext, tag3);

    } finally {
    _activeTag = tag3.getParent();
    releaseTagDi(pageContext, tag3);
    }
    // End of Finalizable Tag
    return true;
  }

  /**
   * Back button labelled by key button.back. setDisabled receives true, parsed from the literal
   * through StringUtils.valueOf and Boolean.valueOf.
   */
  private boolean processTag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
                     throws Throwable {
    // Start of Finalizable Tag
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;
ButtonBarButtonTag tag4 = null;int result4 = 0;
if (tag4 == null) {
  tag4 = new ButtonBarButtonTag();
  DependencyInjectionHelper.inject(pageContext, tag4);
}

tag4.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag4, parent);
tag4.setLabelId((String)JspRuntimeUtils.convertType("button.back", String.class ,"labelid"));
tag4.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

    _activeTag = tag4;

    try {

    // The start result is not examined. The tag has no body, so doEndTag always follows directly,
    // whatever doStartTag returned.
    result4 = tag4.doStartTag();

    if (tag4.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    releaseTags(pageContext, tag4);

    } finally {
    _activeTag = tag4.getParent();
    releaseTagDi(pageContext, tag4);
    }
    // End of Finalizable Tag
    return true;
  }

  /**
   * Next button labelled by button.next with action /identityEntered; Cancel is the only other
   * button here that is given an action.
   */
  private boolean processTag5(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
                     throws Throwable {
    // Start of Finalizable Tag
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;
ButtonBarButtonTag tag5 = null;int result5 = 0;
if (tag5 == null) {
  tag5 = new ButtonBarButtonTag();
  DependencyInjectionHelper.inject(pageContext, tag5);
}

tag5.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag5, parent);
tag5.setLabelId((String)JspRuntimeUtils.convertType("button.next", String.class ,"labelid"));
tag5.setAction((String)JspRuntimeUtils.convertType("/identityEntered", String.class ,"action"));

    _activeTag = tag5;

    try {

    result5 = tag5.doStartTag();

    if (tag5.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    releaseTags(pageContext, tag5);

    } finally {
    _activeTag = tag5.getParent();
    releaseTagDi(pageContext, tag5);
    }
    // End of Finalizable Tag
    return true;
  }

  /**
   * First separator image, images/buttonSeparator.gif, placed between Next and Finish.
   */
  private boolean processTag6(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
                     throws Throwable {
    // Start of Finalizable Tag
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;
ButtonBarSeparatorTag tag6 = null;int result6 = 0;
if (tag6 == null) {
  tag6 = new ButtonBarSeparatorTag();
  DependencyInjectionHelper.inject(pageContext, tag6);
}

tag6.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag6, parent);
tag6.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class ,"image"));

    _activeTag = tag6;

    try {

    result6 = tag6.doStartTag();

    // As with the other bodiless classic tags, a request for a buffered body is rejected with
    // JspTagException and not silently ignored.
    if (result6 != 0 && result6 == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag6.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    releaseTags(pageContext, tag6);

    } finally {
    _activeTag = tag6.getParent();
    releaseTagDi(pageContext, tag6);
    }
    // End of Finalizable Tag
    return true;
  }

  /**
   * Finish button labelled by button.finish and disabled through the same Boolean parsing as the
   * Back button.
   */
  private boolean processTag7(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
                     throws Throwable {
    // Start of Finalizable Tag
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;
ButtonBarButtonTag tag7 = null;int result7 = 0;
if (tag7 == null) {
  tag7 = new ButtonBarButtonTag();
  DependencyInjectionHelper.inject(pageContext, tag7);
}

tag7.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag7, parent);
tag7.setLabelId((String)JspRuntimeUtils.convertType("button.finish", String.class ,"labelid"));
tag7.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

    _activeTag = tag7;

    try {

    result7 = tag7.doStartTag();

    if (tag7.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    releaseTags(pageContext, tag7);

    } finally {
    _activeTag = tag7.getParent();
    releaseTagDi(pageContext, tag7);
    }
    // End of Finalizable Tag
    return true;
  }

  /**
   * Second separator, using the same image, placed between Finish and Cancel.
   */
  private boolean processTag8(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
                     throws Throwable {
    // Start of Finalizable Tag
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;
ButtonBarSeparatorTag tag8 = null;int result8 = 0;
if (tag8 == null) {
  tag8 = new ButtonBarSeparatorTag();
  DependencyInjectionHelper.inject(pageContext, tag8);
}

tag8.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag8, parent);
tag8.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class ,"image"));

    _activeTag = tag8;

    try {

    result8 = tag8.doStartTag();

    if (result8 != 0 && result8 == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag8.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    releaseTags(pageContext, tag8);

    } finally {
    _activeTag = tag8.getParent();
    releaseTagDi(pageContext, tag8);
    }
    // End of Finalizable Tag
    return true;
  }

  /**
   * Cancel button labelled by button.cancel with action /cancel; it is the last entry in the bar.
   */
  private boolean processTag9(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
                     throws Throwable {
    // Start of Finalizable Tag
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;
ButtonBarButtonTag tag9 = null;int result9 = 0;
if (tag9 == null) {
  tag9 = new ButtonBarButtonTag();
  DependencyInjectionHelper.inject(pageContext, tag9);
}

tag9.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag9, parent);
tag9.setLabelId((String)JspRuntimeUtils.convertType("button.cancel", String.class ,"labelid"));
tag9.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class ,"action"));

    _activeTag = tag9;

    try {

    result9 = tag9.doStartTag();

    if (tag9.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    releaseTags(pageContext, tag9);

    } finally {
    _activeTag = tag9.getParent();
    releaseTagDi(pageContext, tag9);
    }
    // End of Finalizable Tag
    return true;
  }

  /**
   * Handles the stepTitle section, whose content is one localized message written by processTag11
   * between indentation strings.
   */
  private boolean processTag10(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
                     throws Throwable {
    // Start of Finalizable Tag
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;
Section tag10 = null;int result10 = 0;
if (tag10 == null) {
  tag10 = new Section();
  DependencyInjectionHelper.inject(pageContext, tag10);
}

tag10.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag10, parent);
tag10.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class ,"name"));

    _activeTag = tag10;

    try {

    result10 = tag10.doStartTag();

    if (result10 != 0) {
      try {

    if (result10 == 2) {
      BodyContent content = pageContext.pushBody();
      writer = (ByteWriter) content;
      tag10.setBodyContent((BodyContent) content);
      tag10.doInitBody();
    }

      do {

        writer.write(text3Bytes, text3);

        // The message tag gets this section as parent, so its output follows any buffer the
        // section pushed.
        if (processTag11(request, response, pageContext, _activeTag, tag10)) {
          return true;
        }

        writer.write(text5Bytes, text5);

      } while (tag10.doAfterBody() == 2);

      } finally {
    if (result10 == 2) {
      out = pageContext.popBody();
      writer = (ByteWriter) out;
    }
      }
    }

    if (tag10.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    releaseTags(pageContext, tag10);

    } finally {
    _activeTag = tag10.getParent();
    releaseTagDi(pageContext, tag10);
    }
    // End of Finalizable Tag
    return true;
  }

  /**
   * Writes the step title from key coherence.createcoherencecluster.identity.title, looked up in
   * the LocalizationContext that processTag0 stored under current_bundle.
   */
  private boolean processTag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
                     throws Throwable {
    // Start of Finalizable Tag
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;
MessageTag tag11 = null;int result11 = 0;
if (tag11 == null) {
  tag11 = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, tag11);
}

tag11.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag11, parent);
// The bundle is evaluated from ${current_bundle} on each request. It depends on SetBundle having
// already set that page attribute earlier in the same request.
tag11.setKey((String)JspRuntimeUtils.convertType("coherence.createcoherencecluster.identity.title", String.class ,"key"));
{ Object tmpObject = ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, fnMapper);tag11.setBundle((LocalizationContext)tmpObject);}

    _activeTag = tag11;

    try {

    result11 = tag11.doStartTag();

    if (tag11.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    releaseTags(pageContext, tag11);

    } finally {
    _activeTag = tag11.getParent();
    releaseTagDi(pageContext, tag11);
    }
    // End of Finalizable Tag
    return true;
  }

  /**
   * Handles the stepIntroduction section, which holds the introduction message from processTag13.
   */
  private boolean processTag12(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
                     throws Throwable {
    // Start of Finalizable Tag
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;
Section tag12 = null;int result12 = 0;
if (tag12 == null) {
  tag12 = new Section();
  DependencyInjectionHelper.inject(pageContext, tag12);
}

tag12.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag12, parent);
tag12.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class ,"name"));

    _activeTag = tag12;

    try {

    result12 = tag12.doStartTag();

    if (result12 != 0) {
      try {

    if (result12 == 2) {
      BodyContent content = pageContext.pushBody();
      writer = (ByteWriter) content;
      tag12.setBodyContent((BodyContent) content);
      tag12.doInitBody();
    }

      do {

        writer.write(text3Bytes, text3);

        // A SKIP_PAGE from the message ends the page before the form section is reached.
        if (processTag13(request, response, pageContext, _activeTag, tag12)) {
          return true;
        }

        writer.write(text5Bytes, text5);

      } while (tag12.doAfterBody() == 2);

      } finally {
    if (result12 == 2) {
      out = pageContext.popBody();
      writer = (ByteWriter) out;
    }
      }
    }

    if (tag12.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    releaseTags(pageContext, tag12);

    } finally {
    _activeTag = tag12.getParent();
    releaseTagDi(pageContext, tag12);
    }
    // End of Finalizable Tag
    return true;
  }

  /**
   * Writes the introduction from key coherence.createcoherencecluster.identity.introduction, using
   * the same page-scoped bundle as the title.
   */
  private boolean processTag13(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
                     throws Throwable {
    // Start of Finalizable Tag
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;
MessageTag tag13 = null;int result13 = 0;
if (tag13 == null) {
  tag13 = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, tag13);
}

tag13.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag13, parent);
tag13.setKey((String)JspRuntimeUtils.convertType("coherence.createcoherencecluster.identity.introduction", String.class ,"key"));
{ Object tmpObject = ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, fnMapper);tag13.setBundle((LocalizationContext)tmpObject);}

    _activeTag = tag13;

    try {

    result13 = tag13.doStartTag();

    if (tag13.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    releaseTags(pageContext, tag13);

    } finally {
    _activeTag = tag13.getParent();
    releaseTagDi(pageContext, tag13);
    }
    // End of Finalizable Tag
    return true;
  }

  /**
   * Handles the form section. It first runs the Struts XhtmlTag and then the assistant template
   * that wraps the console form, so the XhtmlTag always runs ahead of the form's fields.
   */
  private boolean processTag14(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
                     throws Throwable {
    // Start of Finalizable Tag
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;
Section tag14 = null;int result14 = 0;
if (tag14 == null) {
  tag14 = new Section();
  DependencyInjectionHelper.inject(pageContext, tag14);
}

tag14.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag14, parent);
tag14.setName((String)JspRuntimeUtils.convertType("form", String.class ,"name"));

    _activeTag = tag14;

    try {

    result14 = tag14.doStartTag();

    if (result14 != 0) {
      try {

    if (result14 == 2) {
      BodyContent content = pageContext.pushBody();
      writer = (ByteWriter) content;
      tag14.setBodyContent((BodyContent) content);
      tag14.doInitBody();
    }

      do {

        writer.write(text3Bytes, text3);

        // XhtmlTag has no body and takes no attributes; it is given this section as parent.
        if (processTag15(request, response, pageContext, _activeTag, tag14)) {
          return true;
        }

        writer.write(text3Bytes, text3);

        if (processTag16(request, response, pageContext, _activeTag, tag14)) {
          return true;
        }

        writer.write(text5Bytes, text5);

      } while (tag14.doAfterBody() == 2);

      } finally {
    if (result14 == 2) {
      out = pageContext.popBody();
      writer = (ByteWriter) out;
    }
      }
    }

    if (tag14.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    releaseTags(pageContext, tag14);

    } finally {
    _activeTag = tag14.getParent();
    releaseTagDi(pageContext, tag14);
    }
    // End of Finalizable Tag
    return true;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes. Like SetBundle, it may not ask for a buffered
   * body.
   */
  private boolean processTag15(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
                     throws Throwable {
    // Start of Finalizable Tag
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;
XhtmlTag tag15 = null;int result15 = 0;
if (tag15 == null) {
  tag15 = new XhtmlTag();
  DependencyInjectionHelper.inject(pageContext, tag15);
}

tag15.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag15, parent);

    _activeTag = tag15;

    try {

    result15 = tag15.doStartTag();

    if (result15 != 0 && result15 == 2) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag15.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    releaseTags(pageContext, tag15);

    } finally {
    _activeTag = tag15.getParent();
    releaseTagDi(pageContext, tag15);
    }
    // End of Finalizable Tag
    return true;
  }

  /**
   * Wraps the console form in the template named WEB-INF/templates/assistant.xml; its body holds
   * only the form from processTag17.
   */
  private boolean processTag16(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
                     throws Throwable {
    // Start of Finalizable Tag
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;
TemplateTag tag16 = null;int result16 = 0;
if (tag16 == null) {
  tag16 = new TemplateTag();
  DependencyInjectionHelper.inject(pageContext, tag16);
}

tag16.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag16, parent);
tag16.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class ,"name"));

    _activeTag = tag16;

    try {

    result16 = tag16.doStartTag();

    if (result16 != 0) {
      try {

    if (result16 == 2) {
      BodyContent content = pageContext.pushBody();
      writer = (ByteWriter) content;
      tag16.setBodyContent((BodyContent) content);
      tag16.doInitBody();
    }

      do {

        writer.write(text4Bytes, text4);

        // The form is the only child, so a SKIP_PAGE from any field inside it ends the page from
        // here.
        if (processTag17(request, response, pageContext, _activeTag, tag16)) {
          return true;
        }

        writer.write(text3Bytes, text3);

      } while (tag16.doAfterBody() == 2);

      } finally {
    if (result16 == 2) {
      out = pageContext.popBody();
      writer = (ByteWriter) out;
    }
      }
    }

    if (tag16.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    releaseTags(pageContext, tag16);

    } finally {
    _activeTag = tag16.getParent();
    releaseTagDi(pageContext, tag16);
    }
    // End of Finalizable Tag
    return true;
  }

  /**
   * Runs the console form with action begin and bundle core. The body writes the name
   * introduction, the name text field, the configuration introduction and the custom configuration
   * check box, with fieldintrotext markup around both introductions.
   */
  private boolean processTag17(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
                     throws Throwable {
    // Start of Finalizable Tag
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;
ConsoleFormTag tag17 = null;int result17 = 0;
if (tag17 == null) {
  tag17 = new ConsoleFormTag();
  DependencyInjectionHelper.inject(pageContext, tag17);
}

tag17.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag17, parent);
tag17.setAction((String)JspRuntimeUtils.convertType("begin", String.class ,"action"));
tag17.setBundle((String)JspRuntimeUtils.convertType("core", String.class ,"bundle"));

    _activeTag = tag17;

    try {

    result17 = tag17.doStartTag();

    // Unlike the sections above, this tag never gets a buffer. A result of 2 is an error, and any
    // other non-zero result writes the body straight into the current writer, so there is nothing
    // to pop afterwards.
    if (result17 != 0) {

    if (result17 == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // One pass writes text6, the name introduction, text7, the text field, text8, the
    // configuration introduction, text7 again, the check box and text9; the pass repeats while
    // doAfterBody returns 2.
    do {

        writer.write(text6Bytes, text6);

        if (processTag18(request, response, pageContext, _activeTag, tag17)) {
          return true;
        }

        writer.write(text7Bytes, text7);

        if (processTag19(request, response, pageContext, _activeTag, tag17)) {
          return true;
        }

        writer.write(text8Bytes, text8);

        if (processTag20(request, response, pageContext, _activeTag, tag17)) {
          return true;
        }

        writer.write(text7Bytes, text7);

        if (processTag21(request, response, pageContext, _activeTag, tag17)) {
          return true;
        }

        writer.write(text9Bytes, text9);

      } while (tag17.doAfterBody() == 2);

    }

    if (tag17.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    releaseTags(pageContext, tag17);

    } finally {
    _activeTag = tag17.getParent();
    releaseTagDi(pageContext, tag17);
    }
    // End of Finalizable Tag
    return true;
  }

  /**
   * Writes the name introduction from key coherence.createcoherencecluster.name.introduction with
   * the bundle from current_bundle; text6 and text7 surround it with fieldintrotext.
   */
  private boolean processTag18(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
                     throws Throwable {
    // Start of Finalizable Tag
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;
MessageTag tag18 = null;int result18 = 0;
if (tag18 == null) {
  tag18 = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, tag18);
}

tag18.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag18, parent);
tag18.setKey((String)JspRuntimeUtils.convertType("coherence.createcoherencecluster.name.introduction", String.class ,"key"));
{ Object tmpObject = ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, fnMapper);tag18.setBundle((LocalizationContext)tmpObject);}

    _activeTag = tag18;

    try {

    result18 = tag18.doStartTag();

    if (tag18.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    releaseTags(pageContext, tag18);

    } finally {
    _activeTag = tag18.getParent();
    releaseTagDi(pageContext, tag18);
    }
    // End of Finalizable Tag
    return true;
  }

  /**
   * Text field bound to the form property coherenceClusterConfigGeneral.name and labelled by
   * coherence.createcoherencecluster.name. It is marked required and flagged as not needing a
   * restart, each value parsed from a literal string.
   */
  private boolean processTag19(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
                     throws Throwable {
    // Start of Finalizable Tag
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;
TextTag tag19 = null;int result19 = 0;
if (tag19 == null) {
  tag19 = new TextTag();
  DependencyInjectionHelper.inject(pageContext, tag19);
}

tag19.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag19, parent);
tag19.setProperty((String)JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.name", String.class ,"property"));
tag19.setLabelId((String)JspRuntimeUtils.convertType("coherence.createcoherencecluster.name", String.class ,"labelId"));
tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
tag19.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));

    _activeTag = tag19;

    try {

    result19 = tag19.doStartTag();

    if (tag19.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    releaseTags(pageContext, tag19);

    } finally {
    _activeTag = tag19.getParent();
    releaseTagDi(pageContext, tag19);
    }
    // End of Finalizable Tag
    return true;
  }

  /**
   * Writes the configuration introduction from key
   * coherence.createcoherencecluster.config.introduction; text8 opens its fieldintrotext element
   * and text7 closes it.
   */
  private boolean processTag20(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
                     throws Throwable {
    // Start of Finalizable Tag
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;
MessageTag tag20 = null;int result20 = 0;
if (tag20 == null) {
  tag20 = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, tag20);
}

tag20.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag20, parent);
tag20.setKey((String)JspRuntimeUtils.convertType("coherence.createcoherencecluster.config.introduction", String.class ,"key"));
{ Object tmpObject = ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, fnMapper);tag20.setBundle((LocalizationContext)tmpObject);}

    _activeTag = tag20;

    try {

    result20 = tag20.doStartTag();

    if (tag20.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    releaseTags(pageContext, tag20);

    } finally {
    _activeTag = tag20.getParent();
    releaseTagDi(pageContext, tag20);
    }
    // End of Finalizable Tag
    return true;
  }

  /**
   * Check box bound to coherenceClusterConfigGeneral.usingCustomClusterConfigurationFile and
   * labelled by coherence.createcoherencecluster.usingcustomclusterconfigurationfile. Unlike the
   * name field it sets no required flag, only restartNeeded false.
   */
  private boolean processTag21(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
                     throws Throwable {
    // Start of Finalizable Tag
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;
CheckBoxTag tag21 = null;int result21 = 0;
if (tag21 == null) {
  tag21 = new CheckBoxTag();
  DependencyInjectionHelper.inject(pageContext, tag21);
}

tag21.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag21, parent);
tag21.setProperty((String)JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.usingCustomClusterConfigurationFile", String.class ,"property"));
tag21.setLabelId((String)JspRuntimeUtils.convertType("coherence.createcoherencecluster.usingcustomclusterconfigurationfile", String.class ,"labelId"));
tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    _activeTag = tag21;

    try {

    // This is the last tag in the form body. After it returns false, processTag17 writes text9 and
    // asks doAfterBody whether to repeat the body.
    result21 = tag21.doStartTag();

    if (tag21.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    releaseTags(pageContext, tag21);

    } finally {
    _activeTag = tag21.getParent();
    releaseTagDi(pageContext, tag21);
    }
    // End of Finalizable Tag
    return true;
  }

}
