/*
 * Renders an HTML page for creating a cache: it sets up a message bundle, then nests a page
 * template, named sections, a button bar with finish and cancel buttons, localized messages and a
 * form with one required name field. _jspService opens a page context, writes fixed whitespace
 * blocks and calls renderSetBundle and then renderTemplate. Each render method builds one new tag,
 * injects it, sets its page context, parent and attributes, runs its start, body and end cycle,
 * and calls the render methods for its children in page order. When a tag ends with SKIP_PAGE its
 * method returns true, and every caller then returns true at once, so the rest of the page is
 * dropped. The static text blocks and their UTF-8 bytes are shared by all requests; tag instances
 * are never shared between calls.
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

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves the page through JspBase and answers staleness checks by delegating to the servlet
 * context, which must act as a StaleChecker.
 */
public final class __coherencecachecreate
extends JspBase
implements StaleIndicator
{

  // Walks up the parent chain, releasing every tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
        // preDestroy runs for every tag in the chain, classic or simple, starting with t itself
        // and ending with the top tag, whose parent is null.
        DependencyInjectionHelper.preDestroy(
	    pageContext, t);
        if (t instanceof Tag) {
	  Tag tmp = (Tag)t;
	  // The parent is read before release() because release may reset the tag's state, parent
	  // included; reading it afterwards could cut the walk short.
	  t = ((Tag)t).getParent();
	  // A failure in release is swallowed so that one tag cannot stop the walk to its ancestors.
	  try {
	      tmp.release();
	  }
	  catch(Exception e) {
	  }
        } else {
	  // Simple tags have no release method, so they only get preDestroy before the walk moves to
	  // their parent.
	  t = ((SimpleTag)t).getParent();
	}
      }
  }

  /**
   * Tears down a single tag without touching its parents: preDestroy first, then release for
   * classic tags. Unlike releaseTags, an exception thrown by release reaches the caller here.
   */
  private static void releaseInjectedTag(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(
        pageContext, tag);
      if (tag instanceof Tag) {
	Tag tmp = (Tag)tag;
	tmp.release();
      }
  }

  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker; any other context fails
    // with ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker checker) {
    // Returns true only when the checker reports that the page's source resource is stale against
    // the fixed values passed here; otherwise it falls through to false.
    if (checker.isResourceStale("/jsp/coherence/CoherenceCacheCreate.jsp",1561915641000L, "14.1.1.0.0", "UTC"))
    return true;



    return false;
  }

  /**
   * Starts as the interceptor JspRuntimeUtils supplies without any servlet config; _jspInit
   * replaces it once the config is available.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = 
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Turns false if a text block fails to encode. It is declared before the text fields so that its
   * own initializer runs first; declared after them, it would reset a failure back to true.
   * _jspService hands the value to the writer on each request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the textNBytes fields, because getBytes reads it during static
   * initialization. An intern() call is not a compile-time constant, so textual order decides; if
   * it came later, getBytes would receive null and throw.
   */
  private final static String originalEncoding = "UTF-8".intern();



  /**
   * Encodes one block once, at class load. On an unsupported encoding it returns null and clears
   * encodedBytesOk, which _jspService later passes to the writer together with the encoding name.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    return null;
  }
/**
 * Each text block is kept both as a String and as its pre-encoded bytes, and writer.write takes
 * the pair. For example, text1 is a single newline, which is one byte in UTF-8.
 */
static private String text0 = 	"\n\n";
static private final byte[]text0Bytes = getBytes(text0);
static private String text1 = 	"\n";
static private final byte[]text1Bytes = getBytes(text1);
static private String text2 = 	"\n\n  ";
static private final byte[]text2Bytes = getBytes(text2);
static private String text3 = 	"\n    ";
static private final byte[]text3Bytes = getBytes(text3);
static private String text4 = 	"\n      ";
static private final byte[]text4Bytes = getBytes(text4);
static private String text5 = 	"\n  ";
static private final byte[]text5Bytes = getBytes(text5);
/**
 * text6 opens a fieldintrotext element and text7 adds a br and closes it, so the message that
 * renderNameIntroMessage writes between them lands inside that element.
 */
