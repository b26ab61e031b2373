/*
 * Renders a confirmation page listing chosen items for deletion as HTML, by driving a tree of
 * classic JSP tags over fixed UTF-8 markup blocks. `_jspService` first stores a message bundle in
 * page scope, then opens a `Template` whose sections hold a yes/no button bar, a step title, a
 * step introduction and a form. The form lists the `value` of every element of
 * `chosenContentBeans`. When `excludedContentValid` equals "true", it also lists
 * `excludedContentBeans`. Each `emit...` helper runs one tag's full lifecycle and returns true
 * when that tag, or one nested in it, ends with `SKIP_PAGE`; every caller then returns at once, so
 * the rest of the page is not written.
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

/**
 * Servlet for one JSP page. It extends `JspBase` and implements `StaleIndicator`, so the container
 * can ask `_isStale` whether the page resource has changed. All tag instances are locals created
 * per request; the only class-level state is the static markup blocks, the encoding flag, the
 * function mapper and the expression interceptor.
 */
public final class __deletecoherenceaddressprovider extends JspBase implements StaleIndicator {


  /**
   * Walks upward from `t` through the parent chain, calling `preDestroy` on every tag and
   * `release()` on classic tags. Used when a tag returns `SKIP_PAGE` and when an exception
   * escapes, so the open tag and every enclosing tag are cleaned up. A null start does nothing,
   * which is why callers may pass an `activeTag` that was reset to null.
   */
  private static void _releaseTags( PageContext pageContext, JspTag t ) {
    while( t != null ) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if( t instanceof Tag ) {
        Tag tmp = (Tag) t;
        // The parent is read before `release()` runs, so the walk can continue however `release()`
        // alters the tag's own fields.
        t = ((Tag)t).getParent();
        // Exceptions from `release()` are swallowed here so that one failing tag does not stop the
        // remaining ancestors from being released.
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        // Any `JspTag` that is not a classic `Tag` is cast to `SimpleTag`; it gets only
        // `preDestroy` and the walk moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases exactly one tag, with no parent walk, and unlike `_releaseTags` lets an exception
   * from `release()` propagate. Every tag block calls it in its `finally`, so a tag is cleaned up
   * whether its body finished normally or threw.
   */
  private static void _releaseTagDIHelper( PageContext pageContext, JspTag tag ) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if( tag instanceof Tag ) {
      ( (Tag)tag ).release();
    }
  }

  /**
   * Answers the container's staleness question by casting the servlet context to `StaleChecker`.
   * The cast holds only when the container's context implements that interface; otherwise it
   * throws `ClassCastException`.
   */
  public boolean _isStale() {
    boolean _stale;
    _stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
    return _stale;
  }

  public static boolean _staticIsStale( StaleChecker checker ) {
    // Passes the page's resource path together with the fixed timestamp, version and time-zone
    // values to the checker. The method returns true exactly when the checker reports that
    // resource stale.
    if ( checker.isResourceStale( "/jsp/coherence/DeleteCoherenceAddressProvider.jsp", 1364936885000L, "14.1.1.0.0", "UTC" ) ) {
      return true;
    }
    return false;
  }


    /**
     * Starts as the non-operating interceptor so the field is non-null before initialisation;
     * `_jspInit` replaces it once servlet config is available.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Runs after the servlet config is set, which `getExpressionInterceptor` needs in order to
	 * pick the interceptor for this servlet.
	 */
	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
	}

