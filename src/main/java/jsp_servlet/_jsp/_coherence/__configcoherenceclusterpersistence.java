/*
 * Renders a page holding a form for a cluster's persistence settings by writing fixed whitespace
 * and driving a fixed tree of classic JSP tags. _jspService sets up the page context and writer.
 * It then renders a SetBundle tag that stores the "coherence" bundle in the page-scoped variable
 * current_bundle, followed by a Template tag whose body nests an introduction section and a form
 * section. The message tags later read current_bundle, so the bundle tag must run first. Each
 * render method builds one tag, runs its start, body and end calls, and returns true only when
 * doEndTag asked to skip the rest of the page, which makes every caller return at once; the
 * encoded text arrays, encoding flag and function mapper are static and shared by all requests.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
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

/**
 * Serves this single page; implementing StaleIndicator lets the container call _isStale to ask
 * whether the page resource has changed since the stamp recorded in _staticIsStale.
 */
public final class __configcoherenceclusterpersistence extends JspBase implements StaleIndicator {

  /**
   *  release tags
   *
   *  @param  t         JspTag
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // Walks from the given tag up through its parents, so releasing one tag also releases every
    // tag that encloses it; a null start releases nothing and the loop exits at the first null
    // parent.
    while ( t != null )
    {
      
      // Runs the pre-destroy step for injected resources before release, for classic and simple
      // tags alike.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ( t instanceof Tag )
      {
        Tag tmp = (Tag) t;
        // The parent is read before release, since release may clear the tag's state, including
        // its parent link, and the walk would then stop early.
        t = ((Tag) t).getParent();
        try
        {
          // A failure in one tag's release is swallowed so the walk still reaches the enclosing
          // tags.
          tmp.release();
        }
        catch(Exception e)
        {
        }
      }
      else
      {
        // Any tag that is not a classic Tag is cast to SimpleTag; that interface has no release
        // method, so only its parent is followed.
        t = ((SimpleTag) t).getParent();  
      }
    }
  }
  
  /**
   *  release tag using DIHelper only
   *
   *  @param  tag JspTag
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    // Unlike _releaseTags, this handles just the one tag, does not climb to parents, and lets an
    // exception from release propagate to the caller.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ( tag instanceof Tag )
    {
      ((Tag) tag).release();  
    }
  }




	/**
	 * Uses the servlet context as the StaleChecker, so the container must supply a context that
	 * implements that interface or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Static so the check can run without an instance; it only passes the fixed resource path,
	 * stamp, version string and time zone to the checker and returns its answer unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/coherence/ConfigCoherenceClusterPersistence.jsp",1455293091000L, "14.1.1.0.0", "UTC"))  return true;
		return false;
    }

  /**
   * Holds a no-op interceptor until _jspInit runs, so the field has a value even before
   * initialisation.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();



	// static text of this page, encoded in the original page encoding

	private static boolean encodedBytesOk = true;
	// in case static block fails, set the ended-up Ok result here
	private static final String originalEncoding = "UTF-8".intern(); // original encoding from jsp file

	// get bytes
	private static byte[] getBytes(String block) {
	// Called once per text block during class initialisation; on an unsupported encoding it
	// returns null and clears encodedBytesOk instead of throwing, so class loading still succeeds.
	try {
        return block.getBytes(originalEncoding);
	}
	catch (java.io.UnsupportedEncodingException u) {
        // The cleared flag is handed to the writer in _jspService through
        // setInitCharacterEncoding, which is how the writer learns the arrays were not produced.
        encodedBytesOk = false;
	return null;
	}
	}

	/**
	 * Each text string is stored beside its encoded bytes and every write passes both; the strings
	 * hold only line breaks and indentation. These initialisers must stay below originalEncoding
	 * and encodedBytesOk: static fields initialise in declaration order, so moving them up would
	 * make getBytes read a null encoding, and moving the flag down would reset it to true after a
	 * failure.
	 */
	private static String staticText0 = "\n\n";
	private static final byte[] staticText0Bytes = getBytes(staticText0);

	private static String staticText1 = "\n";
	private static final byte[] staticText1Bytes = getBytes(staticText1);

	private static String staticText2 = "\n\n  ";
	private static final byte[] staticText2Bytes = getBytes(staticText2);

	private static String staticText3 = "\n    ";
	private static final byte[] staticText3Bytes = getBytes(staticText3);

	private static String staticText4 = "\n  ";
	private static final byte[] staticText4Bytes = getBytes(staticText4);

	private static String staticText5 = "\n\n      ";
	private static final byte[] staticText5Bytes = getBytes(staticText5);

	private static String staticText6 = "\n\n        ";
	private static final byte[] staticText6Bytes = getBytes(staticText6);

	private static String staticText7 = "\n           ";
	private static final byte[] staticText7Bytes = getBytes(staticText7);

