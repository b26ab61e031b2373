/*
 * Renders a policy-editor console page: a button bar, an introduction, and labelled sections for
 * providers, methods, conditions and inherited policy, with localized text. _jspService opens a
 * page context and session, registers two message bundles in page scope, then runs a Template tag
 * whose body fills named Section tags. Each tag is driven by its own renderTagN method, which may
 * call deeper renderTagN methods for nested tags, and whitespace blocks are written between them.
 * Every render method returns true when a tag's doEndTag asks to skip the rest of the page, and
 * each caller returns at once on true, so that signal climbs to _jspService and ends output. The
 * page context, its writer stack and the parent-tag chain are shared state: body buffers pushed
 * for a tag are popped in finally blocks, and each tag is released after use. _isStale and
 * _staticIsStale let the container ask whether the page source has changed.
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Servlet for the page, implementing StaleIndicator so the container can call _isStale before
 * reuse. Its fields hold no per-request state: each request builds its own page context and a
 * fresh handler for every tag position.
 */
public final class __coherenceservicepolicies extends JspBase implements StaleIndicator
{
  // Releases the given tag and every enclosing tag up the parent chain.
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag parent)
  {
    // A null argument, as passed from _jspService when no tag is recorded as open, makes the loop
    // do nothing.
    while (parent != null)
    {
      // preDestroy runs for every handler on the chain, classic or simple, before any release of
      // that handler.
      DependencyInjectionHelper.preDestroy(pageContext, parent);
      if ((parent instanceof Tag)){
        Tag tag = (Tag)parent;
        // The parent is read before release() is called, because release may reset the handler's
        // fields and the walk must still reach the next ancestor.
        parent = ((Tag)parent).getParent();
        // A failing release is ignored so that one handler's error does not stop the remaining
        // ancestors from being released.
        try {
          tag.release();
        } catch (Exception ignore) {
        }
      } else {
        // Anything on the chain that is not a classic Tag is treated as a SimpleTag; SimpleTag has
        // no release() method, so only preDestroy and the parent link apply.
        parent = ((SimpleTag)parent).getParent();
      }
    }
  }

  /**
   * Releases a single handler; each render step calls it from its finally block. Unlike
   * releaseTags it does not walk to the parent and does not catch an exception from release(), so
   * such an exception propagates to the caller.
   */
  private static void releaseTag(javax.servlet.jsp.PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Only classic Tag handlers get release(); other JspTag kinds get just the preDestroy above.
    if ((tag instanceof Tag)){
      ((Tag)tag).release();
    }
  }

  /**
   * Casts the servlet context to StaleChecker and delegates to _staticIsStale; a context that does
   * not implement StaleChecker makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }

  // Reports whether the JSP source has changed since this class was generated.
  public static boolean _staticIsStale(StaleChecker checker) {
    // The page path, a recorded modification time and two further strings are handed to the
    // checker unchanged, and its answer maps straight to true or false.
    if (checker.isResourceStale("/jsp/coherence/CoherenceServicePolicies.jsp",1364936884000L,"14.1.1.0.0","UTC")) return true;
    return false;
  }

  /**
   * Starts as the non-operating interceptor so the field holds a value before initialization;
   * _jspInit replaces it with the one configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Stays true unless encoding a block as UTF-8 fails; _jspService hands it to the writer with the
   * encoding name. It is declared before the block fields so that a false value set while they
   * initialize is not overwritten afterward, since static initializers run in textual order.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must precede the blockNBytes fields: statics initialize top to bottom, and getBytes reads this
   * name while those fields are being built; declared later it would still be null there.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes a text block as UTF-8. On UnsupportedEncodingException it returns null and clears
   * encodedBytesOk instead of failing class initialization.
   */
  private static byte[] getBytes(String str) {
    byte[] result = null;
    try {
      result = str.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException x) {
      encodedBytesOk = false;
    }
    return result;
  }
  /**
   * Each blockN string is a run of literal whitespace written between tags, paired with its UTF-8
   * bytes in blockNBytes; the writer receives both forms. For example block2 is two newlines
   * followed by two spaces.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static String block1 = "\n\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static String block2 = "\n\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static String block3 = "\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static String block4 = "\n      ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static String block5 = "\n  ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static String block6 = "\n\n ";
  private static final byte[] block6Bytes = getBytes(block6);
  /**
   * Four newlines, written once at the very end after the Template tag closes.
   */
  private static String block7 = "\n\n\n\n";
  private static final byte[] block7Bytes = getBytes(block7);

  /**
   * Shared mapper passed to every ELHelper.evaluate call that resolves a bundle variable for a
   * message tag.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once before any request is served, so every _jspService call sees the interceptor taken
   * from this servlet's configuration.
   */
  protected void _jspInit() 
  {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

  /**
   * Handles one request: sets up the page context and writer, emits text and tags in page order,
   * and tears everything down. It returns early, leaving the rest of the page unwritten, whenever
   * a render step reports that a tag asked to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag so the catch block can release it and its ancestors; null
    // means no tag is open.
    JspTag __jsp_parentTag = null;

    JspWriter out = null;
    Object page = this;
    // Arguments request no error page (null), a session (true), an 8192-character buffer and
    // auto-flush (true); the context obtained here must be handed back in the finally block.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 HTML, the same encoding used to pre-encode the whitespace blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; all text goes through bw, which
    // must be reassigned whenever the writer stack changes.
    ByteWriter bw = (ByteWriter)out;
    
    // Tells the writer which encoding the pre-encoded blocks use and whether encoding succeeded,
    // before any block is written.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);

    // Kept so the error path can pop body buffers until the writer is back to this one.
    JspWriter originalOut = out;

    // Creates an HTTP session if the request does not already have one.
    request.getSession(true);

    try
    {
      // Whitespace that precedes the first tag; four single newlines then a double one.
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);

      // The two bundle steps must run before the Template, because message tags inside it evaluate
      // the page-scope variables current_bundle and policyEditor_bundle that these set. A true
      // result means SKIP_PAGE, so the method returns with nothing more written.
      if (renderTag0(request, response, pageContext, __jsp_parentTag, null)) return;

      bw.write(block0Bytes, block0);

      // Registers the security bundle as policyEditor_bundle; eight of the eleven message tags
      // below read this one and three read current_bundle.
      if (renderTag1(request, response, pageContext, __jsp_parentTag, null)) return;

      bw.write(block1Bytes, block1);

      {
        // The Template tag is handled inline with a null parent, as the outermost tag; every
        // section below is rendered with it as callerTag, so each section's getParent returns it.
        Template tag = null;
        int indexTag = 0;
        if (tag == null)
        {
          tag = new Template();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        
        // The layout page path is a literal converted to the String the setter takes; the third
        // argument names the attribute.
        tag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType(
          "/layouts/policyEditorLayout.jsp",
          java.lang.String.class, "templatePage"));
        // Recorded as the innermost open tag while its body runs.
        __jsp_parentTag = tag;
        try
        {
          indexTag = tag.doStartTag();
          // SKIP_BODY goes straight to doEndTag; any other start result renders the body at least
          // once.
          if (indexTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            try
            {
              // With EVAL_BODY_BUFFERED, output is redirected into a new BodyContent: out and bw
              // are reassigned so the body's text lands in the buffer handed to the Template, and
              // doInitBody runs before the first pass.
              if (indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                tag.setBodyContent((BodyContent)out);
                tag.doInitBody();
              }
              // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes the
              // same blocks and sections again and sets useMethods again.
              do
              {
          /* begin template body */
                bw.write(block2Bytes, block2);

      // Sections run in page order: buttonBar, introduction, providersIntroText, providersLabel,
      // methodsIntroText, methodsLabel, conditionsIntroText, inheritedPolicyLabel,
      // providerseparator, methodseparator and conditionsseparator, each with the Template as
      // callerTag.
      if (renderTag3(request, response, pageContext, __jsp_parentTag, tag)) return;

                bw.write(block2Bytes, block2);

// Puts Boolean true under useMethods in request scope after the button bar and before the
// introduction, so anything rendered later in the same request can read it.
request.setAttribute("useMethods", new Boolean(true));

          bw.write(block2Bytes, block2);

      // Introduction section; its text comes from current_bundle.
      if (renderTag12(request, response, pageContext, __jsp_parentTag, tag)) return;

          bw.write(block6Bytes, block6);

      // block6 before this differs from block2 only in trailing indentation; this section's
      // message comes from policyEditor_bundle.
      if (renderTag14(request, response, pageContext, __jsp_parentTag, tag)) return;

          bw.write(block2Bytes, block2);

      if (renderTag16(request, response, pageContext, __jsp_parentTag, tag)) return;

          bw.write(block2Bytes, block2);

      // Methods introduction; like the introduction and conditions introduction, it reads
      // current_bundle rather than policyEditor_bundle.
      if (renderTag18(request, response, pageContext, __jsp_parentTag, tag)) return;

          bw.write(block2Bytes, block2);

      if (renderTag20(request, response, pageContext, __jsp_parentTag, tag)) return;

          bw.write(block2Bytes, block2);

      if (renderTag22(request, response, pageContext, __jsp_parentTag, tag)) return;

          bw.write(block2Bytes, block2);

      // The inherited-policy section holds two opposite Struts logic tests, so its visible message
      // depends on the policyEditorForm bean.
      if (renderTag24(request, response, pageContext, __jsp_parentTag, tag)) return;

          bw.write(block6Bytes, block6);

      // The three separator sections each wrap one message from policyEditor_bundle.
      if (renderTag29(request, response, pageContext, __jsp_parentTag, tag)) return;

          bw.write(block2Bytes, block2);

      if (renderTag31(request, response, pageContext, __jsp_parentTag, tag)) return;

          bw.write(block2Bytes, block2);

      if (renderTag33(request, response, pageContext, __jsp_parentTag, tag)) return;

          // A final double newline closes each body pass.
          bw.write(block1Bytes, block1);

          /* end template body */
              } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // Pops the buffer pushed above whenever the body was buffered, even if the body
                // threw, so out and bw point back at the page writer before doEndTag runs or the
                // exception leaves.
                if (indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }

              }
          }
          // SKIP_PAGE from the Template ends the request: the chain from the Template upward is
          // released and the method returns without writing block7.
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            __jsp_parentTag = null;
            releaseTags(pageContext, tag);
            return;
          }
        } finally {
          // Restores the tracker to the Template's parent, null here, so that if an exception
          // escapes, the catch block does not walk from the Template; the Template itself is
          // released on the next line.
          __jsp_parentTag = tag.getParent();
          releaseTag(pageContext, tag);
        }
      }
      // Trailing whitespace written after the Template closes normally.
      bw.write(block7Bytes, block7);
      return;
    } 
    catch (Throwable tt)
    {
      // SkipPageException is swallowed, since it means a tag already finished the response; every
      // other Throwable goes to the page's error handling.
      if (!(tt instanceof SkipPageException))
      {
        // Pops any body buffers still pushed so error output goes to the page's original writer.
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        // Releases whatever tag chain is still recorded as open; with null it does nothing.
        releaseTags(pageContext, __jsp_parentTag);
        pageContext.handlePageException(tt);
      }
    }
    finally
    {
      // Runs on every exit, including the early returns after SKIP_PAGE, handing the page context
      // back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Runs a SetBundle tag with basename coherence, var current_bundle and page scope, at top level
   * with no parent tag. Returns false when the tag completes normally and true when doEndTag
   * returns SKIP_PAGE. The same shape, create and inject, set attributes, start, optional body,
   * end, release, repeats in every render step below.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      // A new handler is created and injected on each call, so no tag instance is shared between
      // requests or between tag positions.
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Sets the parent from callerTag, which is null here because the bundle tags sit outside the
    // Template.
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setBaseName((java.lang.String)JspRuntimeUtils.convertType(
          "coherence",
          java.lang.String.class, "basename"));
    
    tag.setVar((java.lang.String)JspRuntimeUtils.convertType(
          "current_bundle",
          java.lang.String.class, "var"));
    
    // Page scope stores the variable in this request's page context, which is where the
    // ${current_bundle} expressions in renderTag13, renderTag19 and renderTag23 resolve it.
    tag.setScope((java.lang.String)JspRuntimeUtils.convertType(
          "page",
          java.lang.String.class, "scope"));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      // A body result other than SKIP_BODY is tolerated only when it is not EVAL_BODY_BUFFERED,
      // since a buffered body needs a BodyTag handler; no body text exists to render either way.
      if (indexTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if(indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any doEndTag result other than SKIP_PAGE counts as normal completion; the finally block
      // still releases the tag before false is returned.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // On SKIP_PAGE the tag and all its ancestors are released before true tells the caller to
      // stop.
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit path: normal end, SKIP_PAGE or an exception thrown by the tag.
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Same sequence as renderTag0, but registers basename security under the page variable
   * policyEditor_bundle, which eight message tags later in the page evaluate.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setBaseName((java.lang.String)JspRuntimeUtils.convertType(
          "security",
          java.lang.String.class, "basename"));
    
    tag.setVar((java.lang.String)JspRuntimeUtils.convertType(
          "policyEditor_bundle",
          java.lang.String.class, "var"));
    
    tag.setScope((java.lang.String)JspRuntimeUtils.convertType(
          "page",
          java.lang.String.class, "scope"));

    __jsp_parentTag = tag;
    try {
      // As in renderTag0, a start result that asks for a buffered body throws; any other result
      // goes straight to doEndTag.
      indexTag = tag.doStartTag();
      if (indexTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if(indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the Section named buttonBar inside the Template; its body is the button bar from
   * renderTag4 between two whitespace blocks. Returns true when a nested step or this section's
   * doEndTag reports SKIP_PAGE.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // callerTag is the Template, so the section's parent is the Template.
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setName((java.lang.String)JspRuntimeUtils.convertType(
          "buttonBar",
          java.lang.String.class, "name"));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      if (indexTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try
        {
          if (indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // Only bw is pointed at the pushed BodyContent for the body writes; out keeps the
            // outer writer until popBody in the finally block replaces it.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do
          {
            bw.write(block3Bytes, block3);

      // True means a tag below asked to skip the page; returning true here carries that up to
      // _jspService. The finally blocks still pop the buffer and release this section on the way
      // out, and doAfterBody and doEndTag are not called.
      if (renderTag4(request, response, pageContext, __jsp_parentTag, tag)) return true;

            bw.write(block5Bytes, block5);

          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Balances the pushBody above on every exit, so the Template's writer is current again
          // before doEndTag or an exception.
          if (indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // Normal completion lets _jspService write the next whitespace block and move on to the
      // introduction.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the ButtonBarTag with seven button children, renderTag5 through renderTag11, in the
   * order add conditions, combine, uncombine, move up, move down, remove and negate, separated by
   * block4.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarTag tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent becomes the buttonBar Section passed in as callerTag.
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      if (indexTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try
        {
          // Buffers the bar's body when asked, exactly as the sections do, so the button output
          // can be collected by the bar handler.
          if (indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do
          {
            bw.write(block4Bytes, block4);

      // Each button gets this bar as callerTag, so its getParent returns the bar; a true result
      // from any button stops the remaining buttons.
      if (renderTag5(request, response, pageContext, __jsp_parentTag, tag)) return true;

            bw.write(block4Bytes, block4);

      if (renderTag6(request, response, pageContext, __jsp_parentTag, tag)) return true;

            bw.write(block4Bytes, block4);

      if (renderTag7(request, response, pageContext, __jsp_parentTag, tag)) return true;

            bw.write(block4Bytes, block4);

      if (renderTag8(request, response, pageContext, __jsp_parentTag, tag)) return true;

            bw.write(block4Bytes, block4);

      if (renderTag9(request, response, pageContext, __jsp_parentTag, tag)) return true;

            bw.write(block4Bytes, block4);

      if (renderTag10(request, response, pageContext, __jsp_parentTag, tag)) return true;

            bw.write(block4Bytes, block4);

      if (renderTag11(request, response, pageContext, __jsp_parentTag, tag)) return true;

            // block3 closes the bar body with shallower indentation than the block4 separators
            // between buttons.
            bw.write(block3Bytes, block3);

          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // A normal end returns false so renderTag3 writes its closing block.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders one button with label key button.addconditions, singlechange false and action
   * /addCondition. It has no body, so doEndTag follows doStartTag directly whatever the start
   * result is.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
          "button.addconditions",
          java.lang.String.class, "labelid"));
    
    // The literal false passes through StringUtils.valueOf and Boolean.valueOf, so the setter
    // receives a Boolean object rather than the string.
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag.setAction((java.lang.String)JspRuntimeUtils.convertType(
          "/addCondition",
          java.lang.String.class, "action"));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      // Normal end returns false so renderTag4 writes the next separator and continues to the next
      // button.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Button with label key button.combine and action /combine; same attribute sequence, body-less
   * flow and release handling as renderTag5.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
          "button.combine",
          java.lang.String.class, "labelid"));
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag.setAction((java.lang.String)JspRuntimeUtils.convertType(
          "/combine",
          java.lang.String.class, "action"));

    __jsp_parentTag = tag;
    try {
      // No body is evaluated for a button, so the start result needs no check before doEndTag.
      indexTag = tag.doStartTag();
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Button with label key button.uncombine and action /uncombine, third in the bar.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
          "button.uncombine",
          java.lang.String.class, "labelid"));
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag.setAction((java.lang.String)JspRuntimeUtils.convertType(
          "/uncombine",
          java.lang.String.class, "action"));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Button with label key button.moveup and action /moveUp; like every button it sets singlechange
   * from the same false literal.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
          "button.moveup",
          java.lang.String.class, "labelid"));
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag.setAction((java.lang.String)JspRuntimeUtils.convertType(
          "/moveUp",
          java.lang.String.class, "action"));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Button with label key button.movedown and action /moveDown, placed right after the move-up
   * button.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
          "button.movedown",
          java.lang.String.class, "labelid"));
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag.setAction((java.lang.String)JspRuntimeUtils.convertType(
          "/moveDown",
          java.lang.String.class, "action"));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Button with label key button.remove and action /remove.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
          "button.remove",
          java.lang.String.class, "labelid"));
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag.setAction((java.lang.String)JspRuntimeUtils.convertType(
          "/remove",
          java.lang.String.class, "action"));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Last button in the bar, with label key button.negate and action /negate; after it renderTag4
   * writes block3 and ends the bar body.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
          "button.negate",
          java.lang.String.class, "labelid"));
    
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag.setAction((java.lang.String)JspRuntimeUtils.convertType(
          "/negate",
          java.lang.String.class, "action"));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the Section named introduction; its body writes block3, the introduction message from
   * renderTag13 and block5, buffering the body when the start result asks for it.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setName((java.lang.String)JspRuntimeUtils.convertType(
          "introduction",
          java.lang.String.class, "name"));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      if (indexTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try
        {
          if (indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do
          {
            bw.write(block3Bytes, block3);

      // A true result from the message step propagates SKIP_PAGE and skips this section's
      // doEndTag.
      if (renderTag13(request, response, pageContext, __jsp_parentTag, tag)) return true;

            bw.write(block5Bytes, block5);

          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Writes the localized message for key CoherenceServicePolicies.introduction using the bundle in
   * current_bundle. The bundle is looked up by evaluating ${current_bundle} against this page
   * context at call time, so renderTag0 must already have run in the same request.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setKey((java.lang.String)JspRuntimeUtils.convertType(
          "CoherenceServicePolicies.introduction",
          java.lang.String.class, "key"));
    
    // The evaluation is asked for a LocalizationContext, and the cast matches the type requested.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      // The message tag has no body here, so doEndTag, where the text is written, follows
      // doStartTag directly.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the Section named providersIntroText; its body uses the deeper block4 indentation
   * before the message from renderTag15.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setName((java.lang.String)JspRuntimeUtils.convertType(
          "providersIntroText",
          java.lang.String.class, "name"));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      if (indexTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try
        {
          if (indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do
          {
            bw.write(block4Bytes, block4);

      if (renderTag15(request, response, pageContext, __jsp_parentTag, tag)) return true;

            bw.write(block5Bytes, block5);

          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Writes the message for key security.policy.editor.providers.introduction from
   * policyEditor_bundle, which renderTag1 must have set earlier in the request.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setKey((java.lang.String)JspRuntimeUtils.convertType(
          "security.policy.editor.providers.introduction",
          java.lang.String.class, "key"));
    
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the Section named providersLabel, holding the providers label message from
   * renderTag17.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setName((java.lang.String)JspRuntimeUtils.convertType(
          "providersLabel",
          java.lang.String.class, "name"));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      if (indexTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try
        {
          if (indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do
          {
            bw.write(block4Bytes, block4);

      if (renderTag17(request, response, pageContext, __jsp_parentTag, tag)) return true;

            bw.write(block5Bytes, block5);

          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Writes the message for key security.policy.editor.providers from policyEditor_bundle.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setKey((java.lang.String)JspRuntimeUtils.convertType(
          "security.policy.editor.providers",
          java.lang.String.class, "key"));
    
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the Section named methodsIntroText, holding the methods introduction from renderTag19.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setName((java.lang.String)JspRuntimeUtils.convertType(
          "methodsIntroText",
          java.lang.String.class, "name"));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      if (indexTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try
        {
          if (indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do
          {
            bw.write(block4Bytes, block4);

      if (renderTag19(request, response, pageContext, __jsp_parentTag, tag)) return true;

            bw.write(block5Bytes, block5);

          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Writes the message for key CoherenceServicePolicies.methods.introduction; like renderTag13 and
   * renderTag23 it reads current_bundle, set by renderTag0.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setKey((java.lang.String)JspRuntimeUtils.convertType(
          "CoherenceServicePolicies.methods.introduction",
          java.lang.String.class, "key"));
    
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the Section named methodsLabel, holding the methods label from renderTag21.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setName((java.lang.String)JspRuntimeUtils.convertType(
          "methodsLabel",
          java.lang.String.class, "name"));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      if (indexTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try
        {
          if (indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do
          {
            bw.write(block4Bytes, block4);

      if (renderTag21(request, response, pageContext, __jsp_parentTag, tag)) return true;

            bw.write(block5Bytes, block5);

          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Writes the message for key security.policy.editor.methods from policyEditor_bundle.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setKey((java.lang.String)JspRuntimeUtils.convertType(
          "security.policy.editor.methods",
          java.lang.String.class, "key"));
    
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the Section named conditionsIntroText, holding the conditions introduction from
   * renderTag23.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setName((java.lang.String)JspRuntimeUtils.convertType(
          "conditionsIntroText",
          java.lang.String.class, "name"));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      if (indexTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try
        {
          if (indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do
          {
            bw.write(block4Bytes, block4);

      if (renderTag23(request, response, pageContext, __jsp_parentTag, tag)) return true;

            bw.write(block5Bytes, block5);

          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Writes the message for key CoherenceServicePolicies.conditions.introduction from
   * current_bundle.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setKey((java.lang.String)JspRuntimeUtils.convertType(
          "CoherenceServicePolicies.conditions.introduction",
          java.lang.String.class, "key"));
    
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the Section named inheritedPolicyLabel, whose body runs two Struts logic tests on the
   * same form property, renderTag25 then renderTag27, each wrapping one message.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setName((java.lang.String)JspRuntimeUtils.convertType(
          "inheritedPolicyLabel",
          java.lang.String.class, "name"));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      if (indexTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try
        {
          if (indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do
          {
            bw.write(block3Bytes, block3);

      // Both tests are always evaluated, in this order; which one writes its message depends on
      // the bean property value, not on the order.
      if (renderTag25(request, response, pageContext, __jsp_parentTag, tag)) return true;

            bw.write(block3Bytes, block3);

      if (renderTag27(request, response, pageContext, __jsp_parentTag, tag)) return true;

            bw.write(block5Bytes, block5);

          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Struts equal test: its body, the overwritten-policy message from renderTag26, renders only
   * when property policyExist of the bean policyEditorForm equals the string true.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EqualTag tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setName((java.lang.String)JspRuntimeUtils.convertType(
          "policyEditorForm",
          java.lang.String.class, "name"));
    
    tag.setProperty((java.lang.String)JspRuntimeUtils.convertType(
          "policyExist",
          java.lang.String.class, "property"));
    
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType(
          "true",
          java.lang.String.class, "value"));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      if (indexTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       // Not a BodyTag, so the body writes straight into the current writer bw with no buffer to
       // push or pop; a buffered result is refused before the body runs.
       if(indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, writing block4, the message
        // and block3 on each pass.
        do
        {
          bw.write(block4Bytes, block4);

      if (renderTag26(request, response, pageContext, __jsp_parentTag, tag)) return true;

          bw.write(block3Bytes, block3);

        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Writes the message for key security.policy.editor.overwrittenpolicy from policyEditor_bundle,
   * with the equal test as parent.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setKey((java.lang.String)JspRuntimeUtils.convertType(
          "security.policy.editor.overwrittenpolicy",
          java.lang.String.class, "key"));
    
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Struts not-equal test with the same bean, property and value as renderTag25, so its
   * inherited-policy message renders in the opposite case; for example policyExist false skips
   * renderTag26 and shows renderTag28.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    NotEqualTag tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new NotEqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setName((java.lang.String)JspRuntimeUtils.convertType(
          "policyEditorForm",
          java.lang.String.class, "name"));
    
    tag.setProperty((java.lang.String)JspRuntimeUtils.convertType(
          "policyExist",
          java.lang.String.class, "property"));
    
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType(
          "true",
          java.lang.String.class, "value"));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      if (indexTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       // Same unbuffered body handling as renderTag25: text goes directly to bw.
       if(indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do
        {
          bw.write(block4Bytes, block4);

      if (renderTag28(request, response, pageContext, __jsp_parentTag, tag)) return true;

          bw.write(block3Bytes, block3);

        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Writes the message for key security.policy.editor.inheritedpolicy from policyEditor_bundle,
   * with the not-equal test as parent.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setKey((java.lang.String)JspRuntimeUtils.convertType(
          "security.policy.editor.inheritedpolicy",
          java.lang.String.class, "key"));
    
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the Section named providerseparator, whose body is the separator message from
   * renderTag30.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setName((java.lang.String)JspRuntimeUtils.convertType(
          "providerseparator",
          java.lang.String.class, "name"));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      if (indexTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try
        {
          if (indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do
          {
            bw.write(block3Bytes, block3);

      if (renderTag30(request, response, pageContext, __jsp_parentTag, tag)) return true;

            bw.write(block5Bytes, block5);

          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Writes the message for key security.policy.editor.provider.separator from policyEditor_bundle.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setKey((java.lang.String)JspRuntimeUtils.convertType(
          "security.policy.editor.provider.separator",
          java.lang.String.class, "key"));
    
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the Section named methodseparator, whose body is the separator message from
   * renderTag32.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setName((java.lang.String)JspRuntimeUtils.convertType(
          "methodseparator",
          java.lang.String.class, "name"));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      if (indexTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try
        {
          if (indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do
          {
            bw.write(block3Bytes, block3);

      if (renderTag32(request, response, pageContext, __jsp_parentTag, tag)) return true;

            bw.write(block5Bytes, block5);

          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Writes the message for key security.policy.editor.method.separator from policyEditor_bundle.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setKey((java.lang.String)JspRuntimeUtils.convertType(
          "security.policy.editor.method.separator",
          java.lang.String.class, "key"));
    
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the Section named conditionsseparator, the last section inside the Template, whose
   * body is the message from renderTag34.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setName((java.lang.String)JspRuntimeUtils.convertType(
          "conditionsseparator",
          java.lang.String.class, "name"));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      if (indexTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try
        {
          if (indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do
          {
            bw.write(block3Bytes, block3);

      if (renderTag34(request, response, pageContext, __jsp_parentTag, tag)) return true;

            bw.write(block5Bytes, block5);

          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (indexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Writes the message for key security.policy.editor.conditions.separator from
   * policyEditor_bundle; it is the last render step of the page.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __jsp_parentTag, JspTag callerTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;
    int indexTag = 0;
    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, callerTag);

    tag.setKey((java.lang.String)JspRuntimeUtils.convertType(
          "security.policy.editor.conditions.separator",
          java.lang.String.class, "key"));
    
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __jsp_parentTag = tag;
    try {
      indexTag = tag.doStartTag();
      // After a normal end here, renderTag33 finishes its section and _jspService writes block1,
      // ends the Template and writes block7.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsp_parentTag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsp_parentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
    return true;
  }
}
