/*
 * Renders the force-shutdown confirmation step of a console assistant as UTF-8 HTML and reports
 * whether its JSP source is stale. _jspService writes fixed text blocks in a set order between tag
 * calls. A bundle-setting tag runs first. A layout template follows, and its named sections hold a
 * two-button bar posting to /finish or /cancel, a step title, an introduction, and a form. The
 * form lists the chosen content beans and, only when excludedContentValid equals true, the
 * excluded ones. Leaf and section tags run in the private _jsp__tagN helpers. The shared
 * PageContext carries the writer stack and the page-scoped bundle that the later message tags
 * read.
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
 * JspBase supplies the servlet lifecycle that _jspInit and _jspService plug into, and the
 * StaleIndicator contract is met by _isStale below.
 */
public final class __servercontrolforceshutdown extends JspBase implements StaleIndicator{
  
   /**
    * Walks from t up through every ancestor, running preDestroy on each and release on the classic
    * ones. The catch path of _jspService uses it to free every tag still open when a failure hits.
    * A SKIP_PAGE end also uses it, starting from the tag that asked to stop. A null t ends the
    * loop at once.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
    	while(t != null) {
    		DependencyInjectionHelper.preDestroy(pageContext, t);
    		if(t instanceof Tag) {
    			Tag tmp = (Tag)t;
    			// The parent is read before release because release may reset the tag's state,
    			// which would lose the link needed to keep walking up.
    			t = ((Tag)t).getParent();
    			// A failing release is swallowed so the walk still reaches and frees the remaining
    			// ancestors.
    			try { tmp.release(); } catch(Exception e) {}
    		}
    		else {
    			// SimpleTag declares no release method, so such a tag only gets preDestroy before
    			// the walk moves on to its parent.
    			t = ((SimpleTag)t).getParent();				
    		}
    	}
    }
	/**
	 * Frees one tag without touching its ancestors. Unlike _releaseTags, it lets an exception from
	 * release propagate. It is called from the finally block of every tag, so it runs on normal,
	 * early-return and failing paths alike.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
    	if(tag instanceof Tag) { 
			((Tag)tag).release();
    	}
 	}
   /**
    * The servlet context is cast to StaleChecker, so this only works where the container's context
    * implements that interface.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale(
         (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return stale;
   }
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      // Passes the page's resource path and the values recorded for it to the checker. The result
      // is true only when the checker reports that resource as stale.
      if (checker.isResourceStale("/jsp/coherence/ServerControlForceShutdown.jsp",1364936885000l,"14.1.1.0.0","UTC"))
         return true;
      return false;
   }

   /**
    * Starts as a do-nothing interceptor so the field is never null before _jspInit replaces it
    * with the one configured for this servlet.
    */
   private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * Set to false only when UTF-8 encoding fails in _getBytes. _jspService hands it to the writer
    * so the writer knows whether the byte forms of the text blocks were produced.
    */
   private static boolean encodedBytesOk=true;
   /**
    * Must be declared above the block fields. Static initializers run in textual order, and
    * "UTF-8".intern() is not a compile-time constant, so a later declaration would leave it null
    * when _getBytes first runs.
    */
   private static final String originalEncoding="UTF-8".intern();
   /**
    * Encodes one text block once at class load so each request can write ready-made bytes. UTF-8
    * support is required on every Java platform, so the failure branch is not expected to run.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      }
      catch (UnsupportedEncodingException e) {
         // Records the failure for the whole class and returns null, so the matching byteN field
         // ends up null.
         encodedBytesOk=false;
         return null;
      }
   }
   


   /**
    * Each blockN string is fixed page text written between tag calls, and each is followed by its
    * byte form. Both are passed to every write. A string must be declared before its byte array,
    * or _getBytes would read a null string at class load.
    */
   private static String block0 = "\n\n";

   /**
    * Computed from block0 during class initialization. Every later blockNBytes field follows the
    * same pairing with the string declared just above it.
    */
   private static final byte[] block0Bytes = _getBytes(block0);

   private static String block1 = "\n";

   private static final byte[] block1Bytes = _getBytes(block1);

   private static String block2 = "\n\n  ";

   private static final byte[] block2Bytes = _getBytes(block2);

   private static String block3 = "\n    ";

   private static final byte[] block3Bytes = _getBytes(block3);

   private static String block4 = "\n      ";

   private static final byte[] block4Bytes = _getBytes(block4);

   private static String block5 = "\n  ";

   private static final byte[] block5Bytes = _getBytes(block5);

   /**
    * Opens the confirmList div and its paragraph. The introduction message from _jsp__tag13 is
    * written into the paragraph before block7 closes it and opens the list.
    */
   private static String block6 = "\n\n        <div class=\"confirmList\">\n          <p>";

   private static final byte[] block6Bytes = _getBytes(block6);

   private static String block7 = "</p>\n          <ul>\n            ";

   private static final byte[] block7Bytes = _getBytes(block7);

   /**
    * Together with block9, this wraps one chosen item's value in an li element. Both blocks are
    * written once per iteration of the chosen-beans loop.
    */
   private static String block8 = "\n              <li>";

   private static final byte[] block8Bytes = _getBytes(block8);

   private static String block9 = "</li>\n            ";

   private static final byte[] block9Bytes = _getBytes(block9);

   /**
    * Closes the chosen list and its div. It is written only after the chosen iterator ends without
    * asking to skip the page.
    */
   private static String block10 = "\n          </ul>\n        </div>\n\n        ";

