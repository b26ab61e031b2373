/*
 * Renders a delete confirmation page inside a template layout. It loads the global message bundle
 * into page scope, then fills the layout's buttonBar, stepTitle, stepIntroduction and form
 * sections. The form lists the value of each bean in the form bean's chosenContentBeans, followed
 * by excludedContentBeans when excludedContentValid equals "true". _jspService drives the outer
 * tags inline and hands leaf tags and whole sections to private render helpers, passing the
 * enclosing handler as parent; a SKIP_PAGE end result makes a helper return true, and each caller
 * then returns at once. Static markup is written from strings pre-encoded as UTF-8 at class load,
 * and the yes and no buttons post to the /finish and /cancel actions.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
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
import javax.servlet.jsp.tagext.BodyTag;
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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __deletecoherenceclusterwellknownaddress
  extends JspBase
  implements StaleIndicator
{
  // Walks up the parent chain and releases every tag handler on the way.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // A null start, as when rendering fails before any tag opens, skips the loop. Simple tags get
    // only the pre-destroy callback because SimpleTag has no release method, and the walk then
    // moves on to their parent.
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release resets the handler's state, and the
        // walk must still reach the enclosing tags.
        t = ((Tag)t).getParent();
        try {
          // A failure in one release is swallowed so the remaining ancestors are still cleaned up;
          // this runs on the error path, where the page exception is still pending.
          tmp.release();
        } catch (Exception e) {
          // ignored
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Runs the pre-destroy callbacks of a single tag handler and releases it
   * if it is a classic tag.
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
    // Only the given handler is cleaned, not its ancestors. Unlike releaseTags, an exception from
    // release() is not caught here. Because every caller invokes this from a finally block, such
    // an exception would replace any exception already in flight.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * Delegates to _staticIsStale with the servlet context, which must implement StaleChecker or the
   * cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Returns true only when the checker reports the page resource at this path as stale, judged
   * against the recorded timestamp, release string and UTC time zone passed with it.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale(
       "/jsp/coherence/DeleteCoherenceClusterWellKnownAddress.jsp",
       1364936885000l,
       "14.1.1.0.0",
       "UTC")) return true;
    return false;
  }

  /**
   * Starts as the no-operation interceptor so the field is set before initialization; _jspInit
   * replaces it with the interceptor bound to the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  // requested encoding of this page
  private static boolean encodedBytesOk = true;
  /**
   * Must stay after encodedBytesOk and before the static text fields, because static initializers
   * run in textual order. Moving it below them would hand getBytes a null charset name and throw
   * NullPointerException. Moving encodedBytesOk below them would let its true initializer
   * overwrite a false set by getBytes.
   */
  private static final String originalEncoding = "UTF-8".intern();

  // Encodes a static text block; flags the failure if the encoding is unsupported.
  private static byte[] getBytes(String block) {
    // Runs only during class initialization. On an unsupported charset it returns null for that
    // block and clears encodedBytesOk, which _jspService passes to the writer through
    // setInitCharacterEncoding.
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  
  /**
   * Each text block is stored twice, as a String and as its UTF-8 bytes, and every write passes
   * both. Blocks 0 to 5 and 16 hold only newlines and indentation between tags.
   */
  private static String staticText0 =
    "\n\n";
  private static final byte[] staticText0Bytes =
    getBytes(staticText0);
 
  private static String staticText1 =
    "\n";
  private static final byte[] staticText1Bytes =
    getBytes(staticText1);
 
  private static String staticText2 =
    "\n\n  ";
  private static final byte[] staticText2Bytes =
    getBytes(staticText2);
 
  private static String staticText3 =
    "\n    ";
  private static final byte[] staticText3Bytes =
    getBytes(staticText3);
 
  private static String staticText4 =
    "\n      ";
  private static final byte[] staticText4Bytes =
    getBytes(staticText4);
 
  private static String staticText5 =
    "\n  ";
  private static final byte[] staticText5Bytes =
    getBytes(staticText5);
 
  /**
   * Opens the confirmation box, a div of class confirmList, and the paragraph that the
   * confirmation message is written into.
   */
  private static String staticText6 =
    "\n\n        <div class=\"confirmList\">\n          <p>";
  private static final byte[] staticText6Bytes =
    getBytes(staticText6);
 
  /**
   * Closes that paragraph and opens the unordered list that receives one entry per chosen item.
   */
  private static String staticText7 =
    "</p>\n          <ul>\n            ";
  private static final byte[] staticText7Bytes =
    getBytes(staticText7);
 
  /**
   * Opening of one list entry; the item's value is written between this block and staticText9,
   * which closes the entry.
   */
  private static String staticText8 =
    "\n              <li>";
  private static final byte[] staticText8Bytes =
    getBytes(staticText8);
 
  private static String staticText9 =
    "</li>\n            ";
  private static final byte[] staticText9Bytes =
    getBytes(staticText9);
 
  /**
   * Closes the chosen-items list and its div before the optional excluded-items box.
   */
  private static String staticText10 =
    "\n          </ul>\n        </div>\n\n        ";
  private static final byte[] staticText10Bytes =
    getBytes(staticText10);
 
  /**
   * Same box structure as staticText6 to staticText10, indented one level deeper. It is used only
   * inside the excludedContentValid check, for the excluded items.
   */
  private static String staticText11 =
    "\n          <div class=\"confirmList\">\n            <p>";
  private static final byte[] staticText11Bytes =
    getBytes(staticText11);
 
  private static String staticText12 =
    "</p>\n            <ul>\n              ";
  private static final byte[] staticText12Bytes =
    getBytes(staticText12);
 
  private static String staticText13 =
    "\n                <li>";
  private static final byte[] staticText13Bytes =
    getBytes(staticText13);
 
  private static String staticText14 =
    "</li>\n              ";
  private static final byte[] staticText14Bytes =
    getBytes(staticText14);
 
  /**
   * Closes the excluded-items list and its div, ending the optional box.
   */
  private static String staticText15 =
    "\n            </ul>\n          </div>\n        ";
  private static final byte[] staticText15Bytes =
    getBytes(staticText15);
 
  private static String staticText16 =
    "\n\n      ";
  private static final byte[] staticText16Bytes =
    getBytes(staticText16);
  
  /**
   * Shared by every ${current_bundle} evaluation in the message helpers; ELHelper resolves EL
   * functions through it.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();
  
  /**
   * Runs once before any request and replaces the no-operation expression interceptor with the one
   * obtained from this servlet's config.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }
  
  /**
   * Handles one request. It opens a page context and writes markup and tag output in document
   * order. On any failure other than SkipPageException, it unwinds buffered bodies and releases
   * open tags before handing the error to the page context. The page context is released on every
   * path.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config      = getServletConfig();
    config.getServletContext();
    // Innermost open tag handler of this method, used by the catch block to release tags outward
    // on failure. Helpers receive a copy, so while a helper runs this still names the enclosing
    // tag, and the helper's own finally releases its tag.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    ByteWriter _bw;
    PageContext pageContext;
    
    // The arguments are the servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer and autoflush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);
    // The header is set here and the content type again inside the try; both name UTF-8, matching
    // the pre-encoded static text.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The page writer is used as a ByteWriter so pre-encoded blocks can be written directly. _bw
    // must be re-read after each pushBody and popBody, or writes would go to the wrong buffer.
    _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop pushed bodies until the writer is back to this one.
    _originalOut = out;

    // Creates a session when the request has none; the returned session is not used in this
    // method.
    request.getSession(true);
    
    try {
      response.setContentType("text/html;charset=UTF-8");
      
      // Writes the page's leading whitespace: staticText0, five copies of staticText1, then
      // staticText0 again, which is 2 + 5 + 2 = 9 newlines.
      _bw.write(staticText0Bytes,staticText0);
      _bw.write(staticText1Bytes,staticText1);
      _bw.write(staticText1Bytes,staticText1);
      _bw.write(staticText1Bytes,staticText1);
      _bw.write(staticText1Bytes,staticText1);
      _bw.write(staticText1Bytes,staticText1);
      _bw.write(staticText0Bytes,staticText0);
      
      // Must run before any message tag, because it stores the global bundle as page attribute
      // current_bundle. The step title, confirmation and excluded messages read that attribute
      // through ${current_bundle}. A true result means a tag asked to skip the page, so the
      // request ends here.
      if (renderSetBundle(request, response, pageContext, _activeTag, null)) {return;}
      _bw.write(staticText0Bytes,staticText0);
      
      // A new Template handler is created and given its injected resources for every request;
      // handlers are not kept between requests.
      Template _bea_wls_internal_template = null;
      int __bea_wls_internal_start_template = Tag.SKIP_BODY;
      if(_bea_wls_internal_template == null) {
        _bea_wls_internal_template = new Template();
        DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_template);
      }
      
      _bea_wls_internal_template.setPageContext(pageContext);
      _bea_wls_internal_template.setParent(null);
      // Names the layout page whose slots the nested Section tags fill.
      _bea_wls_internal_template.setTemplatePage(
        (String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class,"templatePage")
      );

      // Marks the template as the innermost open tag, so a failure before the next tag opens
      // releases it.
      _activeTag = _bea_wls_internal_template;
      try {
        // Body handling follows the classic tag contract. SKIP_BODY goes straight to doEndTag,
        // EVAL_BODY_BUFFERED redirects output into a fresh BodyContent, and any other start result
        // writes the body directly.
        __bea_wls_internal_start_template = _bea_wls_internal_template.doStartTag();
        if (__bea_wls_internal_start_template != Tag.SKIP_BODY) {
          try {
            // pushBody swaps the page writer for a BodyContent; out and _bw are switched to it and
            // handed to the tag before doInitBody runs.
            if(__bea_wls_internal_start_template == BodyTag.EVAL_BODY_BUFFERED) {
              pageContext.pushBody();
              out = pageContext.getOut();
              _bw = (ByteWriter) out;
              _bea_wls_internal_template.setBodyContent((BodyContent) out);
              _bea_wls_internal_template.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            // The section helpers write to whatever writer is current, so buffered output stays
            // inside the template's BodyContent.
            do {
              _bw.write(staticText2Bytes,staticText2);
              // The buttonBar, stepTitle and stepIntroduction sections are rendered by helpers,
              // with the template as parent. A true result means SKIP_PAGE was requested, and the
              // request returns immediately.
              if (renderButtonBarSection(request, response, pageContext, _activeTag, _bea_wls_internal_template)) return;
              _bw.write(staticText2Bytes,staticText2);
              if (renderStepTitleSection(request, response, pageContext, _activeTag, _bea_wls_internal_template)) return;
              _bw.write(staticText2Bytes,staticText2);
              if (renderIntroductionSection(request, response, pageContext, _activeTag, _bea_wls_internal_template)) return;
              _bw.write(staticText2Bytes,staticText2);
              
              // Section for the layout's form slot. It contains the XHTML tag, the assistant
              // template include and the confirmation form.
              Section _bea_wls_internal_section = null;
              int __bea_wls_internal_start_section = Tag.SKIP_BODY;
              if(_bea_wls_internal_section == null) {
                _bea_wls_internal_section = new Section();
                DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_section);
              }
              
              _bea_wls_internal_section.setPageContext(pageContext);
              _bea_wls_internal_section.setParent(_bea_wls_internal_template);
              _bea_wls_internal_section.setName(
                (String) JspRuntimeUtils.convertType("form",String.class,"name")
              );

              _activeTag = _bea_wls_internal_section;
              try {
                __bea_wls_internal_start_section = _bea_wls_internal_section.doStartTag();
                if (__bea_wls_internal_start_section != Tag.SKIP_BODY) {
                  try {
                    // Same buffering rule as the template: output stays in the section's
                    // BodyContent until popBody in the matching finally.
                    if(__bea_wls_internal_start_section == BodyTag.EVAL_BODY_BUFFERED) {
                      pageContext.pushBody();
                      out = pageContext.getOut();
                      _bw = (ByteWriter) out;
                      _bea_wls_internal_section.setBodyContent((BodyContent) out);
                      _bea_wls_internal_section.doInitBody();
                    }
                    do {
                      _bw.write(staticText3Bytes,staticText3);
                      // The Struts xhtml tag is bodiless and is rendered first in the section
                      // body, with the section as parent.
                      if (renderXhtmlTag(request, response, pageContext, _activeTag, _bea_wls_internal_section)) return;
                      _bw.write(staticText3Bytes,staticText3);
                      
                      // Wraps the console form in the assistant template definition named below;
                      // its body is buffered the same way if the tag asks for it.
                      TemplateTag _bea_wls_internal_templateInclude = null;
                      int __bea_wls_internal_start_templateInclude = Tag.SKIP_BODY;
                      if(_bea_wls_internal_templateInclude == null) {
                        _bea_wls_internal_templateInclude = new TemplateTag();
                        DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_templateInclude);
                      }
                      
                      _bea_wls_internal_templateInclude.setPageContext(pageContext);
                      _bea_wls_internal_templateInclude.setParent(_bea_wls_internal_section);
                      _bea_wls_internal_templateInclude.setName(
                        (String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class,"name")
                      );

                      _activeTag = _bea_wls_internal_templateInclude;
                      try {
                        __bea_wls_internal_start_templateInclude = _bea_wls_internal_templateInclude.doStartTag();
                        if (__bea_wls_internal_start_templateInclude != Tag.SKIP_BODY) {
                          try {
                            if(__bea_wls_internal_start_templateInclude == BodyTag.EVAL_BODY_BUFFERED) {
                              pageContext.pushBody();
                              out = pageContext.getOut();
                              _bw = (ByteWriter) out;
                              _bea_wls_internal_templateInclude.setBodyContent((BodyContent) out);
                              _bea_wls_internal_templateInclude.doInitBody();
                            }
                            do {
                              _bw.write(staticText4Bytes,staticText4);
                              
                              ConsoleFormTag _bea_wls_internal_begin = null;
                              int __bea_wls_internal_start_begin = Tag.SKIP_BODY;
                              if(_bea_wls_internal_begin == null) {
                                _bea_wls_internal_begin = new ConsoleFormTag();
                                DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_begin);
                              }
                              
                              _bea_wls_internal_begin.setPageContext(pageContext);
                              _bea_wls_internal_begin.setParent(_bea_wls_internal_templateInclude);
                              // The console form submits to the begin action and takes its
                              // messages from the global bundle.
                              _bea_wls_internal_begin.setAction(
                                (String) JspRuntimeUtils.convertType("begin",String.class,"action")
                              );
                              _bea_wls_internal_begin.setBundle(
                                (String) JspRuntimeUtils.convertType("global",String.class,"bundle")
                              );

                              _activeTag = _bea_wls_internal_begin;
                              try {
                                __bea_wls_internal_start_begin = _bea_wls_internal_begin.doStartTag();
                                if (__bea_wls_internal_start_begin != Tag.SKIP_BODY) {
                                  // ConsoleFormTag is not a BodyTag, so it has no setBodyContent
                                  // to receive a buffer; the request fails instead of silently
                                  // dropping output.
                                  if(__bea_wls_internal_start_begin == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " +
                                      "com.bea.console.taglib.form.ConsoleFormTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  do {
                                    _bw.write(staticText6Bytes,staticText6);
                                    // Writes the confirmation message, key
                                    // deleteassistant.step1.introduction, inside the paragraph
                                    // opened by staticText6.
                                    if (renderConfirmMessage(request, response, pageContext, _activeTag, _bea_wls_internal_begin)) return;
                                    _bw.write(staticText7Bytes,staticText7);
                                    
                                    // Lists the chosen items. Each pass of the body exposes the
                                    // next element of the form bean's chosenContentBeans as page
                                    // attribute item. With three beans the body runs three times
                                    // and writes three li entries. With an empty collection,
                                    // doStartTag returns SKIP_BODY and the ul stays empty.
                                    IterateTag _bea_wls_internal_iterate = null;
                                    int __bea_wls_internal_start_iterate = Tag.SKIP_BODY;
                                    if(_bea_wls_internal_iterate == null) {
                                      _bea_wls_internal_iterate = new IterateTag();
                                      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_iterate);
                                    }
                                    
                                    _bea_wls_internal_iterate.setPageContext(pageContext);
                                    _bea_wls_internal_iterate.setParent(_bea_wls_internal_begin);
                                    _bea_wls_internal_iterate.setId(
                                      (String) JspRuntimeUtils.convertType("item",String.class,"id")
                                    );
                                    _bea_wls_internal_iterate.setName(
                                      (String) JspRuntimeUtils.convertType("nonDynaGenericDeleteForm",String.class,"name")
                                    );
                                    _bea_wls_internal_iterate.setProperty(
                                      (String) JspRuntimeUtils.convertType("chosenContentBeans",String.class,"property")
                                    );

                                    _activeTag = _bea_wls_internal_iterate;
                                    try {
                                      __bea_wls_internal_start_iterate = _bea_wls_internal_iterate.doStartTag();
                                      if (__bea_wls_internal_start_iterate != Tag.SKIP_BODY) {
                                        try {
                                          // In buffered mode each pass's output lands in the
                                          // BodyContent, and the iterate tag decides in
                                          // doAfterBody what reaches the enclosing writer.
                                          if(__bea_wls_internal_start_iterate == BodyTag.EVAL_BODY_BUFFERED) {
                                            pageContext.pushBody();
                                            out = pageContext.getOut();
                                            _bw = (ByteWriter) out;
                                            _bea_wls_internal_iterate.setBodyContent((BodyContent) out);
                                            _bea_wls_internal_iterate.doInitBody();
                                          }
                                          do {
                                            pageContext.findAttribute("item");
                                            _bw.write(staticText8Bytes,staticText8);
                                            // Writes item.value between the li markers; a true
                                            // result from the helper ends the request.
                                            if (renderChosenItemWrite(request, response, pageContext, _activeTag, _bea_wls_internal_iterate)) return;
                                            _bw.write(staticText9Bytes,staticText9);
                                          } while (_bea_wls_internal_iterate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                          // Restores the enclosing writer even if the body threw.
                                          // Without this, the form's remaining markup would go
                                          // into the iterate tag's buffer.
                                          if(__bea_wls_internal_start_iterate == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            _bw = (ByteWriter) out;
                                          }
                                        }
                                      }
                                      // SKIP_PAGE from the end tag releases this tag and every
                                      // ancestor up to the page, and ends the request without
                                      // writing the remaining markup.
                                      if (_bea_wls_internal_iterate.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        releaseTags(pageContext, _bea_wls_internal_iterate);
                                        return;
                                      }
                                    } finally {
                                      // Runs on every exit: the enclosing form tag becomes the
                                      // innermost open tag again, and this handler is released.
                                      _activeTag = _bea_wls_internal_iterate.getParent();
                                      releaseTagWithInjection(pageContext, _bea_wls_internal_iterate);
                                    }
                                    
                                    _bw.write(staticText10Bytes,staticText10);
                                    
                                    // Shows the excluded-items box only when the form bean's
                                    // excludedContentValid property compares equal to the string
                                    // "true". Otherwise doStartTag returns SKIP_BODY and only
                                    // doEndTag runs.
                                    EqualTag _bea_wls_internal_equal = null;
                                    int __bea_wls_internal_start_equal = Tag.SKIP_BODY;
                                    if(_bea_wls_internal_equal == null) {
                                      _bea_wls_internal_equal = new EqualTag();
                                      DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_equal);
                                    }
                                    
                                    _bea_wls_internal_equal.setPageContext(pageContext);
                                    _bea_wls_internal_equal.setParent(_bea_wls_internal_begin);
                                    _bea_wls_internal_equal.setName(
                                      (String) JspRuntimeUtils.convertType("nonDynaGenericDeleteForm",String.class,"name")
                                    );
                                    _bea_wls_internal_equal.setProperty(
                                      (String) JspRuntimeUtils.convertType("excludedContentValid",String.class,"property")
                                    );
                                    _bea_wls_internal_equal.setValue(
                                      (String) JspRuntimeUtils.convertType("true",String.class,"value")
                                    );

                                    _activeTag = _bea_wls_internal_equal;
                                    try {
                                      __bea_wls_internal_start_equal = _bea_wls_internal_equal.doStartTag();
                                      if (__bea_wls_internal_start_equal != Tag.SKIP_BODY) {
                                        // EqualTag has no body buffer, so a buffered start result
                                        // is refused, as for the form tag.
                                        if(__bea_wls_internal_start_equal == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class " +
                                            "org.apache.struts.taglib.logic.EqualTag" +
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                          _bw.write(staticText11Bytes,staticText11);
                                          // Writes the deleteassistant.excluded message as the
                                          // heading paragraph of the excluded box.
                                          if (renderExcludedMessage(request, response, pageContext, _activeTag, _bea_wls_internal_equal)) return;
                                          _bw.write(staticText12Bytes,staticText12);
                                          
                                          // Same iteration as the chosen list, but over
                                          // excludedContentBeans, with the equal tag as parent. It
                                          // reuses the page attribute name item that the chosen
                                          // list also set.
                                          IterateTag _bea_wls_internal_iterate1 = null;
                                          int __bea_wls_internal_start_iterate1 = Tag.SKIP_BODY;
                                          if(_bea_wls_internal_iterate1 == null) {
                                            _bea_wls_internal_iterate1 = new IterateTag();
                                            DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_iterate1);
                                          }
                                          
                                          _bea_wls_internal_iterate1.setPageContext(pageContext);
                                          _bea_wls_internal_iterate1.setParent(_bea_wls_internal_equal);
                                          _bea_wls_internal_iterate1.setId(
                                            (String) JspRuntimeUtils.convertType("item",String.class,"id")
                                          );
                                          _bea_wls_internal_iterate1.setName(
                                            (String) JspRuntimeUtils.convertType("nonDynaGenericDeleteForm",String.class,"name")
                                          );
                                          _bea_wls_internal_iterate1.setProperty(
                                            (String) JspRuntimeUtils.convertType("excludedContentBeans",String.class,"property")
                                          );

                                          _activeTag = _bea_wls_internal_iterate1;
                                          try {
                                            __bea_wls_internal_start_iterate1 = _bea_wls_internal_iterate1.doStartTag();
                                            if (__bea_wls_internal_start_iterate1 != Tag.SKIP_BODY) {
                                              try {
                                                if(__bea_wls_internal_start_iterate1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  pageContext.pushBody();
                                                  out = pageContext.getOut();
                                                  _bw = (ByteWriter) out;
                                                  _bea_wls_internal_iterate1.setBodyContent((BodyContent) out);
                                                  _bea_wls_internal_iterate1.doInitBody();
                                                }
                                                do {
                                                  pageContext.findAttribute("item");
                                                  _bw.write(staticText13Bytes,staticText13);
                                                  // Writes the value property of the current excluded
                                                  // item inside its li entry.
                                                  if (renderExcludedItemWrite(request, response, pageContext, _activeTag, _bea_wls_internal_iterate1)) return;
                                                  _bw.write(staticText14Bytes,staticText14);
                                                } while (_bea_wls_internal_iterate1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                              } finally {
                                                if(__bea_wls_internal_start_iterate1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  out = pageContext.popBody();
                                                  _bw = (ByteWriter) out;
                                                }
                                              }
                                            }
                                            // SKIP_PAGE here stops the page inside the excluded
                                            // box, releasing the iterate, equal, form, include,
                                            // section and template handlers above it.
                                            if (_bea_wls_internal_iterate1.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              releaseTags(pageContext, _bea_wls_internal_iterate1);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _bea_wls_internal_iterate1.getParent();
                                            releaseTagWithInjection(pageContext, _bea_wls_internal_iterate1);
                                          }
                                          
                                          // Closes the excluded box; it is emitted once for each
                                          // pass of the equal tag's body loop.
                                          _bw.write(staticText15Bytes,staticText15);
                                        } while (_bea_wls_internal_equal.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      if (_bea_wls_internal_equal.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        releaseTags(pageContext, _bea_wls_internal_equal);
                                        return;
                                      }
                                    } finally {
                                      // The form tag becomes the innermost open tag again once the
                                      // equal tag has been released.
                                      _activeTag = _bea_wls_internal_equal.getParent();
                                      releaseTagWithInjection(pageContext, _bea_wls_internal_equal);
                                    }
                                    
                                    // Trailing whitespace of the form body, written after the
                                    // optional excluded box on each pass of the form's body loop.
                                    _bw.write(staticText16Bytes,staticText16);
                                  } while (_bea_wls_internal_begin.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // The form's end tag may end the page with SKIP_PAGE, before the
                                // include and section close.
                                if (_bea_wls_internal_begin.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  releaseTags(pageContext, _bea_wls_internal_begin);
                                  return;
                                }
                              } finally {
                                // The template include becomes the innermost open tag again before
                                // the form handler is released.
                                _activeTag = _bea_wls_internal_begin.getParent();
                                releaseTagWithInjection(pageContext, _bea_wls_internal_begin);
                              }
                              
                              _bw.write(staticText3Bytes,staticText3);
                            } while (_bea_wls_internal_templateInclude.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          } finally {
                            // Pops the include's buffer, if it pushed one, so the following
                            // whitespace goes to the section's writer.
                            if(__bea_wls_internal_start_templateInclude == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              _bw = (ByteWriter) out;
                            }
                          }
                        }
                        if (_bea_wls_internal_templateInclude.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          releaseTags(pageContext, _bea_wls_internal_templateInclude);
                          return;
                        }
                      } finally {
                        _activeTag = _bea_wls_internal_templateInclude.getParent();
                        releaseTagWithInjection(pageContext, _bea_wls_internal_templateInclude);
                      }
                      
                      // Whitespace closing the section body; it goes into the section's buffer
                      // when the section buffers.
                      _bw.write(staticText5Bytes,staticText5);
                    } while (_bea_wls_internal_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                    if(__bea_wls_internal_start_section == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (ByteWriter) out;
                    }
                  }
                }
                // SKIP_PAGE from the form section's end tag ends the request before the template's
                // body finishes.
                if (_bea_wls_internal_section.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  releaseTags(pageContext, _bea_wls_internal_section);
                  return;
                }
              } finally {
                _activeTag = _bea_wls_internal_section.getParent();
                releaseTagWithInjection(pageContext, _bea_wls_internal_section);
              }
              
              // Final whitespace in the template body after the form section.
              _bw.write(staticText1Bytes,staticText1);
            } while (_bea_wls_internal_template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if(__bea_wls_internal_start_template == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }
        // Template end tag; SKIP_PAGE here returns before the closing newline is written.
        if (_bea_wls_internal_template.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          releaseTags(pageContext, _bea_wls_internal_template);
          return;
        }
      } finally {
        _activeTag = _bea_wls_internal_template.getParent();
        releaseTagWithInjection(pageContext, _bea_wls_internal_template);
      }
    
      // Closing newline after the layout tag. The return leaves through the finally that releases
      // the page context.
      _bw.write(staticText1Bytes,staticText1);
      return;
    } catch( Throwable jspEx ) {
      // Following the JSP contract, SkipPageException just ends the page with no error handling.
      // Any other throwable pops pushed bodies back to the original writer, releases open tags
      // from _activeTag outward, and goes to handlePageException.
      if(!(jspEx instanceof SkipPageException)) {
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, _activeTag); 
        pageContext.handlePageException(jspEx);
      }
    } finally { 
      // Releases the page context on every path, including normal return, SKIP_PAGE returns and
      // errors.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  
  /**
   * Stores the global bundle under page attribute current_bundle for the later message tags. The
   * tag's body is never written, and the method returns true only when its end tag asks to skip
   * the page.
   */
  private  boolean  renderSetBundle(ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  _activeTag,  JspTag parent)
    throws Throwable
  {
      ByteWriter _bw = (ByteWriter) pageContext.getOut();
    
      SetBundle _bea_wls_internal_setBundle = null;
      int __bea_wls_internal_start_setBundle = Tag.SKIP_BODY;
      if(_bea_wls_internal_setBundle == null) {
       _bea_wls_internal_setBundle = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_setBundle);
      }
      
      _bea_wls_internal_setBundle.setPageContext(pageContext);
      // The parent passed here is null, because this tag sits outside the layout template.
      JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_setBundle, parent);
      _bea_wls_internal_setBundle.setBaseName(
      (String) JspRuntimeUtils.convertType("global",String.class,"basename")
      );
      _bea_wls_internal_setBundle.setVar(
      (String) JspRuntimeUtils.convertType("current_bundle",String.class,"var")
      );
      _bea_wls_internal_setBundle.setScope(
      (String) JspRuntimeUtils.convertType("page",String.class,"scope")
      );

      _activeTag = _bea_wls_internal_setBundle;
      try{
  __bea_wls_internal_start_setBundle = _bea_wls_internal_setBundle.doStartTag();
  // A start result other than SKIP_BODY is tolerated, but buffering is refused because SetBundle
  // does not implement BodyTag.
  if (__bea_wls_internal_start_setBundle != Tag.SKIP_BODY){
   if(__bea_wls_internal_start_setBundle == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_bea_wls_internal_setBundle.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    releaseTags(pageContext, _bea_wls_internal_setBundle);
    return true;
  }} finally{
    // Helpers track the open tag in their own _activeTag parameter. This finally resets it to the
    // parent and releases the handler on every exit, including the SKIP_PAGE return.
    _activeTag = _bea_wls_internal_setBundle.getParent();
    releaseTagWithInjection(pageContext, _bea_wls_internal_setBundle);
  } 
  // False tells _jspService to continue writing the page.
  return false;
}

