/*
 * Renders the Coherence caches console page by writing fixed whitespace blocks and driving a tree
 * of JSP tag handlers, which together produce a localized introduction and a table of caches with
 * New and Delete buttons. _jspService sets up the page context and the UTF-8 writer, then calls
 * _jsp__tag0 for the resource bundle and _jsp__tag1 for the template. Each _jsp__tagN method
 * builds one handler, sets its attributes, runs its lifecycle, and calls the methods for its child
 * tags from inside its body loop. A tag method returns true only when doEndTag asks to skip the
 * rest of the page, and every caller then returns at once, so the whole render stops. Cleanup is
 * shared through _releaseTags and _releaseTagDIHelper, which run dependency-injection pre-destroy
 * and release() on the handlers.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
 * Implements StaleIndicator so that the servlet can be asked, through _isStale, whether its JSP
 * source has changed.
 */
public final class __coherencecaches extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through its parent chain, pre-destroying every handler and calling release()
   * on classic Tag handlers. A failing release() is swallowed so the walk still reaches the
   * ancestors. A null t does nothing. SimpleTag handlers are only pre-destroyed before the walk
   * moves on to their parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release(), so the walk does not depend on what release()
        // leaves in the handler.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up one handler without touching its parents, and unlike _releaseTags it lets an
   * exception from release() propagate. Each tag method calls it from its finally block, so it
   * runs on normal exit, on early return and on exception.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag))
      ((Tag)tag).release();
  }

  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface; otherwise the cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Passes the source page path with the recorded timestamp, version string and time zone to the
    // checker, and returns its answer unchanged.
    if (sci.isResourceStale("/jsp/coherence/CoherenceCaches.jsp", 1556927524000L, "14.1.1.0.0", "UTC")) {
      return true;
    }

    return false;
  }

  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Starts true and is cleared by _getBytes if encoding fails; on every request it is handed to
   * setInitCharacterEncoding together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a text block once, during class initialization. If the encoding is unsupported, it
   * clears _WL_ENCODED_BYTES_OK and returns null for that block. The string is still passed
   * alongside the bytes at every write.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException u) {
    }
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }

  /**
   * Each fixed text block is paired with its encoded bytes. Static fields initialize in textual
   * order, so each string must be declared before the byte field that encodes it, or _getBytes
   * would receive null.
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

  private static String _wl_block5 = "\n\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n      ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n        ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n\n      ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Function mapper handed to ELHelper when the message tag's bundle expression is evaluated.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Replaces the placeholder interceptor with the one JspRuntimeUtils returns for this servlet's
   * configuration.
   */
  protected void _jspInit()
  {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request: it writes the leading blocks, then runs the bundle tag and the template
   * tag in that order. If either tag method reports a skipped page, the method returns right away,
   * and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;

    // Requests no error page, session participation, an 8192-byte buffer and autoflush. The writer
    // this context supplies is cast to ByteWriter below, so the factory must provide one.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before any output, so the declared charset matches the encoding the writer
    // is given next.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which encoding built the byte arrays and whether building them succeeded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // On the error path, out is compared with this writer, and bodies are popped until the two
    // match again.
    JspWriter _originalOut = out;
    // Creates a session when the request has none.
    request.getSession(true);
    try
    {
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block0Bytes, _wl_block0);

      // A true result means a doEndTag returned SKIP_PAGE, so nothing after this point is written
      // for the request.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }

      _bw.write(_wl_block0Bytes, _wl_block0);

      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
        return;
      }

      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable __ee) {
      // A SkipPageException ends the page quietly, while any other throwable is passed to the page
      // context's exception handling.
      if (!(__ee instanceof SkipPageException)) {
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    } finally {
      // Runs on every exit, including the early returns after a skipped page and after an
      // exception.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the bundle tag with base name coherence, storing the result under current_bundle in page
   * scope. The tag has no body, so only doStartTag and doEndTag are called. It returns true only
   * when doEndTag returns SKIP_PAGE (5); any other result returns false and the caller keeps
   * rendering.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SetBundle __tag0 = null;
    int __result__tag0 = 0;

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

      // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return, so it
      // is rejected. Results 0 and 1 both fall through, because there is no body to emit.
      if ((__result__tag0 != 0) && 
        (__result__tag0 == 2)) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // This early return skips _releaseTags, but the finally block still pre-destroys and
      // releases this handler.
      if (__tag0.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;
      // On SKIP_PAGE the handler and all its ancestors are released here, because each caller then
      // returns without calling its own doEndTag.
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      _activeTag = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  /**
   * Runs the template tag with the table base layout page. Inside its body it renders two named
   * sections, the introduction and the table. The body is written once per pass of the do-while,
   * which repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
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

    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));

    _activeTag = __tag1;
    try
    {
      __result__tag1 = __tag1.doStartTag();

      // A result of 0 is SKIP_BODY: neither section is rendered, and control goes straight to
      // doEndTag.
      if (__result__tag1 != 0) {
        try
        {
          // For EVAL_BODY_BUFFERED a BodyContent is pushed. The child methods'
          // pageContext.getOut() then returns this buffer, so their output lands in the template's
          // body instead of the response. For EVAL_BODY_INCLUDE the body writes to the current
          // writer.
          if (__result__tag1 == 2) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __tag1.setBodyContent((BodyContent)content);
            __tag1.doInitBody();
          }

          do
          {
            _bw.write(_wl_block2Bytes, _wl_block2);

            // Returning here leaves doAfterBody and doEndTag uncalled, while both finally blocks
            // still pop the buffer and release this handler.
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
              return true;
            }

            _bw.write(_wl_block2Bytes, _wl_block2);

            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
              return true;
            }

            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          while (__tag1.doAfterBody() == 2);
        }
        finally
        {
          // Pops only when a buffer was pushed, which restores the enclosing writer even if a
          // child threw or returned early.
          if (__result__tag1 == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }

      // Follows the same contract as _jsp__tag0: only SKIP_PAGE (5) turns into a true result.
      if (__tag1.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally
    {
      _activeTag = __tag1.getParent();

      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

  /**
   * Renders the section named configAreaIntroduction, whose body holds the localized introduction
   * message. Buffering, the body loop and cleanup follow _jsp__tag1.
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

      if (__result__tag2 != 0) {
        try
        {
          if (__result__tag2 == 2) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __tag2.setBodyContent((BodyContent)content);
            __tag2.doInitBody();
          }

          do
          {
            _bw.write(_wl_block3Bytes, _wl_block3);

            // Each child method receives the current handler as parent, and wires it in through
            // setParentForClassicTag.
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
              return true;
            }

            _bw.write(_wl_block4Bytes, _wl_block4);
          }
          while (__tag2.doAfterBody() == 2);
        }
        finally
        {
          if (__result__tag2 == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }

      if (__tag2.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag2);
    }
    finally
    {
      _activeTag = __tag2.getParent();

      _releaseTagDIHelper(pageContext, __tag2);
    }

    return true;
  }

  /**
   * Writes the message with key CoherenceCaches.introduction. The start result is stored but not
   * checked, because no body runs between doStartTag and doEndTag.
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

    __tag3.setKey((String)JspRuntimeUtils.convertType("CoherenceCaches.introduction", String.class, "key"));

    // The bundle is found by evaluating ${current_bundle} as a LocalizationContext. This depends
    // on _jsp__tag0 having already stored that page-scoped variable, which _jspService ensures by
    // calling it before the template tag that encloses this message.
    __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag3;
    try
    {
      __result__tag3 = __tag3.doStartTag();

      if (__tag3.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag3);
    }
    finally
    {
      _activeTag = __tag3.getParent();

      _releaseTagDIHelper(pageContext, __tag3);
    }

    return true;
  }

  /**
   * Renders the section named table, whose body holds only the table tag. Its body handling and
   * SKIP_PAGE contract match _jsp__tag1.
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

    __tag4.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));

    _activeTag = __tag4;
    try
    {
      __result__tag4 = __tag4.doStartTag();

      if (__result__tag4 != 0) {
        try
        {
          if (__result__tag4 == 2) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __tag4.setBodyContent((BodyContent)content);
            __tag4.doInitBody();
          }

          do
          {
            _bw.write(_wl_block5Bytes, _wl_block5);

            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
              return true;
            }

            _bw.write(_wl_block2Bytes, _wl_block2);
          }
          while (__tag4.doAfterBody() == 2);
        }
        finally
        {
          if (__result__tag4 == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }

      if (__tag4.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag4);
    }
    finally
    {
      _activeTag = __tag4.getParent();

      _releaseTagDIHelper(pageContext, __tag4);
    }

    return true;
  }

  /**
   * Configures the table that lists entries from the contents property of genericTableForm. It
   * shows checkboxes whose value property is handle, and takes its caption key, label bundle and
   * bean type name from fixed strings. The table body runs the button bar first and the name
   * column second, so output follows that call order.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableTag __tag5 = null;
    int __result__tag5 = 0;

    if (__tag5 == null)
    {
      __tag5 = new TableTag();

      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    __tag5.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

    __tag5.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));

    __tag5.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));

    __tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

    __tag5.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));

    __tag5.setTableCaption((String)JspRuntimeUtils.convertType("CoherenceCaches.caption", String.class, "tableCaption"));

    __tag5.setBundle((String)JspRuntimeUtils.convertType("coherence", String.class, "bundle"));

    __tag5.setObject((String)JspRuntimeUtils.convertType("weblogic.coherence.descriptor.wl.CoherenceParamsBean", String.class, "object"));

    _activeTag = __tag5;
    try
    {
      __result__tag5 = __tag5.doStartTag();

      if (__result__tag5 != 0) {
        try
        {
          if (__result__tag5 == 2) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __tag5.setBodyContent((BodyContent)content);
            __tag5.doInitBody();
          }

          do
          {
            _bw.write(_wl_block6Bytes, _wl_block6);

            // A true result from either child aborts the whole page before the table's doAfterBody
            // or doEndTag runs.
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
              return true;
            }

            _bw.write(_wl_block8Bytes, _wl_block8);

            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
              return true;
            }

            _bw.write(_wl_block3Bytes, _wl_block3);
          }
          while (__tag5.doAfterBody() == 2);
        }
        finally
        {
          // Restores the enclosing writer if a buffer was pushed for the table body, so later
          // sections write to the right place.
          if (__result__tag5 == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }

      if (__tag5.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag5);
    }
    finally
    {
      _activeTag = __tag5.getParent();

      _releaseTagDIHelper(pageContext, __tag5);
    }

    return true;
  }

  /**
   * Renders the button bar for the table, tied to the same bean type name as the table. Its body
   * renders the New button and then the Delete button.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ButtonBarTag __tag6 = null;
    int __result__tag6 = 0;

    if (__tag6 == null)
    {
      __tag6 = new ButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

    __tag6.setObject((String)JspRuntimeUtils.convertType("weblogic.coherence.descriptor.wl.CoherenceParamsBean", String.class, "object"));

    _activeTag = __tag6;
    try
    {
      __result__tag6 = __tag6.doStartTag();

      if (__result__tag6 != 0) {
        try
        {
          if (__result__tag6 == 2) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __tag6.setBodyContent((BodyContent)content);
            __tag6.doInitBody();
          }

          do
          {
            _bw.write(_wl_block7Bytes, _wl_block7);

            // The buttons are separated by the same indentation block, and each one aborts the
            // page on a true result.
            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
              return true;
            }

            _bw.write(_wl_block7Bytes, _wl_block7);

            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) {
              return true;
            }

            _bw.write(_wl_block6Bytes, _wl_block6);
          }
          while (__tag6.doAfterBody() == 2);
        }
        finally
        {
          if (__result__tag6 == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }

      if (__tag6.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag6);
    }
    finally
    {
      _activeTag = __tag6.getParent();

      _releaseTagDIHelper(pageContext, __tag6);
    }

    return true;
  }

  /**
   * Renders the New button, labelled by key button.new, which points to the create portlet and
   * page and is gated by the createCoherenceCache permission string. It has no body, so only start
   * and end are called.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ButtonBarButtonTag __tag7 = null;
    int __result__tag7 = 0;

    if (__tag7 == null)
    {
      __tag7 = new ButtonBarButtonTag();

      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

    __tag7.setLabelId((String)JspRuntimeUtils.convertType("button.new", String.class, "labelid"));

    __tag7.setPortlet((String)JspRuntimeUtils.convertType("CoherenceCacheCreatePortlet", String.class, "portlet"));

    __tag7.setPageLabel((String)JspRuntimeUtils.convertType("CoherenceCacheCreatePage", String.class, "pageLabel"));

    __tag7.setPermission((String)JspRuntimeUtils.convertType("createCoherenceCache", String.class, "permission"));

    _activeTag = __tag7;
    try
    {
      __result__tag7 = __tag7.doStartTag();

      // Returns false for any end result other than SKIP_PAGE; the finally block still releases
      // the handler.
      if (__tag7.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag7);
    }
    finally
    {
      _activeTag = __tag7.getParent();

      _releaseTagDIHelper(pageContext, __tag7);
    }

    return true;
  }

  /**
   * Renders the Delete button, built like _jsp__tag7 but pointing to the delete portlet and page
   * with the destroyCoherenceCache permission. Its depends attribute passes atLeastOneSelected()
   * to the button tag as plain text.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ButtonBarButtonTag __tag8 = null;
    int __result__tag8 = 0;

    if (__tag8 == null)
    {
      __tag8 = new ButtonBarButtonTag();

      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

    __tag8.setLabelId((String)JspRuntimeUtils.convertType("button.delete", String.class, "labelid"));

    __tag8.setPortlet((String)JspRuntimeUtils.convertType("CoherenceCacheDeletePortlet", String.class, "portlet"));

    __tag8.setPageLabel((String)JspRuntimeUtils.convertType("CoherenceCacheDeletePage", String.class, "pageLabel"));

    __tag8.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));

    __tag8.setPermission((String)JspRuntimeUtils.convertType("destroyCoherenceCache", String.class, "permission"));

    _activeTag = __tag8;
    try
    {
      __result__tag8 = __tag8.doStartTag();

      if (__tag8.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag8);
    }
    finally
    {
      _activeTag = __tag8.getParent();

      _releaseTagDIHelper(pageContext, __tag8);
    }

    return true;
  }

  /**
   * Renders a column showing the name property under the CoherenceCaches.Name label. The column
   * tag is not a BodyTag, so a buffered start result throws. Any other non-zero result writes the
   * body straight to the current writer, with no push or pop.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableColumnTag __tag9 = null;
    int __result__tag9 = 0;

    if (__tag9 == null)
    {
      __tag9 = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

    __tag9.setProperty((String)JspRuntimeUtils.convertType("name", String.class, "property"));

    __tag9.setLabel((String)JspRuntimeUtils.convertType("CoherenceCaches.Name", String.class, "label"));

    _activeTag = __tag9;
    try
    {
      __result__tag9 = __tag9.doStartTag();

      if (__result__tag9 != 0) {
        if (__result__tag9 == 2) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do
        {
          _bw.write(_wl_block7Bytes, _wl_block7);

          // The dispatching tag runs once per body pass; if doAfterBody returns 2, the column
          // body, including this tag, is emitted again.
          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
            return true;
          }

          _bw.write(_wl_block6Bytes, _wl_block6);
        }
        while (__tag9.doAfterBody() == 2);
      }

      if (__tag9.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag9);
    }
    finally
    {
      _activeTag = __tag9.getParent();

      _releaseTagDIHelper(pageContext, __tag9);
    }

    return true;
  }

  /**
   * Renders the dispatching tag inside the name column, set to the configuration-page perspective.
   * It has no body, so the start result is stored but not otherwise used, and the same SKIP_PAGE
   * contract decides the return value.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableColumnDispatchingTag __tag10 = null;
    int __result__tag10 = 0;

    if (__tag10 == null)
    {
      __tag10 = new TableColumnDispatchingTag();

      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    __tag10.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

    __tag10.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class, "perspective"));

    _activeTag = __tag10;
    try
    {
      __result__tag10 = __tag10.doStartTag();

      if (__tag10.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag10);
    }
    finally
    {
      _activeTag = __tag10.getParent();

      _releaseTagDIHelper(pageContext, __tag10);
    }

    return true;
  }
}
