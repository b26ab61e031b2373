/*
 * Renders a configuration page: a layout template that holds a localized introduction and a table
 * with a button bar and nine property columns. _jspService writes whitespace blocks and runs two
 * top-level tag trees in order, SetBundle and then Template. Each render method creates one tag
 * handler, sets its page context, parent and attributes, runs its start, body and end cycle, and
 * calls the render methods of the tags nested in its body, so the call tree matches the tag tree.
 * SetBundle must run first, because the introduction message reads current_bundle from page scope.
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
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
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The page servlet also implements StaleIndicator, so the container can ask through _isStale
 * whether this class is out of date relative to its page resource.
 */
public final class __serversconfig extends JspBase implements StaleIndicator {

   /**
    * Walks from the given handler up its parent chain. For each handler it calls preDestroy, and
    * for classic Tag handlers it also calls release(). A null tag ends the walk at once, so
    * passing null does nothing. Render methods call this after a SKIP_PAGE end, and the error path
    * in _jspService calls it as well.
    */
   private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
           javax.servlet.jsp.tagext.JspTag tag) {

       while (tag != null) {
           DependencyInjectionHelper.preDestroy(pageContext, tag);
           if (tag instanceof Tag) {
               // The parent is read before release(), because release() resets the handler's state
               // and the walk still needs the link to go on.
               javax.servlet.jsp.tagext.Tag _oldTag = (javax.servlet.jsp.tagext.Tag) tag;
               tag = _oldTag.getParent();
               // Exceptions from release() are swallowed, so one failing handler does not stop the
               // rest of the chain from being released.
               try {
                   ((javax.servlet.jsp.tagext.Tag) _oldTag).release();
               } catch (Exception _ex) {
               }
           } else {
               // Any JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
               // release(), so only the step to the parent happens. A JspTag of any other kind
               // would throw ClassCastException here.
               javax.servlet.jsp.tagext.SimpleTag _st = (javax.servlet.jsp.tagext.SimpleTag) tag;
               tag = _st.getParent();

           }
       }
   }

   /**
    * Releases one handler only, not its ancestors. preDestroy undoes the injection done at
    * creation, and release() then runs for classic tags. Unlike releaseTags, an exception from
    * release() here reaches the caller. Every render method calls this from its finally block, so
    * the handler is released even when doStartTag, the body or doEndTag throws.
    */
   private static void releaseInjectedTag(javax.servlet.jsp.PageContext pageContext,
           javax.servlet.jsp.tagext.JspTag tag) {

       DependencyInjectionHelper.preDestroy(pageContext, tag);
       if (tag instanceof Tag) {
           javax.servlet.jsp.tagext.Tag _oldTag = (javax.servlet.jsp.tagext.Tag) tag;
           _oldTag.release();
       }
   }

   /**
    * The servlet context is cast to StaleChecker, so the context must implement that interface or
    * this call throws ClassCastException.
    */
   public boolean _isStale() {
       javax.servlet.ServletContext ctx = getServletConfig()
           .getServletContext();
       boolean stale = false;

       stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) ctx);

       return stale;
   }

    /**
     * Passes the page's resource path and the recorded timestamp, version and time zone literals
     * to the checker, and returns the checker's answer unchanged: true means stale.
     */
    public static boolean _staticIsStale(
        weblogic.servlet.jsp.StaleChecker checker) {

        if (checker.isResourceStale( "/jsp/coherence/ServersConfig.jsp", // resource name
             1364936885000L    // timestamp
             , "14.1.1.0.0" // version
             , "UTC" // time zone
        )) {
            return true;
        }

        return false;
    }

    /**
     * Per-instance field. It starts as the interceptor from getNonOperExpressionInterceptor and is
     * replaced in _jspInit by the one obtained for this servlet's config.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Starts true. getBytes clears it if UTF-8 encoding is unsupported, and _jspService passes it to
   * the writer together with the charset name.
   */
  private static boolean encodedBytesOk = true;
    /**
     * Static fields initialize in textual order, and intern() keeps this from being a compile-time
     * constant. Both fields must therefore stay above the block fields that call getBytes during
     * class loading, or getBytes would see a null charset name.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one static text block with originalEncoding. On UnsupportedEncodingException it
     * clears encodedBytesOk and returns null, so the byte array of that pair is null while its
     * String is kept.
     */
    private static byte [] getBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
        }
        return null;
    }

    /**
     * Each blockN pair holds one run of literal page text as a String and as its UTF-8 bytes,
     * computed once at class load. ByteWriter.write receives both forms. Every block here is only
     * newlines, spaces or a tab; block0 is two newlines.
     */
    private static String block0Text =
          "\n\n";
    private static final byte[] block0Bytes = getBytes(block0Text);
    private static String block1Text =
          "\n";
    /**
     * block1 is a single newline. It is written twice at the start of the page and after the
     * template, and the template body uses it too.
     */
    private static final byte[] block1Bytes = getBytes(block1Text);
    private static String block2Text =
          "\n\n  ";
    /**
     * block2, a blank line plus two spaces, separates the two sections inside the template and
     * follows the table inside the table section.
     */
    private static final byte[] block2Bytes = getBytes(block2Text);
    private static String block3Text =
          "\n    ";
    /**
     * block3 goes before the intro message and after the last table column; block4 closes the
     * intro section's body.
     */
    private static final byte[] block3Bytes = getBytes(block3Text);
    private static String block4Text =
          "\n  ";
    private static final byte[] block4Bytes = getBytes(block4Text);
    private static String block5Text =
          "\n\n\t";
    /**
     * block5 ends in a tab and is written just before the table inside the table section.
     */
    private static final byte[] block5Bytes = getBytes(block5Text);
    private static String block6Text =
          "\n\n      ";
    /**
     * block6 comes before the button bar and again before the name column. block7 leads each
     * button and the dispatching column, and block8 follows most columns.
     */
    private static final byte[] block6Bytes = getBytes(block6Text);
    private static String block7Text =
          "\n        ";
    private static final byte[] block7Bytes = getBytes(block7Text);
    private static String block8Text =
          "\n      ";
    private static final byte[] block8Bytes = getBytes(block8Text);
    /**
     * Shared mapper passed to ELHelper.evaluate when the intro message resolves ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Replaces the placeholder interceptor with the one the runtime derives from this servlet's
   * config.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Serves one request. It obtains a page context, sets the UTF-8 HTML content type, makes sure a
   * session exists, writes the leading whitespace and then runs SetBundle and Template in that
   * order. Any render call that returns true ends the request early, and the trailing text is not
   * written.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
     throws javax.servlet.ServletException, IOException {
     ServletConfig config        = getServletConfig();
     config.getServletContext();
     // Stays null in this method. The error path releases tags starting from it.
     JspTag _activeTag                 = null;
     Object page                 = this;
     JspWriter out               = null;
     // Page context arguments: this servlet, the request and response, no error page URL, a
     // session required, an 8192-byte buffer and auto-flush on. The finally block below releases
     // it on every exit.
     PageContext pageContext     = JspFactory.getDefaultFactory().getPageContext(this, request,
        response, null, true, 8192, true);

     // Declares UTF-8 in the header, matching originalEncoding, which was used to pre-encode every
     // static block.
     response.setHeader("Content-Type", "text/html; charset=UTF-8");
     out = pageContext.getOut();
       // The page context's writer must be a ByteWriter or this cast fails. The writer is also
       // kept as _originalOut, so the error path can compare against it.
       ByteWriter _byteWriter = (ByteWriter) out;
       // Tells the writer which charset the pre-encoded blocks use, and whether encoding them
       // succeeded during class loading.
       _byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
       JspWriter _originalOut = out;

       // Creates a session if the request has none yet.
       request.getSession(true);
     try

{
                 _byteWriter.write(block0Bytes, block0Text); 

 _byteWriter.write(block1Bytes, block1Text); 
        
                 _byteWriter.write(block1Bytes, block1Text); 

 _byteWriter.write(block0Bytes, block0Text); 

                // SetBundle runs before the template so that current_bundle is already in page
                // scope when renderIntroMessage evaluates it. A true result means a tag returned
                // SKIP_PAGE, and the rest of the output is dropped.
                if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
                _byteWriter.write(block0Bytes, block0Text); 

                // The template renders the whole visible body. If it returns true, the closing
                // newline below is not written.
                if (renderTemplate(request, response, pageContext, _activeTag, null)) return;
                _byteWriter.write(block1Bytes, block1Text); 
     }
     catch (Throwable _ex)
     {
       // SkipPageException ends the page without error handling. Any other Throwable goes through
       // the cleanup below and then to the page context's exception handling.
       if ((_ex instanceof SkipPageException) != true) {
         // Pops body content off the page context for as long as the local writer differs from the
         // original one.
         for ( ; (out != null) && (out != _originalOut); out = pageContext.popBody());
         // Releases the handler chain, starting from _activeTag and moving up through its parents.
         releaseTags(pageContext, _activeTag);
         // Hands the exception to the page context. No error page URL was given when the context
         // was created.
         pageContext.handlePageException(_ex);
       }
       return;
     }
     finally {
       // Runs on every exit, including the early returns after a skipped page and the exception
       // path, so the page context is always returned to the factory.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  // Each render method returns true when the rest of the page is to be skipped.
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
          throws Throwable
    {

        // Each render method starts with currentTag set to the active tag from its caller. Once
        // its handler is configured, currentTag moves to that handler, and nested calls receive it
        // as their active tag.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        // The writer comes from the page context instead of being passed in. When an enclosing tag
        // has pushed body content, this method therefore writes into that buffer.
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;

        // A new handler is created on every call; it is never pooled. inject runs right after
        // construction, before setPageContext and the attribute setters.
        SetBundle _bea_tag_1_of_1 = null;
        int _bea_eval_1_of_1 = 0; //javax.servlet.jsp.tagext.Tag.SKIP_BODY

        if (_bea_tag_1_of_1 == null) {
        
            _bea_tag_1_of_1 = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, _bea_tag_1_of_1);
        }
        

        // The page context and the parent link are set before the attributes and doStartTag. Here
        // parent is null, which makes SetBundle a top-level tag.
        _bea_tag_1_of_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_tag_1_of_1, parent);

        // Literal attribute values go through convertType to the setter's type, String for all
        // three here. renderIntroMessage reads current_bundle back by this exact name in page
        // scope, so the var name, the scope and that EL expression must change together.
        _bea_tag_1_of_1.setBaseName((java.lang.String) JspRuntimeUtils.convertType("coherence", java.lang.String.class, "basename"));
        _bea_tag_1_of_1.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        _bea_tag_1_of_1.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));

        currentTag = _bea_tag_1_of_1;

        try {

            // SetBundle is not a BodyTag. SKIP_BODY and EVAL_BODY_INCLUDE are accepted, while
            // EVAL_BODY_BUFFERED throws JspTagException. The tag has no nested content, so any
            // accepted result leads straight to doEndTag.
            _bea_eval_1_of_1 = _bea_tag_1_of_1.doStartTag();
            if (_bea_eval_1_of_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_bea_eval_1_of_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the
            // caller continues. On SKIP_PAGE the code falls through, releases the chain from this
            // handler upward and returns true.
            if (_bea_tag_1_of_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _bea_tag_1_of_1);

        } finally {

            // This finally block runs on every path through the try, including the return false
            // and any exception.
            currentTag = _bea_tag_1_of_1.getParent();
            releaseInjectedTag(pageContext, _bea_tag_1_of_1);
        }

        return true;
    }

  /**
   * Runs the Template tag, whose templatePage points at the table base layout. Its body holds the
   * two Section tags, intro and then table, with whitespace around them. Returns true when this
   * tag's doEndTag or any nested render asks to skip the page.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
          throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;

        Template _bea_tag_1_of_1 = null;
        int _bea_eval_1_of_1 = 0; //javax.servlet.jsp.tagext.Tag.SKIP_BODY

        if (_bea_tag_1_of_1 == null) {
        
            _bea_tag_1_of_1 = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, _bea_tag_1_of_1);
        }
        

        _bea_tag_1_of_1.setPageContext(pageContext);
        // The parent passed in from _jspService is null, so Template is the second top-level tag
        // after SetBundle.
        JspRuntimeUtils.setParentForClassicTag(_bea_tag_1_of_1, parent);

        _bea_tag_1_of_1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));

        currentTag = _bea_tag_1_of_1;

        try {

            // Template may buffer its body. On EVAL_BODY_BUFFERED a BodyContent is pushed, given
            // to the tag and prepared with doInitBody before the first body pass.
            // EVAL_BODY_INCLUDE writes the body straight to the current writer.
            _bea_eval_1_of_1 = _bea_tag_1_of_1.doStartTag();
            if (_bea_eval_1_of_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (_bea_eval_1_of_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody also makes pageContext.getOut() return the new buffer, and that
                        // is how the nested render methods, which each fetch getOut(), write into
                        // it.
                        javax.servlet.jsp.tagext.BodyContent _bea_tag_1_of_1_body_content = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
                        _byteWriter = (ByteWriter) _bea_tag_1_of_1_body_content;
                        _bea_tag_1_of_1.setBodyContent(_bea_tag_1_of_1_body_content);
                        _bea_tag_1_of_1.doInitBody();
                    }

                    // do-while loop, so the body runs at least once and again each time
                    // doAfterBody returns EVAL_BODY_AGAIN. Example: AGAIN and then SKIP_BODY give
                    // two full passes, each with both sections.
                    do {
                      _byteWriter.write(block2Bytes, block2Text); 
           // Children get this tag as parent and currentTag as active tag. A true result returns
           // at once, without doAfterBody or doEndTag for this tag. The inner finally still pops
           // the body, and the outer finally releases the handler.
           if (renderIntroSection(request, response, pageContext, currentTag, _bea_tag_1_of_1)) return true;
                      _byteWriter.write(block2Bytes, block2Text); 
           if (renderTableSection(request, response, pageContext, currentTag, _bea_tag_1_of_1)) return true;
                      _byteWriter.write(block1Bytes, block1Text); 
                    } while (_bea_tag_1_of_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only when this method pushed. The outer writer is restored even if the
                    // body threw, and the local writer is switched back with it.
                    if (_bea_eval_1_of_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _byteWriter = (ByteWriter) out;
                    }
                }

            }
            // doEndTag runs after the body has been popped, so the tag can then work with its
            // collected BodyContent on the outer writer.
            if (_bea_tag_1_of_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _bea_tag_1_of_1);

        } finally {

            currentTag = _bea_tag_1_of_1.getParent();
            releaseInjectedTag(pageContext, _bea_tag_1_of_1);
        }

        return true;
    }

  /**
   * Runs a Section named configAreaIntroduction with the template as parent. Its body is the
   * localized introduction message, placed between two whitespace blocks.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
          throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;

        Section _bea_tag_1_of_1 = null;
        int _bea_eval_1_of_1 = 0; //javax.servlet.jsp.tagext.Tag.SKIP_BODY

        if (_bea_tag_1_of_1 == null) {
        
            _bea_tag_1_of_1 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, _bea_tag_1_of_1);
        }
        

        _bea_tag_1_of_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_tag_1_of_1, parent);

        // The only attribute. The other Section on this page is named table.
        _bea_tag_1_of_1.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));

        currentTag = _bea_tag_1_of_1;

        try {

            // Uses the same buffered-body protocol as renderTemplate. If this section buffers, the
            // message output collects in its BodyContent until the pop in the finally block.
            _bea_eval_1_of_1 = _bea_tag_1_of_1.doStartTag();
            if (_bea_eval_1_of_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (_bea_eval_1_of_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent _bea_tag_1_of_1_body_content = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
                        _byteWriter = (ByteWriter) _bea_tag_1_of_1_body_content;
                        _bea_tag_1_of_1.setBodyContent(_bea_tag_1_of_1_body_content);
                        _bea_tag_1_of_1.doInitBody();
                    }

                    do {
                      _byteWriter.write(block3Bytes, block3Text); 
           // A true result skips block4, doAfterBody and doEndTag of this section. It then
           // propagates to renderTemplate, which returns true as well.
           if (renderIntroMessage(request, response, pageContext, currentTag, _bea_tag_1_of_1)) return true;
                      _byteWriter.write(block4Bytes, block4Text); 
                    } while (_bea_tag_1_of_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_bea_eval_1_of_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _byteWriter = (ByteWriter) out;
                    }
                }

            }
            // Any result other than SKIP_PAGE lets renderTemplate go on to the table section.
            if (_bea_tag_1_of_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _bea_tag_1_of_1);

        } finally {

            currentTag = _bea_tag_1_of_1.getParent();
            releaseInjectedTag(pageContext, _bea_tag_1_of_1);
        }

        return true;
    }

  /**
   * Writes the introduction text through the JSTL fmt message tag, using a fixed key and the
   * bundle stored earlier under current_bundle.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
          throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;

        MessageTag _bea_tag_1_of_1 = null;
        int _bea_eval_1_of_1 = 0; //javax.servlet.jsp.tagext.Tag.SKIP_BODY

        if (_bea_tag_1_of_1 == null) {
        
            _bea_tag_1_of_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, _bea_tag_1_of_1);
        }
        

        _bea_tag_1_of_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_tag_1_of_1, parent);

        _bea_tag_1_of_1.setKey((java.lang.String) JspRuntimeUtils.convertType("coherence.serversconfig.introduction", java.lang.String.class, "key"));
        // The bundle is an EL lookup of current_bundle, evaluated as a LocalizationContext right
        // here. renderSetBundle must already have stored it in this same page context; otherwise
        // page scope holds no such variable when this runs.
        _bea_tag_1_of_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

        currentTag = _bea_tag_1_of_1;

        try {

            // The start result is stored but never checked. The tag has no body here, so doEndTag
            // follows directly and alone decides between continuing and skipping the page.
            _bea_eval_1_of_1 = _bea_tag_1_of_1.doStartTag();
            if (_bea_tag_1_of_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _bea_tag_1_of_1);

        } finally {

            currentTag = _bea_tag_1_of_1.getParent();
            releaseInjectedTag(pageContext, _bea_tag_1_of_1);
        }

        return true;
    }

  /**
   * Runs the Section named table, with the template as parent. Its body contains only the table,
   * framed by block5 and block2.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
          throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;

        Section _bea_tag_1_of_1 = null;
        int _bea_eval_1_of_1 = 0; //javax.servlet.jsp.tagext.Tag.SKIP_BODY

        if (_bea_tag_1_of_1 == null) {
        
            _bea_tag_1_of_1 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, _bea_tag_1_of_1);
        }
        

        _bea_tag_1_of_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_tag_1_of_1, parent);

        _bea_tag_1_of_1.setName((java.lang.String) JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));

        currentTag = _bea_tag_1_of_1;

        try {

            // Same buffered-body handling as the intro section. Everything the table and its
            // children write lands in this section's buffer whenever one was pushed.
            _bea_eval_1_of_1 = _bea_tag_1_of_1.doStartTag();
            if (_bea_eval_1_of_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (_bea_eval_1_of_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent _bea_tag_1_of_1_body_content = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
                        _byteWriter = (ByteWriter) _bea_tag_1_of_1_body_content;
                        _bea_tag_1_of_1.setBodyContent(_bea_tag_1_of_1_body_content);
                        _bea_tag_1_of_1.doInitBody();
                    }

                    do {
                      _byteWriter.write(block5Bytes, block5Text); 
           // A true result from the table returns before block2 and before this section's
           // doAfterBody.
           if (renderTable(request, response, pageContext, currentTag, _bea_tag_1_of_1)) return true;
                      _byteWriter.write(block2Bytes, block2Text); 
                    } while (_bea_tag_1_of_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_bea_eval_1_of_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _byteWriter = (ByteWriter) out;
                    }
                }

            }
            if (_bea_tag_1_of_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _bea_tag_1_of_1);

        } finally {

            currentTag = _bea_tag_1_of_1.getParent();
            releaseInjectedTag(pageContext, _bea_tag_1_of_1);
        }

        return true;
    }

  /**
   * Sets up the table tag and renders its body: the button bar first, then nine columns in a fixed
   * order. The columns are name, cluster, machine, unicast address, unicast port, auto-adjust,
   * restart interval, restart max and restart delay.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
          throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;

        TableTag _bea_tag_1_of_1 = null;
        int _bea_eval_1_of_1 = 0; //javax.servlet.jsp.tagext.Tag.SKIP_BODY

        if (_bea_tag_1_of_1 == null) {
        
            _bea_tag_1_of_1 = new com.bea.console.taglib.html.TableTag();
            DependencyInjectionHelper.inject(pageContext, _bea_tag_1_of_1);
        }
        

        _bea_tag_1_of_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_tag_1_of_1, parent);

        // The form name and the property name the table reads its contents from are plain String
        // literals.
        _bea_tag_1_of_1.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class, "name"));
        _bea_tag_1_of_1.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));
        // Checkboxes, caption, controls and, below, the form are all switched on from the literal
        // true, converted to Boolean.
        _bea_tag_1_of_1.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        _bea_tag_1_of_1.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        _bea_tag_1_of_1.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        // handle is passed as the checkbox value. The caption is a message key, and the bundle is
        // given as a base-name String, the same literal SetBundle used, not as the current_bundle
        // variable.
        _bea_tag_1_of_1.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
        _bea_tag_1_of_1.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("coherence.serversconfig.caption", java.lang.String.class, "tableCaption"));
        _bea_tag_1_of_1.setBundle((java.lang.String) JspRuntimeUtils.convertType("coherence", java.lang.String.class, "bundle"));
        _bea_tag_1_of_1.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        // The object attribute is a fully qualified interface name passed as a String. The button
        // bar gets a different one.
        _bea_tag_1_of_1.setObject((java.lang.String) JspRuntimeUtils.convertType("weblogic.management.configuration.CoherenceServerMBean", java.lang.String.class, "object"));

        currentTag = _bea_tag_1_of_1;

        try {

            // Same buffered-body protocol as the enclosing tags. The button bar and all columns
            // see this table as their parent.
            _bea_eval_1_of_1 = _bea_tag_1_of_1.doStartTag();
            if (_bea_eval_1_of_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (_bea_eval_1_of_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent _bea_tag_1_of_1_body_content = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
                        _byteWriter = (ByteWriter) _bea_tag_1_of_1_body_content;
                        _bea_tag_1_of_1.setBodyContent(_bea_tag_1_of_1_body_content);
                        _bea_tag_1_of_1.doInitBody();
                    }

                    do {
                      _byteWriter.write(block6Bytes, block6Text); 
           // The first child that returns true ends the table body at that point. Later columns
           // are not run, and this method returns true without calling doAfterBody or doEndTag.
           if (renderButtonBar(request, response, pageContext, currentTag, _bea_tag_1_of_1)) return true;
                      _byteWriter.write(block6Bytes, block6Text); 
           // block6 also precedes the name column. Every later column is preceded by block8.
           if (renderNameColumn(request, response, pageContext, currentTag, _bea_tag_1_of_1)) return true;
                      _byteWriter.write(block8Bytes, block8Text); 
           if (renderClusterColumn(request, response, pageContext, currentTag, _bea_tag_1_of_1)) return true;
                      _byteWriter.write(block8Bytes, block8Text); 
           if (renderMachineColumn(request, response, pageContext, currentTag, _bea_tag_1_of_1)) return true;
                      _byteWriter.write(block8Bytes, block8Text); 
           if (renderUnicastAddressColumn(request, response, pageContext, currentTag, _bea_tag_1_of_1)) return true;
                      _byteWriter.write(block8Bytes, block8Text); 
           if (renderUnicastPortColumn(request, response, pageContext, currentTag, _bea_tag_1_of_1)) return true;
                      _byteWriter.write(block8Bytes, block8Text); 
           if (renderAutoAdjustColumn(request, response, pageContext, currentTag, _bea_tag_1_of_1)) return true;
                      _byteWriter.write(block8Bytes, block8Text); 
           if (renderRestartIntervalColumn(request, response, pageContext, currentTag, _bea_tag_1_of_1)) return true;
                      _byteWriter.write(block8Bytes, block8Text); 
           if (renderRestartMaxColumn(request, response, pageContext, currentTag, _bea_tag_1_of_1)) return true;
                      _byteWriter.write(block8Bytes, block8Text); 
           if (renderRestartDelayColumn(request, response, pageContext, currentTag, _bea_tag_1_of_1)) return true;
                      // block3 closes one body pass. If doAfterBody returns EVAL_BODY_AGAIN, the
                      // button bar and all nine columns are written again.
                      _byteWriter.write(block3Bytes, block3Text); 
                    } while (_bea_tag_1_of_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_bea_eval_1_of_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _byteWriter = (ByteWriter) out;
                    }
                }

            }
            // Runs after the body is popped. Only SKIP_PAGE makes renderTableSection return true.
            if (_bea_tag_1_of_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _bea_tag_1_of_1);

        } finally {

            currentTag = _bea_tag_1_of_1.getParent();
            releaseInjectedTag(pageContext, _bea_tag_1_of_1);
        }

        return true;
    }

  /**
   * Runs the button bar inside the table. It is given a domain interface name as its object, and
   * its body runs three button tags in order: New, Clone, Delete.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
          throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;

        ButtonBarTag _bea_tag_1_of_1 = null;
        int _bea_eval_1_of_1 = 0; //javax.servlet.jsp.tagext.Tag.SKIP_BODY

        if (_bea_tag_1_of_1 == null) {
        
            _bea_tag_1_of_1 = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _bea_tag_1_of_1);
        }
        

        _bea_tag_1_of_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_tag_1_of_1, parent);

        _bea_tag_1_of_1.setObject((java.lang.String) JspRuntimeUtils.convertType("weblogic.management.configuration.DomainMBean", java.lang.String.class, "object"));

        currentTag = _bea_tag_1_of_1;

        try {

            // Same buffered-body handling as the table. When buffered, the three buttons write
            // into the bar's BodyContent.
            _bea_eval_1_of_1 = _bea_tag_1_of_1.doStartTag();
            if (_bea_eval_1_of_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (_bea_eval_1_of_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent _bea_tag_1_of_1_body_content = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
                        _byteWriter = (ByteWriter) _bea_tag_1_of_1_body_content;
                        _bea_tag_1_of_1.setBodyContent(_bea_tag_1_of_1_body_content);
                        _bea_tag_1_of_1.doInitBody();
                    }

                    do {
                      _byteWriter.write(block7Bytes, block7Text); 
           // block7 leads each button. A true result from any button returns at once, so the
           // buttons after it are not rendered.
           if (renderNewButton(request, response, pageContext, currentTag, _bea_tag_1_of_1)) return true;
                      _byteWriter.write(block7Bytes, block7Text); 
           if (renderCloneButton(request, response, pageContext, currentTag, _bea_tag_1_of_1)) return true;
                      _byteWriter.write(block7Bytes, block7Text); 
           // block8 follows only the last button, before doAfterBody decides whether to repeat the
           // bar body.
           if (renderDeleteButton(request, response, pageContext, currentTag, _bea_tag_1_of_1)) return true;
                      _byteWriter.write(block8Bytes, block8Text); 
                    } while (_bea_tag_1_of_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_bea_eval_1_of_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _byteWriter = (ByteWriter) out;
                    }
                }

            }
            if (_bea_tag_1_of_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _bea_tag_1_of_1);

        } finally {

            currentTag = _bea_tag_1_of_1.getParent();
            releaseInjectedTag(pageContext, _bea_tag_1_of_1);
        }

        return true;
    }

  /**
   * New button: label key button.new, its own portlet and page label, and the create permission
   * string. Unlike Clone and Delete, it sets no depends expression.
   */
  private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
          throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;

        ButtonBarButtonTag _bea_tag_1_of_1 = null;
        int _bea_eval_1_of_1 = 0; //javax.servlet.jsp.tagext.Tag.SKIP_BODY

        if (_bea_tag_1_of_1 == null) {
        
            _bea_tag_1_of_1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _bea_tag_1_of_1);
        }
        

        _bea_tag_1_of_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_tag_1_of_1, parent);

        _bea_tag_1_of_1.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.new", java.lang.String.class, "labelid"));
        _bea_tag_1_of_1.setPortlet((java.lang.String) JspRuntimeUtils.convertType("CoherenceServerCreatePortlet", java.lang.String.class, "portlet"));
        _bea_tag_1_of_1.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("CoherenceServerCreatePage", java.lang.String.class, "pageLabel"));
        _bea_tag_1_of_1.setPermission((java.lang.String) JspRuntimeUtils.convertType("createCoherenceServer", java.lang.String.class, "permission"));

        currentTag = _bea_tag_1_of_1;

        try {

            // Button tags have no body here. The start result is kept but unused, and only
            // doEndTag decides the return value.
            _bea_eval_1_of_1 = _bea_tag_1_of_1.doStartTag();
            if (_bea_tag_1_of_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _bea_tag_1_of_1);

        } finally {

            currentTag = _bea_tag_1_of_1.getParent();
            releaseInjectedTag(pageContext, _bea_tag_1_of_1);
        }

        return true;
    }

  /**
   * Clone button. It uses the same create permission string as New and adds the depends expression
   * atLeastOneSelected(), which it shares with Delete.
   */
  private boolean renderCloneButton(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
          throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;

        ButtonBarButtonTag _bea_tag_1_of_1 = null;
        int _bea_eval_1_of_1 = 0; //javax.servlet.jsp.tagext.Tag.SKIP_BODY

        if (_bea_tag_1_of_1 == null) {
        
            _bea_tag_1_of_1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _bea_tag_1_of_1);
        }
        

        _bea_tag_1_of_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_tag_1_of_1, parent);

        _bea_tag_1_of_1.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.clone", java.lang.String.class, "labelid"));
        _bea_tag_1_of_1.setPortlet((java.lang.String) JspRuntimeUtils.convertType("CoherenceServerClonePortlet", java.lang.String.class, "portlet"));
        _bea_tag_1_of_1.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("CoherenceServerClonePage", java.lang.String.class, "pageLabel"));
        // The depends value is passed through as a literal String; the table tag's handling
        // decides what it means.
        _bea_tag_1_of_1.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class, "depends"));
        _bea_tag_1_of_1.setPermission((java.lang.String) JspRuntimeUtils.convertType("createCoherenceServer", java.lang.String.class, "permission"));

        currentTag = _bea_tag_1_of_1;

        try {

            // As with New, doStartTag's result is not inspected and doEndTag follows directly.
            _bea_eval_1_of_1 = _bea_tag_1_of_1.doStartTag();
            if (_bea_tag_1_of_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _bea_tag_1_of_1);

        } finally {

            currentTag = _bea_tag_1_of_1.getParent();
            releaseInjectedTag(pageContext, _bea_tag_1_of_1);
        }

        return true;
    }

  /**
   * Delete button. It has its own portlet, page label and the destroy permission string, and the
   * same depends expression as Clone.
   */
  private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
          throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;

        ButtonBarButtonTag _bea_tag_1_of_1 = null;
        int _bea_eval_1_of_1 = 0; //javax.servlet.jsp.tagext.Tag.SKIP_BODY

        if (_bea_tag_1_of_1 == null) {
        
            _bea_tag_1_of_1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _bea_tag_1_of_1);
        }
        

        _bea_tag_1_of_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_tag_1_of_1, parent);

        _bea_tag_1_of_1.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.delete", java.lang.String.class, "labelid"));
        _bea_tag_1_of_1.setPortlet((java.lang.String) JspRuntimeUtils.convertType("CoherenceServerDeletePortlet", java.lang.String.class, "portlet"));
        _bea_tag_1_of_1.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("CoherenceServerDeletePage", java.lang.String.class, "pageLabel"));
        _bea_tag_1_of_1.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class, "depends"));
        _bea_tag_1_of_1.setPermission((java.lang.String) JspRuntimeUtils.convertType("destroyCoherenceServer", java.lang.String.class, "permission"));

        currentTag = _bea_tag_1_of_1;

        try {

            // A SKIP_PAGE result here unwinds all the way: renderButtonBar, renderTable, both
            // sections, the template and then _jspService return in turn.
            _bea_eval_1_of_1 = _bea_tag_1_of_1.doStartTag();
            if (_bea_tag_1_of_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _bea_tag_1_of_1);

        } finally {

            currentTag = _bea_tag_1_of_1.getParent();
            releaseInjectedTag(pageContext, _bea_tag_1_of_1);
        }

        return true;
    }

  /**
   * Name column, bound to the name property with its label key. It is the only column with nested
   * content: the dispatching column.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
          throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;

        TableColumnTag _bea_tag_1_of_1 = null;
        int _bea_eval_1_of_1 = 0; //javax.servlet.jsp.tagext.Tag.SKIP_BODY

        if (_bea_tag_1_of_1 == null) {
        
            _bea_tag_1_of_1 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _bea_tag_1_of_1);
        }
        

        _bea_tag_1_of_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_tag_1_of_1, parent);

        _bea_tag_1_of_1.setProperty((java.lang.String) JspRuntimeUtils.convertType("name", java.lang.String.class, "property"));
        _bea_tag_1_of_1.setLabel((java.lang.String) JspRuntimeUtils.convertType("coherence.serversconfig.name", java.lang.String.class, "label"));

        currentTag = _bea_tag_1_of_1;

        try {

            // TableColumnTag cannot buffer. Its body is still evaluated on EVAL_BODY_INCLUDE and
            // written to the current writer, which inside the table is whatever
            // pageContext.getOut() returns, possibly the table's or a section's buffer.
            _bea_eval_1_of_1 = _bea_tag_1_of_1.doStartTag();
            if (_bea_eval_1_of_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_bea_eval_1_of_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Example: if doAfterBody returns EVAL_BODY_AGAIN once and then SKIP_BODY, block7,
                // the dispatching column and block8 are written twice.
                do {
                  _byteWriter.write(block7Bytes, block7Text); 
       // The dispatching column gets this name column as its parent.
       if (renderDispatchingColumn(request, response, pageContext, currentTag, _bea_tag_1_of_1)) return true;
                  _byteWriter.write(block8Bytes, block8Text); 
                } while (_bea_tag_1_of_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            }
            // doEndTag runs only after the body loop has finished, or at once when doStartTag
            // returned SKIP_BODY.
            if (_bea_tag_1_of_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _bea_tag_1_of_1);

        } finally {

            currentTag = _bea_tag_1_of_1.getParent();
            releaseInjectedTag(pageContext, _bea_tag_1_of_1);
        }

        return true;
    }

  /**
   * Dispatching column nested in the name column, with perspective configuration-page as its only
   * attribute. It has no body.
   */
  private boolean renderDispatchingColumn(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
          throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;

        TableColumnDispatchingTag _bea_tag_1_of_1 = null;
        int _bea_eval_1_of_1 = 0; //javax.servlet.jsp.tagext.Tag.SKIP_BODY

        if (_bea_tag_1_of_1 == null) {
        
            _bea_tag_1_of_1 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
            DependencyInjectionHelper.inject(pageContext, _bea_tag_1_of_1);
        }
        

        _bea_tag_1_of_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_tag_1_of_1, parent);

        _bea_tag_1_of_1.setPerspective((java.lang.String) JspRuntimeUtils.convertType("configuration-page", java.lang.String.class, "perspective"));

        currentTag = _bea_tag_1_of_1;

        try {

            // Only doEndTag matters here. A SKIP_PAGE result is passed up through renderNameColumn
            // and the table.
            _bea_eval_1_of_1 = _bea_tag_1_of_1.doStartTag();
            if (_bea_tag_1_of_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _bea_tag_1_of_1);

        } finally {

            currentTag = _bea_tag_1_of_1.getParent();
            releaseInjectedTag(pageContext, _bea_tag_1_of_1);
        }

        return true;
    }

  /**
   * Column bound to clusterName, with its label key. As with name and machine, no setDefault call
   * is made.
   */
  private boolean renderClusterColumn(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
          throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;

        TableColumnTag _bea_tag_1_of_1 = null;
        int _bea_eval_1_of_1 = 0; //javax.servlet.jsp.tagext.Tag.SKIP_BODY

        if (_bea_tag_1_of_1 == null) {
        
            _bea_tag_1_of_1 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _bea_tag_1_of_1);
        }
        

        _bea_tag_1_of_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_tag_1_of_1, parent);

        _bea_tag_1_of_1.setProperty((java.lang.String) JspRuntimeUtils.convertType("clusterName", java.lang.String.class, "property"));
        _bea_tag_1_of_1.setLabel((java.lang.String) JspRuntimeUtils.convertType("coherence.serversconfig.clustername", java.lang.String.class, "label"));

        currentTag = _bea_tag_1_of_1;

        try {

            // With no nested content, SKIP_BODY and EVAL_BODY_INCLUDE lead to the same result
            // here. Only EVAL_BODY_BUFFERED changes the outcome, by throwing JspTagException.
            _bea_eval_1_of_1 = _bea_tag_1_of_1.doStartTag();
            if (_bea_eval_1_of_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_bea_eval_1_of_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_bea_tag_1_of_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _bea_tag_1_of_1);

        } finally {

            currentTag = _bea_tag_1_of_1.getParent();
            releaseInjectedTag(pageContext, _bea_tag_1_of_1);
        }

        return true;
    }

  /**
   * Column bound to machineName, with its label key. It has no body and no default flag.
   */
  private boolean renderMachineColumn(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
          throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;

        TableColumnTag _bea_tag_1_of_1 = null;
        int _bea_eval_1_of_1 = 0; //javax.servlet.jsp.tagext.Tag.SKIP_BODY

        if (_bea_tag_1_of_1 == null) {
        
            _bea_tag_1_of_1 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _bea_tag_1_of_1);
        }
        

        _bea_tag_1_of_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_tag_1_of_1, parent);

        _bea_tag_1_of_1.setProperty((java.lang.String) JspRuntimeUtils.convertType("machineName", java.lang.String.class, "property"));
        _bea_tag_1_of_1.setLabel((java.lang.String) JspRuntimeUtils.convertType("coherence.serversconfig.machinename", java.lang.String.class, "label"));

        currentTag = _bea_tag_1_of_1;

        try {

            // Same start and end handling as the cluster column. A buffering request from
            // doStartTag is rejected.
            _bea_eval_1_of_1 = _bea_tag_1_of_1.doStartTag();
            if (_bea_eval_1_of_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_bea_eval_1_of_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_bea_tag_1_of_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _bea_tag_1_of_1);

        } finally {

            currentTag = _bea_tag_1_of_1.getParent();
            releaseInjectedTag(pageContext, _bea_tag_1_of_1);
        }

        return true;
    }

  /**
   * Column bound to unicastListenAddress. Together with the unicast port column, it is one of the
   * two columns set with default true.
   */
  private boolean renderUnicastAddressColumn(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
          throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;

        TableColumnTag _bea_tag_1_of_1 = null;
        int _bea_eval_1_of_1 = 0; //javax.servlet.jsp.tagext.Tag.SKIP_BODY

        if (_bea_tag_1_of_1 == null) {
        
            _bea_tag_1_of_1 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _bea_tag_1_of_1);
        }
        

        _bea_tag_1_of_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_tag_1_of_1, parent);

        _bea_tag_1_of_1.setProperty((java.lang.String) JspRuntimeUtils.convertType("unicastListenAddress", java.lang.String.class, "property"));
        _bea_tag_1_of_1.setLabel((java.lang.String) JspRuntimeUtils.convertType("coherence.serversconfig.unicastlistenaddress", java.lang.String.class, "label"));
        // The default flag is passed as a Boolean built from the literal true.
        _bea_tag_1_of_1.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        currentTag = _bea_tag_1_of_1;

        try {

            // No body; doEndTag alone decides whether the table continues to the port column.
            _bea_eval_1_of_1 = _bea_tag_1_of_1.doStartTag();
            if (_bea_eval_1_of_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_bea_eval_1_of_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_bea_tag_1_of_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _bea_tag_1_of_1);

        } finally {

            currentTag = _bea_tag_1_of_1.getParent();
            releaseInjectedTag(pageContext, _bea_tag_1_of_1);
        }

        return true;
    }

  /**
   * Column bound to unicastListenPort, with its label key and default true.
   */
  private boolean renderUnicastPortColumn(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
          throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;

        TableColumnTag _bea_tag_1_of_1 = null;
        int _bea_eval_1_of_1 = 0; //javax.servlet.jsp.tagext.Tag.SKIP_BODY

        if (_bea_tag_1_of_1 == null) {
        
            _bea_tag_1_of_1 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _bea_tag_1_of_1);
        }
        

        _bea_tag_1_of_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_tag_1_of_1, parent);

        _bea_tag_1_of_1.setProperty((java.lang.String) JspRuntimeUtils.convertType("unicastListenPort", java.lang.String.class, "property"));
        _bea_tag_1_of_1.setLabel((java.lang.String) JspRuntimeUtils.convertType("coherence.serversconfig.unicastlistenport", java.lang.String.class, "label"));
        // Same default flag as the address column, built from the literal true.
        _bea_tag_1_of_1.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        currentTag = _bea_tag_1_of_1;

        try {

            // Same start and end handling as the other body-less columns.
            _bea_eval_1_of_1 = _bea_tag_1_of_1.doStartTag();
            if (_bea_eval_1_of_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_bea_eval_1_of_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_bea_tag_1_of_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _bea_tag_1_of_1);

        } finally {

            currentTag = _bea_tag_1_of_1.getParent();
            releaseInjectedTag(pageContext, _bea_tag_1_of_1);
        }

        return true;
    }

  /**
   * Column bound to unicastPortAutoAdjust. It sets default false, as the three restart columns
   * after it do.
   */
  private boolean renderAutoAdjustColumn(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
          throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;

        TableColumnTag _bea_tag_1_of_1 = null;
        int _bea_eval_1_of_1 = 0; //javax.servlet.jsp.tagext.Tag.SKIP_BODY

        if (_bea_tag_1_of_1 == null) {
        
            _bea_tag_1_of_1 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _bea_tag_1_of_1);
        }
        

        _bea_tag_1_of_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_tag_1_of_1, parent);

        _bea_tag_1_of_1.setProperty((java.lang.String) JspRuntimeUtils.convertType("unicastPortAutoAdjust", java.lang.String.class, "property"));
        _bea_tag_1_of_1.setLabel((java.lang.String) JspRuntimeUtils.convertType("coherence.serversconfig.unicastportautoadjust", java.lang.String.class, "label"));
        // The literal false becomes Boolean.FALSE for the setter.
        _bea_tag_1_of_1.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        currentTag = _bea_tag_1_of_1;

        try {

            // A buffering request from doStartTag is rejected with JspTagException. SKIP_BODY and
            // EVAL_BODY_INCLUDE both go on to doEndTag.
            _bea_eval_1_of_1 = _bea_tag_1_of_1.doStartTag();
            if (_bea_eval_1_of_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_bea_eval_1_of_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_bea_tag_1_of_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _bea_tag_1_of_1);

        } finally {

            currentTag = _bea_tag_1_of_1.getParent();
            releaseInjectedTag(pageContext, _bea_tag_1_of_1);
        }

        return true;
    }

  /**
   * Column bound to restartIntervalSeconds, with its label key and default false.
   */
  private boolean renderRestartIntervalColumn(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
          throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;

        TableColumnTag _bea_tag_1_of_1 = null;
        int _bea_eval_1_of_1 = 0; //javax.servlet.jsp.tagext.Tag.SKIP_BODY

        if (_bea_tag_1_of_1 == null) {
        
            _bea_tag_1_of_1 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _bea_tag_1_of_1);
        }
        

        _bea_tag_1_of_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_tag_1_of_1, parent);

        _bea_tag_1_of_1.setProperty((java.lang.String) JspRuntimeUtils.convertType("restartIntervalSeconds", java.lang.String.class, "property"));
        _bea_tag_1_of_1.setLabel((java.lang.String) JspRuntimeUtils.convertType("coherence.serversconfig.restartintervalseconds", java.lang.String.class, "label"));
        _bea_tag_1_of_1.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        currentTag = _bea_tag_1_of_1;

        try {

            // No body. A SKIP_PAGE result stops the table before the restart max and restart delay
            // columns.
            _bea_eval_1_of_1 = _bea_tag_1_of_1.doStartTag();
            if (_bea_eval_1_of_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_bea_eval_1_of_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_bea_tag_1_of_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _bea_tag_1_of_1);

        } finally {

            currentTag = _bea_tag_1_of_1.getParent();
            releaseInjectedTag(pageContext, _bea_tag_1_of_1);
        }

        return true;
    }

  /**
   * Column bound to restartMax, with its label key and default false.
   */
  private boolean renderRestartMaxColumn(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
          throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;

        TableColumnTag _bea_tag_1_of_1 = null;
        int _bea_eval_1_of_1 = 0; //javax.servlet.jsp.tagext.Tag.SKIP_BODY

        if (_bea_tag_1_of_1 == null) {
        
            _bea_tag_1_of_1 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _bea_tag_1_of_1);
        }
        

        _bea_tag_1_of_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_tag_1_of_1, parent);

        _bea_tag_1_of_1.setProperty((java.lang.String) JspRuntimeUtils.convertType("restartMax", java.lang.String.class, "property"));
        _bea_tag_1_of_1.setLabel((java.lang.String) JspRuntimeUtils.convertType("coherence.serversconfig.restartmax", java.lang.String.class, "label"));
        _bea_tag_1_of_1.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        currentTag = _bea_tag_1_of_1;

        try {

            // Same start and end handling as the neighbouring columns.
            _bea_eval_1_of_1 = _bea_tag_1_of_1.doStartTag();
            if (_bea_eval_1_of_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_bea_eval_1_of_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_bea_tag_1_of_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _bea_tag_1_of_1);

        } finally {

            currentTag = _bea_tag_1_of_1.getParent();
            releaseInjectedTag(pageContext, _bea_tag_1_of_1);
        }

        return true;
    }

  /**
   * Column bound to restartDelaySeconds and the last of the nine. After it returns false,
   * renderTable writes block3 and asks the table for doAfterBody.
   */
  private boolean renderRestartDelayColumn(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
          throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;

        TableColumnTag _bea_tag_1_of_1 = null;
        int _bea_eval_1_of_1 = 0; //javax.servlet.jsp.tagext.Tag.SKIP_BODY

        if (_bea_tag_1_of_1 == null) {
        
            _bea_tag_1_of_1 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _bea_tag_1_of_1);
        }
        

        _bea_tag_1_of_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_tag_1_of_1, parent);

        _bea_tag_1_of_1.setProperty((java.lang.String) JspRuntimeUtils.convertType("restartDelaySeconds", java.lang.String.class, "property"));
        _bea_tag_1_of_1.setLabel((java.lang.String) JspRuntimeUtils.convertType("coherence.serversconfig.restartdelayseconds", java.lang.String.class, "label"));
        _bea_tag_1_of_1.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        currentTag = _bea_tag_1_of_1;

        try {

            // A SKIP_PAGE result from this column's doEndTag skips block3 in renderTable and
            // everything still pending in the enclosing tags.
            _bea_eval_1_of_1 = _bea_tag_1_of_1.doStartTag();
            if (_bea_eval_1_of_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_bea_eval_1_of_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (_bea_tag_1_of_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, _bea_tag_1_of_1);

        } finally {

            currentTag = _bea_tag_1_of_1.getParent();
            releaseInjectedTag(pageContext, _bea_tag_1_of_1);
        }

        return true;
    }

}