/**
 * Fills the layout's buttonBar slot with a button bar. Output is buffered into the section when
 * its start tag asks, and a true result from the nested bar is passed straight up.
 */
private  boolean  renderButtonBarSection(ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  _activeTag,  JspTag parent)
    throws Throwable
  {
      ByteWriter _bw = (ByteWriter) pageContext.getOut();
    
      Section _bea_wls_internal_section1 = null;
      int __bea_wls_internal_start_section = Tag.SKIP_BODY;
      if(_bea_wls_internal_section1 == null) {
       _bea_wls_internal_section1 = new Section();
        DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_section1);
      }
      
      _bea_wls_internal_section1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_section1, parent);
      _bea_wls_internal_section1.setName(
      (String) JspRuntimeUtils.convertType("buttonBar",String.class,"name")
      );

      _activeTag = _bea_wls_internal_section1;
      try{
    __bea_wls_internal_start_section = _bea_wls_internal_section1.doStartTag();
    if (__bea_wls_internal_start_section != Tag.SKIP_BODY) {
    try {
      if(__bea_wls_internal_start_section == BodyTag.EVAL_BODY_BUFFERED) {
        pageContext.pushBody();
        // The local _bw is re-read after pushBody so the whitespace and the button bar go into the
        // section's BodyContent.
        _bw = (ByteWriter) pageContext.getOut();
        _bea_wls_internal_section1.setBodyContent((BodyContent) _bw);
        _bea_wls_internal_section1.doInitBody();
      }
      do {
      _bw.write(staticText3Bytes,staticText3);
      // Returning true from inside the body still runs both finally blocks, so the body is popped
      // and the section released before the caller sees the result.
      if (renderButtonBar(request, response, pageContext, _activeTag, _bea_wls_internal_section1)) return true;
      _bw.write(staticText5Bytes,staticText5);
    } while (_bea_wls_internal_section1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if(__bea_wls_internal_start_section == BodyTag.EVAL_BODY_BUFFERED) {
    // popBody restores the writer that was current before pushBody, so later writes in this helper
    // reach the template's writer.
    _bw = (ByteWriter) pageContext.popBody();
    }
    }
    }

  if (_bea_wls_internal_section1.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    releaseTags(pageContext, _bea_wls_internal_section1);
    return true;
  }} finally{
    _activeTag = _bea_wls_internal_section1.getParent();
    releaseTagWithInjection(pageContext, _bea_wls_internal_section1);
  } 
  return false;
}

