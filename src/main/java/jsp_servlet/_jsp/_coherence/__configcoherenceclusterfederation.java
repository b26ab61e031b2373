/*
 * Renders the cluster federation configuration page as HTML by running a fixed tree of tag
 * handlers, one render method per handler. _jspService writes static whitespace, runs
 * renderSetBundle so the "coherence" bundle is exposed in page scope as current_bundle, and then
 * runs renderTemplate, which nests the introduction section and the form section. The form holds a
 * topology select with four options, read-only local participant fields and editable remote
 * participant fields. Every render method builds a fresh handler, sets its page context, parent
 * and attributes, drives the start, body and end calls, and returns true when the rest of the page
 * must be skipped; each caller passes that result straight up. Text blocks are encoded once at
 * class load, and all methods share the page context's writer stack, so body pushes and pops must
 * stay paired and the bundle must be set before any message tag evaluates ${current_bundle}.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
 * <p>This is a standard JSP that is compiled into a Servlet at runtime.</p>
 */
public final class __configcoherenceclusterfederation extends JspBase implements StaleIndicator {

  /**
   *  Release the given tag and all of its ancestors.
   */
  private static final void _releaseTags(PageContext pageContext, JspTag t) {

    // Climbs from the given tag toward the root. A null start, as when no tag is active, leaves
    // the loop body unrun.
    while (t != null) {

      // The injection helper's pre-destroy step runs on every tag in the chain, classic or simple,
      // before that tag is released.
      DependencyInjectionHelper.preDestroy( pageContext, t );

      if (t instanceof Tag) {

        // The tag is kept in tmp because t moves to the parent on the next line, yet release must
        // still reach this tag.
        Tag tmp = (Tag) t;

        // The parent is read before release, because release may reset handler state, including
        // the parent link.
        t = ((Tag) t).getParent();

        try {

          // An exception from one handler's release is swallowed, so the walk still reaches and
          // releases every ancestor.
          tmp.release();

        }
        catch (Exception e) {
          // Do nothing!
        }
      }
      else {
        // A JspTag that is not a classic Tag is handled as a SimpleTag. It has no release method,
        // so only its parent is taken.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Cleans up only the one handler passed in and leaves its ancestors alone. Unlike _releaseTags,
   * an exception thrown by release is not caught here and reaches the caller. Each render method
   * calls it from its finally block, so it runs on a normal return, on a skip-page return and when
   * an exception is thrown.
   */
  private static final void _releaseTagDIHelper(PageContext pageContext, JspTag tag) 
  {
    DependencyInjectionHelper.preDestroy( pageContext, tag );
	
	if (tag instanceof Tag) {
		((Tag) tag).release();
	}
  }

  /**
   * Ask the container if the original sources have changed since the last 
   * time that this page was executed.
   * 
   * @return true if the page source has changed
   */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this needs a container whose context
    // implements that interface; with any other context the cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Ask the container if the original sources have changed since the last 
   * time that this page was executed.
   * 
   * @return true if the page source has changed
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Passes the page resource path, a fixed timestamp in milliseconds, a version string and the
    // UTC zone id to the checker, which reports whether the resource has changed since then. The
    // if only maps that answer to true or false.
    if (checker.isResourceStale("/jsp/coherence/ConfigCoherenceClusterFederation.jsp", 1459142028000l, "14.1.1.0.0", "UTC"))
      return true;

    return false;
  }

  /**
   * Starts as the no-op interceptor so the field is never null before initialization. _jspInit
   * later swaps in the interceptor configured for this servlet.
   */
  private ExpressionInterceptor jspExpressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static initializers run top to bottom, so this flag is already true when the text blocks below
   * are encoded. A failed encoding sets it to false, and nothing shown sets it back.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The intern call means this is not a compile-time constant. It must therefore be declared above
   * the text blocks, or _getBytes would run while it was still null.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one block as UTF-8. On UnsupportedEncodingException it records the failure in
   * encodedBytesOk and returns null, so that block's byte array is null. The flag is later handed
   * to the writer together with the encoding name.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text block is kept both as a String and as its UTF-8 bytes, and every write passes both
   * forms, the bytes next to the text they came from. The blocks hold only newlines and
   * indentation between tags.
   */
  private static java.lang.String textBlock0 = "\n\n";
  private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
  private static java.lang.String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
  private static java.lang.String textBlock2 = "\n\n  ";
  private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
  private static java.lang.String textBlock3 = "\n    ";
  private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
  private static java.lang.String textBlock4 = "\n  ";
  private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
  /**
   * Blocks 5 to 10 carry the deeper indentation inside the form template, form and select bodies.
   * Within option bodies textBlock8 comes before each message and textBlock7 after it, and
   * textBlock9 closes the select body.
   */
  private static java.lang.String textBlock5 = "\n\n      ";
  private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
  private static java.lang.String textBlock6 = "\n\n        ";
  private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
  private static java.lang.String textBlock7 = "\n          ";
  private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
  private static java.lang.String textBlock8 = "\n                ";
  private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
  private static java.lang.String textBlock9 = "\n        ";
  private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
  private static java.lang.String textBlock10 = "\n\n    ";
  private static final byte[] textBlock10Bytes = _getBytes(textBlock10);

  /**
   * Shared mapper passed to ELHelper.evaluate when the message tags resolve ${current_bundle}.
   * That expression calls no functions, but the evaluator takes a mapper argument.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once when the servlet initializes, once getServletConfig is available, and replaces the
   * no-op interceptor set when the field was created.
   */
  protected void _jspInit() {

    jspExpressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }
  /**
   * <p>This method implements the semantics of the original JSP.</p>
   * 
   * 
   * @param request The servlet request that caused this servlet to be invoked.
   * @param response The response object that should receive the result of the execution.
   * @throws ServletException if the execution cannot be completed
   * @throws IOException if an I/O error occurs
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException {

    // The servlet context fetched here is not kept. Staleness checks reach the context separately
    // through _isStale.
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Passed down to each render method as the active tag, and to _releaseTags if the body fails.
    // This method never reassigns it.
    JspTag currentTag = null;

    Object page = this;

    // The arguments mean no error page URL, a session is needed, the output buffer is 8192 bytes
    // and auto-flush is on. Output beyond 8192 bytes is therefore flushed to the client instead of
    // raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Sets the content type before anything is written. After the first buffer flush the headers
    // are committed and can no longer change.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so that text blocks can be written in their paired byte and
    // string forms. A container writer of any other type makes this cast throw.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer the encoding of the prebuilt bytes, and whether encoding them succeeded at
    // class load.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Reference point for unwinding in the catch block, where pushed bodies are popped until the
    // writer equals this one.
    JspWriter originalOut = out;

    // Creates a session if none exists, before any output. A new session may need a cookie header,
    // and headers cannot be added once the response is committed.
    request.getSession(true);

    try {

      // Leading whitespace written before any tag runs: a double newline, three single newlines,
      // then another double newline.
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock0Bytes, textBlock0);
      // The bundle tag runs first, so current_bundle exists before any message tag evaluates it. A
      // true result means a tag asked to skip the rest of the page, so the method returns here,
      // and the finally block still releases the page context.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) return;
      byteWriter.write(textBlock0Bytes, textBlock0);
      // The template holds every visible part of the page. A true result ends the request early,
      // before the trailing newline is written.
      if (renderTemplate(request, response, pageContext, currentTag, null)) return;
      byteWriter.write(textBlock1Bytes, textBlock1);
    }
    catch (Throwable t) {
      // SkipPageException is a normal request to stop and is dropped silently. Any other throwable
      // is unwound and handed to the page context, which forwards to an error page or rethrows it
      // as a ServletException or IOException.
      if (!(t instanceof SkipPageException)){
        // Pops pushed bodies until the writer is back to the page's own, so error output does not
        // land in a tag's buffer.
        for ( ; (out != null) && (out != originalOut) ; out = pageContext.popBody() );
        // Releases the active tag and its ancestors before the error is handled.
        _releaseTags( pageContext, currentTag );
        pageContext.handlePageException(t);
      }
    }
    finally {
      // Runs on every path, including early returns and a swallowed SkipPageException, so the page
      // context obtained above is always returned to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * Runs the bundle tag as a top-level handler with a null parent, setting basename "coherence",
   * var "current_bundle" and scope "page". It returns true only when doEndTag answers SKIP_PAGE
   * and false in the ordinary case. The caller treats true as the signal to abandon the page.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SetBundle tag = null;

    int result = Tag.SKIP_BODY;

    // The null test always passes, because tag was set to null just above. Each call therefore
    // builds and injects a new handler instead of reusing one.
    if (tag == null) {

      tag = new SetBundle();
      // Injection happens before setPageContext and the attribute setters, so injected resources
      // are in place before the handler receives any configuration.
      DependencyInjectionHelper.inject( pageContext, tag );

    }

    tag.setPageContext(pageContext);
    // A null parent makes this handler top level. The nested render methods pass their enclosing
    // tag here instead.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // convertType turns each literal attribute value into a String, the setter's parameter type.
    // The third argument is the attribute's name.
    tag.setBaseName((String)JspRuntimeUtils.convertType("coherence",java.lang.String.class, "basename"));
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class, "var"));
    // Page scope ties the variable to this request's page context, where the message tags'
    // ${current_bundle} expression later finds it.
    tag.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class, "scope"));

    currentTag = tag;

      try {

        result = tag.doStartTag();

        // A tag with no body may still return EVAL_BODY_INCLUDE. That needs no work here, because
        // there is no body text to emit.
        if (result!=Tag.SKIP_BODY) {

          // EVAL_BODY_BUFFERED is legal only for BodyTag handlers. This handler cannot receive a
          // buffer, so the value is rejected with a JspTagException.
          if (result==BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        }

      
        // doEndTag returns SKIP_PAGE (5) or EVAL_PAGE (6). For example, 6 makes the method return
        // false and the caller carries on, while 5 falls through to release the chain and return
        // true.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // On SKIP_PAGE the chain from this tag upward is released before returning true, because
        // every enclosing render method will return at once.
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        // This finally block runs on every exit, including the return false above and any thrown
        // exception. It moves currentTag to the parent and then runs the single-tag cleanup.
        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }

    return true;
  }

  /**
   * Wraps the page in the layout named by templatePage. Its body writes whitespace, the
   * introduction section and the form section, in that order. It returns true as soon as a nested
   * section returns true, leaving the rest of its body unwritten.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    Template tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null) {

      tag = new Template();
      DependencyInjectionHelper.inject( pageContext, tag );

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The layout path is a literal string, so pointing the page at a different layout means
    // changing this value.
    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class, "templatePage"));

    currentTag = tag;

      try {

        // SKIP_BODY (0) goes straight to doEndTag. EVAL_BODY_INCLUDE (1) writes the body into the
        // current writer. EVAL_BODY_BUFFERED (2) first diverts the body into a buffer.
        result = tag.doStartTag();

        if (result!=Tag.SKIP_BODY) {

          // This try pairs every pushBody with a popBody, even when a nested render returns true
          // or throws partway through the body.
          try {

          if (result==BodyTag.EVAL_BODY_BUFFERED) {

            // pushBody makes a new BodyContent the page context's current writer. byteWriter is
            // switched to it so the body text lands in the tag's buffer instead of on the page.
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter)bc;
            tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
            // doInitBody runs once, after the buffer is attached and before the first pass through
            // the body.
            tag.doInitBody();

          }

          // The body repeats while doAfterBody returns 2, the value shared by EVAL_BODY_BUFFERED
          // and EVAL_BODY_AGAIN. For example, a first doAfterBody result of 0 (SKIP_BODY) ends the
          // loop after one pass.
          do {

        byteWriter.write(textBlock2Bytes, textBlock2);
        // Each nested method receives this tag both as the active tag and as the parent, which is
        // how each child finds its enclosing template.
        if (renderConfigAreaSection(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(textBlock2Bytes, textBlock2);
        if (renderFormSection(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(textBlock1Bytes, textBlock1);

          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

          } finally {

          // A body was pushed only on a buffered start, so only then is one popped. Popping at any
          // other time would unbalance the writer stack shared with the enclosing tags.
          if (result==BodyTag.EVAL_BODY_BUFFERED) {

            // popBody restores the writer that was current before the push and returns it, and out
            // and byteWriter are updated to that writer.
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;

          }

          }

        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }

    return true;
  }

  /**
   * Fills the template section named configAreaIntroduction with a single localized message. The
   * message sits between textBlock3 and textBlock4, a four-space and a two-space indent.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    Section tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null) {

      tag = new Section();
      DependencyInjectionHelper.inject( pageContext, tag );

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class, "name"));

    currentTag = tag;

      try {

        result = tag.doStartTag();

        if (result!=Tag.SKIP_BODY) {

          try {

          if (result==BodyTag.EVAL_BODY_BUFFERED) {

            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter)bc;
            tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
            tag.doInitBody();

          }

          do {

        byteWriter.write(textBlock3Bytes, textBlock3);
        // The message renders inside this section's body, so on a buffered start its text goes
        // into the section's buffer, not straight onto the page.
        if (renderIntroductionMessage(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(textBlock4Bytes, textBlock4);

          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

          } finally {

          if (result==BodyTag.EVAL_BODY_BUFFERED) {

            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;

          }

          }

        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }

    return true;
  }

  /**
   * Writes the introduction text for its key from the bundle held in current_bundle. The tag has
   * no body here, so only doStartTag and doEndTag run.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null) {

      tag = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, tag );

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setKey((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterfederation.introduction",java.lang.String.class, "key"));
    // ELHelper evaluates ${current_bundle} against this page context and converts the value to a
    // LocalizationContext. The variable is the one renderSetBundle named with var current_bundle
    // and page scope earlier in the same request.
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));

    currentTag = tag;

      try {

        result = tag.doStartTag();

      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }

    return true;
  }

  /**
   * Fills the section named form. It first runs the XHTML tag, then the form template that holds
   * the fields, each one preceded by a four-space indent.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    Section tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null) {

      tag = new Section();
      DependencyInjectionHelper.inject( pageContext, tag );

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("form",java.lang.String.class, "name"));

    currentTag = tag;

      try {

        result = tag.doStartTag();

        if (result!=Tag.SKIP_BODY) {

          try {

          if (result==BodyTag.EVAL_BODY_BUFFERED) {

            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter)bc;
            tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
            tag.doInitBody();

          }

          do {

        byteWriter.write(textBlock3Bytes, textBlock3);
        // The XHTML tag comes before the form template inside the same section, and it also gets
        // this section as its parent.
        if (renderXhtml(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(textBlock3Bytes, textBlock3);
        if (renderFormTemplate(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(textBlock4Bytes, textBlock4);

          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

          } finally {

          if (result==BodyTag.EVAL_BODY_BUFFERED) {

            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;

          }

          }

        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }

    return true;
  }

  /**
   * Runs the Struts XHTML tag with only its page context and parent set. It has no body, so a
   * buffered start is rejected and any other start result goes on to doEndTag.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    XhtmlTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null) {

      tag = new XhtmlTag();
      DependencyInjectionHelper.inject( pageContext, tag );

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

      try {

        result = tag.doStartTag();

        if (result!=Tag.SKIP_BODY) {

          if (result==BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        }

      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }

    return true;
  }

  /**
   * Runs the template tag with the form layout file named by its name attribute. Its body places
   * the console form between textBlock5 and textBlock10.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TemplateTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null) {

      tag = new TemplateTag();
      DependencyInjectionHelper.inject( pageContext, tag );

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class, "name"));

    currentTag = tag;

      try {

        result = tag.doStartTag();

        if (result!=Tag.SKIP_BODY) {

          try {

          if (result==BodyTag.EVAL_BODY_BUFFERED) {

            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter)bc;
            tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
            tag.doInitBody();

          }

          do {

        byteWriter.write(textBlock5Bytes, textBlock5);
        if (renderConsoleForm(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(textBlock10Bytes, textBlock10);

          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

          } finally {

          if (result==BodyTag.EVAL_BODY_BUFFERED) {

            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;

          }

          }

        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }

    return true;
  }

  /**
   * Builds the form with the action path and the coherence bundle set below. Its body renders the
   * topology select, a local separator, three read-only local fields, a remote separator and three
   * remote fields. Each one is preceded by textBlock6, and textBlock5 closes the body.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ConsoleFormTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null) {

      tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject( pageContext, tag );

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setAction((String)JspRuntimeUtils.convertType("/ConfigCoherenceClusterFederationUpdated",java.lang.String.class, "action"));
    tag.setBundle((String)JspRuntimeUtils.convertType("coherence",java.lang.String.class, "bundle"));

    currentTag = tag;

      try {

        result = tag.doStartTag();

        // This handler is not a BodyTag, so it gets no buffer and no pushBody is done. The body
        // goes straight into the writer that was current on entry.
        if (result!=Tag.SKIP_BODY) {

          if (result==BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

          // The loop repeats the whole field list while doAfterBody returns 2, so a tag that asked
          // for a second pass would emit every field twice.
          do {

        byteWriter.write(textBlock6Bytes, textBlock6);
        // Each field's render receives this form tag as its parent. A true result from any field
        // abandons the remaining fields and the page.
        if (renderFederationTopologySelect(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(textBlock6Bytes, textBlock6);
        if (renderLocalParticipantSeparator(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(textBlock6Bytes, textBlock6);
        if (renderLocalClusterNameText(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(textBlock6Bytes, textBlock6);
        if (renderLocalHostNameText(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(textBlock6Bytes, textBlock6);
        if (renderLocalPortText(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(textBlock6Bytes, textBlock6);
        if (renderRemoteParticipantSeparator(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(textBlock6Bytes, textBlock6);
        if (renderRemoteClusterNameText(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(textBlock6Bytes, textBlock6);
        if (renderRemoteHostNameText(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(textBlock6Bytes, textBlock6);
        if (renderRemotePortText(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(textBlock5Bytes, textBlock5);

          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }

    return true;
  }

  /**
   * Renders the topology drop-down bound to the federationTopology property, with a label key and
   * an inline help key. Its body holds four option tags, in the order none, active-active,
   * active-passive, passive-active.
   */
  private boolean renderFederationTopologySelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SelectTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null) {

      tag = new SelectTag();
      DependencyInjectionHelper.inject( pageContext, tag );

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // This property path is also the left-hand side of the depends strings on the three remote
    // fields, which tie those fields to the value chosen here.
    tag.setProperty((String)JspRuntimeUtils.convertType("coherenceClusterConfigFederation.federationTopology",java.lang.String.class, "property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterfederation.federationtopology",java.lang.String.class, "labelId"));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterfederation.federationtopology.help",java.lang.String.class, "inlineHelpId"));

    currentTag = tag;

      try {

        result = tag.doStartTag();

        if (result!=Tag.SKIP_BODY) {

          try {

          if (result==BodyTag.EVAL_BODY_BUFFERED) {

            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter)bc;
            tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
            tag.doInitBody();

          }

          do {

        // textBlock7 comes before each option, and textBlock9, one level shallower, closes the
        // select body after the last option.
        byteWriter.write(textBlock7Bytes, textBlock7);
        if (renderNoneOption(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(textBlock7Bytes, textBlock7);
        if (renderActiveActiveOption(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(textBlock7Bytes, textBlock7);
        if (renderActivePassiveOption(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(textBlock7Bytes, textBlock7);
        if (renderPassiveActiveOption(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(textBlock9Bytes, textBlock9);

          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

          } finally {

          if (result==BodyTag.EVAL_BODY_BUFFERED) {

            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;

          }

          }

        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }

    return true;
  }

  /**
   * Renders the option whose value is none. Its body is one message looked up with the
   * topology.none key. none is the only option value missing from the remote fields' depends
   * lists.
   */
  private boolean renderNoneOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTagAdapter tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null) {

      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject( pageContext, tag );

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setValue((String)JspRuntimeUtils.convertType("none",java.lang.String.class, "value"));

    currentTag = tag;

      try {

        result = tag.doStartTag();

        if (result!=Tag.SKIP_BODY) {

          try {

          if (result==BodyTag.EVAL_BODY_BUFFERED) {

            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter)bc;
            tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
            tag.doInitBody();

          }

          do {

        // Every option body follows one pattern: the deeper textBlock8 indent, the message, then
        // textBlock7.
        byteWriter.write(textBlock8Bytes, textBlock8);
        if (renderNoneMessage(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(textBlock7Bytes, textBlock7);

          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

          } finally {

          if (result==BodyTag.EVAL_BODY_BUFFERED) {

            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;

          }

          }

        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }

    return true;
  }

  /**
   * Writes the label text for the none option. It uses the bundle from current_bundle and has no
   * body.
   */
  private boolean renderNoneMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null) {

      tag = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, tag );

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setKey((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterfederation.topology.none",java.lang.String.class, "key"));
    // The same expression as in the other message tags, evaluated again for each tag, so each one
    // reads the page-scoped variable as it stands at that moment.
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));

    currentTag = tag;

      try {

        result = tag.doStartTag();

      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }

    return true;
  }

  /**
   * Renders the option with value active-active. Its body is the matching message, and it returns
   * true as soon as that message asks to skip the page.
   */
  private boolean renderActiveActiveOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTagAdapter tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null) {

      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject( pageContext, tag );

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setValue((String)JspRuntimeUtils.convertType("active-active",java.lang.String.class, "value"));

    currentTag = tag;

      try {

        result = tag.doStartTag();

        if (result!=Tag.SKIP_BODY) {

          try {

          if (result==BodyTag.EVAL_BODY_BUFFERED) {

            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter)bc;
            tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
            tag.doInitBody();

          }

          do {

        byteWriter.write(textBlock8Bytes, textBlock8);
        // The message gets this option as its parent, so it renders inside the option's body, or
        // its buffer on a buffered start.
        if (renderActiveActiveMessage(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(textBlock7Bytes, textBlock7);

          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

          } finally {

          if (result==BodyTag.EVAL_BODY_BUFFERED) {

            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;

          }

          }

        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }

    return true;
  }

  /**
   * Writes the active-active option label from the current_bundle bundle, using the
   * topology.activeactive key.
   */
  private boolean renderActiveActiveMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null) {

      tag = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, tag );

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setKey((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterfederation.topology.activeactive",java.lang.String.class, "key"));
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));

    currentTag = tag;

      try {

        result = tag.doStartTag();

      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }

    return true;
  }

  /**
   * Renders the option with value active-passive, the third of the four in the select. Its body
   * holds the matching message between textBlock8 and textBlock7.
   */
  private boolean renderActivePassiveOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTagAdapter tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null) {

      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject( pageContext, tag );

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setValue((String)JspRuntimeUtils.convertType("active-passive",java.lang.String.class, "value"));

    currentTag = tag;

      try {

        result = tag.doStartTag();

        if (result!=Tag.SKIP_BODY) {

          try {

          if (result==BodyTag.EVAL_BODY_BUFFERED) {

            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter)bc;
            tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
            tag.doInitBody();

          }

          // As with the other options, repeating this loop would write the label again inside the
          // same option.
          do {

        byteWriter.write(textBlock8Bytes, textBlock8);
        if (renderActivePassiveMessage(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(textBlock7Bytes, textBlock7);

          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

          } finally {

          if (result==BodyTag.EVAL_BODY_BUFFERED) {

            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;

          }

          }

        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }

    return true;
  }

  /**
   * Writes the active-passive option label from the current_bundle bundle, using the
   * topology.activepassive key.
   */
  private boolean renderActivePassiveMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null) {

      tag = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, tag );

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setKey((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterfederation.topology.activepassive",java.lang.String.class, "key"));
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));

    currentTag = tag;

      try {

        result = tag.doStartTag();

      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }

    return true;
  }

  /**
   * Renders the last option, with value passive-active. After it the select body closes with
   * textBlock9.
   */
  private boolean renderPassiveActiveOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTagAdapter tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null) {

      tag = new OptionTagAdapter();
      DependencyInjectionHelper.inject( pageContext, tag );

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setValue((String)JspRuntimeUtils.convertType("passive-active",java.lang.String.class, "value"));

    currentTag = tag;

      try {

        result = tag.doStartTag();

        if (result!=Tag.SKIP_BODY) {

          try {

          if (result==BodyTag.EVAL_BODY_BUFFERED) {

            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter)bc;
            tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
            tag.doInitBody();

          }

          // The message inside this option is written between the deeper textBlock8 indent and
          // textBlock7.
          do {

        byteWriter.write(textBlock8Bytes, textBlock8);
        if (renderPassiveActiveMessage(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(textBlock7Bytes, textBlock7);

          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

          } finally {

          if (result==BodyTag.EVAL_BODY_BUFFERED) {

            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;

          }

          }

        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }

    return true;
  }

  /**
   * Writes the passive-active option label from the current_bundle bundle, using the
   * topology.passiveactive key.
   */
  private boolean renderPassiveActiveMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null) {

      tag = new MessageTag();
      DependencyInjectionHelper.inject( pageContext, tag );

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setKey((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterfederation.topology.passiveactive",java.lang.String.class, "key"));
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));

    currentTag = tag;

      try {

        result = tag.doStartTag();

      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }

    return true;
  }

  /**
   * Writes the heading that opens the local participant fields. Unlike the message tags, it takes
   * the bundle as the plain string coherence instead of the current_bundle variable.
   */
  private boolean renderLocalParticipantSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormSeparatorTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null) {

      tag = new FormSeparatorTag();
      DependencyInjectionHelper.inject( pageContext, tag );

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterfederation.localparticipant",java.lang.String.class, "labelId"));
    tag.setBundle((String)JspRuntimeUtils.convertType("coherence",java.lang.String.class, "bundle"));

    currentTag = tag;

      try {

        result = tag.doStartTag();

        if (result!=Tag.SKIP_BODY) {

          if (result==BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        }

      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }

    return true;
  }

  /**
   * Text field for the local cluster name, marked read-only, with label and inline help keys. Like
   * the other two local fields, it sets no depends value.
   */
  private boolean renderLocalClusterNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TextTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null) {

      tag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, tag );

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("coherenceClusterConfigFederation.localClusterName",java.lang.String.class, "property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterfederation.localparticipant.clustername",java.lang.String.class, "labelId"));
    // Boolean.valueOf yields TRUE only when its argument equals "true" ignoring case, so
    // setReadOnly receives a Boolean object.
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterfederation.localparticipant.clustername.help",java.lang.String.class, "inlineHelpId"));

    currentTag = tag;

      try {

        // The field has no body here, so the start result does not affect the flow, and control
        // goes straight to doEndTag.
        result = tag.doStartTag();

      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }

    return true;
  }

  /**
   * Read-only text field for the local host name, placed between the local cluster name and the
   * local port.
   */
  private boolean renderLocalHostNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TextTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null) {

      tag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, tag );

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("coherenceClusterConfigFederation.localHostName",java.lang.String.class, "property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterfederation.localparticipant.hostname",java.lang.String.class, "labelId"));
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterfederation.localparticipant.hostname.help",java.lang.String.class, "inlineHelpId"));

    currentTag = tag;

      try {

        result = tag.doStartTag();

      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }

    return true;
  }

  /**
   * Read-only text field for the local cluster listener port. It is the last local field before
   * the remote separator.
   */
  private boolean renderLocalPortText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TextTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null) {

      tag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, tag );

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("coherenceClusterConfigFederation.localClusterListenerPort",java.lang.String.class, "property"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterfederation.localparticipant.port",java.lang.String.class, "labelId"));
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterfederation.localparticipant.port.help",java.lang.String.class, "inlineHelpId"));

    currentTag = tag;

      try {

        result = tag.doStartTag();

      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }

    return true;
  }

  /**
   * Writes the heading that opens the remote participant fields, again with the bundle passed as
   * the plain string coherence.
   */
  private boolean renderRemoteParticipantSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormSeparatorTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null) {

      tag = new FormSeparatorTag();
      DependencyInjectionHelper.inject( pageContext, tag );

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterfederation.remoteparticipant",java.lang.String.class, "labelid"));
    tag.setBundle((String)JspRuntimeUtils.convertType("coherence",java.lang.String.class, "bundle"));

    currentTag = tag;

      try {

        result = tag.doStartTag();

        if (result!=Tag.SKIP_BODY) {

          if (result==BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        }

      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }

    return true;
  }

  /**
   * Editable text field for the remote cluster name, unlike the local fields, which are all
   * read-only. It is tied to the chosen topology through its depends attribute.
   */
  private boolean renderRemoteClusterNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TextTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null) {

      tag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, tag );

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("coherenceClusterConfigFederation.remoteClusterName",java.lang.String.class, "property"));
    // The depends value names the federationTopology property and lists active-active,
    // active-passive and passive-active. It leaves out only none. The same list appears on all
    // three remote fields, so a change to the select's option values would need a matching change
    // in each of them.
    tag.setDepends((String)JspRuntimeUtils.convertType("coherenceClusterConfigFederation.federationTopology={active-active,active-passive,passive-active}",java.lang.String.class, "depends"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterfederation.remoteparticipant.clustername",java.lang.String.class, "labelId"));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterfederation.remoteparticipant.clustername.help",java.lang.String.class, "inlineHelpId"));

    currentTag = tag;

      try {

        result = tag.doStartTag();

      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }

    return true;
  }

  /**
   * Editable text field for the remote host name, with the same depends list as the other remote
   * fields.
   */
  private boolean renderRemoteHostNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TextTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null) {

      tag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, tag );

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("coherenceClusterConfigFederation.remoteHostName",java.lang.String.class, "property"));
    tag.setDepends((String)JspRuntimeUtils.convertType("coherenceClusterConfigFederation.federationTopology={active-active,active-passive,passive-active}",java.lang.String.class, "depends"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterfederation.remoteparticipant.hostname",java.lang.String.class, "labelId"));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterfederation.remoteparticipant.hostname.help",java.lang.String.class, "inlineHelpId"));

    currentTag = tag;

      try {

        result = tag.doStartTag();

      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }

    return true;
  }

  /**
   * Editable text field for the remote cluster listener port, the last field in the form. A true
   * result from it travels up through the form, form template, form section and template to
   * _jspService.
   */
  private boolean renderRemotePortText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TextTag tag = null;

    int result = Tag.SKIP_BODY;

    if (tag == null) {

      tag = new TextTag();
      DependencyInjectionHelper.inject( pageContext, tag );

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("coherenceClusterConfigFederation.remoteClusterListenerPort",java.lang.String.class, "property"));
    tag.setDepends((String)JspRuntimeUtils.convertType("coherenceClusterConfigFederation.federationTopology={active-active,active-passive,passive-active}",java.lang.String.class, "depends"));
    tag.setLabelId((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterfederation.remoteparticipant.port",java.lang.String.class, "labelId"));
    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterfederation.remoteparticipant.port.help",java.lang.String.class, "inlineHelpId"));

    currentTag = tag;

      try {

        result = tag.doStartTag();

      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // A skip-page answer from this final field releases the chain from here up to the
        // top-level template before true is returned.
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }

    return true;
  }
}
