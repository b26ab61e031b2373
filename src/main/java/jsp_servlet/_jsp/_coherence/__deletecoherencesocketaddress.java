/*
 * Renders a confirmation page for a delete action by writing fixed HTML text blocks and driving a
 * nested tree of classic JSP tags through their lifecycle: doStartTag, a body loop ended by
 * doAfterBody, doEndTag, then release. _jspService handles the outer tags itself and hands smaller
 * subtrees to the processTagN helpers, each of which returns true when a tag's doEndTag asks to
 * skip the rest of the page, so every caller returns at once. The page lists the
 * chosenContentBeans of the nonDynaGenericDeleteForm bean and, when its excludedContentValid
 * property equals "true", a second list of excludedContentBeans. All output goes through a
 * ByteWriter fed with UTF-8 byte blocks encoded once per class, and body buffers pushed for tags
 * are popped again on every exit path.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Serves one JSP page. Implementing StaleIndicator lets the container call _isStale to ask whether
 * the page resource has changed since this class was built.
 */
public final class __deletecoherencesocketaddress extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    

    /**
     * Tears down a whole chain of tags, starting at t and climbing through getParent() to the
     * root. Used when doEndTag returns SKIP_PAGE and on the error path, where every open ancestor
     * must be cleaned up, not just the innermost tag. A null start does nothing.
     */
    private static void  releaseTags(PageContext pageContext,  JspTag t) {
        while (t != null) {
            // preDestroy runs for every tag in the chain, classic or simple, before any release
            // call on it.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release(), because the Tag contract lets release reset
                // the tag's state, which would lose the link for the next step up.
                t = t2.getParent();
                // Failures from release() are swallowed so one failing tag cannot stop the
                // ancestors above it from being cleaned up.
                try {
                    t2.release();
                } catch (Exception e) {
                    // ignore exception
                }
            } else {
                // A SimpleTag has no release method, so it only gets the preDestroy call above
                // before the walk moves to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Cleans up one tag without touching its parents. Each tag's finally block calls this once the
     * tag is done. Unlike releaseTags, an exception thrown by release() here is not caught and
     * reaches the caller.
     */
    private static void releaseTagDependencies(PageContext pageContext, JspTag t) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        ((Tag)t).release();
      }

    }

  /**
   * The servlet context is cast to StaleChecker, so this relies on the container's context
   * implementing that interface; any other context would throw ClassCastException here.
   */
  public boolean _isStale(){
    boolean _stale = false;
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the JSP resource at the given path is stale compared with the values
   * recorded in this class; true tells the container to reload the page. The extra arguments are
   * fixed values passed through unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) { 
    if (checker.isResourceStale("/jsp/coherence/DeleteCoherenceSocketAddress.jsp", 1364936885000L, "14.1.1.0.0", "UTC")) { return true; }
    return false;
  }

  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit replaces it with
   * the one for this servlet's configuration.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Shared by all text blocks. It starts true and only toBytes sets it false; nothing sets it
   * back, so one failed encoding during class setup marks the whole class. _jspService hands it to
   * the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Matches the charset set in the Content-Type header in _jspService, so the pre-encoded bytes
   * agree with what the response declares.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a template block in the page's original encoding; on failure
   * clears encodedBytesOk and returns null.
   */

  private static byte[] toBytes(String block) {
      try {
        return block.getBytes(originalEncoding);
      } catch(java.io.UnsupportedEncodingException u) {
        encodedBytesOk = false;
        // A null array is paired with its String in every write call below, so the String copy of
        // each block is always still there.
        return null;
      }
  }
 
  /**
   * Each text block is kept both as a String and as bytes encoded once at class setup, and
   * _bw.write gets both. These initializers must stay below originalEncoding and encodedBytesOk:
   * static fields initialize in source order, and because originalEncoding comes from a method
   * call rather than a constant, moving a block above it would give getBytes a null charset name
   * and throw NullPointerException.
   */
  private static String block0 = "\n\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static String block2 = "\n\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static String block3 = "\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static String block4 = "\n      ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static String block5 = "\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  /**
   * Opens the first confirmList div and its paragraph; the introduction message written by
   * processTag13 goes between this block and block7.
   */
  private static String block6 = "\n\n        <div class=\"confirmList\">\n          <p>";
  private static final byte[] block6Bytes = toBytes(block6);
  /**
   * Closes the paragraph and opens the list. Each pass of the first iterate loop then writes
   * block8, the item's value and block9, so three chosen beans give three li entries.
   */
  private static String block7 = "</p>\n          <ul>\n            ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static String block8 = "\n              <li>";
  private static final byte[] block8Bytes = toBytes(block8);
  private static String block9 = "</li>\n            ";
  private static final byte[] block9Bytes = toBytes(block9);
  /**
   * Closes the first list and its div; the optional excluded-items section follows straight after.
   */
  private static String block10 = "\n          </ul>\n        </div>\n\n        ";
  private static final byte[] block10Bytes = toBytes(block10);
  /**
   * Opens the second confirmList div, written only when the EqualTag lets its body run; the
   * excluded message from processTag17 fills the paragraph.
   */
  private static String block11 = "\n          <div class=\"confirmList\">\n            <p>";
  private static final byte[] block11Bytes = toBytes(block11);
  /**
   * Closes that paragraph and opens the second list; block13, the item value and block14 repeat
   * once per excluded bean.
   */
  private static String block12 = "</p>\n            <ul>\n              ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static String block13 = "\n                <li>";
  private static final byte[] block13Bytes = toBytes(block13);
  private static String block14 = "</li>\n              ";
  private static final byte[] block14Bytes = toBytes(block14);
  /**
   * Closes the second list and div, still inside the EqualTag body.
   */
  private static String block15 = "\n            </ul>\n          </div>\n        ";
  private static final byte[] block15Bytes = toBytes(block15);
  /**
   * Written after the EqualTag ends, whether or not its body ran, and before the form tag's body
   * ends.
   */
  private static String block16 = "\n\n      ";
  private static final byte[] block16Bytes = toBytes(block16);

    /**
     * Runs once at servlet setup, before any request, so every request sees the configured
     * interceptor rather than the no-op one.
     */
    protected void _jspInit() {
        this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Shared by all requests; passed to each ELHelper.evaluate call that resolves
     * ${current_bundle} for the message tags.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Writes the page for one request. __current always points at the innermost tag still open, so
   * the catch block knows where to start releasing. out and _bw are swapped to a body buffer
   * whenever a tag asks for buffered evaluation and swapped back in that tag's finally block. Any
   * helper returning true means a tag asked to skip the page, and the method returns with the tags
   * already released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __current = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush, in
    // the order JspFactory.getPageContext takes them.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The whole method writes through _bw.write(bytes, string), so the page writer must be a
    // ByteWriter; any other writer would fail this cast before output starts.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop body buffers until it is back at the page's own writer.
    JspWriter initialOut = out;
    // Creates a session if the request has none, matching the session flag passed to
    // getPageContext.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");

      // Blank-line text blocks that come before the first tag are written as they stand, so the
      // page starts with the same whitespace.
      _bw.write(block0Bytes, block0);

      _bw.write(block1Bytes, block1);

      _bw.write(block1Bytes, block1);

      _bw.write(block1Bytes, block1);

      _bw.write(block1Bytes, block1);

      _bw.write(block1Bytes, block1);

      _bw.write(block0Bytes, block0);


      // Runs the SetBundle tag with var current_bundle in page scope; every later MessageTag
      // evaluates ${current_bundle} for its bundle, so this call must come before them. A true
      // result means SKIP_PAGE, and the finally block below still releases the page context.
      if (processTag0(request, response, pageContext, __current, null)) {
          return;
          }

      _bw.write(block0Bytes, block0);

    // Root of the tag tree: the Template tag has no parent and is given the layout page; every
    // later tag in the method sits below it.
    if (true) {
      Template __tag1 = null;  int __action1 = Tag.SKIP_BODY;
      if(__tag1==null) {
                __tag1 = new Template();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
              }
              __tag1.setPageContext(pageContext);
              __tag1.setParent(null);
              __tag1.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class,"templatePage"));
              __current = __tag1;
              try {
                // doStartTag decides the body mode: SKIP_BODY skips straight to doEndTag,
                // EVAL_BODY_BUFFERED makes nested output go into a BodyContent, and anything else
                // writes the body directly.
                __action1 = __tag1.doStartTag();
                if (__action1 != Tag.SKIP_BODY) {
                  try {
                    if (__action1 == BodyTag.EVAL_BODY_BUFFERED) {
                      // pushBody makes the page context's writer a new BodyContent; _bw is
                      // switched too, because all nested writes use _bw, and the tag receives the
                      // buffer before doInitBody.
                      out = pageContext.pushBody();
                      _bw = (weblogic.servlet.jsp.ByteWriter) out;
                      __tag1.setBodyContent((BodyContent)out);
                      __tag1.doInitBody();
                    }
                    // The body runs at least once and repeats only while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {

      _bw.write(block2Bytes, block2);


      // The three helpers fill the buttonBar, stepTitle and stepIntroduction sections of the
      // template, each with the Template tag as parent.
      if (processTag2(request, response, pageContext, __current, __tag1)) {
          return;
          }

      _bw.write(block2Bytes, block2);


      if (processTag6(request, response, pageContext, __current, __tag1)) {
          return;
          }

      _bw.write(block2Bytes, block2);


      if (processTag8(request, response, pageContext, __current, __tag1)) {
          return;
          }

      _bw.write(block2Bytes, block2);

    // The form section holds the rest of the page: an XhtmlTag, then a TemplateTag around the
    // console form with the confirmation lists.
    if (true) {
      Section __tag9 = null;  int __action9 = Tag.SKIP_BODY;
      if(__tag9==null) {
                __tag9 = new Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
              }
              __tag9.setPageContext(pageContext);
              __tag9.setParent(__tag1);
              __tag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "form", String.class, "name"));
              __current = __tag9;
              try {
                __action9 = __tag9.doStartTag();
                if (__action9 != Tag.SKIP_BODY) {
                  try {
                    if (__action9 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _bw = (weblogic.servlet.jsp.ByteWriter) out;
                      __tag9.setBodyContent((BodyContent)out);
                      __tag9.doInitBody();
                    }
                    do {

      _bw.write(block3Bytes, block3);


      // Runs the XhtmlTag, which has no body, with the form section as its parent.
      if (processTag10(request, response, pageContext, __current, __tag9)) {
          return;
          }

      _bw.write(block3Bytes, block3);

    // Wraps the console form in a TemplateTag named with the assistant template path, parented to
    // the form section.
    if (true) {
      TemplateTag __tag11 = null;  int __action11 = Tag.SKIP_BODY;
      if(__tag11==null) {
                __tag11 = new TemplateTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag9);
              __tag11.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "WEB-INF/templates/assistant.xml", String.class, "name"));
              __current = __tag11;
              try {
                __action11 = __tag11.doStartTag();
                if (__action11 != Tag.SKIP_BODY) {
                  try {
                    if (__action11 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _bw = (weblogic.servlet.jsp.ByteWriter) out;
                      __tag11.setBodyContent((BodyContent)out);
                      __tag11.doInitBody();
                    }
                    do {

      _bw.write(block4Bytes, block4);

    // The console form tag posts to the begin action with the global bundle. It is not a BodyTag,
    // so a buffered return is turned into a JspTagException and its body writes straight into
    // whatever writer is current.
    if (true) {
      ConsoleFormTag __tag12 = null;  int __action12 = Tag.SKIP_BODY;
      if(__tag12==null) {
                __tag12 = new ConsoleFormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
              }
              __tag12.setPageContext(pageContext);
              __tag12.setParent(__tag11);
              __tag12.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "begin", String.class, "action"));
              __tag12.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "global", String.class, "bundle"));
              __current = __tag12;
              try {
                __action12 = __tag12.doStartTag();
                if (__action12 != Tag.SKIP_BODY) {
                  if (__action12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  do {

      _bw.write(block6Bytes, block6);


      // Writes the step-one introduction message inside the paragraph opened by block6.
      if (processTag13(request, response, pageContext, __current, __tag12)) {
          return;
          }

      _bw.write(block7Bytes, block7);

    // The Struts iterate tag walks the chosenContentBeans property of the nonDynaGenericDeleteForm
    // bean and exposes each element under the id item. An empty collection gives SKIP_BODY,
    // leaving an empty ul; three elements run the body three times.
    if (true) {
      IterateTag __tag14 = null;  int __action14 = Tag.SKIP_BODY;
      if(__tag14==null) {
                __tag14 = new IterateTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
              }
              __tag14.setPageContext(pageContext);
              __tag14.setParent(__tag12);
              __tag14.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "item", String.class, "id"));
              __tag14.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "nonDynaGenericDeleteForm", String.class, "name"));
              __tag14.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "chosenContentBeans", String.class, "property"));
              __current = __tag14;
              try {
                __action14 = __tag14.doStartTag();
                if (__action14 != Tag.SKIP_BODY) {
                  try {
                    if (__action14 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _bw = (weblogic.servlet.jsp.ByteWriter) out;
                      __tag14.setBodyContent((BodyContent)out);
                      __tag14.doInitBody();
                    }
                    do {

        // Reads the element the iterate tag exposed for this pass; findAttribute searches page,
        // request, session and application scope in that order.
        Object item = pageContext.findAttribute("item");

      _bw.write(block8Bytes, block8);


      // Writes the value property of the current item inside its li.
      if (processTag15(request, response, pageContext, __current, __tag14)) {
          return;
          }

      _bw.write(block9Bytes, block9);

                      // doAfterBody moves the iterator on; EVAL_BODY_AGAIN repeats the body for
                      // the next element, and anything else ends the list.
                      if (__tag14.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
                        break;
                      }
                    } while(true);
                  } finally {
                    // Pops only when this tag pushed, mirroring the push condition; popping
                    // without a push would remove an outer tag's buffer and send later output to
                    // the wrong writer.
                    if (__action14 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                  }
                }
 

                // On SKIP_PAGE the tag and all its ancestors are torn down and the method returns
                // without writing anything more.
                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                  __current = null;
                  releaseTags(pageContext, __tag14);
                  return;
                }
              } finally {
                // Runs on every exit: __current moves back to the parent so a later error starts
                // releasing at the right tag, and this tag's own cleanup runs.
                __current = __tag14.getParent();
                releaseTagDependencies(pageContext, __tag14);

              }
             }

      _bw.write(block10Bytes, block10);

    // The Struts equal tag compares the excludedContentValid property of the form bean with the
    // string "true". If it does not match, its body is skipped, and blocks 11 to 15 and the second
    // list are left out, so block10 is followed directly by block16.
    if (true) {
      EqualTag __tag16 = null;  int __action16 = Tag.SKIP_BODY;
      if(__tag16==null) {
                __tag16 = new EqualTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
              }
              __tag16.setPageContext(pageContext);
              __tag16.setParent(__tag12);
              __tag16.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "nonDynaGenericDeleteForm", String.class, "name"));
              __tag16.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "excludedContentValid", String.class, "property"));
              __tag16.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "true", String.class, "value"));
              __current = __tag16;
              try {
                __action16 = __tag16.doStartTag();
                if (__action16 != Tag.SKIP_BODY) {
                  // EqualTag is not a BodyTag, so a buffered return is refused with
                  // JspTagException rather than pushing a buffer it could not receive.
                  if (__action16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  do {

      _bw.write(block11Bytes, block11);


      if (processTag17(request, response, pageContext, __current, __tag16)) {
          return;
          }

      _bw.write(block12Bytes, block12);

    // Second iterate loop, over excludedContentBeans and with the equal tag as parent. It reuses
    // the id item; each loop declares its own local item in its own block, so the two do not
    // clash.
    if (true) {
      IterateTag __tag18 = null;  int __action18 = Tag.SKIP_BODY;
      if(__tag18==null) {
                __tag18 = new IterateTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
              }
              __tag18.setPageContext(pageContext);
              __tag18.setParent(__tag16);
              __tag18.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "item", String.class, "id"));
              __tag18.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "nonDynaGenericDeleteForm", String.class, "name"));
              __tag18.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "excludedContentBeans", String.class, "property"));
              __current = __tag18;
              try {
                __action18 = __tag18.doStartTag();
                if (__action18 != Tag.SKIP_BODY) {
                  try {
                    if (__action18 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _bw = (weblogic.servlet.jsp.ByteWriter) out;
                      __tag18.setBodyContent((BodyContent)out);
                      __tag18.doInitBody();
                    }
                    do {

        // Picks up the element exposed for this pass of the excluded list, again through the scope
        // search.
        Object item = pageContext.findAttribute("item");

      _bw.write(block13Bytes, block13);


      // Writes the value property of the excluded item inside its li.
      if (processTag19(request, response, pageContext, __current, __tag18)) {
          return;
          }

      _bw.write(block14Bytes, block14);

                      // Same advance rule as the first list: only EVAL_BODY_AGAIN repeats the
                      // body.
                      if (__tag18.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
                        break;
                      }
                    } while(true);
                  } finally {
                    // Pops only the buffer this iterate tag pushed, if any.
                    if (__action18 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                  }
                }
 

                // SKIP_PAGE from the second iterate tag tears down it and every ancestor before
                // returning.
                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                  __current = null;
                  releaseTags(pageContext, __tag18);
                  return;
                }
              } finally {
                // Restores __current to the equal tag and cleans up the iterate tag on every exit.
                __current = __tag18.getParent();
                releaseTagDependencies(pageContext, __tag18);

              }
             }

      _bw.write(block15Bytes, block15);

                    // Unless the equal tag returns EVAL_BODY_AGAIN, its body runs once.
                    if (__tag16.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
                      break;
                    }
                  } while(true);
                }
 

                // SKIP_PAGE from the equal tag releases it and its ancestors and ends the request.
                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                  __current = null;
                  releaseTags(pageContext, __tag16);
                  return;
                }
              } finally {
                // Restores __current to the console form tag and cleans up the equal tag.
                __current = __tag16.getParent();
                releaseTagDependencies(pageContext, __tag16);

              }
             }

      _bw.write(block16Bytes, block16);

                    // Ends the form body unless the form tag asks for another pass.
                    if (__tag12.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
                      break;
                    }
                  } while(true);
                }
 

                // SKIP_PAGE from the form tag releases the form tag and everything above it.
                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                  __current = null;
                  releaseTags(pageContext, __tag12);
                  return;
                }
              } finally {
                // Restores __current to the TemplateTag and cleans up the form tag.
                __current = __tag12.getParent();
                releaseTagDependencies(pageContext, __tag12);

              }
             }

      _bw.write(block3Bytes, block3);

                      // Ends the TemplateTag body unless it asks for another pass.
                      if (__tag11.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
                        break;
                      }
                    } while(true);
                  } finally {
                    // Pops the TemplateTag's buffer only if its doStartTag asked for buffering.
                    if (__action11 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                  }
                }
 

                // SKIP_PAGE from the TemplateTag ends the request after releasing its chain.
                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                  __current = null;
                  releaseTags(pageContext, __tag11);
                  return;
                }
              } finally {
                // Restores __current to the form section and cleans up the TemplateTag.
                __current = __tag11.getParent();
                releaseTagDependencies(pageContext, __tag11);

              }
             }

      _bw.write(block5Bytes, block5);

                      // Ends the form section body unless the section asks for another pass.
                      if (__tag9.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
                        break;
                      }
                    } while(true);
                  } finally {
                    // Pops the form section's buffer only if one was pushed for it.
                    if (__action9 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                  }
                }
 

                // SKIP_PAGE from the form section releases it and the Template tag above it.
                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                  __current = null;
                  releaseTags(pageContext, __tag9);
                  return;
                }
              } finally {
                // Restores __current to the Template tag and cleans up the form section.
                __current = __tag9.getParent();
                releaseTagDependencies(pageContext, __tag9);

              }
             }

      _bw.write(block1Bytes, block1);

                      // Ends the Template body unless it asks for another pass.
                      if (__tag1.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
                        break;
                      }
                    } while(true);
                  } finally {
                    // Pops the Template tag's buffer, if any, so out and _bw are back at the page
                    // writer before its doEndTag.
                    if (__action1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                  }
                }
 

                // SKIP_PAGE from the root tag releases only that tag, since it has no parent.
                if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                  __current = null;
                  releaseTags(pageContext, __tag1);
                  return;
                }
              } finally {
                // Restores __current to null, the root tag's parent, and cleans up the root tag.
                __current = __tag1.getParent();
                releaseTagDependencies(pageContext, __tag1);

              }
             }

      // Trailing text after the root tag closes.
      _bw.write(block1Bytes, block1);

    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable first has leftover buffers
      // popped and open tags released, then goes to handlePageException for the container's error
      // handling.
      if (!(t instanceof SkipPageException)){
        // unwind body buffers that are still pushed
        while (out != null && out != initialOut) {
          // Each popBody returns the enclosing writer, so the loop stops once it is back at the
          // page writer captured at the start; with two buffers still pushed it pops twice.
          out = pageContext.popBody();
        }
        // Releases __current and every ancestor above it, using the parent walk in releaseTags.
        releaseTags(pageContext, __current);

        pageContext.handlePageException(t);
      }
    } finally {
        // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
        // always handed back to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Runs the SetBundle tag with no body, using basename global and storing it as current_bundle
     * in page scope. Returns true only if doEndTag returns SKIP_PAGE. __current is a copy of the
     * caller's variable, so changing it here has no effect on the caller.
     */
    private boolean processTag0(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __current, JspTag __tag1) throws Throwable {
 // The writer is fetched fresh from the page context so that, if a body buffer is pushed, output
 // goes into it; the same pattern opens every helper below.
 JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    if (true) {
      SetBundle __tag0 = null;  int __action0 = Tag.SKIP_BODY;
      if(__tag0==null) {
                __tag0 = new SetBundle();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
              }
              __tag0.setPageContext(pageContext);
              // The caller passes null as __tag1 here, so SetBundle is set up with no parent.
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag0, __tag1);
              __tag0.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "global", String.class, "basename"));
              __tag0.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "current_bundle", String.class, "var"));
              __tag0.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "page", String.class, "scope"));
              __current = __tag0;
              try {
                __action0 = __tag0.doStartTag();
                if (__action0 != Tag.SKIP_BODY) {
                  // SetBundle is not a BodyTag, so a buffered return is an error instead of a
                  // pushBody.
                  if (__action0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
 

                // SKIP_PAGE releases the tag chain and reports true so _jspService returns at
                // once.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                  __current = null;
                  releaseTags(pageContext, __tag0);
                  return true;
                }
              } finally {
                // Cleanup on every exit, including when doStartTag or doEndTag throws; the
                // throwable then passes on to the caller.
                __current = __tag0.getParent();
                releaseTagDependencies(pageContext, __tag0);

              }
             }
	 	// false tells the caller to carry on with the page.
	 	return false;
				}

    /**
     * Fills the template's buttonBar section, whose body is the button bar built by processTag3. A
     * true result from the nested helper is passed straight up, so a SKIP_PAGE deep inside still
     * stops the whole page.
     */
    private boolean processTag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __current, JspTag __tag1) throws Throwable {
 JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    if (true) {
      Section __tag2 = null;  int __action2 = Tag.SKIP_BODY;
      if(__tag2==null) {
                __tag2 = new Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
              }
              __tag2.setPageContext(pageContext);
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag2, __tag1);
              __tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "buttonBar", String.class, "name"));
              __current = __tag2;
              try {
                __action2 = __tag2.doStartTag();
                if (__action2 != Tag.SKIP_BODY) {
                  try {
                    // The section may ask for buffered body output; the buffer is pushed here and
                    // popped in the finally below whatever happens in the body.
                    if (__action2 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _bw = (weblogic.servlet.jsp.ByteWriter) out;
                      __tag2.setBodyContent((BodyContent)out);
                      __tag2.doInitBody();
                    }
                    do {

      _bw.write(block3Bytes, block3);


      // The button bar's SKIP_PAGE result is passed up without writing the closing block.
      if (processTag3(request, response, pageContext, __current, __tag2)) {
          return true;
          }

      _bw.write(block5Bytes, block5);

                      // Repeats the section body only while doAfterBody returns EVAL_BODY_AGAIN.
                      if (__tag2.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
                        break;
                      }
                    } while(true);
                  } finally {
                    // Pops only a buffer this section pushed.
                    if (__action2 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                  }
                }
 

                // SKIP_PAGE from the section releases it and its ancestors.
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                  __current = null;
                  releaseTags(pageContext, __tag2);
                  return true;
                }
              } finally {
                __current = __tag2.getParent();
                releaseTagDependencies(pageContext, __tag2);

              }
             }
	 	return false;
				}

    /**
     * Builds the button bar with two buttons, yes from processTag4 and no from processTag5,
     * separated by whitespace blocks. Each button's true result ends the bar and is passed up.
     */
    private boolean processTag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __current, JspTag __tag2) throws Throwable {
 JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    if (true) {
      ButtonBarTag __tag3 = null;  int __action3 = Tag.SKIP_BODY;
      if(__tag3==null) {
                __tag3 = new ButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
              }
              __tag3.setPageContext(pageContext);
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag3, __tag2);
              __current = __tag3;
              try {
                __action3 = __tag3.doStartTag();
                if (__action3 != Tag.SKIP_BODY) {
                  try {
                    // Buffered output, if the bar asks for it, is pushed here and popped in the
                    // finally below.
                    if (__action3 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _bw = (weblogic.servlet.jsp.ByteWriter) out;
                      __tag3.setBodyContent((BodyContent)out);
                      __tag3.doInitBody();
                    }
                    do {

      _bw.write(block4Bytes, block4);


      // The first button; if it asks to skip the page, the second button is never built.
      if (processTag4(request, response, pageContext, __current, __tag3)) {
          return true;
          }

      _bw.write(block4Bytes, block4);


      // The second button runs only after the first one finished normally.
      if (processTag5(request, response, pageContext, __current, __tag3)) {
          return true;
          }

      _bw.write(block3Bytes, block3);

                      // The bar's body, with both buttons, repeats only on EVAL_BODY_AGAIN.
                      if (__tag3.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
                        break;
                      }
                    } while(true);
                  } finally {
                    // Pops only a buffer pushed for the bar.
                    if (__action3 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                  }
                }
 

                // SKIP_PAGE from the bar releases it and its ancestors.
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                  __current = null;
                  releaseTags(pageContext, __tag3);
                  return true;
                }
              } finally {
                __current = __tag3.getParent();
                releaseTagDependencies(pageContext, __tag3);

              }
             }
	 	return false;
				}

    /**
     * Builds the yes button, with label id button.yes, style class buttons and action /finish. The
     * tag has no body, so after doStartTag the code goes straight to doEndTag.
     */
    private boolean processTag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __current, JspTag __tag3) throws Throwable {
 JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    if (true) {
      ButtonBarButtonTag __tag4 = null;  int __action4 = Tag.SKIP_BODY;
      if(__tag4==null) {
                __tag4 = new ButtonBarButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
              }
              __tag4.setPageContext(pageContext);
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag4, __tag3);
              __tag4.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "button.yes", String.class, "labelid"));
              __tag4.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "buttons", String.class, "styleClass"));
              __tag4.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "/finish", String.class, "action"));
              __current = __tag4;
              try {
                __action4 = __tag4.doStartTag();
                // SKIP_PAGE releases the button and every tag above it, then reports true.
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                  __current = null;
                  releaseTags(pageContext, __tag4);
                  return true;
                }
              } finally {
                // Cleanup of the button on every exit, with __current moved back to the bar.
                __current = __tag4.getParent();
                releaseTagDependencies(pageContext, __tag4);

              }
             }
	 	return false;
				}

    /**
     * Builds the no button, with label id button.no, style class buttons and action /cancel, in
     * the same bodiless way as the yes button.
     */
    private boolean processTag5(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __current, JspTag __tag3) throws Throwable {
 JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    if (true) {
      ButtonBarButtonTag __tag5 = null;  int __action5 = Tag.SKIP_BODY;
      if(__tag5==null) {
                __tag5 = new ButtonBarButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
              }
              __tag5.setPageContext(pageContext);
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag5, __tag3);
              __tag5.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "button.no", String.class, "labelid"));
              __tag5.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "buttons", String.class, "styleClass"));
              __tag5.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "/cancel", String.class, "action"));
              __current = __tag5;
              try {
                __action5 = __tag5.doStartTag();
                // SKIP_PAGE releases the button and its chain, then reports true.
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                  __current = null;
                  releaseTags(pageContext, __tag5);
                  return true;
                }
              } finally {
                // Cleanup of the no button on every exit.
                __current = __tag5.getParent();
                releaseTagDependencies(pageContext, __tag5);

              }
             }
	 	return false;
				}

    /**
     * Fills the stepTitle section with the title message from processTag7, passing up a true
     * result.
     */
    private boolean processTag6(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __current, JspTag __tag1) throws Throwable {
 JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    if (true) {
      Section __tag6 = null;  int __action6 = Tag.SKIP_BODY;
      if(__tag6==null) {
                __tag6 = new Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
              }
              __tag6.setPageContext(pageContext);
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag6, __tag1);
              __tag6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "stepTitle", String.class, "name"));
              __current = __tag6;
              try {
                __action6 = __tag6.doStartTag();
                if (__action6 != Tag.SKIP_BODY) {
                  try {
                    // A buffered body for the section is pushed here and popped in the finally
                    // below.
                    if (__action6 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _bw = (weblogic.servlet.jsp.ByteWriter) out;
                      __tag6.setBodyContent((BodyContent)out);
                      __tag6.doInitBody();
                    }
                    do {

      _bw.write(block3Bytes, block3);


      // The title message's SKIP_PAGE result skips the closing block and returns true.
      if (processTag7(request, response, pageContext, __current, __tag6)) {
          return true;
          }

      _bw.write(block5Bytes, block5);

                      // Repeats the section body only on EVAL_BODY_AGAIN.
                      if (__tag6.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
                        break;
                      }
                    } while(true);
                  } finally {
                    // Pops only a buffer pushed for this section.
                    if (__action6 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                  }
                }
 

                // SKIP_PAGE from the section releases it and its ancestors.
                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                  __current = null;
                  releaseTags(pageContext, __tag6);
                  return true;
                }
              } finally {
                __current = __tag6.getParent();
                releaseTagDependencies(pageContext, __tag6);

              }
             }
	 	return false;
				}

    /**
     * Writes the message with key deleteassistant.step1.title. The bundle comes from evaluating
     * ${current_bundle} as a LocalizationContext, the variable set by processTag0, so the title
     * depends on that tag having run first.
     */
    private boolean processTag7(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __current, JspTag __tag6) throws Throwable {
 JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    if (true) {
      MessageTag __tag7 = null;  int __action7 = Tag.SKIP_BODY;
      if(__tag7==null) {
                __tag7 = new MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
              }
              __tag7.setPageContext(pageContext);
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag7, __tag6);
              __tag7.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "deleteassistant.step1.title", String.class, "key"));
              // Evaluated on every call through ELHelper with the shared functionMapper, so it
              // always uses whatever current_bundle holds in scope at that moment.
              __tag7.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,functionMapper));
              __current = __tag7;
              try {
                __action7 = __tag7.doStartTag();
                // The message tag has no body, so doEndTag follows doStartTag directly; SKIP_PAGE
                // releases the chain and reports true.
                if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                  __current = null;
                  releaseTags(pageContext, __tag7);
                  return true;
                }
              } finally {
                // Cleanup of the message tag on every exit.
                __current = __tag7.getParent();
                releaseTagDependencies(pageContext, __tag7);

              }
             }
	 	return false;
				}

    /**
     * Declares the stepIntroduction section with no body content, so only its start and end calls
     * run.
     */
    private boolean processTag8(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __current, JspTag __tag1) throws Throwable {
 JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    if (true) {
      Section __tag8 = null;  int __action8 = Tag.SKIP_BODY;
      if(__tag8==null) {
                __tag8 = new Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag8, __tag1);
              __tag8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "stepIntroduction", String.class, "name"));
              __current = __tag8;
              try {
                __action8 = __tag8.doStartTag();
                // SKIP_PAGE from the empty section releases it and its ancestors.
                if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                  __current = null;
                  releaseTags(pageContext, __tag8);
                  return true;
                }
              } finally {
                // Cleanup of the section on every exit.
                __current = __tag8.getParent();
                releaseTagDependencies(pageContext, __tag8);

              }
             }
	 	return false;
				}

    /**
     * Runs the Struts XhtmlTag with the form section as parent and no body.
     */
    private boolean processTag10(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __current, JspTag __tag9) throws Throwable {
 JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    if (true) {
      XhtmlTag __tag10 = null;  int __action10 = Tag.SKIP_BODY;
      if(__tag10==null) {
                __tag10 = new XhtmlTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag10, __tag9);
              __current = __tag10;
              try {
                __action10 = __tag10.doStartTag();
                if (__action10 != Tag.SKIP_BODY) {
                  // XhtmlTag is not a BodyTag, so a buffered return becomes a JspTagException.
                  if (__action10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
 

                // SKIP_PAGE releases the tag chain and reports true.
                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                  __current = null;
                  releaseTags(pageContext, __tag10);
                  return true;
                }
              } finally {
                // Cleanup of the XhtmlTag on every exit.
                __current = __tag10.getParent();
                releaseTagDependencies(pageContext, __tag10);

              }
             }
	 	return false;
				}

    /**
     * Writes the step-one introduction message, key deleteassistant.step1.introduction, with the
     * bundle stored by processTag0, as a child of the console form tag.
     */
    private boolean processTag13(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __current, JspTag __tag12) throws Throwable {
 JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    if (true) {
      MessageTag __tag13 = null;  int __action13 = Tag.SKIP_BODY;
      if(__tag13==null) {
                __tag13 = new MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
              }
              __tag13.setPageContext(pageContext);
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag13, __tag12);
              __tag13.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "deleteassistant.step1.introduction", String.class, "key"));
              // Same bundle lookup as the title message; the value is resolved when this line
              // runs.
              __tag13.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,functionMapper));
              __current = __tag13;
              try {
                __action13 = __tag13.doStartTag();
                // Bodiless message tag: SKIP_PAGE releases the chain and reports true.
                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                  __current = null;
                  releaseTags(pageContext, __tag13);
                  return true;
                }
              } finally {
                // Cleanup of the introduction message tag on every exit.
                __current = __tag13.getParent();
                releaseTagDependencies(pageContext, __tag13);

              }
             }
	 	return false;
				}

    /**
     * Writes the value property of the bean exposed as item by the first iterate tag, once per
     * pass of that loop. The Struts write tag escapes HTML characters by default, as no filter
     * attribute is set.
     */
    private boolean processTag15(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __current, JspTag __tag14) throws Throwable {
 JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    if (true) {
      WriteTag __tag15 = null;  int __action15 = Tag.SKIP_BODY;
      if(__tag15==null) {
                __tag15 = new WriteTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
              }
              __tag15.setPageContext(pageContext);
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag15, __tag14);
              __tag15.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "item", String.class, "name"));
              __tag15.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "value", String.class, "property"));
              __current = __tag15;
              try {
                __action15 = __tag15.doStartTag();
                if (__action15 != Tag.SKIP_BODY) {
                  // WriteTag is not a BodyTag, so a buffered return becomes a JspTagException.
                  if (__action15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
 

                // SKIP_PAGE releases the write tag, the iterate tag and their ancestors, then
                // reports true.
                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                  __current = null;
                  releaseTags(pageContext, __tag15);
                  return true;
                }
              } finally {
                // Cleanup of the write tag on every exit, leaving the iterate tag as current.
                __current = __tag15.getParent();
                releaseTagDependencies(pageContext, __tag15);

              }
             }
	 	return false;
				}

    /**
     * Writes the message with key deleteassistant.excluded inside the second confirmList
     * paragraph, only when the equal tag let its body run.
     */
    private boolean processTag17(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __current, JspTag __tag16) throws Throwable {
 JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    if (true) {
      MessageTag __tag17 = null;  int __action17 = Tag.SKIP_BODY;
      if(__tag17==null) {
                __tag17 = new MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
              }
              __tag17.setPageContext(pageContext);
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag17, __tag16);
              __tag17.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "deleteassistant.excluded", String.class, "key"));
              // Resolves the same current_bundle variable as the other message tags.
              __tag17.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,functionMapper));
              __current = __tag17;
              try {
                __action17 = __tag17.doStartTag();
                // Bodiless message tag: SKIP_PAGE releases the chain and reports true.
                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                  __current = null;
                  releaseTags(pageContext, __tag17);
                  return true;
                }
              } finally {
                // Cleanup of the excluded message tag on every exit.
                __current = __tag17.getParent();
                releaseTagDependencies(pageContext, __tag17);

              }
             }
	 	return false;
				}

    /**
     * Writes the value property of the current item in the excluded list, one call per pass of the
     * second iterate tag.
     */
    private boolean processTag19(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __current, JspTag __tag18) throws Throwable {
 JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    if (true) {
      WriteTag __tag19 = null;  int __action19 = Tag.SKIP_BODY;
      if(__tag19==null) {
                __tag19 = new WriteTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
              }
              __tag19.setPageContext(pageContext);
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__tag19, __tag18);
              __tag19.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "item", String.class, "name"));
              __tag19.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                         "value", String.class, "property"));
              __current = __tag19;
              try {
                __action19 = __tag19.doStartTag();
                if (__action19 != Tag.SKIP_BODY) {
                  // WriteTag is not a BodyTag, so a buffered return becomes a JspTagException.
                  if (__action19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
 

                // SKIP_PAGE releases the write tag and all tags above it, then reports true.
                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                  __current = null;
                  releaseTags(pageContext, __tag19);
                  return true;
                }
              } finally {
                // Cleanup of the write tag on every exit, leaving the second iterate tag as
                // current.
                __current = __tag19.getParent();
                releaseTagDependencies(pageContext, __tag19);

              }
             }
	 	return false;
				}


}