/**
 * Renders the bar with two buttons, yes then no, separated by whitespace; either button ending the
 * page stops the rest of the bar.
 */
private  boolean  renderButtonBar(ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  _activeTag,  JspTag parent)
    throws Throwable
  {
      ByteWriter _bw = (ByteWriter) pageContext.getOut();
    
      ButtonBarTag _bea_wls_internal_buttonBar = null;
      int __bea_wls_internal_start_buttonBar = Tag.SKIP_BODY;
      if(_bea_wls_internal_buttonBar == null) {
       _bea_wls_internal_buttonBar = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_buttonBar);
      }
      
      _bea_wls_internal_buttonBar.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_buttonBar, parent);
      
      _activeTag = _bea_wls_internal_buttonBar;
      try{
    __bea_wls_internal_start_buttonBar = _bea_wls_internal_buttonBar.doStartTag();
    if (__bea_wls_internal_start_buttonBar != Tag.SKIP_BODY) {
    try {
      if(__bea_wls_internal_start_buttonBar == BodyTag.EVAL_BODY_BUFFERED) {
        pageContext.pushBody();
        _bw = (ByteWriter) pageContext.getOut();
        _bea_wls_internal_buttonBar.setBodyContent((BodyContent) _bw);
        _bea_wls_internal_buttonBar.doInitBody();
      }
      do {
      _bw.write(staticText4Bytes,staticText4);
      // The yes button is rendered before the no button, which fixes their order in the bar.
      if (renderYesButton(request, response, pageContext, _activeTag, _bea_wls_internal_buttonBar)) return true;
      _bw.write(staticText4Bytes,staticText4);
      if (renderNoButton(request, response, pageContext, _activeTag, _bea_wls_internal_buttonBar)) return true;
      _bw.write(staticText3Bytes,staticText3);
    } while (_bea_wls_internal_buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if(__bea_wls_internal_start_buttonBar == BodyTag.EVAL_BODY_BUFFERED) {
    _bw = (ByteWriter) pageContext.popBody();
    }
    }
    }

  if (_bea_wls_internal_buttonBar.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    releaseTags(pageContext, _bea_wls_internal_buttonBar);
    return true;
  }} finally{
    _activeTag = _bea_wls_internal_buttonBar.getParent();
    releaseTagWithInjection(pageContext, _bea_wls_internal_buttonBar);
  } 
  return false;
}

