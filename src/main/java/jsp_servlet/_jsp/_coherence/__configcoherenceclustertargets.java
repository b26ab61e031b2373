/*
 * Renders a configuration page for choosing the servers and clusters a target form holds, with the
 * form posting to "/ConfigCoherenceClusterTargetsUpdated". _jspService opens a UTF-8 page context
 * and a session, writes whitespace blocks, then runs _jsp__tag0 and _jsp__tag1. _jsp__tag0 stores
 * the "coherence" bundle in the page variable current_bundle, and _jsp__tag1 applies a layout
 * template whose sections hold an introduction message and the target form. Each _jsp__tagN method
 * builds one tag handler, links it to its parent, sets its attributes, drives its start, body and
 * end calls, and releases it. A true return means a tag asked to skip the rest of the page, and
 * every caller then returns at once so nothing more is written.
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * behind this servlet is stale.
 */
public final class __configcoherenceclustertargets extends JspBase
    implements StaleIndicator
{
  /**
   * Walks from t up through every ancestor, running preDestroy on each one and calling release()
   * on classic Tag handlers. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      // The parent is read before release() because release may reset the handler's fields, which
      // would cut the walk short.
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // Exceptions from release() are swallowed so that one failing handler does not stop the
        // walk up the remaining ancestors.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag handlers have no release(), so the walk only moves on to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases a single handler without touching its ancestors. Unlike _releaseTags, any exception
   * from release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag))
      ((Tag)tag).release();
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so the container's context must implement that
    // interface or this throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }
  /**
   * Asks the checker whether the JSP at this path is stale compared with the stamp and settings
   * recorded here. It returns the checker's answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) { if (checker.isResourceStale("/jsp/coherence/ConfigCoherenceClusterTargets.jsp", 1254847990000L, "14.1.1.0.0", "UTC")) {
      return true;
    }

    return false;
  }

  /**
   * Starts as a no-op interceptor and is replaced in _jspInit once the servlet config is
   * available.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes if UTF-8 encoding fails; _jspService passes it to the writer with the
   * encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a text block as UTF-8 once, when the class loads. On UnsupportedEncodingException it
   * records the failure in the flag and returns null for that block.
   */
  private static byte[] _getBytes(String block) { try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }return null;
  }

  /**
   * Each text block is kept as a String and as its UTF-8 bytes, and ByteWriter.write receives both
   * forms.
   */
  private static String _wl_block0 = "\n\n";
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

  private static String _wl_block6 = "\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Function mapper passed to ELHelper when _jsp__tag3 evaluates ${current_bundle}.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Swaps the placeholder interceptor for the one configured for this servlet.
   */
  protected void _jspInit() { this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    // The arguments give no error page URL, require a session, and set an 8192-byte buffer with
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();

    // The cast requires the container's page writer to be a ByteWriter; every block write below
    // depends on it.
    ByteWriter _bw = (ByteWriter)out;

    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    _originalOut = out;
    // Creates a session if none exists, so the tags below can rely on one.
    request.getSession(true);

    try
    {
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block0Bytes, _wl_block0);

      // _jsp__tag0 must run before _jsp__tag1, because _jsp__tag3 deep inside _jsp__tag1 reads the
      // current_bundle variable that _jsp__tag0 stores. A true return means SKIP_PAGE, so the
      // trailing blocks are not written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      _bw.write(_wl_block0Bytes, _wl_block0);

      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      _bw.write(_wl_block1Bytes, _wl_block1);

    }
    catch (Throwable t)
    {
      // SkipPageException only ends the page quietly; any other throwable goes to the page's
      // exception handling.
      if (!(t instanceof SkipPageException))
      {
        // Pops every body buffer a tag pushed until out is back to the page writer, so the error
        // output goes to the real response.
        for (; (out != null) && (out != _originalOut); out = pageContext.popBody());
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
      return;
    }
    finally
    {
      // Runs on every path, including the early returns, so the page context is always given back
      // to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the SetBundle tag, which loads base name "coherence" into the page-scoped variable
   * current_bundle. It returns true only when doEndTag returns 5, SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    // A new handler is built on each call, so no state carries over between requests.
    if (__tag0 == null)
    {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setBaseName((String)JspRuntimeUtils.convertType("coherence", String.class, "basename"));

    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    _activeTag = __tag0;
    try
    {
      __result__tag0 = __tag0.doStartTag();
      // The value 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no body
      // to evaluate, so any other nonzero result is ignored.
      if ((__result__tag0 != 0) && 
        (__result__tag0 == 2)) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Any end result other than 5, such as EVAL_PAGE (6), returns false so the caller carries on
      // writing the page.
      if (__tag0.doEndTag() != 5)
        return false;
      _activeTag = null;
      // On SKIP_PAGE, releases this handler and each ancestor before reporting true.
      _releaseTags(pageContext, __tag0);
    } finally {
      // Runs on both return paths, so the handler is always passed to preDestroy and released even
      // when doEndTag or the body throws.
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Runs the layout Template tag, whose body holds two sections: the introduction (_jsp__tag2) and
   * the form (_jsp__tag4). Same return rule: true means SKIP_PAGE somewhere in this subtree or at
   * this tag's end.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null)
    {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));

    _activeTag = __tag1;
    try
    {
      __result__tag1 = __tag1.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the sections entirely and goes straight to doEndTag.
      if (__result__tag1 != 0)
      {
        try
        {
          // For EVAL_BODY_BUFFERED (2), body output goes to a pushed BodyContent rather than the
          // page writer. The handler receives that buffer before doInitBody.
          if (__result__tag1 == 2)
          {
            BodyContent bc = pageContext.pushBody();
            _bw = (ByteWriter)bc;
            __tag1.setBodyContent(bc);
            __tag1.doInitBody();
          }

          // Repeats the body while doAfterBody returns 2 (EVAL_BODY_AGAIN). For example, two 2
          // results followed by 0 write the body three times.
          do {
            _bw.write(_wl_block2Bytes, _wl_block2);

            // A child's true return is passed straight up. The finally blocks still pop the body
            // buffer and release this handler.
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;
            _bw.write(_wl_block2Bytes, _wl_block2);

            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return true;
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          while (__tag1.doAfterBody() == 2);
        }
        finally
        {
          // Pops the buffer only if one was pushed, which keeps the page context's writer stack
          // balanced on every exit path.
          if (__result__tag1 == 2)
          {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }

      if (__tag1.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Runs the Section tag named "configAreaIntroduction", whose body is the localized introduction
   * message from _jsp__tag3. Body buffering and the return rule match _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null)
    {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

    _activeTag = __tag2;
    try
    {
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != 0)
      {
        try
        {
          if (__result__tag2 == 2)
          {
            BodyContent bc = pageContext.pushBody();
            _bw = (ByteWriter)bc;
            __tag2.setBodyContent(bc);
            __tag2.doInitBody();
          }

          do {
            _bw.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;
            _bw.write(_wl_block4Bytes, _wl_block4);
          }
          while (__tag2.doAfterBody() == 2);
        }
        finally
        {
          if (__result__tag2 == 2)
          {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }

      if (__tag2.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  /**
   * Writes the message for key "coherence.configcoherenceclustertargets.introduction", looked up
   * in the bundle held by current_bundle. Only doEndTag's result is checked; the start result does
   * not change what runs.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null)
    {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setKey((String)JspRuntimeUtils.convertType("coherence.configcoherenceclustertargets.introduction", String.class, "key"));

    // Evaluates ${current_bundle} at request time, so this depends on _jsp__tag0 having already
    // set the variable in page scope.
    __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag3;
    try
    {
      __result__tag3 = __tag3.doStartTag();
      if (__tag3.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
    } finally {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  /**
   * Runs the Section tag named "form". Its body runs _jsp__tag5 and then _jsp__tag6, in that
   * order, with whitespace blocks around them.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    Section __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null)
    {
      __tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __tag4.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));

    _activeTag = __tag4;
    try
    {
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != 0)
      {
        try
        {
          if (__result__tag4 == 2)
          {
            BodyContent bc = pageContext.pushBody();
            _bw = (ByteWriter)bc;
            __tag4.setBodyContent(bc);
            __tag4.doInitBody();
          }

          do {
            _bw.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
            _bw.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) return true;
            _bw.write(_wl_block4Bytes, _wl_block4);
          }
          while (__tag4.doAfterBody() == 2);
        }
        finally
        {
          if (__result__tag4 == 2)
          {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }

      if (__tag4.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
    } finally {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes. It has no body, so a start result of 2 is
   * rejected as for SetBundle.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    XhtmlTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null)
    {
      __tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    _activeTag = __tag5;
    try
    {
      __result__tag5 = __tag5.doStartTag();
      if ((__result__tag5 != 0) && 
        (__result__tag5 == 2)) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__tag5.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
    } finally {
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  /**
   * Runs the console TemplateTag with name "/WEB-INF/templates/form.xml"; its body holds the form
   * built in _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    TemplateTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null)
    {
      __tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));

    _activeTag = __tag6;
    try
    {
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != 0)
      {
        try
        {
          if (__result__tag6 == 2)
          {
            BodyContent bc = pageContext.pushBody();
            _bw = (ByteWriter)bc;
            __tag6.setBodyContent(bc);
            __tag6.doInitBody();
          }

          do {
            _bw.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;
            _bw.write(_wl_block3Bytes, _wl_block3);
          }
          while (__tag6.doAfterBody() == 2);
        }
        finally
        {
          if (__result__tag6 == 2)
          {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }

      if (__tag6.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
    } finally {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  /**
   * Runs the console form tag that posts to "/ConfigCoherenceClusterTargetsUpdated" using the
   * "coherence" bundle. Its body, the deployment target control, is written straight to the
   * current writer.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    ConsoleFormTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null)
    {
      __tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __tag7.setAction((String)JspRuntimeUtils.convertType("/ConfigCoherenceClusterTargetsUpdated", String.class, "action"));

    __tag7.setBundle((String)JspRuntimeUtils.convertType("coherence", String.class, "bundle"));

    _activeTag = __tag7;
    try
    {
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != 0)
      {
        // This handler is not a BodyTag, so no buffer is pushed. A result of 2 is an error here,
        // and any other nonzero result evaluates the body directly.
        if (__result__tag7 == 2) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body still repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), just as in the
        // buffered tags.
        do {
          _bw.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;
          _bw.write(_wl_block6Bytes, _wl_block6);
        }
        while (__tag7.doAfterBody() == 2);
      }

      if (__tag7.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
    } finally {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  /**
   * Runs the deployment target tag on form property "targetsForm", giving it the property paths
   * for available and targeted servers and clusters and the "global" bundle. It has no body, so
   * only doEndTag's result decides whether the page stops.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter _bw = (ByteWriter)out;

    DeploymentTargetTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null)
    {
      __tag8 = new DeploymentTargetTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8.setProperty((String)JspRuntimeUtils.convertType("targetsForm", String.class, "property"));

    __tag8.setAvailableServers((String)JspRuntimeUtils.convertType("targets.availableServers", String.class, "availableServers"));

    __tag8.setTargetedServers((String)JspRuntimeUtils.convertType("targets.targetedServers", String.class, "targetedServers"));

    __tag8.setAvailableClusters((String)JspRuntimeUtils.convertType("targets.availableClusters", String.class, "availableClusters"));

    __tag8.setTargetedClusters((String)JspRuntimeUtils.convertType("targets.targetedClusters", String.class, "targetedClusters"));

    __tag8.setBundle((String)JspRuntimeUtils.convertType("global", String.class, "bundle"));

    _activeTag = __tag8;
    try
    {
      __result__tag8 = __tag8.doStartTag();
      if (__tag8.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
    } finally {
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }
}
