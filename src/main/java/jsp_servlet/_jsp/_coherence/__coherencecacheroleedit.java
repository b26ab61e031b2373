/*
 * Renders a console page for editing a cache role's conditions by running a chain of JSP tag
 * handlers against one PageContext per request. _jspService opens the page context, writes
 * whitespace blocks as pre-encoded bytes, and calls renderTag0 and then renderTag1. Each
 * renderTagN builds one handler, sets its page context, parent and literal attributes, runs the
 * start, body and end calls, and calls the render methods of the tags nested inside it. renderTag0
 * stores a resource bundle in page scope as current_bundle, and every message tag later reads it
 * back through EL, so the two calls in _jspService must stay in that order. A true result from any
 * render method means a tag returned SKIP_PAGE, and every caller up the chain returns at once.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.html.SetBundle;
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
 * Servlet page class built on JspBase; implementing StaleIndicator through _isStale lets the
 * servlet context be asked whether the page resource has gone stale.
 */
public final class __coherencecacheroleedit extends JspBase implements StaleIndicator {
  /**
   * Starts at the given handler and walks up its ancestors. For each one it runs the
   * dependency-injection pre-destroy hook, and it also calls release when the handler is a classic
   * Tag. Each parent is read before release is called, so the walk does not depend on what release
   * leaves behind in the handler. A null start does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tagToRelease = (Tag) tag;
        tag = ((Tag) tag).getParent();
        try {
          // Exceptions from release are swallowed so one failing handler cannot stop the ancestors
          // above it from being released; exceptions from preDestroy are not caught here.
          tagToRelease.release();
        } catch (Exception e) {
          // ignore and continue
        }
      } else {
        // SimpleTag has no release method, so after preDestroy it is only stepped past to reach
        // its parent.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Single-handler counterpart of releaseTags: pre-destroy, then release for a classic Tag. Unlike
   * releaseTags it does not walk the parents, and an exception from release reaches the caller.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so it depends on the container's context
   * implementing that interface; any other context throws ClassCastException here.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig()
        .getServletContext());
    return stale;
  }

  /**
   * Asks the checker whether the JSP resource at this fixed path is stale against the recorded
   * long value and the other literal arguments passed with it; answers true only in that case.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/coherence/CoherenceCacheRoleEdit.jsp",
        1364936884000L, "14.1.1.0.0", "UTC"))
      return true;
    return false;
  }

  /**
   * Starts as the non-operating interceptor so the field is never null before _jspInit replaces it
   * with the one configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils
      .getNonOperExpressionInterceptor();

  /**
   * Cleared by getBytes when UTF-8 encoding fails; _jspService passes it to the writer together
   * with the encoding name, and when it is false each blockNBytes field that failed holds null.
   */
  private static boolean encodedBytesOk = true;
  /**
   * One encoding is used both to pre-encode the text blocks and to initialise the response writer,
   * which matches the charset named in the Content-Type header.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a block once, while the class initialises. On UnsupportedEncodingException it records
   * the failure in encodedBytesOk and returns null rather than throwing, which would stop the
   * class from loading.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException una) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Whitespace written between tags, each kept as a String plus its encoded bytes so
   * ByteWriter.write gets both forms. block0 is two newlines and separates the top-level tags and
   * the end of the template body.
   */
  private static String block0 = "\n\n";
  /**
   * Declared after block0 on purpose: static fields initialise in text order, and block0 is not a
   * compile-time constant, so moving this line above it would hand null to getBytes and fail with
   * a NullPointerException.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  /**
   * A single newline, written twice at the very start of the page.
   */
  private static String block1 = "\n";
  private static final byte[] block1Bytes = getBytes(block1);

  /**
   * Newline plus two spaces, written before each of the seven sections inside the template body.
   */
  private static String block2 = "\n\n  ";
  private static final byte[] block2Bytes = getBytes(block2);

  /**
   * Newline plus four spaces: opens the bodies of the title, buttonBar and introduction sections,
   * and closes the button bar's body after its last button.
   */
  private static String block3 = "\n    ";
  private static final byte[] block3Bytes = getBytes(block3);

  /**
   * Newline plus two spaces, written at the end of every section body just before doAfterBody.
   */
  private static String block4 = "\n  ";
  private static final byte[] block4Bytes = getBytes(block4);