/**
 * Yes button, labelled from key button.yes with style class buttons, bound to the /finish action.
 * Its start result is ignored and no body is evaluated; only the start and end tags run.
 */
private  boolean  renderYesButton(ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  _activeTag,  JspTag parent)
    throws Throwable
  {
      ByteWriter _bw = (ByteWriter) pageContext.getOut();
    
      ButtonBarButtonTag _bea_wls_internal_buttonBar1 = null;
      int __bea_wls_internal_start_buttonBar = Tag.SKIP_BODY;
      if(_bea_wls_internal_buttonBar1 == null) {
       _bea_wls_internal_buttonBar1 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_buttonBar1);
      }
      
      _bea_wls_internal_buttonBar1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_buttonBar1, parent);
      _bea_wls_internal_buttonBar1.setLabelId(
      (String) JspRuntimeUtils.convertType("button.yes",String.class,"labelid")
      );
      _bea_wls_internal_buttonBar1.setStyleClass(
      (String) JspRuntimeUtils.convertType("buttons",String.class,"styleClass")
      );
      _bea_wls_internal_buttonBar1.setAction(
      (String) JspRuntimeUtils.convertType("/finish",String.class,"action")
      );

      _activeTag = _bea_wls_internal_buttonBar1;
      try{
  __bea_wls_internal_start_buttonBar = _bea_wls_internal_buttonBar1.doStartTag();
   if (_bea_wls_internal_buttonBar1.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    releaseTags(pageContext, _bea_wls_internal_buttonBar1);
    return true;
  }} finally{
    _activeTag = _bea_wls_internal_buttonBar1.getParent();
    releaseTagWithInjection(pageContext, _bea_wls_internal_buttonBar1);
  } 
  return false;
}

