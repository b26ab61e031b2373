/*
 * Renders a delete-confirmation assistant page. It first stores the "global" message bundle in
 * page scope as current_bundle, then fills a layout template whose named sections hold a button
 * bar (actions /finish and /cancel), a step title, an empty step introduction and a form. The form
 * lists the value of each bean in the chosenContentBeans property of the nonDynaGenericDeleteForm
 * bean. When that bean's excludedContentValid property equals "true", it adds a second list built
 * from excludedContentBeans. _jspService drives the outer tag nesting inline and hands smaller
 * subtrees to private _jsp__tagN helpers, which return true only when some tag returned SKIP_PAGE,
 * so the caller returns at once. Each tag is created, injected, given its page context, parent and
 * attributes, then run through doStartTag, an optional body and doEndTag, and released in a
 * finally block.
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
 * Page servlet built on JspBase. StaleIndicator lets the container ask through _isStale whether
 * the page resource has changed since this class was built.
 */
public final class __serverdelete extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through its ancestors, running preDestroy on each and calling release() on
   * classic tags. It is used on the SKIP_PAGE path and after an error, when the whole open chain
   * must be torn down. A null t does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because a classic tag's release may clear its own
        // state, the parent link included. Reading it afterwards could end the walk too early.
        t = ((Tag)t).getParent();
        // An exception from one tag's release is swallowed, so the remaining ancestors are still
        // released.
        try {
          tmp.release();
        }
        catch (Exception e)
        {
        }
      }
      else {
        // Simple tags get preDestroy only and are not released. The walk then moves on to their
        // parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Tears down a single tag, not its ancestors. Every tag's finally block calls this once that
   * tag's work is over, whether it ended normally or not.
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag))
      ((Tag)tag).release();
  }

  /**
   * Reports whether the page resource is newer than this class. The servlet context is cast to
   * StaleChecker, so the container must supply a context that implements it.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale; } 
  /**
   * Passes the resource path, the fixed build timestamp, the release string and the time zone to
   * the checker, and returns its answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) { if (sci.isResourceStale("/jsp/coherence/ServerDelete.jsp", 1364936885000L, "14.1.1.0.0", "UTC")) {
      return true;
    }
    return false; } 
  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit runs.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false by toBytes if the UTF-8 encoding is unsupported, and handed to the writer on each
   * request. It is declared before the byte blocks, so its true initializer runs first and cannot
   * overwrite a false set while they are built.
   */
  private static boolean encodedBytesOk = true;

  /**
   * originalEncoding must be initialized before the blocks because each blockNBytes calls toBytes,
   * which reads it. Static initializers run in textual order. Each literal is kept both as text
   * and as UTF-8 bytes, and the two are passed together to ByteWriter.write. block6 to block10
   * frame the list of chosen items, and block11 to block15 frame the list of excluded items.
   */
  private static final String originalEncoding = "UTF-8".intern(); private static String block0 = "\n\n"; private static final byte[] block0Bytes = toBytes(block0); private static String block1 = "\n"; private static final byte[] block1Bytes = toBytes(block1); private static String block2 = "\n\n  "; private static final byte[] block2Bytes = toBytes(block2); private static String block3 = "\n    "; private static final byte[] block3Bytes = toBytes(block3); private static String block4 = "\n      "; private static final byte[] block4Bytes = toBytes(block4); private static String block5 = "\n  "; private static final byte[] block5Bytes = toBytes(block5); private static String block6 = "\n\n        <div class=\"confirmList\">\n          <p>"; private static final byte[] block6Bytes = toBytes(block6); private static String block7 = "</p>\n          <ul>\n            "; private static final byte[] block7Bytes = toBytes(block7); private static String block8 = "\n              <li>"; private static final byte[] block8Bytes = toBytes(block8); private static String block9 = "</li>\n            "; private static final byte[] block9Bytes = toBytes(block9); private static String block10 = "\n          </ul>\n        </div>\n\n        "; private static final byte[] block10Bytes = toBytes(block10); private static String block11 = "\n          <div class=\"confirmList\">\n            <p>"; private static final byte[] block11Bytes = toBytes(block11); private static String block12 = "</p>\n            <ul>\n              "; private static final byte[] block12Bytes = toBytes(block12); private static String block13 = "\n                <li>"; private static final byte[] block13Bytes = toBytes(block13); private static String block14 = "</li>\n              "; private static final byte[] block14Bytes = toBytes(block14); private static String block15 = "\n            </ul>\n          </div>\n        "; private static final byte[] block15Bytes = toBytes(block15); private static String block16 = "\n\n      "; private static final byte[] block16Bytes = toBytes(block16);
  /**
   * Filled by the static block at the end of the class and used by ELHelper when evaluating
   * ${current_bundle} for the message tags.
   */
  private static JspFunctionMapper functionMapper;

  protected void _jspInit()
  {
    // Replaces the no-op default with the interceptor obtained from this servlet's config once the
    // servlet is initialized.
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Writes literal blocks and runs the tag tree in document order. For each classic tag,
   * doStartTag returning 0 (SKIP_BODY) skips the body, and 2 (EVAL_BODY_BUFFERED) makes the body
   * write into a pushed BodyContent. doAfterBody returning 2 repeats the body. doEndTag returning
   * 5 (SKIP_PAGE) releases the tag chain and returns without writing the rest.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag so the catch block can release everything from there upward
    // after an error.
    JspTag currentTag = null;

    Object page = this;
    // Requests a session-enabled page context with an 8192-byte buffer and autoflush on. The
    // finally block at the end hands it back to the factory.
    PageContext pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set here, before the try, and again inside the try. Both use the same
    // text/html UTF-8 value.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    // out is declared as Object and is reassigned by each pushBody and popBody. byteWriter is kept
    // in step with it, so literal writes always go to the current buffer.
    Object out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer the page encoding, and whether pre-encoding the blocks to bytes succeeded
    // at class load.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed bodies until out is back at the page's own writer.
    Object originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);
    try
    {
      response.setContentType("text/html;charset=UTF-8");
      // Leading whitespace literals come before any tag output.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      // Sets up the page-scoped bundle before the template starts, because the message tags later
      // evaluate ${current_bundle} against it. A true result means SKIP_PAGE, and rendering stops
      // here.
      byteWriter.write(block0Bytes, block0);if (_jsp__tag0(request, response, pageContext, currentTag, null))
        return; byteWriter.write(block0Bytes, block0);

      // The null check that follows passes on every run, so a new Template is created and injected
      // each request.
      Template template = null;
      int templateResult = 0;if (template == null)
      {
        template = new Template();
        DependencyInjectionHelper.inject(pageContext, template);
      }template.setPageContext(pageContext);
      template.setParent(null);

      // The template body fills named sections, and the template renders them into the assistant
      // layout page given here.
      template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));currentTag = template;
      // This labelled block lets doEndTag leave the template normally with break. Reaching the
      // return at the block's end means SKIP_PAGE was returned.
      templateBody: {
      try {
        // From here to its matching finally, currentTag points at the template so an error can
        // release it.
        templateResult = template.doStartTag();
        if (templateResult != 0) {
          try {
            // Only a buffered result pushes a new body. Output then collects in BodyContent until
            // the matching popBody in the finally below.
            if (templateResult == 2) {
              out = pageContext.pushBody();
              byteWriter = (ByteWriter)out;
              template.setBodyContent((BodyContent)out);
              template.doInitBody();
            }
            do
            {
              // Fills the buttonBar, stepTitle and stepIntroduction sections in that order. Any
              // helper returning true has met SKIP_PAGE, so the method returns at once.
              byteWriter.write(block2Bytes, block2);if (_jsp__tag2(request, response, pageContext, currentTag, template))
                return; byteWriter.write(block2Bytes, block2);if (_jsp__tag6(request, response, pageContext, currentTag, template))
                return; byteWriter.write(block2Bytes, block2);if (_jsp__tag8(request, response, pageContext, currentTag, template))
                return; byteWriter.write(block2Bytes, block2);

              Section formSection = null;
              int formSectionResult = 0;if (formSection == null)
              {
                formSection = new Section();
                DependencyInjectionHelper.inject(pageContext, formSection);
              }formSection.setPageContext(pageContext);
              // The form section is nested inside the template, so the template is its parent.
              formSection.setParent(template);

              formSection.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));currentTag = formSection;
              formSectionBody: {
              try {
                formSectionResult = formSection.doStartTag();
                if (formSectionResult != 0) {
                  try {
                    if (formSectionResult == 2) {
                      out = pageContext.pushBody();
                      byteWriter = (ByteWriter)out;
                      formSection.setBodyContent((BodyContent)out);
                      formSection.doInitBody();
                    }
                    do
                    {
                      // Runs the Struts xhtml tag inside the form section before the assistant
                      // template starts.
                      byteWriter.write(block3Bytes, block3);if (_jsp__tag10(request, response, pageContext, currentTag, formSection))
                        return; byteWriter.write(block3Bytes, block3);

                      TemplateTag assistantTemplate = null;
                      int assistantTemplateResult = 0;if (assistantTemplate == null)
                      {
                        assistantTemplate = new TemplateTag();
                        DependencyInjectionHelper.inject(pageContext, assistantTemplate);
                      }assistantTemplate.setPageContext(pageContext);
                      assistantTemplate.setParent(formSection);

                      // The assistant template takes its layout from an XML resource path rather
                      // than a page path.
                      assistantTemplate.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));currentTag = assistantTemplate;
                      assistantTemplateBody: {
                      try {
                        assistantTemplateResult = assistantTemplate.doStartTag();
                        if (assistantTemplateResult != 0) {
                          try {
                            if (assistantTemplateResult == 2) {
                              out = pageContext.pushBody();
                              byteWriter = (ByteWriter)out;
                              assistantTemplate.setBodyContent((BodyContent)out);
                              assistantTemplate.doInitBody();
                            }
                            do
                            {
                              // The console form is the only child rendered inside the assistant
                              // template body.
                              byteWriter.write(block4Bytes, block4);

                              ConsoleFormTag consoleForm = null;
                              int consoleFormResult = 0;if (consoleForm == null)
                              {
                                consoleForm = new ConsoleFormTag();
                                DependencyInjectionHelper.inject(pageContext, consoleForm);
                              }consoleForm.setPageContext(pageContext);
                              consoleForm.setParent(assistantTemplate);

                              // Sets the form action "begin" and the "global" bundle. The form is
                              // a classic tag, so returning EVAL_BODY_BUFFERED is rejected just
                              // below.
                              consoleForm.setAction((String)JspRuntimeUtils.convertType("begin", String.class, "action"));

                              consoleForm.setBundle((String)JspRuntimeUtils.convertType("global", String.class, "bundle"));currentTag = consoleForm;
                              consoleFormBody: {
                              try {
                                consoleFormResult = consoleForm.doStartTag();
                                if (consoleFormResult != 0) {
                                  // Only EVAL_BODY_INCLUDE can reach the body. A buffered result
                                  // throws, because ConsoleFormTag cannot take a BodyContent.
                                  if (consoleFormResult == 2)
                                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  do
                                  {
                                    // Writes the opening of the chosen-items list with the
                                    // localized introduction text in its paragraph.
                                    byteWriter.write(block6Bytes, block6);if (_jsp__tag13(request, response, pageContext, currentTag, consoleForm))
                                      return; byteWriter.write(block7Bytes, block7);

                                    IterateTag chosenItems = null;
                                    int chosenItemsResult = 0;if (chosenItems == null)
                                    {
                                      chosenItems = new IterateTag();
                                      DependencyInjectionHelper.inject(pageContext, chosenItems);
                                    }chosenItems.setPageContext(pageContext);
                                    chosenItems.setParent(consoleForm);

                                    // Iterates the chosenContentBeans property of the
                                    // nonDynaGenericDeleteForm bean and exposes each element under
                                    // the name "item". _jsp__tag15 reads that name to write the
                                    // element's value.
                                    chosenItems.setId((String)JspRuntimeUtils.convertType("item", String.class, "id"));

                                    chosenItems.setName((String)JspRuntimeUtils.convertType("nonDynaGenericDeleteForm", String.class, "name"));

                                    chosenItems.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class, "property"));currentTag = chosenItems;
                                    chosenItemsBody: {
                                    try {
                                      // An empty collection makes doStartTag skip the body, so the
                                      // list stays empty between block7 and block10.
                                      chosenItemsResult = chosenItems.doStartTag();
                                      if (chosenItemsResult != 0) {
                                        try {
                                          if (chosenItemsResult == 2) {
                                            out = pageContext.pushBody();
                                            byteWriter = (ByteWriter)out;
                                            chosenItems.setBodyContent((BodyContent)out);
                                            chosenItems.doInitBody();
                                          }
                                          // Runs once per element. With three chosen beans,
                                          // doAfterBody returns 2 twice and then stops, which
                                          // writes three li entries, each holding block8, the item
                                          // value and block9.
                                          do
                                          {
                                            pageContext.findAttribute("item");
                                            byteWriter.write(block8Bytes, block8);if (_jsp__tag15(request, response, pageContext, currentTag, chosenItems))
                                              return; byteWriter.write(block9Bytes, block9);
                                          }

                                          while (chosenItems.doAfterBody() == 2);
                                        }
                                        finally
                                        {
                                          // Pops only if a body was pushed, so out and byteWriter
                                          // return to the enclosing writer before the next
                                          // literal.
                                          if (chosenItemsResult == 2) {
                                            out = pageContext.popBody();
                                            byteWriter = (ByteWriter)out;
                                          }
                                        }
                                      }
                                      // 5 is SKIP_PAGE: anything else continues with the rest of the page
                                      if (chosenItems.doEndTag() != 5)
                                        break chosenItemsBody;
                                      // On SKIP_PAGE, currentTag is cleared and the whole chain up
                                      // to the template is released before the return below.
                                      currentTag = null;
                                      releaseTags(pageContext, chosenItems);
                                    }
                                    finally
                                    {
                                      // Runs on every exit, normal or not, and moves currentTag
                                      // back to the parent so the outer level resumes with the
                                      // right tag.
                                      currentTag = chosenItems.getParent();
                                      releaseTagWithInjection(pageContext, chosenItems);
                                    }
                                    // Reached only when the iterator's doEndTag returned
                                    // SKIP_PAGE. Every other result breaks out of chosenItemsBody
                                    // and skips this return.
                                    return;
                                    }
                                    // Closes the chosen-items list before the optional
                                    // excluded-items block.
                                    byteWriter.write(block10Bytes, block10);

                                    EqualTag excludedValid = null;
                                    int excludedValidResult = 0;if (excludedValid == null)
                                    {
                                      excludedValid = new EqualTag();
                                      DependencyInjectionHelper.inject(pageContext, excludedValid);
                                    }excludedValid.setPageContext(pageContext);
                                    excludedValid.setParent(consoleForm);

                                    // The body runs only when the excludedContentValid property of
                                    // nonDynaGenericDeleteForm equals the string "true". For any
                                    // other value, or a missing one, doStartTag skips it.
                                    excludedValid.setName((String)JspRuntimeUtils.convertType("nonDynaGenericDeleteForm", String.class, "name"));

                                    excludedValid.setProperty((String)JspRuntimeUtils.convertType("excludedContentValid", String.class, "property"));

                                    excludedValid.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));currentTag = excludedValid;
                                    excludedValidBody: {
                                    try {
                                      excludedValidResult = excludedValid.doStartTag();
                                      if (excludedValidResult != 0) {
                                        // A classic tag like EqualTag has no BodyContent to fill,
                                        // so a buffered result is treated as an error.
                                        if (excludedValidResult == 2)
                                          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        do
                                        {
                                          // Writes a second confirmList block with the localized
                                          // "excluded" message as its heading.
                                          byteWriter.write(block11Bytes, block11);if (_jsp__tag17(request, response, pageContext, currentTag, excludedValid))
                                            return; byteWriter.write(block12Bytes, block12);

                                          IterateTag excludedItems = null;
                                          int excludedItemsResult = 0;if (excludedItems == null)
                                          {
                                            excludedItems = new IterateTag();
                                            DependencyInjectionHelper.inject(pageContext, excludedItems);
                                          }excludedItems.setPageContext(pageContext);
                                          excludedItems.setParent(excludedValid);

                                          excludedItems.setId((String)JspRuntimeUtils.convertType("item", String.class, "id"));

                                          excludedItems.setName((String)JspRuntimeUtils.convertType("nonDynaGenericDeleteForm", String.class, "name"));

                                          // Same iteration pattern as the chosen list, over
                                          // excludedContentBeans and with the same "item" name.
                                          // This is safe because the earlier iterator has already
                                          // finished.
                                          excludedItems.setProperty((String)JspRuntimeUtils.convertType("excludedContentBeans", String.class, "property"));currentTag = excludedItems;
                                          excludedItemsBody: {
                                          try {
                                            excludedItemsResult = excludedItems.doStartTag();
                                            if (excludedItemsResult != 0) {
                                              try {
                                                if (excludedItemsResult == 2) {
                                                  out = pageContext.pushBody();
                                                  byteWriter = (ByteWriter)out;
                                                  excludedItems.setBodyContent((BodyContent)out);
                                                  excludedItems.doInitBody();
                                                }
                                                do
                                                {
                                                  pageContext.findAttribute("item");
                                                  byteWriter.write(block13Bytes, block13);if (_jsp__tag19(request, response, pageContext, currentTag, excludedItems))
                                                    return; byteWriter.write(block14Bytes, block14);
                                                }

                                                while (excludedItems.doAfterBody() == 2);
                                              }
                                              finally
                                              {
                                                if (excludedItemsResult == 2) {
                                                  out = pageContext.popBody();
                                                  byteWriter = (ByteWriter)out;
                                                }
                                              }
                                            }
                                            // Same SKIP_PAGE test as for the chosen list: only 5
                                            // falls through to release the chain and return.
                                            if (excludedItems.doEndTag() != 5)
                                              break excludedItemsBody;
                                            currentTag = null;
                                            releaseTags(pageContext, excludedItems);
                                          }
                                          finally
                                          {
                                            currentTag = excludedItems.getParent();
                                            releaseTagWithInjection(pageContext, excludedItems);
                                          }
                                          return;
                                          }
                                          // Closes the excluded list. It is written once per pass
                                          // of the EqualTag body.
                                          byteWriter.write(block15Bytes, block15);
                                        }

                                        while (excludedValid.doAfterBody() == 2);
                                      }
                                      // Ends the conditional block. Only SKIP_PAGE falls through
                                      // to the release and return.
                                      if (excludedValid.doEndTag() != 5)
                                        break excludedValidBody;
                                      currentTag = null;
                                      releaseTags(pageContext, excludedValid);
                                    }
                                    finally
                                    {
                                      currentTag = excludedValid.getParent();
                                      releaseTagWithInjection(pageContext, excludedValid);
                                    }
                                    return;
                                    }
                                    // Trailing literal inside the console form body, after both
                                    // lists.
                                    byteWriter.write(block16Bytes, block16);
                                  }

                                  while (consoleForm.doAfterBody() == 2);
                                }
                                // Closing the form. Every result other than SKIP_PAGE continues
                                // with the assistant template's remaining output.
                                if (consoleForm.doEndTag() != 5)
                                  break consoleFormBody;
                                currentTag = null;
                                releaseTags(pageContext, consoleForm);
                              }
                              finally
                              {
                                currentTag = consoleForm.getParent();
                                releaseTagWithInjection(pageContext, consoleForm);
                              }
                              return;
                              }
                              // Trailing literal of the assistant template body after the form.
                              byteWriter.write(block3Bytes, block3);
                            }

                            while (assistantTemplate.doAfterBody() == 2);
                          }
                          finally
                          {
                            if (assistantTemplateResult == 2) {
                              out = pageContext.popBody();
                              byteWriter = (ByteWriter)out;
                            }
                          }
                        }
                        // Ends the assistant template. The same break-or-return rule applies one
                        // level up.
                        if (assistantTemplate.doEndTag() != 5)
                          break assistantTemplateBody;
                        currentTag = null;
                        releaseTags(pageContext, assistantTemplate);
                      }
                      finally
                      {
                        currentTag = assistantTemplate.getParent();
                        releaseTagWithInjection(pageContext, assistantTemplate);
                      }
                      return;
                      }
                      // Trailing literal of the form section body.
                      byteWriter.write(block5Bytes, block5);
                    }

                    while (formSection.doAfterBody() == 2);
                  }
                  finally {
                    if (formSectionResult == 2) {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter)out;
                    }
                  }
                }
                // Ends the form section, the last section filled inside the template.
                if (formSection.doEndTag() != 5)
                  break formSectionBody;
                currentTag = null;
                releaseTags(pageContext, formSection);
              }
              finally
              {
                currentTag = formSection.getParent();
                releaseTagWithInjection(pageContext, formSection);
              }
              return;
              }
              // Trailing literal of the template body. doAfterBody may repeat the whole body,
              // sections included.
              byteWriter.write(block1Bytes, block1);
            }

            while (template.doAfterBody() == 2);
          }
          finally {
            if (templateResult == 2) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
          }
        }
        // Ends the template. Its doEndTag runs after all the sections have been collected.
        if (template.doEndTag() != 5)
          break templateBody;
        currentTag = null;
        releaseTags(pageContext, template);
      }
      finally
      {
        currentTag = template.getParent();
        releaseTagWithInjection(pageContext, template);
      }
      return;
      }
      // Final literal, written only when no tag returned SKIP_PAGE.
      byteWriter.write(block1Bytes, block1);
    }
    catch (Throwable throwable)
    {
      // SkipPageException is the normal way to stop a page, so it is neither reported nor cleaned
      // up here.
      if (!(throwable instanceof SkipPageException))
      {
        // Pops every pushed BodyContent so error output goes to the page's own writer rather than
        // a tag buffer.
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        // Releases the tag that was open when the error happened and all its ancestors.
        releaseTags(pageContext, currentTag);
        // Passes the error to the page context, which forwards to an error page or rethrows
        // according to the container's rules.
        pageContext.handlePageException(throwable);
      }
    } finally {
      // Runs on every path, including the early returns taken on SKIP_PAGE, so the page context is
      // always given back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Stores the "global" bundle in page scope under current_bundle. This is the same object later
   * read through ${current_bundle}. Returns true only if the tag asks to skip the page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetBundle bundleSetter = null;
    int bundleSetterResult = 0;if (bundleSetter == null)
    {
      bundleSetter = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundleSetter);
    }bundleSetter.setPageContext(pageContext);
    // The parent is null here because this tag sits outside any enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(bundleSetter, parent);

    bundleSetter.setBaseName((String)JspRuntimeUtils.convertType("global", String.class, "basename"));

    bundleSetter.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    // Page scope limits the bundle variable to this single request's page context.
    bundleSetter.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));currentTag = bundleSetter;
    try {
      bundleSetterResult = bundleSetter.doStartTag();
      if (bundleSetterResult != 0) {
        // SetBundle has no body to buffer, so only SKIP_BODY or EVAL_BODY_INCLUDE is accepted.
        // Either way nothing is written between the start and end.
        if (bundleSetterResult == 2)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // False means the caller carries on. The true path below releases the tag chain first.
      if (bundleSetter.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, bundleSetter);
    }
    finally
    {
      currentTag = bundleSetter.getParent();
      releaseTagWithInjection(pageContext, bundleSetter);
    }
    // Reached only after SKIP_PAGE from doEndTag.
    return true;
  }

  /**
   * Fills the template's buttonBar section with a button bar. It returns true as soon as any
   * nested tag returned SKIP_PAGE, after the finally blocks have released what was opened.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section buttonBarSection = null;
    int buttonBarSectionResult = 0;if (buttonBarSection == null)
    {
      buttonBarSection = new Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }buttonBarSection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarSection, parent);

    buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));currentTag = buttonBarSection;
    try {
      buttonBarSectionResult = buttonBarSection.doStartTag();
      if (buttonBarSectionResult != 0) {
        try {
          if (buttonBarSectionResult == 2) {
            // The pushed buffer is kept in a local out2. The popBody in the finally then restores
            // out and byteWriter to the enclosing writer.
            BodyContent out2 = pageContext.pushBody();
            byteWriter = (ByteWriter)out2;
            buttonBarSection.setBodyContent(out2);
            buttonBarSection.doInitBody();
          }
          do
          {
            // A true result from the button bar means SKIP_PAGE, and it is passed up at once. The
            // finally blocks still pop the body and release this section.
            byteWriter.write(block3Bytes, block3);if (_jsp__tag3(request, response, pageContext, currentTag, buttonBarSection))
              return true; byteWriter.write(block5Bytes, block5);
          }

          while (buttonBarSection.doAfterBody() == 2);
        }
        finally {
          // Pops only when a body was pushed, matching the pushBody above.
          if (buttonBarSectionResult == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      // The same SKIP_PAGE test as in _jspService, turned into a boolean result for the caller.
      if (buttonBarSection.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, buttonBarSection);
    }
    finally
    {
      currentTag = buttonBarSection.getParent();
      releaseTagWithInjection(pageContext, buttonBarSection);
    }
    return true;
  }

  /**
   * Renders the button bar with two buttons, each placed by its own helper. Literal blocks are
   * written between them.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonBarTag buttonBar = null;
    int buttonBarResult = 0;if (buttonBar == null)
    {
      buttonBar = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }buttonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);currentTag = buttonBar;
    try {
      buttonBarResult = buttonBar.doStartTag();
      if (buttonBarResult != 0) {
        try {
          if (buttonBarResult == 2) {
            BodyContent out2 = pageContext.pushBody();
            byteWriter = (ByteWriter)out2;
            buttonBar.setBodyContent(out2);
            buttonBar.doInitBody();
          }
          do
          {
            // Button order is fixed: the one labelled by button.yes comes first, then the one
            // labelled by button.no. A true result from either stops the page.
            byteWriter.write(block4Bytes, block4);if (_jsp__tag4(request, response, pageContext, currentTag, buttonBar))
              return true; byteWriter.write(block4Bytes, block4);if (_jsp__tag5(request, response, pageContext, currentTag, buttonBar))
              return true; byteWriter.write(block3Bytes, block3);
          }

          while (buttonBar.doAfterBody() == 2);
        }
        finally {
          if (buttonBarResult == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (buttonBar.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, buttonBar);
    }
    finally
    {
      currentTag = buttonBar.getParent();
      releaseTagWithInjection(pageContext, buttonBar);
    }
    return true;
  }

  /**
   * Adds the button labelled by the button.yes key, which targets the /finish action. It has no
   * body, so doStartTag's result is not inspected and doEndTag follows at once.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonBarButtonTag yesButton = null;
    int yesButtonResult = 0;if (yesButton == null)
    {
      yesButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, yesButton);
    }yesButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(yesButton, parent);

    yesButton.setLabelId((String)JspRuntimeUtils.convertType("button.yes", String.class, "labelid"));

    yesButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));

    // The action string, label key and style class are passed as literal strings through
    // convertType with target type String.
    yesButton.setAction((String)JspRuntimeUtils.convertType("/finish", String.class, "action"));currentTag = yesButton;
    try {
      yesButtonResult = yesButton.doStartTag();
      // Only SKIP_PAGE from doEndTag makes this helper return true.
      if (yesButton.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, yesButton);
    }
    finally
    {
      currentTag = yesButton.getParent();
      releaseTagWithInjection(pageContext, yesButton);
    }
    return true;
  }

  /**
   * Adds the button labelled by button.no, which targets /cancel. The sequence is the same as for
   * the first button.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonBarButtonTag noButton = null;
    int noButtonResult = 0;if (noButton == null)
    {
      noButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, noButton);
    }noButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(noButton, parent);

    noButton.setLabelId((String)JspRuntimeUtils.convertType("button.no", String.class, "labelid"));

    noButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));

    // Uses the same "buttons" style class as the first button and differs only in label key and
    // action.
    noButton.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class, "action"));currentTag = noButton;
    try {
      noButtonResult = noButton.doStartTag();
      if (noButton.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, noButton);
    }
    finally
    {
      currentTag = noButton.getParent();
      releaseTagWithInjection(pageContext, noButton);
    }
    return true;
  }

  /**
   * Fills the stepTitle section with a single localized message. The body handling matches the
   * buttonBar section.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section stepTitleSection = null;
    int stepTitleSectionResult = 0;if (stepTitleSection == null)
    {
      stepTitleSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    }stepTitleSection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stepTitleSection, parent);

    stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class, "name"));currentTag = stepTitleSection;
    try {
      stepTitleSectionResult = stepTitleSection.doStartTag();
      if (stepTitleSectionResult != 0) {
        try {
          if (stepTitleSectionResult == 2) {
            BodyContent out2 = pageContext.pushBody();
            byteWriter = (ByteWriter)out2;
            stepTitleSection.setBodyContent(out2);
            stepTitleSection.doInitBody();
          }
          do
          {
            // The message helper runs inside the section body, so with a buffered result its text
            // goes to the section's BodyContent.
            byteWriter.write(block3Bytes, block3);if (_jsp__tag7(request, response, pageContext, currentTag, stepTitleSection))
              return true; byteWriter.write(block5Bytes, block5);
          }

          while (stepTitleSection.doAfterBody() == 2);
        }
        finally {
          if (stepTitleSectionResult == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (stepTitleSection.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, stepTitleSection);
    }
    finally
    {
      currentTag = stepTitleSection.getParent();
      releaseTagWithInjection(pageContext, stepTitleSection);
    }
    return true;
  }

  /**
   * Writes the localized text for deleteassistant.step1.title.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag stepTitleMessage = null;
    int stepTitleMessageResult = 0;if (stepTitleMessage == null)
    {
      stepTitleMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
    }stepTitleMessage.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stepTitleMessage, parent);

    stepTitleMessage.setKey((String)JspRuntimeUtils.convertType("deleteassistant.step1.title", String.class, "key"));

    // The bundle comes from EL evaluation of current_bundle. This depends on _jsp__tag0 having set
    // it in page scope earlier in the same request.
    stepTitleMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));currentTag = stepTitleMessage;
    try {
      stepTitleMessageResult = stepTitleMessage.doStartTag();
      if (stepTitleMessage.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, stepTitleMessage);
    }
    finally
    {
      currentTag = stepTitleMessage.getParent();
      releaseTagWithInjection(pageContext, stepTitleMessage);
    }
    return true;
  }

  /**
   * Declares the stepIntroduction section with no body content. Only start and end run.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section stepIntroductionSection = null;
    int stepIntroductionSectionResult = 0;if (stepIntroductionSection == null)
    {
      stepIntroductionSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepIntroductionSection);
    }stepIntroductionSection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stepIntroductionSection, parent);

    stepIntroductionSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));currentTag = stepIntroductionSection;
    try {
      stepIntroductionSectionResult = stepIntroductionSection.doStartTag();
      // Even if doStartTag asks for the body, there is nothing to evaluate, so doEndTag follows
      // directly.
      if (stepIntroductionSection.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, stepIntroductionSection);
    }
    finally
    {
      currentTag = stepIntroductionSection.getParent();
      releaseTagWithInjection(pageContext, stepIntroductionSection);
    }
    return true;
  }

  /**
   * Runs the Struts xhtml tag inside the form section. A buffered result throws, because the tag
   * takes no body.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    XhtmlTag xhtml = null;
    int xhtmlResult = 0;if (xhtml == null)
    {
      xhtml = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtml);
    }xhtml.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(xhtml, parent);currentTag = xhtml;
    try {
      xhtmlResult = xhtml.doStartTag();
      if (xhtmlResult != 0) {
        // A buffered start result here raises JspTagException, which reaches the catch in
        // _jspService.
        if (xhtmlResult == 2)
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (xhtml.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, xhtml);
    }
    finally
    {
      currentTag = xhtml.getParent();
      releaseTagWithInjection(pageContext, xhtml);
    }
    return true;
  }

  /**
   * Writes the introduction text for the confirmation list, using key
   * deleteassistant.step1.introduction from current_bundle.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag introductionMessage = null;
    int introductionMessageResult = 0;if (introductionMessage == null)
    {
      introductionMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introductionMessage);
    }introductionMessage.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(introductionMessage, parent);

    introductionMessage.setKey((String)JspRuntimeUtils.convertType("deleteassistant.step1.introduction", String.class, "key"));

    // Evaluated on each call, so the bundle is looked up fresh for every request.
    introductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));currentTag = introductionMessage;
    try {
      introductionMessageResult = introductionMessage.doStartTag();
      if (introductionMessage.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, introductionMessage);
    }
    finally
    {
      currentTag = introductionMessage.getParent();
      releaseTagWithInjection(pageContext, introductionMessage);
    }
    return true;
  }

  /**
   * Writes the value property of the current "item" element of the chosen list. It runs once per
   * iteration of the iterator that passes itself as parent.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    WriteTag chosenItemWrite = null;
    int chosenItemWriteResult = 0;if (chosenItemWrite == null)
    {
      chosenItemWrite = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, chosenItemWrite);
    }chosenItemWrite.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chosenItemWrite, parent);

    chosenItemWrite.setName((String)JspRuntimeUtils.convertType("item", String.class, "name"));

    // The value property is read from whatever bean the iterator currently exposes as "item".
    chosenItemWrite.setProperty((String)JspRuntimeUtils.convertType("value", String.class, "property"));currentTag = chosenItemWrite;
    try {
      chosenItemWriteResult = chosenItemWrite.doStartTag();
      if (chosenItemWriteResult != 0) {
        if (chosenItemWriteResult == 2)
          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (chosenItemWrite.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, chosenItemWrite);
    }
    finally
    {
      currentTag = chosenItemWrite.getParent();
      releaseTagWithInjection(pageContext, chosenItemWrite);
    }
    return true;
  }

  /**
   * Heading text for the excluded list, key deleteassistant.excluded. It is written only when the
   * EqualTag condition holds.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag excludedMessage = null;
    int excludedMessageResult = 0;if (excludedMessage == null)
    {
      excludedMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, excludedMessage);
    }excludedMessage.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(excludedMessage, parent);

    // Same bundle expression as the other message helpers, so all three share one
    // LocalizationContext from page scope.
    excludedMessage.setKey((String)JspRuntimeUtils.convertType("deleteassistant.excluded", String.class, "key"));

    excludedMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));currentTag = excludedMessage;
    try {
      excludedMessageResult = excludedMessage.doStartTag();
      if (excludedMessage.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, excludedMessage);
    }
    finally
    {
      currentTag = excludedMessage.getParent();
      releaseTagWithInjection(pageContext, excludedMessage);
    }
    return true;
  }

  /**
   * Writes the value property of the current excluded "item". This mirrors _jsp__tag15 but takes
   * the excluded-items iterator as parent.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    WriteTag excludedItemWrite = null;
    int excludedItemWriteResult = 0;if (excludedItemWrite == null)
    {
      excludedItemWrite = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, excludedItemWrite);
    }excludedItemWrite.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(excludedItemWrite, parent);

    excludedItemWrite.setName((String)JspRuntimeUtils.convertType("item", String.class, "name"));

    excludedItemWrite.setProperty((String)JspRuntimeUtils.convertType("value", String.class, "property"));currentTag = excludedItemWrite;
    try {
      excludedItemWriteResult = excludedItemWrite.doStartTag();
      if (excludedItemWriteResult != 0) {
        if (excludedItemWriteResult == 2)
          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (excludedItemWrite.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, excludedItemWrite);
    }
    finally
    {
      currentTag = excludedItemWrite.getParent();
      releaseTagWithInjection(pageContext, excludedItemWrite);
    }
    return true;
  }

  /**
   * Encodes a literal with originalEncoding. Called only from static field initializers, so it
   * runs once per block at class load.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // On an unsupported encoding the array is left null and the flag is cleared. _jspService
      // passes the flag on to the writer with every request.
      encodedBytesOk = false;
    }
    return null;
  }
  /**
   * Runs after every static field initializer above, so the mapper is ready before any request
   * evaluates EL.
   */
  static
  {
    functionMapper = JspFunctionMapper.getInstance();
  }
}