  /**
   * Shared across all instances. It turns false if any markup block fails to encode. `_jspService`
   * hands it to the writer, so the writer knows the pre-encoded byte arrays may be null.
   */
  private static boolean encodedBytesOk = true;
  /**
   * One encoding is used both to pre-encode the blocks and to initialise the writer. It matches
   * the UTF-8 charset set on the response in `_jspService`, so bytes written directly agree with
   * the declared content type.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a markup literal once, at class initialisation, so requests write ready-made bytes
   * instead of re-encoding each time. On `UnsupportedEncodingException` it returns null and clears
   * `encodedBytesOk`. UTF-8 is a charset every Java platform must support.
   */
  private static byte[] _getBytes( String block ) {
    try {
      return block.getBytes( ORIGINAL_ENCODING );
    }
    catch( UnsupportedEncodingException ee1 ) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Static markup is kept as pairs: a string and its UTF-8 bytes. Each `write(bytes, string)` call
   * passes both, so the writer can copy bytes directly or fall back to the string. Most blocks are
   * only newlines and indentation placed between tags.
   */
  private static String block0 = "\n\n";
  private static final byte[] block0Bytes = _getBytes( block0 );
  private static String block1 = "\n";
  private static final byte[] block1Bytes = _getBytes( block1 );
  private static String block2 = "\n\n  ";
  private static final byte[] block2Bytes = _getBytes( block2 );
  private static String block3 = "\n    ";
  private static final byte[] block3Bytes = _getBytes( block3 );
  private static String block4 = "\n      ";
  private static final byte[] block4Bytes = _getBytes( block4 );
  private static String block5 = "\n  ";
  private static final byte[] block5Bytes = _getBytes( block5 );
  /**
   * `block6` opens the chosen-items container and its paragraph. The introduction message is
   * written between it and `block7`, which closes the paragraph and opens the list.
   */
  private static String block6 = "\n\n        <div class=\"confirmList\">\n          <p>";
  private static final byte[] block6Bytes = _getBytes( block6 );
  private static String block7 = "</p>\n          <ul>\n            ";
  private static final byte[] block7Bytes = _getBytes( block7 );
  /**
   * `block8` and `block9` wrap one chosen item's value in a list element. They are written once
   * per iteration, so three chosen items give three `<li>` elements.
   */
  private static String block8 = "\n              <li>";
  private static final byte[] block8Bytes = _getBytes( block8 );
  private static String block9 = "</li>\n            ";
  private static final byte[] block9Bytes = _getBytes( block9 );
  /**
   * Closes the chosen-items list and its container. It is written once after the first iterate
   * tag, even when that tag skipped its body, so the markup stays balanced.
   */
  private static String block10 = "\n          </ul>\n        </div>\n\n        ";
  private static final byte[] block10Bytes = _getBytes( block10 );
  /**
   * `block11` through `block15` mirror `block6` through `block10` for the excluded-items list,
   * with deeper indentation because that list sits inside the `EqualTag` body.
   */
  private static String block11 = "\n          <div class=\"confirmList\">\n            <p>";
  private static final byte[] block11Bytes = _getBytes( block11 );
  private static String block12 = "</p>\n            <ul>\n              ";
  private static final byte[] block12Bytes = _getBytes( block12 );
  private static String block13 = "\n                <li>";
  private static final byte[] block13Bytes = _getBytes( block13 );
  private static String block14 = "</li>\n              ";
  private static final byte[] block14Bytes = _getBytes( block14 );
  private static String block15 = "\n            </ul>\n          </div>\n        ";
  private static final byte[] block15Bytes = _getBytes( block15 );
  private static String block16 = "\n\n      ";
  private static final byte[] block16Bytes = _getBytes( block16 );

  /**
   * One mapper shared by all requests. It is passed to every EL evaluation of `${current_bundle}`
   * in the message helpers.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Renders the whole page for one request. Tags nest as `Template` > `Section` "form" >
   * `TemplateTag` > `ConsoleFormTag` > (`IterateTag`, `EqualTag` > `IterateTag`), with the other
   * sections handled by helper methods. `out` and `byteWriter` always point at the innermost
   * writer: a buffer after `pushBody`, the page writer after the matching `popBody`.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Obtains the page context with an 8192-byte buffer, auto-flush on and a session required. The
    // `finally` at the end hands it back to the factory.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set both as a raw header and through `setContentType`, with the same
    // UTF-8 value as `ORIGINAL_ENCODING`.
    response.setHeader( "Content-Type", "text/html;charset=UTF-8" );
    out = pageContext.getOut();
    // The container's writer is used as a `ByteWriter` so pre-encoded blocks can be written.
    // Passing `encodedBytesOk` tells it whether those arrays can be relied on.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding( ORIGINAL_ENCODING, encodedBytesOk );

    // `initialOut` records the page-level writer, so the exception handler can pop any body
    // buffers left open above it.
    JspWriter initialOut = out;
    // Creates a session if none exists, as the page context was requested with session support.
    request.getSession(true);

    try {

      response.setContentType( "text/html;charset=UTF-8" );

      byteWriter.write( block0Bytes, block0 );
      byteWriter.write( block1Bytes, block1 );
      byteWriter.write( block1Bytes, block1 );
      byteWriter.write( block1Bytes, block1 );
      byteWriter.write( block1Bytes, block1 );
      byteWriter.write( block1Bytes, block1 );
      byteWriter.write( block0Bytes, block0 );

      // Must run before any message tag, because they all evaluate `${current_bundle}`, which only
      // this `SetBundle` tag stores in page scope. A true result means `SKIP_PAGE`, so nothing
      // more is written.
      if ( emitSetBundle(request, response, pageContext, activeTag, null) ) return;

      byteWriter.write( block0Bytes, block0 );

      // Root of the tag tree, with a null parent. It is given the layout page path, into which the
      // named sections below are placed.
      Template _jspx_th_1 = null;
      int _eval_th_1 = 0;

      if( _jspx_th_1 == null ) {
        _jspx_th_1 = new Template();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_1);
      }

      _jspx_th_1.setPageContext(pageContext);
      _jspx_th_1.setParent(null);
      // `convertType` coerces each literal attribute value to the setter's type, here `String`,
      // naming the attribute for error reporting.
      _jspx_th_1.setTemplatePage( (String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage") );

      // `activeTag` tracks the innermost open tag. If an exception escapes, the handler releases
      // the chain starting here.
      activeTag = _jspx_th_1;

      try {
        _eval_th_1 = _jspx_th_1.doStartTag();

        // Standard classic-tag protocol. `SKIP_BODY` skips the body entirely. `EVAL_BODY_BUFFERED`
        // pushes a fresh `BodyContent` that collects everything written until the matching
        // `popBody`, and hands it to the tag before `doInitBody`.
        if( _eval_th_1 != Tag.SKIP_BODY ) {
          try {
            if( _eval_th_1 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.pushBody();
              // `byteWriter` must be refreshed after every push. Otherwise body markup would
              // bypass the buffer and go straight to the outer writer.
              byteWriter = (ByteWriter) out;
              _jspx_th_1.setBodyContent((BodyContent)out);
              _jspx_th_1.doInitBody();
            }

            // The body is written at least once, then repeated for as long as `doAfterBody`
            // returns `EVAL_BODY_AGAIN`.
            do {
              byteWriter.write( block2Bytes, block2 );

              // The section helpers run inside the `Template` body, with `_jspx_th_1` as parent. A
              // true return propagates `SKIP_PAGE` by returning; the `finally` blocks still pop
              // bodies and release tags, and the outer `finally` releases the page context.
              if ( emitButtonBarSection(request, response, pageContext, activeTag, _jspx_th_1) ) return;

              byteWriter.write( block2Bytes, block2 );

              if ( emitStepTitleSection(request, response, pageContext, activeTag, _jspx_th_1) ) return;

              byteWriter.write( block2Bytes, block2 );

              if ( emitStepIntroductionSection(request, response, pageContext, activeTag, _jspx_th_1) ) return;

              byteWriter.write( block2Bytes, block2 );

              // Section named "form", written inline rather than through a helper because it holds
              // the nested form and list tags.
              Section _jspx_th_9 = null;
              int _eval_th_9 = 0;

              if( _jspx_th_9 == null ) {
                _jspx_th_9 = new Section();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_9);
              }

              _jspx_th_9.setPageContext(pageContext);
              _jspx_th_9.setParent( _jspx_th_1 );
              _jspx_th_9.setName( (String)JspRuntimeUtils.convertType("form", String.class, "name") );

              activeTag = _jspx_th_9;

              try {
                _eval_th_9 = _jspx_th_9.doStartTag();

                // Same body pattern as the `Template`. If this section buffers, every nested write
                // below lands in its `BodyContent` until the `popBody` in its `finally`.
                if( _eval_th_9 != Tag.SKIP_BODY ) {
                  try {
                    if( _eval_th_9 == BodyTag.EVAL_BODY_BUFFERED ) {
                      out = pageContext.pushBody();
                      byteWriter = (ByteWriter) out;
                      _jspx_th_9.setBodyContent((BodyContent)out);
                      _jspx_th_9.doInitBody();
                    }

                    do {
                      byteWriter.write( block3Bytes, block3 );

                      // The `XhtmlTag` is written inside the form section, before the template
                      // tag.
                      if ( emitXhtmlTag(request, response, pageContext, activeTag, _jspx_th_9) ) return;

                      byteWriter.write( block3Bytes, block3 );

                      // Child of the "form" section. It names a template definition file by path,
                      // relative to the web application.
                      TemplateTag _jspx_th_11 = null;
                      int _eval_th_11 = 0;

                      if( _jspx_th_11 == null ) {
                        _jspx_th_11 = new TemplateTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_11);
                      }

                      _jspx_th_11.setPageContext(pageContext);
                      _jspx_th_11.setParent( _jspx_th_9 );
                      _jspx_th_11.setName( (String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name") );

                      activeTag = _jspx_th_11;

                      try {
                        _eval_th_11 = _jspx_th_11.doStartTag();

                        if( _eval_th_11 != Tag.SKIP_BODY ) {
                          try {
                            if( _eval_th_11 == BodyTag.EVAL_BODY_BUFFERED ) {
                              out = pageContext.pushBody();
                              byteWriter = (ByteWriter) out;
                              _jspx_th_11.setBodyContent((BodyContent)out);
                              _jspx_th_11.doInitBody();
                            }

                            do {
                              byteWriter.write( block4Bytes, block4 );

                              // Form tag with action "begin" and bundle "global", parent
                              // `TemplateTag`. It wraps the two item lists and their messages.
                              ConsoleFormTag _jspx_th_12 = null;
                              int _eval_th_12 = 0;

                              if( _jspx_th_12 == null ) {
                                _jspx_th_12 = new ConsoleFormTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_12);
                              }

                              _jspx_th_12.setPageContext(pageContext);
                              _jspx_th_12.setParent( _jspx_th_11 );
                              _jspx_th_12.setAction( (String)JspRuntimeUtils.convertType("begin", String.class, "action") );
                              _jspx_th_12.setBundle( (String)JspRuntimeUtils.convertType("global", String.class, "bundle") );

                              activeTag = _jspx_th_12;

                              try {
                                _eval_th_12 = _jspx_th_12.doStartTag();

                                if( _eval_th_12 != Tag.SKIP_BODY ) {

                                  // `ConsoleFormTag` is treated as a plain `Tag`, so a
                                  // buffered-body request cannot be honoured. It is turned into a
                                  // `JspTagException`, which reaches the page exception handler.
                                  if( _eval_th_12 == BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  // With no pushed buffer, the form body writes straight to
                                  // whichever writer is current, possibly an enclosing tag's
                                  // buffer.
                                  do {
                                    byteWriter.write( block6Bytes, block6 );

                                    // The introduction message fills the paragraph opened by
                                    // `block6`.
                                    if ( emitIntroductionMessage(request, response, pageContext, activeTag, _jspx_th_12) ) return;

                                    byteWriter.write( block7Bytes, block7 );

                                    // Iterates the `chosenContentBeans` property of the
                                    // `nonDynaGenericDeleteForm` bean, exposing the current
                                    // element under the id "item" for the write tag in the body.
                                    IterateTag _jspx_th_14 = null;
                                    int _eval_th_14 = 0;

                                    if( _jspx_th_14 == null ) {
                                      _jspx_th_14 = new IterateTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_14);
                                    }

                                    _jspx_th_14.setPageContext(pageContext);
                                    _jspx_th_14.setParent( _jspx_th_12 );
                                    _jspx_th_14.setId( (String)JspRuntimeUtils.convertType("item", String.class, "id") );
                                    _jspx_th_14.setName( (String)JspRuntimeUtils.convertType("nonDynaGenericDeleteForm", String.class, "name") );
                                    _jspx_th_14.setProperty( (String)JspRuntimeUtils.convertType("chosenContentBeans", String.class, "property") );

                                    activeTag = _jspx_th_14;

                                    try {
                                      _eval_th_14 = _jspx_th_14.doStartTag();

                                      if( _eval_th_14 != Tag.SKIP_BODY ) {
                                        try {
                                          // An iterate tag may buffer its body. If it does, each
                                          // pass writes into the `BodyContent`, and the tag
                                          // decides what reaches the outer writer.
                                          if( _eval_th_14 == BodyTag.EVAL_BODY_BUFFERED ) {
                                            out = pageContext.pushBody();
                                            byteWriter = (ByteWriter) out;
                                            _jspx_th_14.setBodyContent((BodyContent)out);
                                            _jspx_th_14.doInitBody();
                                          }

                                          do {
                                            // lookup of the "item" scripting variable exposed by the iterate tag
                                            pageContext.findAttribute("item");
                                            // Opens one list element; `emitChosenItemWrite` then
                                            // writes the current item's `value` inside it.
                                            byteWriter.write( block8Bytes, block8 );

                                            if ( emitChosenItemWrite(request, response, pageContext, activeTag, _jspx_th_14) ) return;

                                            byteWriter.write( block9Bytes, block9 );
                                            // The iterate tag returns `EVAL_BODY_AGAIN` while
                                            // elements remain. With two chosen beans the body runs
                                            // twice, producing two `<li>` entries. An empty
                                            // collection can make `doStartTag` return `SKIP_BODY`,
                                            // leaving an empty `<ul>`.
                                            int evalDoAfterBody = _jspx_th_14.doAfterBody();

                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                              break;
                                          } while (true);
                                        } finally {
                                          // Pops only when a body was pushed, keeping the writer
                                          // stack balanced even when the loop exits through an
                                          // exception or an early return.
                                          if( _eval_th_14 == BodyTag.EVAL_BODY_BUFFERED ) {
                                            out = pageContext.popBody();
                                            byteWriter = (ByteWriter) out;
                                          }
                                        }
                                      }

                                      // `SKIP_PAGE` ends the whole response. `activeTag` is
                                      // cleared and this tag plus all its ancestors are released
                                      // before returning.
                                      if (_jspx_th_14.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags( pageContext, _jspx_th_14 );
                                        return;
                                      }

                                    } finally {
                                      // Runs on normal and abnormal exit. It restores `activeTag`
                                      // to the enclosing tag, so a later failure releases from the
                                      // right level, then releases this tag alone.
                                      activeTag = _jspx_th_14.getParent();
                                      _releaseTagDIHelper( pageContext, _jspx_th_14 );
                                    }

                                    byteWriter.write( block10Bytes, block10 );

                                    // Renders its body only when the form bean's
                                    // `excludedContentValid` property equals the string "true". It
                                    // is a sibling of the first iterate tag under the form.
                                    EqualTag _jspx_th_16 = null;
                                    int _eval_th_16 = 0;

                                    if( _jspx_th_16 == null ) {
                                      _jspx_th_16 = new EqualTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_16);
                                    }

                                    _jspx_th_16.setPageContext(pageContext);
                                    _jspx_th_16.setParent( _jspx_th_12 );
                                    _jspx_th_16.setName( (String)JspRuntimeUtils.convertType("nonDynaGenericDeleteForm", String.class, "name") );
                                    _jspx_th_16.setProperty( (String)JspRuntimeUtils.convertType("excludedContentValid", String.class, "property") );
                                    _jspx_th_16.setValue( (String)JspRuntimeUtils.convertType("true", String.class, "value") );

                                    activeTag = _jspx_th_16;

                                    try {
                                      _eval_th_16 = _jspx_th_16.doStartTag();

                                      if( _eval_th_16 != Tag.SKIP_BODY ) {

                                        // `EqualTag` is handled as a non-body tag, so
                                        // `EVAL_BODY_BUFFERED` is rejected with a
                                        // `JspTagException`, as for the form tag.
                                        if( _eval_th_16 == BodyTag.EVAL_BODY_BUFFERED ) {
                                          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        do {
                                          byteWriter.write( block11Bytes, block11 );

                                          // The excluded-items explanation is written into the
                                          // paragraph opened by `block11`.
                                          if ( emitExcludedMessage(request, response, pageContext, activeTag, _jspx_th_16) ) return;

                                          byteWriter.write( block12Bytes, block12 );

                                          // Second iteration, over `excludedContentBeans`, nested
                                          // under the `EqualTag`. It reuses the id "item", so
                                          // `emitExcludedItemWrite` reads the current excluded
                                          // element.
                                          IterateTag _jspx_th_18 = null;
                                          int _eval_th_18 = 0;

                                          if( _jspx_th_18 == null ) {
                                            _jspx_th_18 = new IterateTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_18);
                                          }

                                          _jspx_th_18.setPageContext(pageContext);
                                          _jspx_th_18.setParent( _jspx_th_16 );
                                          _jspx_th_18.setId( (String)JspRuntimeUtils.convertType("item", String.class, "id") );
                                          _jspx_th_18.setName( (String)JspRuntimeUtils.convertType("nonDynaGenericDeleteForm", String.class, "name") );
                                          _jspx_th_18.setProperty( (String)JspRuntimeUtils.convertType("excludedContentBeans", String.class, "property") );

                                          activeTag = _jspx_th_18;

                                          try {
                                            _eval_th_18 = _jspx_th_18.doStartTag();

                                            if( _eval_th_18 != Tag.SKIP_BODY ) {
                                              try {
                                                if( _eval_th_18 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                  out = pageContext.pushBody();
                                                  byteWriter = (ByteWriter) out;
                                                  _jspx_th_18.setBodyContent((BodyContent)out);
                                                  _jspx_th_18.doInitBody();
                                                }

                                                do {
                                                  // lookup of the "item" scripting variable exposed by the iterate tag
                                                  pageContext.findAttribute("item");
                                                  byteWriter.write( block13Bytes, block13 );

                                                  // Writes the current excluded item's `value` between
                                                  // `block13` and `block14`.
                                                  if ( emitExcludedItemWrite(request, response, pageContext, activeTag, _jspx_th_18) ) return;

                                                  byteWriter.write( block14Bytes, block14 );
                                                  // One pass per excluded element, driven by the
                                                  // iterate tag's `doAfterBody` result.
                                                  int evalDoAfterBody = _jspx_th_18.doAfterBody();

                                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                                } while (true);
                                              } finally {
                                                // Pops the excluded iterate tag's buffer, if any,
                                                // before the rest of the `EqualTag` body is written.
                                                if( _eval_th_18 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                  out = pageContext.popBody();
                                                  byteWriter = (ByteWriter) out;
                                                }
                                              }
                                            }

                                            // Same early exit as the first iterate tag: release
                                            // from here upward, then return.
                                            if (_jspx_th_18.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags( pageContext, _jspx_th_18 );
                                              return;
                                            }

                                          } finally {
                                            activeTag = _jspx_th_18.getParent();
                                            _releaseTagDIHelper( pageContext, _jspx_th_18 );
                                          }

                                          // Closes the excluded list and its container inside the
                                          // `EqualTag` body, so the markup is written only when
                                          // the condition held.
                                          byteWriter.write( block15Bytes, block15 );
                                          // The `EqualTag` body is expected to run once. It would
                                          // repeat only if `doAfterBody` returned
                                          // `EVAL_BODY_AGAIN`.
                                          int evalDoAfterBody = _jspx_th_16.doAfterBody();

                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                      }

                                      // `SKIP_PAGE` from the condition tag stops the page, with
                                      // the same release-and-return sequence.
                                      if (_jspx_th_16.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags( pageContext, _jspx_th_16 );
                                        return;
                                      }

                                    } finally {
                                      // Releases the condition tag and hands `activeTag` back to
                                      // the form tag.
                                      activeTag = _jspx_th_16.getParent();
                                      _releaseTagDIHelper( pageContext, _jspx_th_16 );
                                    }

                                    // Trailing whitespace after the optional excluded block, still
                                    // inside the form body.
                                    byteWriter.write( block16Bytes, block16 );
                                    // The form tag decides whether its whole body, both lists
                                    // included, is written again.
                                    int evalDoAfterBody = _jspx_th_12.doAfterBody();

                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }

                                // `SKIP_PAGE` from the form tag releases it and every enclosing
                                // tag up to the `Template`, then returns.
                                if (_jspx_th_12.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags( pageContext, _jspx_th_12 );
                                  return;
                                }

                              } finally {
                                // Restores `activeTag` to the `TemplateTag` and releases the form
                                // tag.
                                activeTag = _jspx_th_12.getParent();
                                _releaseTagDIHelper( pageContext, _jspx_th_12 );
                              }

                              byteWriter.write( block3Bytes, block3 );
                              // End of one `TemplateTag` body pass.
                              int evalDoAfterBody = _jspx_th_11.doAfterBody();

                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          } finally {
                            // Pops the `TemplateTag` buffer, if one was pushed, so the enclosing
                            // section's writer is current again.
                            if( _eval_th_11 == BodyTag.EVAL_BODY_BUFFERED ) {
                              out = pageContext.popBody();
                              byteWriter = (ByteWriter) out;
                            }
                          }
                        }

                        // `SKIP_PAGE` from the `TemplateTag` ends the page after releasing its
                        // chain.
                        if (_jspx_th_11.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags( pageContext, _jspx_th_11 );
                          return;
                        }

                      } finally {
                        // Returns `activeTag` to the "form" section and releases the
                        // `TemplateTag`.
                        activeTag = _jspx_th_11.getParent();
                        _releaseTagDIHelper( pageContext, _jspx_th_11 );
                      }

                      byteWriter.write( block5Bytes, block5 );
                      // End of one "form" section body pass.
                      int evalDoAfterBody = _jspx_th_9.doAfterBody();

                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  } finally {
                    // Balances the "form" section's `pushBody`, if it happened.
                    if( _eval_th_9 == BodyTag.EVAL_BODY_BUFFERED ) {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter) out;
                    }
                  }
                }

                // `SKIP_PAGE` from the "form" section releases the section and the `Template`,
                // then returns.
                if (_jspx_th_9.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags( pageContext, _jspx_th_9 );
                  return;
                }

              } finally {
                // `activeTag` goes back to the `Template` before this section is released.
                activeTag = _jspx_th_9.getParent();
                _releaseTagDIHelper( pageContext, _jspx_th_9 );
              }

              byteWriter.write( block1Bytes, block1 );
              // End of the `Template` body. It repeats only on `EVAL_BODY_AGAIN`.
              int evalDoAfterBody = _jspx_th_1.doAfterBody();

              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          } finally {
            // Pops the `Template` buffer, if any, so the page-level writer is current for the
            // final block.
            if( _eval_th_1 == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
        }

        // `doEndTag` on the root is where the layout does its work. `SKIP_PAGE` here releases only
        // the root, since its parent is null.
        if (_jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags( pageContext, _jspx_th_1 );
          return;
        }

      } finally {
        // `getParent()` of the root is null, so `activeTag` is cleared once the whole tree has
        // closed.
        activeTag = _jspx_th_1.getParent();
        _releaseTagDIHelper( pageContext, _jspx_th_1 );
      }

      // Final newline, written to the page writer after every tag is closed.
      byteWriter.write( block1Bytes, block1 );
      return;

    } catch (Throwable t) {
      // `SkipPageException` is swallowed because it only signals that the page should stop. Any
      // other throwable first unwinds buffers and tags, then goes to `handlePageException`.
      if (!(t instanceof SkipPageException)) {
        // Pops every body buffer still open above the page writer. For example, a failure inside
        // buffered `Template` and "form" bodies pops twice, leaving `out` equal to `initialOut`.
        while ((out != null) && (out != initialOut)) {
          out = pageContext.popBody();
        }
        // Releases from the innermost tag still recorded as active up through its ancestors; a
        // null `activeTag` does nothing.
        _releaseTags( pageContext, activeTag );
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including normal completion, each early `SKIP_PAGE` return and
      // exceptions, so the page context is always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs a `SetBundle` tag that loads the "global" bundle and stores it as `current_bundle` in
   * page scope. The tag has no body. The method returns true only when `doEndTag` gives
   * `SKIP_PAGE`. `activeTag` seeds the local `currentTag`, whose changes do not reach the caller.
   */
  private boolean emitSetBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetBundle _jspx_th_0 = null;
    int _eval_th_0;

    if( _jspx_th_0 == null ) {
      _jspx_th_0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
    }

    _jspx_th_0.setPageContext(pageContext);

    // Links the tag to its parent. Here the parent is null, because the tag sits outside the
    // `Template`.
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_0, parent );