/**
 * No button, built like the yes button but labelled from key button.no and bound to the /cancel
 * action.
 */
private  boolean  renderNoButton(ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  _activeTag,  JspTag parent)
    throws Throwable
  {
      ByteWriter _bw = (ByteWriter) pageContext.getOut();
    
      ButtonBarButtonTag _bea_wls_internal_buttonBar2 = null;
      int __bea_wls_internal_start_buttonBar = Tag.SKIP_BODY;
      if(_bea_wls_internal_buttonBar2 == null) {
       _bea_wls_internal_buttonBar2 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_buttonBar2);
      }
      
      _bea_wls_internal_buttonBar2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_buttonBar2, parent);
      _bea_wls_internal_buttonBar2.setLabelId(
      (String) JspRuntimeUtils.convertType("button.no",String.class,"labelid")
      );
      _bea_wls_internal_buttonBar2.setStyleClass(
      (String) JspRuntimeUtils.convertType("buttons",String.class,"styleClass")
      );
      _bea_wls_internal_buttonBar2.setAction(
      (String) JspRuntimeUtils.convertType("/cancel",String.class,"action")
      );

      _activeTag = _bea_wls_internal_buttonBar2;
      try{
  __bea_wls_internal_start_buttonBar = _bea_wls_internal_buttonBar2.doStartTag();
   if (_bea_wls_internal_buttonBar2.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    releaseTags(pageContext, _bea_wls_internal_buttonBar2);
    return true;
  }} finally{
    _activeTag = _bea_wls_internal_buttonBar2.getParent();
    releaseTagWithInjection(pageContext, _bea_wls_internal_buttonBar2);
  } 
  return false;
}

