/*
 * Renders a server startup configuration page as HTML: it stores a resource bundle under the
 * page-scope name current_bundle, then wraps the output in a template layout with an introduction
 * section and a form section. The form holds six text or text-area fields bound to cvo properties.
 * _jspService writes fixed whitespace blocks and calls the render methods in nesting order. Each
 * render method builds one tag, wires its page context and parent, runs its start, body and end
 * steps, and returns true only when the tag ends with SKIP_PAGE; every caller then returns at
 * once. The bundle tag must run before the message tag, because the message tag reads
 * current_bundle back through EL.
 */
package jsp_servlet._jsp._coherence;

public final class __serverconfigstartup
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from the given tag up through its parents, running preDestroy on each and calling
     * release on classic tags, so the whole open chain is disposed of when the page stops early; a
     * null start does nothing.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            // preDestroy runs for every tag on the chain, simple or classic, before any release
            // call.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release is called, so the walk can still move upward
                // even if release clears the tag's parent link.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // An exception from one tag's release is swallowed, so the remaining ancestors are
                // still released.
                try {
                    tmp.release();
                } catch (Exception e) {}
            }
            else {
                // Simple tags have no release method, so for them the walk only moves to the
                // parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Disposes of exactly one tag, with no walk up the parents; each render method's finally block
     * calls it. Unlike releaseTags, an exception thrown by release here propagates to the caller.
     */
    private static void releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag) tag).release();
        }
    }

    /**
     * The servlet context must implement StaleChecker for this cast to succeed; the actual check
     * is done by the static method so it can also be used without an instance.
     */
    public boolean _isStale()
    {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {
        // Passes the page's source path, the recorded timestamp, a release string and a time zone
        // to the checker; a true answer tells the container this class is out of date for that
        // page source.
        if (sci.isResourceStale("/jsp/coherence/ServerConfigStartup.jsp", 1364936885000l, "14.1.1.0.0", "UTC")) { return true; }
        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit runs; _jspInit
     * replaces it with the one configured for this servlet.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean encodedBytesOk = true;
    /**
     * This must be declared above the block fields: static fields are set in source order, and
     * getBytes reads this value while the block byte arrays are being built.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a template text block once, at class load, so each request can write ready-made
     * bytes. If the encoding is unsupported it returns null and clears encodedBytesOk instead of
     * throwing.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string holds a fixed run of whitespace written between tags, and blockNBytes
     * holds the same text already encoded; for example block0, "\n\n", becomes a 2-byte array in
     * UTF-8.
     */
    private static String block0 = "\n\n";
    private static final byte[] block0Bytes = getBytes(block0);
   
    private static String block1 = "\n";
    private static final byte[] block1Bytes = getBytes(block1);
   
    private static String block2 = "\n\n\n";
    private static final byte[] block2Bytes = getBytes(block2);
   
    private static String block3 = "\n\n  ";
    private static final byte[] block3Bytes = getBytes(block3);
   
    private static String block4 = "\n    ";
    private static final byte[] block4Bytes = getBytes(block4);
   
    private static String block5 = "\n  ";
    private static final byte[] block5Bytes = getBytes(block5);
   
    private static String block6 = "\n\n      ";
    private static final byte[] block6Bytes = getBytes(block6);
   
    private static String block7 = "\n\n        ";
    private static final byte[] block7Bytes = getBytes(block7);
   

    /**
     * Shared by every request; the EL evaluation in renderIntroductionMessage uses it to resolve
     * functions.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Runs once when the servlet is initialized, before any request, so every request sees the
    // configured interceptor and not the no-op default.
    this.expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  /**
   * Handles one request: it builds the page context, writes the whitespace blocks, calls
   * renderBundleSetup and then renderTemplate, and always releases the page context at the end,
   * even when a render step ends the page early.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {
    
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out;
    Object page = this;
    // The arguments are: no error page, a session is needed, an 8192-character output buffer, and
    // automatic flushing when that buffer fills.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().
      getPageContext(this, request, response, null, true, 8192, true);
     
     
    // The header is set directly, so the browser is told the page is UTF-8, matching the encoding
    // used for the block bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The writer from the page context must be a ByteWriter; this cast throws otherwise, and all
    // block writes below use its byte-and-string write method.
    weblogic.servlet.jsp.ByteWriter _origByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // Gives the writer the encoding and the encodedBytesOk flag before anything is written, so it
    // can tell whether the pre-encoded arrays are valid.
    _origByteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body buffers until the writer is back to this one.
    javax.servlet.jsp.JspWriter _origJspWriter = out;
    {
      // Passing true creates a session for the user if none exists, so any request to this page
      // leaves one in place.
      final javax.servlet.http.HttpSession session = request.getSession(true);
    try {
				
			_origByteWriter.write(block0Bytes, block0);
		
			
			_origByteWriter.write(block1Bytes, block1);
		
			
			_origByteWriter.write(block1Bytes, block1);
		
			
			_origByteWriter.write(block1Bytes, block1);
		
			
			_origByteWriter.write(block2Bytes, block2);
		
			
  
							
			    // This must run before renderTemplate: it stores the bundle that the introduction
			    // message later looks up as current_bundle. A true result means a tag ended the
			    // page, so the rest of the output is skipped; the finally block still releases the
			    // page context.
			    if (renderBundleSetup( request, response, pageContext, __currentTag , null)) 
			    {
			        return;
			    }
			   

			
  					_origByteWriter.write(block0Bytes, block0);
  				

			
  
							
			    // Renders the whole layout, including both sections and the form, through nested
			    // render calls; true again means the page was ended early.
			    if (renderTemplate( request, response, pageContext, __currentTag , null)) 
			    {
			        return;
			    }
			   

			
  					_origByteWriter.write(block1Bytes, block1);
  				

			
  			} catch (java.lang.Throwable exception) {
				// A SkipPageException is neither unwound nor reported; the rest of the page is
				// just dropped. Every other throwable is cleaned up and then passed to the page
				// context's error handling.
				if (!(exception instanceof javax.servlet.jsp.SkipPageException)){
					// unwind body content pushed by nested tags
					while (out != null && out != _origJspWriter)
						out = pageContext.popBody();
					releaseTags(pageContext, __currentTag);

				pageContext.handlePageException(exception);
			}
		} finally{
    // Runs on every exit, whether normal, early return or exception, so the page context is always
    // returned to the factory.
    javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
  }

  /**
   * Sets up the bundle with basename coherence under the page-scope variable current_bundle. It
   * returns true only if the tag's end step returns SKIP_PAGE, so the caller can stop rendering.
   */
  private boolean renderBundleSetup( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , final javax.servlet.jsp.tagext.JspTag __parent)
     throws java.lang.Throwable
  {
      weblogic.servlet.jsp.ByteWriter _origByteWriter = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      com.bea.console.taglib.html.SetBundle bundleSetup = null;
      int __eval;
      if (bundleSetup == null) 
      {
          bundleSetup = new com.bea.console.taglib.html.SetBundle();
	      // The new tag instance gets its dependencies injected before any setter runs; this pairs
	      // with the preDestroy calls made when the tag is released.
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleSetup);
      }
      bundleSetup.setPageContext(pageContext);
      // __parent is null here because this tag sits directly in the page, so the tag has no
      // enclosing tag.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleSetup, __parent);
      bundleSetup.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"coherence", (Class)String.class, "basename"));
      bundleSetup.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"current_bundle", (Class)String.class, "var"));
      bundleSetup.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"page", (Class)String.class, "scope"));
      __currentTag = bundleSetup;
      
      try {
      __eval = bundleSetup.doStartTag();
      // The tag's body is never rendered here. A start result of EVAL_BODY_BUFFERED is rejected
      // with an exception, because buffering is allowed only for BodyTag implementations.
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
	      && __eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
		    "com.bea.console.taglib.html.SetBundle does not implement BodyTag, " +
		    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      // On SKIP_PAGE the chain from this tag upward is released, and true is passed back so each
      // enclosing caller returns immediately.
      if (bundleSetup.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         releaseTags(pageContext, bundleSetup);
      	 return true;
      }
      } finally 
      {	
         // Runs on every exit, including exceptions: it steps the local current-tag marker back to
         // the parent and disposes of this tag.
         __currentTag = bundleSetup.getParent();
         releaseTagDIHelper(pageContext, bundleSetup);
      }
      return false;
	
  }
  /**
   * Wraps the page in the layout page /layouts/configBaseLayout_netui.jsp. Its body writes the
   * introduction section and then the form section, and the body repeats for as long as
   * doAfterBody asks for it again.
   */
  private boolean renderTemplate( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , final javax.servlet.jsp.tagext.JspTag __parent)
     throws java.lang.Throwable
  {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _origByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.beehive.netui.tags.template.Template template1 = null;
      int __eval;
      if (template1 == null) 
      {
          template1 = new org.apache.beehive.netui.tags.template.Template();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template1);
      }
      template1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(template1, __parent);
      template1.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"/layouts/configBaseLayout_netui.jsp", (Class)String.class, "templatePage"));
      __currentTag = template1;
      
      try {
      __eval = template1.doStartTag();
      // The body runs only if the start step does not return SKIP_BODY; the end step below runs
      // either way.
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      try {
	      
	      // For a buffered body, a new BodyContent is pushed and _origByteWriter is switched to
	      // it, so the block writes inside the loop go into the tag's buffer, not straight to the
	      // response.
	      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
	          _origByteWriter = (weblogic.servlet.jsp.ByteWriter)body;
	          template1.setBodyContent(body);
	          template1.doInitBody();
	      }
	      // A do-while loop, so the body runs at least once; for example, one EVAL_BODY_AGAIN from
	      // doAfterBody renders both sections a second time.
	      do 
	      {
	      
				
			_origByteWriter.write(block3Bytes, block3);
		
			
	
							
			    // template1 is passed as the parent, so the section tag can find its enclosing
			    // template through the parent chain.
			    if (renderIntroductionSection( request, response, pageContext, __currentTag , template1)) 
			    {
			        // A nested SKIP_PAGE returns straight out; the inner finally still pops any
			        // pushed body, and the outer finally disposes of the template tag.
			        return true;
			    }
			   

			
  					_origByteWriter.write(block3Bytes, block3);
  				

			
  
							
			    if (renderFormSection( request, response, pageContext, __currentTag , template1)) 
			    {
			        return true;
			    }
			   

			
  					_origByteWriter.write(block1Bytes, block1);
  				

	      } while (template1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	      
	      } finally 
	      {
	          // The body is popped only if it was pushed, and this also happens when an exception
	          // is thrown, which keeps the page context's writer stack balanced.
	          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.popBody();
		      _origByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	          }
	      }
      }
      
      // The end step runs after the body buffer is popped, so the tag sees the outer writer again
      // when it ends.
      if (template1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         releaseTags(pageContext, template1);
      	 return true;
      }
      } finally 
      {	
         // Disposes of the template tag on every exit path, after any nested sections have already
         // disposed of themselves.
         __currentTag = template1.getParent();
         releaseTagDIHelper(pageContext, template1);
      }
      return false;
	
  }
  /**
   * Fills the layout area named configAreaIntroduction with one localized message; its body
   * structure matches renderTemplate, with template1 as this tag's parent.
   */
  private boolean renderIntroductionSection( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , final javax.servlet.jsp.tagext.JspTag __parent)
     throws java.lang.Throwable
  {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _origByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section section1 = null;
      int __eval;
      if (section1 == null) 
      {
          section1 = new org.apache.beehive.netui.tags.template.Section();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section1);
      }
      section1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(section1, __parent);
      section1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"configAreaIntroduction", (Class)String.class, "name"));
      __currentTag = section1;
      
      try {
      __eval = section1.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      try {
	      
	      // Same buffering rule as in renderTemplate: only EVAL_BODY_BUFFERED pushes a body, and
	      // only that case pops one in the finally block.
	      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
	          _origByteWriter = (weblogic.servlet.jsp.ByteWriter)body;
	          section1.setBodyContent(body);
	          section1.doInitBody();
	      }
	      do 
	      {
	      
				
			_origByteWriter.write(block4Bytes, block4);
		
			
	
							
			    // section1 becomes the message tag's parent, so the message is emitted inside this
			    // named section.
			    if (renderIntroductionMessage( request, response, pageContext, __currentTag , section1)) 
			    {
			        return true;
			    }
			   

			
  					_origByteWriter.write(block5Bytes, block5);
  				

	      } while (section1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	      
	      } finally 
	      {
	          // Restores the writer after a buffered body so that this section's end step and any
	          // later writes go to the enclosing writer.
	          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.popBody();
		      _origByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	          }
	      }
      }
      
      if (section1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         releaseTags(pageContext, section1);
      	 return true;
      }
      } finally 
      {	
         __currentTag = section1.getParent();
         releaseTagDIHelper(pageContext, section1);
      }
      return false;
	
  }
  /**
   * Emits the localized text for the key serverconfigstartup.introduction. The bundle is found by
   * evaluating ${current_bundle} through EL, so it depends on renderBundleSetup having stored that
   * variable in this same page context.
   */
  private boolean renderIntroductionMessage( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , final javax.servlet.jsp.tagext.JspTag __parent)
     throws java.lang.Throwable
  {
      weblogic.servlet.jsp.ByteWriter _origByteWriter = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag bundleMessage2 = null;
      int __eval;
      if (bundleMessage2 == null) 
      {
          bundleMessage2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleMessage2);
      }
      bundleMessage2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleMessage2, __parent);
      bundleMessage2.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"serverconfigstartup.introduction", (Class)String.class, "key"));
      // The EL result is cast to LocalizationContext; functionMapper is the shared static mapper.
      bundleMessage2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", (Class) javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      __currentTag = bundleMessage2;
      
      try {
      // The start result is stored but no body is ever evaluated for this tag, whatever it
      // returns; control goes straight to the end step.
      __eval = bundleMessage2.doStartTag();
      if (bundleMessage2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         releaseTags(pageContext, bundleMessage2);
      	 return true;
      }
      } finally 
      {	
         __currentTag = bundleMessage2.getParent();
         releaseTagDIHelper(pageContext, bundleMessage2);
      }
      return false;
	
  }
  /**
   * Fills the layout area named form: first the Struts xhtml tag, then the form template that
   * holds the console form and its fields.
   */
  private boolean renderFormSection( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , final javax.servlet.jsp.tagext.JspTag __parent)
     throws java.lang.Throwable
  {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _origByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section section3 = null;
      int __eval;
      if (section3 == null) 
      {
          section3 = new org.apache.beehive.netui.tags.template.Section();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section3);
      }
      section3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(section3, __parent);
      section3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"form", (Class)String.class, "name"));
      __currentTag = section3;
      
      try {
      __eval = section3.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      try {
	      
	      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
	          _origByteWriter = (weblogic.servlet.jsp.ByteWriter)body;
	          section3.setBodyContent(body);
	          section3.doInitBody();
	      }
	      do 
	      {
	      
				
			_origByteWriter.write(block4Bytes, block4);
		
			
	
							
			    // renderXhtml must come before renderFormTemplate so that its effect applies to
			    // the form markup that follows; both receive section3 as their parent.
			    if (renderXhtml( request, response, pageContext, __currentTag , section3)) 
			    {
			        return true;
			    }
			   

			
  					_origByteWriter.write(block4Bytes, block4);
  				

	
							
			    // The form template, together with everything nested in it, is rendered only if
			    // the xhtml tag did not end the page.
			    if (renderFormTemplate( request, response, pageContext, __currentTag , section3)) 
			    {
			        return true;
			    }
			   

			
  					_origByteWriter.write(block5Bytes, block5);
  				

	      } while (section3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	      
	      } finally 
	      {
	          // Pops the buffered body, if one was pushed, before this section's end step; this
	          // keeps writer nesting in step with tag nesting.
	          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.popBody();
		      _origByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	          }
	      }
      }
      
      if (section3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         releaseTags(pageContext, section3);
      	 return true;
      }
      } finally 
      {	
         __currentTag = section3.getParent();
         releaseTagDIHelper(pageContext, section3);
      }
      return false;
	
  }
  /**
   * A Struts xhtml tag with no attributes and no body; like the other bodiless tags, it runs only
   * its start and end steps.
   */
  private boolean renderXhtml( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , final javax.servlet.jsp.tagext.JspTag __parent)
     throws java.lang.Throwable
  {
      weblogic.servlet.jsp.ByteWriter _origByteWriter = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      org.apache.struts.taglib.html.XhtmlTag xhtml4 = null;
      int __eval;
      if (xhtml4 == null) 
      {
          xhtml4 = new org.apache.struts.taglib.html.XhtmlTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtml4);
      }
      xhtml4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(xhtml4, __parent);
      __currentTag = xhtml4;
      
      try {
      __eval = xhtml4.doStartTag();
      // EVAL_BODY_BUFFERED is rejected with an exception; any other start result leads straight to
      // the end step, because this tag has no body to run.
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY 
	      && __eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
		    "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, " +
		    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (xhtml4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         releaseTags(pageContext, xhtml4);
      	 return true;
      }
      } finally 
      {	
         __currentTag = xhtml4.getParent();
         releaseTagDIHelper(pageContext, xhtml4);
      }
      return false;
	
  }
  /**
   * Renders the console form inside the template named /WEB-INF/templates/form.xml; the body uses
   * the same push, loop and pop pattern as the section tags.
   */
  private boolean renderFormTemplate( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , final javax.servlet.jsp.tagext.JspTag __parent)
     throws java.lang.Throwable
  {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _origByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.html.TemplateTag tmpl5 = null;
      int __eval;
      if (tmpl5 == null) 
      {
          tmpl5 = new com.bea.console.taglib.html.TemplateTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tmpl5);
      }
      tmpl5.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tmpl5, __parent);
      tmpl5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"/WEB-INF/templates/form.xml", (Class)String.class, "name"));
      __currentTag = tmpl5;
      
      try {
      __eval = tmpl5.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      try {
	      
	      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
	          _origByteWriter = (weblogic.servlet.jsp.ByteWriter)body;
	          tmpl5.setBodyContent(body);
	          tmpl5.doInitBody();
	      }
	      do 
	      {
	      
				
			_origByteWriter.write(block6Bytes, block6);
		
			
	
							
			    // tmpl5 is the form tag's parent, so the form is nested inside the template for
			    // layout.
			    if (renderConsoleForm( request, response, pageContext, __currentTag , tmpl5)) 
			    {
			        return true;
			    }
			   

			
  					_origByteWriter.write(block4Bytes, block4);
  				

	      } while (tmpl5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	      
	      } finally 
	      {
	          // Undoes the push made for a buffered body; without it, every later write on the
	          // page would go into this tag's buffer.
	          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      out = pageContext.popBody();
		      _origByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	          }
	      }
      }
      
      if (tmpl5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         releaseTags(pageContext, tmpl5);
      	 return true;
      }
      } finally 
      {	
         __currentTag = tmpl5.getParent();
         releaseTagDIHelper(pageContext, tmpl5);
      }
      return false;
	
  }
  /**
   * Builds the form that submits to /ServerConfigStartupUpdated with the core bundle, then renders
   * the six fields in a fixed order with block7 whitespace between them.
   */
  private boolean renderConsoleForm( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , final javax.servlet.jsp.tagext.JspTag __parent)
     throws java.lang.Throwable
  {
      weblogic.servlet.jsp.ByteWriter _origByteWriter = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      com.bea.console.taglib.form.ConsoleFormTag cform6 = null;
      int __eval;
      if (cform6 == null) 
      {
          cform6 = new com.bea.console.taglib.form.ConsoleFormTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cform6);
      }
      cform6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cform6, __parent);
      cform6.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"/ServerConfigStartupUpdated", (Class)String.class, "action"));
      cform6.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"core", (Class)String.class, "bundle"));
      __currentTag = cform6;
      
      try {
      __eval = cform6.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      // Here buffering is rejected inside the body branch. Because no body is ever pushed, the
	      // field writes go straight to the current writer, and no pop is needed in a finally
	      // block.
	      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	          throw new javax.servlet.jsp.JspTagException("Since tag class " +
		    "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, " +
		    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      // Repeats all six fields while doAfterBody returns EVAL_BODY_AGAIN; each field method
	      // builds a new tag instance, so a repeat does not reuse a released tag.
	      do 
	      {
	      
				
			_origByteWriter.write(block7Bytes, block7);
		
			
	
							
			    // Each field call gets cform6 as its parent, so the field tags can reach their
			    // enclosing form through the parent chain.
			    if (renderJavaHomeField( request, response, pageContext, __currentTag , cform6)) 
			    {
			        return true;
			    }
			   

			
  					_origByteWriter.write(block7Bytes, block7);
  				

	
							
			    if (renderJavaVendorField( request, response, pageContext, __currentTag , cform6)) 
			    {
			        return true;
			    }
			   

			
  					_origByteWriter.write(block7Bytes, block7);
  				

	
							
			    if (renderBeaHomeField( request, response, pageContext, __currentTag , cform6)) 
			    {
			        return true;
			    }
			   

			
  					_origByteWriter.write(block7Bytes, block7);
  				

	
							
			    if (renderRootDirectoryField( request, response, pageContext, __currentTag , cform6)) 
			    {
			        return true;
			    }
			   

			
  					_origByteWriter.write(block7Bytes, block7);
  				

	
							
			    if (renderClassPathField( request, response, pageContext, __currentTag , cform6)) 
			    {
			        return true;
			    }
			   

			
  					_origByteWriter.write(block7Bytes, block7);
  				

	
							
			    if (renderArgumentsField( request, response, pageContext, __currentTag , cform6)) 
			    {
			        return true;
			    }
			   

			
  					// The closing whitespace uses block6, which is shallower than block7, and is
  					// written after the last field and before doAfterBody runs.
  					_origByteWriter.write(block6Bytes, block6);
  				

	      } while (cform6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	      }
      
      // The form's end step runs once, after the body loop has finished.
      if (cform6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         releaseTags(pageContext, cform6);
      	 return true;
      }
      } finally 
      {	
         __currentTag = cform6.getParent();
         releaseTagDIHelper(pageContext, cform6);
      }
      return false;
	
  }
  /**
   * Single-line text field for cvo.javaHome, 60 wide, with a label id, an inline help id and the
   * restart-needed marker set.
   */
  private boolean renderJavaHomeField( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , final javax.servlet.jsp.tagext.JspTag __parent)
     throws java.lang.Throwable
  {
      weblogic.servlet.jsp.ByteWriter _origByteWriter = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      com.bea.console.taglib.form.TextTag f8 = null;
      int __eval;
      if (f8 == null) 
      {
          f8 = new com.bea.console.taglib.form.TextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f8);
      }
      f8.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(f8, __parent);
      f8.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"cvo.javaHome", (Class)String.class, "property"));
      f8.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"serverconfigstartup.javahome", (Class)String.class, "labelId"));
      // The literal "true" is passed through StringUtils.valueOf and then Boolean.valueOf, which
      // gives Boolean.TRUE for "true" in any letter case and FALSE for anything else.
      f8.setRestartNeeded((java.lang.Boolean)(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"))));
      f8.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"60", (Class)String.class, "size"));
      f8.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"serverconfigstartup.javahome.help", (Class)String.class, "inlineHelpId"));
      __currentTag = f8;
      
      try {
      // A bodiless field: the start result is never used, and the end step decides whether the
      // page goes on.
      __eval = f8.doStartTag();
      if (f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         releaseTags(pageContext, f8);
      	 return true;
      }
      } finally 
      {	
         __currentTag = f8.getParent();
         releaseTagDIHelper(pageContext, f8);
      }
      return false;
	
  }
  /**
   * Text field for cvo.javaVendor. It is built the same way as the Java home field, but with size
   * 16 instead of 60.
   */
  private boolean renderJavaVendorField( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , final javax.servlet.jsp.tagext.JspTag __parent)
     throws java.lang.Throwable
  {
      weblogic.servlet.jsp.ByteWriter _origByteWriter = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      com.bea.console.taglib.form.TextTag f9 = null;
      int __eval;
      if (f9 == null) 
      {
          f9 = new com.bea.console.taglib.form.TextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f9);
      }
      f9.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(f9, __parent);
      f9.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"cvo.javaVendor", (Class)String.class, "property"));
      f9.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"serverconfigstartup.javavendor", (Class)String.class, "labelId"));
      // Sets the restart-needed marker in the same way as the other five fields.
      f9.setRestartNeeded((java.lang.Boolean)(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"))));
      f9.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"16", (Class)String.class, "size"));
      f9.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"serverconfigstartup.javavendor.help", (Class)String.class, "inlineHelpId"));
      __currentTag = f9;
      
      try {
      __eval = f9.doStartTag();
      if (f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         releaseTags(pageContext, f9);
      	 return true;
      }
      } finally 
      {	
         __currentTag = f9.getParent();
         releaseTagDIHelper(pageContext, f9);
      }
      return false;
	
  }
  /**
   * Text field for cvo.beaHome, size 60, with its own label id and help id.
   */
  private boolean renderBeaHomeField( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , final javax.servlet.jsp.tagext.JspTag __parent)
     throws java.lang.Throwable
  {
      weblogic.servlet.jsp.ByteWriter _origByteWriter = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      com.bea.console.taglib.form.TextTag f10 = null;
      int __eval;
      if (f10 == null) 
      {
          f10 = new com.bea.console.taglib.form.TextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f10);
      }
      f10.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(f10, __parent);
      f10.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"cvo.beaHome", (Class)String.class, "property"));
      f10.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"serverconfigstartup.beahome", (Class)String.class, "labelId"));
      f10.setRestartNeeded((java.lang.Boolean)(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"))));
      f10.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"60", (Class)String.class, "size"));
      f10.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"serverconfigstartup.beahome.help", (Class)String.class, "inlineHelpId"));
      __currentTag = f10;
      
      try {
      __eval = f10.doStartTag();
      // Returns true only on SKIP_PAGE; the release done in finally happens whichever way the
      // method returns.
      if (f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         releaseTags(pageContext, f10);
      	 return true;
      }
      } finally 
      {	
         __currentTag = f10.getParent();
         releaseTagDIHelper(pageContext, f10);
      }
      return false;
	
  }
  /**
   * Text field for cvo.rootDirectory, size 60, with the restart-needed marker set.
   */
  private boolean renderRootDirectoryField( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , final javax.servlet.jsp.tagext.JspTag __parent)
     throws java.lang.Throwable
  {
      weblogic.servlet.jsp.ByteWriter _origByteWriter = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      com.bea.console.taglib.form.TextTag f11 = null;
      int __eval;
      if (f11 == null) 
      {
          f11 = new com.bea.console.taglib.form.TextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f11);
      }
      f11.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(f11, __parent);
      f11.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"cvo.rootDirectory", (Class)String.class, "property"));
      f11.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"serverconfigstartup.rootdirectory", (Class)String.class, "labelId"));
      f11.setRestartNeeded((java.lang.Boolean)(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"))));
      f11.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"60", (Class)String.class, "size"));
      f11.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"serverconfigstartup.rootdirectory.help", (Class)String.class, "inlineHelpId"));
      __currentTag = f11;
      
      try {
      __eval = f11.doStartTag();
      if (f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         releaseTags(pageContext, f11);
      	 return true;
      }
      } finally 
      {	
         __currentTag = f11.getParent();
         releaseTagDIHelper(pageContext, f11);
      }
      return false;
	
  }
  /**
   * Multi-line text area for cvo.classPath, sized by cols 60 and rows 6 rather than a single
   * width.
   */
  private boolean renderClassPathField( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , final javax.servlet.jsp.tagext.JspTag __parent)
     throws java.lang.Throwable
  {
      weblogic.servlet.jsp.ByteWriter _origByteWriter = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      com.bea.console.taglib.form.TextAreaTag f12 = null;
      int __eval;
      if (f12 == null) 
      {
          f12 = new com.bea.console.taglib.form.TextAreaTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f12);
      }
      f12.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(f12, __parent);
      f12.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"cvo.classPath", (Class)String.class, "property"));
      f12.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"serverconfigstartup.classpath", (Class)String.class, "labelId"));
      f12.setRestartNeeded((java.lang.Boolean)(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"))));
      // Cols and rows are passed as strings; with these values the area is 60 columns by 6 rows.
      f12.setCols((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"60", (Class)String.class, "cols"));
      f12.setRows((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"6", (Class)String.class, "rows"));
      f12.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"serverconfigstartup.classpath.help", (Class)String.class, "inlineHelpId"));
      __currentTag = f12;
      
      try {
      __eval = f12.doStartTag();
      if (f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         releaseTags(pageContext, f12);
      	 return true;
      }
      } finally 
      {	
         __currentTag = f12.getParent();
         releaseTagDIHelper(pageContext, f12);
      }
      return false;
	
  }
  /**
   * Multi-line text area for cvo.arguments, 60 columns by 6 rows. It is the last field in the
   * form, so a true result here skips only the form's closing whitespace and whatever follows it.
   */
  private boolean renderArgumentsField( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , final javax.servlet.jsp.tagext.JspTag __parent)
     throws java.lang.Throwable
  {
      weblogic.servlet.jsp.ByteWriter _origByteWriter = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
      com.bea.console.taglib.form.TextAreaTag f13 = null;
      int __eval;
      if (f13 == null) 
      {
          f13 = new com.bea.console.taglib.form.TextAreaTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, f13);
      }
      f13.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(f13, __parent);
      f13.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"cvo.arguments", (Class)String.class, "property"));
      f13.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"serverconfigstartup.arguments", (Class)String.class, "labelId"));
      f13.setRestartNeeded((java.lang.Boolean)(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"))));
      f13.setCols((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"60", (Class)String.class, "cols"));
      f13.setRows((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"6", (Class)String.class, "rows"));
      f13.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"serverconfigstartup.arguments.help", (Class)String.class, "inlineHelpId"));
      __currentTag = f13;
      
      try {
      __eval = f13.doStartTag();
      if (f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         releaseTags(pageContext, f13);
      	 return true;
      }
      } finally 
      {	
         // Steps the marker back to the form tag and disposes of this field, which leaves no field
         // tag held once the form's loop moves on.
         __currentTag = f13.getParent();
         releaseTagDIHelper(pageContext, f13);
      }
      return false;
	
  }
}