static private String text6 = 	"\n        <fieldintrotext>\n          ";
static private final byte[]text6Bytes = getBytes(text6);
static private String text7 = 	"\n          <br/>\n        </fieldintrotext>\n        ";
static private final byte[]text7Bytes = getBytes(text7);

  /**
   * Used by every ELHelper.evaluate of ${current_bundle} in the message tags; the static block
   * below fills it once per class load.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper=null;

  static {
    functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    
  }

  /**
   * Runs at servlet init, once getServletConfig() is usable, and swaps in the interceptor built
   * from that config.
   */
  protected  void _jspInit() {
    expressionInterceptor = 
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }

  /**
   * Handles one request. It creates the page context, writes the leading whitespace and renders
   * the bundle and template tags, stopping early when either reports SKIP_PAGE. It always returns
   * the page context in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag currentTag = null;
    JspTag parentTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, a buffer size of 8192, and autoFlush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again through setContentType inside the
    // try. Both name UTF-8 HTML, matching the encoding of the static blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; its write(bytes, text) form
    // is what lets the pre-encoded blocks be used.
    ByteWriter writer = (ByteWriter) out;
    // Tells the writer which encoding the static blocks use and whether all of them encoded
    // successfully.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates the session if none exists, ahead of any page output.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");
      // Worked count: text0 is two newlines and text1 one, so these five writes put 2+1+1+1+2 = 7
      // newlines out before the bundle tag runs.
      writer.write(text0Bytes, text0);
      writer.write(text1Bytes, text1);
      writer.write(text1Bytes, text1);
      writer.write(text1Bytes, text1);
      writer.write(text0Bytes, text0);
      // renderSetBundle must run before renderTemplate. The message tags under the template
      // evaluate ${current_bundle}, the page-scope variable the bundle tag is configured to set. A
      // true result means SKIP_PAGE, so nothing more is written.
      if (renderSetBundle(request, response, pageContext, currentTag, parentTag))
        return;
      writer.write(text0Bytes, text0);
      if (renderTemplate(request, response, pageContext, currentTag, parentTag))
        return;
      writer.write(text1Bytes, text1);

    } catch (Throwable error) {
      // SkipPageException ends the page quietly; the finally block still releases the page
      // context.
      if (error instanceof javax.servlet.jsp.SkipPageException)
        return;
      while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        releaseTags(pageContext, currentTag);
      // Any other failure goes to the page context's error handling, which may rethrow it as a
      // ServletException or IOException.
      pageContext.handlePageException(error);
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and the error paths.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

// Each render method returns true when the rest of the page is to be skipped.
private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

  com.bea.console.taglib.html.SetBundle setBundleTag = null;
  int result=0;

  if (setBundleTag == null) {
    // A new tag is built on every call and passed to DependencyInjectionHelper.inject before any
    // attribute is set; releaseInjectedTag later calls the matching preDestroy.
    setBundleTag = new com.bea.console.taglib.html.SetBundle();
    DependencyInjectionHelper.inject(pageContext, setBundleTag);
  }
  // The classic tag protocol needs setPageContext and then setParent before any attribute setter
  // or doStartTag, which is the order followed here and in every render method below.
  setBundleTag.setPageContext(pageContext);

          // parent is the null passed from _jspService, so this tag has no enclosing tag.
          JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);
          // Base name coherence, stored under current_bundle in page scope, is the source the
          // later message tags read through ${current_bundle}.
          setBundleTag.setBaseName((java.lang.String)

             JspRuntimeUtils.convertType( "coherence"

    , java.lang.String.class, "basename"));
          setBundleTag.setVar((java.lang.String)

             JspRuntimeUtils.convertType( "current_bundle"

    , java.lang.String.class, "var"));
          setBundleTag.setScope((java.lang.String)

             JspRuntimeUtils.convertType( "page"

    , java.lang.String.class, "scope"));

      currentTag = setBundleTag;
  try {
      result = setBundleTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


        // This tag class is not a BodyTag and cannot accept a BodyContent, so a buffered body
        // request is turned into a JspTagException. Any other non-SKIP_BODY result has nothing to
        // evaluate, because the element has no body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller goes
      // on with the next part of the page.
      if (setBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

        currentTag = null;
      // On SKIP_PAGE the tag and its parent chain are released before true is returned. Here the
      // chain is just this tag, since its parent is null.
      releaseTags(pageContext, setBundleTag);
  }
  finally {
      currentTag = setBundleTag.getParent();
      // This finally block runs whether the method returns false, returns true or throws, so each
      // tag gets preDestroy and release on every path.
      releaseInjectedTag(pageContext, setBundleTag);
      }
      // Reached only after SKIP_PAGE, because the other path returns false inside the try.
      return true;
}

/**
 * Renders the Template tag for the assistant layout page. Its body holds four sections in order:
 * buttonBar, stepTitle, stepIntroduction and form.
 */