    _jspx_th_0.setBaseName( (String)JspRuntimeUtils.convertType("global", String.class, "basename") );

    _jspx_th_0.setVar( (String)JspRuntimeUtils.convertType("current_bundle", String.class, "var") );

    _jspx_th_0.setScope( (String)JspRuntimeUtils.convertType("page", String.class, "scope") );

    currentTag = _jspx_th_0;

    try {

      _eval_th_0 = _jspx_th_0.doStartTag();

      if( _eval_th_0 != Tag.SKIP_BODY ) {

        // A buffered-body result is reported as a `JspTagException`, since this tag class is
        // handled as a plain `Tag`.
        if( _eval_th_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // `SKIP_PAGE` releases this tag and its ancestors, then reports true so `_jspService`
      // returns at once.
      if( _jspx_th_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_0 );
        return true;
      }
    } finally {
      currentTag = _jspx_th_0.getParent();
      // Releases this tag on every exit path. On the `SKIP_PAGE` path this follows the chain
      // release above.
      _releaseTagDIHelper( pageContext, _jspx_th_0 );
    }

    return false;
  }

  /**
   * Runs the `Section` named "buttonBar" and, in its body, the button bar. It returns true if the
   * section's own `doEndTag`, or any nested helper, reports `SKIP_PAGE`.
   */
  private boolean emitButtonBarSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section _jspx_th_0 = null;
    int _eval_th_0;

