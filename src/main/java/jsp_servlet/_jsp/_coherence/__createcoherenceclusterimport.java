/*
 * Renders one step of an assistant page that asks for the name of a custom cluster configuration
 * file to import: it loads a message bundle into a page variable, then fills a layout template
 * with a button bar, a title, an introduction and a form holding one required text field.
 * _jspService writes fixed text blocks and calls one private render method per tag. Each render
 * method creates its tag, sets its attributes and parent, runs the tag's start, body and end
 * callbacks, and calls the render methods of its child tags in document order. A render method
 * returns true when its tag's doEndTag returns SKIP_PAGE, and every caller returns at once on
 * true, so the stop climbs to _jspService. The pre-encoded text blocks and the function mapper are
 * static and shared by all requests, while every tag instance and body writer lives only for one
 * call.
 */
package jsp_servlet._jsp._coherence;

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
import weblogic.utils.StringUtils;

/**
 * Page servlet for the assistant step; implementing StaleIndicator lets the container ask, through
 * _isStale, whether the page resource has changed since this class was built from it.
 */
public final class __createcoherenceclusterimport extends JspBase implements StaleIndicator {

   /**
    * Walks from t up through the parent chain, calling preDestroy on every tag and release on
    * every classic Tag, until a null parent ends the loop. For example, starting at the cancel
    * button it visits the cancel button, the button bar, the button bar section and the template,
    * whose parent was set to null. Exceptions from release are swallowed so that one failing tag
    * does not stop its ancestors from being released.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release, because release may reset the tag's state,
            // including its parent link.
            t = ((Tag)t).getParent();
            try {
               tmp.release();
            } catch (Exception e) {/* ignore */}
         }
         else {
            // Any JspTag that is not a classic Tag is treated as a SimpleTag: it gets preDestroy
            // only, with no release, and the walk simply moves to its parent.
            t = ((SimpleTag)t).getParent();
         }
      }
   }
   /**
    * Cleans up exactly one tag, with no parent walk and no exception guard, so a failure in
    * release propagates out of the caller's finally block.
    */
   private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
         ((Tag)tag).release();
      }
   }
   public boolean _isStale() {
         // The servlet context must also be a StaleChecker; otherwise the cast throws
         // ClassCastException.
         boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return stale;
   }
   /**
    * Asks the checker whether the page's source resource differs from the timestamp, version label
    * and time zone recorded here. True means the resource has changed since this class was built,
    * and the container can then treat the page as out of date.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/jsp/coherence/CreateCoherenceClusterImport.jsp", 1364936884000L , "14.1.1.0.0", "UTC")) {
         return true;
      }
      return false;
   }

/**
 * Starts as the do-nothing interceptor so the field is never null; _jspInit replaces it with the
 * one configured for this servlet.
 */
private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
      
/**
 * Cleared by toBytes if the encoding is unsupported, and later handed to every response writer so
 * it knows whether the byte blocks can be used. It must be declared before the text blocks;
 * otherwise its own initializer would run after toBytes and reset it to true.
 */
private static boolean encodedBytesOk = true;
/**
 * The intern() call means this is not a compile-time constant, so it is initialized in textual
 * order; it sits above the text blocks so that it is non-null when toBytes runs for them.
 */
private static final String originalEncoding = "UTF-8".intern();
/**
 * Pre-encodes a text block once at class load. On an unsupported encoding it clears encodedBytesOk
 * and returns null, leaving the writer to fall back on the string form it is also given.
 */
private static byte[] toBytes(String block) {
   try {
      return block.getBytes(originalEncoding);
   }
   catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
   }
   return null;
}

/**
 * Template text between tags, each held as a string and as its pre-encoded bytes, and written as a
 * pair through ByteWriter.write. text2 to text5 are indentation runs; text6 and text7 open and
 * close the fieldintrotext element around the form's intro message.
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
private static String text6 = "\n\n        <fieldintrotext>\n          ";
private static final byte[] text6Bytes = toBytes(text6);
private static String text7 = "<br/>\n        </fieldintrotext>\n\n        ";
private static final byte[] text7Bytes = toBytes(text7);
private static String text8 = "\n                 \n      ";
private static final byte[] text8Bytes = toBytes(text8);
/**
 * Shared mapper passed to every EL evaluation of the current_bundle expression in the message
 * tags.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * Runs once when the servlet initializes, before any request, so every request sees the
 * interceptor built from this servlet's configuration.
 */