private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

  org.apache.beehive.netui.tags.template.Template templateTag = null;
  int result=0;

  if (templateTag == null) {
    templateTag = new org.apache.beehive.netui.tags.template.Template();
    DependencyInjectionHelper.inject(pageContext, templateTag);
  }
  templateTag.setPageContext(pageContext);

          // With a null parent the template is the top of the chain, so a releaseTags walk started
          // from any tag below it ends here.
          JspRuntimeUtils.setParentForClassicTag(templateTag, parent);
          templateTag.setTemplatePage((java.lang.String)

             JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp"

    , java.lang.String.class, "templatePage"));

      currentTag = templateTag;
  try {
      result = templateTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {



        BodyContent bc = null;
        // For EVAL_BODY_BUFFERED a BodyContent is pushed and becomes the page's current out. The
        // tag receives it before doInitBody, and the local writer is rebound so the static text
        // goes into that buffer instead of the enclosing writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          bc = pageContext.pushBody();
          out = bc;
          writer = (weblogic.servlet.jsp.ByteWriter) out;

          templateTag.setBodyContent(bc);
          templateTag.doInitBody();
        }

// The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. With a result
// such as EVAL_BODY_INCLUDE no buffer is pushed, and output goes straight to the enclosing writer.
do {

      writer.write(text2Bytes, text2);
      // A true result from a child returns at once. Later sections, doAfterBody and this tag's
      // doEndTag are skipped, but the finally blocks still pop the body and release the tag.
      if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag))
        return true;

      writer.write(text2Bytes, text2);
      if (renderStepTitleSection(request, response, pageContext, currentTag, templateTag))
        return true;

      writer.write(text2Bytes, text2);
      if (renderStepIntroSection(request, response, pageContext, currentTag, templateTag))
        return true;

      writer.write(text2Bytes, text2);
      if (renderFormSection(request, response, pageContext, currentTag, templateTag))
        return true;

      writer.write(text0Bytes, text0);

} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} finally {
            // The pushed body is popped on every exit from the loop, including a child's early
            // return or an exception; otherwise later output would keep landing in this tag's
            // buffer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
}
      // doEndTag runs only after the body has been popped, so a buffered tag sees the enclosing
      // writer as current again when it ends.
      if (templateTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

        currentTag = null;
      releaseTags(pageContext, templateTag);
  }
  finally {
      currentTag = templateTag.getParent();
      releaseInjectedTag(pageContext, templateTag);
      }
      return true;
}

/**
 * Section named buttonBar, with templateTag as its parent. Its body is text3, the button bar, then
 * text5; on SKIP_BODY none of these is written and control goes straight to doEndTag.
 */