   private static final byte[] block10Bytes = _getBytes(block10);

   /**
    * Block11 through block15 repeat the confirmList markup for the excluded beans at one more
    * level of indentation, because that list sits inside the equality check.
    */
   private static String block11 = "\n          <div class=\"confirmList\">\n            <p>";

   private static final byte[] block11Bytes = _getBytes(block11);

   private static String block12 = "</p>\n            <ul>\n              ";

   private static final byte[] block12Bytes = _getBytes(block12);

   private static String block13 = "\n                <li>";

   private static final byte[] block13Bytes = _getBytes(block13);

   private static String block14 = "</li>\n              ";

   private static final byte[] block14Bytes = _getBytes(block14);

   private static String block15 = "\n            </ul>\n          </div>\n        ";

   private static final byte[] block15Bytes = _getBytes(block15);

   private static String block16 = "\n\n      ";

   private static final byte[] block16Bytes = _getBytes(block16);

   /**
    * Shared by every ELHelper.evaluate call, which here only resolves ${current_bundle} for the
    * message tags.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Replaces the do-nothing interceptor with the one obtained from this servlet's configuration.
    * It runs before any request is served.
    */
   protected void _jspInit() {
      expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
   }

   /**
    * Writes the page by interleaving text blocks with tag lifecycles. _activeTag always names the
    * innermost open tag, so the catch block knows which chain of tags to free. After an early stop
    * or a failure, the finally block still releases the page context.
    */
   public void _jspService(HttpServletRequest request,
                           HttpServletResponse response)
      throws ServletException, java.io.IOException {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag _activeTag=null;
      Object page = this;
      // Arguments are the servlet, request and response, no error page URL, a session requirement,
      // an 8192-byte buffer, and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                null, true, 8192, true);
      // The content type is set as a raw header here and again through setContentType inside the
      // try block. Both name text/html in UTF-8.
      response.setHeader("Content-Type","text/html;charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The container's writer must be a ByteWriter for the byte writes below. neBw is re-cast
      // every time out changes, so the two always refer to the same writer.
      ByteWriter neBw = (ByteWriter) out;
      // Tells the writer which encoding the byte blocks use and whether encoding them succeeded.
      neBw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Keeps the unbuffered base writer so the catch block knows how far to unwind pushed body
      // buffers.
      JspWriter topOut = out;
      // Creates a session if none exists, since the page context was requested with session
      // support.
      request.getSession(true);

      try {
         response.setContentType("text/html;charset=UTF-8");
         // Whitespace-only blocks come before the first tag.
         neBw.write(block0Bytes, block0);

         neBw.write(block1Bytes, block1);

         neBw.write(block1Bytes, block1);

         neBw.write(block1Bytes, block1);

         neBw.write(block1Bytes, block1);

         neBw.write(block1Bytes, block1);

         neBw.write(block0Bytes, block0);

         // The bundle tag must run before any message tag. It stores the coherence bundle as
         // current_bundle, and _jsp__tag7, _jsp__tag13 and _jsp__tag17 read it back through EL. A
         // true result means that tag asked to skip the page, so nothing more is written.
         if (_jsp__tag0(request,response,pageContext, _activeTag, null))
            return; // early termination
         neBw.write(block0Bytes, block0);

         // the main template tag
         Template templateTag = null;
         // Holds the template's doStartTag result. The finally block below checks it again to know
         // whether a body buffer was pushed and must be popped.
         int template = 0;
         if(templateTag == null) {
         	templateTag = new Template();
         	DependencyInjectionHelper.inject(pageContext,templateTag);
         }
         templateTag.setPageContext(pageContext);
         templateTag.setParent(null);

         // Names the layout page that the template renders. The named sections set inside its body
         // supply the layout's content.
         templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class,"templatePage"));

         // Recorded before doStartTag so that, if the call throws, the catch block frees this tag
         // and its ancestors.
         _activeTag = templateTag;
         templateBlock: {
            try {
               template = templateTag.doStartTag();
               // Follows the classic tag protocol. SKIP_BODY skips the body entirely,
               // EVAL_BODY_BUFFERED gives the body its own buffer, and any other value writes the
               // body straight to the current writer.
               if (template != Tag.SKIP_BODY) {
                  try {
                     if(template == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody nests a new writer on the page context. out and neBw are
                        // switched to it so the body text goes to the tag's BodyContent instead of
                        // the response.
                        out = pageContext.pushBody();
                        neBw = (ByteWriter) out;
                        templateTag.setBodyContent((BodyContent)out);
                        templateTag.doInitBody();
                     }
                     // The body always runs at least once and repeats only while doAfterBody
                     // returns EVAL_BODY_AGAIN.
                     do {
                        neBw.write(block2Bytes, block2);

                        // Each section helper is called with the template as parent. If it returns
                        // true, this method returns at once, and the enclosing finally blocks
                        // still pop buffers and release the open tags.
                        if (_jsp__tag2(request,response,pageContext, _activeTag, templateTag))
                           return; // early termination
                        neBw.write(block2Bytes, block2);

                        // The stepTitle section comes second. Its helper in turn writes the title
                        // message from the current bundle.
                        if (_jsp__tag6(request,response,pageContext, _activeTag, templateTag))
                           return; // early termination
                        neBw.write(block2Bytes, block2);

                        // The stepIntroduction section is set without a body.
                        if (_jsp__tag8(request,response,pageContext, _activeTag, templateTag))
                           return; // early termination
                        neBw.write(block2Bytes, block2);

                        // the "form" section
                        Section formSection = null;
                        // Holds the form section's start result, for the same pop-on-exit check as
                        // the template.
                        int r2template = 0;
                        if(formSection == null) {
                        	formSection = new Section();
                        	DependencyInjectionHelper.inject(pageContext,formSection);
                        }
                        formSection.setPageContext(pageContext);
                        // The form section is nested under the template, so its parent link lets
                        // _releaseTags climb from it to the template.
                        formSection.setParent(templateTag);

                        formSection.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class,"name"));

                        _activeTag = formSection;
                        formSectionBlock: {
                           try {
                              r2template = formSection.doStartTag();
                              if (r2template != Tag.SKIP_BODY) {
                                 try {
                                    if(r2template == BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.pushBody();
                                       neBw = (ByteWriter) out;
                                       formSection.setBodyContent((BodyContent)out);
                                       formSection.doInitBody();
                                    }
                                    do {
                                       neBw.write(block3Bytes, block3);

                                       // Runs the Struts xhtml tag inside the form section before
                                       // the assistant template starts.
                                       if (_jsp__tag10(request,response,pageContext, _activeTag, formSection))
                                          return; // early termination
                                       neBw.write(block3Bytes, block3);

                                       // the assistant template
                                       TemplateTag assistantTemplate = null;
                                       int r3template = 0;
                                       if(assistantTemplate == null) {
                                       	assistantTemplate = new TemplateTag();
                                       	DependencyInjectionHelper.inject(pageContext,assistantTemplate);
                                       }
                                       assistantTemplate.setPageContext(pageContext);
                                       assistantTemplate.setParent(formSection);

                                       // Names the assistant template definition that wraps the
                                       // console form.
                                       assistantTemplate.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class,"name"));

                                       _activeTag = assistantTemplate;
                                       assistantTemplateBlock: {
                                          try {
                                             r3template = assistantTemplate.doStartTag();
                                             if (r3template != Tag.SKIP_BODY) {
                                                try {
                                                   if(r3template == BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.pushBody();
                                                      neBw = (ByteWriter) out;
                                                      assistantTemplate.setBodyContent((BodyContent)out);
                                                      assistantTemplate.doInitBody();
                                                   }
                                                   do {
                                                      neBw.write(block4Bytes, block4);

                                                      // the console form
                                                      ConsoleFormTag formTag = null;
                                                      int r4template = 0;
                                                      if(formTag == null) {
                                                      	formTag = new ConsoleFormTag();
                                                      	DependencyInjectionHelper.inject(pageContext,formTag);
                                                      }
                                                      formTag.setPageContext(pageContext);
                                                      formTag.setParent(assistantTemplate);

                                                      // The console form submits to the begin action and
                                                      // takes its labels from the core bundle. This
                                                      // differs from the coherence bundle that the
                                                      // messages on this page use.
                                                      formTag.setAction((String)JspRuntimeUtils.convertType("begin", java.lang.String.class,"action"));
                                                      formTag.setBundle((String)JspRuntimeUtils.convertType("core", java.lang.String.class,"bundle"));

                                                      _activeTag = formTag;
                                                      formTagBlock: {
                                                         try {
                                                            r4template = formTag.doStartTag();
                                                            if (r4template != Tag.SKIP_BODY) {
                                                               // Fails the page if the form tag asks for buffering.
                                                               // As the message says, this class does not implement
                                                               // BodyTag, so it could not receive a BodyContent.
                                                               if(r4template == BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }
                                                               do {
                                                                  neBw.write(block6Bytes, block6);

                                                                  // The introduction message is written between block6
                                                                  // and block7, inside the confirmList paragraph.
                                                                  if (_jsp__tag13(request,response,pageContext, _activeTag, formTag))
                                                                     return; // early termination
                                                                  neBw.write(block7Bytes, block7);

                                                                  // iterates over the chosen content beans
                                                                  IterateTag chosenIterator = null;
                                                                  int chosenTemplate = 0;
                                                                  if(chosenIterator == null) {
                                                                  	chosenIterator = new IterateTag();
                                                                  	DependencyInjectionHelper.inject(pageContext,chosenIterator);
                                                                  }
                                                                  chosenIterator.setPageContext(pageContext);
                                                                  chosenIterator.setParent(formTag);

                                                                  // The iterator reads the chosenContentBeans property
                                                                  // of the serverControlForm bean and exposes each
                                                                  // element under the name item. That name is what
                                                                  // _jsp__tag15 looks up.
                                                                  chosenIterator.setId((String)JspRuntimeUtils.convertType("item", java.lang.String.class,"id"));
                                                                  chosenIterator.setName((String)JspRuntimeUtils.convertType("serverControlForm", java.lang.String.class,"name"));
                                                                  chosenIterator.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class,"property"));

                                                                  _activeTag = chosenIterator;
                                                                  chosenIteratorBlock: {
                                                                     try {
                                                                        // When doStartTag returns SKIP_BODY, as Struts
                                                                        // iterate does for an empty collection, no li
                                                                        // elements are written and the list stays empty.
                                                                        chosenTemplate = chosenIterator.doStartTag();
                                                                        if (chosenTemplate != Tag.SKIP_BODY) {
                                                                           try {
                                                                              if(chosenTemplate == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                 out = pageContext.pushBody();
                                                                                 neBw = (ByteWriter) out;
                                                                                 chosenIterator.setBodyContent((BodyContent)out);
                                                                                 chosenIterator.doInitBody();
                                                                              }
                                                                              // With two chosen beans whose value properties are A
                                                                              // and B, each pass writes block8, the value, and
                                                                              // block9. The output is <li>A</li> and then
                                                                              // <li>B</li>, each followed by a newline and
                                                                              // indentation.
                                                                              do {
                                                                                 pageContext.findAttribute("item");
                                                                                 neBw.write(block8Bytes, block8);

                                                                                 if (_jsp__tag15(request,response,pageContext, _activeTag, chosenIterator))
                                                                                    return; // early termination
                                                                                 neBw.write(block9Bytes, block9);
                                                                              } while (chosenIterator.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                           } finally {
                                                                              // Runs even when the body throws or returns early,
                                                                              // so a pushed buffer is always popped and out again
                                                                              // points at the enclosing writer.
                                                                              if(chosenTemplate == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                 out = pageContext.popBody();
                                                                                 neBw = (ByteWriter) out;
                                                                              }
                                                                           }
                                                                        }
                                                                        // Any result other than SKIP_PAGE breaks out of the
                                                                        // labeled block and the page continues with block10.
                                                                        // SKIP_PAGE falls through to free the tag chain and
                                                                        // return.
                                                                        if (chosenIterator.doEndTag() != Tag.SKIP_PAGE)
                                                                           break chosenIteratorBlock;
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, chosenIterator);
                                                                     } finally {
                                                                        // Runs on every exit. It steps _activeTag back to
                                                                        // the enclosing tag and releases this iterator.
                                                                        _activeTag = chosenIterator.getParent();
                                                                        _releaseTagDIHelper(pageContext,chosenIterator);
                                                                     }
                                                                     // Reached only when doEndTag returned SKIP_PAGE,
                                                                     // because the break above jumps past it. The rest of
                                                                     // the page is then not written.
                                                                     return;
                                                                  }

                                                                  neBw.write(block10Bytes, block10);

                                                                  // shows the excluded list only when it is valid
                                                                  EqualTag excludedValidTag = null;
                                                                  int r5template = 0;
                                                                  if(excludedValidTag == null) {
                                                                  	excludedValidTag = new EqualTag();
                                                                  	DependencyInjectionHelper.inject(pageContext,excludedValidTag);
                                                                  }
                                                                  excludedValidTag.setPageContext(pageContext);
                                                                  excludedValidTag.setParent(formTag);

                                                                  // Compares the excludedContentValid property of
                                                                  // serverControlForm with the text true.
                                                                  excludedValidTag.setName((String)JspRuntimeUtils.convertType("serverControlForm", java.lang.String.class,"name"));
                                                                  excludedValidTag.setProperty((String)JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class,"property"));
                                                                  excludedValidTag.setValue((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"value"));

                                                                  _activeTag = excludedValidTag;
                                                                  excludedValidBlock: {
                                                                     try {
                                                                        r5template = excludedValidTag.doStartTag();
                                                                        // The body, which holds the whole excluded list,
                                                                        // runs only when the comparison above matched.
                                                                        // Otherwise the page moves straight to block16.
                                                                        if (r5template != Tag.SKIP_BODY) {
                                                                           if(r5template == BodyTag.EVAL_BODY_BUFFERED) {
                                                                              // Fails the page if the equality tag asks for
                                                                              // buffering, because this class does not implement
                                                                              // BodyTag and could not receive a BodyContent.
                                                                              throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                           }
                                                                           do {
                                                                              neBw.write(block11Bytes, block11);

                                                                              if (_jsp__tag17(request,response,pageContext, _activeTag, excludedValidTag))
                                                                                 return; // early termination
                                                                              neBw.write(block12Bytes, block12);

                                                                              // iterates over the excluded content beans
                                                                              IterateTag excludedIterator = null;
                                                                              int excludedTemplate = 0;
                                                                              if(excludedIterator == null) {
                                                                              	excludedIterator = new IterateTag();
                                                                              	DependencyInjectionHelper.inject(pageContext,excludedIterator);
                                                                              }
                                                                              excludedIterator.setPageContext(pageContext);
                                                                              // The excluded iterator's parent is the equality
                                                                              // tag, not the form. A release walk from inside the
                                                                              // list therefore climbs through the condition first.
                                                                              excludedIterator.setParent(excludedValidTag);

                                                                              excludedIterator.setId((String)JspRuntimeUtils.convertType("item", java.lang.String.class,"id"));
                                                                              excludedIterator.setName((String)JspRuntimeUtils.convertType("serverControlForm", java.lang.String.class,"name"));
                                                                              // Same setup as the chosen iterator, but it reads
                                                                              // excludedContentBeans. Because it reuses the name
                                                                              // item, each element replaces the previous page
                                                                              // attribute.
                                                                              excludedIterator.setProperty((String)JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class,"property"));

                                                                              _activeTag = excludedIterator;
                                                                              excludedIteratorBlock: {
                                                                                 try {
                                                                                    excludedTemplate = excludedIterator.doStartTag();
                                                                                    if (excludedTemplate != Tag.SKIP_BODY) {
                                                                                       try {
                                                                                          if(excludedTemplate == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                             out = pageContext.pushBody();
                                                                                             neBw = (ByteWriter) out;
                                                                                             excludedIterator.setBodyContent((BodyContent)out);
                                                                                             excludedIterator.doInitBody();
                                                                                          }
                                                                                          do {
                                                                                             pageContext.findAttribute("item");
                                                                                             neBw.write(block13Bytes, block13);

                                                                                             // Writes one excluded item's value between block13
                                                                                             // and block14, the same way as the chosen list.
                                                                                             if (_jsp__tag19(request,response,pageContext, _activeTag, excludedIterator))
                                                                                                return; // early termination
                                                                                             neBw.write(block14Bytes, block14);
                                                                                          } while (excludedIterator.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                       } finally {
                                                                                          if(excludedTemplate == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                             out = pageContext.popBody();
                                                                                             neBw = (ByteWriter) out;
                                                                                          }
                                                                                       }
                                                                                    }
                                                                                    // As with the chosen iterator, only SKIP_PAGE stops
                                                                                    // the page. Any other end result continues with
                                                                                    // block15.
                                                                                    if (excludedIterator.doEndTag() != Tag.SKIP_PAGE)
                                                                                       break excludedIteratorBlock;
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, excludedIterator);
                                                                                 } finally {
                                                                                    _activeTag = excludedIterator.getParent();
                                                                                    _releaseTagDIHelper(pageContext,excludedIterator);
                                                                                 }
                                                                                 return;
                                                                              }

                                                                              // Closes the excluded list and its div. It is
                                                                              // written inside the equality tag's body, so it
                                                                              // appears only when that body ran.
                                                                              neBw.write(block15Bytes, block15);
                                                                           } while (excludedValidTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (excludedValidTag.doEndTag() != Tag.SKIP_PAGE)
                                                                           break excludedValidBlock;
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, excludedValidTag);
                                                                     } finally {
                                                                        _activeTag = excludedValidTag.getParent();
                                                                        _releaseTagDIHelper(pageContext,excludedValidTag);
                                                                     }
                                                                     return;
                                                                  }

                                                                  // Ends the console form's body after both lists.
                                                                  neBw.write(block16Bytes, block16);
                                                               } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            // A normal form end continues to block3. A SKIP_PAGE
                                                            // end frees the form and all its ancestors, then
                                                            // returns.
                                                            if (formTag.doEndTag() != Tag.SKIP_PAGE)
                                                               break formTagBlock;
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, formTag);
                                                         } finally {
                                                            _activeTag = formTag.getParent();
                                                            _releaseTagDIHelper(pageContext,formTag);
                                                         }
                                                         return;
                                                      }

                                                      // Written after the console form inside the
                                                      // assistant template's body loop, so it repeats if
                                                      // that tag asks for its body again.
                                                      neBw.write(block3Bytes, block3);
                                                   } while (assistantTemplate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                   // Pops the assistant template's buffer only if its
                                                   // own start result asked for one. The result was
                                                   // stored in r3template for this check.
                                                   if(r3template == BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.popBody();
                                                      neBw = (ByteWriter) out;
                                                   }
                                                }
                                             }
                                             // The assistant template's end decides whether block5
                                             // and the rest of the form section are written.
                                             if (assistantTemplate.doEndTag() != Tag.SKIP_PAGE)
                                                break assistantTemplateBlock;
                                             _activeTag = null;
                                             _releaseTags(pageContext, assistantTemplate);
                                          } finally {
                                             _activeTag = assistantTemplate.getParent();
                                             _releaseTagDIHelper(pageContext,assistantTemplate);
                                          }
                                          return;
                                       }

                                       neBw.write(block5Bytes, block5);
                                    } while (formSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                 } finally {
                                    // Pops the form section's buffer before the section's end tag
                                    // runs, so doEndTag sees the enclosing writer as current.
                                    if(r2template == BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                       neBw = (ByteWriter) out;
                                    }
                                 }
                              }
                              if (formSection.doEndTag() != Tag.SKIP_PAGE)
                                 break formSectionBlock;
                              _activeTag = null;
                              _releaseTags(pageContext, formSection);
                           } finally {
                              _activeTag = formSection.getParent();
                              _releaseTagDIHelper(pageContext,formSection);
                           }
                           return;
                        }

                        // Written after the form section, as the last text in the template's body.
                        neBw.write(block0Bytes, block0);
                     } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                     if(template == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        neBw = (ByteWriter) out;
                     }
                  }
               }
               // The template's end is the last tag decision. Only SKIP_PAGE prevents the closing
               // newline.
               if (templateTag.doEndTag() != Tag.SKIP_PAGE)
                  break templateBlock;
               _activeTag = null;
               _releaseTags(pageContext, templateTag);
            } finally {
               _activeTag = templateTag.getParent();
               _releaseTagDIHelper(pageContext,templateTag);
            }
            return;
         }

         // Final text. It is reached only when no tag asked to skip the page.
         neBw.write(block1Bytes, block1);

      } catch(Throwable t) {
         // A SkipPageException ends the page quietly. Any other throwable is unwound and passed to
         // the page context.
         if (!(t instanceof SkipPageException)){
            // Pops every body buffer still pushed when the failure hit, so the error is handled
            // against the base writer.
            while((out != null) && (out != topOut))
               out = pageContext.popBody();
            // Frees the innermost open tag and each ancestor. _activeTag is null if no tag was
            // open.
            _releaseTags(pageContext, _activeTag);
            // Lets the page context report the failure, for example by rethrowing it as a servlet
            // exception.
            pageContext.handlePageException(t);
         }
      } finally {
         // Runs on every exit, including early returns from SKIP_PAGE, so each request's page
         // context is handed back to the factory.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
   }

   // Each _jsp__tagN method returns true when its tag asked to skip the rest of the page.
   private boolean _jsp__tag0(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter neBw = (ByteWriter) out;

      // The bundle tag has no enclosing tag on this page, so parentTag arrives here as null.
      SetBundle setBundle = null;
      if(setBundle == null) {
         setBundle = new SetBundle();
         DependencyInjectionHelper.inject(pageContext,setBundle);
      }
      setBundle.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(setBundle, parentTag);
      // Loads the coherence bundle, stores it as current_bundle and keeps it in page scope. That
      // is where the ${current_bundle} expressions in the message helpers find it.
      setBundle.setBaseName((String)JspRuntimeUtils.convertType("coherence", java.lang.String.class,"basename"));
      setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class,"var"));
      setBundle.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class,"scope"));
      _activeTag = setBundle;
      try {
         int evalTag = setBundle.doStartTag();
         if (evalTag != Tag.SKIP_BODY){
            // Buffered evaluation is rejected, as the message says, because SetBundle does not
            // implement BodyTag.
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class " +
                                         "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         // false tells the caller to carry on writing the page.
         if (setBundle.doEndTag() != Tag.SKIP_PAGE){
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, setBundle);
      } finally {
         _activeTag = setBundle.getParent();
         _releaseTagDIHelper(pageContext,setBundle);
      }
      // Reached only after doEndTag returned SKIP_PAGE and the tag chain was freed, so the caller
      // stops the page.
      return true;
   }

   /**
    * Runs the buttonBar section of the template. Its body holds the button bar from _jsp__tag3,
    * wrapped in block3 and block5 whitespace.
    */
   private boolean _jsp__tag2(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter neBw = (ByteWriter) out;

      Section buttonBarSection = null;
      if(buttonBarSection == null) {
         buttonBarSection = new Section();
         DependencyInjectionHelper.inject(pageContext,buttonBarSection);
      }
      buttonBarSection.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonBarSection, parentTag);
      buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class,"name"));
      _activeTag = buttonBarSection;
      try {
         int evalTag = buttonBarSection.doStartTag();
         if (evalTag != Tag.SKIP_BODY){
            try {
               if (evalTag == BodyTag.EVAL_BODY_BUFFERED){
                  // The buffer goes into a local BodyContent. The finally block pops it through
                  // out, so writes after the loop go back to the enclosing writer.
                  BodyContent content = pageContext.pushBody();
                  neBw = (ByteWriter) content;
                  buttonBarSection.setBodyContent(content);
                  buttonBarSection.doInitBody();
               }
               do {
                  neBw.write(block3Bytes, block3);
                  // A true result from the nested button bar is passed straight up. This method's
                  // finally blocks still pop its buffer and release its tag.
                  if (_jsp__tag3(request,response,pageContext, _activeTag, buttonBarSection))
                     return true; // early termination
                  neBw.write(block5Bytes, block5);
               } while (buttonBarSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
               // Uses the saved start result, so a buffer is popped only if this tag pushed one.
               if (evalTag == BodyTag.EVAL_BODY_BUFFERED){
                  out = pageContext.popBody();
                  neBw = (ByteWriter) out;
               }
            }
         }
         if (buttonBarSection.doEndTag() != Tag.SKIP_PAGE){
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, buttonBarSection);
      } finally {
         _activeTag = buttonBarSection.getParent();
         _releaseTagDIHelper(pageContext,buttonBarSection);
      }
      return true;
   }

   /**
    * Runs the button bar itself. Its body holds exactly two buttons, Yes then No, each preceded by
    * block4 whitespace.
    */
   private boolean _jsp__tag3(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter neBw = (ByteWriter) out;

      ButtonBarTag buttonBar = null;
      if(buttonBar == null) {
         buttonBar = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext,buttonBar);
      }
      buttonBar.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonBar, parentTag);
      _activeTag = buttonBar;
      try {
         int evalTag = buttonBar.doStartTag();
         if (evalTag != Tag.SKIP_BODY){
            try {
               if (evalTag == BodyTag.EVAL_BODY_BUFFERED){
                  BodyContent content = pageContext.pushBody();
                  neBw = (ByteWriter) content;
                  buttonBar.setBodyContent(content);
                  buttonBar.doInitBody();
               }
               do {
                  neBw.write(block4Bytes, block4);
                  // The Yes button comes first in the bar, then the No button from _jsp__tag5.
                  if (_jsp__tag4(request,response,pageContext, _activeTag, buttonBar))
                     return true; // early termination
                  neBw.write(block4Bytes, block4);
                  if (_jsp__tag5(request,response,pageContext, _activeTag, buttonBar))
                     return true; // early termination
                  neBw.write(block3Bytes, block3);
               } while (buttonBar.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
               if (evalTag == BodyTag.EVAL_BODY_BUFFERED){
                  out = pageContext.popBody();
                  neBw = (ByteWriter) out;
               }
            }
         }
         if (buttonBar.doEndTag() != Tag.SKIP_PAGE){
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, buttonBar);
      } finally {
         _activeTag = buttonBar.getParent();
         _releaseTagDIHelper(pageContext,buttonBar);
      }
      return true;
   }

   /**
    * Renders the Yes button, labeled from button.yes with the buttons style class, and sets its
    * action to /finish.
    */
   private boolean _jsp__tag4(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter neBw = (ByteWriter) out;

      ButtonBarButtonTag yesButton = null;
      if(yesButton == null) {
         yesButton = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext,yesButton);
      }
      yesButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(yesButton, parentTag);
      yesButton.setLabelId((String)JspRuntimeUtils.convertType("button.yes", java.lang.String.class,"labelid"));
      // The literal false is passed to Boolean.valueOf, which yields true only for the text true
      // in any letter case.
      yesButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      yesButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class,"styleClass"));
      yesButton.setAction((String)JspRuntimeUtils.convertType("/finish", java.lang.String.class,"action"));
      _activeTag = yesButton;
      try {
         // The start result is not checked and no body is evaluated, because this button is
         // written as an empty tag.
         yesButton.doStartTag();
         if (yesButton.doEndTag() != Tag.SKIP_PAGE){
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, yesButton);
      } finally {
         _activeTag = yesButton.getParent();
         _releaseTagDIHelper(pageContext,yesButton);
      }
      return true;
   }

   /**
    * Renders the No button. It matches the Yes button except that it uses the button.no label and
    * the /cancel action.
    */
   private boolean _jsp__tag5(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter neBw = (ByteWriter) out;

      ButtonBarButtonTag noButton = null;
      if(noButton == null) {
         noButton = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext,noButton);
      }
      noButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(noButton, parentTag);
      noButton.setLabelId((String)JspRuntimeUtils.convertType("button.no", java.lang.String.class,"labelid"));
      noButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      noButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class,"styleClass"));
      noButton.setAction((String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class,"action"));
      _activeTag = noButton;
      try {
         noButton.doStartTag();
         if (noButton.doEndTag() != Tag.SKIP_PAGE){
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, noButton);
      } finally {
         _activeTag = noButton.getParent();
         _releaseTagDIHelper(pageContext,noButton);
      }
      return true;
   }

   /**
    * Runs the stepTitle section. Its body is the title message from _jsp__tag7, wrapped in block3
    * and block5 whitespace.
    */
   private boolean _jsp__tag6(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter neBw = (ByteWriter) out;

      Section stepTitleSection = null;
      if(stepTitleSection == null) {
         stepTitleSection = new Section();
         DependencyInjectionHelper.inject(pageContext,stepTitleSection);
      }
      stepTitleSection.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stepTitleSection, parentTag);
      stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class,"name"));
      _activeTag = stepTitleSection;
      try {
         int evalTag = stepTitleSection.doStartTag();
         if (evalTag != Tag.SKIP_BODY){
            try {
               if (evalTag == BodyTag.EVAL_BODY_BUFFERED){
                  BodyContent content = pageContext.pushBody();
                  neBw = (ByteWriter) content;
                  stepTitleSection.setBodyContent(content);
                  stepTitleSection.doInitBody();
               }
               do {
                  neBw.write(block3Bytes, block3);
                  if (_jsp__tag7(request,response,pageContext, _activeTag, stepTitleSection))
                     return true; // early termination
                  neBw.write(block5Bytes, block5);
               } while (stepTitleSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
               if (evalTag == BodyTag.EVAL_BODY_BUFFERED){
                  out = pageContext.popBody();
                  neBw = (ByteWriter) out;
               }
            }
         }
         if (stepTitleSection.doEndTag() != Tag.SKIP_PAGE){
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, stepTitleSection);
      } finally {
         _activeTag = stepTitleSection.getParent();
         _releaseTagDIHelper(pageContext,stepTitleSection);
      }
      return true;
   }

   /**
    * Writes the step title message, looked up by its key in the bundle chosen by _jsp__tag0.
    */
   private boolean _jsp__tag7(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter neBw = (ByteWriter) out;

      MessageTag titleMessage = null;
      if(titleMessage == null) {
         titleMessage = new MessageTag();
         DependencyInjectionHelper.inject(pageContext,titleMessage);
      }
      titleMessage.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(titleMessage, parentTag);
      titleMessage.setKey((String)JspRuntimeUtils.convertType("servercontrol.forceshutdown.step1.title", java.lang.String.class,"key"));
      // Evaluated on each call from the page-scoped current_bundle attribute. It therefore depends
      // on _jsp__tag0 having run earlier in the same request.
      titleMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext,functionMapper));
      _activeTag = titleMessage;
      try {
         titleMessage.doStartTag();
         if (titleMessage.doEndTag() != Tag.SKIP_PAGE){
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, titleMessage);
      } finally {
         _activeTag = titleMessage.getParent();
         _releaseTagDIHelper(pageContext,titleMessage);
      }
      return true;
   }

   /**
    * Sets the stepIntroduction section with no body. The start result is ignored and nothing is
    * written inside it.
    */
   private boolean _jsp__tag8(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter neBw = (ByteWriter) out;

      Section introductionSection = null;
      if(introductionSection == null) {
         introductionSection = new Section();
         DependencyInjectionHelper.inject(pageContext,introductionSection);
      }
      introductionSection.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(introductionSection, parentTag);
      introductionSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class,"name"));
      _activeTag = introductionSection;
      try {
         introductionSection.doStartTag();
         if (introductionSection.doEndTag() != Tag.SKIP_PAGE){
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, introductionSection);
      } finally {
         _activeTag = introductionSection.getParent();
         _releaseTagDIHelper(pageContext,introductionSection);
      }
      return true;
   }

   /**
    * Runs the Struts xhtml tag with no body. It rejects a buffered start just like the other tags
    * that do not implement BodyTag.
    */
   private boolean _jsp__tag10(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter neBw = (ByteWriter) out;

      XhtmlTag xhtmlTag = null;
      if(xhtmlTag == null) {
         xhtmlTag = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext,xhtmlTag);
      }
      xhtmlTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(xhtmlTag, parentTag);
      _activeTag = xhtmlTag;
      try {
         int evalTag = xhtmlTag.doStartTag();
         if (evalTag != Tag.SKIP_BODY){
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class " +
                                         "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (xhtmlTag.doEndTag() != Tag.SKIP_PAGE){
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, xhtmlTag);
      } finally {
         _activeTag = xhtmlTag.getParent();
         _releaseTagDIHelper(pageContext,xhtmlTag);
      }
      return true;
   }

   /**
    * Writes the introduction message into the confirmList paragraph, using the same current_bundle
    * lookup as the title.
    */
   private boolean _jsp__tag13(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter neBw = (ByteWriter) out;

      MessageTag introductionMessage = null;
      if(introductionMessage == null) {
         introductionMessage = new MessageTag();
         DependencyInjectionHelper.inject(pageContext,introductionMessage);
      }
      introductionMessage.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(introductionMessage, parentTag);
      introductionMessage.setKey((String)JspRuntimeUtils.convertType("servercontrol.forceshutdown.step1.introduction", java.lang.String.class,"key"));
      introductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext,functionMapper));
      _activeTag = introductionMessage;
      try {
         introductionMessage.doStartTag();
         if (introductionMessage.doEndTag() != Tag.SKIP_PAGE){
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, introductionMessage);
      } finally {
         _activeTag = introductionMessage.getParent();
         _releaseTagDIHelper(pageContext,introductionMessage);
      }
      return true;
   }

   /**
    * Writes the value property of the page attribute item, which the chosen iterator sets for each
    * pass.
    */
   private boolean _jsp__tag15(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter neBw = (ByteWriter) out;

      WriteTag chosenItemWriter = null;
      if(chosenItemWriter == null) {
         chosenItemWriter = new WriteTag();
         DependencyInjectionHelper.inject(pageContext,chosenItemWriter);
      }
      chosenItemWriter.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(chosenItemWriter, parentTag);
      // The name must match the iterator's id, item. Otherwise the tag would not find the current
      // element.
      chosenItemWriter.setName((String)JspRuntimeUtils.convertType("item", java.lang.String.class,"name"));
      chosenItemWriter.setProperty((String)JspRuntimeUtils.convertType("value", java.lang.String.class,"property"));
      _activeTag = chosenItemWriter;
      try {
         int evalTag = chosenItemWriter.doStartTag();
         if (evalTag != Tag.SKIP_BODY){
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class " +
                                         "org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (chosenItemWriter.doEndTag() != Tag.SKIP_PAGE){
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, chosenItemWriter);
      } finally {
         _activeTag = chosenItemWriter.getParent();
         _releaseTagDIHelper(pageContext,chosenItemWriter);
      }
      return true;
   }

   /**
    * Writes the heading message for the excluded list. It runs only inside the equality tag's
    * body.
    */
   private boolean _jsp__tag17(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter neBw = (ByteWriter) out;

      MessageTag excludedListMessage = null;
      if(excludedListMessage == null) {
         excludedListMessage = new MessageTag();
         DependencyInjectionHelper.inject(pageContext,excludedListMessage);
      }
      excludedListMessage.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(excludedListMessage, parentTag);
      excludedListMessage.setKey((String)JspRuntimeUtils.convertType("servercontrol.excludedlist", java.lang.String.class,"key"));
      excludedListMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext,functionMapper));
      _activeTag = excludedListMessage;
      try {
         excludedListMessage.doStartTag();
         if (excludedListMessage.doEndTag() != Tag.SKIP_PAGE){
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, excludedListMessage);
      } finally {
         _activeTag = excludedListMessage.getParent();
         _releaseTagDIHelper(pageContext,excludedListMessage);
      }
      return true;
   }

   /**
    * Writes the value property of the current excluded item. It is set up the same way as
    * _jsp__tag15, but runs under the excluded iterator.
    */
   private boolean _jsp__tag19(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter neBw = (ByteWriter) out;

      WriteTag excludedItemWriter = null;
      if(excludedItemWriter == null) {
         excludedItemWriter = new WriteTag();
         DependencyInjectionHelper.inject(pageContext,excludedItemWriter);
      }
      excludedItemWriter.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(excludedItemWriter, parentTag);
      excludedItemWriter.setName((String)JspRuntimeUtils.convertType("item", java.lang.String.class,"name"));
      excludedItemWriter.setProperty((String)JspRuntimeUtils.convertType("value", java.lang.String.class,"property"));
      _activeTag = excludedItemWriter;
      try {
         int evalTag = excludedItemWriter.doStartTag();
         if (evalTag != Tag.SKIP_BODY){
            if (evalTag == BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class " +
                                         "org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (excludedItemWriter.doEndTag() != Tag.SKIP_PAGE){
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, excludedItemWriter);
      } finally {
         _activeTag = excludedItemWriter.getParent();
         _releaseTagDIHelper(pageContext,excludedItemWriter);
      }
      return true;
   }
}
