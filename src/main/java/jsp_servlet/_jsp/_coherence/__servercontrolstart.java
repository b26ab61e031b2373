/*
 * Renders an HTML confirmation page inside a template layout, driven by a fixed nesting of JSP
 * tags, and checks whether the page source has changed. A request first stores the "coherence"
 * resource bundle in the page-scope variable current_bundle. It then opens a Template whose
 * sections hold a button bar (yes goes to /finish, no to /cancel), a step title, an empty step
 * introduction and a form. The form lists the value of each bean in
 * serverControlForm.chosenContentBeans and, only when excludedContentValid equals "true", the
 * values in excludedContentBeans. Each render helper builds one tag, runs its lifecycle and
 * releases it, returning true when the tag asks to skip the rest of the page, and every caller
 * then returns at once.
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
import weblogic.utils.StringUtils;

/**
 * Static text is written from byte arrays encoded once per class load, and tag instances are built
 * fresh on each request, so the only state shared between requests is the static blocks, the
 * encoding flag and the function mapper.
 */
public final class __servercontrolstart extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its ancestors and ends the life of each one: preDestroy
   * for every tag, then release() for classic tags. The parent is read before release() because
   * release may clear it. A null start tag does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t){
    while (t != null){
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag) {
      Tag tmp = (Tag)t;
      t = ((Tag)t).getParent();
      // Exceptions from release() are dropped so that one failing tag does not stop the rest of
      // the chain from being released.
      try {
        tmp.release();
      } catch(Exception e) {}
      } else { 
        // Any JspTag that is not a classic Tag is treated as a SimpleTag; a tag of any other kind
        // would fail this cast with a ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    } 
  }

  /**
   * Ends the life of one tag only, without touching its parents. Unlike releaseTags, an exception
   * from release() is not caught here and reaches the caller.
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag tag){
          DependencyInjectionHelper.preDestroy(pageContext,tag);
          if(tag instanceof Tag) ((Tag)tag).release();       
  } 

  /**
   * The servlet context must also implement StaleChecker, otherwise this cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return _stale;
  }

  // Asks the container whether the JSP source differs from the one this class was compiled from.
  public static boolean _staticIsStale(StaleChecker checker) {
    // The result is the checker's answer unchanged: true when it reports the resource stale for
    // the recorded path, time, version label and zone, false otherwise.
    if (checker.isResourceStale("/jsp/coherence/ServerControlStart.jsp", 1364936885000L, "14.1.1.0.0", "UTC")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the non-operating interceptor and is replaced by the configured one in _jspInit once
   * the servlet config exists.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Becomes false if any static block fails to encode; each request hands it to the writer
   * together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Every Java platform must support UTF-8, so getBytes with this name does not throw in practice
   * and the flag above stays true.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes a text block with the page encoding. On failure it records that in encodedBytesOk and
   * returns null rather than throwing, so class loading still completes.
   */
  private static byte[] toBytes(String block) {
    try {
        return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        return null;
    }
  }

  /**
   * Each text block is held twice, as a String and as its UTF-8 bytes, and every write passes both
   * forms to the ByteWriter.
   */
  private static String block0 = "\n\n";
  
  /**
   * Static fields initialise in textual order, so each String block must stay above its byte
   * array; moved below, toBytes would receive null and getBytes would throw NullPointerException
   * during class loading.
   */
  private static final byte[] block0Bytes = toBytes(__servercontrolstart.block0);
  

  /**
   * A single newline, written several times in a row at the start of the page and once after the
   * template closes.
   */
  private static String block1 = "\n";
  
  private static final byte[] block1Bytes = toBytes(__servercontrolstart.block1);
  

  /**
   * Newline plus two spaces, written between the template's sections.
   */
  private static String block2 = "\n\n  ";
  
  private static final byte[] block2Bytes = toBytes(__servercontrolstart.block2);
  

  private static String block3 = "\n    ";
  
  private static final byte[] block3Bytes = toBytes(__servercontrolstart.block3);
  

  /**
   * Used both inside the assistant template around the form and inside the button bar before each
   * button.
   */
  private static String block4 = "\n      ";
  
  private static final byte[] block4Bytes = toBytes(__servercontrolstart.block4);
  

  private static String block5 = "\n  ";
  
  private static final byte[] block5Bytes = toBytes(__servercontrolstart.block5);
  

  /**
   * Opens the first confirmation list: a div with class confirmList and the paragraph that
   * receives the introduction message.
   */
  private static String block6 = "\n\n        <div class=\"confirmList\">\n          <p>";
  
  private static final byte[] block6Bytes = toBytes(__servercontrolstart.block6);
  

  /**
   * Closes that paragraph and opens the unordered list filled by the first iteration.
   */
  private static String block7 = "</p>\n          <ul>\n            ";
  
  private static final byte[] block7Bytes = toBytes(__servercontrolstart.block7);
  

  /**
   * Opens one list item for each chosen bean; the matching close follows its value.
   */
  private static String block8 = "\n              <li>";
  
  private static final byte[] block8Bytes = toBytes(__servercontrolstart.block8);
  

  private static String block9 = "</li>\n            ";
  
  private static final byte[] block9Bytes = toBytes(__servercontrolstart.block9);
  

  /**
   * Closes the first list and its div before the equality test for the excluded list.
   */
  private static String block10 = "\n          </ul>\n        </div>\n\n        ";
  
  private static final byte[] block10Bytes = toBytes(__servercontrolstart.block10);
  

  /**
   * Opens the second confirmList div, written only when the EqualTag body runs.
   */
  private static String block11 = "\n          <div class=\"confirmList\">\n            <p>";
  
  private static final byte[] block11Bytes = toBytes(__servercontrolstart.block11);
  

  /**
   * Closes the excluded-list paragraph and opens its unordered list.
   */
  private static String block12 = "</p>\n            <ul>\n              ";
  
  private static final byte[] block12Bytes = toBytes(__servercontrolstart.block12);
  

  /**
   * Opens one list item for each excluded bean, indented one level deeper than the chosen items.
   */
  private static String block13 = "\n                <li>";
  
  private static final byte[] block13Bytes = toBytes(__servercontrolstart.block13);
  

  private static String block14 = "</li>\n              ";
  
  private static final byte[] block14Bytes = toBytes(__servercontrolstart.block14);
  

  /**
   * Closes the excluded list and its div, still inside the EqualTag body.
   */
  private static String block15 = "\n            </ul>\n          </div>\n        ";
  
  private static final byte[] block15Bytes = toBytes(__servercontrolstart.block15);
  

  /**
   * Trailing whitespace written at the end of each pass through the form tag body.
   */
  private static String block16 = "\n\n      ";
  
  private static final byte[] block16Bytes = toBytes(__servercontrolstart.block16);
  

  /**
   * Shared by every EL evaluation of ${current_bundle} in the message helpers.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet initialisation and swaps in the interceptor bound to this servlet's
   * configuration.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Writes the page by opening tags from the outside in: Template, the form Section, TemplateTag,
   * ConsoleFormTag, then the two lists. Each tag follows the same cycle: create and inject, set
   * page context and parent, doStartTag, an optional body loop, doEndTag, then release in a
   * finally block. currentTag always names the innermost open tag, so the catch handler knows
   * which chain to release.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspWriter out = null;
    JspWriter initialOut = null;
    JspTag currentTag = null;
    // Requests a page context with a session, an 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
            request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");  
    initialOut = out = pageContext.getOut();
    // The container's JspWriter must be a ByteWriter for the byte-array writes below; any other
    // writer would fail this cast.
    ByteWriter writer = (ByteWriter)out;
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Creates the HTTP session if none exists yet, before any output is written.
    request.getSession(true);
    try {
        response.setContentType("text/html;charset=UTF-8");
        writer.write(block0Bytes, block0);
        writer.write(block1Bytes, block1);
        writer.write(block1Bytes, block1);
        writer.write(block1Bytes, block1);
        writer.write(block1Bytes, block1);
        writer.write(block1Bytes, block1);
        writer.write(block0Bytes, block0);
      // Must run before the template, because the message tags later read the bundle from the
      // page-scope variable current_bundle that this tag stores.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) return;
        writer.write(block0Bytes, block0);
      // The tag variable starts null, so the check below always creates a new instance and injects
      // it for this request.
      Template __TAG_1 = null;

      int __TAG_1_count = 0;
      if(__TAG_1 == null){
        __TAG_1 = new Template();
        DependencyInjectionHelper.inject(pageContext,__TAG_1);
        
      }
      
      __TAG_1.setPageContext(pageContext);
      __TAG_1.setParent(null);
      
      // Names the layout page the template renders into; the sections filled below supply its
      // named parts.
      __TAG_1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class, "templatePage"));
      
      // Recorded before doStartTag so that if the tag throws, the catch handler releases it
      // together with its ancestors.
      currentTag=__TAG_1;
      try {
        __TAG_1_count = __TAG_1.doStartTag();
        if (__TAG_1_count != BodyTag.SKIP_BODY) {
          try {
            // For a buffered body the tag gets a fresh BodyContent, and writer is pointed at it so
            // every following write goes into that buffer instead of the page output.
            if (__TAG_1_count == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              writer = (ByteWriter)out;
              __TAG_1.setBodyContent((BodyContent) out);
              __TAG_1.doInitBody();
            }
            // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED; that constant has the
            // value 2, the same as IterationTag.EVAL_BODY_AGAIN, so a tag asking to evaluate its
            // body again loops here.
            do {
                writer.write(block2Bytes, block2);
              // A true result means a nested tag asked to skip the rest of the page; returning at
              // once still runs every enclosing finally, so buffers are popped and open tags
              // released.
              if (renderButtonBarSection(request, response, pageContext, currentTag, __TAG_1)) return;
                writer.write(block2Bytes, block2);
              if (renderStepTitleSection(request, response, pageContext, currentTag, __TAG_1)) return;
                writer.write(block2Bytes, block2);
              if (renderStepIntroductionSection(request, response, pageContext, currentTag, __TAG_1)) return;
                writer.write(block2Bytes, block2);
              // The "form" section holds the Xhtml tag and the assistant template with the
              // confirmation form.
              Section __TAG_2 = null;

              int __TAG_2_count = 0;
              if(__TAG_2 == null){
                __TAG_2 = new Section();
                DependencyInjectionHelper.inject(pageContext,__TAG_2);
                
              }
              
              __TAG_2.setPageContext(pageContext);
              __TAG_2.setParent(__TAG_1);
              
              __TAG_2.setName((String)JspRuntimeUtils.convertType("form",String.class, "name"));
              
              currentTag=__TAG_2;
              try {
                __TAG_2_count = __TAG_2.doStartTag();
                if (__TAG_2_count != BodyTag.SKIP_BODY) {
                  try {
                    if (__TAG_2_count == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      writer = (ByteWriter)out;
                      __TAG_2.setBodyContent((BodyContent) out);
                      __TAG_2.doInitBody();
                    }
                    do {
                        writer.write(block3Bytes, block3);
                      if (renderXhtml(request, response, pageContext, currentTag, __TAG_2)) return;
                        writer.write(block3Bytes, block3);
                      // Loads the assistant template named by this path, with the form section as
                      // its parent.
                      TemplateTag __TAG_3 = null;

                      int __TAG_3_count = 0;
                      if(__TAG_3 == null){
                        __TAG_3 = new TemplateTag();
                        DependencyInjectionHelper.inject(pageContext,__TAG_3);
                        
                      }
                      
                      __TAG_3.setPageContext(pageContext);
                      __TAG_3.setParent(__TAG_2);
                      
                      __TAG_3.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class, "name"));
                      
                      currentTag=__TAG_3;
                      try {
                        __TAG_3_count = __TAG_3.doStartTag();
                        if (__TAG_3_count != BodyTag.SKIP_BODY) {
                          try {
                            if (__TAG_3_count == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              writer = (ByteWriter)out;
                              __TAG_3.setBodyContent((BodyContent) out);
                              __TAG_3.doInitBody();
                            }
                            do {
                                writer.write(block4Bytes, block4);
                              // The form posts to the "begin" action and uses the "core" bundle
                              // for its own labels.
                              ConsoleFormTag __TAG_4 = null;

                              int __TAG_4_count = 0;
                              if(__TAG_4 == null){
                                __TAG_4 = new ConsoleFormTag();
                                DependencyInjectionHelper.inject(pageContext,__TAG_4);
                                
                              }
                              
                              __TAG_4.setPageContext(pageContext);
                              __TAG_4.setParent(__TAG_3);
                              
                              __TAG_4.setAction((String)JspRuntimeUtils.convertType("begin",String.class, "action"));
                              
                              __TAG_4.setBundle((String)JspRuntimeUtils.convertType("core",String.class, "bundle"));
                              
                              currentTag=__TAG_4;
                              try {
                                __TAG_4_count = __TAG_4.doStartTag();
                                if (__TAG_4_count != BodyTag.SKIP_BODY) {
                                  // ConsoleFormTag is not a BodyTag, so a buffered result is
                                  // refused with a JspTagException rather than handed a
                                  // BodyContent it cannot accept.
                                  if (__TAG_4_count == BodyTag.EVAL_BODY_BUFFERED) { 
                                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  do {
                                      writer.write(block6Bytes, block6);
                                    // Writes the introduction message into the paragraph opened by
                                    // block6.
                                    if (renderSetBundleMessage(request, response, pageContext, currentTag, __TAG_4)) return;
                                      writer.write(block7Bytes, block7);
                                    // Iterates over the chosenContentBeans property of the
                                    // serverControlForm bean, exposing each element under the name
                                    // "item" for the write tag in the body.
                                    IterateTag __TAG_5 = null;

                                    int __TAG_5_count = 0;
                                    if(__TAG_5 == null){
                                      __TAG_5 = new IterateTag();
                                      DependencyInjectionHelper.inject(pageContext,__TAG_5);
                                      
                                    }
                                    
                                    __TAG_5.setPageContext(pageContext);
                                    __TAG_5.setParent(__TAG_4);
                                    
                                    __TAG_5.setId((String)JspRuntimeUtils.convertType("item",String.class, "id"));
                                    
                                    __TAG_5.setName((String)JspRuntimeUtils.convertType("serverControlForm",String.class, "name"));
                                    
                                    __TAG_5.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans",String.class, "property"));
                                    
                                    currentTag=__TAG_5;
                                    try {
                                      __TAG_5_count = __TAG_5.doStartTag();
                                      if (__TAG_5_count != BodyTag.SKIP_BODY) {
                                        try {
                                          if (__TAG_5_count == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            writer = (ByteWriter)out;
                                            __TAG_5.setBodyContent((BodyContent) out);
                                            __TAG_5.doInitBody();
                                          }
                                          // One pass per element: block8 opens a list item, the
                                          // item's value is written, block9 closes it. An empty
                                          // collection gives no list items, only the empty ul.
                                          do {
                                            pageContext.findAttribute("item");
                                              writer.write(block8Bytes, block8);
                                            if (renderChosenItemWrite(request, response, pageContext, currentTag, __TAG_5)) return;
                                              writer.write(block9Bytes, block9);
                                          } while (__TAG_5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                        } finally {
                                          if (__TAG_5_count == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter)out;
                                          }
                                        }
                                      }
                                      // SKIP_PAGE releases this tag and every ancestor, then stops
                                      // the page; currentTag is cleared first so the outer handler
                                      // does not walk the same chain.
                                      if (__TAG_5.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag=null;
                                        releaseTags(pageContext,__TAG_5);
                                        return;
                                      }
                                    } finally {
                                      // Whether the tag ended normally or not, currentTag steps
                                      // back to the enclosing tag before the next sibling starts.
                                      currentTag = __TAG_5.getParent();
                                      releaseTagWithInjection(pageContext,__TAG_5);
                                    }
                                      writer.write(block10Bytes, block10);
                                    // Compares serverControlForm.excludedContentValid with "true";
                                    // when it is "true" the excluded list is written, otherwise
                                    // SKIP_BODY is returned and only block16 follows block10.
                                    EqualTag __TAG_6 = null;

                                    int __TAG_6_count = 0;
                                    if(__TAG_6 == null){
                                      __TAG_6 = new EqualTag();
                                      DependencyInjectionHelper.inject(pageContext,__TAG_6);
                                      
                                    }
                                    
                                    __TAG_6.setPageContext(pageContext);
                                    __TAG_6.setParent(__TAG_4);
                                    
                                    __TAG_6.setName((String)JspRuntimeUtils.convertType("serverControlForm",String.class, "name"));
                                    
                                    __TAG_6.setProperty((String)JspRuntimeUtils.convertType("excludedContentValid",String.class, "property"));
                                    
                                    __TAG_6.setValue((String)JspRuntimeUtils.convertType("true",String.class, "value"));
                                    
                                    currentTag=__TAG_6;
                                    try {
                                      __TAG_6_count = __TAG_6.doStartTag();
                                      if (__TAG_6_count != BodyTag.SKIP_BODY) {
                                        // EqualTag is not a BodyTag, so a buffered result is
                                        // refused here as well.
                                        if (__TAG_6_count == BodyTag.EVAL_BODY_BUFFERED) { 
                                          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                            writer.write(block11Bytes, block11);
                                          if (renderExcludedMessage(request, response, pageContext, currentTag, __TAG_6)) return;
                                            writer.write(block12Bytes, block12);
                                          // Same iteration as the chosen list but over
                                          // excludedContentBeans, with the EqualTag as parent; it
                                          // reuses the name "item", which the loop rebinds on each
                                          // pass.
                                          IterateTag __TAG_7 = null;

                                          int __TAG_7_count = 0;
                                          if(__TAG_7 == null){
                                            __TAG_7 = new IterateTag();
                                            DependencyInjectionHelper.inject(pageContext,__TAG_7);
                                            
                                          }
                                          
                                          __TAG_7.setPageContext(pageContext);
                                          __TAG_7.setParent(__TAG_6);
                                          
                                          __TAG_7.setId((String)JspRuntimeUtils.convertType("item",String.class, "id"));
                                          
                                          __TAG_7.setName((String)JspRuntimeUtils.convertType("serverControlForm",String.class, "name"));
                                          __TAG_7.setProperty((String)JspRuntimeUtils.convertType("excludedContentBeans",String.class, "property"));
                                          
                                          currentTag=__TAG_7;
                                          try {
                                            __TAG_7_count = __TAG_7.doStartTag();
                                            if (__TAG_7_count != BodyTag.SKIP_BODY) {
                                              try {
                                                if (__TAG_7_count == BodyTag.EVAL_BODY_BUFFERED) {
                                                  out = pageContext.pushBody();
                                                  writer = (ByteWriter)out;
                                                  __TAG_7.setBodyContent((BodyContent) out);
                                                  __TAG_7.doInitBody();
                                                }
                                                do {
                                                  pageContext.findAttribute("item");
                                                    writer.write(block13Bytes, block13);
                                                  // Writes the value of the current excluded item
                                                  // between block13 and block14.
                                                  if (renderExcludedItemWrite(request, response, pageContext, currentTag, __TAG_7)) return;
                                                    writer.write(block14Bytes, block14);
                                                } while (__TAG_7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                              } finally {
                                                if (__TAG_7_count == BodyTag.EVAL_BODY_BUFFERED) {
                                                  out = pageContext.popBody();
                                                  writer = (ByteWriter)out;
                                                }
                                              }
                                            }
                                            if (__TAG_7.doEndTag() == Tag.SKIP_PAGE) {
                                              currentTag=null;
                                              releaseTags(pageContext,__TAG_7);
                                              return;
                                            }
                                          } finally {
                                            currentTag = __TAG_7.getParent();
                                            releaseTagWithInjection(pageContext,__TAG_7);
                                          }
                                            writer.write(block15Bytes, block15);
                                        } while (__TAG_6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                      }
                                      if (__TAG_6.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag=null;
                                        releaseTags(pageContext,__TAG_6);
                                        return;
                                      }
                                    } finally {
                                      currentTag = __TAG_6.getParent();
                                      releaseTagWithInjection(pageContext,__TAG_6);
                                    }
                                      writer.write(block16Bytes, block16);
                                  } while (__TAG_4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                }
                                // The form tag's end can also stop the page, releasing the form
                                // and the template chain above it.
                                if (__TAG_4.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag=null;
                                  releaseTags(pageContext,__TAG_4);
                                  return;
                                }
                              } finally {
                                currentTag = __TAG_4.getParent();
                                releaseTagWithInjection(pageContext,__TAG_4);
                              }
                                writer.write(block3Bytes, block3);
                            } while (__TAG_3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                          } finally {
                            if (__TAG_3_count == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              writer = (ByteWriter)out;
                            }
                          }
                        }
                        // End of the assistant TemplateTag; the same release-and-return rule as
                        // the inner tags applies.
                        if (__TAG_3.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag=null;
                          releaseTags(pageContext,__TAG_3);
                          return;
                        }
                      } finally {
                        currentTag = __TAG_3.getParent();
                        releaseTagWithInjection(pageContext,__TAG_3);
                      }
                        writer.write(block5Bytes, block5);
                    } while (__TAG_2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                  } finally {
                    if (__TAG_2_count == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      writer = (ByteWriter)out;
                    }
                  }
                }
                // End of the form section.
                if (__TAG_2.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag=null;
                  releaseTags(pageContext,__TAG_2);
                  return;
                }
              } finally {
                currentTag = __TAG_2.getParent();
                releaseTagWithInjection(pageContext,__TAG_2);
              }
                writer.write(block0Bytes, block0);
            } while (__TAG_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          } finally {
            if (__TAG_1_count == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
          }
        }
        // End of the outer Template; a normal end falls through to the final newline.
        if (__TAG_1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag=null;
          releaseTags(pageContext,__TAG_1);
          return;
        }
      } finally {
        currentTag = __TAG_1.getParent();
        releaseTagWithInjection(pageContext,__TAG_1);
      }
        writer.write(block1Bytes, block1);

    } catch (Throwable ___ee) {
      if (!(___ee instanceof SkipPageException)) {
          // We need to pop out of any EVAL_BODY_BUFFEREDs
          while (out != null && out != initialOut) {
            out = pageContext.popBody();
          }
          // We need to release all outstanding tags

          releaseTags(pageContext, currentTag);
          pageContext.handlePageException(___ee);
      }
    } finally {
    // Runs on every exit path, including the early returns from skipped pages, so the page context
    // is always given back to the factory.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}  

  /**
   * Stores the "coherence" resource bundle in page scope as current_bundle. It is called with a
   * null parent, so the tag has no enclosing tag. Returns true only when the tag asks to skip the
   * page.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {       
      JspTag currentTag = activeTag;                                      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
        SetBundle __TAG_42 = null;

          int __TAG_42_count = 0;
          if(__TAG_42 == null){
            __TAG_42 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext,__TAG_42);
            
          }
          
          __TAG_42.setPageContext(pageContext);
          // Sets the parent when the tag accepts a classic parent; here the parent passed in is
          // null.
          JspRuntimeUtils.setParentForClassicTag(__TAG_42, parent);
          
          __TAG_42.setBaseName((String)JspRuntimeUtils.convertType("coherence",String.class, "basename"));
          
          __TAG_42.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class, "var"));
          
          __TAG_42.setScope((String)JspRuntimeUtils.convertType("page",String.class, "scope"));
          
          currentTag=__TAG_42;
          try {
          __TAG_42_count = __TAG_42.doStartTag();
          // SetBundle has no body; a buffered result is refused because the class is not a
          // BodyTag.
          if (__TAG_42_count != BodyTag.SKIP_BODY) { 
            if (__TAG_42_count == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__TAG_42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext,__TAG_42);
            return true;
          }
          
          } finally {
          // Runs on both the normal and the skip path, so the tag is always released before this
          // method returns.
          currentTag = __TAG_42.getParent();
                releaseTagWithInjection(pageContext,__TAG_42);
        }
        return false;
  }

  /**
   * Fills the template's "buttonBar" section with the button bar. Returns true when any tag inside
   * asks to skip the page, and the caller must then stop rendering.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {       
      JspTag currentTag = activeTag;                                      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
        Section __TAG_59 = null;

          int __TAG_59_count = 0;
          if(__TAG_59 == null){
            __TAG_59 = new Section();
            DependencyInjectionHelper.inject(pageContext,__TAG_59);
            
          }
          
          __TAG_59.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__TAG_59, parent);
          
          __TAG_59.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class, "name"));
          
          currentTag=__TAG_59;
          try {
          __TAG_59_count = __TAG_59.doStartTag();
          if (__TAG_59_count != BodyTag.SKIP_BODY) {
            try {
              if (__TAG_59_count == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                writer = (ByteWriter)out;
                __TAG_59.setBodyContent((BodyContent) out);
                __TAG_59.doInitBody();
              }
              do {
                  writer.write(block3Bytes, block3);
                // Returning from inside the loop still runs the finally blocks below, so the
                // pushed body is popped and the section tag released.
                if (renderButtonBar(request, response, pageContext, currentTag, __TAG_59)) return true;
                  writer.write(block5Bytes, block5);
              } while (__TAG_59.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              } finally {
            if (__TAG_59_count == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
          }
        }
        if (__TAG_59.doEndTag() == Tag.SKIP_PAGE) {
          currentTag=null;
          releaseTags(pageContext,__TAG_59);
          return true;
        }
        
        } finally {
        currentTag = __TAG_59.getParent();
              releaseTagWithInjection(pageContext,__TAG_59);
      }
      return false;
  }

  /**
   * Builds the button bar holding the yes and no buttons in that order, each preceded by block4
   * whitespace.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {       
      JspTag currentTag = activeTag;                                      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
        ButtonBarTag __TAG_69 = null;

          int __TAG_69_count = 0;
          if(__TAG_69 == null){
            __TAG_69 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,__TAG_69);
            
          }
          
          __TAG_69.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__TAG_69, parent);
          
          currentTag=__TAG_69;
          try {
          __TAG_69_count = __TAG_69.doStartTag();
          if (__TAG_69_count != BodyTag.SKIP_BODY) {
            try {
              if (__TAG_69_count == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                writer = (ByteWriter)out;
                __TAG_69.setBodyContent((BodyContent) out);
                __TAG_69.doInitBody();
              }
              do {
                  writer.write(block4Bytes, block4);
                // Short-circuits on the yes button so the no button is never built if the page is
                // skipped.
                if (renderYesButton(request, response, pageContext, currentTag, __TAG_69)) return true;
                  writer.write(block4Bytes, block4);
                if (renderNoButton(request, response, pageContext, currentTag, __TAG_69)) return true;
                  writer.write(block3Bytes, block3);
              } while (__TAG_69.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              } finally {
            if (__TAG_69_count == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
          }
        }
        if (__TAG_69.doEndTag() == Tag.SKIP_PAGE) {
          currentTag=null;
          releaseTags(pageContext,__TAG_69);
          return true;
        }
        
        } finally {
        currentTag = __TAG_69.getParent();
              releaseTagWithInjection(pageContext,__TAG_69);
      }
      return false;
  }

  /**
   * Builds the yes button: label key button.yes, style class "buttons", action /finish. No body is
   * processed; doEndTag follows doStartTag directly whatever the start result.
   */
  private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {       
      JspTag currentTag = activeTag;                                      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
        ButtonBarButtonTag __TAG_78 = null;

          int __TAG_78_count = 0;
          if(__TAG_78 == null){
            __TAG_78 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,__TAG_78);
            
          }
          
          __TAG_78.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__TAG_78, parent);
          
          __TAG_78.setLabelId((String)JspRuntimeUtils.convertType("button.yes",String.class, "labelid"));
          
          // The literal "false" passes through StringUtils.valueOf and Boolean.valueOf, so
          // singlechange is set to Boolean.FALSE.
          __TAG_78.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
          
          __TAG_78.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class, "styleClass"));
          
          __TAG_78.setAction((String)JspRuntimeUtils.convertType("/finish",String.class, "action"));
          
          currentTag=__TAG_78;
          try {
          __TAG_78_count = __TAG_78.doStartTag();
          if (__TAG_78.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext,__TAG_78);
            return true;
          }
          
          } finally {
          currentTag = __TAG_78.getParent();
                releaseTagWithInjection(pageContext,__TAG_78);
        }
        return false;
  }

  /**
   * Builds the no button with the same settings as the yes button except label key button.no and
   * action /cancel.
   */
  private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {       
      JspTag currentTag = activeTag;                                      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
        ButtonBarButtonTag __TAG_79 = null;

          int __TAG_79_count = 0;
          if(__TAG_79 == null){
            __TAG_79 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,__TAG_79);
            
          }
          
          __TAG_79.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__TAG_79, parent);
          
          __TAG_79.setLabelId((String)JspRuntimeUtils.convertType("button.no",String.class, "labelid"));
          
          __TAG_79.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
          
          __TAG_79.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class, "styleClass"));
          
          __TAG_79.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class, "action"));
          
          currentTag=__TAG_79;
          try {
          __TAG_79_count = __TAG_79.doStartTag();
          if (__TAG_79.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext,__TAG_79);
            return true;
          }
          
          } finally {
          currentTag = __TAG_79.getParent();
                releaseTagWithInjection(pageContext,__TAG_79);
        }
        return false;
  }

  /**
   * Fills the "stepTitle" section with the localised step title, surrounded by block3 and block5
   * whitespace.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {       
      JspTag currentTag = activeTag;                                      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
        Section __TAG_81 = null;

          int __TAG_81_count = 0;
          if(__TAG_81 == null){
            __TAG_81 = new Section();
            DependencyInjectionHelper.inject(pageContext,__TAG_81);
            
          }
          
          __TAG_81.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__TAG_81, parent);
          
          __TAG_81.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class, "name"));
          
          currentTag=__TAG_81;
          try {
          __TAG_81_count = __TAG_81.doStartTag();
          if (__TAG_81_count != BodyTag.SKIP_BODY) {
            try {
              if (__TAG_81_count == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                writer = (ByteWriter)out;
                __TAG_81.setBodyContent((BodyContent) out);
                __TAG_81.doInitBody();
              }
              do {
                  writer.write(block3Bytes, block3);
                if (renderStepTitleMessage(request, response, pageContext, currentTag, __TAG_81)) return true;
                  writer.write(block5Bytes, block5);
              } while (__TAG_81.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              } finally {
            if (__TAG_81_count == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
          }
        }
        if (__TAG_81.doEndTag() == Tag.SKIP_PAGE) {
          currentTag=null;
          releaseTags(pageContext,__TAG_81);
          return true;
        }
        
        } finally {
        currentTag = __TAG_81.getParent();
              releaseTagWithInjection(pageContext,__TAG_81);
      }
      return false;
  }

  /**
   * Writes the message for key servercontrol.start.step1.title. The bundle comes from evaluating
   * ${current_bundle}, so it depends on renderSetBundle having stored that variable earlier in the
   * same request.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {       
      JspTag currentTag = activeTag;                                      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
        MessageTag __TAG_88 = null;

          int __TAG_88_count = 0;
          if(__TAG_88 == null){
            __TAG_88 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,__TAG_88);
            
          }
          
          __TAG_88.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__TAG_88, parent);
          
          __TAG_88.setKey((String)JspRuntimeUtils.convertType("servercontrol.start.step1.title",String.class, "key"));
          
          // The EL result is cast to LocalizationContext; the value stored by SetBundle under
          // current_bundle must be of that type for this cast to succeed.
          __TAG_88.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
          
          currentTag=__TAG_88;
          try {
          __TAG_88_count = __TAG_88.doStartTag();
          if (__TAG_88.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext,__TAG_88);
            return true;
          }
          
          } finally {
          currentTag = __TAG_88.getParent();
                releaseTagWithInjection(pageContext,__TAG_88);
        }
        return false;
  }

  /**
   * Declares the "stepIntroduction" section with no content: the start result is ignored and no
   * body is written, so the section is present but empty.
   */
  private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {       
      JspTag currentTag = activeTag;                                      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
        Section __TAG_90 = null;

          int __TAG_90_count = 0;
          if(__TAG_90 == null){
            __TAG_90 = new Section();
            DependencyInjectionHelper.inject(pageContext,__TAG_90);
            
          }
          
          __TAG_90.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__TAG_90, parent);
          
          __TAG_90.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class, "name"));
          
          currentTag=__TAG_90;
          try {
          __TAG_90_count = __TAG_90.doStartTag();
          if (__TAG_90.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext,__TAG_90);
            return true;
          }
          
          } finally {
          currentTag = __TAG_90.getParent();
                releaseTagWithInjection(pageContext,__TAG_90);
        }
        return false;
  }

  /**
   * Places an Xhtml tag at the start of the form section. It has no body, and a buffered start
   * result is refused.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {       
      JspTag currentTag = activeTag;                                      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
        XhtmlTag __TAG_91 = null;

          int __TAG_91_count = 0;
          if(__TAG_91 == null){
            __TAG_91 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext,__TAG_91);
            
          }
          
          __TAG_91.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__TAG_91, parent);
          
          currentTag=__TAG_91;
          try {
          __TAG_91_count = __TAG_91.doStartTag();
          if (__TAG_91_count != BodyTag.SKIP_BODY) { 
            if (__TAG_91_count == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__TAG_91.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext,__TAG_91);
            return true;
          }
          
          } finally {
          currentTag = __TAG_91.getParent();
                releaseTagWithInjection(pageContext,__TAG_91);
        }
        return false;
  }

  /**
   * Writes the message for key servercontrol.start.step1.introduction into the paragraph above the
   * chosen list, using the bundle from ${current_bundle}.
   */
  private boolean renderSetBundleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {       
      JspTag currentTag = activeTag;                                      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
        MessageTag __TAG_100 = null;

          int __TAG_100_count = 0;
          if(__TAG_100 == null){
            __TAG_100 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,__TAG_100);
            
          }
          
          __TAG_100.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__TAG_100, parent);
          
          __TAG_100.setKey((String)JspRuntimeUtils.convertType("servercontrol.start.step1.introduction",String.class, "key"));
          
          __TAG_100.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
          
          currentTag=__TAG_100;
          try {
          __TAG_100_count = __TAG_100.doStartTag();
          if (__TAG_100.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext,__TAG_100);
            return true;
          }
          
          } finally {
          currentTag = __TAG_100.getParent();
                releaseTagWithInjection(pageContext,__TAG_100);
        }
        return false;
  }

  /**
   * Writes the "value" property of the bean found under the name "item", which the enclosing
   * iteration sets for the current chosen element.
   */
  private boolean renderChosenItemWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {       
      JspTag currentTag = activeTag;                                      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
        WriteTag __TAG_103 = null;

          int __TAG_103_count = 0;
          if(__TAG_103 == null){
            __TAG_103 = new WriteTag();
            DependencyInjectionHelper.inject(pageContext,__TAG_103);
            
          }
          
          __TAG_103.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__TAG_103, parent);
          
          __TAG_103.setName((String)JspRuntimeUtils.convertType("item",String.class, "name"));
          
          __TAG_103.setProperty((String)JspRuntimeUtils.convertType("value",String.class, "property"));
          
          currentTag=__TAG_103;
          try {
          __TAG_103_count = __TAG_103.doStartTag();
          // The write tag is not a BodyTag, so only SKIP_BODY or a plain include result is
          // accepted here.
          if (__TAG_103_count != BodyTag.SKIP_BODY) { 
            if (__TAG_103_count == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__TAG_103.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext,__TAG_103);
            return true;
          }
          
          } finally {
          currentTag = __TAG_103.getParent();
                releaseTagWithInjection(pageContext,__TAG_103);
        }
        return false;
  }

  /**
   * Writes the message for key servercontrol.excludedlist as the heading of the excluded list,
   * again reading the bundle from ${current_bundle}.
   */
  private boolean renderExcludedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {       
      JspTag currentTag = activeTag;                                      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
        MessageTag __TAG_105 = null;

          int __TAG_105_count = 0;
          if(__TAG_105 == null){
            __TAG_105 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,__TAG_105);
            
          }
          
          __TAG_105.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__TAG_105, parent);
          
          __TAG_105.setKey((String)JspRuntimeUtils.convertType("servercontrol.excludedlist",String.class, "key"));
          
          // Reuses the same page-scope bundle as the title and introduction messages, so all three
          // messages come from one bundle.
          __TAG_105.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
          
          currentTag=__TAG_105;
          try {
          __TAG_105_count = __TAG_105.doStartTag();
          if (__TAG_105.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext,__TAG_105);
            return true;
          }
          
          } finally {
          currentTag = __TAG_105.getParent();
                releaseTagWithInjection(pageContext,__TAG_105);
        }
        return false;
  }

  /**
   * Writes the "value" property of the current excluded item; the name "item" here resolves to the
   * element set by the inner iteration, not the chosen list's.
   */
  private boolean renderExcludedItemWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {       
      JspTag currentTag = activeTag;                                      
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
        WriteTag __TAG_108 = null;

          int __TAG_108_count = 0;
          if(__TAG_108 == null){
            __TAG_108 = new WriteTag();
            DependencyInjectionHelper.inject(pageContext,__TAG_108);
            
          }
          
          __TAG_108.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__TAG_108, parent);
          
          __TAG_108.setName((String)JspRuntimeUtils.convertType("item",String.class, "name"));
          
          __TAG_108.setProperty((String)JspRuntimeUtils.convertType("value",String.class, "property"));
          
          currentTag=__TAG_108;
          try {
          __TAG_108_count = __TAG_108.doStartTag();
          if (__TAG_108_count != BodyTag.SKIP_BODY) { 
            if (__TAG_108_count == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // As in every helper, a skip request releases this tag and its ancestors and reports
          // true so each caller returns in turn.
          if (__TAG_108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext,__TAG_108);
            return true;
          }
          
          } finally {
          currentTag = __TAG_108.getParent();
                releaseTagWithInjection(pageContext,__TAG_108);
        }
        return false;
  }

}