private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

  org.apache.beehive.netui.tags.template.Section sectionTag = null;
  int result=0;

  if (sectionTag == null) {
    sectionTag = new org.apache.beehive.netui.tags.template.Section();
    DependencyInjectionHelper.inject(pageContext, sectionTag);
  }
  sectionTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(sectionTag, parent);
          sectionTag.setName((java.lang.String)

             JspRuntimeUtils.convertType( "buttonBar"

    , java.lang.String.class, "name"));

      currentTag = sectionTag;
  try {
      result = sectionTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {



        BodyContent bc = null;
        // Same buffering protocol as the template: push and hand over a BodyContent only for
        // EVAL_BODY_BUFFERED, and pop it in the finally below.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          bc = pageContext.pushBody();
          out = bc;
          writer = (weblogic.servlet.jsp.ByteWriter) out;

          sectionTag.setBodyContent(bc);
          sectionTag.doInitBody();
        }

do {

      writer.write(text3Bytes, text3);
      // sectionTag is passed as parent, so the button bar and its buttons chain up through this
      // section to the template.
      if (renderButtonBar(request, response, pageContext, currentTag, sectionTag))
        return true;

      writer.write(text5Bytes, text5);

} while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
}
      if (sectionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

        currentTag = null;
      releaseTags(pageContext, sectionTag);
  }
  finally {
      currentTag = sectionTag.getParent();
      releaseInjectedTag(pageContext, sectionTag);
      }
      return true;
}

/**
 * Button bar containing, in order, a finish button, a separator image and a cancel button, each
 * preceded by the text4 indent.
 */
private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

  com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
  int result=0;

  if (buttonBarTag == null) {
    buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, buttonBarTag);
  }
  buttonBarTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

      currentTag = buttonBarTag;
  try {
      result = buttonBarTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {



        BodyContent bc = null;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          bc = pageContext.pushBody();
          out = bc;
          writer = (weblogic.servlet.jsp.ByteWriter) out;

          buttonBarTag.setBodyContent(bc);
          buttonBarTag.doInitBody();
        }

do {

      writer.write(text4Bytes, text4);
      // If the finish button ends with SKIP_PAGE, the separator and cancel button are never
      // rendered, and true travels up through the bar, section, template and _jspService.
      if (renderFinishButton(request, response, pageContext, currentTag, buttonBarTag))
        return true;

      writer.write(text4Bytes, text4);
      if (renderSeparator(request, response, pageContext, currentTag, buttonBarTag))
        return true;

      writer.write(text4Bytes, text4);
      if (renderCancelButton(request, response, pageContext, currentTag, buttonBarTag))
        return true;

      writer.write(text3Bytes, text3);

} while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
}
      if (buttonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

        currentTag = null;
      releaseTags(pageContext, buttonBarTag);
  }
  finally {
      currentTag = buttonBarTag.getParent();
      releaseInjectedTag(pageContext, buttonBarTag);
      }
      return true;
}

/**
 * Empty element: there is no body to evaluate, so the doStartTag result does not change the path
 * and doEndTag follows directly.
 */
private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

  com.bea.console.taglib.widget.ButtonBarButtonTag finishButtonTag = null;
  int result=0;

  if (finishButtonTag == null) {
    finishButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, finishButtonTag);
  }
  finishButtonTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(finishButtonTag, parent);
          // Style class buttons, label key button.finish and action /finish. The cancel button
          // uses the same setup with button.cancel and /cancel.
          finishButtonTag.setStyleClass((java.lang.String)

             JspRuntimeUtils.convertType( "buttons"

    , java.lang.String.class, "styleClass"));
          finishButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
          finishButtonTag.setLabelId((java.lang.String)

             JspRuntimeUtils.convertType( "button.finish"

    , java.lang.String.class, "labelid"));
          finishButtonTag.setAction((java.lang.String)

             JspRuntimeUtils.convertType( "/finish"

    , java.lang.String.class, "action"));

      currentTag = finishButtonTag;
  try {
      result = finishButtonTag.doStartTag();
      if (finishButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

        currentTag = null;
      releaseTags(pageContext, finishButtonTag);
  }
  finally {
      currentTag = finishButtonTag.getParent();
      releaseInjectedTag(pageContext, finishButtonTag);
      }
      return true;
}

