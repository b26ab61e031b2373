/*
 * Renders the wizard step that asks for the name of a new Coherence address provider. It writes
 * fixed whitespace and markup blocks and drives a tree of custom tags through the classic start,
 * body and end tag lifecycle. _jspService sets up the page context and the UTF-8 byte writer, then
 * calls renderSetBundle and renderTemplate. Each render method builds one tag, sets its
 * attributes, runs it and calls its children's render methods in page order, passing its tag as
 * their parent. A true result means some doEndTag returned SKIP_PAGE, and every caller returns at
 * once. The message tags read the bundle that SetBundle stores under current_bundle, so
 * renderSetBundle must run before renderTemplate.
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Main rendering scriptlet for JSP: /jsp/coherence/CreateCoherenceAddressProvider.jsp
 */
public final class __createcoherenceaddressprovider extends JspBase
	implements   StaleIndicator {


	/**
	 * Walks from the given tag up through its parent chain, running preDestroy on every tag and
	 * release on classic tags. SimpleTag ancestors are stepped over without a release call. A null
	 * tag returns at once. Exceptions from release are swallowed, so one failing tag cannot stop
	 * the walk or hide the exception that led here.
	 */
	static private void releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag t = (Tag)tag;
				// The parent is read before release() is called, so the walk can continue even if
				// release resets the tag's fields.
				tag = t.getParent();
				try {
					t.release();		
				} catch (Exception e){}
			} else {
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}

	/**
	 * Cleans up exactly one tag and never walks its parents. Unlike releaseTags, an exception from
	 * release propagates to the caller. Every render method calls this from its finally block, so
	 * each tag instance is cleaned up even when doStartTag or a child tag throws.
	 */
	static private void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag){
			((Tag)tag).release();		
		}
	}

	/**
	 * Lets the container ask whether the page source has changed. The servlet context is cast to
	 * StaleChecker, so the container must supply a context that implements it, or the cast throws
	 * ClassCastException.
	 */
	public  boolean _isStale(){
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale; 
	}

	/**
	 * Static so the check can run without an instance. It returns true only when the checker
	 * reports the page resource stale against the recorded long value, the version string and the
	 * time zone id passed here.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {

		if (checker.isResourceStale( "/jsp/coherence/CreateCoherenceAddressProvider.jsp", 1364936884000L, "14.1.1.0.0", "UTC"))
			return true;


		return false; }
	/**
	 * Starts as the no-op interceptor from JspRuntimeUtils. _jspInit replaces it with the
	 * interceptor configured for this servlet.
	 */
	private  ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Shared by all instances and requests. encodeBlock clears it if any block fails to encode,
	 * and _jspService hands it to the writer with the encoding name, so the writer knows whether
	 * the prebuilt byte arrays can be used.
	 */
	private  static boolean encodedBytesOk = true;
	/**
	 * The encoding used both to prebuild every text block's bytes and to initialise the response
	 * writer, so the two always agree.
	 */
	private static final String originalEncoding = "UTF-8".intern();

    /**
     * Turns a text block into its UTF-8 bytes once, at class load. On an encoding failure it
     * returns null and clears encodedBytesOk, so the writer must then fall back to the String half
     * of each write call.
     */
    private static byte[] encodeBlock(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk=false;
			return null;
		}
    }


	/**
	 * Each block is kept both as a String and as encoded bytes, and ByteWriter.write receives
	 * both. Static fields initialise in textual order, so each String must be declared before its
	 * byte array. If the order were swapped, encodeBlock would receive null and getBytes would
	 * throw NullPointerException during class initialisation.
	 */
	private static String textBlock0 = "\n\n";
    private static final byte[] textBlock0Bytes = encodeBlock(__createcoherenceaddressprovider.textBlock0);
	private static String textBlock1 = "\n";
    private static final byte[] textBlock1Bytes = encodeBlock(__createcoherenceaddressprovider.textBlock1);
	private static String textBlock2 = "\n\n  ";
    private static final byte[] textBlock2Bytes = encodeBlock(__createcoherenceaddressprovider.textBlock2);
	private static String textBlock3 = "\n    ";
    private static final byte[] textBlock3Bytes = encodeBlock(__createcoherenceaddressprovider.textBlock3);
	private static String textBlock4 = "\n      ";
    private static final byte[] textBlock4Bytes = encodeBlock(__createcoherenceaddressprovider.textBlock4);
	private static String textBlock5 = "\n  ";
    private static final byte[] textBlock5Bytes = encodeBlock(__createcoherenceaddressprovider.textBlock5);
	/**
	 * Opens the fieldintrotext element that wraps the name introduction message in
	 * renderConsoleForm.
	 */
	private static String textBlock6 = "\n\n        <fieldintrotext>\n          ";
    private static final byte[] textBlock6Bytes = encodeBlock(__createcoherenceaddressprovider.textBlock6);
	/**
	 * Adds a line break after the introduction message and closes fieldintrotext, then leaves the
	 * indentation that comes before the name text field.
	 */
	private static String textBlock7 = "<br/>\n        </fieldintrotext>\n\n        ";
    private static final byte[] textBlock7Bytes = encodeBlock(__createcoherenceaddressprovider.textBlock7);
	private static String textBlock8 = "\n\n      ";
    private static final byte[] textBlock8Bytes = encodeBlock(__createcoherenceaddressprovider.textBlock8);
    
	 /**
	  * Shared function mapper handed to ELHelper.evaluate each time the message tags resolve
	  * ${current_bundle}.
	  */
	 private static  JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Runs once when the servlet is initialised. It swaps the no-op interceptor for the one taken
     * from this servlet's configuration.
     */
    protected void _jspInit() {
        this.expressionInterceptor = 
        	JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

	/**
	 * Entry point for each request. It obtains a page context, writes the top-level text blocks,
	 * renders the bundle tag and then the layout template. It returns early whenever a render
	 * method reports SKIP_PAGE. The page context is always handed back in finally, whether
	 * rendering completes, is skipped or throws.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();

        config.getServletContext();
        JspWriter out = null;
        Object page = this;
		JspWriter _originalOut;
		JspTag __currentTag = null;
		ByteWriter byteWriter;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments: no error page, a session is required, an 8192-byte buffer, and autoflush on.
        PageContext pageContext = _jspxFactory.getPageContext(this,
            request, response, null, true, 8192, true);

        // Set before any output is written, so the header can still be sent with the UTF-8 charset
        // that matches the encoded blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        
        out = pageContext.getOut();
		// Assumes the container's JspWriter is a ByteWriter. Every write in this page uses its
		// write(byte[], String) form.
		byteWriter = (ByteWriter)out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembered so the error path can pop any pushed body writers back to the writer the page
		// started with.
		_originalOut = out;
		
        // Creates a session if the request has none, matching the session-required page context
        // above.
        request.getSession(true);
        
        try {
		
		byteWriter.write(textBlock0Bytes, textBlock0);

		byteWriter.write(textBlock1Bytes, textBlock1);

		byteWriter.write(textBlock1Bytes, textBlock1);

		byteWriter.write(textBlock1Bytes, textBlock1);

		byteWriter.write(textBlock0Bytes, textBlock0);

		// SetBundle must finish first, because every message tag inside the template evaluates
		// ${current_bundle} from page scope.
		if (renderSetBundle(request, response, pageContext, __currentTag, null)) return;

		byteWriter.write(textBlock0Bytes, textBlock0);

		if (renderTemplate(request, response, pageContext, __currentTag, null)) return;

		byteWriter.write(textBlock1Bytes, textBlock1);

		} catch (Throwable t) {
			// A SkipPageException ends the page quietly. Any other throwable is passed to
			// handlePageException after the writer stack is unwound and the tags are released.
			if (!(t instanceof SkipPageException)){
				// Pops body writers until the local writer is the original one again, so the error
				// output goes to the real response.
				while (out != null && out != _originalOut) {out = pageContext.popBody();} 
				releaseTags(pageContext, __currentTag);
				pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE, so the page context
			// is never leaked.
			_jspxFactory.releasePageContext(pageContext);

		}
	}

	/**
	 * Runs the bundle tag with basename coherence, storing the result as current_bundle in page
	 * scope. It returns false when the page should go on and true when doEndTag asks to skip the
	 * rest of the page.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int __status;
		
		// SetBundle #1
		SetBundle __tag1 = null;
		// The variable was just set to null, so this branch is always taken. Every request gets a
		// fresh, injected tag instance rather than a pooled one.
		if (__tag1 == null) {
			__tag1 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext( pageContext );
		// The parent is null here because this tag sits at the top level of the page.
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);
		__tag1.setBaseName((String)JspRuntimeUtils.convertType( 
			"coherence",
			String.class,
			"basename"));

		__tag1.setVar((String)JspRuntimeUtils.convertType( 
			"current_bundle",
			String.class,
			"var"));

		__tag1.setScope((String)JspRuntimeUtils.convertType( 
			"page",
			String.class,
			"scope"));
		__currentTag = __tag1;
		try{
		__status = __tag1.doStartTag();
		// SetBundle is not a BodyTag, so a buffered-body request is rejected with JspTagException.
		// Any other non-skip status falls through, because the tag has no body content to emit.
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Any end status other than SKIP_PAGE lets the page continue. The finally block still
		// releases the tag on this return path.
		if (__tag1.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		// On the SKIP_PAGE path, the tag and its ancestors are released before true is returned up
		// the chain.
		releaseTags(pageContext, __tag1);
		}finally{
			// Runs on every exit, normal, skipped or exceptional, so the tag is always handed to
			// releaseTagWithInjection.
			__currentTag = __tag1.getParent();
			releaseTagWithInjection(pageContext, __tag1);
		}
		
		return true;
	}

	/**
	 * Runs the layout template tag with /layouts/assistantBaseLayout_netui.jsp. Its body fills
	 * four named sections in order: button bar, step title, step introduction and form. Each
	 * section is rendered with this tag as its parent.
	 */
	private boolean renderTemplate(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int __status;
		
		// Template #2
		Template __tag2 = null;
		if (__tag2 == null) {
			__tag2 = new Template();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag2, __parent);
		__tag2.setTemplatePage((String)JspRuntimeUtils.convertType( 
			"/layouts/assistantBaseLayout_netui.jsp",
			String.class,
			"templatePage"));
		__currentTag = __tag2;
		try{
		__status = __tag2.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			try {
			// For a buffered body, a BodyContent is pushed so that body output is captured instead
			// of written straight out. The tag receives it through setBodyContent before
			// doInitBody, as the BodyTag contract requires.
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent out2 = pageContext.pushBody();
				out = out2;
				byteWriter = (ByteWriter)out2;
				__tag2.setBodyContent(out2);
				__tag2.doInitBody();
			}
			// The body runs at least once and repeats only while doAfterBody returns
			// EVAL_BODY_AGAIN. For example, a tag that returns EVAL_BODY_AGAIN once and then
			// SKIP_BODY gets its four sections written twice.
			do {
				
					byteWriter.write(textBlock2Bytes, textBlock2);

				// A true result from a section means SKIP_PAGE. It returns immediately, and the
				// finally blocks still pop the body and release this tag.
				if (renderButtonBarSection(request, response, pageContext, __currentTag, __tag2)) return true;

					byteWriter.write(textBlock2Bytes, textBlock2);

				if (renderStepTitleSection(request, response, pageContext, __currentTag, __tag2)) return true;

					byteWriter.write(textBlock2Bytes, textBlock2);

				if (renderStepIntroSection(request, response, pageContext, __currentTag, __tag2)) return true;

					byteWriter.write(textBlock2Bytes, textBlock2);

				if (renderFormSection(request, response, pageContext, __currentTag, __tag2)) return true;

					byteWriter.write(textBlock1Bytes, textBlock1);

			} while(__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only if a body was pushed above, keeping the page context's writer stack
				// balanced on normal exit, early return and exceptions.
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
			}
		}
		// Reached only after the body loop ends. The result decides whether the rest of the page
		// is skipped.
		if (__tag2.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		releaseTags(pageContext, __tag2);
		}finally{
			__currentTag = __tag2.getParent();
			releaseTagWithInjection(pageContext, __tag2);
		}
		
		return true;
	}

	/**
	 * Fills the template section named buttonBar with the button bar. It uses the same push, loop
	 * and pop body handling as renderTemplate.
	 */
	private boolean renderButtonBarSection(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int __status;
		
		// Section #3
		Section __tag3 = null;
		if (__tag3 == null) {
			__tag3 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag3, __parent);
		__tag3.setName((String)JspRuntimeUtils.convertType( 
			"buttonBar",
			String.class,
			"name"));
		__currentTag = __tag3;
		try{
		__status = __tag3.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			try {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent out2 = pageContext.pushBody();
				out = out2;
				byteWriter = (ByteWriter)out2;
				__tag3.setBodyContent(out2);
				__tag3.doInitBody();
			}
			do {
				
					byteWriter.write(textBlock3Bytes, textBlock3);

				// The button bar is given this section tag as its parent, and a true result
				// propagates SKIP_PAGE upward.
				if (renderButtonBar(request, response, pageContext, __currentTag, __tag3)) return true;

					byteWriter.write(textBlock5Bytes, textBlock5);

			} while(__tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
			}
		}
		if (__tag3.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		releaseTags(pageContext, __tag3);
		}finally{
			__currentTag = __tag3.getParent();
			releaseTagWithInjection(pageContext, __tag3);
		}
		
		return true;
	}

	/**
	 * Renders the button bar, whose body holds the OK button, a separator image and the Cancel
	 * button, in that order, each separated by indentation text.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int __status;
		
		// ButtonBarTag #4
		ButtonBarTag __tag4 = null;
		if (__tag4 == null) {
			__tag4 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag4, __parent);
		__currentTag = __tag4;
		try{
		__status = __tag4.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			try {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent out2 = pageContext.pushBody();
				out = out2;
				byteWriter = (ByteWriter)out2;
				__tag4.setBodyContent(out2);
				__tag4.doInitBody();
			}
			do {
				
					byteWriter.write(textBlock4Bytes, textBlock4);

				if (renderOkButton(request, response, pageContext, __currentTag, __tag4)) return true;

					byteWriter.write(textBlock4Bytes, textBlock4);

				if (renderSeparator(request, response, pageContext, __currentTag, __tag4)) return true;

					byteWriter.write(textBlock4Bytes, textBlock4);

				if (renderCancelButton(request, response, pageContext, __currentTag, __tag4)) return true;

					byteWriter.write(textBlock3Bytes, textBlock3);

			} while(__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
			}
		}
		if (__tag4.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		releaseTags(pageContext, __tag4);
		}finally{
			__currentTag = __tag4.getParent();
			releaseTagWithInjection(pageContext, __tag4);
		}
		
		return true;
	}

	/**
	 * OK button labelled by key button.ok with style class buttons and action /finish. The tag's
	 * status from doStartTag is not examined, because no body is evaluated for it, and the tag
	 * goes straight to doEndTag.
	 */
	private boolean renderOkButton(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int __status;
		
		// ButtonBarButtonTag #5
		ButtonBarButtonTag __tag5 = null;
		if (__tag5 == null) {
			__tag5 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag5, __parent);
		__tag5.setLabelId((String)JspRuntimeUtils.convertType( 
			"button.ok",
			String.class,
			"labelid"));

		__tag5.setStyleClass((String)JspRuntimeUtils.convertType( 
			"buttons",
			String.class,
			"styleClass"));

		__tag5.setAction((String)JspRuntimeUtils.convertType( 
			"/finish",
			String.class,
			"action"));
		__currentTag = __tag5;
		try{
		__status = __tag5.doStartTag();
		if (__tag5.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		releaseTags(pageContext, __tag5);
		}finally{
			__currentTag = __tag5.getParent();
			releaseTagWithInjection(pageContext, __tag5);
		}
		
		return true;
	}

	/**
	 * Separator image between the two buttons. Like SetBundle, it rejects a buffered-body status
	 * because the class is not a BodyTag.
	 */
	private boolean renderSeparator(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int __status;
		
		// ButtonBarSeparatorTag #6
		ButtonBarSeparatorTag __tag6 = null;
		if (__tag6 == null) {
			__tag6 = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag6, __parent);
		__tag6.setImage((String)JspRuntimeUtils.convertType( 
			"images/buttonSeparator.gif",
			String.class,
			"image"));
		__currentTag = __tag6;
		try{
		__status = __tag6.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag6.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		releaseTags(pageContext, __tag6);
		}finally{
			__currentTag = __tag6.getParent();
			releaseTagWithInjection(pageContext, __tag6);
		}
		
		return true;
	}

	/**
	 * Cancel button labelled by key button.cancel with action /cancel. It follows the same
	 * start-then-end sequence as the OK button.
	 */
	private boolean renderCancelButton(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int __status;
		
		// ButtonBarButtonTag #7
		ButtonBarButtonTag __tag7 = null;
		if (__tag7 == null) {
			__tag7 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag7, __parent);
		__tag7.setLabelId((String)JspRuntimeUtils.convertType( 
			"button.cancel",
			String.class,
			"labelid"));

		__tag7.setStyleClass((String)JspRuntimeUtils.convertType( 
			"buttons",
			String.class,
			"styleClass"));

		__tag7.setAction((String)JspRuntimeUtils.convertType( 
			"/cancel",
			String.class,
			"action"));
		__currentTag = __tag7;
		try{
		__status = __tag7.doStartTag();
		if (__tag7.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		releaseTags(pageContext, __tag7);
		}finally{
			__currentTag = __tag7.getParent();
			releaseTagWithInjection(pageContext, __tag7);
		}
		
		return true;
	}

	/**
	 * Fills the template section named stepTitle with a single localized message.
	 */
	private boolean renderStepTitleSection(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int __status;
		
		// Section #8
		Section __tag8 = null;
		if (__tag8 == null) {
			__tag8 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag8, __parent);
		__tag8.setName((String)JspRuntimeUtils.convertType( 
			"stepTitle",
			String.class,
			"name"));
		__currentTag = __tag8;
		try{
		__status = __tag8.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			try {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent out2 = pageContext.pushBody();
				out = out2;
				byteWriter = (ByteWriter)out2;
				__tag8.setBodyContent(out2);
				__tag8.doInitBody();
			}
			do {
				
					byteWriter.write(textBlock3Bytes, textBlock3);

				if (renderStepTitleMessage(request, response, pageContext, __currentTag, __tag8)) return true;

					byteWriter.write(textBlock5Bytes, textBlock5);

			} while(__tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
			}
		}
		if (__tag8.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		releaseTags(pageContext, __tag8);
		}finally{
			__currentTag = __tag8.getParent();
			releaseTagWithInjection(pageContext, __tag8);
		}
		
		return true;
	}

	/**
	 * Writes the step title text looked up by key in the bundle. That bundle is resolved from
	 * ${current_bundle} at render time, so it depends on renderSetBundle having already stored it
	 * in page scope for this request.
	 */
	private boolean renderStepTitleMessage(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int __status;
		
		// MessageTag #9
		MessageTag __tag9 = null;
		if (__tag9 == null) {
			__tag9 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag9, __parent);
		__tag9.setKey((String)JspRuntimeUtils.convertType( 
			"coherence.createcoherenceaddressprovider.step1.title",
			String.class,
			"key"));

		// The EL result is cast to LocalizationContext, the type SetBundle is expected to have
		// stored under that name.
		__tag9.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__currentTag = __tag9;
		try{
		__status = __tag9.doStartTag();
		if (__tag9.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		releaseTags(pageContext, __tag9);
		}finally{
			__currentTag = __tag9.getParent();
			releaseTagWithInjection(pageContext, __tag9);
		}
		
		return true;
	}

	/**
	 * Fills the template section named stepIntroduction with the introduction message, using the
	 * same body handling as the other sections.
	 */
	private boolean renderStepIntroSection(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int __status;
		
		// Section #10
		Section __tag10 = null;
		if (__tag10 == null) {
			__tag10 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag10, __parent);
		__tag10.setName((String)JspRuntimeUtils.convertType( 
			"stepIntroduction",
			String.class,
			"name"));
		__currentTag = __tag10;
		try{
		__status = __tag10.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			try {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent out2 = pageContext.pushBody();
				out = out2;
				byteWriter = (ByteWriter)out2;
				__tag10.setBodyContent(out2);
				__tag10.doInitBody();
			}
			do {
				
					byteWriter.write(textBlock3Bytes, textBlock3);

				if (renderStepIntroMessage(request, response, pageContext, __currentTag, __tag10)) return true;

					byteWriter.write(textBlock5Bytes, textBlock5);

			} while(__tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
			}
		}
		if (__tag10.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		releaseTags(pageContext, __tag10);
		}finally{
			__currentTag = __tag10.getParent();
			releaseTagWithInjection(pageContext, __tag10);
		}
		
		return true;
	}

	/**
	 * Writes the step introduction text, looked up by key in the page-scoped current_bundle.
	 */
	private boolean renderStepIntroMessage(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int __status;
		
		// MessageTag #11
		MessageTag __tag11 = null;
		if (__tag11 == null) {
			__tag11 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag11, __parent);
		__tag11.setKey((String)JspRuntimeUtils.convertType( 
			"coherence.createcoherenceaddressprovider.step1.introduction",
			String.class,
			"key"));

		__tag11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__currentTag = __tag11;
		try{
		__status = __tag11.doStartTag();
		if (__tag11.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		releaseTags(pageContext, __tag11);
		}finally{
			__currentTag = __tag11.getParent();
			releaseTagWithInjection(pageContext, __tag11);
		}
		
		return true;
	}

	/**
	 * Fills the template section named form. It emits the XHTML tag first and then the assistant
	 * template that wraps the actual form.
	 */
	private boolean renderFormSection(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int __status;
		
		// Section #12
		Section __tag12 = null;
		if (__tag12 == null) {
			__tag12 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag12, __parent);
		__tag12.setName((String)JspRuntimeUtils.convertType( 
			"form",
			String.class,
			"name"));
		__currentTag = __tag12;
		try{
		__status = __tag12.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			try {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent out2 = pageContext.pushBody();
				out = out2;
				byteWriter = (ByteWriter)out2;
				__tag12.setBodyContent(out2);
				__tag12.doInitBody();
			}
			do {
				
					byteWriter.write(textBlock3Bytes, textBlock3);

				// The XHTML tag is rendered before the form so that it runs ahead of the form's
				// field tags.
				if (renderXhtml(request, response, pageContext, __currentTag, __tag12)) return true;

					byteWriter.write(textBlock3Bytes, textBlock3);

				if (renderAssistantTemplate(request, response, pageContext, __currentTag, __tag12)) return true;

					byteWriter.write(textBlock5Bytes, textBlock5);

			} while(__tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
			}
		}
		if (__tag12.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		releaseTags(pageContext, __tag12);
		}finally{
			__currentTag = __tag12.getParent();
			releaseTagWithInjection(pageContext, __tag12);
		}
		
		return true;
	}

	/**
	 * Body-less XHTML tag. A buffered-body status is rejected because the class is not a BodyTag.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int __status;
		
		// XhtmlTag #13
		XhtmlTag __tag13 = null;
		if (__tag13 == null) {
			__tag13 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag13, __parent);
		__currentTag = __tag13;
		try{
		__status = __tag13.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag13.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		releaseTags(pageContext, __tag13);
		}finally{
			__currentTag = __tag13.getParent();
			releaseTagWithInjection(pageContext, __tag13);
		}
		
		return true;
	}

	/**
	 * Runs the console template named WEB-INF/templates/assistant.xml. Its body holds the console
	 * form, and it uses the standard push, loop and pop body handling.
	 */
	private boolean renderAssistantTemplate(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int __status;
		
		// TemplateTag #14
		TemplateTag __tag14 = null;
		if (__tag14 == null) {
			__tag14 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag14, __parent);
		__tag14.setName((String)JspRuntimeUtils.convertType( 
			"WEB-INF/templates/assistant.xml",
			String.class,
			"name"));
		__currentTag = __tag14;
		try{
		__status = __tag14.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			try {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent out2 = pageContext.pushBody();
				out = out2;
				byteWriter = (ByteWriter)out2;
				__tag14.setBodyContent(out2);
				__tag14.doInitBody();
			}
			do {
				
					byteWriter.write(textBlock4Bytes, textBlock4);

				if (renderConsoleForm(request, response, pageContext, __currentTag, __tag14)) return true;

					byteWriter.write(textBlock3Bytes, textBlock3);

			} while(__tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
			}
		}
		if (__tag14.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		releaseTags(pageContext, __tag14);
		}finally{
			__currentTag = __tag14.getParent();
			releaseTagWithInjection(pageContext, __tag14);
		}
		
		return true;
	}

	/**
	 * Renders the console form with action begin and bundle core. Its body holds the introduction
	 * text and the required name field.
	 */
	private boolean renderConsoleForm(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int __status;
		
		// ConsoleFormTag #15
		ConsoleFormTag __tag15 = null;
		if (__tag15 == null) {
			__tag15 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag15, __parent);
		__tag15.setAction((String)JspRuntimeUtils.convertType( 
			"begin",
			String.class,
			"action"));

		__tag15.setBundle((String)JspRuntimeUtils.convertType( 
			"core",
			String.class,
			"bundle"));
		__currentTag = __tag15;
		try{
		__status = __tag15.doStartTag();
		// This tag cannot buffer its body, so no BodyContent is pushed. The body loop writes
		// through the current writer, which may itself be a body pushed by an enclosing tag.
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Runs the body at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
			// writing the intro markup and the field each time.
			do {
				
					byteWriter.write(textBlock6Bytes, textBlock6);

				if (renderNameMessage(request, response, pageContext, __currentTag, __tag15)) return true;

					byteWriter.write(textBlock7Bytes, textBlock7);

				if (renderNameText(request, response, pageContext, __currentTag, __tag15)) return true;

					byteWriter.write(textBlock8Bytes, textBlock8);

			} while(__tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (__tag15.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		releaseTags(pageContext, __tag15);
		}finally{
			__currentTag = __tag15.getParent();
			releaseTagWithInjection(pageContext, __tag15);
		}
		
		return true;
	}

	/**
	 * Writes the name introduction text inside fieldintrotext, looked up by key in the page-scoped
	 * current_bundle.
	 */
	private boolean renderNameMessage(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int __status;
		
		// MessageTag #16
		MessageTag __tag16 = null;
		if (__tag16 == null) {
			__tag16 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag16, __parent);
		__tag16.setKey((String)JspRuntimeUtils.convertType( 
			"coherence.createcoherenceaddressprovider.name.introduction",
			String.class,
			"key"));

		__tag16.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__currentTag = __tag16;
		try{
		__status = __tag16.doStartTag();
		if (__tag16.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		releaseTags(pageContext, __tag16);
		}finally{
			__currentTag = __tag16.getParent();
			releaseTagWithInjection(pageContext, __tag16);
		}
		
		return true;
	}

	/**
	 * Renders the text field bound to property coherenceConfigAddressProvider.name with its own
	 * label key. The field is marked as required and as not needing a restart.
	 */
	private boolean renderNameText(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag  __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		int __status;
		
		// TextTag #17
		TextTag __tag17 = null;
		if (__tag17 == null) {
			__tag17 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__tag17, __parent);
		__tag17.setProperty((String)JspRuntimeUtils.convertType( 
			"coherenceConfigAddressProvider.name",
			String.class,
			"property"));

		__tag17.setLabelId((String)JspRuntimeUtils.convertType( 
			"coherence.createcoherenceaddressprovider.name",
			String.class,
			"labelId"));

		// The literal "false" goes through StringUtils.valueOf and then Boolean.valueOf, so the
		// setter receives Boolean.FALSE. Likewise, "true" below yields Boolean.TRUE.
		__tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( 
			"false")));

		__tag17.setRequired(Boolean.valueOf(StringUtils.valueOf( 
			"true")));
		__currentTag = __tag17;
		try{
		__status = __tag17.doStartTag();
		// The text field's start status is not examined. It has no body here, so the tag goes
		// straight to doEndTag.
		if (__tag17.doEndTag() != Tag.SKIP_PAGE)
			return false;
		__currentTag = null;
		releaseTags(pageContext, __tag17);
		}finally{
			__currentTag = __tag17.getParent();
			releaseTagWithInjection(pageContext, __tag17);
		}
		
		return true;
	}

}