/**
 * Fills the layout's stepTitle slot with the title message, buffering the slot's body when the
 * section asks for it.
 */
private  boolean  renderStepTitleSection(ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  _activeTag,  JspTag parent)
    throws Throwable
  {
      ByteWriter _bw = (ByteWriter) pageContext.getOut();
    
      Section _bea_wls_internal_section2 = null;
      int __bea_wls_internal_start_section = Tag.SKIP_BODY;
      if(_bea_wls_internal_section2 == null) {
       _bea_wls_internal_section2 = new Section();
        DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_section2);
      }
      
      _bea_wls_internal_section2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_section2, parent);
      _bea_wls_internal_section2.setName(
      (String) JspRuntimeUtils.convertType("stepTitle",String.class,"name")
      );

      _activeTag = _bea_wls_internal_section2;
      try{
    __bea_wls_internal_start_section = _bea_wls_internal_section2.doStartTag();
    if (__bea_wls_internal_start_section != Tag.SKIP_BODY) {
    try {
      if(__bea_wls_internal_start_section == BodyTag.EVAL_BODY_BUFFERED) {
        pageContext.pushBody();
        _bw = (ByteWriter) pageContext.getOut();
        _bea_wls_internal_section2.setBodyContent((BodyContent) _bw);
        _bea_wls_internal_section2.doInitBody();
      }
      do {
      _bw.write(staticText3Bytes,staticText3);
      // A true result means the title's end tag requested SKIP_PAGE; the finally blocks still pop
      // and release this section.
      if (renderStepTitle(request, response, pageContext, _activeTag, _bea_wls_internal_section2)) return true;
      _bw.write(staticText5Bytes,staticText5);
    } while (_bea_wls_internal_section2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if(__bea_wls_internal_start_section == BodyTag.EVAL_BODY_BUFFERED) {
    _bw = (ByteWriter) pageContext.popBody();
    }
    }
    }

  if (_bea_wls_internal_section2.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    releaseTags(pageContext, _bea_wls_internal_section2);
    return true;
  }} finally{
    _activeTag = _bea_wls_internal_section2.getParent();
    releaseTagWithInjection(pageContext, _bea_wls_internal_section2);
  } 
  return false;
}