/**
 * Separator image between the two buttons. Like the bundle tag, it is not a BodyTag and turns a
 * buffered body request into a JspTagException.
 */
private boolean renderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

  com.bea.console.taglib.widget.ButtonBarSeparatorTag separatorTag = null;
  int result=0;

  if (separatorTag == null) {
    separatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
    DependencyInjectionHelper.inject(pageContext, separatorTag);
  }
  separatorTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(separatorTag, parent);
          // The image path is handed over as given; the tag resolves it.
          separatorTag.setImage((java.lang.String)

             JspRuntimeUtils.convertType( "images/buttonSeparator.gif"

    , java.lang.String.class, "image"));

      currentTag = separatorTag;
  try {
      result = separatorTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (separatorTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

        currentTag = null;
      releaseTags(pageContext, separatorTag);
  }
  finally {
      currentTag = separatorTag.getParent();
      releaseInjectedTag(pageContext, separatorTag);
      }
      return true;
}

/**
 * Second button in the bar, built like the finish button apart from its label key and action.
 */
private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

  com.bea.console.taglib.widget.ButtonBarButtonTag cancelButtonTag = null;
  int result=0;

  if (cancelButtonTag == null) {
    cancelButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
  }
  cancelButtonTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);
          cancelButtonTag.setStyleClass((java.lang.String)

             JspRuntimeUtils.convertType( "buttons"

    , java.lang.String.class, "styleClass"));
          cancelButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
          cancelButtonTag.setLabelId((java.lang.String)

             JspRuntimeUtils.convertType( "button.cancel"

    , java.lang.String.class, "labelid"));
          cancelButtonTag.setAction((java.lang.String)

             JspRuntimeUtils.convertType( "/cancel"

    , java.lang.String.class, "action"));

      currentTag = cancelButtonTag;
  try {
      result = cancelButtonTag.doStartTag();
      if (cancelButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

        currentTag = null;
      releaseTags(pageContext, cancelButtonTag);
  }
  finally {
      currentTag = cancelButtonTag.getParent();
      releaseInjectedTag(pageContext, cancelButtonTag);
      }
      return true;
}

/**
 * Section named stepTitle, with the same body protocol as the buttonBar section; its only content
 * is the step title message between text3 and text5.
 */
private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

  org.apache.beehive.netui.tags.template.Section stepTitleSectionTag = null;
  int result=0;

  if (stepTitleSectionTag == null) {
    stepTitleSectionTag = new org.apache.beehive.netui.tags.template.Section();
    DependencyInjectionHelper.inject(pageContext, stepTitleSectionTag);
  }
  stepTitleSectionTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(stepTitleSectionTag, parent);
          stepTitleSectionTag.setName((java.lang.String)

             JspRuntimeUtils.convertType( "stepTitle"

    , java.lang.String.class, "name"));

      currentTag = stepTitleSectionTag;
  try {
      result = stepTitleSectionTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {



        BodyContent bc = null;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          bc = pageContext.pushBody();
          out = bc;
          writer = (weblogic.servlet.jsp.ByteWriter) out;

          stepTitleSectionTag.setBodyContent(bc);
          stepTitleSectionTag.doInitBody();
        }

do {

      writer.write(text3Bytes, text3);
      if (renderStepTitleMessage(request, response, pageContext, currentTag, stepTitleSectionTag))
        return true;

      writer.write(text5Bytes, text5);

} while (stepTitleSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
}
      if (stepTitleSectionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

        currentTag = null;
      releaseTags(pageContext, stepTitleSectionTag);
  }
  finally {
      currentTag = stepTitleSectionTag.getParent();
      releaseInjectedTag(pageContext, stepTitleSectionTag);
      }
      return true;
}

/**
 * Message tag for key CoherenceCacheCreate.step1.title. The tag has no body, so doStartTag is
 * followed directly by doEndTag.
 */
