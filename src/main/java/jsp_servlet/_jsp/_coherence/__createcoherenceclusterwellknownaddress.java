/*
 * Serves the console assistant page for adding a well-known address to a Coherence cluster. It
 * writes fixed text and runs nested custom tags that fill a layout page with a button bar, a step
 * title, an introduction and a form with name and listen-address fields. _jspService sets up the
 * page context and UTF-8 writer, then calls renderTag0 and renderTag1. Each renderTagN creates one
 * tag, links it to its parent and the shared PageContext, runs its start, body and end steps, and
 * calls its children's render methods in page order. A true result means the page must stop and is
 * passed straight up, so every caller returns at once. The text blocks are encoded to bytes once
 * at class load and shared by all requests, while tag instances are made anew on each call.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.utils.StringUtils;

/**
 * The container calls _jspService once per request. Implementing StaleIndicator lets the server
 * query _isStale about the page source.
 */
public final class __createcoherenceclusterwellknownaddress extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from t up through its ancestors. It runs preDestroy on each one and calls release on
	 * classic tags, swallowing any exception from release so the rest of the chain is still
	 * released. Simple tags are only passed over through getParent, never released. A null t does
	 * nothing, so this can be called when no tag is active.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag t1 = (Tag)t;
				// The parent is read before release is called, because release may reset the tag's
				// state, including its parent link.
				t = ((Tag)t).getParent();
				try { t1.release(); } catch (Exception ex) { }
			}
			else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	
	/**
	 * Cleans up one tag without touching its parents. Unlike releaseTags, an exception thrown by
	 * release reaches the caller here.
	 */
	private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if ( tag instanceof Tag ) {
			((Tag) tag).release();
    	}
	}

    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException. The
     * actual check is delegated to the static method.
     */
    public  boolean _isStale() {
	boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	return stale;
    }
    /**
     * Passes the page's source path, a fixed long value, a version string and a time zone name to
     * the checker, and returns whatever it decides. Being static, it can be consulted without a
     * servlet instance.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/jsp/coherence/CreateCoherenceClusterWellKnownAddress.jsp", 1413329360000l, "14.1.1.0.0", "UTC"))
            return true;
        return false;
    }
	/**
	 * Starts as the no-op interceptor so the field is never null before _jspInit runs. _jspInit
	 * then swaps in the one obtained for this servlet's config.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	
    protected void _jspInit() {
            expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Handles one request. Output goes through a ByteWriter so fixed text can be written as bytes
     * that are already encoded. A true result from either render call ends the method at once,
     * leaving only the finally block to run.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	
	ServletConfig config = getServletConfig();
	config.getServletContext();
	Object page = this;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter originalOut = null;
		
	JspTag __activeTag = null;
	
	// Asks for a page context with no error page, a session, an 8192-character buffer and
	// autoflush on. Every writer and scope used below comes from this object.
	pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// This charset has to agree with originalEncoding, because the text blocks are sent as
		// bytes already encoded in UTF-8.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast assumes the page context's writer is a ByteWriter. The init call tells it the
		// encoding and whether the byte arrays were built without error.
		ByteWriter __bwriter = (ByteWriter) out;
		__bwriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembered so the error path knows when all pushed body buffers have been unwound.
		originalOut = out;
	
		// Creates a session if none exists, while the buffered response is still uncommitted, so
		// any session cookie can still be added to the headers.
		request.getSession(true);
		try {
    				__bwriter.write(text0Bytes, text0);
    				__bwriter.write(text1Bytes, text1);
    				__bwriter.write(text1Bytes, text1);
    				__bwriter.write(text1Bytes, text1);
    				__bwriter.write(text0Bytes, text0);
		// renderTag0 runs before renderTag1 so the page-scope bundle exists before any message tag
		// evaluates ${current_bundle}. Both calls pass null as the parent because these tags sit
		// at the top level of the page.
		if (renderTag0(request, response, pageContext, __activeTag, null)) return;
    				__bwriter.write(text0Bytes, text0);
		if (renderTag1(request, response, pageContext, __activeTag, null)) return;
    				__bwriter.write(text1Bytes, text1);
		}
			    catch (Throwable __ee) {
					// SkipPageException means a tag asked to end the page early. It is swallowed,
					// so only the finally block runs. Any other throwable goes through the
					// unwinding and handling below.
					if (!(__ee instanceof SkipPageException)){
    					// Pops each BodyContent left pushed by a tag that failed inside its body,
    					// until out is back to originalOut. This way handlePageException works
    					// with the page's own writer rather than an inner buffer.
    					for (;;) {
        					if ((out == null) || (out == originalOut)) {
            					break;
        					}
        					out = pageContext.popBody();			
        				}
        				
					// With a null tag, releaseTags does nothing. The render methods have already
					// released their own tags in their finally blocks as the exception passed up
					// through them.
					releaseTags(pageContext, __activeTag);
					// Hands the throwable to the page context, which was created above with no
					// error page.
					pageContext.handlePageException(__ee);
					}
					
				}
			    finally {
					// Runs on every exit, including the early returns after SKIP_PAGE, so the page
					// context is given back to the factory each time.
					JspFactory.getDefaultFactory().releasePageContext(pageContext);	
			    }
	 }
	/**
	 * Runs the bundle tag, which has no body in this page. It gets base name coherence, variable
	 * current_bundle and page scope, then only its start and end steps run. Returns false to let
	 * the page continue, or true when doEndTag answers SKIP_PAGE.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __previousActiveTag, JspTag __parent)
 throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bwriter = (ByteWriter)out;
		
		JspTag __activeTag = __previousActiveTag;	 
		SetBundle __ftag = null;
		int __eval = 0;
		// A new tag instance is made on each call, and injection runs before any setter, so no
		// attribute value carries over from a previous request.
		if (__ftag == null) {
			__ftag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __ftag);
		}
		// The page context and parent must be set before any attribute and before doStartTag, as
		// the classic tag lifecycle requires.
		__ftag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ftag, __parent);
		// Each attribute is a literal string passed through convertType, together with its target
		// type and attribute name.
		__ftag.setBaseName((String)JspRuntimeUtils.convertType("coherence", String.class, "basename"));
		__ftag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
		__ftag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
		__activeTag = __ftag;
		try {					
			__eval = __ftag.doStartTag();
			// SKIP_BODY and EVAL_BODY_INCLUDE need no action because the tag has no body text
			// here. Only EVAL_BODY_BUFFERED is an error, since this class cannot be handed a
			// BodyContent.
			if (__eval != Tag.SKIP_BODY) {
				if (__eval != BodyTag.EVAL_BODY_INCLUDE) {
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					     throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			}
			
			
			
			// Any end result other than SKIP_PAGE lets the caller go on to the next sibling. The
			// finally block still releases the tag before false is returned.
			if (__ftag.doEndTag() != Tag.SKIP_PAGE) 
			{
				return false;
			}
			
			// On SKIP_PAGE, this tag and every ancestor are released here, before true tells each
			// caller up the chain to return at once.
			__activeTag = null;
			releaseTags(pageContext, __ftag);
		}
			finally {
				// Runs on the continue path, the stop path and when an exception passes through,
				// so preDestroy and release reach the tag in every case.
				__activeTag = __ftag.getParent();
				releaseTagWithInjection(pageContext, __ftag);
			}
			
		
		return true;
	}

	/**
	 * Runs the Template tag and, within its body, the four Section tags (buttonBar, stepTitle,
	 * stepIntroduction and form), separated by text2. The Template is passed as each section's
	 * parent so the sections can reach it through getParent.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __previousActiveTag, JspTag __parent)
 throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bwriter = (ByteWriter)out;
		
		JspTag __activeTag = __previousActiveTag;	 
		Template __ftag = null;
		int __eval = 0;
		if (__ftag == null) {
			__ftag = new Template();
			DependencyInjectionHelper.inject(pageContext, __ftag);
		}
		__ftag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ftag, __parent);
		// The sections below supply their content to this layout page by name.
		__ftag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
		__activeTag = __ftag;
		try {					
			__eval = __ftag.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval != BodyTag.EVAL_BODY_INCLUDE) {
					// When the tag asks for buffering, a BodyContent is pushed and __bwriter is
					// switched to it. Children call pageContext.getOut themselves, so their output
					// lands in the same buffer the tag later processes. With EVAL_BODY_INCLUDE,
					// the body goes straight to the current writer.
					BodyContent __pageContextPushedBody = null;
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					   __pageContextPushedBody = pageContext.pushBody();
                	   __bwriter = (ByteWriter)__pageContextPushedBody;
						__ftag.setBodyContent(__pageContextPushedBody);
						__ftag.doInitBody();
					}
				}
				try {
					// The whole body, text and child tags alike, repeats while doAfterBody returns
					// EVAL_BODY_AGAIN. A child returning true leaves both the loop and the method
					// at once, still passing through both finally blocks.
					do {
						__bwriter.write(text2Bytes, text2);
		if (renderTag2(request, response, pageContext, __activeTag, __ftag)) return true;
						__bwriter.write(text2Bytes, text2);
		if (renderTag7(request, response, pageContext, __activeTag, __ftag)) return true;
						__bwriter.write(text2Bytes, text2);
		if (renderTag9(request, response, pageContext, __activeTag, __ftag)) return true;
						__bwriter.write(text2Bytes, text2);
		if (renderTag11(request, response, pageContext, __activeTag, __ftag)) return true;
						__bwriter.write(text1Bytes, text1);
					} while (__ftag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					// Pops the buffer pushed above even when a child threw or asked to stop, so
					// the caller finds the writer stack as it left it. Nothing is popped for
					// EVAL_BODY_INCLUDE, because nothing was pushed.
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();		
                	    __bwriter = (ByteWriter) out;
					}
				}
			}
			
			
			// doEndTag runs only after the body loop has finished and any pushed buffer has been
			// popped.
			if (__ftag.doEndTag() != Tag.SKIP_PAGE) 
			{
				return false;
			}
			
			__activeTag = null;
			releaseTags(pageContext, __ftag);
		}
			finally {
				__activeTag = __ftag.getParent();
				releaseTagWithInjection(pageContext, __ftag);
			}
			
		
		return true;
	}

	/**
	 * Fills the buttonBar section with a single ButtonBarTag child between indentation text. Its
	 * body steps follow the same pattern as renderTag1.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __previousActiveTag, JspTag __parent)
 throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bwriter = (ByteWriter)out;
		
		JspTag __activeTag = __previousActiveTag;	 
		Section __ftag = null;
		int __eval = 0;
		if (__ftag == null) {
			__ftag = new Section();
			DependencyInjectionHelper.inject(pageContext, __ftag);
		}
		__ftag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ftag, __parent);
		__ftag.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
		__activeTag = __ftag;
		try {					
			__eval = __ftag.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent __pageContextPushedBody = null;
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					   __pageContextPushedBody = pageContext.pushBody();
                	   __bwriter = (ByteWriter)__pageContextPushedBody;
						__ftag.setBodyContent(__pageContextPushedBody);
						__ftag.doInitBody();
					}
				}
				try {
					do {
						__bwriter.write(text3Bytes, text3);
		if (renderTag3(request, response, pageContext, __activeTag, __ftag)) return true;
						__bwriter.write(text5Bytes, text5);
					} while (__ftag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();		
                	    __bwriter = (ByteWriter) out;
					}
				}
			}
			
			
			if (__ftag.doEndTag() != Tag.SKIP_PAGE) 
			{
				return false;
			}
			
			__activeTag = null;
			releaseTags(pageContext, __ftag);
		}
			finally {
				__activeTag = __ftag.getParent();
				releaseTagWithInjection(pageContext, __ftag);
			}
			
		
		return true;
	}

	/**
	 * Renders the button bar itself: an OK button, a separator image and a Cancel button, in that
	 * order, each indented with text4. The bar is passed as the parent of all three.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __previousActiveTag, JspTag __parent)
 throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bwriter = (ByteWriter)out;
		
		JspTag __activeTag = __previousActiveTag;	 
		ButtonBarTag __ftag = null;
		int __eval = 0;
		if (__ftag == null) {
			__ftag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __ftag);
		}
		__ftag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ftag, __parent);
		__activeTag = __ftag;
		try {					
			__eval = __ftag.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent __pageContextPushedBody = null;
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					   __pageContextPushedBody = pageContext.pushBody();
                	   __bwriter = (ByteWriter)__pageContextPushedBody;
						__ftag.setBodyContent(__pageContextPushedBody);
						__ftag.doInitBody();
					}
				}
				try {
					do {
						__bwriter.write(text4Bytes, text4);
		if (renderTag4(request, response, pageContext, __activeTag, __ftag)) return true;
						__bwriter.write(text4Bytes, text4);
		if (renderTag5(request, response, pageContext, __activeTag, __ftag)) return true;
						__bwriter.write(text4Bytes, text4);
		if (renderTag6(request, response, pageContext, __activeTag, __ftag)) return true;
						__bwriter.write(text3Bytes, text3);
					} while (__ftag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();		
                	    __bwriter = (ByteWriter) out;
					}
				}
			}
			
			
			if (__ftag.doEndTag() != Tag.SKIP_PAGE) 
			{
				return false;
			}
			
			__activeTag = null;
			releaseTags(pageContext, __ftag);
		}
			finally {
				__activeTag = __ftag.getParent();
				releaseTagWithInjection(pageContext, __ftag);
			}
			
		
		return true;
	}

	/**
	 * Renders the OK button, labelled by message key button.ok, with style class buttons and
	 * action /finish. It has no body, so the doStartTag result is not examined and doEndTag
	 * follows at once.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __previousActiveTag, JspTag __parent)
 throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bwriter = (ByteWriter)out;
		
		JspTag __activeTag = __previousActiveTag;	 
		ButtonBarButtonTag __ftag = null;
		int __eval = 0;
		if (__ftag == null) {
			__ftag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __ftag);
		}
		__ftag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ftag, __parent);
		__ftag.setLabelId((String)JspRuntimeUtils.convertType("button.ok", String.class, "labelid"));
		__ftag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
		__ftag.setAction((String)JspRuntimeUtils.convertType("/finish", String.class, "action"));
		__activeTag = __ftag;
		try {					
			__eval = __ftag.doStartTag();
			
			
			if (__ftag.doEndTag() != Tag.SKIP_PAGE) 
			{
				return false;
			}
			
			__activeTag = null;
			releaseTags(pageContext, __ftag);
		}
			finally {
				__activeTag = __ftag.getParent();
				releaseTagWithInjection(pageContext, __ftag);
			}
			
			
		return true;
	}

	/**
	 * Renders the separator image between the two buttons, taken from images/buttonSeparator.gif.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __previousActiveTag, JspTag __parent)
 throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bwriter = (ByteWriter)out;
		
		JspTag __activeTag = __previousActiveTag;	 
		ButtonBarSeparatorTag __ftag = null;
		int __eval = 0;
		if (__ftag == null) {
			__ftag = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, __ftag);
		}
		__ftag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ftag, __parent);
		__ftag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
		__activeTag = __ftag;
		try {					
			__eval = __ftag.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval != BodyTag.EVAL_BODY_INCLUDE) {
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					     throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			}
			
			
			
			if (__ftag.doEndTag() != Tag.SKIP_PAGE) 
			{
				return false;
			}
			
			__activeTag = null;
			releaseTags(pageContext, __ftag);
		}
			finally {
				__activeTag = __ftag.getParent();
				releaseTagWithInjection(pageContext, __ftag);
			}
			
			
		return true;
	}

	/**
	 * Renders the Cancel button, built like renderTag4 but with key button.cancel and action
	 * /cancel. Swapping the two calls in renderTag3 would swap the buttons' order in the bar.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __previousActiveTag, JspTag __parent)
 throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bwriter = (ByteWriter)out;
		
		JspTag __activeTag = __previousActiveTag;	 
		ButtonBarButtonTag __ftag = null;
		int __eval = 0;
		if (__ftag == null) {
			__ftag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __ftag);
		}
		__ftag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ftag, __parent);
		__ftag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel", String.class, "labelid"));
		__ftag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
		__ftag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class, "action"));
		__activeTag = __ftag;
		try {					
			__eval = __ftag.doStartTag();
			
			
			if (__ftag.doEndTag() != Tag.SKIP_PAGE) 
			{
				return false;
			}
			
			__activeTag = null;
			releaseTags(pageContext, __ftag);
		}
			finally {
				__activeTag = __ftag.getParent();
				releaseTagWithInjection(pageContext, __ftag);
			}
			
			
		return true;
	}

	/**
	 * Fills the stepTitle section with one message, surrounded by text3 and text5 as indentation.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __previousActiveTag, JspTag __parent)
 throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bwriter = (ByteWriter)out;
		
		JspTag __activeTag = __previousActiveTag;	 
		Section __ftag = null;
		int __eval = 0;
		if (__ftag == null) {
			__ftag = new Section();
			DependencyInjectionHelper.inject(pageContext, __ftag);
		}
		__ftag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ftag, __parent);
		__ftag.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
		__activeTag = __ftag;
		try {					
			__eval = __ftag.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent __pageContextPushedBody = null;
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					   __pageContextPushedBody = pageContext.pushBody();
                	   __bwriter = (ByteWriter)__pageContextPushedBody;
						__ftag.setBodyContent(__pageContextPushedBody);
						__ftag.doInitBody();
					}
				}
				try {
					do {
						__bwriter.write(text3Bytes, text3);
		if (renderTag8(request, response, pageContext, __activeTag, __ftag)) return true;
						__bwriter.write(text5Bytes, text5);
					} while (__ftag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();		
                	    __bwriter = (ByteWriter) out;
					}
				}
			}
			
			
			if (__ftag.doEndTag() != Tag.SKIP_PAGE) 
			{
				return false;
			}
			
			__activeTag = null;
			releaseTags(pageContext, __ftag);
		}
			finally {
				__activeTag = __ftag.getParent();
				releaseTagWithInjection(pageContext, __ftag);
			}
			
			
		return true;
	}

	/**
	 * Prints the localized step title for key
	 * coherence.createcoherenceclusterwellknownaddress.step1.title.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __previousActiveTag, JspTag __parent)
 throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bwriter = (ByteWriter)out;
		
		JspTag __activeTag = __previousActiveTag;	 
		MessageTag __ftag = null;
		int __eval = 0;
		if (__ftag == null) {
			__ftag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __ftag);
		}
		__ftag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ftag, __parent);
		__ftag.setKey((String)JspRuntimeUtils.convertType("coherence.createcoherenceclusterwellknownaddress.step1.title", String.class, "key"));
		// The bundle is not a literal. ${current_bundle} is evaluated against the page context at
		// this moment, using the shared functionMapper, and cast to LocalizationContext.
		// renderTag0 must therefore have run earlier in the same request.
		__ftag.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__activeTag = __ftag;
		try {					
			__eval = __ftag.doStartTag();
			
			
			if (__ftag.doEndTag() != Tag.SKIP_PAGE) 
			{
				return false;
			}
			
			__activeTag = null;
			releaseTags(pageContext, __ftag);
		}
			finally {
				__activeTag = __ftag.getParent();
				releaseTagWithInjection(pageContext, __ftag);
			}
			
			
		return true;
	}

	/**
	 * Fills the stepIntroduction section with the step's introduction message, in the same shape
	 * as renderTag7.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __previousActiveTag, JspTag __parent)
 throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bwriter = (ByteWriter)out;
		
		JspTag __activeTag = __previousActiveTag;	 
		Section __ftag = null;
		int __eval = 0;
		if (__ftag == null) {
			__ftag = new Section();
			DependencyInjectionHelper.inject(pageContext, __ftag);
		}
		__ftag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ftag, __parent);
		__ftag.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
		__activeTag = __ftag;
		try {					
			__eval = __ftag.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent __pageContextPushedBody = null;
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					   __pageContextPushedBody = pageContext.pushBody();
                	   __bwriter = (ByteWriter)__pageContextPushedBody;
						__ftag.setBodyContent(__pageContextPushedBody);
						__ftag.doInitBody();
					}
				}
				try {
					do {
						__bwriter.write(text3Bytes, text3);
		if (renderTag10(request, response, pageContext, __activeTag, __ftag)) return true;
						__bwriter.write(text5Bytes, text5);
					} while (__ftag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();		
                	    __bwriter = (ByteWriter) out;
					}
				}
			}
			
			
			if (__ftag.doEndTag() != Tag.SKIP_PAGE) 
			{
				return false;
			}
			
			__activeTag = null;
			releaseTags(pageContext, __ftag);
		}
			finally {
				__activeTag = __ftag.getParent();
				releaseTagWithInjection(pageContext, __ftag);
			}
			
			
		return true;
	}

	/**
	 * Prints the step-one introduction text from the bundle held in current_bundle.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __previousActiveTag, JspTag __parent)
 throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bwriter = (ByteWriter)out;
		
		JspTag __activeTag = __previousActiveTag;	 
		MessageTag __ftag = null;
		int __eval = 0;
		if (__ftag == null) {
			__ftag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __ftag);
		}
		__ftag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ftag, __parent);
		__ftag.setKey((String)JspRuntimeUtils.convertType("coherence.createcoherenceclusterwellknownaddress.step1.introduction", String.class, "key"));
		__ftag.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__activeTag = __ftag;
		try {					
			__eval = __ftag.doStartTag();
			
			
			if (__ftag.doEndTag() != Tag.SKIP_PAGE) 
			{
				return false;
			}
			
			__activeTag = null;
			releaseTags(pageContext, __ftag);
		}
			finally {
				__activeTag = __ftag.getParent();
				releaseTagWithInjection(pageContext, __ftag);
			}
			
			
		return true;
	}

	/**
	 * Fills the form section: the XhtmlTag first, then the TemplateTag that holds the console
	 * form, both with this section as their parent.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __previousActiveTag, JspTag __parent)
 throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bwriter = (ByteWriter)out;
		
		JspTag __activeTag = __previousActiveTag;	 
		Section __ftag = null;
		int __eval = 0;
		if (__ftag == null) {
			__ftag = new Section();
			DependencyInjectionHelper.inject(pageContext, __ftag);
		}
		__ftag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ftag, __parent);
		__ftag.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
		__activeTag = __ftag;
		try {					
			__eval = __ftag.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent __pageContextPushedBody = null;
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					   __pageContextPushedBody = pageContext.pushBody();
                	   __bwriter = (ByteWriter)__pageContextPushedBody;
						__ftag.setBodyContent(__pageContextPushedBody);
						__ftag.doInitBody();
					}
				}
				try {
					do {
						__bwriter.write(text3Bytes, text3);
		if (renderTag12(request, response, pageContext, __activeTag, __ftag)) return true;
						__bwriter.write(text3Bytes, text3);
		if (renderTag13(request, response, pageContext, __activeTag, __ftag)) return true;
						__bwriter.write(text5Bytes, text5);
					} while (__ftag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();		
                	    __bwriter = (ByteWriter) out;
					}
				}
			}
			
			
			if (__ftag.doEndTag() != Tag.SKIP_PAGE) 
			{
				return false;
			}
			
			__activeTag = null;
			releaseTags(pageContext, __ftag);
		}
			finally {
				__activeTag = __ftag.getParent();
				releaseTagWithInjection(pageContext, __ftag);
			}
			
			
		return true;
	}

	/**
	 * Runs the XhtmlTag with no attributes and no body, ahead of the form's template.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __previousActiveTag, JspTag __parent)
 throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bwriter = (ByteWriter)out;
		
		JspTag __activeTag = __previousActiveTag;	 
		XhtmlTag __ftag = null;
		int __eval = 0;
		if (__ftag == null) {
			__ftag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __ftag);
		}
		__ftag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ftag, __parent);
		__activeTag = __ftag;
		try {					
			__eval = __ftag.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval != BodyTag.EVAL_BODY_INCLUDE) {
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					     throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			}
			
			
			
			if (__ftag.doEndTag() != Tag.SKIP_PAGE) 
			{
				return false;
			}
			
			__activeTag = null;
			releaseTags(pageContext, __ftag);
		}
			finally {
				__activeTag = __ftag.getParent();
				releaseTagWithInjection(pageContext, __ftag);
			}
			
			
		return true;
	}

	/**
	 * Runs the console TemplateTag with template WEB-INF/templates/assistant.xml. Its body holds
	 * the console form, and it gets the form section as parent.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __previousActiveTag, JspTag __parent)
 throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bwriter = (ByteWriter)out;
		
		JspTag __activeTag = __previousActiveTag;	 
		TemplateTag __ftag = null;
		int __eval = 0;
		if (__ftag == null) {
			__ftag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __ftag);
		}
		__ftag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ftag, __parent);
		__ftag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
		__activeTag = __ftag;
		try {					
			__eval = __ftag.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent __pageContextPushedBody = null;
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					   __pageContextPushedBody = pageContext.pushBody();
                	   __bwriter = (ByteWriter)__pageContextPushedBody;
						__ftag.setBodyContent(__pageContextPushedBody);
						__ftag.doInitBody();
					}
				}
				try {
					do {
						__bwriter.write(text4Bytes, text4);
		if (renderTag14(request, response, pageContext, __activeTag, __ftag)) return true;
						__bwriter.write(text3Bytes, text3);
					} while (__ftag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();		
                	    __bwriter = (ByteWriter) out;
					}
				}
			}
			
			
			if (__ftag.doEndTag() != Tag.SKIP_PAGE) 
			{
				return false;
			}
			
			__activeTag = null;
			releaseTags(pageContext, __ftag);
		}
			finally {
				__activeTag = __ftag.getParent();
				releaseTagWithInjection(pageContext, __ftag);
			}
			
			
		return true;
	}

	/**
	 * Renders the console form with action begin and bundle core. Inside it are two intro-text
	 * blocks, each followed by a text field: name, which is required, and listen address.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __previousActiveTag, JspTag __parent)
 throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bwriter = (ByteWriter)out;
		
		JspTag __activeTag = __previousActiveTag;	 
		ConsoleFormTag __ftag = null;
		int __eval = 0;
		if (__ftag == null) {
			__ftag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __ftag);
		}
		__ftag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ftag, __parent);
		__ftag.setAction((String)JspRuntimeUtils.convertType("begin", String.class, "action"));
		__ftag.setBundle((String)JspRuntimeUtils.convertType("core", String.class, "bundle"));
		__activeTag = __ftag;
		try {					
			__eval = __ftag.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval != BodyTag.EVAL_BODY_INCLUDE) {
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					     throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// This tag cannot buffer its body, so no BodyContent is pushed. The loop writes to
				// the writer taken on entry, and nothing has to be popped afterwards.
				do {
						// text6 opens a fieldintrotext element for the first message, and text7
						// closes it before the name field. text8 opens the second one, which the
						// second text7 closes before the listen-address field.
						__bwriter.write(text6Bytes, text6);
		if (renderTag15(request, response, pageContext, __activeTag, __ftag)) return true;
						__bwriter.write(text7Bytes, text7);
		if (renderTag16(request, response, pageContext, __activeTag, __ftag)) return true;
						__bwriter.write(text8Bytes, text8);
		if (renderTag17(request, response, pageContext, __activeTag, __ftag)) return true;
						__bwriter.write(text7Bytes, text7);
		if (renderTag18(request, response, pageContext, __activeTag, __ftag)) return true;
						__bwriter.write(text9Bytes, text9);
				} while (__ftag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			
			
			
			if (__ftag.doEndTag() != Tag.SKIP_PAGE) 
			{
				return false;
			}
			
			__activeTag = null;
			releaseTags(pageContext, __ftag);
		}
			finally {
				__activeTag = __ftag.getParent();
				releaseTagWithInjection(pageContext, __ftag);
			}
			
		
		return true;
	}

	/**
	 * Prints the introduction for the name field inside the first fieldintrotext block.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __previousActiveTag, JspTag __parent)
 throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bwriter = (ByteWriter)out;
		
		JspTag __activeTag = __previousActiveTag;	 
		MessageTag __ftag = null;
		int __eval = 0;
		if (__ftag == null) {
			__ftag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __ftag);
		}
		__ftag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ftag, __parent);
		__ftag.setKey((String)JspRuntimeUtils.convertType("coherence.createcoherenceclusterwellknownaddress.name.introduction", String.class, "key"));
		__ftag.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__activeTag = __ftag;
		try {					
			__eval = __ftag.doStartTag();
			
			
			if (__ftag.doEndTag() != Tag.SKIP_PAGE) 
			{
				return false;
			}
			
			__activeTag = null;
			releaseTags(pageContext, __ftag);
		}
			finally {
				__activeTag = __ftag.getParent();
				releaseTagWithInjection(pageContext, __ftag);
			}
			
			
		return true;
	}

	/**
	 * Renders the input bound to the Name property of coherenceClusterConfigWellKnownAddress. It
	 * is labelled by its message key, marked required, and marked as not needing a restart.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __previousActiveTag, JspTag __parent)
 throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bwriter = (ByteWriter)out;
		
		JspTag __activeTag = __previousActiveTag;	 
		TextTag __ftag = null;
		int __eval = 0;
		if (__ftag == null) {
			__ftag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __ftag);
		}
		__ftag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ftag, __parent);
		__ftag.setProperty((String)JspRuntimeUtils.convertType("coherenceClusterConfigWellKnownAddress.Name", String.class, "property"));
		__ftag.setLabelId((String)JspRuntimeUtils.convertType("coherence.createcoherenceclusterwellknownaddress.name", String.class, "labelId"));
		// The result of StringUtils.valueOf is parsed by Boolean.valueOf, which gives true only
		// for the text true in any letter case. So "false" yields false and "true" below yields
		// true.
		__ftag.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf("false")) );
		__ftag.setRequired( Boolean.valueOf( StringUtils.valueOf("true")) );
		__activeTag = __ftag;
		try {					
			__eval = __ftag.doStartTag();
			
			
			if (__ftag.doEndTag() != Tag.SKIP_PAGE) 
			{
				return false;
			}
			
			__activeTag = null;
			releaseTags(pageContext, __ftag);
		}
			finally {
				__activeTag = __ftag.getParent();
				releaseTagWithInjection(pageContext, __ftag);
			}
			
			
		return true;
	}

	/**
	 * Prints the introduction for the addressing part of the form, in the second fieldintrotext
	 * block.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __previousActiveTag, JspTag __parent)
 throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bwriter = (ByteWriter)out;
		
		JspTag __activeTag = __previousActiveTag;	 
		MessageTag __ftag = null;
		int __eval = 0;
		if (__ftag == null) {
			__ftag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __ftag);
		}
		__ftag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ftag, __parent);
		__ftag.setKey((String)JspRuntimeUtils.convertType("coherence.createcoherenceclusterwellknownaddress.addressing.introduction", String.class, "key"));
		__ftag.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__activeTag = __ftag;
		try {					
			__eval = __ftag.doStartTag();
			
			
			if (__ftag.doEndTag() != Tag.SKIP_PAGE) 
			{
				return false;
			}
			
			__activeTag = null;
			releaseTags(pageContext, __ftag);
		}
			finally {
				__activeTag = __ftag.getParent();
				releaseTagWithInjection(pageContext, __ftag);
			}
			
			
		return true;
	}

	/**
	 * Renders the listen-address input bound to ListenAddress. Unlike the name field it sets no
	 * required flag, so that property keeps the value a new TextTag starts with.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  __previousActiveTag, JspTag __parent)
 throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bwriter = (ByteWriter)out;
		
		JspTag __activeTag = __previousActiveTag;	 
		TextTag __ftag = null;
		int __eval = 0;
		if (__ftag == null) {
			__ftag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __ftag);
		}
		__ftag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ftag, __parent);
		__ftag.setProperty((String)JspRuntimeUtils.convertType("coherenceClusterConfigWellKnownAddress.ListenAddress", String.class, "property"));
		__ftag.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf("false")) );
		__ftag.setLabelId((String)JspRuntimeUtils.convertType("coherence.createcoherenceclusterwellknownaddress.listenaddress", String.class, "labelId"));
		__activeTag = __ftag;
		try {					
			__eval = __ftag.doStartTag();
			
			
			if (__ftag.doEndTag() != Tag.SKIP_PAGE) 
			{
				return false;
			}
			
			__activeTag = null;
			releaseTags(pageContext, __ftag);
		}
			finally {
				__activeTag = __ftag.getParent();
				releaseTagWithInjection(pageContext, __ftag);
			}
			
			
		return true;
	}

	/**
	 * Cleared by getBytes if encoding fails, and read in _jspService. It must stay above the text
	 * fields, or its initializer would run after theirs and reset a cleared flag to true.
	 */
	private static boolean encodedBytesOk = true;
    /**
     * intern makes this a runtime value rather than a compile-time constant, so it is only set
     * when this initializer runs. It must stay above the text fields; otherwise getBytes would
     * receive a null charset name and class loading would fail.
     */
    private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Encodes a text block once, while the class loads. On UnsupportedEncodingException it returns
	 * null and records the failure. UTF-8 is a charset every Java platform must support, so the
	 * encoded bytes are the expected outcome.
	 */
	private static byte[] getBytes(String block) {
		try { return block.getBytes(originalEncoding); }
		catch (UnsupportedEncodingException u) { encodedBytesOk = false; }
		return null;
	}
