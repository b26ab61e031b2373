/*
 * Renders a configuration page that shows a Coherence application overview as a console form,
 * using the layout page /layouts/configBaseLayout_netui.jsp. _jspService writes fixed whitespace
 * blocks and then runs a chain of tag methods, each setting up one tag, running its body (which
 * calls the nested tag methods) and releasing it. The tags build an introduction message and a
 * form posting to /GARApplicationOverviewUpdated. The form has text fields bound to garOverview
 * properties, and two groups of fields appear only when garOverview.autoDeployed equals "false".
 * Every tag method returns true when its tag ends with SKIP_PAGE, and every caller then returns at
 * once, so the rest of the page is skipped.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import org.apache.struts.taglib.logic.EqualTag;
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
 * Servlet for the page. _jspInit sets up the expression interceptor once, and _jspService renders
 * each request. Implementing StaleIndicator lets _isStale report whether the page resource has
 * changed.
 */
public final class __garapplicationoverviewform extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through its parent chain, calling preDestroy on each tag and release on each
   * classic Tag. This cleans up a tag and every ancestor when a page is cut short; a null t does
   * nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // read the parent before release() clears it
        t = ((Tag)t).getParent();
        // Exceptions from release are swallowed so one failing tag does not stop its ancestors
        // from being cleaned up.
        try { tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Simple tags have no release method, so only the parent step is taken.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag without walking its parents. Unlike _releaseTags, an exception thrown
   * by release here propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag))
      ((Tag)tag).release();
  }
  /**
   * Casts the servlet context to StaleChecker, so this only works in a container whose context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker) 
      getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker sci) {
    // The path of the page source and the other fixed arguments are handed to the checker; the
    // result is simply its answer.
    if (sci.isResourceStale("/jsp/coherence/GARApplicationOverviewForm.jsp", 1364936885000L, "14.1.1.0.0", "UTC"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts as the non-operating interceptor and is replaced in _jspInit once a servlet config is
   * available.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must be declared before the block byte arrays: static initializers run in textual order, so
   * its true value is set before any _getBytes call can clear it. It is passed to
   * setInitCharacterEncoding in _jspService.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be initialized before the byte arrays below, because _getBytes reads it during class
   * initialization; read too early it would still be null and getBytes would throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a text block in the page encoding. If the encoding is unsupported, it returns null and
   * records the failure in _WL_ENCODED_BYTES_OK, which is later passed to the writer.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Fixed whitespace written between tags. Each block is kept both as text and as pre-encoded
   * bytes, and both are passed to ByteWriter.write.
   */
  private static String _wl_block0 = "\n\n";

  /**
   * Encoded once when the class is loaded, so requests do not repeat the encoding.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n  ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n\n      ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n\n        ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n          ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n        ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n                 \n          ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n      \n    ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n  \n";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Function mapper passed to ELHelper.evaluate when the message tag resolves its bundle
   * expression.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Replaces the default interceptor with one taken from this servlet's configuration.
   */
  protected void _jspInit()
  {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  /**
   * Renders one request. It writes leading whitespace, runs the bundle tag and then the template
   * tag, and returns early if either reports SKIP_PAGE. The page context is released in every
   * case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // No error page URL, a session is required, an 8192-byte buffer is used, and autoflush is on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The charset in the header matches the UTF-8 encoding used for the pre-encoded text blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; the byte-array write calls
    // throughout depend on it.
    ByteWriter byteWriter = (ByteWriter)out;
    ((ByteWriter)out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that, on an error, body contents pushed by tags can be popped until output is back
    // on this writer.
    JspWriter originalOut = out;
    // Makes sure a session exists for the request, creating one if there is none.
    request.getSession(true);
    try {
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block0Bytes, _wl_block0);

      // The bundle tag must run before the template, because the message tag inside the template
      // reads the current_bundle page variable that this tag stores. A true result means
      // SKIP_PAGE, so nothing more is written.
      if (_jsp__tag0(request, response, pageContext, currentTag, null)) {
        return;
      }
      byteWriter.write(_wl_block0Bytes, _wl_block0);

      if (_jsp__tag1(request, response, pageContext, currentTag, null)) {
        return;
      }
      byteWriter.write(_wl_block1Bytes, _wl_block1);

    }
    catch (Throwable throwable)
    {
      // SkipPageException ends the page quietly; any other throwable is unwound and handed to the
      // page context.
      if (!(throwable instanceof SkipPageException)) {
        // Pops each pushed BodyContent so the error output goes to the original writer rather than
        // to a discarded buffer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, currentTag);
        // Passes the throwable to the page context's standard error handling.
        pageContext.handlePageException(throwable);
      }
      return;
    }
    finally {
      // Runs on normal completion, early return and error alike, so the page context is always
      // given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Runs a SetBundle tag that loads the coherence bundle into the page-scoped variable
   * current_bundle. Returns true only when doEndTag returns SKIP_PAGE (5); otherwise it returns
   * false and the caller keeps rendering.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    SetBundle setBundleTag = null;

    int result = 0;

    // The local was just set to null, so each call constructs a new tag and injects its
    // dependencies.
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // parent is null here because this tag sits at the top level of the page.
    JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);

    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("coherence", String.class, "basename"));

    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));


    currentTag = setBundleTag;
    try
    {
      result = setBundleTag.doStartTag();

      // 2 is EVAL_BODY_BUFFERED, which a non-BodyTag may not return. Any other non-zero result
      // goes straight to doEndTag because this tag has no body.
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is Tag.SKIP_PAGE. Any other end result lets the caller continue with the rest of the
      // page.
      if (setBundleTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // Reached only on SKIP_PAGE; releases this tag and its parent chain before the page stops.
      _releaseTags(pageContext, setBundleTag);

    }
    finally
    {
      // This finally block runs on every exit, including the false return and thrown exceptions,
      // so the tag is always cleaned up.
      currentTag = setBundleTag.getParent();
      _releaseTagDIHelper(pageContext, setBundleTag);
    }
    return true; }

  /**
   * Runs the NetUI Template tag with the config layout page. Its body holds the introduction
   * section and then the form section, in that order.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    Template templateTag = null;

    int result = 0;

    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(templateTag, parent);

    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));


    currentTag = templateTag;
    try
    {
      result = templateTag.doStartTag();

      // A result of 0 (SKIP_BODY) leaves the body out. Any other value renders it, and a result of
      // 2 first redirects output into a new BodyContent.
      if (result != 0) {
        try {
          if (result == 2) {
            // After pushBody, pageContext.getOut returns the buffer, so both this method's writes
            // and those of the nested tag methods land in it.
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter)bc;
            templateTag.setBodyContent((BodyContent)bc);
            templateTag.doInitBody();
          }

          // The body runs at least once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
          do
          {
            byteWriter.write(_wl_block2Bytes, _wl_block2);

            if (_jsp__tag2(request, response, pageContext, currentTag, templateTag)) {
              // A nested SKIP_PAGE is passed straight up; the inner finally still pops any pushed
              // body on the way out.
              return true;
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);

            if (_jsp__tag4(request, response, pageContext, currentTag, templateTag)) {
              return true;
            }
            byteWriter.write(_wl_block11Bytes, _wl_block11);

          }
          while (templateTag.doAfterBody() == 2);
        }
        finally {
          // Pops only when a body was pushed, and does so on exceptions and early returns too,
          // keeping the writer stack balanced.
          if (result == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (templateTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, templateTag);

    }
    finally
    {
      currentTag = templateTag.getParent();
      _releaseTagDIHelper(pageContext, templateTag);
    }
    return true; }

  /**
   * Runs a Section named configAreaIntroduction whose body is the localized introduction message.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    Section introSectionTag = null;

    int result = 0;

    if (introSectionTag == null) {
      introSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(introSectionTag, parent);

    introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));


    currentTag = introSectionTag;
    try
    {
      result = introSectionTag.doStartTag();

      if (result != 0) {
        try {
          if (result == 2) {
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter)bc;
            introSectionTag.setBodyContent((BodyContent)bc);
            introSectionTag.doInitBody();
          }

          do
          {
            byteWriter.write(_wl_block3Bytes, _wl_block3);

            // The section itself is passed as parent so the message tag can find its enclosing
            // tag.
            if (_jsp__tag3(request, response, pageContext, currentTag, introSectionTag)) {
              return true;
            }
            byteWriter.write(_wl_block4Bytes, _wl_block4);

          }
          while (introSectionTag.doAfterBody() == 2);
        }
        finally {
          if (result == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (introSectionTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, introSectionTag);

    }
    finally
    {
      currentTag = introSectionTag.getParent();
      _releaseTagDIHelper(pageContext, introSectionTag);
    }
    return true; }

  /**
   * Writes the message for key coherence.garoverview.introduction from the bundle set up by
   * _jsp__tag0.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    MessageTag messageTag = null;

    int result = 0;

    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTag, parent);

    messageTag.setKey((String)JspRuntimeUtils.convertType("coherence.garoverview.introduction", String.class, "key"));

    // Resolves ${current_bundle} as a LocalizationContext. This relies on the SetBundle tag having
    // stored that page variable earlier in the same request.
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, (PageContext)pageContext, _jspx_fnmap));


    currentTag = messageTag;
    try
    {
      // The start result is not examined; this tag is used without a body, so only doEndTag
      // affects the flow.
      result = messageTag.doStartTag();

      if (messageTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageTag);

    }
    finally
    {
      currentTag = messageTag.getParent();
      _releaseTagDIHelper(pageContext, messageTag);
    }
    return true; }

  /**
   * Runs a Section named form. Its body runs the XHTML tag first and then the form template,
   * separated by whitespace blocks.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    Section formSectionTag = null;

    int result = 0;

    if (formSectionTag == null) {
      formSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
    formSectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formSectionTag, parent);

    formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));


    currentTag = formSectionTag;
    try
    {
      result = formSectionTag.doStartTag();

      if (result != 0) {
        try {
          if (result == 2) {
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter)bc;
            formSectionTag.setBodyContent((BodyContent)bc);
            formSectionTag.doInitBody();
          }

          do
          {
            byteWriter.write(_wl_block3Bytes, _wl_block3);

            // A true return means a nested tag ended with SKIP_PAGE, so this method also returns
            // true and stops the body loop.
            if (_jsp__tag5(request, response, pageContext, currentTag, formSectionTag)) {
              return true;
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag6(request, response, pageContext, currentTag, formSectionTag)) {
              return true;
            }
            byteWriter.write(_wl_block4Bytes, _wl_block4);

          }
          while (formSectionTag.doAfterBody() == 2);
        }
        finally {
          if (result == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (formSectionTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formSectionTag);

    }
    finally
    {
      currentTag = formSectionTag.getParent();
      _releaseTagDIHelper(pageContext, formSectionTag);
    }
    return true; }

  /**
   * Runs the Struts XhtmlTag with no attributes, which marks the page so that Struts html tags
   * rendered later emit XHTML.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    XhtmlTag xhtmlTag = null;

    int result = 0;

    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(xhtmlTag, parent);


    currentTag = xhtmlTag;
    try
    {
      result = xhtmlTag.doStartTag();

      // The same guard as the bundle tag: only EVAL_BODY_BUFFERED is rejected, and since there is
      // no body any other result goes straight to doEndTag.
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (xhtmlTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, xhtmlTag);

    }
    finally
    {
      currentTag = xhtmlTag.getParent();
      _releaseTagDIHelper(pageContext, xhtmlTag);
    }
    return true; }

  /**
   * Runs the console TemplateTag with /WEB-INF/templates/form.xml. Its body is the console form.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    TemplateTag formTemplateTag = null;

    int result = 0;

    if (formTemplateTag == null) {
      formTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTemplateTag, parent);

    formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));


    currentTag = formTemplateTag;
    try
    {
      result = formTemplateTag.doStartTag();

      // The same body protocol as the layout template: buffer on 2, repeat on 2 from doAfterBody,
      // and pop in finally.
      if (result != 0) {
        try {
          if (result == 2) {
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter)bc;
            formTemplateTag.setBodyContent((BodyContent)bc);
            formTemplateTag.doInitBody();
          }

          do
          {
            byteWriter.write(_wl_block5Bytes, _wl_block5);

            if (_jsp__tag7(request, response, pageContext, currentTag, formTemplateTag)) {
              return true;
            }
            byteWriter.write(_wl_block10Bytes, _wl_block10);

          }
          while (formTemplateTag.doAfterBody() == 2);
        }
        finally {
          if (result == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (formTemplateTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formTemplateTag);

    }
    finally
    {
      currentTag = formTemplateTag.getParent();
      _releaseTagDIHelper(pageContext, formTemplateTag);
    }
    return true; }

  /**
   * Runs the console form that posts to /GARApplicationOverviewUpdated and takes its labels from
   * the coherence bundle. Its body lays out five field tags in a fixed order.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ConsoleFormTag consoleFormTag = null;

    int result = 0;

    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(consoleFormTag, parent);

    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/GARApplicationOverviewUpdated", String.class, "action"));

    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("coherence", String.class, "bundle"));


    currentTag = consoleFormTag;
    try
    {
      result = consoleFormTag.doStartTag();

      // 0 skips the form body. 2 is rejected because this tag is not a BodyTag, and any other
      // value includes the body directly in the current writer.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do
        {
          byteWriter.write(_wl_block6Bytes, _wl_block6);

          // Field order: name, source path, conditional plan path, staging mode, then the
          // conditional deployment fields. Each field is separated by the same whitespace block.
          if (_jsp__tag8(request, response, pageContext, currentTag, consoleFormTag)) {
            return true;
          }
          byteWriter.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag9(request, response, pageContext, currentTag, consoleFormTag)) {
            return true;
          }
          byteWriter.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag10(request, response, pageContext, currentTag, consoleFormTag)) {
            return true;
          }
          byteWriter.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag12(request, response, pageContext, currentTag, consoleFormTag)) {
            return true;
          }
          byteWriter.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag13(request, response, pageContext, currentTag, consoleFormTag)) {
            return true;
          }
          byteWriter.write(_wl_block5Bytes, _wl_block5);

        }
        while (consoleFormTag.doAfterBody() == 2);
      }
      if (consoleFormTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, consoleFormTag);

    }
    finally
    {
      currentTag = consoleFormTag.getParent();
      _releaseTagDIHelper(pageContext, consoleFormTag);
    }
    return true; }

  /**
   * Shows garOverview.name as a read-only text field, with its label and inline help keys, and
   * marks it as not needing a restart.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    TextTag nameTextTag = null;

    int result = 0;

    if (nameTextTag == null) {
      nameTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, nameTextTag);
    }
    nameTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(nameTextTag, parent);

    nameTextTag.setProperty((String)JspRuntimeUtils.convertType("garOverview.name", String.class, "property"));

    nameTextTag.setLabelId((String)JspRuntimeUtils.convertType("coherence.garoverview.name", String.class, "labelId"));

    // The string literal is turned into a Boolean, so "true" gives TRUE; the next line produces
    // FALSE from "false" the same way.
    nameTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    nameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    nameTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("coherence.garoverview.name.help", String.class, "inlineHelpId"));



    currentTag = nameTextTag;
    try
    {
      // A TextTag has no body, so its start result is ignored and only doEndTag can stop the page.
      result = nameTextTag.doStartTag();

      if (nameTextTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, nameTextTag);

    }
    finally
    {
      currentTag = nameTextTag.getParent();
      _releaseTagDIHelper(pageContext, nameTextTag);
    }
    return true; }

  /**
   * Shows garOverview.sourcePath as a read-only field, set up with the same flags as the name
   * field.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    TextTag sourcePathTextTag = null;

    int result = 0;

    if (sourcePathTextTag == null) {
      sourcePathTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, sourcePathTextTag);
    }
    sourcePathTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sourcePathTextTag, parent);

    sourcePathTextTag.setProperty((String)JspRuntimeUtils.convertType("garOverview.sourcePath", String.class, "property"));

    sourcePathTextTag.setLabelId((String)JspRuntimeUtils.convertType("coherence.garoverview.sourcepath", String.class, "labelId"));

    sourcePathTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    sourcePathTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    sourcePathTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("coherence.garoverview.sourcepath.help", String.class, "inlineHelpId"));



    currentTag = sourcePathTextTag;
    try
    {
      result = sourcePathTextTag.doStartTag();

      if (sourcePathTextTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, sourcePathTextTag);

    }
    finally
    {
      currentTag = sourcePathTextTag.getParent();
      _releaseTagDIHelper(pageContext, sourcePathTextTag);
    }
    return true; }

  /**
   * Runs a Struts EqualTag on property garOverview.autoDeployed of bean garOverviewForm. The plan
   * path field is rendered only when that value equals "false"; for a value of "true" the body is
   * skipped.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    EqualTag autoDeployedEqualTag = null;

    int result = 0;

    if (autoDeployedEqualTag == null) {
      autoDeployedEqualTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, autoDeployedEqualTag);
    }
    autoDeployedEqualTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(autoDeployedEqualTag, parent);

    autoDeployedEqualTag.setName((String)JspRuntimeUtils.convertType("garOverviewForm", String.class, "name"));

    autoDeployedEqualTag.setProperty((String)JspRuntimeUtils.convertType("garOverview.autoDeployed", String.class, "property"));

    autoDeployedEqualTag.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));


    currentTag = autoDeployedEqualTag;
    try
    {
      result = autoDeployedEqualTag.doStartTag();

      // A non-zero, non-2 result means the comparison matched, so the body is included directly; 0
      // means it did not match, and only doEndTag runs.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do
        {
          // Whitespace is written before and after the nested field, so when the comparison fails
          // neither block nor field appears.
          byteWriter.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag11(request, response, pageContext, currentTag, autoDeployedEqualTag)) {
            return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);

        }
        while (autoDeployedEqualTag.doAfterBody() == 2);
      }
      if (autoDeployedEqualTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, autoDeployedEqualTag);

    }
    finally
    {
      currentTag = autoDeployedEqualTag.getParent();
      _releaseTagDIHelper(pageContext, autoDeployedEqualTag);
    }
    return true; }

  /**
   * Shows garOverview.planPath as a read-only field. It is reached only through the autoDeployed
   * check in _jsp__tag10.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    TextTag planPathTextTag = null;

    int result = 0;

    if (planPathTextTag == null) {
      planPathTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, planPathTextTag);
    }
    planPathTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(planPathTextTag, parent);

    planPathTextTag.setProperty((String)JspRuntimeUtils.convertType("garOverview.planPath", String.class, "property"));

    planPathTextTag.setLabelId((String)JspRuntimeUtils.convertType("coherence.garoverview.planpath", String.class, "labelId"));

    planPathTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    planPathTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    planPathTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("coherence.garoverview.planpath.help", String.class, "inlineHelpId"));



    currentTag = planPathTextTag;
    try
    {
      result = planPathTextTag.doStartTag();

      if (planPathTextTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, planPathTextTag);

    }
    finally
    {
      currentTag = planPathTextTag.getParent();
      _releaseTagDIHelper(pageContext, planPathTextTag);
    }
    return true; }

  /**
   * Shows garOverview.stagingMode as a read-only field. It is called directly from the form body,
   * so it appears whatever the autoDeployed value.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    TextTag stagingModeTextTag = null;

    int result = 0;

    if (stagingModeTextTag == null) {
      stagingModeTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, stagingModeTextTag);
    }
    stagingModeTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stagingModeTextTag, parent);

    stagingModeTextTag.setProperty((String)JspRuntimeUtils.convertType("garOverview.stagingMode", String.class, "property"));

    stagingModeTextTag.setLabelId((String)JspRuntimeUtils.convertType("coherence.garoverview.stagingmode", String.class, "labelId"));

    stagingModeTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

    stagingModeTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    stagingModeTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("coherence.garoverview.stagingmode.help", String.class, "inlineHelpId"));



    currentTag = stagingModeTextTag;
    try
    {
      result = stagingModeTextTag.doStartTag();

      if (stagingModeTextTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stagingModeTextTag);

    }
    finally
    {
      currentTag = stagingModeTextTag.getParent();
      _releaseTagDIHelper(pageContext, stagingModeTextTag);
    }
    return true; }

  /**
   * Repeats the same autoDeployed equals "false" check as _jsp__tag10 with a new tag instance.
   * Here it guards both the deployment order and deployment principal fields.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    EqualTag autoDeployedEqualTag2 = null;

    int result = 0;

    if (autoDeployedEqualTag2 == null) {
      autoDeployedEqualTag2 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, autoDeployedEqualTag2);
    }
    autoDeployedEqualTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(autoDeployedEqualTag2, parent);

    autoDeployedEqualTag2.setName((String)JspRuntimeUtils.convertType("garOverviewForm", String.class, "name"));

    autoDeployedEqualTag2.setProperty((String)JspRuntimeUtils.convertType("garOverview.autoDeployed", String.class, "property"));

    autoDeployedEqualTag2.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));


    currentTag = autoDeployedEqualTag2;
    try
    {
      result = autoDeployedEqualTag2.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do
        {
          byteWriter.write(_wl_block7Bytes, _wl_block7);

          // The deployment order field is rendered before the principal name field, with a
          // whitespace block between them.
          if (_jsp__tag14(request, response, pageContext, currentTag, autoDeployedEqualTag2)) {
            return true;
          }
          byteWriter.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag15(request, response, pageContext, currentTag, autoDeployedEqualTag2)) {
            return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);

        }
        while (autoDeployedEqualTag2.doAfterBody() == 2);
      }
      if (autoDeployedEqualTag2.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, autoDeployedEqualTag2);

    }
    finally
    {
      currentTag = autoDeployedEqualTag2.getParent();
      _releaseTagDIHelper(pageContext, autoDeployedEqualTag2);
    }
    return true; }

  /**
   * Shows garOverview.deploymentOrder. Unlike the earlier fields, readOnly is not set, so the
   * field keeps the TextTag default; restartNeeded is true.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    TextTag deploymentOrderTextTag = null;

    int result = 0;

    if (deploymentOrderTextTag == null) {
      deploymentOrderTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, deploymentOrderTextTag);
    }
    deploymentOrderTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(deploymentOrderTextTag, parent);

    deploymentOrderTextTag.setProperty((String)JspRuntimeUtils.convertType("garOverview.deploymentOrder", String.class, "property"));

    deploymentOrderTextTag.setLabelId((String)JspRuntimeUtils.convertType("coherence.garoverview.deploymentorder", String.class, "labelId"));

    // This restart flag is true, whereas the read-only fields above pass false.
    deploymentOrderTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    deploymentOrderTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("coherence.garoverview.deploymentorder.help", String.class, "inlineHelpId"));



    currentTag = deploymentOrderTextTag;
    try
    {
      result = deploymentOrderTextTag.doStartTag();

      if (deploymentOrderTextTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, deploymentOrderTextTag);

    }
    finally
    {
      currentTag = deploymentOrderTextTag.getParent();
      _releaseTagDIHelper(pageContext, deploymentOrderTextTag);
    }
    return true; }

  /**
   * Shows garOverview.deploymentPrincipalName, configured like the deployment order field:
   * readOnly is not set and restartNeeded is true.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    TextTag deploymentPrincipalTextTag = null;

    int result = 0;

    if (deploymentPrincipalTextTag == null) {
      deploymentPrincipalTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, deploymentPrincipalTextTag);
    }
    deploymentPrincipalTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(deploymentPrincipalTextTag, parent);

    deploymentPrincipalTextTag.setProperty((String)JspRuntimeUtils.convertType("garOverview.deploymentPrincipalName", String.class, "property"));

    deploymentPrincipalTextTag.setLabelId((String)JspRuntimeUtils.convertType("coherence.garoverview.deploymentprincipalname", String.class, "labelId"));

    deploymentPrincipalTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    deploymentPrincipalTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("coherence.garoverview.deploymentprincipalname.help", String.class, "inlineHelpId"));



    currentTag = deploymentPrincipalTextTag;
    try
    {
      result = deploymentPrincipalTextTag.doStartTag();

      if (deploymentPrincipalTextTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, deploymentPrincipalTextTag);

    }
    finally
    {
      currentTag = deploymentPrincipalTextTag.getParent();
      _releaseTagDIHelper(pageContext, deploymentPrincipalTextTag);
    }
    // Reached only after doEndTag returned SKIP_PAGE, so the calling tag methods and _jspService
    // stop rendering.
    return true;
  }
}