private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

  org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepTitleMessageTag = null;
  int result=0;

  if (stepTitleMessageTag == null) {
    stepTitleMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    DependencyInjectionHelper.inject(pageContext, stepTitleMessageTag);
  }
  stepTitleMessageTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(stepTitleMessageTag, parent);
          stepTitleMessageTag.setKey((java.lang.String)

             JspRuntimeUtils.convertType( "CoherenceCacheCreate.step1.title"

    , java.lang.String.class, "key"));
          // ${current_bundle} is evaluated on every call with the shared functionMapper and cast
          // to LocalizationContext, so the page-scope variable from renderSetBundle must hold one,
          // or the cast fails.
          stepTitleMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)

            ELHelper.evaluate( "${current_bundle}"

    , javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                 pageContext,
                                 functionMapper));

      currentTag = stepTitleMessageTag;
  try {
      result = stepTitleMessageTag.doStartTag();
      if (stepTitleMessageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

        currentTag = null;
      releaseTags(pageContext, stepTitleMessageTag);
  }
  finally {
      currentTag = stepTitleMessageTag.getParent();
      releaseInjectedTag(pageContext, stepTitleMessageTag);
      }
      return true;
}

/**
 * Section named stepIntroduction: text3, the introduction message, then text5, repeated while
 * doAfterBody asks for EVAL_BODY_AGAIN.
 */
private boolean renderStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

  org.apache.beehive.netui.tags.template.Section stepIntroSectionTag = null;
  int result=0;

  if (stepIntroSectionTag == null) {
    stepIntroSectionTag = new org.apache.beehive.netui.tags.template.Section();
    DependencyInjectionHelper.inject(pageContext, stepIntroSectionTag);
  }
  stepIntroSectionTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(stepIntroSectionTag, parent);
          stepIntroSectionTag.setName((java.lang.String)

             JspRuntimeUtils.convertType( "stepIntroduction"

    , java.lang.String.class, "name"));

      currentTag = stepIntroSectionTag;
  try {
      result = stepIntroSectionTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {



        BodyContent bc = null;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          bc = pageContext.pushBody();
          out = bc;
          writer = (weblogic.servlet.jsp.ByteWriter) out;

          stepIntroSectionTag.setBodyContent(bc);
          stepIntroSectionTag.doInitBody();
        }

do {

      writer.write(text3Bytes, text3);
      if (renderIntroMessage(request, response, pageContext, currentTag, stepIntroSectionTag))
        return true;

      writer.write(text5Bytes, text5);

} while (stepIntroSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
}
      if (stepIntroSectionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

        currentTag = null;
      releaseTags(pageContext, stepIntroSectionTag);
  }
  finally {
      currentTag = stepIntroSectionTag.getParent();
      releaseInjectedTag(pageContext, stepIntroSectionTag);
      }
      return true;
}

/**
 * Message tag for key CoherenceCacheCreate.introduction, with its bundle read from
 * ${current_bundle} the same way as the step title.
 */
private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

  org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
  int result=0;

  if (introMessageTag == null) {
    introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    DependencyInjectionHelper.inject(pageContext, introMessageTag);
  }
  introMessageTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(introMessageTag, parent);
          introMessageTag.setKey((java.lang.String)

             JspRuntimeUtils.convertType( "CoherenceCacheCreate.introduction"

    , java.lang.String.class, "key"));
          introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)

            ELHelper.evaluate( "${current_bundle}"

    , javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                 pageContext,
                                 functionMapper));

      currentTag = introMessageTag;
  try {
      result = introMessageTag.doStartTag();
      if (introMessageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

        currentTag = null;
      releaseTags(pageContext, introMessageTag);
  }
  finally {
      currentTag = introMessageTag.getParent();
      releaseInjectedTag(pageContext, introMessageTag);
      }
      return true;
}

/**
 * Section named form, holding the Struts xhtml tag followed by the assistant template; both
 * children get formSectionTag as their parent.
 */
