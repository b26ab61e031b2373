/*
 * Renders the console page for Coherence cluster security settings. The page is a form with a
 * security-enabled checkbox, an identity alias, a private-key pass phrase and its confirmation, an
 * identity asserter class name and init parameters, all laid out inside a shared template.
 * _jspService writes the page's whitespace, then calls setBundleTag, which stores the coherence
 * bundle in the page variable current_bundle, and then templateTag, whose body nests the
 * introduction section and the form section with its fields. Each tag helper builds a fresh tag,
 * sets its page context and parent, and runs the tag lifecycle. A helper returns true only when
 * doEndTag answers SKIP_PAGE, so every caller returns at once and the rest of the page is not
 * written. Children fetch their writer from the shared PageContext, so text written inside a
 * buffered body lands in that body.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextAreaTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the JSP resource
 * behind this class has changed.
 */
public final class __coherenceclustersecuritygeneral extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every ancestor above it.
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    // preDestroy runs for every tag in the chain, classic or simple; only classic tags also get
    // release(), and exceptions from release() are ignored so one failing tag does not stop the
    // upward walk.
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ((tag instanceof Tag)) {
        Tag t = (Tag)tag;
        // The parent is read before release() so the walk does not depend on the tag's state after
        // it has been reset.
        tag = t.getParent();
        try {
          t.release();
        }
        catch (Exception exception)
        {
        }
      }
      else
      {
        // Simple tags are not released here; the walk only moves on to their parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Cleans up one tag: runs preDestroy, then release() for classic Tag instances only; unlike
   * releaseTags it does not walk to the parent and does not swallow exceptions from release().
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag t)
  {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if ((t instanceof Tag))
      ((Tag)t).release();
  }

  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so a container whose context does not implement
    // that interface gets a ClassCastException here.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Passes the JSP path plus the stamp, version and zone values held in this class to the
    // checker; a true answer means the resource no longer matches this class.
    if (checker.isResourceStale("/jsp/coherence/CoherenceClusterSecurityGeneral.jsp", 1329972036000L, "14.1.1.0.0", "UTC"))
    {
      return true;
    }return false; } 
  /**
   * Holds the non-operating interceptor until _jspInit replaces it with the one taken from the
   * servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must be declared before the byte arrays: static fields initialise in textual order, so if it
   * came after them, a failed encodeBlock would set it to false and this initializer would then
   * reset it to true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Must also precede the arrays; because of intern() it is not a compile-time constant, so a
   * later declaration would still be null when encodeBlock calls getBytes, and getBytes with a
   * null charset name throws.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Returns the text's UTF-8 bytes; if the encoding is unsupported it clears encodedBytesOk and
   * returns null, and that flag is handed to the writer in _jspService.
   */
  private static byte[] encodeBlock(String s) { try { return s.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Each text literal is paired with its pre-encoded bytes and both are passed to every write; for
   * example, textNewlines2 is two characters and encodes to two bytes.
   */
  private static String textNewlines2 = "\n\n";
  private static final byte[] textNewlines2Bytes = encodeBlock(textNewlines2);

  private static String textNewline = "\n";
  private static final byte[] textNewlineBytes = encodeBlock(textNewline);

  private static String textNewlinesIndent2 = "\n\n  ";
  private static final byte[] textNewlinesIndent2Bytes = encodeBlock(textNewlinesIndent2);

  private static String textIndent4 = "\n    ";
  private static final byte[] textIndent4Bytes = encodeBlock(textIndent4);

  private static String textIndent2 = "\n  ";
  private static final byte[] textIndent2Bytes = encodeBlock(textIndent2);

  private static String textIndent6 = "\n      ";
  private static final byte[] textIndent6Bytes = encodeBlock(textIndent6);

  private static String textIndent8 = "\n        ";
  private static final byte[] textIndent8Bytes = encodeBlock(textIndent8);

  /**
   * Shared mapper that introductionMessageTag passes to ELHelper when it evaluates
   * ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet init, before any request is served, so every request sees the
   * config-specific interceptor.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    JspTag t = null;

    Object page = this;

    // The arguments mean no error page URL, a session is required, an 8192-byte output buffer and
    // auto-flush on. The finally below releases this context on every path, including the early
    // returns.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The charset matches originalEncoding, the encoding used to build the byte arrays.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; every helper makes the same cast
    // on pageContext.getOut().
    ByteWriter ostream = (ByteWriter)out;

    // Tells the writer which encoding the byte arrays were made with and whether encoding them
    // succeeded.
    ostream.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Keeps the writer that was current when the page started; the catch below uses it as the
    // level to pop back to.
    JspWriter out_ = out;

    // Creates a session when none exists, in line with the needsSession argument above.
    request.getSession(true);

    try
    {
      // These five writes emit seven newline characters in all (2 + 1 + 1 + 1 + 2) before any tag
      // runs.
      ostream.write(textNewlines2Bytes, textNewlines2);
      ostream.write(textNewlineBytes, textNewline);
      ostream.write(textNewlineBytes, textNewline);
      ostream.write(textNewlineBytes, textNewline);
      ostream.write(textNewlines2Bytes, textNewlines2);

      // The bundle must be set first, because it stores the localization context in the
      // page-scoped variable current_bundle, which the introduction message later reads via EL. A
      // true result means SKIP_PAGE, so nothing more is written.
      if (setBundleTag(request, response, pageContext, t, null)) {
        return;
      }
      ostream.write(textNewlines2Bytes, textNewlines2);

      // Renders the layout template and its sections; it returns true only on SKIP_PAGE.
      if (templateTag(request, response, pageContext, t, null)) {
        return;
      }
      ostream.write(textNewlines2Bytes, textNewlines2);
    }
    catch (Throwable t1) {
      // A SkipPageException ends the page quietly; any other throwable goes to handlePageException
      // after the tag chain is released.
      if (!(t1 instanceof SkipPageException))
      {
        while ((out != null) && (out != out_)) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, t);
        pageContext.handlePageException(t1);
      } else {
        // Even on this return, the finally block still releases the page context.
        return;
      } } finally { JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  }

  /**
   * Creates and runs a SetBundle tag with basename coherence, var current_bundle and page scope,
   * and returns true only when its end tag asks to skip the rest of the page.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ostream = (ByteWriter)out;

    SetBundle setBundle = null;
    int __eval = 0;

    if (setBundle == null) {
      setBundle = new SetBundle();
      // Injection happens right after construction and is paired with the preDestroy calls made
      // when the tag is released.
      DependencyInjectionHelper.inject(pageContext, setBundle);
    }

    // The page context and parent are set before doStartTag, as the classic tag lifecycle
    // requires.
    setBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setBundle, _parent);
    // convertType turns the literal attribute value into String, the setter's parameter type.
    setBundle.setBaseName((String)JspRuntimeUtils.convertType("coherence", String.class, "basename"));

    setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    // t is a parameter copy, so assigning it here and in the finally changes only this method's
    // local.
    t = setBundle;
    try
    {
      int __retVal = setBundle.doStartTag();
      // A return of 0 is SKIP_BODY; this element has no body, and 2 (EVAL_BODY_BUFFERED) is
      // rejected because SetBundle is not a BodyTag.
      if (__retVal != 0)
      {
        if (__retVal == 2) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // 5 is Tag.SKIP_PAGE
      __eval = setBundle.doEndTag();
      // Any end result other than SKIP_PAGE lets the page go on; the finally below still cleans up
      // the tag.
      if (__eval != 5)
        return false;
      t = null;
      // On SKIP_PAGE the tag and its ancestors are released here before true propagates upward,
      // and the finally then runs releaseTagWithInjection on the same tag.
      releaseTags(pageContext, setBundle);
    }
    finally
    {
      // The finally runs on return false, on SKIP_PAGE and on exceptions alike, so the tag is
      // cleaned up on each exit.
      t = setBundle.getParent();
      releaseTagWithInjection(pageContext, setBundle);
    }

    return true;
  }

  /**
   * Runs the layout Template tag for /layouts/configBaseLayout_netui.jsp; on each body pass it
   * writes the introduction section and then the form section.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ostream = (ByteWriter)out;

    Template template = null;
    int __eval = 0;

    if (template == null) {
      template = new Template();
      DependencyInjectionHelper.inject(pageContext, template);
    }

    template.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(template, _parent);
    template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));

    t = template;
    try
    {
      int __retVal = template.doStartTag();
      if (__retVal != 0)
      {
        try {
          if (__retVal == 2) {
            // For 2 (EVAL_BODY_BUFFERED) a BodyContent is pushed, so pageContext.getOut() now
            // returns the buffer; the child helpers take their writer from it, so their output
            // also lands in the buffer.
            BodyContent __bodyContent = pageContext.pushBody();

            ostream = (ByteWriter)__bodyContent;

            template.setBodyContent(__bodyContent);
            template.doInitBody();
          }

          // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN); any other value, such
          // as 0, ends the loop after one pass.
          do
          {
            ostream.write(textNewlinesIndent2Bytes, textNewlinesIndent2);

            // The template is passed as _parent so the section can find its enclosing tag. A true
            // result propagates SKIP_PAGE, and the finally blocks still pop the body and clean up
            // the tag.
            if (introductionSectionTag(request, response, pageContext, t, template)) {
              return true;
            }
            ostream.write(textNewlinesIndent2Bytes, textNewlinesIndent2);

            if (formSectionTag(request, response, pageContext, t, template)) {
              return true;
            }
            ostream.write(textNewlines2Bytes, textNewlines2);
          }while (template.doAfterBody() == 2);
        } finally {
          // The body is popped only if one was pushed, so the writer stack returns to the same
          // depth on normal exit, on an exception or on an early return.
          if (__retVal == 2) {
            out = pageContext.popBody();
            ostream = (ByteWriter)out;
          }
        }

      }

      // doEndTag runs after the body buffer has been popped and the outer writer restored.
      __eval = template.doEndTag();
      if (__eval != 5)
        return false;
      t = null;
      releaseTags(pageContext, template);
    }
    finally
    {
      t = template.getParent();
      releaseTagWithInjection(pageContext, template);
    }

    return true;
  }

  /**
   * Runs a Section named configAreaIntroduction whose body is one localized message; it follows
   * the same buffering, loop and SKIP_PAGE rules as templateTag.
   */
  private boolean introductionSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ostream = (ByteWriter)out;

    Section section = null;
    int __eval = 0;

    if (section == null) {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }

    section.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(section, _parent);
    section.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

    t = section;
    try
    {
      int __retVal = section.doStartTag();
      if (__retVal != 0)
      {
        try {
          if (__retVal == 2) {
            BodyContent __bodyContent = pageContext.pushBody();

            ostream = (ByteWriter)__bodyContent;

            section.setBodyContent(__bodyContent);
            section.doInitBody();
          }

          do
          {
            ostream.write(textIndent4Bytes, textIndent4);

            // The section is the parent of the message tag, and its true result unwinds through
            // templateTag to _jspService.
            if (introductionMessageTag(request, response, pageContext, t, section)) {
              return true;
            }
            ostream.write(textIndent2Bytes, textIndent2);
          }while (section.doAfterBody() == 2);
        } finally {
          if (__retVal == 2) {
            out = pageContext.popBody();
            ostream = (ByteWriter)out;
          }
        }

      }

      __eval = section.doEndTag();
      if (__eval != 5)
        return false;
      t = null;
      releaseTags(pageContext, section);
    }
    finally
    {
      t = section.getParent();
      releaseTagWithInjection(pageContext, section);
    }

    return true;
  }

  /**
   * Writes the localized introduction text for the key
   * CoherenceClusterSecurityGeneral.introduction.
   */
  private boolean introductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ostream = (ByteWriter)out;

    MessageTag message = null;
    int __eval = 0;

    if (message == null) {
      message = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, message);
    }

    message.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(message, _parent);
    message.setKey((String)JspRuntimeUtils.convertType("CoherenceClusterSecurityGeneral.introduction", String.class, "key"));

    // ${current_bundle} resolves the page variable set by setBundleTag, so that tag must already
    // have run in this request; the result is cast to LocalizationContext.
    message.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    t = message;
    try
    {
      // The start result is not checked because this element has no body; only doEndTag decides
      // whether the page goes on.
      int __retVal = message.doStartTag();
      __eval = message.doEndTag();
      if (__eval != 5)
        return false;
      t = null;
      releaseTags(pageContext, message);
    }
    finally
    {
      t = message.getParent();
      releaseTagWithInjection(pageContext, message);
    }

    return true;
  }

  /**
   * Runs the Section named form; its body writes the XhtmlTag and then the form template, with
   * indentation text between them.
   */
  private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ostream = (ByteWriter)out;

    Section section = null;
    int __eval = 0;

    if (section == null) {
      section = new Section();
      DependencyInjectionHelper.inject(pageContext, section);
    }

    section.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(section, _parent);
    section.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));

    t = section;
    try
    {
      int __retVal = section.doStartTag();
      if (__retVal != 0)
      {
        try {
          if (__retVal == 2) {
            BodyContent __bodyContent = pageContext.pushBody();

            ostream = (ByteWriter)__bodyContent;

            section.setBodyContent(__bodyContent);
            section.doInitBody();
          }

          do
          {
            ostream.write(textIndent4Bytes, textIndent4);

            // XhtmlTag runs before the form template, so any page state it sets is in place before
            // the fields render.
            if (xhtmlTag(request, response, pageContext, t, section)) {
              return true;
            }
            ostream.write(textIndent4Bytes, textIndent4);

            if (formTemplateTag(request, response, pageContext, t, section)) {
              return true;
            }
            ostream.write(textIndent2Bytes, textIndent2);
          }while (section.doAfterBody() == 2);
        }
        finally {
          if (__retVal == 2) {
            out = pageContext.popBody();
            ostream = (ByteWriter)out;
          }
        }
      }

      __eval = section.doEndTag();
      if (__eval != 5)
        return false;
      t = null;
      releaseTags(pageContext, section);
    }
    finally
    {
      t = section.getParent();
      releaseTagWithInjection(pageContext, section);
    }

    return true;
  }

  /**
   * Runs XhtmlTag with no attributes; like SetBundle it has no body and rejects
   * EVAL_BODY_BUFFERED.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ostream = (ByteWriter)out;

    XhtmlTag xhtmlTag = null;
    int __eval = 0;

    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }

    xhtmlTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(xhtmlTag, _parent);

    t = xhtmlTag;
    try
    {
      int __retVal = xhtmlTag.doStartTag();
      if (__retVal != 0)
      {
        if (__retVal == 2) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __eval = xhtmlTag.doEndTag();
      if (__eval != 5)
        return false;
      t = null;
      releaseTags(pageContext, xhtmlTag);
    }
    finally
    {
      t = xhtmlTag.getParent();
      releaseTagWithInjection(pageContext, xhtmlTag);
    }

    return true;
  }

  /**
   * Runs a TemplateTag named /WEB-INF/templates/form.xml whose body holds the console form; its
   * buffering, loop and SKIP_PAGE rules match templateTag.
   */
  private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ostream = (ByteWriter)out;

    TemplateTag formTemplate = null;
    int __eval = 0;

    if (formTemplate == null) {
      formTemplate = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplate);
    }

    formTemplate.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTemplate, _parent);
    formTemplate.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));

    t = formTemplate;
    try
    {
      int __retVal = formTemplate.doStartTag();
      if (__retVal != 0)
      {
        try {
          if (__retVal == 2) {
            BodyContent __bodyContent = pageContext.pushBody();

            ostream = (ByteWriter)__bodyContent;

            formTemplate.setBodyContent(__bodyContent);
            formTemplate.doInitBody();
          }

          do
          {
            ostream.write(textIndent6Bytes, textIndent6);

            if (consoleFormTag(request, response, pageContext, t, formTemplate)) {
              return true;
            }
            ostream.write(textIndent4Bytes, textIndent4);
          }while (formTemplate.doAfterBody() == 2);
        }
        finally {
          if (__retVal == 2) {
            out = pageContext.popBody();
            ostream = (ByteWriter)out;
          }
        }
      }

      __eval = formTemplate.doEndTag();
      if (__eval != 5)
        return false;
      t = null;
      releaseTags(pageContext, formTemplate);
    }
    finally
    {
      t = formTemplate.getParent();
      releaseTagWithInjection(pageContext, formTemplate);
    }

    return true;
  }

  /**
   * Runs the ConsoleFormTag that submits to /CoherenceClusterSecurityGeneralUpdated and uses the
   * coherence bundle; its body renders eight field and separator tags in page order.
   */
  private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ostream = (ByteWriter)out;

    ConsoleFormTag consoleForm = null;
    int __eval = 0;

    if (consoleForm == null) {
      consoleForm = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleForm);
    }

    consoleForm.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(consoleForm, _parent);
    consoleForm.setAction((String)JspRuntimeUtils.convertType("/CoherenceClusterSecurityGeneralUpdated", String.class, "action"));

    consoleForm.setBundle((String)JspRuntimeUtils.convertType("coherence", String.class, "bundle"));

    t = consoleForm;
    try
    {
      int __retVal = consoleForm.doStartTag();
      // This tag may include its body (a non-zero result other than 2) but may not buffer it, so
      // no BodyContent is pushed and the fields write straight to the current writer.
      if (__retVal != 0)
      {
        if (__retVal == 2) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each pass writes all eight tags; doAfterBody returning 2 repeats the whole set.
        do
        {
          ostream.write(textIndent8Bytes, textIndent8);

          // Each field helper gets consoleForm as its parent, so the field tags can reach their
          // enclosing form.
          if (securityEnabledCheckBoxTag(request, response, pageContext, t, consoleForm)) {
            return true;
          }
          ostream.write(textIndent8Bytes, textIndent8);

          if (securityEnabledSeparatorTag(request, response, pageContext, t, consoleForm)) {
            return true;
          }
          ostream.write(textIndent8Bytes, textIndent8);

          if (identityAliasTextTag(request, response, pageContext, t, consoleForm)) {
            return true;
          }
          ostream.write(textIndent8Bytes, textIndent8);

          if (privateKeyPasswordTag(request, response, pageContext, t, consoleForm)) {
            return true;
          }
          ostream.write(textIndent8Bytes, textIndent8);

          if (confirmPrivateKeyPasswordTag(request, response, pageContext, t, consoleForm)) {
            return true;
          }
          ostream.write(textIndent8Bytes, textIndent8);

          if (identityAsserterSeparatorTag(request, response, pageContext, t, consoleForm)) {
            return true;
          }
          ostream.write(textIndent8Bytes, textIndent8);

          if (classNameTextTag(request, response, pageContext, t, consoleForm)) {
            return true;
          }
          ostream.write(textIndent8Bytes, textIndent8);

          if (initParamsTextAreaTag(request, response, pageContext, t, consoleForm)) {
            return true;
          }
          // The shorter indent closes the body text before the next pass or the end tag.
          ostream.write(textIndent6Bytes, textIndent6);
        }while (consoleForm.doAfterBody() == 2);
      }

      __eval = consoleForm.doEndTag();
      if (__eval != 5)
        return false;
      t = null;
      releaseTags(pageContext, consoleForm);
    }
    finally
    {
      t = consoleForm.getParent();
      releaseTagWithInjection(pageContext, consoleForm);
    }

    return true;
  }

  /**
   * Renders a checkbox bound to cvo.SecurityFrameworkEnabled, with its label key and the default
   * inline help.
   */
  private boolean securityEnabledCheckBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ostream = (ByteWriter)out;

    CheckBoxTag securityCheckBox = null;
    int __eval = 0;

    if (securityCheckBox == null) {
      securityCheckBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, securityCheckBox);
    }

    securityCheckBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(securityCheckBox, _parent);
    securityCheckBox.setProperty((String)JspRuntimeUtils.convertType("cvo.SecurityFrameworkEnabled", String.class, "property"));

    securityCheckBox.setLabelId((String)JspRuntimeUtils.convertType("CoherenceClusterSecurityGeneral.SecurityFrameworkEnabled", String.class, "labelId"));

    securityCheckBox.setInlineHelpid((String)JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));

    t = securityCheckBox;
    try
    {
      int __retVal = securityCheckBox.doStartTag();
      __eval = securityCheckBox.doEndTag();
      if (__eval != 5)
        return false;
      t = null;
      releaseTags(pageContext, securityCheckBox);
    }
    finally
    {
      t = securityCheckBox.getParent();
      releaseTagWithInjection(pageContext, securityCheckBox);
    }

    return true;
  }

  /**
   * Writes a separator, labelled from the coherence bundle, that opens the keystore group of
   * fields.
   */
  private boolean securityEnabledSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ostream = (ByteWriter)out;

    FormSeparatorTag keystoreSeparator = null;
    int __eval = 0;

    if (keystoreSeparator == null) {
      keystoreSeparator = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, keystoreSeparator);
    }

    keystoreSeparator.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(keystoreSeparator, _parent);
    keystoreSeparator.setLabelId((String)JspRuntimeUtils.convertType("CoherenceClusterSecurityGeneral.KeystoreParams.separator", String.class, "labelid"));

    keystoreSeparator.setBundle((String)JspRuntimeUtils.convertType("coherence", String.class, "bundle"));

    t = keystoreSeparator;
    try
    {
      int __retVal = keystoreSeparator.doStartTag();
      if (__retVal != 0)
      {
        if (__retVal == 2) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __eval = keystoreSeparator.doEndTag();
      if (__eval != 5)
        return false;
      t = null;
      releaseTags(pageContext, keystoreSeparator);
    }
    finally
    {
      t = keystoreSeparator.getParent();
      releaseTagWithInjection(pageContext, keystoreSeparator);
    }

    return true;
  }

  /**
   * Renders a text field bound to cvo.CoherenceIdentityAlias with the default inline help.
   */
  private boolean identityAliasTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ostream = (ByteWriter)out;

    TextTag identityAliasText = null;
    int __eval = 0;

    if (identityAliasText == null) {
      identityAliasText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, identityAliasText);
    }

    identityAliasText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(identityAliasText, _parent);
    identityAliasText.setProperty((String)JspRuntimeUtils.convertType("cvo.CoherenceIdentityAlias", String.class, "property"));

    identityAliasText.setLabelId((String)JspRuntimeUtils.convertType("CoherenceClusterSecurityGeneral.CoherenceIdentityAlias", String.class, "labelId"));

    identityAliasText.setInlineHelpid((String)JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));

    // setDepends ties this field to cvo.securityFrameworkEnabled; both pass-phrase fields use the
    // same value.
    identityAliasText.setDepends((String)JspRuntimeUtils.convertType("cvo.securityFrameworkEnabled", String.class, "depends"));

    t = identityAliasText;
    try
    {
      int __retVal = identityAliasText.doStartTag();
      __eval = identityAliasText.doEndTag();
      if (__eval != 5)
        return false;
      t = null;
      releaseTags(pageContext, identityAliasText);
    }
    finally
    {
      t = identityAliasText.getParent();
      releaseTagWithInjection(pageContext, identityAliasText);
    }

    return true;
  }

  /**
   * Renders a password field bound to cvo.CoherencePrivateKeyPassPhrase, also tied through depends
   * to cvo.securityFrameworkEnabled.
   */
  private boolean privateKeyPasswordTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ostream = (ByteWriter)out;

    PasswordTag privateKeyPassword = null;
    int __eval = 0;

    if (privateKeyPassword == null) {
      privateKeyPassword = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, privateKeyPassword);
    }

    privateKeyPassword.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(privateKeyPassword, _parent);
    privateKeyPassword.setProperty((String)JspRuntimeUtils.convertType("cvo.CoherencePrivateKeyPassPhrase", String.class, "property"));

    privateKeyPassword.setLabelId((String)JspRuntimeUtils.convertType("CoherenceClusterSecurityGeneral.CoherencePrivateKeyPassPhrase", String.class, "labelId"));

    privateKeyPassword.setInlineHelpid((String)JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));

    privateKeyPassword.setDepends((String)JspRuntimeUtils.convertType("cvo.securityFrameworkEnabled", String.class, "depends"));

    t = privateKeyPassword;
    try
    {
      int __retVal = privateKeyPassword.doStartTag();
      __eval = privateKeyPassword.doEndTag();
      if (__eval != 5)
        return false;
      t = null;
      releaseTags(pageContext, privateKeyPassword);
    }
    finally
    {
      t = privateKeyPassword.getParent();
      releaseTagWithInjection(pageContext, privateKeyPassword);
    }

    return true;
  }

  /**
   * Renders the confirmation password field bound to cvo.ConfirmCoherencePrivateKeyPassPhrase;
   * unlike the first pass-phrase field, it sets no inline help id.
   */
  private boolean confirmPrivateKeyPasswordTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ostream = (ByteWriter)out;

    PasswordTag confirmPassword = null;
    int __eval = 0;

    if (confirmPassword == null) {
      confirmPassword = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, confirmPassword);
    }

    confirmPassword.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(confirmPassword, _parent);
    confirmPassword.setProperty((String)JspRuntimeUtils.convertType("cvo.ConfirmCoherencePrivateKeyPassPhrase", String.class, "property"));

    confirmPassword.setLabelId((String)JspRuntimeUtils.convertType("CoherenceClusterSecurityGeneral.ConfirmCoherencePrivateKeyPassPhrase", String.class, "labelId"));

    confirmPassword.setDepends((String)JspRuntimeUtils.convertType("cvo.securityFrameworkEnabled", String.class, "depends"));

    t = confirmPassword;
    try
    {
      int __retVal = confirmPassword.doStartTag();
      __eval = confirmPassword.doEndTag();
      if (__eval != 5)
        return false;
      t = null;
      releaseTags(pageContext, confirmPassword);
    }
    finally
    {
      t = confirmPassword.getParent();
      releaseTagWithInjection(pageContext, confirmPassword);
    }

    return true;
  }

  /**
   * Writes the separator that opens the identity asserter group, which holds the class name and
   * init parameter fields.
   */
  private boolean identityAsserterSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ostream = (ByteWriter)out;

    FormSeparatorTag identityAsserterSeparator = null;
    int __eval = 0;

    if (identityAsserterSeparator == null) {
      identityAsserterSeparator = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, identityAsserterSeparator);
    }

    identityAsserterSeparator.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(identityAsserterSeparator, _parent);
    identityAsserterSeparator.setLabelId((String)JspRuntimeUtils.convertType("CoherenceClusterSecurityGeneral.IdentityAsserter.separator", String.class, "labelid"));

    identityAsserterSeparator.setBundle((String)JspRuntimeUtils.convertType("coherence", String.class, "bundle"));

    t = identityAsserterSeparator;
    try
    {
      int __retVal = identityAsserterSeparator.doStartTag();
      if (__retVal != 0)
      {
        if (__retVal == 2) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __eval = identityAsserterSeparator.doEndTag();
      if (__eval != 5)
        return false;
      t = null;
      releaseTags(pageContext, identityAsserterSeparator);
    }
    finally
    {
      t = identityAsserterSeparator.getParent();
      releaseTagWithInjection(pageContext, identityAsserterSeparator);
    }

    return true;
  }

  /**
   * Renders a large text field bound to cvo.ClassName; unlike the alias and pass-phrase fields, it
   * sets no depends value.
   */
  private boolean classNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ostream = (ByteWriter)out;

    TextTag className = null;
    int __eval = 0;

    if (className == null) {
      className = new TextTag();
      DependencyInjectionHelper.inject(pageContext, className);
    }

    className.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(className, _parent);
    className.setProperty((String)JspRuntimeUtils.convertType("cvo.ClassName", String.class, "property"));

    className.setLabelId((String)JspRuntimeUtils.convertType("CoherenceClusterSecurityGeneral.ClassName", String.class, "labelId"));

    className.setInlineHelpid((String)JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));

    className.setSize((String)JspRuntimeUtils.convertType("large", String.class, "size"));

    t = className;
    try
    {
      int __retVal = className.doStartTag();
      __eval = className.doEndTag();
      if (__eval != 5)
        return false;
      t = null;
      releaseTags(pageContext, className);
    }
    finally
    {
      t = className.getParent();
      releaseTagWithInjection(pageContext, className);
    }

    return true;
  }

  /**
   * Renders a text area of 6 rows and 60 columns bound to cvo.InitParamsAsString.
   */
  private boolean initParamsTextAreaTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter ostream = (ByteWriter)out;

    TextAreaTag initParams = null;
    int __eval = 0;

    if (initParams == null) {
      initParams = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, initParams);
    }

    initParams.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(initParams, _parent);
    initParams.setProperty((String)JspRuntimeUtils.convertType("cvo.InitParamsAsString", String.class, "property"));

    initParams.setLabelId((String)JspRuntimeUtils.convertType("CoherenceClusterSecurityGeneral.InitParams", String.class, "labelId"));

    initParams.setInlineHelpid((String)JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));

    // Rows and cols are passed as the strings "6" and "60", converted like the other literal
    // attributes.
    initParams.setRows((String)JspRuntimeUtils.convertType("6", String.class, "rows"));

    initParams.setCols((String)JspRuntimeUtils.convertType("60", String.class, "cols"));

    initParams.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    t = initParams;
    try
    {
      // The start result is not checked because the text area has no body.
      int __retVal = initParams.doStartTag();
      __eval = initParams.doEndTag();
      if (__eval != 5)
        return false;
      t = null;
      releaseTags(pageContext, initParams);
    }
    finally
    {
      t = initParams.getParent();
      releaseTagWithInjection(pageContext, initParams);
    }

    return true;
  }
}