protected void _jspInit() {expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
/**
 * Handles one request. It writes the leading text, renders the bundle tag and then the whole
 * template tree, and returns early if either render call reports SKIP_PAGE. Any failure other than
 * SkipPageException is unwound and handed to the page context, and the page context is always
 * released.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
   throws ServletException, IOException {
   ServletConfig config = getServletConfig();
   config.getServletContext();
   JspTag currentTag = null;
   Object page = this;
// Arguments: no error page, a session is needed, an 8192-character output buffer, and autoflush
// on.
PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
   // The charset must agree with originalEncoding, since the static text blocks are sent as UTF-8
   // bytes.
   response.setHeader("Content-Type", "text/html; charset=UTF-8");
   JspWriter out = pageContext.getOut();
   // Requires the container's writer to be a ByteWriter; every render method makes the same cast
   // on pageContext.getOut().
   ByteWriter byteWriter = (ByteWriter)out;
   // Tells the writer which encoding the pre-encoded blocks use and, through encodedBytesOk,
   // whether those bytes exist at all.
   byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
   // Kept so that, after a failure, bodies pushed by nested tags can be popped until the writer is
   // back at this one.
   JspWriter originalOut = out;
   // Creates the session if there is none yet, matching the page context that was requested with a
   // session.
   request.getSession(true);
   try {
byteWriter.write(text0Bytes, text0);
byteWriter.write(text1Bytes, text1);
byteWriter.write(text1Bytes, text1);
byteWriter.write(text1Bytes, text1);
byteWriter.write(text0Bytes, text0);
// Must run before the template, because every message tag reads the bundle this tag stores in the
// page-scoped current_bundle variable.
if (renderSetBundle( request,  response, pageContext, currentTag, null)) return;
byteWriter.write(text0Bytes, text0);
if (renderTemplate( request,  response, pageContext, currentTag, null)) return;
byteWriter.write(text1Bytes, text1);
	}
	catch (Throwable throwable) {
		// A SkipPageException ends the page quietly: nothing is popped or reported, and only the
		// finally block runs.
		if (!(throwable instanceof SkipPageException)) {
	   		// Pops each body pushed by a tag whose own finally did not restore it, so the error
	   		// output goes to the response writer and not into a buffer.
	   		while (out != null && out != originalOut)
	      		out = pageContext.popBody();
      		releaseTags(pageContext, currentTag);
	   		// Delegates the error to the page context, which may forward to an error page or
	   		// rethrow it wrapped as a servlet exception.
	   		pageContext.handlePageException(throwable);
		}
	}
	finally {
		// Runs on every path, including the early returns on SKIP_PAGE, so the page context is
		// always returned to the factory.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
   }
}
      /**
       * Renders the bundle-setting tag, which has no body. Returns false when the page should
       * continue, and true when doEndTag returns SKIP_PAGE, after releasing the tag and its
       * ancestors.
       */
      private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    SetBundle setBundleTag = null;
    int startResult = 0;
         if (setBundleTag == null)
         {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);      }
      setBundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);
      // Loads the bundle named coherence and stores it in the page-scoped variable current_bundle,
      // which later ${current_bundle} expressions resolve.
      setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("coherence", String.class, "basename"));
      setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      currentTag = setBundleTag;
      try {
        startResult = setBundleTag.doStartTag();
        // The tag is not a BodyTag, so a buffered-body request from doStartTag is a contract
        // breach and is reported as a JspTagException.
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The normal case: the page goes on and cleanup is left to the finally block.
        if (setBundleTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        // Reached only on SKIP_PAGE, where this tag and every ancestor up the parent chain are
        // released before the stop is reported upward.
        currentTag = null;
         releaseTags(pageContext, setBundleTag);
       }
       finally {
         // Always runs, so preDestroy and release happen for this tag on success, on SKIP_PAGE and
         // on exceptions.
         currentTag = setBundleTag.getParent();
         releaseTagDIHelper(pageContext, setBundleTag);
      }
      return true;
    }
      /**
       * Renders the layout template that wraps the whole step. Its body holds four named sections,
       * rendered in this order: button bar, title, introduction and form. The return value follows
       * the same convention as renderSetBundle.
       */
      private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    Template templateTag = null;
    int startResult = 0;
         if (templateTag == null)
         {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);      }
      templateTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(templateTag, parent);
      // The layout page into which the named sections are placed.
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
      currentTag = templateTag;
      try {
        startResult = templateTag.doStartTag();
        // SKIP_BODY means none of the sections are rendered, and the method goes straight to
        // doEndTag.
        if (startResult != Tag.SKIP_BODY) {
          try {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              // On a buffered body, the pushed BodyContent becomes the page context's current
              // writer, so both the local byteWriter and the writers fetched by the nested render
              // methods through pageContext.getOut() write into the buffer.
              out = pageContext.pushBody();
              byteWriter = (ByteWriter)out;
              templateTag.setBodyContent((BodyContent)out);
              templateTag.doInitBody();
            }
            // Each section is rendered in turn, and the loop repeats while doAfterBody returns
            // EVAL_BODY_BUFFERED, which in the JSP API has the same value, 2, as EVAL_BODY_AGAIN.
            // A return of true from a child leaves through the finally block below, so a pushed
            // body is still popped.
            do {
byteWriter.write(text2Bytes, text2);
if (renderButtonBarSection( request,  response, pageContext, currentTag, templateTag)) return true;
byteWriter.write(text2Bytes, text2);
if (renderTitleSection( request,  response, pageContext, currentTag, templateTag)) return true;
byteWriter.write(text2Bytes, text2);
if (renderIntroSection( request,  response, pageContext, currentTag, templateTag)) return true;
byteWriter.write(text2Bytes, text2);

if (renderFormSection( request,  response, pageContext, currentTag, templateTag)) return true;
byteWriter.write(text1Bytes, text1);
              } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          finally {
             // Pops only when this tag pushed a body, keeping the writer stack balanced on normal
             // exit, on an early return and on exceptions.
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
             }
          }
        }
        // doEndTag runs after the body has been popped, so the tag sees its finished BodyContent
        // and the outer writer is current again.
        if (templateTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
         releaseTags(pageContext, templateTag);
       }
       finally {
         currentTag = templateTag.getParent();
         releaseTagDIHelper(pageContext, templateTag);
      }
      return true;
    }
      /**
       * Renders the section named buttonBar, whose body is the single button bar tag framed by
       * indentation text. It follows the same push, loop and pop pattern as renderTemplate.
       */
      private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    Section buttonBarSectionTag = null;
    int startResult = 0;
         if (buttonBarSectionTag == null)
         {
            buttonBarSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag);      }
      buttonBarSectionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonBarSectionTag, parent);
      buttonBarSectionTag.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
      currentTag = buttonBarSectionTag;
      try {
        startResult = buttonBarSectionTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          try {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (ByteWriter)out;
              buttonBarSectionTag.setBodyContent((BodyContent)out);
              buttonBarSectionTag.doInitBody();
            }
            do {
// Indentation before the nested button bar; text5 closes the section at a shallower indent.
byteWriter.write(text3Bytes, text3);
if (renderButtonBar( request,  response, pageContext, currentTag, buttonBarSectionTag)) return true;
byteWriter.write(text5Bytes, text5);
              } while (buttonBarSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          finally {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
             }
          }
        }
        if (buttonBarSectionTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
         releaseTags(pageContext, buttonBarSectionTag);
       }
       finally {
         currentTag = buttonBarSectionTag.getParent();
         releaseTagDIHelper(pageContext, buttonBarSectionTag);
      }
      return true;
    }
      /**
       * Renders the button bar with six children in display order: back, next, a separator,
       * finish, a second separator and cancel. Any child that reports SKIP_PAGE ends the bar's
       * body at once, so later buttons are not rendered.
       */
      private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarTag buttonBarTag = null;
    int startResult = 0;
         if (buttonBarTag == null)
         {
            buttonBarTag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);      }
      buttonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
      currentTag = buttonBarTag;
      try {
        startResult = buttonBarTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          try {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (ByteWriter)out;
              buttonBarTag.setBodyContent((BodyContent)out);
              buttonBarTag.doInitBody();
            }
            do {
byteWriter.write(text4Bytes, text4);
if (renderBackButton( request,  response, pageContext, currentTag, buttonBarTag)) return true;
byteWriter.write(text4Bytes, text4);
if (renderNextButton( request,  response, pageContext, currentTag, buttonBarTag)) return true;
byteWriter.write(text4Bytes, text4);
if (renderFirstSeparator( request,  response, pageContext, currentTag, buttonBarTag)) return true;
byteWriter.write(text4Bytes, text4);
if (renderFinishButton( request,  response, pageContext, currentTag, buttonBarTag)) return true;
byteWriter.write(text4Bytes, text4);
if (renderSecondSeparator( request,  response, pageContext, currentTag, buttonBarTag)) return true;
byteWriter.write(text4Bytes, text4);
if (renderCancelButton( request,  response, pageContext, currentTag, buttonBarTag)) return true;
byteWriter.write(text3Bytes, text3);
              } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          finally {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
             }
          }
        }
        if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
         releaseTags(pageContext, buttonBarTag);
       }
       finally {
         currentTag = buttonBarTag.getParent();
         releaseTagDIHelper(pageContext, buttonBarTag);
      }
      return true;
    }
      /**
       * Back button, labelled by message id button.back, with its action set to /displayIdentity.
       * The result of doStartTag is not examined, so nothing is rendered between start and end,
       * and the buffered-body check used for other tags is not applied here.
       */
      private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag backButtonTag = null;
    int startResult = 0;
         if (backButtonTag == null)
         {
            backButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, backButtonTag);      }
      backButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(backButtonTag, parent);
      backButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.back", String.class, "labelid"));
      // The action attribute names the path this button submits to.
      backButtonTag.setAction((String)JspRuntimeUtils.convertType("/displayIdentity", String.class, "action"));
      currentTag = backButtonTag;
      try {
        startResult = backButtonTag.doStartTag();
        if (backButtonTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
         releaseTags(pageContext, backButtonTag);
       }
       finally {
         currentTag = backButtonTag.getParent();
         releaseTagDIHelper(pageContext, backButtonTag);
      }
      return true;
    }
      /**
       * Next button, labelled by button.next, that submits to /importEntered. This is the button
       * that moves the assistant forward with the entered file name.
       */
      private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag nextButtonTag = null;
    int startResult = 0;
         if (nextButtonTag == null)
         {
            nextButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, nextButtonTag);      }
      nextButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(nextButtonTag, parent);
      nextButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.next", String.class, "labelid"));
      nextButtonTag.setAction((String)JspRuntimeUtils.convertType("/importEntered", String.class, "action"));
      currentTag = nextButtonTag;
      try {
        startResult = nextButtonTag.doStartTag();
        if (nextButtonTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
         releaseTags(pageContext, nextButtonTag);
       }
       finally {
         currentTag = nextButtonTag.getParent();
         releaseTagDIHelper(pageContext, nextButtonTag);
      }
      return true;
    }
      /**
       * First separator between the navigation buttons and finish, drawn with
       * images/buttonSeparator.gif. Like the bundle tag, it may not request a buffered body.
       */
      private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarSeparatorTag firstSeparatorTag = null;
    int startResult = 0;
         if (firstSeparatorTag == null)
         {
            firstSeparatorTag = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, firstSeparatorTag);      }
      firstSeparatorTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(firstSeparatorTag, parent);
      firstSeparatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
      currentTag = firstSeparatorTag;
      try {
        startResult = firstSeparatorTag.doStartTag();
        // The tag class does not implement BodyTag, so EVAL_BODY_BUFFERED from doStartTag raises a
        // JspTagException instead of pushing a body.
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (firstSeparatorTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
         releaseTags(pageContext, firstSeparatorTag);
       }
       finally {
         currentTag = firstSeparatorTag.getParent();
         releaseTagDIHelper(pageContext, firstSeparatorTag);
      }
      return true;
    }
      /**
       * Finish button, labelled by button.finish, with no action and rendered disabled, so the
       * step cannot be completed from this page.
       */
      private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag finishButtonTag = null;
    int startResult = 0;
         if (finishButtonTag == null)
         {
            finishButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, finishButtonTag);      }
      finishButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(finishButtonTag, parent);
      finishButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.finish", String.class, "labelid"));
      // The literal true goes through StringUtils.valueOf and Boolean.valueOf to give the Boolean
      // the setter takes.
      finishButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      currentTag = finishButtonTag;
      try {
        startResult = finishButtonTag.doStartTag();
        if (finishButtonTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
         releaseTags(pageContext, finishButtonTag);
       }
       finally {
         currentTag = finishButtonTag.getParent();
         releaseTagDIHelper(pageContext, finishButtonTag);
      }
      return true;
    }
      /**
       * Second separator, between finish and cancel, using the same image and the same
       * buffered-body check as the first.
       */
      private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarSeparatorTag secondSeparatorTag = null;
    int startResult = 0;
         if (secondSeparatorTag == null)
         {
            secondSeparatorTag = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, secondSeparatorTag);      }
      secondSeparatorTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(secondSeparatorTag, parent);
      secondSeparatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
      currentTag = secondSeparatorTag;
      try {
        startResult = secondSeparatorTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (secondSeparatorTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
         releaseTags(pageContext, secondSeparatorTag);
       }
       finally {
         currentTag = secondSeparatorTag.getParent();
         releaseTagDIHelper(pageContext, secondSeparatorTag);
      }
      return true;
    }
      /**
       * Cancel button, labelled by button.cancel, that submits to /cancel. It is the last child of
       * the button bar, so the closing text3 indentation follows it.
       */
      private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag cancelButtonTag = null;
    int startResult = 0;
         if (cancelButtonTag == null)
         {
            cancelButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);      }
      cancelButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);
      cancelButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel", String.class, "labelid"));
      cancelButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class, "action"));
      currentTag = cancelButtonTag;
      try {
        startResult = cancelButtonTag.doStartTag();
        if (cancelButtonTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
         releaseTags(pageContext, cancelButtonTag);
       }
       finally {
         currentTag = cancelButtonTag.getParent();
         releaseTagDIHelper(pageContext, cancelButtonTag);
      }
      return true;
    }
      /**
       * Renders the section named stepTitle, whose body is one message tag for the step's title.
       */
      private boolean renderTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    Section titleSectionTag = null;
    int startResult = 0;
         if (titleSectionTag == null)
         {
            titleSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, titleSectionTag);      }
      titleSectionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(titleSectionTag, parent);
      titleSectionTag.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
      currentTag = titleSectionTag;
      try {
        startResult = titleSectionTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          try {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (ByteWriter)out;
              titleSectionTag.setBodyContent((BodyContent)out);
              titleSectionTag.doInitBody();
            }
            do {
byteWriter.write(text3Bytes, text3);
if (renderTitleMessage( request,  response, pageContext, currentTag, titleSectionTag)) return true;
byteWriter.write(text5Bytes, text5);
              } while (titleSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          finally {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
             }
          }
        }
        if (titleSectionTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
         releaseTags(pageContext, titleSectionTag);
       }
       finally {
         currentTag = titleSectionTag.getParent();
         releaseTagDIHelper(pageContext, titleSectionTag);
      }
      return true;
    }
      /**
       * Writes the localized step title. The key is fixed, and the bundle comes from evaluating
       * ${current_bundle}, so renderSetBundle must have stored that variable earlier in the same
       * request.
       */
      private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    MessageTag titleMessageTag = null;
    int startResult = 0;
         if (titleMessageTag == null)
         {
            titleMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, titleMessageTag);      }
      titleMessageTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(titleMessageTag, parent);
      titleMessageTag.setKey((String)JspRuntimeUtils.convertType("coherence.createcoherencecluster.import.title", String.class, "key"));
      // EL evaluation against the page context resolves the page-scoped bundle and converts it to
      // a LocalizationContext.
      titleMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = titleMessageTag;
      try {
        startResult = titleMessageTag.doStartTag();
        if (titleMessageTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
         releaseTags(pageContext, titleMessageTag);
       }
       finally {
         currentTag = titleMessageTag.getParent();
         releaseTagDIHelper(pageContext, titleMessageTag);
      }
      return true;
    }
      /**
       * Renders the section named stepIntroduction, holding one message tag for the step's
       * introduction text.
       */
      private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    Section introSectionTag = null;
    int startResult = 0;
         if (introSectionTag == null)
         {
            introSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, introSectionTag);      }
      introSectionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(introSectionTag, parent);
      introSectionTag.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
      currentTag = introSectionTag;
      try {
        startResult = introSectionTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          try {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (ByteWriter)out;
              introSectionTag.setBodyContent((BodyContent)out);
              introSectionTag.doInitBody();
            }
            do {
byteWriter.write(text3Bytes, text3);
if (renderIntroMessage( request,  response, pageContext, currentTag, introSectionTag)) return true;
byteWriter.write(text5Bytes, text5);
              } while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          finally {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
             }
          }
        }
        if (introSectionTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
         releaseTags(pageContext, introSectionTag);
       }
       finally {
         currentTag = introSectionTag.getParent();
         releaseTagDIHelper(pageContext, introSectionTag);
      }
      return true;
    }
      /**
       * Writes the introduction message by its fixed key from the same page-scoped bundle as the
       * title.
       */
      private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    MessageTag introMessageTag = null;
    int startResult = 0;
         if (introMessageTag == null)
         {
            introMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessageTag);      }
      introMessageTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(introMessageTag, parent);
      introMessageTag.setKey((String)JspRuntimeUtils.convertType("coherence.createcoherencecluster.import.introduction", String.class, "key"));
      introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = introMessageTag;
      try {
        startResult = introMessageTag.doStartTag();
        if (introMessageTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
         releaseTags(pageContext, introMessageTag);
       }
       finally {
         currentTag = introMessageTag.getParent();
         releaseTagDIHelper(pageContext, introMessageTag);
      }
      return true;
    }
      /**
       * Renders the section named form. Its body first runs the xhtml tag and then the assistant
       * template that contains the actual form, in that order.
       */
      private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    Section formSectionTag = null;
    int startResult = 0;
         if (formSectionTag == null)
         {
            formSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, formSectionTag);      }
      formSectionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formSectionTag, parent);
      formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
      currentTag = formSectionTag;
      try {
        startResult = formSectionTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          try {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (ByteWriter)out;
              formSectionTag.setBodyContent((BodyContent)out);
              formSectionTag.doInitBody();
            }
            do {
byteWriter.write(text3Bytes, text3);
if (renderXhtml( request,  response, pageContext, currentTag, formSectionTag)) return true;
byteWriter.write(text3Bytes, text3);
if (renderAssistantTemplate( request,  response, pageContext, currentTag, formSectionTag)) return true;
byteWriter.write(text5Bytes, text5);
              } while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          finally {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
             }
          }
        }
        if (formSectionTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
         releaseTags(pageContext, formSectionTag);
       }
       finally {
         currentTag = formSectionTag.getParent();
         releaseTagDIHelper(pageContext, formSectionTag);
      }
      return true;
    }
      /**
       * Runs the xhtml tag, which has no body and no attributes here. It comes before the form so
       * that any later tags in this request can read the setting it leaves in the page context.
       */
      private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    XhtmlTag xhtmlTag = null;
    int startResult = 0;
         if (xhtmlTag == null)
         {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);      }
      xhtmlTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(xhtmlTag, parent);
      currentTag = xhtmlTag;
      try {
        startResult = xhtmlTag.doStartTag();
        // Same guard as for the other non-BodyTag tags: a buffered body is refused with a
        // JspTagException.
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (xhtmlTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
         releaseTags(pageContext, xhtmlTag);
       }
       finally {
         currentTag = xhtmlTag.getParent();
         releaseTagDIHelper(pageContext, xhtmlTag);
      }
      return true;
    }
      /**
       * Renders the tag that applies the WEB-INF/templates/assistant.xml template around the
       * console form, using the same push, loop and pop pattern as the sections.
       */
      private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    TemplateTag assistantTemplateTag = null;
    int startResult = 0;
         if (assistantTemplateTag == null)
         {
            assistantTemplateTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);      }
      assistantTemplateTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(assistantTemplateTag, parent);
      assistantTemplateTag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
      currentTag = assistantTemplateTag;
      try {
        startResult = assistantTemplateTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          try {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (ByteWriter)out;
              assistantTemplateTag.setBodyContent((BodyContent)out);
              assistantTemplateTag.doInitBody();
            }
            do {
// The deeper indentation text4 precedes the form; text3 closes the template body.
byteWriter.write(text4Bytes, text4);
if (renderConsoleForm( request,  response, pageContext, currentTag, assistantTemplateTag)) return true;
byteWriter.write(text3Bytes, text3);
              } while (assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          finally {
             if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
             }
          }
        }
        if (assistantTemplateTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
         releaseTags(pageContext, assistantTemplateTag);
       }
       finally {
         currentTag = assistantTemplateTag.getParent();
         releaseTagDIHelper(pageContext, assistantTemplateTag);
      }
      return true;
    }
      /**
       * Renders the form that posts to the action begin, with labels from the bundle core. Its
       * body holds the intro text inside fieldintrotext and the file-name field.
       */
      private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    ConsoleFormTag consoleFormTag = null;
    int startResult = 0;
         if (consoleFormTag == null)
         {
            consoleFormTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleFormTag);      }
      consoleFormTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(consoleFormTag, parent);
      consoleFormTag.setAction((String)JspRuntimeUtils.convertType("begin", String.class, "action"));
      consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("core", String.class, "bundle"));
      currentTag = consoleFormTag;
      try {
        startResult = consoleFormTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          // This tag may evaluate its body but may not buffer it, so no body is pushed. The body
          // text goes straight to whatever writer is current, which is the assistant template's
          // buffer if that tag pushed one.
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Writes the fieldintrotext opening, the intro message, the closing markup, then the
          // field, and repeats the whole body while doAfterBody asks for another pass.
          do {
byteWriter.write(text6Bytes, text6);
if (renderFormIntroMessage( request,  response, pageContext, currentTag, consoleFormTag)) return true;
byteWriter.write(text7Bytes, text7);
if (renderNameField( request,  response, pageContext, currentTag, consoleFormTag)) return true;
byteWriter.write(text8Bytes, text8);
              } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        if (consoleFormTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
         releaseTags(pageContext, consoleFormTag);
       }
       finally {
         currentTag = consoleFormTag.getParent();
         releaseTagDIHelper(pageContext, consoleFormTag);
      }
      return true;
    }
      /**
       * Writes the form's introductory sentence by its fixed key from the page-scoped bundle,
       * between the fieldintrotext markup written by renderConsoleForm.
       */
      private boolean renderFormIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    MessageTag formIntroMessageTag = null;
    int startResult = 0;
         if (formIntroMessageTag == null)
         {
            formIntroMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, formIntroMessageTag);      }
      formIntroMessageTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formIntroMessageTag, parent);
      formIntroMessageTag.setKey((String)JspRuntimeUtils.convertType("coherence.createcoherencecluster.importfile.introduction", String.class, "key"));
      formIntroMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = formIntroMessageTag;
      try {
        startResult = formIntroMessageTag.doStartTag();
        if (formIntroMessageTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
         releaseTags(pageContext, formIntroMessageTag);
       }
       finally {
         currentTag = formIntroMessageTag.getParent();
         releaseTagDIHelper(pageContext, formIntroMessageTag);
      }
      return true;
    }
      /**
       * Renders the one input field of the form: a text box bound to the form property for the
       * custom cluster configuration file name.
       */
      private boolean renderNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    TextTag nameFieldTag = null;
    int startResult = 0;
         if (nameFieldTag == null)
         {
            nameFieldTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, nameFieldTag);      }
      nameFieldTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(nameFieldTag, parent);
      // The dotted property path binds the field to the nested customClusterConfigurationFileName
      // property of the form's general configuration bean.
      nameFieldTag.setProperty((String)JspRuntimeUtils.convertType("coherenceClusterConfigGeneral.customClusterConfigurationFileName", String.class, "property"));
      nameFieldTag.setLabelId((String)JspRuntimeUtils.convertType("coherence.createcoherencecluster.customclusterconfigurationfilename", String.class, "labelId"));
      // Marked as not needing a restart and as required, so the form tag can flag the field as
      // mandatory.
      nameFieldTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      nameFieldTag.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
      // A display width of 50 characters, passed as the string the size setter takes.
      nameFieldTag.setSize((String)JspRuntimeUtils.convertType("50", String.class, "size"));
      currentTag = nameFieldTag;
      try {
        startResult = nameFieldTag.doStartTag();
        if (nameFieldTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
         releaseTags(pageContext, nameFieldTag);
       }
       finally {
         currentTag = nameFieldTag.getParent();
         releaseTagDIHelper(pageContext, nameFieldTag);
      }
      return true;
    }
}