private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

  org.apache.beehive.netui.tags.template.Section formSectionTag = null;
  int result=0;

  if (formSectionTag == null) {
    formSectionTag = new org.apache.beehive.netui.tags.template.Section();
    DependencyInjectionHelper.inject(pageContext, formSectionTag);
  }
  formSectionTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(formSectionTag, parent);
          formSectionTag.setName((java.lang.String)

             JspRuntimeUtils.convertType( "form"

    , java.lang.String.class, "name"));

      currentTag = formSectionTag;
  try {
      result = formSectionTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {



        BodyContent bc = null;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          bc = pageContext.pushBody();
          out = bc;
          writer = (weblogic.servlet.jsp.ByteWriter) out;

          formSectionTag.setBodyContent(bc);
          formSectionTag.doInitBody();
        }

do {

      writer.write(text3Bytes, text3);
      // The xhtml tag is rendered before the assistant template, so it has already run by the time
      // the form's fields are rendered.
      if (renderXhtml(request, response, pageContext, currentTag, formSectionTag))
        return true;

      writer.write(text3Bytes, text3);
      if (renderAssistantTemplate(request, response, pageContext, currentTag, formSectionTag))
        return true;

      writer.write(text5Bytes, text5);

} while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
}
      if (formSectionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

        currentTag = null;
      releaseTags(pageContext, formSectionTag);
  }
  finally {
      currentTag = formSectionTag.getParent();
      releaseInjectedTag(pageContext, formSectionTag);
      }
      return true;
}

/**
 * Struts XhtmlTag with no attributes and no body; a buffered body request raises JspTagException
 * like the other non-BodyTag tags.
 */
private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

  org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
  int result=0;

  if (xhtmlTag == null) {
    xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
    DependencyInjectionHelper.inject(pageContext, xhtmlTag);
  }
  xhtmlTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(xhtmlTag, parent);

      currentTag = xhtmlTag;
  try {
      result = xhtmlTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (xhtmlTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

        currentTag = null;
      releaseTags(pageContext, xhtmlTag);
  }
  finally {
      currentTag = xhtmlTag.getParent();
      releaseInjectedTag(pageContext, xhtmlTag);
      }
      return true;
}

/**
 * Console template tag named by the assistant.xml path under WEB-INF. Its body holds the console
 * form, preceded by text4 and followed by text3.
 */
private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

  com.bea.console.taglib.html.TemplateTag assistantTemplateTag = null;
  int result=0;

  if (assistantTemplateTag == null) {
    assistantTemplateTag = new com.bea.console.taglib.html.TemplateTag();
    DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
  }
  assistantTemplateTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(assistantTemplateTag, parent);
          assistantTemplateTag.setName((java.lang.String)

             JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml"

    , java.lang.String.class, "name"));

      currentTag = assistantTemplateTag;
  try {
      result = assistantTemplateTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {



        BodyContent bc = null;
        // A buffered body is pushed for this tag exactly as for the sections, so the form's output
        // may be collected here before the tag ends.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          bc = pageContext.pushBody();
          out = bc;
          writer = (weblogic.servlet.jsp.ByteWriter) out;

          assistantTemplateTag.setBodyContent(bc);
          assistantTemplateTag.doInitBody();
        }

do {

      writer.write(text4Bytes, text4);
      if (renderConsoleForm(request, response, pageContext, currentTag, assistantTemplateTag))
        return true;

      writer.write(text3Bytes, text3);

} while (assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
}
      if (assistantTemplateTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

        currentTag = null;
      releaseTags(pageContext, assistantTemplateTag);
  }
  finally {
      currentTag = assistantTemplateTag.getParent();
      releaseInjectedTag(pageContext, assistantTemplateTag);
      }
      return true;
}

/**
 * Form tag with action begin and bundle coherence. It is not a BodyTag, so a buffered body request
 * is refused and its body writes to whatever writer is current, which may be the assistant
 * template's buffer.
 */
