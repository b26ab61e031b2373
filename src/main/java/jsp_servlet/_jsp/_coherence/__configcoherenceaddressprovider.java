/*
 * Renders the Coherence address-provider configuration page as a JSP servlet. _jspService writes
 * fixed whitespace blocks and then calls renderTag0 and renderTag1. Each renderTagN builds one
 * custom tag, sets its attributes, runs its start, body and end cycle, and calls the renderTag
 * methods of its child tags in page order. renderTag0 stores a bundle in the page-scope variable
 * current_bundle, and renderTag3 later reads it through EL, so those calls must run in that order.
 * A renderTagN returns true when its tag's doEndTag, or a descendant's, returns SKIP_PAGE (5), and
 * every caller then returns at once up to _jspService.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
 * The only instance field is the expression interceptor; all per-request state lives in the
 * PageContext and in method locals, and the template text and its byte forms are static and shared
 * by every request.
 */
public final class __configcoherenceaddressprovider extends JspBase implements StaleIndicator {
   /**
    * Walks from t up through its parents, running DependencyInjectionHelper.preDestroy on each and
    * calling release() on classic tags. A failing release is swallowed so the walk still reaches
    * the outermost ancestor. A null t ends the walk at once. Any JspTag that is not a classic Tag
    * is cast to SimpleTag, so only those two kinds may appear in the chain.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() because releasing a classic tag may clear its
            // state, including its parent link.
            t = ((Tag)t).getParent();

            try {
               tmp.release();
            } catch (Exception ignored) {
            }
         } else {
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Releases a single tag without touching its parents. Unlike releaseTags, an exception from
    * release() is not caught here and reaches the caller. Each renderTagN calls this in its
    * finally block, so the tag is cleaned up on a normal exit, an early return and an exception
    * alike.
    */
   private static void releaseDiTag(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
         ((Tag)tag).release();
      }

   }

   /**
    * The servlet context must implement StaleChecker, or this cast throws ClassCastException; the
    * answer comes from the static check below.
    */
   public boolean _isStale() {
      StaleChecker checker = (StaleChecker)this.getServletConfig().getServletContext();
      boolean stale = _staticIsStale(checker);
      return stale;
   }

   /**
    * Static form of the check, so a caller holding only a StaleChecker can test staleness without
    * an instance. The resource path, the numeric timestamp, the version string and the time zone
    * are fixed constants passed as they stand.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      return checker.isResourceStale("/jsp/coherence/ConfigCoherenceAddressProvider.jsp", 1364936884000L, "14.1.1.0.0", "UTC");
   }

   /**
    * Starts as the no-op interceptor set by the constructor and is replaced in _jspInit once the
    * servlet config is available.
    */
   private ExpressionInterceptor expressionInterceptor;
   /**
    * Cleared by toBytes when the encoding is not supported; each response writer is told through
    * setInitCharacterEncoding whether the precomputed byte arrays can be used.
    */
   private static boolean encodedBytesOk;
   /**
    * Used both to precompute the block bytes and to initialise each response writer. It must be
    * set before any toBytes call in the static initializer.
    */
   private static final String originalEncoding;
   /**
    * Each blockN is a fixed run of template text made of newlines and indentation, paired with
    * blockNBytes, its form in originalEncoding. The writer receives both forms with each write.
    */
   private static String block0;
   private static final byte[] block0Bytes;
   private static String block1;
   private static final byte[] block1Bytes;
   private static String block2;
   private static final byte[] block2Bytes;
   private static String block3;
   private static final byte[] block3Bytes;
   private static String block4;
   private static final byte[] block4Bytes;
   private static String block5;
   private static final byte[] block5Bytes;
   private static String block6;
   private static final byte[] block6Bytes;
   private static String block7;
   private static final byte[] block7Bytes;
   private static String block8;
   private static final byte[] block8Bytes;
   private static String block9;
   private static final byte[] block9Bytes;
   private static String block10;
   private static final byte[] block10Bytes;
   /**
    * Shared mapper handed to ELHelper when renderTag3 evaluates ${current_bundle}.
    */
   private static JspFunctionMapper functionMapper;

   /**
    * Installs a no-op interceptor so the field is never null before _jspInit runs.
    */
   public __configcoherenceaddressprovider() {
      this.expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   }

   /**
    * Runs once the servlet config exists and swaps in the interceptor configured for this servlet.
    */
   protected void _jspInit() {
      this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
   }

   /**
    * Encodes a template block in originalEncoding. On UnsupportedEncodingException it returns null
    * and clears encodedBytesOk. The flag is shared, so one failure marks every precomputed array
    * as unusable for the writer.
    */
   private static byte[] toBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Handles one request. It obtains a PageContext with session support, an 8192-byte buffer and
    * auto-flush, sets a UTF-8 content type, writes the leading whitespace, and then renders the
    * bundle tag followed by the template tag.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;
      Object page = this;
      // The null argument means no error page URL. The context obtained here must be released in
      // the finally block whatever happens.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // Set before anything is written, so the header goes out before the buffer can be flushed
      // and the response committed.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast assumes the WebLogic JspWriter implementation and fails with ClassCastException
      // for any other writer.
      ByteWriter byteWriter = (ByteWriter)out;
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter originalOut = out;
      // Makes sure a session exists for this request, creating one when the client has none.
      request.getSession(true);

      try {
         // Leading template whitespace goes straight to the page writer before any tag runs.
         byteWriter.write(block0Bytes, block0);
         byteWriter.write(block1Bytes, block1);
         byteWriter.write(block1Bytes, block1);
         byteWriter.write(block1Bytes, block1);
         byteWriter.write(block1Bytes, block1);
         byteWriter.write(block0Bytes, block0);
         // renderTag0 must come before renderTag1 because the message tag inside the template
         // reads the current_bundle page attribute that renderTag0 sets. A true result means
         // SKIP_PAGE, so nothing more is written.
         if (this.renderTag0(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         byteWriter.write(block0Bytes, block0);
         if (this.renderTag1(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         // Trailing newline, reached only when neither top-level tag skipped the page.
         byteWriter.write(block1Bytes, block1);
      } catch (Throwable t) {
         if (!(t instanceof SkipPageException)) {
            for(; out != null && out != originalOut; out = pageContext.popBody()) {
            }

            releaseTags(pageContext, currentTag);
            pageContext.handlePageException(t);
         }

         return;
      } finally {
         // Runs on every exit path, including the early returns after a skipped page, so the
         // PageContext goes back to the factory once per request.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }

   }

   // Each renderTagN returns true when a tag asked to skip the rest of the page.
   private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Sets up the SetBundle tag, which loads the coherence bundle into the page-scope variable
      // current_bundle. SetBundle is not a BodyTag, so its body is never rendered here, and a
      // start result of 2 (EVAL_BODY_BUFFERED) is rejected with JspTagException. The method
      // returns false for any end result except SKIP_PAGE (5), and true for that one.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SetBundle setBundleTag = null;
      int result = 0;
      if (setBundleTag == null) {
         setBundleTag = new SetBundle();
         // Each new tag instance is injected here and later passed to preDestroy by releaseDiTag,
         // which brackets its whole lifetime inside this one call.
         DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }

      setBundleTag.setPageContext(pageContext);
      // The parent passed in is null for the top-level tags called from _jspService.
      JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);
      // convertType turns each literal attribute into the setter's type; here all three values are
      // already strings.
      setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("coherence", String.class, "basename"));
      setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      currentTag = setBundleTag;

      try {
         result = setBundleTag.doStartTag();
         // Only a result of 2 matters in this check: a non-body tag cannot ask for buffered body
         // content. Any other start result falls through to doEndTag.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Any end result other than 5 (SKIP_PAGE) lets the page continue, so false is returned.
         if (setBundleTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         // On SKIP_PAGE the tag and every ancestor up the parent chain are released before true
         // travels up to _jspService.
         releaseTags(pageContext, setBundleTag);
      } finally {
         // The finally block runs on every exit, so preDestroy and release happen for this tag
         // whether it returned, skipped the page or threw.
         currentTag = setBundleTag.getParent();
         releaseDiTag(pageContext, setBundleTag);
      }

      return true;
   }

   /**
    * Drives the Template tag that lays the page out with the form-and-table layout. Its body holds
    * four Section tags rendered in order: configuration introduction, form, table introduction and
    * table, separated by whitespace blocks. The body is rerun while doAfterBody returns 2
    * (EVAL_BODY_AGAIN), and a true result from any section stops the loop and is passed straight
    * up.
    */
   private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Template templateTag = null;
      int result = 0;
      if (templateTag == null) {
         templateTag = new Template();
         DependencyInjectionHelper.inject(pageContext, templateTag);
      }

      templateTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(templateTag, parent);
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp", String.class, "templatePage"));
      currentTag = templateTag;

      try {
         result = templateTag.doStartTag();
         // A result of 0 is SKIP_BODY: the body and all four sections are skipped, and only
         // doEndTag runs.
         if (result != 0) {
            try {
               // For EVAL_BODY_BUFFERED (2) the body is captured in a new BodyContent. byteWriter
               // is switched to it, so every template block and child tag writes into the buffer
               // instead of the page, because children fetch pageContext.getOut(). For
               // EVAL_BODY_INCLUDE (1) the writes go straight to the current writer.
               if (result == 2) {
                  BodyContent content = pageContext.pushBody();
                  byteWriter = (ByteWriter)content;
                  templateTag.setBodyContent(content);
                  templateTag.doInitBody();
               }

               // Example: the start result is 2 and doAfterBody then returns 0, so the four
               // sections are written once into the buffer. If doAfterBody returned 2 instead, the
               // whole body would be written a second time into the same buffer.
               do {
                  byteWriter.write(block2Bytes, block2);
                  // templateTag becomes the parent of each section, linking it into the chain that
                  // releaseTags walks. The caller's active tag is passed along unchanged.
                  if (this.renderTag2(request, response, pageContext, currentTag, templateTag)) {
                     // Returning from inside the loop still runs both finally blocks in order:
                     // first popBody if a body was pushed, then releaseDiTag for the template.
                     return true;
                  }

                  byteWriter.write(block2Bytes, block2);
                  if (this.renderTag4(request, response, pageContext, currentTag, templateTag)) {
                     return true;
                  }

                  byteWriter.write(block2Bytes, block2);
                  if (this.renderTag9(request, response, pageContext, currentTag, templateTag)) {
                     return true;
                  }

                  byteWriter.write(block2Bytes, block2);
                  if (this.renderTag10(request, response, pageContext, currentTag, templateTag)) {
                     return true;
                  }

                  byteWriter.write(block1Bytes, block1);
               } while(templateTag.doAfterBody() == 2);
            } finally {
               // popBody must pair with the pushBody above even when a child returns true or
               // throws; otherwise the page context would keep writing into the abandoned buffer.
               if (result == 2) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
               }
            }
         }

         // Checked after the body and its pop, so any buffered output has been handed back before
         // the template decides whether the page goes on.
         if (templateTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, templateTag);
      } finally {
         currentTag = templateTag.getParent();
         releaseDiTag(pageContext, templateTag);
      }

      return true;
   }

   /**
    * Renders the Section named configAreaIntroduction, whose body is the localized introduction
    * text from renderTag3 wrapped in two whitespace blocks. It follows the same buffered-body
    * steps as the template: push on 2, repeat on EVAL_BODY_AGAIN, pop in finally.
    */
   private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section sectionTag = null;
      int result = 0;
      if (sectionTag == null) {
         sectionTag = new Section();
         DependencyInjectionHelper.inject(pageContext, sectionTag);
      }

      sectionTag.setPageContext(pageContext);
      // The Template from renderTag1 is set as parent, which places this section in the tag chain
      // under that template.
      JspRuntimeUtils.setParentForClassicTag(sectionTag, parent);
      sectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
      currentTag = sectionTag;

      try {
         result = sectionTag.doStartTag();
         if (result != 0) {
            try {
               if (result == 2) {
                  BodyContent content = pageContext.pushBody();
                  byteWriter = (ByteWriter)content;
                  sectionTag.setBodyContent(content);
                  sectionTag.doInitBody();
               }

               do {
                  // Indentation before the message and a shorter indent after it; both go to the
                  // buffer when the section pushed one.
                  byteWriter.write(block3Bytes, block3);
                  if (this.renderTag3(request, response, pageContext, currentTag, sectionTag)) {
                     return true;
                  }

                  byteWriter.write(block4Bytes, block4);
               } while(sectionTag.doAfterBody() == 2);
            } finally {
               if (result == 2) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
               }
            }
         }

         if (sectionTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, sectionTag);
      } finally {
         currentTag = sectionTag.getParent();
         releaseDiTag(pageContext, sectionTag);
      }

      return true;
   }

   /**
    * Writes the introduction message for the key coherence.configaddressprovider.introduction. The
    * bundle is not a literal but is evaluated from ${current_bundle}, so it depends on renderTag0
    * having stored it in page scope earlier in the same request.
    */
   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageTag messageTag = null;
      int result = 0;
      if (messageTag == null) {
         messageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, messageTag);
      }

      messageTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
      messageTag.setKey((String)JspRuntimeUtils.convertType("coherence.configaddressprovider.introduction", String.class, "key"));
      // ELHelper evaluates the expression against this page context with the shared functionMapper
      // and coerces the result to LocalizationContext.
      messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = messageTag;

      try {
         // The start result is stored but not examined: this tag has no body here, so only
         // doEndTag decides whether the page continues.
         result = messageTag.doStartTag();
         if (messageTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, messageTag);
      } finally {
         currentTag = messageTag.getParent();
         releaseDiTag(pageContext, messageTag);
      }

      return true;
   }

   /**
    * Renders the form Section: an XhtmlTag first, then a TemplateTag that draws the form from
    * /WEB-INF/templates/form.xml, with whitespace blocks around both.
    */
   private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section sectionTag = null;
      int result = 0;
      if (sectionTag == null) {
         sectionTag = new Section();
         DependencyInjectionHelper.inject(pageContext, sectionTag);
      }

      sectionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(sectionTag, parent);
      sectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
      currentTag = sectionTag;

      try {
         result = sectionTag.doStartTag();
         if (result != 0) {
            try {
               if (result == 2) {
                  BodyContent content = pageContext.pushBody();
                  byteWriter = (ByteWriter)content;
                  sectionTag.setBodyContent(content);
                  sectionTag.doInitBody();
               }

               do {
                  // Both children are preceded by the same indentation block, and the section
                  // closes with the shorter indent.
                  byteWriter.write(block3Bytes, block3);
                  if (this.renderTag5(request, response, pageContext, currentTag, sectionTag)) {
                     return true;
                  }

                  byteWriter.write(block3Bytes, block3);
                  if (this.renderTag6(request, response, pageContext, currentTag, sectionTag)) {
                     return true;
                  }

                  byteWriter.write(block4Bytes, block4);
               } while(sectionTag.doAfterBody() == 2);
            } finally {
               if (result == 2) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
               }
            }
         }

         if (sectionTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, sectionTag);
      } finally {
         currentTag = sectionTag.getParent();
         releaseDiTag(pageContext, sectionTag);
      }

      return true;
   }

   /**
    * Runs the Struts XhtmlTag with no attributes. As with the other non-body tags, a start result
    * of 2 is rejected and only the end result is checked.
    */
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      XhtmlTag xhtmlTag = null;
      int result = 0;
      if (xhtmlTag == null) {
         xhtmlTag = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, xhtmlTag);
      }

      xhtmlTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(xhtmlTag, parent);
      currentTag = xhtmlTag;

      try {
         result = xhtmlTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (xhtmlTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, xhtmlTag);
      } finally {
         currentTag = xhtmlTag.getParent();
         releaseDiTag(pageContext, xhtmlTag);
      }

      return true;
   }

   /**
    * Drives the console TemplateTag named /WEB-INF/templates/form.xml, whose body contains the
    * console form from renderTag7. It accepts buffered bodies, so the same push, repeat and pop
    * steps apply here.
    */
   private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TemplateTag templateTag = null;
      int result = 0;
      if (templateTag == null) {
         templateTag = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, templateTag);
      }

      templateTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(templateTag, parent);
      templateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
      currentTag = templateTag;

      try {
         result = templateTag.doStartTag();
         if (result != 0) {
            try {
               if (result == 2) {
                  BodyContent content = pageContext.pushBody();
                  byteWriter = (ByteWriter)content;
                  templateTag.setBodyContent(content);
                  templateTag.doInitBody();
               }

               do {
                  // Wider indentation before the form, then the four-space indent after it.
                  byteWriter.write(block5Bytes, block5);
                  if (this.renderTag7(request, response, pageContext, currentTag, templateTag)) {
                     return true;
                  }

                  byteWriter.write(block3Bytes, block3);
               } while(templateTag.doAfterBody() == 2);
            } finally {
               if (result == 2) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
               }
            }
         }

         if (templateTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, templateTag);
      } finally {
         currentTag = templateTag.getParent();
         releaseDiTag(pageContext, templateTag);
      }

      return true;
   }

   /**
    * Renders the console form that posts to /ConfigCoherenceAddressProviderUpdated under the HTML
    * name clusterconfigaddressprovider, with labels taken from the coherence bundle.
    * ConsoleFormTag is not a BodyTag: a start result of 2 throws, a result of 1 writes the body
    * straight to the current writer, and the body repeats while doAfterBody returns 2.
    */
   private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ConsoleFormTag formTag = null;
      int result = 0;
      if (formTag == null) {
         formTag = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, formTag);
      }

      formTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formTag, parent);
      formTag.setAction((String)JspRuntimeUtils.convertType("/ConfigCoherenceAddressProviderUpdated", String.class, "action"));
      formTag.setHtmlName((String)JspRuntimeUtils.convertType("clusterconfigaddressprovider", String.class, "htmlname"));
      formTag.setBundle((String)JspRuntimeUtils.convertType("coherence", String.class, "bundle"));
      currentTag = formTag;

      try {
         result = formTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // byteWriter is never swapped here, so the text field and its surrounding blocks go to
            // whatever writer was current when the method started, which is the template's buffer
            // if renderTag6 pushed one.
            do {
               byteWriter.write(block6Bytes, block6);
               if (this.renderTag8(request, response, pageContext, currentTag, formTag)) {
                  return true;
               }

               byteWriter.write(block7Bytes, block7);
            } while(formTag.doAfterBody() == 2);
         }

         if (formTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, formTag);
      } finally {
         currentTag = formTag.getParent();
         releaseDiTag(pageContext, formTag);
      }

      return true;
   }

   /**
    * Renders one read-only text field bound to coherenceConfigAddressProvider.name, with its label
    * and inline help taken from bundle keys and restartNeeded set to false. The tag has no body,
    * so only its end result is checked.
    */
   private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TextTag textTag = null;
      int result = 0;
      if (textTag == null) {
         textTag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, textTag);
      }

      textTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(textTag, parent);
      textTag.setProperty((String)JspRuntimeUtils.convertType("coherenceConfigAddressProvider.name", String.class, "property"));
      textTag.setLabelId((String)JspRuntimeUtils.convertType("coherence.configaddressprovider.name", String.class, "labelId"));
      // Boolean.valueOf yields true only for the text true, ignoring case, so readOnly becomes
      // true and restartNeeded false.
      textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("coherence.configaddressprovider.name.help", String.class, "inlineHelpId"));
      currentTag = textTag;

      try {
         result = textTag.doStartTag();
         if (textTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, textTag);
      } finally {
         currentTag = textTag.getParent();
         releaseDiTag(pageContext, textTag);
      }

      return true;
   }

   /**
    * Renders the tableAreaIntroduction Section, whose body holds only an indentation block. It
    * still runs the full start, body and end cycle, including buffering and repetition, so the
    * section gets its own start and end calls like the others.
    */
   private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section sectionTag = null;
      int result = 0;
      if (sectionTag == null) {
         sectionTag = new Section();
         DependencyInjectionHelper.inject(pageContext, sectionTag);
      }

      sectionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(sectionTag, parent);
      sectionTag.setName((String)JspRuntimeUtils.convertType("tableAreaIntroduction", String.class, "name"));
      currentTag = sectionTag;

      try {
         result = sectionTag.doStartTag();
         if (result != 0) {
            try {
               if (result == 2) {
                  BodyContent content = pageContext.pushBody();
                  byteWriter = (ByteWriter)content;
                  sectionTag.setBodyContent(content);
                  sectionTag.doInitBody();
               }

               do {
                  byteWriter.write(block4Bytes, block4);
               } while(sectionTag.doAfterBody() == 2);
            } finally {
               if (result == 2) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
               }
            }
         }

         if (sectionTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, sectionTag);
      } finally {
         currentTag = sectionTag.getParent();
         releaseDiTag(pageContext, sectionTag);
      }

      return true;
   }

   /**
    * Renders the table Section. Its body is the address table built by renderTag11, preceded by a
    * blank line and followed by a whitespace block.
    */
   private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section sectionTag = null;
      int result = 0;
      if (sectionTag == null) {
         sectionTag = new Section();
         DependencyInjectionHelper.inject(pageContext, sectionTag);
      }

      sectionTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(sectionTag, parent);
      sectionTag.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
      currentTag = sectionTag;

      try {
         result = sectionTag.doStartTag();
         if (result != 0) {
            try {
               if (result == 2) {
                  BodyContent content = pageContext.pushBody();
                  byteWriter = (ByteWriter)content;
                  sectionTag.setBodyContent(content);
                  sectionTag.doInitBody();
               }

               do {
                  byteWriter.write(block8Bytes, block8);
                  if (this.renderTag11(request, response, pageContext, currentTag, sectionTag)) {
                     return true;
                  }

                  byteWriter.write(block2Bytes, block2);
               } while(sectionTag.doAfterBody() == 2);
            } finally {
               if (result == 2) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
               }
            }
         }

         if (sectionTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, sectionTag);
      } finally {
         currentTag = sectionTag.getParent();
         releaseDiTag(pageContext, sectionTag);
      }

      return true;
   }

   /**
    * Builds the address table from the contents property of the form bean
    * coherenceConfigAddressProviderForm. Row checkbox values come from each row's handle, the
    * caption comes from the coherence bundle, and the object type is
    * CoherenceClusterSystemResourceMBean. The body supplies, in order, the button bar, the name
    * column with its dispatching cell, and the address and port columns.
    */
   private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableTag tableTag = null;
      int result = 0;
      if (tableTag == null) {
         tableTag = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tableTag);
      }

      tableTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
      tableTag.setName((String)JspRuntimeUtils.convertType("coherenceConfigAddressProviderForm", String.class, "name"));
      tableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
      // Each flag goes through Boolean.valueOf of a literal: showCheckboxes, captionEnabled,
      // controlsEnabled, formEnabled and singlechange come out true, and customize comes out
      // false.
      tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
      tableTag.setTableCaption((String)JspRuntimeUtils.convertType("coherence.configcoherenceaddressprovider.table.caption", String.class, "tableCaption"));
      tableTag.setBundle((String)JspRuntimeUtils.convertType("coherence", String.class, "bundle"));
      tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
      tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.CoherenceClusterSystemResourceMBean", String.class, "object"));
      currentTag = tableTag;

      try {
         result = tableTag.doStartTag();
         if (result != 0) {
            try {
               // TableTag accepts a buffered body, so the buttons and columns are written into a
               // BodyContent whenever its start result asks for one.
               if (result == 2) {
                  BodyContent content = pageContext.pushBody();
                  byteWriter = (ByteWriter)content;
                  tableTag.setBodyContent(content);
                  tableTag.doInitBody();
               }

               do {
                  // The button bar and the first column are separated by different indentation
                  // blocks; the blocks and child calls must stay in this order to keep the page
                  // layout.
                  byteWriter.write(block9Bytes, block9);
                  if (this.renderTag12(request, response, pageContext, currentTag, tableTag)) {
                     return true;
                  }

                  byteWriter.write(block5Bytes, block5);
                  if (this.renderTag15(request, response, pageContext, currentTag, tableTag)) {
                     return true;
                  }

                  byteWriter.write(block9Bytes, block9);
                  if (this.renderTag17(request, response, pageContext, currentTag, tableTag)) {
                     return true;
                  }

                  byteWriter.write(block9Bytes, block9);
                  if (this.renderTag18(request, response, pageContext, currentTag, tableTag)) {
                     return true;
                  }

                  byteWriter.write(block3Bytes, block3);
               } while(tableTag.doAfterBody() == 2);
            } finally {
               if (result == 2) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
               }
            }
         }

         if (tableTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, tableTag);
      } finally {
         currentTag = tableTag.getParent();
         releaseDiTag(pageContext, tableTag);
      }

      return true;
   }

   /**
    * Renders the button bar above the table with a New button and a Delete button, each preceded
    * by an indentation block.
    */
   private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonBarTag buttonBarTag = null;
      int result = 0;
      if (buttonBarTag == null) {
         buttonBarTag = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }

      buttonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
      currentTag = buttonBarTag;

      try {
         result = buttonBarTag.doStartTag();
         if (result != 0) {
            try {
               if (result == 2) {
                  BodyContent content = pageContext.pushBody();
                  byteWriter = (ByteWriter)content;
                  buttonBarTag.setBodyContent(content);
                  buttonBarTag.doInitBody();
               }

               do {
                  byteWriter.write(block10Bytes, block10);
                  if (this.renderTag13(request, response, pageContext, currentTag, buttonBarTag)) {
                     return true;
                  }

                  byteWriter.write(block10Bytes, block10);
                  if (this.renderTag14(request, response, pageContext, currentTag, buttonBarTag)) {
                     return true;
                  }

                  byteWriter.write(block9Bytes, block9);
               } while(buttonBarTag.doAfterBody() == 2);
            } finally {
               if (result == 2) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
               }
            }
         }

         if (buttonBarTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, buttonBarTag);
      } finally {
         currentTag = buttonBarTag.getParent();
         releaseDiTag(pageContext, buttonBarTag);
      }

      return true;
   }

   /**
    * Configures the New button with the label key button.new, the portlet
    * CoherenceCreateSocketAddressPortlet and the page label CoherenceCreateSocketAddressPage. It
    * sets no depends expression.
    */
   private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonBarButtonTag buttonTag = null;
      int result = 0;
      if (buttonTag == null) {
         buttonTag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, buttonTag);
      }

      buttonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
      buttonTag.setLabelId((String)JspRuntimeUtils.convertType("button.new", String.class, "labelid"));
      buttonTag.setPortlet((String)JspRuntimeUtils.convertType("CoherenceCreateSocketAddressPortlet", String.class, "portlet"));
      buttonTag.setPageLabel((String)JspRuntimeUtils.convertType("CoherenceCreateSocketAddressPage", String.class, "pageLabel"));
      currentTag = buttonTag;

      try {
         result = buttonTag.doStartTag();
         if (buttonTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, buttonTag);
      } finally {
         currentTag = buttonTag.getParent();
         releaseDiTag(pageContext, buttonTag);
      }

      return true;
   }

   /**
    * Configures the Delete button with the label key button.delete and its delete portlet and page
    * label. Unlike the New button, it carries the depends expression atLeastOneSelected(), which
    * is passed through as a plain string.
    */
   private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonBarButtonTag buttonTag = null;
      int result = 0;
      if (buttonTag == null) {
         buttonTag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, buttonTag);
      }

      buttonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
      buttonTag.setLabelId((String)JspRuntimeUtils.convertType("button.delete", String.class, "labelid"));
      buttonTag.setPortlet((String)JspRuntimeUtils.convertType("CoherenceDeleteSocketAddressPortlet", String.class, "portlet"));
      buttonTag.setPageLabel((String)JspRuntimeUtils.convertType("CoherenceDeleteSocketAddressPage", String.class, "pageLabel"));
      buttonTag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
      currentTag = buttonTag;

      try {
         result = buttonTag.doStartTag();
         if (buttonTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, buttonTag);
      } finally {
         currentTag = buttonTag.getParent();
         releaseDiTag(pageContext, buttonTag);
      }

      return true;
   }

   /**
    * Adds the name column, labelled from the bundle, whose body holds the
    * TableColumnDispatchingTag from renderTag16. TableColumnTag is not a BodyTag, so a start
    * result of 2 throws, and the body loop repeats only while doAfterBody returns 2.
    */
   private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null) {
         columnTag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }

      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("name", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("coherence.configcoherenceaddressprovider.table.name", String.class, "label"));
      currentTag = columnTag;

      try {
         result = columnTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
               byteWriter.write(block10Bytes, block10);
               if (this.renderTag16(request, response, pageContext, currentTag, columnTag)) {
                  return true;
               }

               byteWriter.write(block9Bytes, block9);
            } while(columnTag.doAfterBody() == 2);
         }

         if (columnTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, columnTag);
      } finally {
         currentTag = columnTag.getParent();
         releaseDiTag(pageContext, columnTag);
      }

      return true;
   }

   /**
    * Renders the name column's cell through the configuration-page perspective. The tag has no
    * body, so only its end result matters.
    */
   private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnDispatchingTag dispatchingTag = null;
      int result = 0;
      if (dispatchingTag == null) {
         dispatchingTag = new TableColumnDispatchingTag();
         DependencyInjectionHelper.inject(pageContext, dispatchingTag);
      }

      dispatchingTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dispatchingTag, parent);
      dispatchingTag.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class, "perspective"));
      currentTag = dispatchingTag;

      try {
         result = dispatchingTag.doStartTag();
         if (dispatchingTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, dispatchingTag);
      } finally {
         currentTag = dispatchingTag.getParent();
         releaseDiTag(pageContext, dispatchingTag);
      }

      return true;
   }

   /**
    * Adds the address column bound to the address property. Unlike the name column it has no body,
    * so any start result other than 2 goes straight to doEndTag.
    */
   private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null) {
         columnTag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }

      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("address", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("coherence.configcoherenceaddressprovider.table.address", String.class, "label"));
      currentTag = columnTag;

      try {
         result = columnTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (columnTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, columnTag);
      } finally {
         currentTag = columnTag.getParent();
         releaseDiTag(pageContext, columnTag);
      }

      return true;
   }

   /**
    * Adds the port column bound to port, the last tag in the table body. It follows the same start
    * and end rules as the address column.
    */
   private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null) {
         columnTag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }

      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("port", String.class, "property"));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("coherence.configcoherenceaddressprovider.table.port", String.class, "label"));
      currentTag = columnTag;

      try {
         result = columnTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (columnTag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         releaseTags(pageContext, columnTag);
      } finally {
         currentTag = columnTag.getParent();
         releaseDiTag(pageContext, columnTag);
      }

      return true;
   }

   static {
      // Set to true before any toBytes call, so only an encoding failure can clear it.
      encodedBytesOk = true;
      // Assigned before the blocks are encoded, because getBytes with a null charset name would
      // throw NullPointerException.
      originalEncoding = "UTF-8".intern();
      // Each block is encoded right after it is assigned. If the encoding is unsupported, toBytes
      // returns null for every block.
      block0 = "\n\n";
      block0Bytes = toBytes(block0);
      block1 = "\n";
      block1Bytes = toBytes(block1);
      block2 = "\n\n  ";
      block2Bytes = toBytes(block2);
      block3 = "\n    ";
      block3Bytes = toBytes(block3);
      block4 = "\n  ";
      block4Bytes = toBytes(block4);
      block5 = "\n\n      ";
      block5Bytes = toBytes(block5);
      block6 = "\n\n        ";
      block6Bytes = toBytes(block6);
      block7 = "\n         \n      ";
      block7Bytes = toBytes(block7);
      block8 = "\n\n    ";
      block8Bytes = toBytes(block8);
      block9 = "\n      ";
      block9Bytes = toBytes(block9);
      block10 = "\n        ";
      block10Bytes = toBytes(block10);
      // Obtained last in the initializer; renderTag3 uses it for EL evaluation on every request.
      functionMapper = JspFunctionMapper.getInstance();
   }
}