/**
 * Prints the deleteassistant.step1.title message; only the start and end tags run, and the start
 * result is ignored.
 */
private  boolean  renderStepTitle(ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  _activeTag,  JspTag parent)
    throws Throwable
  {
      ByteWriter _bw = (ByteWriter) pageContext.getOut();
    
      MessageTag _bea_wls_internal_message = null;
      int __bea_wls_internal_start_message = Tag.SKIP_BODY;
      if(_bea_wls_internal_message == null) {
       _bea_wls_internal_message = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_message);
      }
      
      _bea_wls_internal_message.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_message, parent);
      _bea_wls_internal_message.setKey(
      (String) JspRuntimeUtils.convertType("deleteassistant.step1.title",String.class,"key")
      );
      // The bundle comes from page attribute current_bundle, set by renderSetBundle, so that call
      // must have run earlier in the same request. If the attribute is absent, the EL expression
      // evaluates to null.
      _bea_wls_internal_message.setBundle(
       (LocalizationContext) ELHelper.evaluate("${current_bundle}",
       LocalizationContext.class,
        pageContext,fnMapper)
       );

      _activeTag = _bea_wls_internal_message;
      try{
  __bea_wls_internal_start_message = _bea_wls_internal_message.doStartTag();
   if (_bea_wls_internal_message.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    releaseTags(pageContext, _bea_wls_internal_message);
    return true;
  }} finally{
    _activeTag = _bea_wls_internal_message.getParent();
    releaseTagWithInjection(pageContext, _bea_wls_internal_message);
  } 
  return false;
}

/**
 * The stepIntroduction slot gets no body. Only its start and end tags run, and the start result is
 * not examined.
 */
private  boolean  renderIntroductionSection(ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  _activeTag,  JspTag parent)
    throws Throwable
  {
      ByteWriter _bw = (ByteWriter) pageContext.getOut();
    
      Section _bea_wls_internal_section3 = null;
      int __bea_wls_internal_start_section = Tag.SKIP_BODY;
      if(_bea_wls_internal_section3 == null) {
       _bea_wls_internal_section3 = new Section();
        DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_section3);
      }
      
      _bea_wls_internal_section3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_section3, parent);
      _bea_wls_internal_section3.setName(
      (String) JspRuntimeUtils.convertType("stepIntroduction",String.class,"name")
      );

      _activeTag = _bea_wls_internal_section3;
      try{
  __bea_wls_internal_start_section = _bea_wls_internal_section3.doStartTag();
   if (_bea_wls_internal_section3.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    releaseTags(pageContext, _bea_wls_internal_section3);
    return true;
  }} finally{
    _activeTag = _bea_wls_internal_section3.getParent();
    releaseTagWithInjection(pageContext, _bea_wls_internal_section3);
  } 
  return false;
}

/**
 * Renders the bodiless Struts xhtml tag as a child of the form section. A buffered start result is
 * refused because XhtmlTag is not a BodyTag.
 */
private  boolean  renderXhtmlTag(ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  _activeTag,  JspTag parent)
    throws Throwable
  {
      ByteWriter _bw = (ByteWriter) pageContext.getOut();
    
      XhtmlTag _bea_wls_internal_html = null;
      int __bea_wls_internal_start_html = Tag.SKIP_BODY;
      if(_bea_wls_internal_html == null) {
       _bea_wls_internal_html = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_html);
      }
      
      _bea_wls_internal_html.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_html, parent);
      
      _activeTag = _bea_wls_internal_html;
      try{
  __bea_wls_internal_start_html = _bea_wls_internal_html.doStartTag();
  if (__bea_wls_internal_start_html != Tag.SKIP_BODY){
   if(__bea_wls_internal_start_html == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_bea_wls_internal_html.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    releaseTags(pageContext, _bea_wls_internal_html);
    return true;
  }} finally{
    _activeTag = _bea_wls_internal_html.getParent();
    releaseTagWithInjection(pageContext, _bea_wls_internal_html);
  } 
  return false;
}