/**
 * Each block of page text is kept as a String alongside its UTF-8 bytes, and ByteWriter.write
 * receives both together. text0 through text5 are pure whitespace that keeps the output's line
 * layout.
 */
private static String text0 = "\n\n";
private static final byte[] text0Bytes = getBytes(text0);

private static String text1 = "\n";
private static final byte[] text1Bytes = getBytes(text1);

private static String text2 = "\n\n  ";
private static final byte[] text2Bytes = getBytes(text2);

private static String text3 = "\n    ";
private static final byte[] text3Bytes = getBytes(text3);

private static String text4 = "\n      ";
private static final byte[] text4Bytes = getBytes(text4);

private static String text5 = "\n  ";
private static final byte[] text5Bytes = getBytes(text5);

/**
 * text6 through text9 are the only blocks holding markup, and all four are written from
 * renderTag14 alone.
 */
private static String text6 = "\n\n        <fieldintrotext>\n          ";
private static final byte[] text6Bytes = getBytes(text6);

private static String text7 = "<br/>\n        </fieldintrotext>\n\n        ";
private static final byte[] text7Bytes = getBytes(text7);

private static String text8 = "\n                 \n        <fieldintrotext>\n          ";
private static final byte[] text8Bytes = getBytes(text8);

private static String text9 = "\n\n      ";
private static final byte[] text9Bytes = getBytes(text9);

/**
 * The shared mapper passed to each ${current_bundle} evaluation. Being static, it is set while the
 * class loads, before any request reaches the render methods.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
}
