/*
 * Serves a Coherence service role editing page. Each request gets a page context and a session,
 * writes fixed whitespace blocks, and calls one private render method per custom tag, in page
 * order. A bundle tag runs first and records the name current_bundle in page scope, which every
 * message tag later evaluates. A Template tag naming /layouts/roleEditorLayout.jsp then wraps
 * seven named Section tags: a title, a seven-button bar, and introduction and label texts. Each
 * render method returns true when its tag or any descendant ends the page with SKIP_PAGE, and
 * every caller returns at once on true, so the stop propagates up to _jspService.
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * WebLogic JSP page for /jsp/coherence/CoherenceServiceRoleEdit.jsp.
 */
public final class __coherenceserviceroleedit extends weblogic.servlet.jsp.JspBase 
     implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from the given tag up its parent chain, calling preDestroy on each node and release()
     * on classic Tag nodes. The parent is read before release() runs, so the next step does not
     * depend on state release() may reset. Exceptions from release() are swallowed so one failing
     * tag cannot stop the walk. A null start does nothing.
     */
    private static void releaseTags( PageContext pageContext , JspTag parent ){
	JspTag tag = parent;
	while( tag != null ){
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		
		if(tag instanceof javax.servlet.jsp.tagext.Tag) {
			Tag toRelease = ((javax.servlet.jsp.tagext.Tag)tag);
			tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
			try {
				toRelease.release();
			} catch(Exception e) {
			}
		} else {
			// Any JspTag that is not a classic Tag is cast to SimpleTag, so some other JspTag type
			// here would throw ClassCastException.
			tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
		}
	}
    }

    /**
     * Cleans up one tag without touching its ancestors: preDestroy for any kind, release() only
     * for classic tags. Unlike releaseTags, an exception from release() propagates to the caller.
     */
    private static void releaseTag( PageContext pageContext , JspTag parent ){

	DependencyInjectionHelper.preDestroy(pageContext,parent);
	if(parent instanceof javax.servlet.jsp.tagext.Tag) 
	   ((javax.servlet.jsp.tagext.Tag)parent).release();
    }

  
    /**
     * Casts the servlet context to StaleChecker, so a container whose context does not implement
     * it fails here with ClassCastException.
     */
    public boolean _isStale() {
        boolean stale;
        stale = __coherenceserviceroleedit.
                    _staticIsStale((StaleChecker)this.getServletConfig()
                                                    .getServletContext());
        return stale;
    }

    /**
     * Static so the check can run without an instance. It passes the fixed resource path together
     * with the fixed long and the two fixed strings, and returns true exactly when the checker
     * reports the resource stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/coherence/CoherenceServiceRoleEdit.jsp",
                1364936884000L,
                "14.1.1.0.0",
                "UTC"))
            return true;
        return false;
    }
    /**
     * Starts as the no-op interceptor so the field is never null before _jspInit replaces it with
     * one built from the servlet config.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by getBytes if encoding fails. _jspService passes it to the writer with the encoding
   * name, so the writer is told whether the prebuilt byte arrays were produced. Its initializer
   * must stay above the byte-array fields, or a later reset to true would undo a failure recorded
   * during their initialization.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Not a compile-time constant because of intern(), so it is initialized in textual order. It
   * must stay above the blockNBytes fields; otherwise getBytes would see null and String.getBytes
   * would throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes a text block once, at class load. UTF-8 is a charset every Java platform must support,
   * so the catch branch, which records failure and returns null, is not expected to run.
   */
  private static byte[] getBytes(String block) {
    try { 
      return block.getBytes(originalEncoding); 
    }
    catch (UnsupportedEncodingException u) { 
       encodedBytesOk = false;
       return null;
    }
  }
  /**
   * Each text block is kept both as a String and as its UTF-8 bytes, and every write call passes
   * both forms to the ByteWriter.
   */
  private static String block0 = "\n\n";
  private static final byte[] block0Bytes = getBytes(__coherenceserviceroleedit.block0);

  private static String block1 = "\n";
  private static final byte[] block1Bytes = getBytes(__coherenceserviceroleedit.block1);

  /**
   * Newline plus two spaces; it precedes each Section inside the template body, so changing it
   * shifts the indentation of every section in the output.
   */
  private static String block2 = "\n\n  ";
  private static final byte[] block2Bytes = getBytes(__coherenceserviceroleedit.block2);

  /**
   * Four-space indent used before the single child of the title, buttonBar and introduction
   * sections, and to close the button bar body.
   */
  private static String block3 = "\n    ";
  private static final byte[] block3Bytes = getBytes(__coherenceserviceroleedit.block3);

  private static String block4 = "\n  ";
  private static final byte[] block4Bytes = getBytes(__coherenceserviceroleedit.block4);

  /**
   * Six-space indent placed before each button and before the message in the methods and
   * conditions sections.
   */
  private static String block5 = "\n      ";
  private static final byte[] block5Bytes = getBytes(__coherenceserviceroleedit.block5);

  /**
   * One shared function mapper, used by every ${current_bundle} evaluation in the message tags.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

   
/**
 * Replaces the no-op interceptor with the one JspRuntimeUtils derives from this servlet's
 * configuration.
 */