/**
 * Prints the deleteassistant.step1.introduction message inside the confirmation paragraph, using
 * the same current_bundle lookup as the step title.
 */
private  boolean  renderConfirmMessage(ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  _activeTag,  JspTag parent)
    throws Throwable
  {
      ByteWriter _bw = (ByteWriter) pageContext.getOut();
    
      MessageTag _bea_wls_internal_message1 = null;
      int __bea_wls_internal_start_message = Tag.SKIP_BODY;
      if(_bea_wls_internal_message1 == null) {
       _bea_wls_internal_message1 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_message1);
      }
      
      _bea_wls_internal_message1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_message1, parent);
      _bea_wls_internal_message1.setKey(
      (String) JspRuntimeUtils.convertType("deleteassistant.step1.introduction",String.class,"key")
      );
      _bea_wls_internal_message1.setBundle(
       (LocalizationContext) ELHelper.evaluate("${current_bundle}",
       LocalizationContext.class,
        pageContext,fnMapper)
       );

      _activeTag = _bea_wls_internal_message1;
      try{
  __bea_wls_internal_start_message = _bea_wls_internal_message1.doStartTag();
   if (_bea_wls_internal_message1.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    releaseTags(pageContext, _bea_wls_internal_message1);
    return true;
  }} finally{
    _activeTag = _bea_wls_internal_message1.getParent();
    releaseTagWithInjection(pageContext, _bea_wls_internal_message1);
  } 
  return false;
}

/**
 * Prints the value property of the bean stored as item by the enclosing iterate tag; it is called
 * once per chosen element.
 */
private  boolean  renderChosenItemWrite(ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  _activeTag,  JspTag parent)
    throws Throwable
  {
      ByteWriter _bw = (ByteWriter) pageContext.getOut();
    
      WriteTag _bea_wls_internal_write = null;
      int __bea_wls_internal_start_write = Tag.SKIP_BODY;
      if(_bea_wls_internal_write == null) {
       _bea_wls_internal_write = new WriteTag();
        DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_write);
      }
      
      _bea_wls_internal_write.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_write, parent);
      // The Struts write tag looks up the bean named item, which the iterate tag stored in page
      // scope for the current pass.
      _bea_wls_internal_write.setName(
      (String) JspRuntimeUtils.convertType("item",String.class,"name")
      );
      _bea_wls_internal_write.setProperty(
      (String) JspRuntimeUtils.convertType("value",String.class,"property")
      );

      _activeTag = _bea_wls_internal_write;
      try{
  __bea_wls_internal_start_write = _bea_wls_internal_write.doStartTag();
  if (__bea_wls_internal_start_write != Tag.SKIP_BODY){
   if(__bea_wls_internal_start_write == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "org.apache.struts.taglib.bean.WriteTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_bea_wls_internal_write.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    releaseTags(pageContext, _bea_wls_internal_write);
    return true;
  }} finally{
    _activeTag = _bea_wls_internal_write.getParent();
    releaseTagWithInjection(pageContext, _bea_wls_internal_write);
  } 
  return false;
}

/**
 * Prints the deleteassistant.excluded heading for the excluded box, using the current_bundle
 * lookup shared by the other messages.
 */
private  boolean  renderExcludedMessage(ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  _activeTag,  JspTag parent)
    throws Throwable
  {
      ByteWriter _bw = (ByteWriter) pageContext.getOut();
    
      MessageTag _bea_wls_internal_message2 = null;
      int __bea_wls_internal_start_message = Tag.SKIP_BODY;
      if(_bea_wls_internal_message2 == null) {
       _bea_wls_internal_message2 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_message2);
      }
      
      _bea_wls_internal_message2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_message2, parent);
      _bea_wls_internal_message2.setKey(
      (String) JspRuntimeUtils.convertType("deleteassistant.excluded",String.class,"key")
      );
      _bea_wls_internal_message2.setBundle(
       (LocalizationContext) ELHelper.evaluate("${current_bundle}",
       LocalizationContext.class,
        pageContext,fnMapper)
       );

      _activeTag = _bea_wls_internal_message2;
      try{
  __bea_wls_internal_start_message = _bea_wls_internal_message2.doStartTag();
   if (_bea_wls_internal_message2.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    releaseTags(pageContext, _bea_wls_internal_message2);
    return true;
  }} finally{
    _activeTag = _bea_wls_internal_message2.getParent();
    releaseTagWithInjection(pageContext, _bea_wls_internal_message2);
  } 
  return false;
}

/**
 * Identical to renderChosenItemWrite but parented to the excluded-items iterate tag, so item here
 * holds an excluded bean.
 */
private  boolean  renderExcludedItemWrite(ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag  _activeTag,  JspTag parent)
    throws Throwable
  {
      ByteWriter _bw = (ByteWriter) pageContext.getOut();
    
      WriteTag _bea_wls_internal_write1 = null;
      int __bea_wls_internal_start_write = Tag.SKIP_BODY;
      if(_bea_wls_internal_write1 == null) {
       _bea_wls_internal_write1 = new WriteTag();
        DependencyInjectionHelper.inject(pageContext, _bea_wls_internal_write1);
      }
      
      _bea_wls_internal_write1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_write1, parent);
      _bea_wls_internal_write1.setName(
      (String) JspRuntimeUtils.convertType("item",String.class,"name")
      );
      _bea_wls_internal_write1.setProperty(
      (String) JspRuntimeUtils.convertType("value",String.class,"property")
      );

      _activeTag = _bea_wls_internal_write1;
      try{
  __bea_wls_internal_start_write = _bea_wls_internal_write1.doStartTag();
  if (__bea_wls_internal_start_write != Tag.SKIP_BODY){
   if(__bea_wls_internal_start_write == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "org.apache.struts.taglib.bean.WriteTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_bea_wls_internal_write1.doEndTag() == Tag.SKIP_PAGE){
    _activeTag = null;
    releaseTags(pageContext, _bea_wls_internal_write1);
    return true;
  }} finally{
    _activeTag = _bea_wls_internal_write1.getParent();
    releaseTagWithInjection(pageContext, _bea_wls_internal_write1);
  } 
  return false;
}
}