	private static String staticText8 = "\n                ";
	private static final byte[] staticText8Bytes = getBytes(staticText8);

	private static String staticText9 = "\n          ";
	private static final byte[] staticText9Bytes = getBytes(staticText9);

	private static String staticText10 = "\n        ";
	private static final byte[] staticText10Bytes = getBytes(staticText10);

	
	/**
	 * Shared mapper passed to ELHelper when the three message tags evaluate ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper =   JspFunctionMapper.getInstance();




	/**
	 * Runs when the servlet is initialised and replaces the no-op interceptor with the one
	 * obtained from this servlet's configuration.
	 */
	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Handles every request: writes whitespace, renders the bundle tag, then the template tag with
	 * all nested content, and stops early if any tag ends with SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{

		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Arguments ask for a session (true), an 8192-byte buffer and auto-flush; the null
		// error-page URL means no page-specific error page is set.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// Declares UTF-8 explicitly so the browser decodes the static bytes, which were encoded with
	// the same charset, correctly.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter, which accepts the
		// pre-encoded arrays directly.
		ByteWriter bytesOut = (ByteWriter) out; // view it as bytes
                // Tells the writer the page encoding and whether every static array was encoded
                // successfully.
                bytesOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// remember the original out
		JspWriter originalOut = out;
	// Creates a session if none exists; the returned session object is not used here.
	request.getSession(true);
		try {

	{
	// Leading whitespace is written in page order before any tag runs; these writes go straight to
	// the response writer because no body has been pushed yet.
	bytesOut.write(staticText0Bytes, staticText0);
	}
	{
	bytesOut.write(staticText1Bytes, staticText1);
	}
	{
	bytesOut.write(staticText1Bytes, staticText1);
	}
	{
	bytesOut.write(staticText1Bytes, staticText1);
	}
	{
	bytesOut.write(staticText0Bytes, staticText0);
	}
	  // The bundle must be set before the template, because every message tag inside it reads
	  // current_bundle; a true result means SKIP_PAGE, so nothing more is written.
	  if (renderBundleTag(request, response, pageContext, _activeTag, null)) return;
	{
	bytesOut.write(staticText0Bytes, staticText0);
	}
	  // Renders the rest of the page; the local _activeTag stays null here because each render
	  // method changes only its own copy.
	  if (renderTemplateTag(request, response, pageContext, _activeTag, null)) return;
	{
	bytesOut.write(staticText1Bytes, staticText1);
	}

		} catch (Throwable throwable) {
			// SkipPageException ends the page quietly; any other throwable is handed to the page
			// context.
			if (!(throwable instanceof SkipPageException)) {
				// pop local out
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				// Hands the failure to the container's page-exception handling, which decides what
				// the client receives.
				pageContext.handlePageException(throwable);
			}
			// Returns without rethrowing in both cases, after either skipping or handling.
			return;
		}
		finally {
			// Runs on every path, including the early returns after SKIP_PAGE, so the page context
			// is always given back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}



  /**
   * Sets up a SetBundle tag with base name "coherence", variable current_bundle and page scope,
   * then runs its start and end calls; returns true only if doEndTag returns SKIP_PAGE.
   */
  private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // getOut returns the innermost writer, so when a parent tag has pushed a BodyContent any
    // output from this tag lands in that buffer.
    JspWriter out = pageContext.getOut();
    ByteWriter simpleOut = (ByteWriter) out;

		SetBundle bundleTag = null;

    
    // start ---------------------------
    int bundleResult = 0;
    
    
    //com.bea.console.taglib.html.SetBundle
    if (bundleTag == null) {
      // A fresh tag instance is made on every call, and the container injects its resources before
      // any setter runs.
      bundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // Links the tag to its enclosing tag; the call from _jspService passes null, making this a
    // top-level tag.
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // convertType turns each literal attribute into the setter's String type; the third argument
    // names the attribute being set.
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType("coherence", String.class, "basename"));
    bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    // Page scope keeps current_bundle visible to all later tags on this page for the rest of this
    // request.
    bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));     
    // start
    _activeTag = bundleTag;
    try{
      bundleResult = bundleTag.doStartTag();
    
      // SetBundle has no body handling, so a request for a buffered body is rejected as a tag
      // error.
      if (bundleResult != Tag.SKIP_BODY && bundleResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end
      int bundleSkipTail = bundleTag.doEndTag(); 
      // still skip rest of page ?
      if (bundleSkipTail != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // Any end result other than SKIP_PAGE (5), such as EVAL_PAGE (6), lets the caller
                // continue with the rest of the page.
                return false;
      }
      _activeTag = null;
      // release bundleTag
      _releaseTags(pageContext, bundleTag);
    }
    finally{
      // Runs on every exit, so the tag gets its pre-destroy step and release even when doStartTag
      // or doEndTag throws.
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);  
    }
    return true;
  }


  /**
   * Renders the layout tag that wraps the page in /layouts/configBaseLayout_netui.jsp; its body
   * writes indentation and two named sections, the introduction first and then the form.
   */
  private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter simpleOut = (ByteWriter) out;

		Template templateTag = null;

    
    // start ---------------------------
    // prepare for start
        int templateResult = 0;

    
    
    //org.apache.beehive.netui.tags.template.Template
    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(templateTag, parent);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));     

    // start
    _activeTag = templateTag;
    try{
      templateResult = templateTag.doStartTag();
    
      if (templateResult != Tag.SKIP_BODY) {
        
        try {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body the output goes into a pushed BodyContent, and simpleOut is
            // switched to it so the static text lands in the buffer the tag can read.
            BodyContent content = pageContext.pushBody();
            simpleOut = (ByteWriter)content;
            // The tag receives its buffer before doInitBody, which is the order the classic
            // BodyTag contract requires.
            templateTag.setBodyContent(content);
            templateTag.doInitBody();
          }
          // do body
          do {
    {
    simpleOut.write(staticText2Bytes, staticText2);
    }
            // A true result from a nested tag means SKIP_PAGE; returning true here passes it up
            // without calling this tag's doEndTag, though the finally blocks still pop the body
            // and release the tag.
            if (renderIntroSectionTag(request, response, pageContext, _activeTag, templateTag)) return true;
    {
    simpleOut.write(staticText2Bytes, staticText2);
    }
            if (renderFormSectionTag(request, response, pageContext, _activeTag, templateTag)) return true;
    {
    // The loop repeats while doAfterBody returns 2, the value EVAL_BODY_BUFFERED shares with
    // EVAL_BODY_AGAIN; any other result, such as SKIP_BODY (0), ends the body.
    simpleOut.write(staticText1Bytes, staticText1);
    }
         }while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

        } finally {
          // Pops only when a body was pushed, so the writer stack stays balanced even if the body
          // throws or returns early.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED)  {
            out = pageContext.popBody();
            simpleOut = (ByteWriter)out;
      }
        }
      }

      // end
      int templateSkipTail = templateTag.doEndTag(); 
      // still skip rest of page ?
      if (templateSkipTail != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
      }
      _activeTag = null;
      // release templateTag
      _releaseTags(pageContext, templateTag);
    }
    finally{
      _activeTag = templateTag.getParent();
      _releaseTagDIHelper(pageContext, templateTag);  
    }
    return true;
  }


  /**
   * Fills the section named configAreaIntroduction with the localised introduction message framed
   * by indentation; the section is parented to the template tag passed in.
   */
  private boolean renderIntroSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter simpleOut = (ByteWriter) out;

		Section introSectionTag = null;

    
    // start ---------------------------
    // prepare for start
        int introSectionResult = 0;

    
    
    //org.apache.beehive.netui.tags.template.Section
    if (introSectionTag == null) {
      introSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(introSectionTag, parent);
    introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));     

    // start
    _activeTag = introSectionTag;
    try{
      introSectionResult = introSectionTag.doStartTag();
    
      if (introSectionResult != Tag.SKIP_BODY) {
        
        try {
          // As in the template, only EVAL_BODY_BUFFERED (2) pushes a new body; EVAL_BODY_INCLUDE
          // (1) makes the body write straight to the current writer.
          if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            simpleOut = (ByteWriter)content;
            introSectionTag.setBodyContent(content);
            introSectionTag.doInitBody();
          }
          // do body
          do {
    {
    simpleOut.write(staticText3Bytes, staticText3);
    }
            // The message tag gets introSectionTag as its parent, so a SKIP_PAGE from it unwinds
            // through this section, the template and _jspService in turn.
            if (renderIntroMessageTag(request, response, pageContext, _activeTag, introSectionTag)) return true;
    {
    simpleOut.write(staticText4Bytes, staticText4);
    }
   }while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

        } finally {
          if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED)  {
            out = pageContext.popBody();
            simpleOut = (ByteWriter)out;
      }
        }
      }

      // end
      int introSectionSkipTail = introSectionTag.doEndTag(); 
      // still skip rest of page ?
      if (introSectionSkipTail != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // A non-SKIP_PAGE end result lets the template body go on to the form section.
                return false;
      }
      _activeTag = null;
      // release introSectionTag
      _releaseTags(pageContext, introSectionTag);
    }
    finally{
      _activeTag = introSectionTag.getParent();
      _releaseTagDIHelper(pageContext, introSectionTag);  
    }
    return true;
  }


  /**
   * Prints the introduction text by key from the bundle in current_bundle; the tag has no body, so
   * only doStartTag and doEndTag run.
   */
  private boolean renderIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // The active tag is copied into a local, so assignments in this method are never seen by the
    // caller.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter simpleOut = (ByteWriter) out;

		MessageTag introMessageTag = null;

    
    // start ---------------------------
    int introMessageResult = 0;
    
    
    //org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    if (introMessageTag == null) {
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(introMessageTag, parent);
    introMessageTag.setKey((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterpersistence.introduction", String.class, "key"));
    // Evaluates ${current_bundle} at render time; the value comes from the page-scope variable
    // renderBundleTag set earlier in this request.
    introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    // start
    _activeTag = introMessageTag;
    try{
      introMessageResult = introMessageTag.doStartTag();
    
      // end
      int introMessageSkipTail = introMessageTag.doEndTag(); 
      // still skip rest of page ?
      if (introMessageSkipTail != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // For a message tag the usual end result is EVAL_PAGE (6), so rendering continues
                // with the section's trailing indentation.
                return false;
      }
      _activeTag = null;
      // release introMessageTag
      _releaseTags(pageContext, introMessageTag);
    }
    finally{
      _activeTag = introMessageTag.getParent();
      _releaseTagDIHelper(pageContext, introMessageTag);  
    }
    return true;
  }


  /**
   * Fills the section named form with an XhtmlTag followed by the form template tag, each preceded
   * by indentation.
   */
  private boolean renderFormSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter simpleOut = (ByteWriter) out;

		Section formSectionTag = null;

    
    // start ---------------------------
    // prepare for start
        int formSectionResult = 0;

    
    
    //org.apache.beehive.netui.tags.template.Section
    if (formSectionTag == null) {
      formSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
    formSectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formSectionTag, parent);
    formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));     

    // start
    _activeTag = formSectionTag;
    try{
      formSectionResult = formSectionTag.doStartTag();
    
      if (formSectionResult != Tag.SKIP_BODY) {
        
        try {
          if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            simpleOut = (ByteWriter)content;
            formSectionTag.setBodyContent(content);
            formSectionTag.doInitBody();
          }
          // do body
          do {
    {
    simpleOut.write(staticText3Bytes, staticText3);
    }
            // A true result here stops the page before the form template runs, so no form fields
            // are written.
            if (renderXhtmlTag(request, response, pageContext, _activeTag, formSectionTag)) return true;
    {
    simpleOut.write(staticText3Bytes, staticText3);
    }
            // The form template and everything inside it are parented to formSectionTag, and their
            // output goes to this section's buffer when the section pushed one.
            if (renderFormTemplateTag(request, response, pageContext, _activeTag, formSectionTag)) return true;
    {
    simpleOut.write(staticText4Bytes, staticText4);
    }
         }while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

        } finally {
          if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)  {
            out = pageContext.popBody();
            simpleOut = (ByteWriter)out;
      }
        }
      }

      // end
      int formSectionSkipTail = formSectionTag.doEndTag(); 
      // still skip rest of page ?
      if (formSectionSkipTail != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
      }
      _activeTag = null;
      // release formSectionTag
      _releaseTags(pageContext, formSectionTag);
    }
    finally{
      _activeTag = formSectionTag.getParent();
      _releaseTagDIHelper(pageContext, formSectionTag);  
    }
    return true;
  }


  /**
   * Runs a Struts XhtmlTag with no attributes and no body, parented to the form section.
   */
  private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter simpleOut = (ByteWriter) out;

		XhtmlTag xhtmlTag = null;

    
    // start ---------------------------
    int xhtmlResult = 0;
    
    
    //org.apache.struts.taglib.html.XhtmlTag
    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(xhtmlTag, parent);
    // start
    _activeTag = xhtmlTag;
    try{
      xhtmlResult = xhtmlTag.doStartTag();
    
      // The tag's body is never written here; a buffered-body request is rejected because the tag
      // class does not support one.
      if (xhtmlResult != Tag.SKIP_BODY && xhtmlResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end
      int xhtmlSkipTail = xhtmlTag.doEndTag(); 
      // still skip rest of page ?
      if (xhtmlSkipTail != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
      }
      _activeTag = null;
      // release xhtmlTag
      _releaseTags(pageContext, xhtmlTag);
    }
    finally{
      _activeTag = xhtmlTag.getParent();
      _releaseTagDIHelper(pageContext, xhtmlTag);  
    }
    return true;
  }


  /**
   * Wraps the console form in a template named /WEB-INF/templates/form.xml; its body writes
   * indentation around the console form.
   */
  private boolean renderFormTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter simpleOut = (ByteWriter) out;

		TemplateTag formTemplateTag = null;

    
    // start ---------------------------
    // prepare for start
        int formTemplateResult = 0;

    
    
    //com.bea.console.taglib.html.TemplateTag
    if (formTemplateTag == null) {
      formTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTemplateTag, parent);
    formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));     

    // start
    _activeTag = formTemplateTag;
    try{
      formTemplateResult = formTemplateTag.doStartTag();
    
      if (formTemplateResult != Tag.SKIP_BODY) {
        
        try {
          if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            simpleOut = (ByteWriter)content;
            formTemplateTag.setBodyContent(content);
            formTemplateTag.doInitBody();
          }
          // do body
          do {
    {
    simpleOut.write(staticText5Bytes, staticText5);
    }
            // A SKIP_PAGE from the form or any of its fields stops here as well, after the finally
            // block pops any pushed body.
            if (renderConsoleFormTag(request, response, pageContext, _activeTag, formTemplateTag)) return true;
    {
    simpleOut.write(staticText3Bytes, staticText3);
    }
   }while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

        } finally {
          if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED)  {
            out = pageContext.popBody();
            simpleOut = (ByteWriter)out;
      }
        }
      }

      // end
      int formTemplateSkipTail = formTemplateTag.doEndTag(); 
      // still skip rest of page ?
      if (formTemplateSkipTail != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
      }
      _activeTag = null;
      // release formTemplateTag
      _releaseTags(pageContext, formTemplateTag);
    }
    finally{
      _activeTag = formTemplateTag.getParent();
      _releaseTagDIHelper(pageContext, formTemplateTag);  
    }
    return true;
  }


  /**
   * Builds the form that submits to /ConfigCoherenceClusterPersistenceUpdated with bundle
   * "coherence", then renders four fields in order: the persistence-mode select and the active,
   * snapshot and trash directory text fields.
   */
  private boolean renderConsoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter simpleOut = (ByteWriter) out;

		ConsoleFormTag consoleFormTag = null;

    
    // start ---------------------------
    // prepare for start
        int consoleFormResult = 0;

    
    
    //com.bea.console.taglib.form.ConsoleFormTag
    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(consoleFormTag, parent);
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/ConfigCoherenceClusterPersistenceUpdated", String.class, "action"));
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("coherence", String.class, "bundle"));     

    // start
    _activeTag = consoleFormTag;
    try{
      consoleFormResult = consoleFormTag.doStartTag();
    
      // Unlike the wrapper tags, the form writes its body straight to the current writer: any
      // result other than SKIP_BODY (0) or EVAL_BODY_BUFFERED (2) runs the body, while 2 is
      // rejected below.
      if (consoleFormResult != Tag.SKIP_BODY) {
        if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // do body
        do {
    {
    simpleOut.write(staticText6Bytes, staticText6);
    }
          // Fields render in the order below; a SKIP_PAGE from any of them leaves the later fields
          // and the form's doEndTag unrun.
          if (renderDefaultPersistenceSelectTag(request, response, pageContext, _activeTag, consoleFormTag)) return true;
    {
    simpleOut.write(staticText6Bytes, staticText6);
    }
          if (renderActiveDirectoryTextTag(request, response, pageContext, _activeTag, consoleFormTag)) return true;
    {
    simpleOut.write(staticText6Bytes, staticText6);
    }
          if (renderSnapshotDirectoryTextTag(request, response, pageContext, _activeTag, consoleFormTag)) return true;
    {
    simpleOut.write(staticText6Bytes, staticText6);
    }
          if (renderTrashDirectoryTextTag(request, response, pageContext, _activeTag, consoleFormTag)) return true;
    {
    simpleOut.write(staticText5Bytes, staticText5);
    }
        }while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

      }

      // end
      int consoleFormSkipTail = consoleFormTag.doEndTag(); 
      // still skip rest of page ?
      if (consoleFormSkipTail != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
      }
      _activeTag = null;
      // release consoleFormTag
      _releaseTags(pageContext, consoleFormTag);
    }
    finally{
      _activeTag = consoleFormTag.getParent();
      _releaseTagDIHelper(pageContext, consoleFormTag);  
    }
    return true;
  }


  /**
   * Renders the select bound to coherenceClusterConfigPersistence.DefaultPersistenceMode with its
   * label and inline-help keys; the body adds two options, on-demand then active.
   */
  private boolean renderDefaultPersistenceSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter simpleOut = (ByteWriter) out;

		SelectTag selectTag = null;

    
    // start ---------------------------
    // prepare for start
        int selectResult = 0;

    
    
    //com.bea.console.taglib.form.SelectTag
    if (selectTag == null) {
      selectTag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, selectTag);
    }
    selectTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(selectTag, parent);
    // The property, label key and help key are literal strings, so renaming a bundle key or form
    // property means editing them here.
    selectTag.setProperty((String)JspRuntimeUtils.convertType("coherenceClusterConfigPersistence.DefaultPersistenceMode", String.class, "property"));
    selectTag.setLabelId((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterpersistence.defaultpersistencemode", String.class, "labelId"));
    selectTag.setInlineHelpid((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterpersistence.defaultpersistencemode.help", String.class, "inlineHelpId"));     

    // start
    _activeTag = selectTag;
    try{
      selectResult = selectTag.doStartTag();
    
      if (selectResult != Tag.SKIP_BODY) {
        
        try {
          if (selectResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            simpleOut = (ByteWriter)content;
            selectTag.setBodyContent(content);
            selectTag.doInitBody();
          }
          // do body
          do {
    {
    simpleOut.write(staticText7Bytes, staticText7);
    }
            // The two options render in fixed order; returning true on SKIP_PAGE skips the second
            // option and this select's doEndTag.
            if (renderOnDemandOptionTag(request, response, pageContext, _activeTag, selectTag)) return true;
    {
    simpleOut.write(staticText9Bytes, staticText9);
    }
            if (renderActiveOptionTag(request, response, pageContext, _activeTag, selectTag)) return true;
    {
    simpleOut.write(staticText10Bytes, staticText10);
    }
         }while (selectTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

        } finally {
          if (selectResult == BodyTag.EVAL_BODY_BUFFERED)  {
            out = pageContext.popBody();
            simpleOut = (ByteWriter)out;
      }
        }
      }

      // end
      int selectSkipTail = selectTag.doEndTag(); 
      // still skip rest of page ?
      if (selectSkipTail != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
      }
      _activeTag = null;
      // release selectTag
      _releaseTags(pageContext, selectTag);
    }
    finally{
      _activeTag = selectTag.getParent();
      _releaseTagDIHelper(pageContext, selectTag);  
    }
    return true;
  }


  /**
   * Renders the option whose value is on-demand; its label is the ondemand message rendered inside
   * the option body.
   */
  private boolean renderOnDemandOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter simpleOut = (ByteWriter) out;

		OptionTagAdapter onDemandOptionTag = null;

    
    // start ---------------------------
    // prepare for start
        int onDemandOptionResult = 0;

    
    
    //com.bea.console.taglib.form.OptionTagAdapter
    if (onDemandOptionTag == null) {
      onDemandOptionTag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, onDemandOptionTag);
    }
    onDemandOptionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(onDemandOptionTag, parent);
    onDemandOptionTag.setValue((String)JspRuntimeUtils.convertType("on-demand", String.class, "value"));     

    // start
    _activeTag = onDemandOptionTag;
    try{
      onDemandOptionResult = onDemandOptionTag.doStartTag();
    
      if (onDemandOptionResult != Tag.SKIP_BODY) {
        
        try {
          if (onDemandOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            simpleOut = (ByteWriter)content;
            onDemandOptionTag.setBodyContent(content);
            onDemandOptionTag.doInitBody();
          }
          // do body
          do {
    {
    simpleOut.write(staticText8Bytes, staticText8);
    }
            // The label goes through the option's body, which is buffered when doStartTag returns
            // 2, so the option tag receives the rendered text in its BodyContent.
            if (renderOnDemandMessageTag(request, response, pageContext, _activeTag, onDemandOptionTag)) return true;
    {
    simpleOut.write(staticText9Bytes, staticText9);
    }
         }while (onDemandOptionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

        } finally {
          if (onDemandOptionResult == BodyTag.EVAL_BODY_BUFFERED)  {
            out = pageContext.popBody();
            simpleOut = (ByteWriter)out;
      }
        }
      }

      // end
      int onDemandOptionSkipTail = onDemandOptionTag.doEndTag(); 
      // still skip rest of page ?
      if (onDemandOptionSkipTail != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
      }
      _activeTag = null;
      // release onDemandOptionTag
      _releaseTags(pageContext, onDemandOptionTag);
    }
    finally{
      _activeTag = onDemandOptionTag.getParent();
      _releaseTagDIHelper(pageContext, onDemandOptionTag);  
    }
    return true;
  }


  /**
   * Looks up key coherence.configcoherenceclusterpersistence.ondemand in current_bundle and writes
   * it to the current writer, which is the option's BodyContent when that option buffered its
   * body.
   */
  private boolean renderOnDemandMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter simpleOut = (ByteWriter) out;

		MessageTag onDemandMessageTag = null;

    
    // start ---------------------------
    int onDemandMessageResult = 0;
    
    
    //org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    if (onDemandMessageTag == null) {
      onDemandMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, onDemandMessageTag);
    }
    onDemandMessageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(onDemandMessageTag, parent);
    onDemandMessageTag.setKey((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterpersistence.ondemand", String.class, "key"));
    onDemandMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    // start
    _activeTag = onDemandMessageTag;
    try{
      onDemandMessageResult = onDemandMessageTag.doStartTag();
    
      // end
      int onDemandMessageSkipTail = onDemandMessageTag.doEndTag(); 
      // still skip rest of page ?
      if (onDemandMessageSkipTail != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
      }
      _activeTag = null;
      // release onDemandMessageTag
      _releaseTags(pageContext, onDemandMessageTag);
    }
    finally{
      _activeTag = onDemandMessageTag.getParent();
      _releaseTagDIHelper(pageContext, onDemandMessageTag);  
    }
    return true;
  }


  /**
   * Same structure as the on-demand option, but with value active and the active message as its
   * label.
   */
  private boolean renderActiveOptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter simpleOut = (ByteWriter) out;

		OptionTagAdapter activeOptionTag = null;

    
    // start ---------------------------
    // prepare for start
        int activeOptionResult = 0;

    
    
    //com.bea.console.taglib.form.OptionTagAdapter
    if (activeOptionTag == null) {
      activeOptionTag = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, activeOptionTag);
    }
    activeOptionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeOptionTag, parent);
    activeOptionTag.setValue((String)JspRuntimeUtils.convertType("active", String.class, "value"));     

    // start
    _activeTag = activeOptionTag;
    try{
      activeOptionResult = activeOptionTag.doStartTag();
    
      if (activeOptionResult != Tag.SKIP_BODY) {
        
        try {
          if (activeOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            simpleOut = (ByteWriter)content;
            activeOptionTag.setBodyContent(content);
            activeOptionTag.doInitBody();
          }
          // do body
          do {
    {
    simpleOut.write(staticText8Bytes, staticText8);
    }
            // The message tag is parented to activeOptionTag, and its text becomes this option's
            // label in the same way as for the on-demand option.
            if (renderActiveMessageTag(request, response, pageContext, _activeTag, activeOptionTag)) return true;
    {
    simpleOut.write(staticText9Bytes, staticText9);
    }
         }while (activeOptionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

        } finally {
          if (activeOptionResult == BodyTag.EVAL_BODY_BUFFERED)  {
            out = pageContext.popBody();
            simpleOut = (ByteWriter)out;
      }
        }
      }

      // end
      int activeOptionSkipTail = activeOptionTag.doEndTag(); 
      // still skip rest of page ?
      if (activeOptionSkipTail != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
      }
      _activeTag = null;
      // release activeOptionTag
      _releaseTags(pageContext, activeOptionTag);
    }
    finally{
      _activeTag = activeOptionTag.getParent();
      _releaseTagDIHelper(pageContext, activeOptionTag);  
    }
    return true;
  }


  /**
   * Writes the text for key coherence.configcoherenceclusterpersistence.active from current_bundle
   * into whatever writer is current.
   */
  private boolean renderActiveMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter simpleOut = (ByteWriter) out;

		MessageTag activeMessageTag = null;

    
    // start ---------------------------
    int activeMessageResult = 0;
    
    
    //org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    if (activeMessageTag == null) {
      activeMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, activeMessageTag);
    }
    activeMessageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeMessageTag, parent);
    activeMessageTag.setKey((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterpersistence.active", String.class, "key"));
    activeMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    // start
    _activeTag = activeMessageTag;
    try{
      activeMessageResult = activeMessageTag.doStartTag();
    
      // end
      int activeMessageSkipTail = activeMessageTag.doEndTag(); 
      // still skip rest of page ?
      if (activeMessageSkipTail != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
      }
      _activeTag = null;
      // release activeMessageTag
      _releaseTags(pageContext, activeMessageTag);
    }
    finally{
      _activeTag = activeMessageTag.getParent();
      _releaseTagDIHelper(pageContext, activeMessageTag);  
    }
    return true;
  }


  /**
   * Renders a large text field bound to coherenceClusterConfigPersistence.ActiveDirectory with its
   * label and help keys; the tag has no body, so only start and end run.
   */
  private boolean renderActiveDirectoryTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter simpleOut = (ByteWriter) out;

		TextTag activeDirectoryTextTag = null;

    
    // start ---------------------------
    // prepare for start
        int activeDirectoryResult = 0;

    
    
    //com.bea.console.taglib.form.TextTag
    if (activeDirectoryTextTag == null) {
      activeDirectoryTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, activeDirectoryTextTag);
    }
    activeDirectoryTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeDirectoryTextTag, parent);
    activeDirectoryTextTag.setProperty((String)JspRuntimeUtils.convertType("coherenceClusterConfigPersistence.ActiveDirectory", String.class, "property"));
    // Size is passed as the word large rather than a number; TextTag decides how that maps to the
    // field's width.
    activeDirectoryTextTag.setSize((String)JspRuntimeUtils.convertType("large", String.class, "size"));
    activeDirectoryTextTag.setLabelId((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterpersistence.activedirectory", String.class, "labelId"));
    activeDirectoryTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterpersistence.activedirectory.help", String.class, "inlineHelpId"));     

    // start
    _activeTag = activeDirectoryTextTag;
    try{
      activeDirectoryResult = activeDirectoryTextTag.doStartTag();
    
      // end
      int activeDirectorySkipTail = activeDirectoryTextTag.doEndTag(); 
      // still skip rest of page ?
      if (activeDirectorySkipTail != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // The start result is not examined, so a text field cannot run a body here; only
                // the end result decides whether the form continues.
                return false;
      }
      _activeTag = null;
      // release activeDirectoryTextTag
      _releaseTags(pageContext, activeDirectoryTextTag);
    }
    finally{
      _activeTag = activeDirectoryTextTag.getParent();
      _releaseTagDIHelper(pageContext, activeDirectoryTextTag);  
    }
    return true;
  }


  /**
   * Same as the active-directory field, but bound to
   * coherenceClusterConfigPersistence.SnapshotDirectory with its own label and help keys.
   */
  private boolean renderSnapshotDirectoryTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter simpleOut = (ByteWriter) out;

		TextTag snapshotDirectoryTextTag = null;

    
    // start ---------------------------
    // prepare for start
        int snapshotDirectoryResult = 0;

    
    
    //com.bea.console.taglib.form.TextTag
    if (snapshotDirectoryTextTag == null) {
      snapshotDirectoryTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, snapshotDirectoryTextTag);
    }
    snapshotDirectoryTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(snapshotDirectoryTextTag, parent);
    snapshotDirectoryTextTag.setProperty((String)JspRuntimeUtils.convertType("coherenceClusterConfigPersistence.SnapshotDirectory", String.class, "property"));
    snapshotDirectoryTextTag.setSize((String)JspRuntimeUtils.convertType("large", String.class, "size"));
    snapshotDirectoryTextTag.setLabelId((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterpersistence.snapshotdirectory", String.class, "labelId"));
    snapshotDirectoryTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterpersistence.snapshotdirectory.help", String.class, "inlineHelpId"));     

    // start
    _activeTag = snapshotDirectoryTextTag;
    try{
      snapshotDirectoryResult = snapshotDirectoryTextTag.doStartTag();
    
      // end
      int snapshotDirectorySkipTail = snapshotDirectoryTextTag.doEndTag(); 
      // still skip rest of page ?
      if (snapshotDirectorySkipTail != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
      }
      _activeTag = null;
      // release snapshotDirectoryTextTag
      _releaseTags(pageContext, snapshotDirectoryTextTag);
    }
    finally{
      _activeTag = snapshotDirectoryTextTag.getParent();
      _releaseTagDIHelper(pageContext, snapshotDirectoryTextTag);  
    }
    return true;
  }


  /**
   * Last field of the form, bound to coherenceClusterConfigPersistence.TrashDirectory; after it
   * returns false the form writes its trailing indentation and calls doAfterBody.
   */
  private boolean renderTrashDirectoryTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter simpleOut = (ByteWriter) out;

		TextTag trashDirectoryTextTag = null;

    
    // start ---------------------------
    // prepare for start
        int trashDirectoryResult = 0;

    
    
    //com.bea.console.taglib.form.TextTag
    if (trashDirectoryTextTag == null) {
      trashDirectoryTextTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, trashDirectoryTextTag);
    }
    trashDirectoryTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(trashDirectoryTextTag, parent);
    trashDirectoryTextTag.setProperty((String)JspRuntimeUtils.convertType("coherenceClusterConfigPersistence.TrashDirectory", String.class, "property"));
    trashDirectoryTextTag.setSize((String)JspRuntimeUtils.convertType("large", String.class, "size"));
    trashDirectoryTextTag.setLabelId((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterpersistence.trashdirectory", String.class, "labelId"));
    trashDirectoryTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("coherence.configcoherenceclusterpersistence.trashdirectory.help", String.class, "inlineHelpId"));     

    // start
    _activeTag = trashDirectoryTextTag;
    try{
      trashDirectoryResult = trashDirectoryTextTag.doStartTag();
    
      // end
      int trashDirectorySkipTail = trashDirectoryTextTag.doEndTag(); 
      // still skip rest of page ?
      if (trashDirectorySkipTail != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
      }
      _activeTag = null;
      // release trashDirectoryTextTag
      _releaseTags(pageContext, trashDirectoryTextTag);
    }
    finally{
      // As in every render method, the finally block runs on each exit and releases this field tag
      // even when its start or end call throws.
      _activeTag = trashDirectoryTextTag.getParent();
      _releaseTagDIHelper(pageContext, trashDirectoryTextTag);  
    }
    return true;
  }


}
