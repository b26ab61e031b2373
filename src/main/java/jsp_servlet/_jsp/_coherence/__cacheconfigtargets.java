/*
 * Serves the page for /jsp/coherence/CacheConfigTargets.jsp by writing fixed whitespace blocks and
 * driving a fixed tree of JSP tags. The tags load the "coherence" message bundle into the page
 * variable current_bundle, then fill a NetUI template layout with an introduction message and a
 * console form holding a deployment-target chooser. _jspService builds the PageContext and calls
 * renderSetBundle, then renderTemplate. Each render method creates one tag, links it to its parent
 * and runs the classic tag lifecycle, calling the render methods of its child tags inside its body
 * loop. A true result makes each caller return at once, so a stop travels up to _jspService. The
 * bundle must be set first because the introduction message reads current_bundle through EL.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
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

/**
 * Implements StaleIndicator so the container can ask whether the page resource changed and this
 * class must be reloaded; all tag state lives in locals of the render methods, so one instance can
 * serve concurrent requests.
 */
public final class __cacheconfigtargets extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parent chain, calling preDestroy on each tag and
   * release() on classic tags; exceptions from release() are swallowed so one failing tag does not
   * stop its ancestors from being cleaned up, and simple tags only get preDestroy.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release() may reset the tag's state,
        // including its parent link.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag without walking its parents; unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag))
      ((Tag)tag).release();
  }

  public boolean _isStale()
  {
    // The servlet context must also implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Hands the page path together with the stored timestamp, version string and time zone to the
   * checker, which alone decides staleness; the method only forwards its answer.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/coherence/CacheConfigTargets.jsp", 1334199975000L, "14.1.1.0.0", "UTC"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts as the no-op interceptor at construction and is replaced in _jspInit with the one that
   * matches this servlet's configuration.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Declared before the block fields on purpose: static initializers run in textual order, so this
   * true value is set before any _getBytes call can clear it.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text block once at class load; if UTF-8 is not supported it returns null and clears
   * encodedBytesOk, which later tells the writer that the byte arrays cannot be used.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each block holds fixed text written between tags, paired with its pre-encoded UTF-8 bytes;
   * block0, for example, is two newlines, so block0Bytes has length 2.
   */
  private static String block0 = "\n\n";
  private static final byte[] block0Bytes = _getBytes(block0);
  private static String block1 = "\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  private static String block2 = "\n\n  ";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static String block3 = "\n    ";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static String block4 = "\n  ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static String block5 = "\n\n      ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static String block6 = "\n\n    ";
  private static final byte[] block6Bytes = _getBytes(block6);

  /**
   * Shared mapper that ELHelper uses for EL function lookup when evaluating ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Runs once after the servlet config is available, which the interceptor lookup needs.
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments ask for no error page URL, a session, an 8192-byte output buffer and automatic
    // flushing when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter originalOut = out = pageContext.getOut();
    // The cast relies on the container's page writer being a ByteWriter; the render methods repeat
    // the same cast.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer the page encoding and whether the pre-encoded block bytes exist, since the
    // write calls pass both the bytes and their source string.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Creates a session if the request has none, matching the session requested for the page
    // context.
    request.getSession(true);

    try {
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);
      // SetBundle has to finish before the template runs, because the introduction message nested
      // in the template reads the page-scoped current_bundle it stores.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) return;
      byteWriter.write(block0Bytes, block0);
      if (renderTemplate(request, response, pageContext, currentTag, null)) return;
      byteWriter.write(block1Bytes, block1);
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so no error handling is done;
      // the finally block still releases the page context.
      if ((t instanceof SkipPageException)) return;
      // Moves the local writer back toward the page's original writer, popping body writers until
      // the two match, before the error is handed on.
      while (out != null) {
        if (out == originalOut)
          break;
        out = pageContext.popBody();
      }

      _releaseTags(pageContext, currentTag);
      // Passes every other failure to the container's page error handling after the tracked tags
      // are released.
      pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including early returns after a skip, so the page context is always
      // given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each render method returns true when its tag asks to skip the rest of the page.
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetBundle setBundleTag = null;

    // The result is checked only against EVAL_BODY_BUFFERED (2); SetBundle is used here without a
    // body, so other start results have no effect.
    int setBundleResult = 0;
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }

    setBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);
    // Base name "coherence", var "current_bundle" and scope "page" together store the bundle as a
    // page attribute, where renderIntroductionMessage finds it through EL.
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("coherence", String.class, "basename"));

    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    currentTag = setBundleTag;
    try {
      setBundleResult = setBundleTag.doStartTag();
      if ((setBundleResult != 0) && (setBundleResult == 2)) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE: the tag and its ancestors are released and true tells _jspService to
      // stop writing.
      if (setBundleTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, setBundleTag);
        return true;
      }
    } finally {
      // Runs on every exit, including exceptions, so the tag always gets its preDestroy and
      // release call.
      currentTag = setBundleTag.getParent();
      _releaseTagDIHelper(pageContext, setBundleTag);
    }
    return false;
  }

  /**
   * Wraps the introduction section and the form section in the layout page named by templatePage;
   * the sections are written in its body in that order.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Template templateTag = null;

    int templateResult = 0;
    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }

    templateTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(templateTag, parent);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));

    currentTag = templateTag;
    try {
      templateResult = templateTag.doStartTag();
      // 0 is SKIP_BODY, in which case neither section is written and only doEndTag runs.
      if (templateResult != 0) {
        try {
          // 2 is EVAL_BODY_BUFFERED: a BodyContent is pushed so that the section output goes into
          // a buffer the template tag can read instead of straight to the response.
          if (templateResult == 2) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            templateTag.setBodyContent((BodyContent)out);
            templateTag.doInitBody();
          }
          do
          {
            byteWriter.write(block2Bytes, block2);
            // A true result from a nested tag returns at once; the inner finally still pops any
            // pushed body, so the writer stack stays balanced.
            if (renderIntroductionSection(request, response, pageContext, currentTag, templateTag)) return true;
            byteWriter.write(block2Bytes, block2);
            if (renderFormSection(request, response, pageContext, currentTag, templateTag)) return true;
            byteWriter.write(block1Bytes, block1);
          }
          while (templateTag.doAfterBody() == 2);
        } finally {
          // Pops only when this tag pushed, since popping without a matching push would remove the
          // enclosing tag's writer.
          if (templateResult == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (templateTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, templateTag);
        return true;
      }
    } finally {
      currentTag = templateTag.getParent();
      _releaseTagDIHelper(pageContext, templateTag);
    }
    return false;
  }

  /**
   * Fills the template section named "configAreaIntroduction" with the localized introduction
   * text, using the same buffered-body and repeat rules as renderTemplate.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section introSection = null;

    int introSectionResult = 0;
    if (introSection == null) {
      introSection = new Section();
      DependencyInjectionHelper.inject(pageContext, introSection);
    }

    introSection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(introSection, parent);
    // The name must match a section expected by the layout page for the text to be placed there.
    introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

    currentTag = introSection;
    try {
      introSectionResult = introSection.doStartTag();
      if (introSectionResult != 0) {
        try {
          if (introSectionResult == 2) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            introSection.setBodyContent((BodyContent)out);
            introSection.doInitBody();
          }
          do
          {
            // When the body is buffered, byteWriter now points at the pushed BodyContent, so these
            // blocks and the message land in the section's buffer.
            byteWriter.write(block3Bytes, block3);
            if (renderIntroductionMessage(request, response, pageContext, currentTag, introSection)) return true;
            byteWriter.write(block4Bytes, block4);
          }
          while (introSection.doAfterBody() == 2);
        } finally {
          if (introSectionResult == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (introSection.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, introSection);
        return true;
      }
    } finally {
      currentTag = introSection.getParent();
      _releaseTagDIHelper(pageContext, introSection);
    }
    return false;
  }

  /**
   * Writes the message for key coherence.cacheconfigtargets.introduction using the bundle that
   * renderSetBundle stored in page scope.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag introMessage = null;

    int introMessageResult = 0;
    if (introMessage == null) {
      introMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessage);
    }

    introMessage.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(introMessage, parent);
    introMessage.setKey((String)JspRuntimeUtils.convertType("coherence.cacheconfigtargets.introduction", String.class, "key"));

    // The EL expression is evaluated on each call against the current page context, so it sees the
    // LocalizationContext stored under current_bundle earlier in the same request.
    introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = introMessage;
    try {
      // The start result is not examined because this message tag is used without a body; only the
      // end result can stop the page.
      introMessageResult = introMessage.doStartTag();
      if (introMessage.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, introMessage);
        return true;
      }
    } finally {
      currentTag = introMessage.getParent();
      _releaseTagDIHelper(pageContext, introMessage);
    }
    return false;
  }

  /**
   * Fills the template section named "form" with the XHTML marker tag followed by the form
   * template, in that order, using the same buffered-body and repeat rules as the other sections.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section formSection = null;

    int formSectionResult = 0;
    if (formSection == null) {
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }

    formSection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formSection, parent);
    formSection.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));

    currentTag = formSection;
    try {
      formSectionResult = formSection.doStartTag();
      if (formSectionResult != 0) {
        try {
          if (formSectionResult == 2) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            formSection.setBodyContent((BodyContent)out);
            formSection.doInitBody();
          }
          do
          {
            byteWriter.write(block3Bytes, block3);
            // Runs before the form template so the XHTML tag takes effect for the form tags that
            // follow it.
            if (renderXhtml(request, response, pageContext, currentTag, formSection)) return true;
            byteWriter.write(block3Bytes, block3);
            if (renderFormTemplate(request, response, pageContext, currentTag, formSection)) return true;
            byteWriter.write(block4Bytes, block4);
          }
          while (formSection.doAfterBody() == 2);
        } finally {
          if (formSectionResult == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (formSection.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, formSection);
        return true;
      }
    } finally {
      currentTag = formSection.getParent();
      _releaseTagDIHelper(pageContext, formSection);
    }
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes; it has no body, so only EVAL_BODY_BUFFERED is
   * rejected and the end result is checked for SKIP_PAGE.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    XhtmlTag xhtmlTag = null;

    int xhtmlResult = 0;
    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }

    xhtmlTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(xhtmlTag, parent);

    currentTag = xhtmlTag;
    try {
      xhtmlResult = xhtmlTag.doStartTag();
      if ((xhtmlResult != 0) && (xhtmlResult == 2)) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (xhtmlTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, xhtmlTag);
        return true;
      }
    } finally {
      currentTag = xhtmlTag.getParent();
      _releaseTagDIHelper(pageContext, xhtmlTag);
    }
    return false;
  }

  /**
   * Runs the console TemplateTag named /WEB-INF/templates/form.xml, with the console form as its
   * body, buffering that body when the tag returns EVAL_BODY_BUFFERED.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TemplateTag formTemplateTag = null;

    int formTemplateResult = 0;
    if (formTemplateTag == null) {
      formTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }

    formTemplateTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTemplateTag, parent);
    formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));

    currentTag = formTemplateTag;
    try {
      formTemplateResult = formTemplateTag.doStartTag();
      if (formTemplateResult != 0) {
        try {
          if (formTemplateResult == 2) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            formTemplateTag.setBodyContent((BodyContent)out);
            formTemplateTag.doInitBody();
          }
          do
          {
            byteWriter.write(block3Bytes, block3);
            // The console form is written inside this template's body, so when the body is
            // buffered its output goes into this tag's BodyContent.
            if (renderConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) return true;
            byteWriter.write(block3Bytes, block3);
          }
          while (formTemplateTag.doAfterBody() == 2);
        } finally {
          if (formTemplateResult == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (formTemplateTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, formTemplateTag);
        return true;
      }
    } finally {
      currentTag = formTemplateTag.getParent();
      _releaseTagDIHelper(pageContext, formTemplateTag);
    }
    return false;
  }

  /**
   * Builds the console form that posts to /CoherenceCacheConfigTargetsUpdated with the "coherence"
   * bundle, and writes the deployment-target chooser as its body.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ConsoleFormTag consoleFormTag = null;

    int consoleFormResult = 0;
    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }

    consoleFormTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(consoleFormTag, parent);
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/CoherenceCacheConfigTargetsUpdated", String.class, "action"));

    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("coherence", String.class, "bundle"));

    currentTag = consoleFormTag;
    try {
      consoleFormResult = consoleFormTag.doStartTag();
      if (consoleFormResult != 0) {
        // ConsoleFormTag is handled here as a tag without BodyTag support, so a buffered-body
        // request fails with JspTagException and the body is written straight to the current
        // writer.
        if (consoleFormResult == 2) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do
        {
          byteWriter.write(block5Bytes, block5);
          if (renderDeploymentTargets(request, response, pageContext, currentTag, consoleFormTag)) return true;
          byteWriter.write(block6Bytes, block6);
        }
        while (consoleFormTag.doAfterBody() == 2);
      }
      if (consoleFormTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, consoleFormTag);
        return true;
      }
    } finally {
      currentTag = consoleFormTag.getParent();
      _releaseTagDIHelper(pageContext, consoleFormTag);
    }
    return false;
  }

  /**
   * Configures the target chooser: property targetsForm names the form bean property, and the four
   * targets.* paths name where the available and targeted servers and clusters are read; labels
   * come from the "global" bundle.
   */
  private boolean renderDeploymentTargets(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DeploymentTargetTag deploymentTargetTag = null;

    int deploymentTargetResult = 0;
    if (deploymentTargetTag == null) {
      deploymentTargetTag = new DeploymentTargetTag();
      DependencyInjectionHelper.inject(pageContext, deploymentTargetTag);
    }

    deploymentTargetTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(deploymentTargetTag, parent);
    // Attribute values are plain literals passed through convertType to String, so no runtime
    // expression is evaluated for this tag.
    deploymentTargetTag.setProperty((String)JspRuntimeUtils.convertType("targetsForm", String.class, "property"));

    deploymentTargetTag.setAvailableServers((String)JspRuntimeUtils.convertType("targets.availableServers", String.class, "availableServers"));

    deploymentTargetTag.setTargetedServers((String)JspRuntimeUtils.convertType("targets.targetedServers", String.class, "targetedServers"));

    deploymentTargetTag.setAvailableClusters((String)JspRuntimeUtils.convertType("targets.availableClusters", String.class, "availableClusters"));

    deploymentTargetTag.setTargetedClusters((String)JspRuntimeUtils.convertType("targets.targetedClusters", String.class, "targetedClusters"));

    deploymentTargetTag.setBundle((String)JspRuntimeUtils.convertType("global", String.class, "bundle"));

    currentTag = deploymentTargetTag;
    try {
      deploymentTargetResult = deploymentTargetTag.doStartTag();
      // Only the end result is checked because the chooser has no body; SKIP_PAGE (5) releases it
      // and its ancestors and reports the stop upward.
      if (deploymentTargetTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, deploymentTargetTag);
        return true;
      }
    } finally {
      // Cleanup happens here on every path, whether the tag finished normally, asked to skip the
      // page, or threw.
      currentTag = deploymentTargetTag.getParent();
      _releaseTagDIHelper(pageContext, deploymentTargetTag);
    }
    return false;
  }
}
