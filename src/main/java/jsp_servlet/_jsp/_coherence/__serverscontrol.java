/*
 * Renders an administration page as HTML by writing fixed whitespace blocks and driving a nested
 * tree of custom tags through the classic tag lifecycle. _jspService sets up the page context and
 * a UTF-8 byte writer, then calls emitTag0 and emitTag1. Each emitTagN creates one tag, sets its
 * page context, parent and attributes, runs doStartTag, its body and doEndTag; the body calls the
 * emit methods of the tag's children in document order. When any tag asks to skip the rest of the
 * page, true travels back up the call chain so every caller returns at once. The tags share state
 * only through the page context, where the first tag's page-scope variable is read later by an
 * expression.
 */
package jsp_servlet._jsp._coherence;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
 * The StaleIndicator contract is met through _isStale, which delegates to the static check so both
 * forms give the same answer.
 */
public final class __serverscontrol extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up its parent chain, running the pre-destroy hook on every tag and
   * release on each classic Tag; SimpleTag ancestors get only the hook and are stepped over
   * through their own getParent. A null start tag makes the loop do nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release, because release may reset the tag's fields and so
        // lose the link to the next ancestor.
        t = ((Tag)t).getParent();
        try {
          // A failing release is swallowed so the walk still reaches and cleans the remaining
          // ancestors.
          tmp.release();  // error might occur
        } catch (Exception ex) {	}
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag here, so other JspTag kinds would
        // throw ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up exactly one tag and leaves its parents alone; each emit method calls it from its
   * finally block, so the tag is cleaned up on a normal return, an early return and an exception
   * alike.
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Unlike releaseTags, an exception from release is not caught here and reaches the caller.
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }	
  }
  
  // _isStale returns true if the JSP resource is newer than this compiled page.
  public boolean _isStale() {
    // The cast needs the container's servlet context to implement StaleChecker; any other context
    // makes this throw ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  
  /**
   * Static so the check needs only a StaleChecker and no servlet instance. It returns true exactly
   * when the checker reports the resource path stale against the stamp, version and zone literals
   * passed with it.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    
    if (staleChecker.isResourceStale("/jsp/coherence/ServersControl.jsp",1364936885000L,"14.1.1.0.0","UTC")) {
      return true;
    }

    return false;

  }

  /**
   * Starts as a non-operating interceptor so the field is never null before _jspInit swaps in the
   * configured one.
   */
  private ExpressionInterceptor expressionInterceptor=JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Shared by every byte block; it stays true unless toBytes fails, and _jspService passes it to
   * the writer on each request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same encoding is named in the Content-Type header, so pre-encoded bytes and the declared
   * charset agree.
   */
  private static final String originalEncoding="UTF-8".intern();

  /**
   * Encodes a text block once at class load. UTF-8 is a charset every Java platform must support,
   * so the catch branch is not expected to run; if it did, the block's byte field would be null
   * and the flag false.
   */
  private static byte[]
  toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      // should never happen; mark the byte blocks as unusable
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text block is paired with the byte field that follows it; "\n\n" encodes to 2 bytes
   * because a newline is one byte in UTF-8.
   */
  private static String
  block0 = "\n\n";

  /**
   * Static initializers run in textual order, so the string above is already set when toBytes
   * reads it; declaring the byte field first would pass null and throw NullPointerException.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  private static String
  block1 = "\n";

  private static final byte[] block1Bytes = toBytes(block1);

  /**
   * Two newlines then two spaces: 4 bytes in UTF-8, written between sections inside the template
   * body.
   */
  private static String
  block2 = "\n\n  ";

  private static final byte[] block2Bytes = toBytes(block2);

  private static String
  block3 = "\n    ";

  private static final byte[] block3Bytes = toBytes(block3);

  private static String
  block4 = "\n  ";

  private static final byte[] block4Bytes = toBytes(block4);

  private static String
  block5 = "\n\n    ";

  private static final byte[] block5Bytes = toBytes(block5);

  /**
   * A newline followed by a tab, 2 bytes, written before the table inside the refresh tag's body.
   */
  private static String
  block6 = "\n\t";

  private static final byte[] block6Bytes = toBytes(block6);

  /**
   * Two newlines and six spaces, 8 bytes, written before the button bar and before the first
   * column.
   */
  private static String
  block7 = "\n\n      ";

  private static final byte[] block7Bytes = toBytes(block7);

  private static String
  block8 = "\n        ";

  private static final byte[] block8Bytes = toBytes(block8);

  private static String
  block9 = "\n      ";

  private static final byte[] block9Bytes = toBytes(block9);
  
  /**
   * One shared mapper, handed to ELHelper when the message tag's bundle expression is evaluated.
   */
  private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();

  /**
   * Takes the interceptor from this servlet's config, which is only available once the servlet has
   * been initialised.
   */
  protected void _jspInit(){
    expressionInterceptor=JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }

  
/**
 * Handles one request: builds the page context, writes the leading blank lines, then emits the
 * bundle tag and the template tag in that order, and always returns the page context to the
 * factory at the end.
 */
public void
_jspService(HttpServletRequest  request,  HttpServletResponse  response)
		throws ServletException, java.io.IOException {
  ServletConfig			    config                     = getServletConfig();
  config.getServletContext();
  JspTag				    activeTag                  = null;
  Object				    page                       = this;
  // Arguments mean: no error page URL, a session is needed, an 8192-character buffer and
  // auto-flush on.
  PageContext			    pageContext                = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  // Declares UTF-8 so the browser decodes the pre-encoded blocks with the charset they were
  // encoded in.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");

  JspWriter	out	= pageContext.getOut();

  // The cast requires the container's writer to be a ByteWriter; it lets each static block go out
  // as ready-made bytes.
  ByteWriter           byteWriter       = (ByteWriter) out;
  // Tells the writer which encoding the byte blocks use and whether toBytes produced them.
  byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

  // Kept so the error path can compare against the page's own writer.
  JspWriter originalOut = out;

  // Creates a session if none exists, in line with the session flag given to getPageContext.
  request.getSession(true);
  
  try {

    // Blocks are written in page order: two, one, one and two newlines, so six newline bytes
    // precede the bundle tag.
    byteWriter.write(block0Bytes, block0);
    
    byteWriter.write(block1Bytes, block1);
    
    byteWriter.write(block1Bytes, block1);

    byteWriter.write(block0Bytes, block0);
    
    // The bundle tag must run before the template, because the message tag deep inside the
    // template reads the variable this tag sets. A true result returns at once; the finally below
    // still releases the page context.
    if (emitTag0(request, response, pageContext, activeTag, null)) return;
    // end, SetBundle

    byteWriter.write(block0Bytes, block0);
    
    // The template tag wraps the rest of the page, and its body emits both sections.
    if (emitTag1(request, response, pageContext, activeTag, null)) return;
    // end, Template

    byteWriter.write(block1Bytes, block1);

    } catch(Throwable t) {
      // A SkipPageException is a tag's request to stop; it is swallowed, and the response ends
      // with whatever was already written.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, activeTag);
        // Passes every other throwable to the page context, which applies the container's error
        // handling since no error page URL was set.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skipped page, so the page context
      // is always given back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}


  // Each emitTag method returns true when the tag asked to skip the rest of the page.
  private boolean emitTag0(ServletRequest                               request,
 		ServletResponse                              response,
                                 PageContext                                  pageContext,
                                 JspTag                                       activeTag,
                                 JspTag                                       parent
  ) throws Throwable {
    JspWriter               out              = pageContext.getOut();
    ByteWriter              byteWriter       = (ByteWriter) out;

    JspTag                  __context__      = null;

    com.bea.console.taglib.html.SetBundle       tag0            = null;

    int                     evalDoBody       = 0;



  if( tag0 == null ){
	// A fresh tag is created on each call, and injection runs before any attribute is set.
	tag0      = new com.bea.console.taglib.html.SetBundle();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }

  __context__ = (JspTag) tag0;

  // Page context and parent are set before attributes and doStartTag, as the tag lifecycle
  // requires; the parent here is null because the tag sits at page level.
  tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  activeTag = tag0;


  // convertType turns each literal attribute value into the setter's type, here String.
  tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType( "coherence" ,java.lang.String.class, "basename"));
  // The variable name and page scope set here match the ${current_bundle} expression that emitTag3
  // evaluates, which is why this tag runs first.
  tag0.setVar((java.lang.String) JspRuntimeUtils.convertType( "current_bundle" ,java.lang.String.class, "var"));
  tag0.setScope((java.lang.String) JspRuntimeUtils.convertType( "page" ,java.lang.String.class, "scope"));
  try {

    evalDoBody = tag0.doStartTag();
    // This tag has no body content, so SKIP_BODY and EVAL_BODY_INCLUDE give the same result; only
    // EVAL_BODY_BUFFERED is rejected, because the tag is not a BodyTag.
    if (evalDoBody != Tag.SKIP_BODY) {

      if (evalDoBody != Tag.EVAL_BODY_INCLUDE) {
        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end, evalDoBody != SKIP_BODY
    }
    // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the page go on and returns
    // false.
    if (tag0.doEndTag() != Tag.SKIP_PAGE) return false;
    activeTag = null;
    // On SKIP_PAGE the tag and its ancestors are cleaned up before true is returned up the chain.
    releaseTags(pageContext, __context__);
    return true;

  } finally {
    // Runs on every exit path, so the tag is cleaned up even when doStartTag or doEndTag throws.
    activeTag = tag0.getParent();
    releaseTagWithInjection(pageContext, tag0);
  }
}

  private boolean emitTag1(ServletRequest                               request,
 		ServletResponse                              response,
                                 PageContext                                  pageContext,
                                 JspTag                                       activeTag,
                                 JspTag                                       parent
  ) throws Throwable {
    JspWriter               out              = pageContext.getOut();
    // Reads the current writer from the page context, so when an ancestor has pushed a
    // BodyContent, this method's output lands in that buffer.
    ByteWriter              byteWriter       = (ByteWriter) out;

    JspTag                  __context__      = null;

    org.apache.beehive.netui.tags.template.Template       tag1            = null;

    int                     evalDoBody       = 0;



  if( tag1 == null ){
	tag1      = new org.apache.beehive.netui.tags.template.Template();
    DependencyInjectionHelper.inject(pageContext, tag1);
  }

  __context__ = (JspTag) tag1;

  tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag1, parent);
  activeTag = tag1;


  // The template page path is passed as a plain string; the sections emitted in the body are named
  // for that layout.
  tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp" ,java.lang.String.class, "templatePage"));
  try {

    evalDoBody = tag1.doStartTag();
    if (evalDoBody != Tag.SKIP_BODY) {
      try {
        // For a buffered body, pushBody puts a new BodyContent on the page context's writer stack
        // and byteWriter follows it, so the body's text is captured for the tag instead of going
        // to the response; setBodyContent and doInitBody must come before the first pass.
        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent        bodyContent          = pageContext.pushBody();
          byteWriter         = (ByteWriter) bodyContent;
          tag1.setBodyContent(bodyContent);
          tag1.doInitBody();
        }

      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
      // returning it twice and then SKIP_BODY gives three passes, each emitting both sections
      // again.
      do {

        byteWriter.write(block2Bytes, block2);
        
        // A child's true result is passed straight up; the inner finally still pops any pushed
        // body first.
        if (emitTag2(request, response, pageContext, activeTag, tag1)) return true;
        // end, Section

        byteWriter.write(block2Bytes, block2);
        
        if (emitTag4(request, response, pageContext, activeTag, tag1)) return true;
        // end, Section

        byteWriter.write(block1Bytes, block1);

      } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {
        // Popping restores the enclosing writer before doEndTag, so the tag's end output and later
        // siblings go to the outer writer, and the writer stack stays balanced even when the body
        // throws.
        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
          out              = pageContext.popBody();
          byteWriter       = (ByteWriter) out;
        }
      }

      // end, evalDoBody != SKIP_BODY
    }
    // Same end handling as the other tags: only SKIP_PAGE cleans up the chain and returns true.
    if (tag1.doEndTag() != Tag.SKIP_PAGE) return false;
    activeTag = null;
    releaseTags(pageContext, __context__);
    return true;

  } finally {
    activeTag = tag1.getParent();
    releaseTagWithInjection(pageContext, tag1);
  }
}

  private boolean emitTag2(ServletRequest                               request,
 		ServletResponse                              response,
                                 PageContext                                  pageContext,
                                 JspTag                                       activeTag,
                                 JspTag                                       parent
  ) throws Throwable {
    JspWriter               out              = pageContext.getOut();
    ByteWriter              byteWriter       = (ByteWriter) out;

    JspTag                  __context__      = null;

    org.apache.beehive.netui.tags.template.Section       tag2            = null;

    int                     evalDoBody       = 0;



  if( tag2 == null ){
	tag2      = new org.apache.beehive.netui.tags.template.Section();
    DependencyInjectionHelper.inject(pageContext, tag2);
  }

  __context__ = (JspTag) tag2;

  tag2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag2, parent);
  activeTag = tag2;


  // This section's body holds the introduction message.
  tag2.setName((java.lang.String) JspRuntimeUtils.convertType( "configAreaIntroduction" ,java.lang.String.class, "name"));
  try {

    evalDoBody = tag2.doStartTag();
    if (evalDoBody != Tag.SKIP_BODY) {
      try {
        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent        bodyContent          = pageContext.pushBody();
          byteWriter         = (ByteWriter) bodyContent;
          tag2.setBodyContent(bodyContent);
          tag2.doInitBody();
        }

      do {

        // Newline and four spaces, 5 bytes, written before the message; each pass of a repeated
        // body writes it again.
        byteWriter.write(block3Bytes, block3);
        
        // Children receive this section as their parent, so they can find it through getParent.
        if (emitTag3(request, response, pageContext, activeTag, tag2)) return true;
        // end, MessageTag

        byteWriter.write(block4Bytes, block4);

      } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
          out              = pageContext.popBody();
          byteWriter       = (ByteWriter) out;
        }
      }

      // end, evalDoBody != SKIP_BODY
    }
    // Any end result other than SKIP_PAGE returns false, and the template body goes on to the next
    // section.
    if (tag2.doEndTag() != Tag.SKIP_PAGE) return false;
    activeTag = null;
    releaseTags(pageContext, __context__);
    return true;

  } finally {
    activeTag = tag2.getParent();
    releaseTagWithInjection(pageContext, tag2);
  }
}

  private boolean emitTag3(ServletRequest                               request,
 		ServletResponse                              response,
                                 PageContext                                  pageContext,
                                 JspTag                                       activeTag,
                                 JspTag                                       parent
  ) throws Throwable {
    JspWriter               out              = pageContext.getOut();
    ByteWriter              byteWriter       = (ByteWriter) out;

    JspTag                  __context__      = null;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag       tag3            = null;

    int                     evalDoBody       = 0;



  if( tag3 == null ){
	tag3      = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    DependencyInjectionHelper.inject(pageContext, tag3);
  }

  __context__ = (JspTag) tag3;

  tag3.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag3, parent);
  activeTag = tag3;


  // The key is looked up in the bundle set on the next line.
  tag3.setKey((java.lang.String) JspRuntimeUtils.convertType( "serverscontrol.introduction" ,java.lang.String.class, "key"));
  // The bundle is evaluated when the attribute is set, from the page-scope variable stored by
  // emitTag0, and cast to a LocalizationContext; if emitTag0 had not run first, the expression
  // would find no such variable.
  tag3.setBundle( ( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper) ));
  try {

    // The message has no body, so the start result is not checked and only start and end are
    // called.
    evalDoBody = tag3.doStartTag();
    if (tag3.doEndTag() != Tag.SKIP_PAGE) return false;
    activeTag = null;
    releaseTags(pageContext, __context__);
    return true;

  } finally {
    activeTag = tag3.getParent();
    releaseTagWithInjection(pageContext, tag3);
  }
}

  private boolean emitTag4(ServletRequest                               request,
 		ServletResponse                              response,
                                 PageContext                                  pageContext,
                                 JspTag                                       activeTag,
                                 JspTag                                       parent
  ) throws Throwable {
    JspWriter               out              = pageContext.getOut();
    ByteWriter              byteWriter       = (ByteWriter) out;

    JspTag                  __context__      = null;

    org.apache.beehive.netui.tags.template.Section       tag4            = null;

    int                     evalDoBody       = 0;



  if( tag4 == null ){
	tag4      = new org.apache.beehive.netui.tags.template.Section();
    DependencyInjectionHelper.inject(pageContext, tag4);
  }

  __context__ = (JspTag) tag4;

  tag4.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag4, parent);
  activeTag = tag4;


  // This section holds the refreshable table.
  tag4.setName((java.lang.String) JspRuntimeUtils.convertType( "table" ,java.lang.String.class, "name"));
  try {

    evalDoBody = tag4.doStartTag();
    if (evalDoBody != Tag.SKIP_BODY) {
      try {
        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent        bodyContent          = pageContext.pushBody();
          byteWriter         = (ByteWriter) bodyContent;
          tag4.setBodyContent(bodyContent);
          tag4.doInitBody();
        }

      do {

        // Two newlines and four spaces, 6 bytes, written before the refresh tag.
        byteWriter.write(block5Bytes, block5);
        
        // A true result from the refresh tag or anything under it ends this method at once, and
        // the pushed body is still popped.
        if (emitTag5(request, response, pageContext, activeTag, tag4)) return true;
        // end, RefreshPortletTag

        byteWriter.write(block2Bytes, block2);

      } while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
          out              = pageContext.popBody();
          byteWriter       = (ByteWriter) out;
        }
      }

      // end, evalDoBody != SKIP_BODY
    }
    if (tag4.doEndTag() != Tag.SKIP_PAGE) return false;
    activeTag = null;
    releaseTags(pageContext, __context__);
    return true;

  } finally {
    activeTag = tag4.getParent();
    releaseTagWithInjection(pageContext, tag4);
  }
}

  private boolean emitTag5(ServletRequest                               request,
 		ServletResponse                              response,
                                 PageContext                                  pageContext,
                                 JspTag                                       activeTag,
                                 JspTag                                       parent
  ) throws Throwable {
    JspWriter               out              = pageContext.getOut();
    ByteWriter              byteWriter       = (ByteWriter) out;

    JspTag                  __context__      = null;

    com.bea.console.taglib.html.RefreshPortletTag       tag5            = null;

    int                     evalDoBody       = 0;



  if( tag5 == null ){
	tag5      = new com.bea.console.taglib.html.RefreshPortletTag();
    DependencyInjectionHelper.inject(pageContext, tag5);
  }

  __context__ = (JspTag) tag5;

  tag5.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag5, parent);
  activeTag = tag5;

  try {

    // This tag is not a BodyTag, so no BodyContent is pushed and its body writes straight to the
    // current writer.
    evalDoBody = tag5.doStartTag();
    if (evalDoBody != Tag.SKIP_BODY) {
      // A buffered body request is refused, because setBodyContent does not exist on this tag
      // class.
      if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.RefreshPortletTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body, which wraps the table, repeats for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {

        byteWriter.write(block6Bytes, block6);
        
        // The table tag receives this refresh tag as its parent.
        if (emitTag6(request, response, pageContext, activeTag, tag5)) return true;
        // end, TableTag

        byteWriter.write(block3Bytes, block3);

      } while (tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      // end, evalDoBody != SKIP_BODY
    }
    if (tag5.doEndTag() != Tag.SKIP_PAGE) return false;
    activeTag = null;
    releaseTags(pageContext, __context__);
    return true;

  } finally {
    activeTag = tag5.getParent();
    releaseTagWithInjection(pageContext, tag5);
  }
}

  private boolean emitTag6(ServletRequest                               request,
 		ServletResponse                              response,
                                 PageContext                                  pageContext,
                                 JspTag                                       activeTag,
                                 JspTag                                       parent
  ) throws Throwable {
    JspWriter               out              = pageContext.getOut();
    ByteWriter              byteWriter       = (ByteWriter) out;

    JspTag                  __context__      = null;

    com.bea.console.taglib.html.TableTag       tag6            = null;

    int                     evalDoBody       = 0;



  if( tag6 == null ){
	tag6      = new com.bea.console.taglib.html.TableTag();
    DependencyInjectionHelper.inject(pageContext, tag6);
  }

  __context__ = (JspTag) tag6;

  tag6.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag6, parent);
  activeTag = tag6;


  // Names the form bean and the property whose contents supply the table rows, both passed as
  // plain strings.
  tag6.setName((java.lang.String) JspRuntimeUtils.convertType( "genericTableForm" ,java.lang.String.class, "name"));
  tag6.setProperty((java.lang.String) JspRuntimeUtils.convertType( "contents" ,java.lang.String.class, "property"));
  // Literal "true" and "false" attribute values are turned into Boolean objects for the flag
  // setters.
  tag6.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
  tag6.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  tag6.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  // Each row's checkbox value comes from the handle property, which the buttons act on.
  tag6.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType( "handle" ,java.lang.String.class, "checkBoxValue"));
  tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  // The caption is a resource key, and the bundle named below is the same base name given to the
  // bundle tag.
  tag6.setTableCaption((java.lang.String) JspRuntimeUtils.convertType( "serverscontrol.caption" ,java.lang.String.class, "tableCaption"));
  tag6.setBundle((java.lang.String) JspRuntimeUtils.convertType( "coherence" ,java.lang.String.class, "bundle"));
  tag6.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  // The runtime MBean interface is passed as a fully qualified class name in a plain string, not
  // as a Class object.
  tag6.setObject((java.lang.String) JspRuntimeUtils.convertType( "weblogic.management.runtime.CoherenceServerLifeCycleRuntimeMBean" ,java.lang.String.class, "object"));
  try {

    evalDoBody = tag6.doStartTag();
    if (evalDoBody != Tag.SKIP_BODY) {
      try {
        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent        bodyContent          = pageContext.pushBody();
          byteWriter         = (ByteWriter) bodyContent;
          tag6.setBodyContent(bodyContent);
          tag6.doInitBody();
        }

      do {

        // Children run in page order: the button bar first, then the columns for name, cluster
        // name, machine name and state.
        byteWriter.write(block7Bytes, block7);
        
        // Returns true at once if the button bar or one of its buttons asked to skip the page.
        if (emitTag7(request, response, pageContext, activeTag, tag6)) return true;
        // end, ButtonBarTag

        byteWriter.write(block7Bytes, block7);
        
        // The name column has a body holding a dispatching tag; the other three columns have none.
        if (emitTag10(request, response, pageContext, activeTag, tag6)) return true;
        // end, TableColumnTag

        byteWriter.write(block9Bytes, block9);
        
        if (emitTag12(request, response, pageContext, activeTag, tag6)) return true;
        // end, TableColumnTag

        byteWriter.write(block9Bytes, block9);
        
        if (emitTag13(request, response, pageContext, activeTag, tag6)) return true;
        // end, TableColumnTag

        byteWriter.write(block9Bytes, block9);
        
        if (emitTag14(request, response, pageContext, activeTag, tag6)) return true;
        // end, TableColumnTag

        byteWriter.write(block3Bytes, block3);

      } while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
          out              = pageContext.popBody();
          byteWriter       = (ByteWriter) out;
        }
      }

      // end, evalDoBody != SKIP_BODY
    }
    // Only SKIP_PAGE stops the page; otherwise the refresh tag's body resumes after the table.
    if (tag6.doEndTag() != Tag.SKIP_PAGE) return false;
    activeTag = null;
    releaseTags(pageContext, __context__);
    return true;

  } finally {
    activeTag = tag6.getParent();
    releaseTagWithInjection(pageContext, tag6);
  }
}

  private boolean emitTag7(ServletRequest                               request,
 		ServletResponse                              response,
                                 PageContext                                  pageContext,
                                 JspTag                                       activeTag,
                                 JspTag                                       parent
  ) throws Throwable {
    JspWriter               out              = pageContext.getOut();
    ByteWriter              byteWriter       = (ByteWriter) out;

    JspTag                  __context__      = null;

    com.bea.console.taglib.widget.ButtonBarTag       tag7            = null;

    int                     evalDoBody       = 0;



  if( tag7 == null ){
	tag7      = new com.bea.console.taglib.widget.ButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, tag7);
  }

  __context__ = (JspTag) tag7;

  tag7.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag7, parent);
  activeTag = tag7;

  try {

    // The bar's body holds two buttons and may be buffered, like the template and section bodies.
    evalDoBody = tag7.doStartTag();
    if (evalDoBody != Tag.SKIP_BODY) {
      try {
        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent        bodyContent          = pageContext.pushBody();
          byteWriter         = (ByteWriter) bodyContent;
          tag7.setBodyContent(bodyContent);
          tag7.doInitBody();
        }

      do {

        // Newline and eight spaces, 9 bytes, written before each button.
        byteWriter.write(block8Bytes, block8);
        
        // The start button is emitted first, so it appears before the shutdown button.
        if (emitTag8(request, response, pageContext, activeTag, tag7)) return true;
        // end, ButtonBarButtonTag

        byteWriter.write(block8Bytes, block8);
        
        // Runs only if the start button did not ask to skip the page.
        if (emitTag9(request, response, pageContext, activeTag, tag7)) return true;
        // end, ButtonBarButtonTag

        byteWriter.write(block9Bytes, block9);

      } while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
          out              = pageContext.popBody();
          byteWriter       = (ByteWriter) out;
        }
      }

      // end, evalDoBody != SKIP_BODY
    }
    if (tag7.doEndTag() != Tag.SKIP_PAGE) return false;
    activeTag = null;
    releaseTags(pageContext, __context__);
    return true;

  } finally {
    activeTag = tag7.getParent();
    releaseTagWithInjection(pageContext, tag7);
  }
}

  private boolean emitTag8(ServletRequest                               request,
 		ServletResponse                              response,
                                 PageContext                                  pageContext,
                                 JspTag                                       activeTag,
                                 JspTag                                       parent
  ) throws Throwable {
    JspWriter               out              = pageContext.getOut();
    ByteWriter              byteWriter       = (ByteWriter) out;

    JspTag                  __context__      = null;

    com.bea.console.taglib.widget.ButtonBarButtonTag       tag8            = null;

    int                     evalDoBody       = 0;



  if( tag8 == null ){
	tag8      = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag8);
  }

  __context__ = (JspTag) tag8;

  tag8.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag8, parent);
  activeTag = tag8;


  // Label id, portlet and page label decide the button's text and the page it leads to; all are
  // literal strings.
  tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.start" ,java.lang.String.class, "labelid"));
  tag8.setPortlet((java.lang.String) JspRuntimeUtils.convertType( "CoherenceServersControlStartPortlet" ,java.lang.String.class, "portlet"));
  tag8.setPageLabel((java.lang.String) JspRuntimeUtils.convertType( "CoherenceServersControlStartPage" ,java.lang.String.class, "pageLabel"));
  tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  // The dependency is passed as the literal text "atLeastOneSelected()", and this code never
  // evaluates it.
  tag8.setDepends((java.lang.String) JspRuntimeUtils.convertType( "atLeastOneSelected()" ,java.lang.String.class, "depends"));
  try {

    evalDoBody = tag8.doStartTag();
    if (tag8.doEndTag() != Tag.SKIP_PAGE) return false;
    activeTag = null;
    releaseTags(pageContext, __context__);
    return true;

  } finally {
    activeTag = tag8.getParent();
    releaseTagWithInjection(pageContext, tag8);
  }
}

  private boolean emitTag9(ServletRequest                               request,
 		ServletResponse                              response,
                                 PageContext                                  pageContext,
                                 JspTag                                       activeTag,
                                 JspTag                                       parent
  ) throws Throwable {
    JspWriter               out              = pageContext.getOut();
    ByteWriter              byteWriter       = (ByteWriter) out;

    JspTag                  __context__      = null;

    com.bea.console.taglib.widget.ButtonBarButtonTag       tag9            = null;

    int                     evalDoBody       = 0;



  if( tag9 == null ){
	tag9      = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag9);
  }

  __context__ = (JspTag) tag9;

  tag9.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag9, parent);
  activeTag = tag9;


  // Shares the singlechange and depends settings with the start button; only its label, portlet
  // and page label differ.
  tag9.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.shutdown" ,java.lang.String.class, "labelid"));
  tag9.setPortlet((java.lang.String) JspRuntimeUtils.convertType( "CoherenceServersControlForceShutdownPortlet" ,java.lang.String.class, "portlet"));
  tag9.setPageLabel((java.lang.String) JspRuntimeUtils.convertType( "CoherenceServersControlForceShutdownPage" ,java.lang.String.class, "pageLabel"));
  tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  tag9.setDepends((java.lang.String) JspRuntimeUtils.convertType( "atLeastOneSelected()" ,java.lang.String.class, "depends"));
  try {

    evalDoBody = tag9.doStartTag();
    if (tag9.doEndTag() != Tag.SKIP_PAGE) return false;
    activeTag = null;
    releaseTags(pageContext, __context__);
    return true;

  } finally {
    activeTag = tag9.getParent();
    releaseTagWithInjection(pageContext, tag9);
  }
}

  private boolean emitTag10(ServletRequest                               request,
 		ServletResponse                              response,
                                 PageContext                                  pageContext,
                                 JspTag                                       activeTag,
                                 JspTag                                       parent
  ) throws Throwable {
    JspWriter               out              = pageContext.getOut();
    ByteWriter              byteWriter       = (ByteWriter) out;

    JspTag                  __context__      = null;

    com.bea.console.taglib.html.TableColumnTag       tag10           = null;

    int                     evalDoBody       = 0;



  if( tag10 == null ){
	tag10     = new com.bea.console.taglib.html.TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag10);
  }

  __context__ = (JspTag) tag10;

  tag10.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag10, parent);
  activeTag = tag10;


  // The property picks the row field shown in this column, and the label is a resource key for its
  // header.
  tag10.setProperty((java.lang.String) JspRuntimeUtils.convertType( "name" ,java.lang.String.class, "property"));
  tag10.setLabel((java.lang.String) JspRuntimeUtils.convertType( "serverscontrol.name" ,java.lang.String.class, "label"));
  try {

    // This column has a body, unlike the three columns that follow.
    evalDoBody = tag10.doStartTag();
    if (evalDoBody != Tag.SKIP_BODY) {
      // This column tag is not a BodyTag, so a buffered body request is rejected and the body
      // writes straight to the current writer.
      if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // One body pass emits the dispatching tag once; further passes depend on doAfterBody
      // returning EVAL_BODY_AGAIN.
      do {

        byteWriter.write(block8Bytes, block8);
        
        // The dispatching tag gets this column as its parent.
        if (emitTag11(request, response, pageContext, activeTag, tag10)) return true;
        // end, TableColumnDispatchingTag

        byteWriter.write(block9Bytes, block9);

      } while (tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      // end, evalDoBody != SKIP_BODY
    }
    if (tag10.doEndTag() != Tag.SKIP_PAGE) return false;
    activeTag = null;
    releaseTags(pageContext, __context__);
    return true;

  } finally {
    activeTag = tag10.getParent();
    releaseTagWithInjection(pageContext, tag10);
  }
}

  private boolean emitTag11(ServletRequest                               request,
 		ServletResponse                              response,
                                 PageContext                                  pageContext,
                                 JspTag                                       activeTag,
                                 JspTag                                       parent
  ) throws Throwable {
    JspWriter               out              = pageContext.getOut();
    ByteWriter              byteWriter       = (ByteWriter) out;

    JspTag                  __context__      = null;

    com.bea.console.taglib.html.TableColumnDispatchingTag       tag11           = null;

    int                     evalDoBody       = 0;



  if( tag11 == null ){
	tag11     = new com.bea.console.taglib.html.TableColumnDispatchingTag();
    DependencyInjectionHelper.inject(pageContext, tag11);
  }

  __context__ = (JspTag) tag11;

  tag11.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag11, parent);
  activeTag = tag11;


  // The perspective is passed as a literal string.
  tag11.setPerspective((java.lang.String) JspRuntimeUtils.convertType( "configuration-page" ,java.lang.String.class, "perspective"));
  try {

    // The dispatching tag has no body, so only start and end are called and the start result is
    // not checked.
    evalDoBody = tag11.doStartTag();
    if (tag11.doEndTag() != Tag.SKIP_PAGE) return false;
    activeTag = null;
    releaseTags(pageContext, __context__);
    return true;

  } finally {
    activeTag = tag11.getParent();
    releaseTagWithInjection(pageContext, tag11);
  }
}

  private boolean emitTag12(ServletRequest                               request,
 		ServletResponse                              response,
                                 PageContext                                  pageContext,
                                 JspTag                                       activeTag,
                                 JspTag                                       parent
  ) throws Throwable {
    JspWriter               out              = pageContext.getOut();
    ByteWriter              byteWriter       = (ByteWriter) out;

    JspTag                  __context__      = null;

    com.bea.console.taglib.html.TableColumnTag       tag12           = null;

    int                     evalDoBody       = 0;



  if( tag12 == null ){
	tag12     = new com.bea.console.taglib.html.TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag12);
  }

  __context__ = (JspTag) tag12;

  tag12.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag12, parent);
  activeTag = tag12;


  // This column has no body content: SKIP_BODY and EVAL_BODY_INCLUDE behave alike, and only
  // EVAL_BODY_BUFFERED is refused below.
  tag12.setProperty((java.lang.String) JspRuntimeUtils.convertType( "clusterName" ,java.lang.String.class, "property"));
  tag12.setLabel((java.lang.String) JspRuntimeUtils.convertType( "serverscontrol.clustername" ,java.lang.String.class, "label"));
  try {

    evalDoBody = tag12.doStartTag();
    if (evalDoBody != Tag.SKIP_BODY) {

      if (evalDoBody != Tag.EVAL_BODY_INCLUDE) {
        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end, evalDoBody != SKIP_BODY
    }
    // A false result lets the table body go on to the next column.
    if (tag12.doEndTag() != Tag.SKIP_PAGE) return false;
    activeTag = null;
    releaseTags(pageContext, __context__);
    return true;

  } finally {
    activeTag = tag12.getParent();
    releaseTagWithInjection(pageContext, tag12);
  }
}

  private boolean emitTag13(ServletRequest                               request,
 		ServletResponse                              response,
                                 PageContext                                  pageContext,
                                 JspTag                                       activeTag,
                                 JspTag                                       parent
  ) throws Throwable {
    JspWriter               out              = pageContext.getOut();
    ByteWriter              byteWriter       = (ByteWriter) out;

    JspTag                  __context__      = null;

    com.bea.console.taglib.html.TableColumnTag       tag13           = null;

    int                     evalDoBody       = 0;



  if( tag13 == null ){
	tag13     = new com.bea.console.taglib.html.TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag13);
  }

  __context__ = (JspTag) tag13;

  tag13.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag13, parent);
  activeTag = tag13;


  // Same pattern as the cluster name column, with the machine name property and its own label key.
  tag13.setProperty((java.lang.String) JspRuntimeUtils.convertType( "machineName" ,java.lang.String.class, "property"));
  tag13.setLabel((java.lang.String) JspRuntimeUtils.convertType( "serverscontrol.machinename" ,java.lang.String.class, "label"));
  try {

    evalDoBody = tag13.doStartTag();
    if (evalDoBody != Tag.SKIP_BODY) {

      if (evalDoBody != Tag.EVAL_BODY_INCLUDE) {
        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end, evalDoBody != SKIP_BODY
    }
    if (tag13.doEndTag() != Tag.SKIP_PAGE) return false;
    activeTag = null;
    releaseTags(pageContext, __context__);
    return true;

  } finally {
    activeTag = tag13.getParent();
    releaseTagWithInjection(pageContext, tag13);
  }
}

  private boolean emitTag14(ServletRequest                               request,
 		ServletResponse                              response,
                                 PageContext                                  pageContext,
                                 JspTag                                       activeTag,
                                 JspTag                                       parent
  ) throws Throwable {
    JspWriter               out              = pageContext.getOut();
    ByteWriter              byteWriter       = (ByteWriter) out;

    JspTag                  __context__      = null;

    com.bea.console.taglib.html.TableColumnTag       tag14           = null;

    int                     evalDoBody       = 0;



  if( tag14 == null ){
	tag14     = new com.bea.console.taglib.html.TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag14);
  }

  __context__ = (JspTag) tag14;

  tag14.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag14, parent);
  activeTag = tag14;


  // The last column shows the state property; its label key comes from a different key family than
  // the other columns.
  tag14.setProperty((java.lang.String) JspRuntimeUtils.convertType( "state" ,java.lang.String.class, "property"));
  tag14.setLabel((java.lang.String) JspRuntimeUtils.convertType( "servercontrolstartstop.state" ,java.lang.String.class, "label"));
  try {

    evalDoBody = tag14.doStartTag();
    if (evalDoBody != Tag.SKIP_BODY) {

      if (evalDoBody != Tag.EVAL_BODY_INCLUDE) {
        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end, evalDoBody != SKIP_BODY
    }
    // After this column the table body writes its closing whitespace and checks doAfterBody.
    if (tag14.doEndTag() != Tag.SKIP_PAGE) return false;
    activeTag = null;
    releaseTags(pageContext, __context__);
    return true;

  } finally {
    activeTag = tag14.getParent();
    releaseTagWithInjection(pageContext, tag14);
  }
}

}