  /**
   * Newline plus six spaces: written before each button and before the message in the
   * methodsIntroText, methodsLabel, conditionsIntroText and conditionsLabel sections.
   */
  private static String block5 = "\n      ";
  private static final byte[] block5Bytes = getBytes(block5);

  /**
   * Shared mapper handed to ELHelper each time a message tag evaluates ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper
      .getInstance();

  /**
   * Runs at servlet initialisation and replaces the placeholder interceptor with the one obtained
   * from this servlet's config.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils
        .getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request: gets a PageContext, writes the leading whitespace, runs the bundle tag
   * and then the template tag, and releases the page context in finally on every path, including
   * the early returns taken when a tag asks to skip the page.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag currentTag = null;
    Object page = this;
    // Page context with a session, an 8192-character buffer and auto-flush on; no error-page URL
    // is passed at this level.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);

    // Set as a header so the declared charset matches the UTF-8 bytes the blocks below write.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; its write(byte[], String)
    // overload is what accepts the pre-encoded blocks.
    ByteWriter writer = (ByteWriter) out;
    // Gives the writer the block encoding and the encodedBytesOk flag before any block is written.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates the session, if none exists, before any output; a new session cannot be created once
    // the response has been committed.
    request.getSession(true);

    try {
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block0Bytes, block0);
      // Must come before the template: it stores the bundle in page scope as current_bundle, and
      // every message tag inside renderTag1 resolves that name through EL. Swapping the two calls
      // would leave those lookups with nothing to find.
      if (renderTag0(request, response, pageContext, currentTag, null))
        return;

      writer.write(block0Bytes, block0);
      // Renders the whole visible body through the role editor layout; a true result skips the
      // trailing block.
      if (renderTag1(request, response, pageContext, currentTag, null))
        return;

      writer.write(block0Bytes, block0);

    } catch (Throwable ex) {
      // SkipPageException is a tag's request to stop output, so the response simply ends without
      // error handling.
      if (ex instanceof SkipPageException)
        return;
      while (out != null && out != originalOut)
        out = pageContext.popBody();
      releaseTags(pageContext, currentTag);
      // Any other failure is passed to the page context's error handling; the finally block still
      // releases the context afterwards.
      pageContext.handlePageException(ex);
    } finally {
      // Runs on every exit, the early returns above included, so the page context always goes back
      // to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each renderTagN returns true when the rest of the page must be skipped.
  private boolean renderTag0(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws java.lang.Throwable {
    // Handles the bundle tag. It sets up a SetBundle handler with base name coherence, var
    // current_bundle and page scope, runs it, and returns true only when its end call gives
    // SKIP_PAGE.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SetBundle tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      // A new handler is built on every call, and dependency injection runs before any property is
      // set on it.
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);

    }
    // Page context and parent are set before the attribute setters; the classic tag protocol
    // requires setPageContext and setParent to come first.
    tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Converts the literal attribute text to the setter's type; here the target is String, and the
    // attribute name is passed along with it.
    tag0.setBaseName((String) JspRuntimeUtils.convertType("coherence",
        String.class, "basename"));

    tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",
        String.class, "var"));

    // Page scope keeps the bundle with this request's PageContext, so each request sets its own,
    // and the nested message tags look it up under current_bundle.
    tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class,
        "scope"));

    currentTag = tag0;

    try {
      result0 = tag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        // SetBundle is not a BodyTag, so a request to buffer its body cannot be honoured and is
        // raised as a JspTagException.
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException(
              "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      int result = tag0.doEndTag();
      // Any end result other than SKIP_PAGE lets the page continue, and the method reports false.
      if (result != Tag.SKIP_PAGE)
        return false;

      // Reset the current tag
      currentTag = null;

      // On SKIP_PAGE the handler and all its ancestors are released here before true travels back
      // up to _jspService.
      releaseTags(pageContext, tag0);
      return true;

    } finally { // Restore current tag, and release tags
      currentTag = tag0.getParent();

      // Runs on every way out, exceptions included, so this handler's pre-destroy hook and release
      // are always performed.
      releaseTagDIHelper(pageContext, tag0);

    }
  }

  private boolean renderTag1(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws java.lang.Throwable {
    // Drives the Template tag with the role editor layout page. Its body renders seven sections in
    // this order: title, buttonBar, introduction, methodsIntroText, methodsLabel,
    // conditionsIntroText and conditionsLabel, and each one gets this template handler as its
    // parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    Template tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);

    }
    tag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    // The layout page path is given to the template tag as a literal.
    tag1.setTemplatePage((String) JspRuntimeUtils.convertType(
        "/layouts/roleEditorLayout.jsp", String.class, "templatePage"));

    currentTag = tag1;

    try {
      result1 = tag1.doStartTag();
      if (result1 != Tag.SKIP_BODY) {
        try {
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {

            // When the tag asks for buffering, a BodyContent is pushed. The nested render methods
            // call pageContext.getOut() themselves, so their output also lands in this buffer
            // rather than in the page writer.
            BodyContent tempBody = pageContext.pushBody();
            out = tempBody;
            writer = (ByteWriter) out;
            tag1.setBodyContent(tempBody);
            // doInitBody is called only in the buffered case, once, before the first pass through
            // the body, as the BodyTag protocol requires.
            tag1.doInitBody();

          }

          // Each pass writes all seven sections, then the closing block0, and the loop repeats
          // only while doAfterBody returns EVAL_BODY_AGAIN.
          do {

            writer.write(block2Bytes, block2);
            // True means some nested tag returned SKIP_PAGE. Returning here still runs both
            // finally blocks below, which pop the body buffer and release this handler.
            if (renderTag2(request, response, pageContext, currentTag, tag1))
              return true;

            writer.write(block2Bytes, block2);
            if (renderTag4(request, response, pageContext, currentTag, tag1))
              return true;

            writer.write(block2Bytes, block2);
            if (renderTag13(request, response, pageContext, currentTag, tag1))
              return true;

            writer.write(block2Bytes, block2);
            if (renderTag15(request, response, pageContext, currentTag, tag1))
              return true;

            writer.write(block2Bytes, block2);
            if (renderTag17(request, response, pageContext, currentTag, tag1))
              return true;

            writer.write(block2Bytes, block2);
            if (renderTag19(request, response, pageContext, currentTag, tag1))
              return true;

            writer.write(block2Bytes, block2);
            if (renderTag21(request, response, pageContext, currentTag, tag1))
              return true;

            writer.write(block0Bytes, block0);
            int afterBodyResult = tag1.doAfterBody();
            if (afterBodyResult != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);

        } finally {
          // Pops only when a body was pushed, so push and pop stay balanced on every exit: normal
          // end, early return or exception.
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      // doEndTag runs after the body, whether the body was skipped or evaluated one or more times.
      int result = tag1.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;

      // Reset the current tag
      currentTag = null;

      releaseTags(pageContext, tag1);
      return true;

    } finally { // Restore current tag, and release tags
      currentTag = tag1.getParent();

      releaseTagDIHelper(pageContext, tag1);

    }
  }

  private boolean renderTag2(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws java.lang.Throwable {
    // Builds the section named title. Its body is one message tag, for the conditions.title key,
    // wrapped in four-space and two-space indentation.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    Section tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);

    }
    tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    // The section name is a literal; it is the only setting that differs among the seven sections
    // under the template.
    tag2.setName((String) JspRuntimeUtils.convertType("title", String.class,
        "name"));

    currentTag = tag2;

    try {
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY) {
        try {
          if (result2 == BodyTag.EVAL_BODY_BUFFERED) {

            BodyContent tempBody = pageContext.pushBody();
            out = tempBody;
            writer = (ByteWriter) out;
            tag2.setBodyContent(tempBody);
            tag2.doInitBody();

          }

          // If doStartTag returned EVAL_BODY_INCLUDE, no buffer is pushed and the body goes to the
          // writer already in use, which is the template's buffer when the template pushed one.
          do {

            writer.write(block3Bytes, block3);
            if (renderTag3(request, response, pageContext, currentTag, tag2))
              return true;

            writer.write(block4Bytes, block4);
            int afterBodyResult = tag2.doAfterBody();
            if (afterBodyResult != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);

        } finally {
          // Restores the enclosing writer only if this section pushed its own buffer.
          if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      int result = tag2.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;

      // Reset the current tag
      currentTag = null;

      releaseTags(pageContext, tag2);
      return true;

    } finally { // Restore current tag, and release tags
      currentTag = tag2.getParent();

      releaseTagDIHelper(pageContext, tag2);

    }
  }

  private boolean renderTag3(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws java.lang.Throwable {
    // Writes one localised message for the conditions.title key using the bundle stored by
    // renderTag0. Message tags here have no body, so only the start and end calls are made.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);

    }
    tag3.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setKey((String) JspRuntimeUtils.convertType(
        "CoherenceCacheRoleEdit.conditions.title", String.class, "key"));

    // EL lookup of the page attribute current_bundle, converted to LocalizationContext; it
    // resolves only because renderTag0 ran earlier in the same request.
    tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
        LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag3;

    try {
      result3 = tag3.doStartTag();
      // The start result is only stored, because this tag has no body to process.
      int result = tag3.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;

      // Reset the current tag
      currentTag = null;

      releaseTags(pageContext, tag3);
      return true;

    } finally { // Restore current tag, and release tags
      currentTag = tag3.getParent();

      releaseTagDIHelper(pageContext, tag3);

    }
  }

  private boolean renderTag4(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws java.lang.Throwable {
    // Builds the buttonBar section; its body contains only the button bar rendered by renderTag5.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    Section tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);

    }
    tag4.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    tag4.setName((String) JspRuntimeUtils.convertType("buttonBar",
        String.class, "name"));

    currentTag = tag4;

    try {
      result4 = tag4.doStartTag();
      if (result4 != Tag.SKIP_BODY) {
        try {
          if (result4 == BodyTag.EVAL_BODY_BUFFERED) {

            BodyContent tempBody = pageContext.pushBody();
            out = tempBody;
            writer = (ByteWriter) out;
            tag4.setBodyContent(tempBody);
            tag4.doInitBody();

          }

          do {

            writer.write(block3Bytes, block3);
            // The bar gets this section as its parent, so releaseTags started from a button climbs
            // through the bar, this section and the template.
            if (renderTag5(request, response, pageContext, currentTag, tag4))
              return true;

            writer.write(block4Bytes, block4);
            int afterBodyResult = tag4.doAfterBody();
            if (afterBodyResult != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);

        } finally {
          if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      int result = tag4.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;

      // Reset the current tag
      currentTag = null;

      releaseTags(pageContext, tag4);
      return true;

    } finally { // Restore current tag, and release tags
      currentTag = tag4.getParent();

      releaseTagDIHelper(pageContext, tag4);

    }
  }

  private boolean renderTag5(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws java.lang.Throwable {
    // Runs a ButtonBarTag that takes no attributes and renders its seven buttons in order: add
    // conditions, combine, uncombine, move up, move down, remove and negate. Each button handler
    // gets this bar as its parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ButtonBarTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag5);

    }
    tag5.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    currentTag = tag5;

    try {
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
        try {
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {

            BodyContent tempBody = pageContext.pushBody();
            out = tempBody;
            writer = (ByteWriter) out;
            tag5.setBodyContent(tempBody);
            tag5.doInitBody();

          }

          do {

            // Six-space indentation comes before every button; any one of the seven calls
            // returning true abandons the rest of the bar.
            writer.write(block5Bytes, block5);
            if (renderTag6(request, response, pageContext, currentTag, tag5))
              return true;

            writer.write(block5Bytes, block5);
            if (renderTag7(request, response, pageContext, currentTag, tag5))
              return true;

            writer.write(block5Bytes, block5);
            if (renderTag8(request, response, pageContext, currentTag, tag5))
              return true;

            writer.write(block5Bytes, block5);
            if (renderTag9(request, response, pageContext, currentTag, tag5))
              return true;

            writer.write(block5Bytes, block5);
            if (renderTag10(request, response, pageContext, currentTag, tag5))
              return true;

            writer.write(block5Bytes, block5);
            if (renderTag11(request, response, pageContext, currentTag, tag5))
              return true;

            writer.write(block5Bytes, block5);
            if (renderTag12(request, response, pageContext, currentTag, tag5))
              return true;

            // Four-space indentation after the last button, then doAfterBody decides whether all
            // seven buttons are written again.
            writer.write(block3Bytes, block3);
            int afterBodyResult = tag5.doAfterBody();
            if (afterBodyResult != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);

        } finally {
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      // End of the bar, run after all seven buttons have been handled in the body.
      int result = tag5.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;

      // Reset the current tag
      currentTag = null;

      releaseTags(pageContext, tag5);
      return true;

    } finally { // Restore current tag, and release tags
      currentTag = tag5.getParent();

      releaseTagDIHelper(pageContext, tag5);

    }
  }

  private boolean renderTag6(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws java.lang.Throwable {
    // Adds the button whose label key is button.addconditions and whose action is /addCondition,
    // with singlechange false.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ButtonBarButtonTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag6);

    }
    tag6.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions",
        String.class, "labelid"));

    // The attribute text "false" is converted to a Boolean before the setter is called; all seven
    // buttons on this bar set it the same way.
    tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag6.setAction((String) JspRuntimeUtils.convertType("/addCondition",
        String.class, "action"));

    currentTag = tag6;

    try {
      // Buttons have no body, so the start call is followed directly by the end call.
      result6 = tag6.doStartTag();
      int result = tag6.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;

      // Reset the current tag
      currentTag = null;

      releaseTags(pageContext, tag6);
      return true;

    } finally { // Restore current tag, and release tags
      currentTag = tag6.getParent();

      releaseTagDIHelper(pageContext, tag6);

    }
  }

  private boolean renderTag7(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws java.lang.Throwable {
    // Combine button: label key button.combine and action /combine; apart from those two values it
    // is set up like the add-conditions button.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ButtonBarButtonTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7);

    }
    tag7.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setLabelId((String) JspRuntimeUtils.convertType("button.combine",
        String.class, "labelid"));

    tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag7.setAction((String) JspRuntimeUtils
        .convertType("/combine", String.class, "action"));

    currentTag = tag7;

    try {
      result7 = tag7.doStartTag();
      int result = tag7.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;

      // Reset the current tag
      currentTag = null;

      releaseTags(pageContext, tag7);
      return true;

    } finally { // Restore current tag, and release tags
      currentTag = tag7.getParent();

      releaseTagDIHelper(pageContext, tag7);

    }
  }

  private boolean renderTag8(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws java.lang.Throwable {
    // Uncombine button: label key button.uncombine and action /uncombine.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ButtonBarButtonTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag8);

    }
    tag8.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine",
        String.class, "labelid"));

    tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag8.setAction((String) JspRuntimeUtils.convertType("/uncombine",
        String.class, "action"));

    currentTag = tag8;

    try {
      result8 = tag8.doStartTag();
      int result = tag8.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;

      // Reset the current tag
      currentTag = null;

      releaseTags(pageContext, tag8);
      return true;

    } finally { // Restore current tag, and release tags
      currentTag = tag8.getParent();

      releaseTagDIHelper(pageContext, tag8);

    }
  }

  private boolean renderTag9(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws java.lang.Throwable {
    // Move-up button: label key button.moveup with action /moveUp; the two literals differ in
    // case, so each must be edited on its own.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ButtonBarButtonTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag9);

    }
    tag9.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setLabelId((String) JspRuntimeUtils.convertType("button.moveup",
        String.class, "labelid"));

    tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag9.setAction((String) JspRuntimeUtils
        .convertType("/moveUp", String.class, "action"));

    currentTag = tag9;

    try {
      result9 = tag9.doStartTag();
      int result = tag9.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;

      // Reset the current tag
      currentTag = null;

      releaseTags(pageContext, tag9);
      return true;

    } finally { // Restore current tag, and release tags
      currentTag = tag9.getParent();

      releaseTagDIHelper(pageContext, tag9);

    }
  }

  private boolean renderTag10(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws java.lang.Throwable {
    // Move-down button: label key button.movedown with action /moveDown, in the same mixed case as
    // the move-up pair.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ButtonBarButtonTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag10);

    }
    tag10.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.setLabelId((String) JspRuntimeUtils.convertType("button.movedown",
        String.class, "labelid"));

    tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag10.setAction((String) JspRuntimeUtils.convertType("/moveDown",
        String.class, "action"));

    currentTag = tag10;

    try {
      result10 = tag10.doStartTag();
      int result = tag10.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;

      // Reset the current tag
      currentTag = null;

      releaseTags(pageContext, tag10);
      return true;

    } finally { // Restore current tag, and release tags
      currentTag = tag10.getParent();

      releaseTagDIHelper(pageContext, tag10);

    }
  }

  private boolean renderTag11(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws java.lang.Throwable {
    // Remove button: label key button.remove and action /remove.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ButtonBarButtonTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag11);

    }
    tag11.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.setLabelId((String) JspRuntimeUtils.convertType("button.remove",
        String.class, "labelid"));

    tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag11.setAction((String) JspRuntimeUtils.convertType("/remove",
        String.class, "action"));

    currentTag = tag11;

    try {
      result11 = tag11.doStartTag();
      int result = tag11.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;

      // Reset the current tag
      currentTag = null;

      releaseTags(pageContext, tag11);
      return true;

    } finally { // Restore current tag, and release tags
      currentTag = tag11.getParent();

      releaseTagDIHelper(pageContext, tag11);

    }
  }

  private boolean renderTag12(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws java.lang.Throwable {
    // Negate button: label key button.negate and action /negate. It is the last of the seven, so
    // after it returns false renderTag5 writes its closing indentation.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ButtonBarButtonTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag12);

    }
    tag12.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    tag12.setLabelId((String) JspRuntimeUtils.convertType("button.negate",
        String.class, "labelid"));

    tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag12.setAction((String) JspRuntimeUtils.convertType("/negate",
        String.class, "action"));

    currentTag = tag12;

    try {
      result12 = tag12.doStartTag();
      int result = tag12.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;

      // Reset the current tag
      currentTag = null;

      // Example: if this button's end call returns SKIP_PAGE, releaseTags walks from it through
      // the bar, the buttonBar section and the template handler, and true then unwinds through
      // renderTag5, renderTag4 and renderTag1 to _jspService.
      releaseTags(pageContext, tag12);
      return true;

    } finally { // Restore current tag, and release tags
      currentTag = tag12.getParent();

      releaseTagDIHelper(pageContext, tag12);

    }
  }

  private boolean renderTag13(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws java.lang.Throwable {
    // Builds the introduction section; like title, it opens its body with four-space indentation
    // before its single message.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    Section tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag13);

    }
    tag13.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    // Section name introduction; the sections are written in call order, so moving a renderTag
    // call in renderTag1 changes the order of the body output.
    tag13.setName((String) JspRuntimeUtils.convertType("introduction",
        String.class, "name"));

    currentTag = tag13;

    try {
      result13 = tag13.doStartTag();
      if (result13 != Tag.SKIP_BODY) {
        try {
          if (result13 == BodyTag.EVAL_BODY_BUFFERED) {

            BodyContent tempBody = pageContext.pushBody();
            out = tempBody;
            writer = (ByteWriter) out;
            tag13.setBodyContent(tempBody);
            tag13.doInitBody();

          }

          do {

            writer.write(block3Bytes, block3);
            if (renderTag14(request, response, pageContext, currentTag, tag13))
              return true;

            writer.write(block4Bytes, block4);
            int afterBodyResult = tag13.doAfterBody();
            if (afterBodyResult != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);

        } finally {
          if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      int result = tag13.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;

      // Reset the current tag
      currentTag = null;

      releaseTags(pageContext, tag13);
      return true;

    } finally { // Restore current tag, and release tags
      currentTag = tag13.getParent();

      releaseTagDIHelper(pageContext, tag13);

    }
  }

  private boolean renderTag14(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws java.lang.Throwable {
    // Message for the conditions.introduction key, read from the same current_bundle as every
    // other message on the page.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag14);

    }
    tag14.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    tag14.setKey((String) JspRuntimeUtils.convertType(
        "CoherenceCacheRoleEdit.conditions.introduction", String.class, "key"));

    // The bundle is evaluated again for each message, so every message uses whatever
    // current_bundle holds at that moment in this page context.
    tag14.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
        LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag14;

    try {
      result14 = tag14.doStartTag();
      int result = tag14.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;

      // Reset the current tag
      currentTag = null;

      releaseTags(pageContext, tag14);
      return true;

    } finally { // Restore current tag, and release tags
      currentTag = tag14.getParent();

      releaseTagDIHelper(pageContext, tag14);

    }
  }

  private boolean renderTag15(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws java.lang.Throwable {
    // Builds the methodsIntroText section. Unlike title and introduction, it opens its body with
    // six-space indentation before the message.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    Section tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag15);

    }
    tag15.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    tag15.setName((String) JspRuntimeUtils.convertType("methodsIntroText",
        String.class, "name"));

    currentTag = tag15;

    try {
      result15 = tag15.doStartTag();
      if (result15 != Tag.SKIP_BODY) {
        try {
          if (result15 == BodyTag.EVAL_BODY_BUFFERED) {

            BodyContent tempBody = pageContext.pushBody();
            out = tempBody;
            writer = (ByteWriter) out;
            tag15.setBodyContent(tempBody);
            tag15.doInitBody();

          }

          do {

            writer.write(block5Bytes, block5);
            // The nested message gets this section as its parent; a true result skips the closing
            // indentation and doAfterBody.
            if (renderTag16(request, response, pageContext, currentTag, tag15))
              return true;

            writer.write(block4Bytes, block4);
            int afterBodyResult = tag15.doAfterBody();
            if (afterBodyResult != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);

        } finally {
          if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      int result = tag15.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;

      // Reset the current tag
      currentTag = null;

      releaseTags(pageContext, tag15);
      return true;

    } finally { // Restore current tag, and release tags
      currentTag = tag15.getParent();

      releaseTagDIHelper(pageContext, tag15);

    }
  }

  private boolean renderTag16(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws java.lang.Throwable {
    // Message for the conditions.name.introduction key, shown inside methodsIntroText.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag16);

    }
    tag16.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    tag16.setKey((String) JspRuntimeUtils.convertType(
        "CoherenceCacheRoleEdit.conditions.name.introduction", String.class,
        "key"));

    tag16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
        LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag16;

    try {
      result16 = tag16.doStartTag();
      int result = tag16.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;

      // Reset the current tag
      currentTag = null;

      releaseTags(pageContext, tag16);
      return true;

    } finally { // Restore current tag, and release tags
      currentTag = tag16.getParent();

      releaseTagDIHelper(pageContext, tag16);

    }
  }

  private boolean renderTag17(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws java.lang.Throwable {
    // Builds the methodsLabel section, whose body holds the message for the conditions.name key.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    Section tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag17);

    }
    tag17.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    tag17.setName((String) JspRuntimeUtils.convertType("methodsLabel",
        String.class, "name"));

    currentTag = tag17;

    try {
      result17 = tag17.doStartTag();
      if (result17 != Tag.SKIP_BODY) {
        try {
          if (result17 == BodyTag.EVAL_BODY_BUFFERED) {

            BodyContent tempBody = pageContext.pushBody();
            out = tempBody;
            writer = (ByteWriter) out;
            tag17.setBodyContent(tempBody);
            tag17.doInitBody();

          }

          do {

            writer.write(block5Bytes, block5);
            if (renderTag18(request, response, pageContext, currentTag, tag17))
              return true;

            writer.write(block4Bytes, block4);
            int afterBodyResult = tag17.doAfterBody();
            if (afterBodyResult != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);

        } finally {
          if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      int result = tag17.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;

      // Reset the current tag
      currentTag = null;

      releaseTags(pageContext, tag17);
      return true;

    } finally { // Restore current tag, and release tags
      currentTag = tag17.getParent();

      releaseTagDIHelper(pageContext, tag17);

    }
  }

  private boolean renderTag18(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws java.lang.Throwable {
    // Message for the conditions.name key; as with the others it is set up with a key and a bundle
    // only.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag18);

    }
    tag18.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    tag18.setKey((String) JspRuntimeUtils.convertType(
        "CoherenceCacheRoleEdit.conditions.name", String.class, "key"));

    tag18.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
        LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag18;

    try {
      result18 = tag18.doStartTag();
      int result = tag18.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;

      // Reset the current tag
      currentTag = null;

      releaseTags(pageContext, tag18);
      return true;

    } finally { // Restore current tag, and release tags
      currentTag = tag18.getParent();

      releaseTagDIHelper(pageContext, tag18);

    }
  }

  private boolean renderTag19(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws java.lang.Throwable {
    // Builds the conditionsIntroText section, whose body holds the message for the
    // conditions.conditions.introduction key.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    Section tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag19);

    }
    tag19.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    tag19.setName((String) JspRuntimeUtils.convertType("conditionsIntroText",
        String.class, "name"));

    currentTag = tag19;

    try {
      result19 = tag19.doStartTag();
      if (result19 != Tag.SKIP_BODY) {
        try {
          if (result19 == BodyTag.EVAL_BODY_BUFFERED) {

            BodyContent tempBody = pageContext.pushBody();
            out = tempBody;
            writer = (ByteWriter) out;
            tag19.setBodyContent(tempBody);
            tag19.doInitBody();

          }

          do {

            writer.write(block5Bytes, block5);
            if (renderTag20(request, response, pageContext, currentTag, tag19))
              return true;

            writer.write(block4Bytes, block4);
            int afterBodyResult = tag19.doAfterBody();
            if (afterBodyResult != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);

        } finally {
          if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      int result = tag19.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;

      // Reset the current tag
      currentTag = null;

      releaseTags(pageContext, tag19);
      return true;

    } finally { // Restore current tag, and release tags
      currentTag = tag19.getParent();

      releaseTagDIHelper(pageContext, tag19);

    }
  }

  private boolean renderTag20(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws java.lang.Throwable {
    // Message for the conditions.conditions.introduction key inside conditionsIntroText.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag20);

    }
    tag20.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    tag20.setKey((String) JspRuntimeUtils.convertType(
        "CoherenceCacheRoleEdit.conditions.conditions.introduction",
        String.class, "key"));

    tag20.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
        LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag20;

    try {
      result20 = tag20.doStartTag();
      int result = tag20.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;

      // Reset the current tag
      currentTag = null;

      releaseTags(pageContext, tag20);
      return true;

    } finally { // Restore current tag, and release tags
      currentTag = tag20.getParent();

      releaseTagDIHelper(pageContext, tag20);

    }
  }

  private boolean renderTag21(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws java.lang.Throwable {
    // Builds the conditionsLabel section, the last of the seven; after it returns, renderTag1
    // writes block0 and calls the template's doAfterBody.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    Section tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag21);

    }
    tag21.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    tag21.setName((String) JspRuntimeUtils.convertType("conditionsLabel",
        String.class, "name"));

    currentTag = tag21;

    try {
      result21 = tag21.doStartTag();
      if (result21 != Tag.SKIP_BODY) {
        try {
          if (result21 == BodyTag.EVAL_BODY_BUFFERED) {

            BodyContent tempBody = pageContext.pushBody();
            out = tempBody;
            writer = (ByteWriter) out;
            tag21.setBodyContent(tempBody);
            tag21.doInitBody();

          }

          do {

            writer.write(block5Bytes, block5);
            if (renderTag22(request, response, pageContext, currentTag, tag21))
              return true;

            writer.write(block4Bytes, block4);
            int afterBodyResult = tag21.doAfterBody();
            if (afterBodyResult != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);

        } finally {
          if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      int result = tag21.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;

      // Reset the current tag
      currentTag = null;

      releaseTags(pageContext, tag21);
      return true;

    } finally { // Restore current tag, and release tags
      currentTag = tag21.getParent();

      releaseTagDIHelper(pageContext, tag21);

    }
  }

  private boolean renderTag22(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws java.lang.Throwable {
    // Message for the conditions.conditions key; it is the final tag of the page body and sits
    // four levels below the page: template, section, message.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag22);

    }
    tag22.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    tag22.setKey((String) JspRuntimeUtils.convertType(
        "CoherenceCacheRoleEdit.conditions.conditions", String.class, "key"));

    tag22.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
        LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag22;

    try {
      result22 = tag22.doStartTag();
      int result = tag22.doEndTag();
      if (result != Tag.SKIP_PAGE)
        return false;

      // Reset the current tag
      currentTag = null;

      // Starting from this message, releaseTags also reaches the conditionsLabel section and the
      // template handler, because it follows the parent chain set by setParentForClassicTag.
      releaseTags(pageContext, tag22);
      return true;

    } finally { // Restore current tag, and release tags
      currentTag = tag22.getParent();

      releaseTagDIHelper(pageContext, tag22);

    }
  }

}