protected void _jspInit() {
expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

/**
 * Renders the page for one request: obtains a page context, writes separator blocks, then renders
 * the bundle tag and the template tag in that order. A true result from either means the page was
 * ended early and the method returns, while the finally block still releases the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws ServletException, IOException
{ 
   ServletConfig config = getServletConfig();
   config.getServletContext();
  
   JspTag parent = null;
   JspTag __tag__ = null;

    JspBase page = this;
    // Arguments per JspFactory.getPageContext: no error page URL, a session required, an
    // 8192-character buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
// The charset in the header matches the UTF-8 bytes prepared for the text blocks.
response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Requires the container's writer to be a ByteWriter, because all the byte-and-string writes
    // below go through this interface.
    ByteWriter out2 = (ByteWriter)out;
    out2.setInitCharacterEncoding(__coherenceserviceroleedit.originalEncoding,__coherenceserviceroleedit.encodedBytesOk);
    JspWriter __originalOut = out;
    // Ensures a session exists for this request, creating one if it is absent.
    request.getSession(true);
    try { 
    
    // These whitespace blocks are written before any tag runs, so they reach the output even when
    // a tag later ends the page.
    out2.write(__coherenceserviceroleedit.block0Bytes, __coherenceserviceroleedit.block0);

out2.write(__coherenceserviceroleedit.block1Bytes, __coherenceserviceroleedit.block1);

out2.write(__coherenceserviceroleedit.block1Bytes, __coherenceserviceroleedit.block1);
						
						 
  	
out2.write(__coherenceserviceroleedit.block0Bytes, __coherenceserviceroleedit.block0);

// The bundle must be set up before the template, because the message tags nested in the template
// evaluate ${current_bundle}. A true result means SKIP_PAGE, so nothing more is written.
if(renderTag0(request, response, pageContext, __tag__, parent)) {
	return;
}

out2.write(__coherenceserviceroleedit.block0Bytes, __coherenceserviceroleedit.block0);

// Renders the whole layout. Any SKIP_PAGE deep inside it surfaces here as true.
if(renderTag1(request, response, pageContext, __tag__, parent)) {
	return;
}

out2.write(__coherenceserviceroleedit.block0Bytes, __coherenceserviceroleedit.block0);
    } catch ( Throwable throwable ) { 

      // A SkipPageException is treated as a normal early stop: it is neither reported nor
      // rethrown. Every other throwable goes to handlePageException.
      if(! (throwable instanceof SkipPageException)) {
        // if anything is in the outputstream, close it out so we    
        // can write the error page to the browser.                  
        while(out != null && out != __originalOut)
	  out = pageContext.popBody();
        releaseTags(pageContext, __tag__);
	pageContext.handlePageException(throwable);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and after error handling,
      // so the page context is always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
/**
 * Renders the SetBundle tag with base name coherence, var current_bundle and page scope. It
 * returns false when rendering should continue, and true when doEndTag returned SKIP_PAGE.
 */
private boolean renderTag0(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag __activeTag,
JspTag __parent) throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    SetBundle tag = null;
    int startResult=0;
    // tag was just set to null, so every call builds and injects a fresh instance; no tag object
    // is reused between requests or between calls.
    if(tag == null){
        tag = new SetBundle();
        /* set the injected attributes */
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Links the tag to the caller's tag, which is null at page level, so that nested tags can find
    // their enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setBaseName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"coherence",java.lang.String.class,(java.lang.String)"basename"));
    tag.setVar((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"current_bundle",java.lang.String.class,(java.lang.String)"var"));
    tag.setScope((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"page",java.lang.String.class,(java.lang.String)"scope"));
    __currentTag = tag;
      
    try {
      startResult = tag.doStartTag();
    // EVAL_BODY_INCLUDE is let through because this tag has no body to write. Only a buffered
    // request is rejected, since this method never pushes a BodyContent for the tag.
    if(startResult!=Tag.SKIP_BODY){
    if(startResult==BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not "+
                           "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

      
    // Any end result other than SKIP_PAGE returns false so the caller goes on; the finally block
    // still releases the tag.
    if(tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      
    __currentTag = null;
    // On SKIP_PAGE the tag and every ancestor reachable through getParent are pre-destroyed and
    // released before true is reported upward.
    releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit, including exceptions from doStartTag or doEndTag, so each created
      // instance gets preDestroy and, for classic tags, release.
      __currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
 
    return true;
}
/**
 * Renders the Template tag for /layouts/roleEditorLayout.jsp, and as its body the sections title,
 * buttonBar, introduction, methodsIntroText, methodsLabel, conditionsIntroText and
 * conditionsLabel, in that order. A true result from any section skips the remaining sections and
 * is passed up at once.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag __activeTag,
JspTag __parent) throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    Template tag = null;
    int startResult=0;
    if(tag == null){
        tag = new Template();
        /* set the injected attributes */
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"/layouts/roleEditorLayout.jsp",java.lang.String.class,(java.lang.String)"templatePage"));
    __currentTag = tag;
      
    try {
      startResult = tag.doStartTag();
    if(startResult!=Tag.SKIP_BODY){
      try {
      // For a buffered body, pushBody makes the new BodyContent what pageContext.getOut() returns.
      // Nested render methods fetch their own writer, so they write into the same buffer as out2
      // does here.
      if(startResult==BodyTag.EVAL_BODY_BUFFERED){
        BodyContent content = pageContext.pushBody();
        out2 = (ByteWriter)content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
        
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
      // pass renders every section again, with fresh tag instances.
      do {
out2.write(__coherenceserviceroleedit.block2Bytes, __coherenceserviceroleedit.block2);

// Each child receives this Template as its parent, which setParentForClassicTag uses to link the
// Section to it.
if(renderTag2(request, response, pageContext, __currentTag, tag)) {
	// Returning here skips doAfterBody and doEndTag for the template. The inner finally still pops
	// the body and the outer finally still releases the tag.
	return true;
}

out2.write(__coherenceserviceroleedit.block2Bytes, __coherenceserviceroleedit.block2);

if(renderTag4(request, response, pageContext, __currentTag, tag)) {
	return true;
}

out2.write(__coherenceserviceroleedit.block2Bytes, __coherenceserviceroleedit.block2);

if(renderTag13(request, response, pageContext, __currentTag, tag)) {
	return true;
}

out2.write(__coherenceserviceroleedit.block2Bytes, __coherenceserviceroleedit.block2);

if(renderTag15(request, response, pageContext, __currentTag, tag)) {
	return true;
}

out2.write(__coherenceserviceroleedit.block2Bytes, __coherenceserviceroleedit.block2);

if(renderTag17(request, response, pageContext, __currentTag, tag)) {
	return true;
}

out2.write(__coherenceserviceroleedit.block2Bytes, __coherenceserviceroleedit.block2);

if(renderTag19(request, response, pageContext, __currentTag, tag)) {
	return true;
}

out2.write(__coherenceserviceroleedit.block2Bytes, __coherenceserviceroleedit.block2);

if(renderTag21(request, response, pageContext, __currentTag, tag)) {
	return true;
}

// The closing blank-line block ends each body pass, after the last section.
out2.write(__coherenceserviceroleedit.block0Bytes, __coherenceserviceroleedit.block0);

      if(tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while(true);

      } finally { 
      // EVAL_BODY_TAG and EVAL_BODY_BUFFERED are both the value 2, so this pops exactly the body
      // pushed above, restoring the writer even when a child threw.
      if(startResult==BodyTag.EVAL_BODY_TAG){
        out = pageContext.popBody();
        out2 = (ByteWriter)out;
      }
      }
    }
      
    // Checked only after the body loop and the pop, so a template that ends the page still has its
    // buffered body closed first.
    if(tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      
    __currentTag = null;
    releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
 
    return true;
}
/**
 * Fills the title section with one localized message, surrounded by a four-space and a two-space
 * indentation block.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag __activeTag,
JspTag __parent) throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    Section tag = null;
    int startResult=0;
    if(tag == null){
        tag = new Section();
        /* set the injected attributes */
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"title",java.lang.String.class,(java.lang.String)"name"));
    __currentTag = tag;
      
    try {
      startResult = tag.doStartTag();
    if(startResult!=Tag.SKIP_BODY){
      try {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED){
        BodyContent content = pageContext.pushBody();
        out2 = (ByteWriter)content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
        
      do {
out2.write(__coherenceserviceroleedit.block3Bytes, __coherenceserviceroleedit.block3);

// A true result means a descendant ended the page. The section then returns without doAfterBody or
// doEndTag, but both finally blocks still run.
if(renderTag3(request, response, pageContext, __currentTag, tag)) {
	return true;
}

out2.write(__coherenceserviceroleedit.block4Bytes, __coherenceserviceroleedit.block4);

      if(tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while(true);

      } finally { 
      if(startResult==BodyTag.EVAL_BODY_TAG){
        out = pageContext.popBody();
        out2 = (ByteWriter)out;
      }
      }
    }
      
    if(tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      
    __currentTag = null;
    releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
 
    return true;
}
/**
 * Writes the message for key CoherenceServiceRoleEdit.conditions.title from the bundle named
 * current_bundle. The tag has no body, so the doStartTag result is stored but never acted on.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag __activeTag,
JspTag __parent) throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    MessageTag tag = null;
    int startResult=0;
    if(tag == null){
        tag = new MessageTag();
        /* set the injected attributes */
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setKey((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"CoherenceServiceRoleEdit.conditions.title",java.lang.String.class,(java.lang.String)"key"));
    // ${current_bundle} is resolved at render time through the page context. If nothing is stored
    // under that name, the EL lookup gives null, which is one reason renderTag0 has to run before
    // the template.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    __currentTag = tag;
      
    try {
      startResult = tag.doStartTag();
      
    if(tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      
    __currentTag = null;
    releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
 
    return true;
}
/**
 * Fills the buttonBar section with a single ButtonBarTag, using the same push, loop, pop and
 * release sequence as the other sections.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag __activeTag,
JspTag __parent) throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    Section tag = null;
    int startResult=0;
    if(tag == null){
        tag = new Section();
        /* set the injected attributes */
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"buttonBar",java.lang.String.class,(java.lang.String)"name"));
    __currentTag = tag;
      
    try {
      startResult = tag.doStartTag();
    if(startResult!=Tag.SKIP_BODY){
      try {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED){
        BodyContent content = pageContext.pushBody();
        out2 = (ByteWriter)content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
        
      do {
out2.write(__coherenceserviceroleedit.block3Bytes, __coherenceserviceroleedit.block3);

// The button bar becomes a child of this Section, so its buttons sit two levels below the
// template.
if(renderTag5(request, response, pageContext, __currentTag, tag)) {
	return true;
}

out2.write(__coherenceserviceroleedit.block4Bytes, __coherenceserviceroleedit.block4);

      if(tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while(true);

      } finally { 
      if(startResult==BodyTag.EVAL_BODY_TAG){
        out = pageContext.popBody();
        out2 = (ByteWriter)out;
      }
      }
    }
      
    if(tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      
    __currentTag = null;
    releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
 
    return true;
}
/**
 * Renders the button bar. Its body holds seven buttons in fixed order: add conditions, combine,
 * uncombine, move up, move down, remove and negate, each preceded by a six-space block. Reordering
 * the render calls reorders the buttons in the output.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag __activeTag,
JspTag __parent) throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    ButtonBarTag tag = null;
    int startResult=0;
    if(tag == null){
        tag = new ButtonBarTag();
        /* set the injected attributes */
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    // ButtonBarTag gets no attributes beyond the page context and the parent.
    __currentTag = tag;
      
    try {
      startResult = tag.doStartTag();
    if(startResult!=Tag.SKIP_BODY){
      try {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED){
        BodyContent content = pageContext.pushBody();
        out2 = (ByteWriter)content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
        
      do {
out2.write(__coherenceserviceroleedit.block5Bytes, __coherenceserviceroleedit.block5);

// Each button is given this bar as its parent, and a SKIP_PAGE from any button skips every button
// after it.
if(renderTag6(request, response, pageContext, __currentTag, tag)) {
	return true;
}

out2.write(__coherenceserviceroleedit.block5Bytes, __coherenceserviceroleedit.block5);

if(renderTag7(request, response, pageContext, __currentTag, tag)) {
	return true;
}

out2.write(__coherenceserviceroleedit.block5Bytes, __coherenceserviceroleedit.block5);

if(renderTag8(request, response, pageContext, __currentTag, tag)) {
	return true;
}

out2.write(__coherenceserviceroleedit.block5Bytes, __coherenceserviceroleedit.block5);

if(renderTag9(request, response, pageContext, __currentTag, tag)) {
	return true;
}

out2.write(__coherenceserviceroleedit.block5Bytes, __coherenceserviceroleedit.block5);

if(renderTag10(request, response, pageContext, __currentTag, tag)) {
	return true;
}

out2.write(__coherenceserviceroleedit.block5Bytes, __coherenceserviceroleedit.block5);

if(renderTag11(request, response, pageContext, __currentTag, tag)) {
	return true;
}

out2.write(__coherenceserviceroleedit.block5Bytes, __coherenceserviceroleedit.block5);

if(renderTag12(request, response, pageContext, __currentTag, tag)) {
	return true;
}

// A four-space block closes the bar body before doAfterBody decides whether to emit the buttons
// again.
out2.write(__coherenceserviceroleedit.block3Bytes, __coherenceserviceroleedit.block3);

      if(tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while(true);

      } finally { 
      if(startResult==BodyTag.EVAL_BODY_TAG){
        out = pageContext.popBody();
        out2 = (ByteWriter)out;
      }
      }
    }
      
    if(tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      
    __currentTag = null;
    releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
 
    return true;
}
/**
 * Button with label id button.addconditions and action /addCondition. Like every button here it
 * has no body, so the only outcomes are continue (false) or SKIP_PAGE (true).
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag __activeTag,
JspTag __parent) throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int startResult=0;
    if(tag == null){
        tag = new ButtonBarButtonTag();
        /* set the injected attributes */
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"button.addconditions",java.lang.String.class,(java.lang.String)"labelid"));
    // The literal false is converted to a Boolean for singlechange, the same value given to all
    // seven buttons.
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setAction((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"/addCondition",java.lang.String.class,(java.lang.String)"action"));
    __currentTag = tag;
      
    try {
      startResult = tag.doStartTag();
      
    if(tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      
    __currentTag = null;
    releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
 
    return true;
}
/**
 * Button with label id button.combine and action /combine, otherwise configured exactly like the
 * add-conditions button.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag __activeTag,
JspTag __parent) throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int startResult=0;
    if(tag == null){
        tag = new ButtonBarButtonTag();
        /* set the injected attributes */
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"button.combine",java.lang.String.class,(java.lang.String)"labelid"));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setAction((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"/combine",java.lang.String.class,(java.lang.String)"action"));
    __currentTag = tag;
      
    try {
      startResult = tag.doStartTag();
      
    if(tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      
    __currentTag = null;
    releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
 
    return true;
}
/**
 * Button with label id button.uncombine and action /uncombine; third in the bar.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag __activeTag,
JspTag __parent) throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int startResult=0;
    if(tag == null){
        tag = new ButtonBarButtonTag();
        /* set the injected attributes */
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"button.uncombine",java.lang.String.class,(java.lang.String)"labelid"));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setAction((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"/uncombine",java.lang.String.class,(java.lang.String)"action"));
    __currentTag = tag;
      
    try {
      startResult = tag.doStartTag();
      
    if(tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      
    __currentTag = null;
    releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
 
    return true;
}
/**
 * Button with label id button.moveup and action /moveUp. Note that the action path is camel-cased
 * while the label id is not.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag __activeTag,
JspTag __parent) throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int startResult=0;
    if(tag == null){
        tag = new ButtonBarButtonTag();
        /* set the injected attributes */
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"button.moveup",java.lang.String.class,(java.lang.String)"labelid"));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setAction((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"/moveUp",java.lang.String.class,(java.lang.String)"action"));
    __currentTag = tag;
      
    try {
      startResult = tag.doStartTag();
      
    if(tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      
    __currentTag = null;
    releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
 
    return true;
}
/**
 * Button with label id button.movedown and action /moveDown; fifth in the bar.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag __activeTag,
JspTag __parent) throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int startResult=0;
    if(tag == null){
        tag = new ButtonBarButtonTag();
        /* set the injected attributes */
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"button.movedown",java.lang.String.class,(java.lang.String)"labelid"));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setAction((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"/moveDown",java.lang.String.class,(java.lang.String)"action"));
    __currentTag = tag;
      
    try {
      startResult = tag.doStartTag();
      
    if(tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      
    __currentTag = null;
    releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
 
    return true;
}
/**
 * Button with label id button.remove and action /remove; sixth in the bar.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag __activeTag,
JspTag __parent) throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int startResult=0;
    if(tag == null){
        tag = new ButtonBarButtonTag();
        /* set the injected attributes */
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"button.remove",java.lang.String.class,(java.lang.String)"labelid"));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setAction((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"/remove",java.lang.String.class,(java.lang.String)"action"));
    __currentTag = tag;
      
    try {
      startResult = tag.doStartTag();
      
    if(tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      
    __currentTag = null;
    releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
 
    return true;
}
/**
 * Button with label id button.negate and action /negate. It is the last button, so a SKIP_PAGE
 * here affects only the closing block and later sections.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag __activeTag,
JspTag __parent) throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    ButtonBarButtonTag tag = null;
    int startResult=0;
    if(tag == null){
        tag = new ButtonBarButtonTag();
        /* set the injected attributes */
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"button.negate",java.lang.String.class,(java.lang.String)"labelid"));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setAction((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"/negate",java.lang.String.class,(java.lang.String)"action"));
    __currentTag = tag;
      
    try {
      startResult = tag.doStartTag();
      
    if(tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      
    __currentTag = null;
    releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
 
    return true;
}
/**
 * Fills the introduction section with one message, with the same indentation as the title section.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag __activeTag,
JspTag __parent) throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    Section tag = null;
    int startResult=0;
    if(tag == null){
        tag = new Section();
        /* set the injected attributes */
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"introduction",java.lang.String.class,(java.lang.String)"name"));
    __currentTag = tag;
      
    try {
      startResult = tag.doStartTag();
    if(startResult!=Tag.SKIP_BODY){
      try {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED){
        BodyContent content = pageContext.pushBody();
        out2 = (ByteWriter)content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
        
      do {
out2.write(__coherenceserviceroleedit.block3Bytes, __coherenceserviceroleedit.block3);

if(renderTag14(request, response, pageContext, __currentTag, tag)) {
	return true;
}

out2.write(__coherenceserviceroleedit.block4Bytes, __coherenceserviceroleedit.block4);

      if(tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while(true);

      } finally { 
      if(startResult==BodyTag.EVAL_BODY_TAG){
        out = pageContext.popBody();
        out2 = (ByteWriter)out;
      }
      }
    }
      
    if(tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      
    __currentTag = null;
    releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
 
    return true;
}
/**
 * Writes the message for key CoherenceServiceRoleEdit.conditions.introduction, looked up through
 * the same page-scoped bundle as the other messages.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag __activeTag,
JspTag __parent) throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    MessageTag tag = null;
    int startResult=0;
    if(tag == null){
        tag = new MessageTag();
        /* set the injected attributes */
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setKey((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"CoherenceServiceRoleEdit.conditions.introduction",java.lang.String.class,(java.lang.String)"key"));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    __currentTag = tag;
      
    try {
      startResult = tag.doStartTag();
      
    if(tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      
    __currentTag = null;
    releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
 
    return true;
}
/**
 * Fills the methodsIntroText section. Unlike the title and introduction sections, its message is
 * indented with the six-space block.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag __activeTag,
JspTag __parent) throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    Section tag = null;
    int startResult=0;
    if(tag == null){
        tag = new Section();
        /* set the injected attributes */
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"methodsIntroText",java.lang.String.class,(java.lang.String)"name"));
    __currentTag = tag;
      
    try {
      startResult = tag.doStartTag();
    if(startResult!=Tag.SKIP_BODY){
      try {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED){
        BodyContent content = pageContext.pushBody();
        out2 = (ByteWriter)content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
        
      do {
out2.write(__coherenceserviceroleedit.block5Bytes, __coherenceserviceroleedit.block5);

if(renderTag16(request, response, pageContext, __currentTag, tag)) {
	return true;
}

out2.write(__coherenceserviceroleedit.block4Bytes, __coherenceserviceroleedit.block4);

      if(tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while(true);

      } finally { 
      if(startResult==BodyTag.EVAL_BODY_TAG){
        out = pageContext.popBody();
        out2 = (ByteWriter)out;
      }
      }
    }
      
    if(tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      
    __currentTag = null;
    releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
 
    return true;
}
/**
 * Writes the message for key CoherenceServiceRoleEdit.conditions.name.introduction; the doStartTag
 * result is ignored because there is no body.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag __activeTag,
JspTag __parent) throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    MessageTag tag = null;
    int startResult=0;
    if(tag == null){
        tag = new MessageTag();
        /* set the injected attributes */
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setKey((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"CoherenceServiceRoleEdit.conditions.name.introduction",java.lang.String.class,(java.lang.String)"key"));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    __currentTag = tag;
      
    try {
      startResult = tag.doStartTag();
      
    if(tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      
    __currentTag = null;
    releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
 
    return true;
}
/**
 * Fills the methodsLabel section with one message, using the six-space block before it and the
 * two-space block after it.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag __activeTag,
JspTag __parent) throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    Section tag = null;
    int startResult=0;
    if(tag == null){
        tag = new Section();
        /* set the injected attributes */
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"methodsLabel",java.lang.String.class,(java.lang.String)"name"));
    __currentTag = tag;
      
    try {
      startResult = tag.doStartTag();
    if(startResult!=Tag.SKIP_BODY){
      try {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED){
        BodyContent content = pageContext.pushBody();
        out2 = (ByteWriter)content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
        
      do {
out2.write(__coherenceserviceroleedit.block5Bytes, __coherenceserviceroleedit.block5);

if(renderTag18(request, response, pageContext, __currentTag, tag)) {
	return true;
}

out2.write(__coherenceserviceroleedit.block4Bytes, __coherenceserviceroleedit.block4);

      if(tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while(true);

      } finally { 
      if(startResult==BodyTag.EVAL_BODY_TAG){
        out = pageContext.popBody();
        out2 = (ByteWriter)out;
      }
      }
    }
      
    if(tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      
    __currentTag = null;
    releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
 
    return true;
}
/**
 * Writes the message for key CoherenceServiceRoleEdit.conditions.name inside the methodsLabel
 * section.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag __activeTag,
JspTag __parent) throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    MessageTag tag = null;
    int startResult=0;
    if(tag == null){
        tag = new MessageTag();
        /* set the injected attributes */
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setKey((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"CoherenceServiceRoleEdit.conditions.name",java.lang.String.class,(java.lang.String)"key"));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    __currentTag = tag;
      
    try {
      startResult = tag.doStartTag();
      
    if(tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      
    __currentTag = null;
    releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
 
    return true;
}
/**
 * Fills the conditionsIntroText section; its structure matches the methodsIntroText section,
 * differing only in the section name and the child message.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag __activeTag,
JspTag __parent) throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    Section tag = null;
    int startResult=0;
    if(tag == null){
        tag = new Section();
        /* set the injected attributes */
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"conditionsIntroText",java.lang.String.class,(java.lang.String)"name"));
    __currentTag = tag;
      
    try {
      startResult = tag.doStartTag();
    if(startResult!=Tag.SKIP_BODY){
      try {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED){
        BodyContent content = pageContext.pushBody();
        out2 = (ByteWriter)content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
        
      do {
out2.write(__coherenceserviceroleedit.block5Bytes, __coherenceserviceroleedit.block5);

if(renderTag20(request, response, pageContext, __currentTag, tag)) {
	return true;
}

out2.write(__coherenceserviceroleedit.block4Bytes, __coherenceserviceroleedit.block4);

      if(tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while(true);

      } finally { 
      if(startResult==BodyTag.EVAL_BODY_TAG){
        out = pageContext.popBody();
        out2 = (ByteWriter)out;
      }
      }
    }
      
    if(tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      
    __currentTag = null;
    releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
 
    return true;
}
/**
 * Writes the message for key CoherenceServiceRoleEdit.conditions.conditions.introduction.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag __activeTag,
JspTag __parent) throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    MessageTag tag = null;
    int startResult=0;
    if(tag == null){
        tag = new MessageTag();
        /* set the injected attributes */
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setKey((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"CoherenceServiceRoleEdit.conditions.conditions.introduction",java.lang.String.class,(java.lang.String)"key"));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    __currentTag = tag;
      
    try {
      startResult = tag.doStartTag();
      
    if(tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      
    __currentTag = null;
    releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
 
    return true;
}
/**
 * Fills conditionsLabel, the last section in the template. A SKIP_PAGE from its message still
 * prevents the template's doEndTag.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag __activeTag,
JspTag __parent) throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    Section tag = null;
    int startResult=0;
    if(tag == null){
        tag = new Section();
        /* set the injected attributes */
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"conditionsLabel",java.lang.String.class,(java.lang.String)"name"));
    __currentTag = tag;
      
    try {
      startResult = tag.doStartTag();
    if(startResult!=Tag.SKIP_BODY){
      try {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED){
        BodyContent content = pageContext.pushBody();
        out2 = (ByteWriter)content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
        
      do {
out2.write(__coherenceserviceroleedit.block5Bytes, __coherenceserviceroleedit.block5);

if(renderTag22(request, response, pageContext, __currentTag, tag)) {
	return true;
}

out2.write(__coherenceserviceroleedit.block4Bytes, __coherenceserviceroleedit.block4);

      if(tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while(true);

      } finally { 
      if(startResult==BodyTag.EVAL_BODY_TAG){
        out = pageContext.popBody();
        out2 = (ByteWriter)out;
      }
      }
    }
      
    if(tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      
    __currentTag = null;
    releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
 
    return true;
}
/**
 * Writes the message for key CoherenceServiceRoleEdit.conditions.conditions, the last tag rendered
 * on the page.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag __activeTag,
JspTag __parent) throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    MessageTag tag = null;
    int startResult=0;
    if(tag == null){
        tag = new MessageTag();
        /* set the injected attributes */
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setKey((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"CoherenceServiceRoleEdit.conditions.conditions",java.lang.String.class,(java.lang.String)"key"));
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    __currentTag = tag;
      
    try {
      startResult = tag.doStartTag();
      
    if(tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
      
    __currentTag = null;
    releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      releaseTag(pageContext, tag);
    }
 
    return true;
}

}