    if( _jspx_th_0 == null ) {
      _jspx_th_0 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
    }

    _jspx_th_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( _jspx_th_0, parent );

    _jspx_th_0.setName( (String)JspRuntimeUtils.convertType("buttonBar", String.class, "name") );

    currentTag = _jspx_th_0;

    try {

      _eval_th_0 = _jspx_th_0.doStartTag();

      if( _eval_th_0 != Tag.SKIP_BODY ) {

        try {
          // As in `_jspService`, a buffered body gets a pushed `BodyContent`. The local
          // `out`/`byteWriter` then point at it until the `finally` pops it.
          if( _eval_th_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            _jspx_th_0.setBodyContent( (BodyContent) out );
            _jspx_th_0.doInitBody();
          }

          do {

            byteWriter.write( block3Bytes, block3 );

            // A nested `SKIP_PAGE` propagates straight up. The `finally` blocks below still pop
            // the buffer and release this section.
            if( emitButtonBar(request, response, pageContext, currentTag, _jspx_th_0) )
              return true;

            byteWriter.write( block5Bytes, block5 );

            int evalDoAfterBody = _jspx_th_0.doAfterBody();

            if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
              break;

          } while( true );
        } finally {
          // Pops only when this section pushed, so the caller's writer is current again when the
          // method returns.
          if( _eval_th_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }

      }

      // The section's own `SKIP_PAGE` also ends the page, after releasing the chain from this
      // section upward.
      if( _jspx_th_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_0 );
        return true;
      }
    } finally {
      currentTag = _jspx_th_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_0 );
    }

    return false;
  }

  /**
   * Runs the `ButtonBarTag` and, inside its body, the yes button and then the no button, in that
   * order. True from either button, or from the bar's own `doEndTag`, means `SKIP_PAGE`.
   */
  private boolean emitButtonBar( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonBarTag _jspx_th_0 = null;
    int _eval_th_0;

    if( _jspx_th_0 == null ) {
      _jspx_th_0 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
    }

    _jspx_th_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( _jspx_th_0, parent );

    currentTag = _jspx_th_0;

    try {

      _eval_th_0 = _jspx_th_0.doStartTag();

      if( _eval_th_0 != Tag.SKIP_BODY ) {

        try {
          if( _eval_th_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            _jspx_th_0.setBodyContent( (BodyContent) out );
            _jspx_th_0.doInitBody();
          }

          do {

            byteWriter.write( block4Bytes, block4 );

            // If the yes button reports `SKIP_PAGE`, the no button is never created.
            if( emitYesButton(request, response, pageContext, currentTag, _jspx_th_0) )
              return true;

            byteWriter.write( block4Bytes, block4 );

            if( emitNoButton(request, response, pageContext, currentTag, _jspx_th_0) )
              return true;

            byteWriter.write( block3Bytes, block3 );

            int evalDoAfterBody = _jspx_th_0.doAfterBody();

            if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
              break;

          } while( true );
        } finally {
          // Balances the bar's `pushBody` before control returns to `emitButtonBarSection`.
          if( _eval_th_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }

      }

      if( _jspx_th_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_0 );
        return true;
      }
    } finally {
      currentTag = _jspx_th_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_0 );
    }

    return false;
  }

  /**
   * Runs a button tag labelled by key "button.yes", with style class "buttons" and action
   * "/finish". No body is evaluated: `doStartTag` is followed directly by `doEndTag`, and only
   * `SKIP_PAGE` from the latter returns true.
   */
  private boolean emitYesButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonBarButtonTag _jspx_th_0 = null;
    int _eval_th_0;

    if( _jspx_th_0 == null ) {
      _jspx_th_0 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
    }

    _jspx_th_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( _jspx_th_0, parent );

    _jspx_th_0.setLabelId( (String)JspRuntimeUtils.convertType("button.yes", String.class, "labelid") );

    _jspx_th_0.setStyleClass( (String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass") );

    // The yes button targets "/finish", while the no button targets "/cancel".
    _jspx_th_0.setAction( (String)JspRuntimeUtils.convertType("/finish", String.class, "action") );

    currentTag = _jspx_th_0;

    try {

      _eval_th_0 = _jspx_th_0.doStartTag();

      if( _jspx_th_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_0 );
        return true;
      }
    } finally {
      currentTag = _jspx_th_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_0 );
    }

    return false;
  }

  /**
   * Same as `emitYesButton` but labelled by key "button.no" with action "/cancel". It runs only
   * after the yes button returned false.
   */
  private boolean emitNoButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonBarButtonTag _jspx_th_0 = null;
    int _eval_th_0;

    if( _jspx_th_0 == null ) {
      _jspx_th_0 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
    }

    _jspx_th_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( _jspx_th_0, parent );

    _jspx_th_0.setLabelId( (String)JspRuntimeUtils.convertType("button.no", String.class, "labelid") );

    _jspx_th_0.setStyleClass( (String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass") );

    _jspx_th_0.setAction( (String)JspRuntimeUtils.convertType("/cancel", String.class, "action") );

    currentTag = _jspx_th_0;

    try {

      _eval_th_0 = _jspx_th_0.doStartTag();

      if( _jspx_th_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_0 );
        return true;
      }
    } finally {
      currentTag = _jspx_th_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_0 );
    }

    return false;
  }

  /**
   * Runs the `Section` named "stepTitle", whose body holds the title message. It returns true on
   * `SKIP_PAGE` from the section or from the message.
   */
  private boolean emitStepTitleSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section _jspx_th_0 = null;
    int _eval_th_0;

    if( _jspx_th_0 == null ) {
      _jspx_th_0 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
    }

    _jspx_th_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( _jspx_th_0, parent );

    _jspx_th_0.setName( (String)JspRuntimeUtils.convertType("stepTitle", String.class, "name") );

    currentTag = _jspx_th_0;

    try {

      _eval_th_0 = _jspx_th_0.doStartTag();

      if( _eval_th_0 != Tag.SKIP_BODY ) {

        try {
          if( _eval_th_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            _jspx_th_0.setBodyContent( (BodyContent) out );
            _jspx_th_0.doInitBody();
          }

          do {

            byteWriter.write( block3Bytes, block3 );

            // The title message writes into this section's body, buffered if the section asked for
            // it.
            if( emitStepTitleMessage(request, response, pageContext, currentTag, _jspx_th_0) )
              return true;

            byteWriter.write( block5Bytes, block5 );

            int evalDoAfterBody = _jspx_th_0.doAfterBody();

            if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
              break;

          } while( true );
        } finally {
          // Pops the section's buffer, if one was pushed, before its `doEndTag`.
          if( _eval_th_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }

      }

      if( _jspx_th_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_0 );
        return true;
      }
    } finally {
      currentTag = _jspx_th_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_0 );
    }

    return false;
  }

  /**
   * Writes the message for key "deleteassistant.step1.title", looked up in the bundle that
   * `emitSetBundle` stored as `current_bundle`. The message tag gets no body, only start and end.
   */
  private boolean emitStepTitleMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag _jspx_th_0 = null;
    int _eval_th_0;

    if( _jspx_th_0 == null ) {
      _jspx_th_0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
    }

    _jspx_th_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( _jspx_th_0, parent );

    _jspx_th_0.setKey( (String)JspRuntimeUtils.convertType("deleteassistant.step1.title", String.class, "key") );

    // `${current_bundle}` is resolved through the page context at this point, so `emitSetBundle`
    // must already have run in the same request for the stored bundle to be found.
    _jspx_th_0.setBundle( (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper) );

    currentTag = _jspx_th_0;

    try {

      _eval_th_0 = _jspx_th_0.doStartTag();

      if( _jspx_th_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_0 );
        return true;
      }
    } finally {
      currentTag = _jspx_th_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_0 );
    }

    return false;
  }

  /**
   * Runs the `Section` named "stepIntroduction" with no body at all, only `doStartTag` and
   * `doEndTag`. It returns true on `SKIP_PAGE`.
   */
  private boolean emitStepIntroductionSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section _jspx_th_0 = null;
    int _eval_th_0;

    if( _jspx_th_0 == null ) {
      _jspx_th_0 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
    }

    _jspx_th_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( _jspx_th_0, parent );

    _jspx_th_0.setName( (String)JspRuntimeUtils.convertType("stepIntroduction", String.class, "name") );

    currentTag = _jspx_th_0;

    try {

      _eval_th_0 = _jspx_th_0.doStartTag();

      if( _jspx_th_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_0 );
        return true;
      }
    } finally {
      currentTag = _jspx_th_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_0 );
    }

    return false;
  }

  /**
   * Runs a Struts `XhtmlTag` with no attributes and no body, inside the "form" section. A
   * buffered-body result is rejected as for the other plain tags.
   */
  private boolean emitXhtmlTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    XhtmlTag _jspx_th_0 = null;
    int _eval_th_0;

    if( _jspx_th_0 == null ) {
      _jspx_th_0 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
    }

    _jspx_th_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( _jspx_th_0, parent );

    currentTag = _jspx_th_0;

    try {

      _eval_th_0 = _jspx_th_0.doStartTag();

      if( _eval_th_0 != Tag.SKIP_BODY ) {

        if( _eval_th_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // `SKIP_PAGE` releases the tag and its ancestors, then returns true so the caller stops.
      if( _jspx_th_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_0 );
        return true;
      }
    } finally {
      currentTag = _jspx_th_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_0 );
    }

    return false;
  }

  /**
   * Writes the message for key "deleteassistant.step1.introduction" from the `current_bundle`
   * localization context. The form body places it into the first list's paragraph.
   */
  private boolean emitIntroductionMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag _jspx_th_0 = null;
    int _eval_th_0;

    if( _jspx_th_0 == null ) {
      _jspx_th_0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
    }

    _jspx_th_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( _jspx_th_0, parent );

    _jspx_th_0.setKey( (String)JspRuntimeUtils.convertType("deleteassistant.step1.introduction", String.class, "key") );

    // Same EL lookup as the title message, so it depends on the same prior `SetBundle` call.
    _jspx_th_0.setBundle( (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper) );

    currentTag = _jspx_th_0;

    try {

      _eval_th_0 = _jspx_th_0.doStartTag();

      if( _jspx_th_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_0 );
        return true;
      }
    } finally {
      currentTag = _jspx_th_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_0 );
    }

    return false;
  }

  /**
   * Writes the `value` property of the page attribute "item", which is the element currently
   * exposed by the chosen-items iterate tag. It runs once per iteration pass.
   */
  private boolean emitChosenItemWrite( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    WriteTag _jspx_th_0 = null;
    int _eval_th_0;

    if( _jspx_th_0 == null ) {
      _jspx_th_0 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
    }

    _jspx_th_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( _jspx_th_0, parent );

    _jspx_th_0.setName( (String)JspRuntimeUtils.convertType("item", String.class, "name") );

    _jspx_th_0.setProperty( (String)JspRuntimeUtils.convertType("value", String.class, "property") );

    currentTag = _jspx_th_0;

    try {

      _eval_th_0 = _jspx_th_0.doStartTag();

      if( _eval_th_0 != Tag.SKIP_BODY ) {

        // The write tag has no body to buffer, so `EVAL_BODY_BUFFERED` is rejected with a
        // `JspTagException`.
        if( _eval_th_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // A `SKIP_PAGE` from the write tag ends the page from inside the iteration, releasing the
      // chain up to the `Template`.
      if( _jspx_th_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_0 );
        return true;
      }
    } finally {
      currentTag = _jspx_th_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_0 );
    }

    return false;
  }

  /**
   * Writes the message for key "deleteassistant.excluded" from `current_bundle`. It runs only when
   * the `EqualTag` condition held.
   */
  private boolean emitExcludedMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag _jspx_th_0 = null;
    int _eval_th_0;

    if( _jspx_th_0 == null ) {
      _jspx_th_0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
    }

    _jspx_th_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( _jspx_th_0, parent );

    _jspx_th_0.setKey( (String)JspRuntimeUtils.convertType("deleteassistant.excluded", String.class, "key") );

    // Bundle resolution again relies on the page-scope attribute set by `emitSetBundle`.
    _jspx_th_0.setBundle( (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper) );

    currentTag = _jspx_th_0;

    try {

      _eval_th_0 = _jspx_th_0.doStartTag();

      if( _jspx_th_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_0 );
        return true;
      }
    } finally {
      currentTag = _jspx_th_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_0 );
    }

    return false;
  }

  /**
   * Writes the `value` property of "item" for the excluded-items iteration. It matches
   * `emitChosenItemWrite`, but its parent is the excluded iterate tag, so "item" is the current
   * excluded element.
   */
  private boolean emitExcludedItemWrite( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    WriteTag _jspx_th_0 = null;
    int _eval_th_0;

    if( _jspx_th_0 == null ) {
      _jspx_th_0 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_0);
    }

    _jspx_th_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag( _jspx_th_0, parent );

    _jspx_th_0.setName( (String)JspRuntimeUtils.convertType("item", String.class, "name") );

    _jspx_th_0.setProperty( (String)JspRuntimeUtils.convertType("value", String.class, "property") );

    currentTag = _jspx_th_0;

    try {

      _eval_th_0 = _jspx_th_0.doStartTag();

      if( _eval_th_0 != Tag.SKIP_BODY ) {

        // As with the chosen-items write, a buffered-body result is turned into a
        // `JspTagException`.
        if( _eval_th_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // `SKIP_PAGE` releases this tag and every ancestor through the `Template`, then returns true
      // to stop the page.
      if( _jspx_th_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jspx_th_0 );
        return true;
      }
    } finally {
      currentTag = _jspx_th_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_0 );
    }

    return false;
  }


}