private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

  com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
  int result=0;

  if (consoleFormTag == null) {
    consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext, consoleFormTag);
  }
  consoleFormTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(consoleFormTag, parent);
          consoleFormTag.setAction((java.lang.String)

             JspRuntimeUtils.convertType( "begin"

    , java.lang.String.class, "action"));
          consoleFormTag.setBundle((java.lang.String)

             JspRuntimeUtils.convertType( "coherence"

    , java.lang.String.class, "bundle"));

      currentTag = consoleFormTag;
  try {
      result = consoleFormTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


// Body loop with no BodyContent to pop afterwards. It writes the fieldintrotext wrapper around the
// name introduction message and then the name field; SKIP_BODY from doStartTag skips all of it.
do {

      writer.write(text6Bytes, text6);
      if (renderNameIntroMessage(request, response, pageContext, currentTag, consoleFormTag))
        return true;

      // text7 closes the fieldintrotext element opened by text6 before the text field is rendered.
      writer.write(text7Bytes, text7);
      if (renderNameText(request, response, pageContext, currentTag, consoleFormTag))
        return true;

      writer.write(text4Bytes, text4);

} while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
      if (consoleFormTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

        currentTag = null;
      releaseTags(pageContext, consoleFormTag);
  }
  finally {
      currentTag = consoleFormTag.getParent();
      releaseInjectedTag(pageContext, consoleFormTag);
      }
      return true;
}

/**
 * Message tag for key CoherenceCacheCreate.Name.introduction; its output sits between text6 and
 * text7 inside the fieldintrotext element.
 */
private boolean renderNameIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

  org.apache.taglibs.standard.tag.rt.fmt.MessageTag nameIntroMessageTag = null;
  int result=0;

  if (nameIntroMessageTag == null) {
    nameIntroMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    DependencyInjectionHelper.inject(pageContext, nameIntroMessageTag);
  }
  nameIntroMessageTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(nameIntroMessageTag, parent);
          nameIntroMessageTag.setKey((java.lang.String)

             JspRuntimeUtils.convertType( "CoherenceCacheCreate.Name.introduction"

    , java.lang.String.class, "key"));
          nameIntroMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)

            ELHelper.evaluate( "${current_bundle}"

    , javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                 pageContext,
                                 functionMapper));

      currentTag = nameIntroMessageTag;
  try {
      result = nameIntroMessageTag.doStartTag();
      if (nameIntroMessageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

        currentTag = null;
      releaseTags(pageContext, nameIntroMessageTag);
  }
  finally {
      currentTag = nameIntroMessageTag.getParent();
      releaseInjectedTag(pageContext, nameIntroMessageTag);
      }
      return true;
}

/**
 * Text field bound to the form property name and labelled by key CoherenceCacheCreate.Name. It is
 * marked required, not needing a restart, and of size large.
 */
private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

  com.bea.console.taglib.form.TextTag nameTextTag = null;
  int result=0;

  if (nameTextTag == null) {
    nameTextTag = new com.bea.console.taglib.form.TextTag();
    DependencyInjectionHelper.inject(pageContext, nameTextTag);
  }
  nameTextTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(nameTextTag, parent);
          nameTextTag.setProperty((java.lang.String)

             JspRuntimeUtils.convertType( "name"

    , java.lang.String.class, "property"));
          nameTextTag.setLabelId((java.lang.String)

             JspRuntimeUtils.convertType( "CoherenceCacheCreate.Name"

    , java.lang.String.class, "labelId"));
          nameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
          // The two Boolean attributes are parsed from the literal strings true and false.
          nameTextTag.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
          nameTextTag.setSize((java.lang.String)

             JspRuntimeUtils.convertType( "large"

    , java.lang.String.class, "size"));

      currentTag = nameTextTag;
  try {
      result = nameTextTag.doStartTag();
      // This is the innermost tag of the page. A SKIP_PAGE here releases the whole chain through
      // the form, assistant template, form section and template, then returns true up every level.
      if (nameTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

        currentTag = null;
      releaseTags(pageContext, nameTextTag);
  }
  finally {
      currentTag = nameTextTag.getParent();
      releaseInjectedTag(pageContext, nameTextTag);
      }
      return true;
}

}
