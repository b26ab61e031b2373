/*
 * Renders the Coherence custom configuration import step of an assistant page. Each request builds
 * a fresh tree of console, Beehive, Struts and JSTL tags, writes fixed whitespace blocks between
 * them, and hands the assembled sections to a layout template. _jspService drives the top level
 * and hands most subtrees to private tagN helpers. Each helper reads the current writer from the
 * PageContext, runs one tag's full lifecycle and returns true when a tag asks to skip the rest of
 * the page. The SetBundle tag has to run first, because later message tags read the page-scoped
 * current_bundle it stores. Static state shared by all requests is the pre-encoded blocks, the
 * encoding flag and the function mapper.
 */
package jsp_servlet._jsp._coherence;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.SimpleFileChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.utils.TagUtils;

import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.util.MessageResources;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * behind this class is stale.
 */
public final class __importcustomconfig extends weblogic.servlet.jsp.JspBase
		implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up through its ancestors, running pre-destroy callbacks and releasing each
	 * classic tag, so an aborted page frees the whole open chain and not just the innermost tag.
	 * It is called when a tag returns SKIP_PAGE and when _jspService catches an error. A null t
	 * ends the walk at once.
	 */
	private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() because Tag.release may reset the tag's
				// state, parent included, which would cut the walk short.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				} // catch the exception so other resources get released.
			} else {
				// SimpleTag has no release method, so only the pre-destroy callback runs before
				// moving on to its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	// runs the pre-destroy callbacks of a single tag and releases it
	private static void releaseTagDependencies(
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		// Called from every finally block below, so a tag is released whether its lifecycle ended
		// normally, with SKIP_PAGE or with an exception.
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			((javax.servlet.jsp.tagext.Tag) tag).release();
		}
	}

	/**
	 * The servlet context is cast to StaleChecker; in a container whose context does not implement
	 * that interface the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	/**
	 * Returns true only when the checker reports the page resource stale against the recorded long
	 * value, version string and time zone passed here; every argument is a fixed literal.
	 */
	public static boolean _staticIsStale(
			weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale(
				"/jsp/coherence/ImportCustomConfig.jsp",
				1455117477000L, "14.1.1.0.0",
				"UTC"))
			return true;
		return false;
	}

	/**
	 * Holds a default interceptor until _jspInit replaces it with one obtained from the servlet
	 * config.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.getNonOperExpressionInterceptor();
	/**
	 * Cleared by toBytes when UTF-8 encoding is unavailable. At the start of each request it is
	 * handed to the writer together with the encoding name.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Encodes a literal block as UTF-8 once, during class initialisation. On
	 * UnsupportedEncodingException it records the failure and returns null for that block.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Whitespace literals written between tags, each with a byte twin built by toBytes. Static
	 * fields initialise in declaration order, so originalEncoding must stay above these fields:
	 * otherwise it would still be null when toBytes runs and getBytes(null) would throw
	 * NullPointerException.
	 */
	private static String block0 = "\n\n";
	private static final byte[] block0Bytes = toBytes(block0);

	private static String block1 = "\n";
	private static final byte[] block1Bytes = toBytes(block1);

	private static String block2 = "\n\n  ";
	private static final byte[] block2Bytes = toBytes(block2);

	private static String block3 = "\n    ";
	private static final byte[] block3Bytes = toBytes(block3);

	private static String block4 = "\n      ";
	private static final byte[] block4Bytes = toBytes(block4);

	private static String block5 = "\n  ";
	private static final byte[] block5Bytes = toBytes(block5);

	private static String block6 = "\n        ";
	private static final byte[] block6Bytes = toBytes(block6);

	/**
	 * Shared mapper passed to every EL evaluation of ${current_bundle}.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();

	/**
	 * Runs once when the servlet is initialised, before it serves requests, so every request sees
	 * the config-based interceptor.
	 */
	protected void _jspInit() {

		this.expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());

	}

	/**
	 * Serves one request. It sets up the page context and writer, writes the leading blocks,
	 * builds the upload link and stores the bundle. It then runs the Template tag, whose body
	 * supplies the buttonBar, stepTitle, stepIntroduction and form sections. A SKIP_PAGE result
	 * stops output and returns at once, and the page context is released on every exit path.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {
		javax.servlet.ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost open tag so the error handler can release the chain from there.
		// Helpers receive it by value, so their updates do not reach this variable.
		javax.servlet.jsp.tagext.JspTag __currentTag = null;

		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.jsp.JspWriter out = null;
		java.lang.Object page = this;
		// Remembered so the error handler knows how far to pop pushed body buffers when an error
		// escapes mid-body.
		javax.servlet.jsp.JspWriter _originalOut = null;

		// Asks for a page context with no error page, a session, an 8192-character buffer and
		// auto-flush on.
		pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);

		// The UTF-8 content type is set before any block is written.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		_originalOut = out;

		// The cast assumes the container's writer is a ByteWriter. Every write below passes both
		// the pre-encoded bytes and the source string.
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
		out2.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Creates a session if the request has none.
		request.getSession(true);

		// Start the HTML page.
		try {

			// The six leading writes emit 2 + 5 × 1 + 2 = 9 line breaks before any tag output.
			out2.write(block0Bytes, block0);

			out2.write(block1Bytes, block1);

			out2.write(block1Bytes, block1);

			out2.write(block1Bytes, block1);

			out2.write(block1Bytes, block1);

			out2.write(block1Bytes, block1);

			out2.write(block0Bytes, block0);

			// Loads the coherence message resources, which supply the upload link text.
			MessageResources messages = TagUtils.getMessageResources(
					pageContext, "coherence");
			// Builds an anchor whose onclick calls nextAction with the configUpload action path
			// and then returns false, so the browser does not follow '#'. The link text is looked
			// up for the request locale. The string later becomes a parameter of the introduction
			// message.
			String uploadLink = "<a href='#' onclick='nextAction(\"/com/bea/console/actions/coherence/updatecustomconfig/configUpload\"); return false;'>"
					+ messages
							.getMessage(
									request.getLocale(),
									"coherence.changeclusterconfig.selectfile.introduction.link")
					+ "</a>";

			out2.write(block0Bytes, block0);

			// SetBundle must run before any MessageTag, because it stores the coherence bundle in
			// page scope as current_bundle, which the message tags read through EL. A true result
			// means SKIP_PAGE, so nothing more is written.
			if (tag0(request, response, pageContext, __currentTag, null))
				return;

			out2.write(block0Bytes, block0);

			// Tag instances are created fresh for each request: the null check always succeeds
			// here, so the tag is built and injected every time.
			Template tag1 = null;
			int doStartTag1 = BodyTag.SKIP_BODY;

			if (tag1 == null) {
				tag1 = new Template();
				// Injection runs on the new tag before any setter; the preDestroy calls in the
				// release helpers are its counterpart.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, tag1);
			}
			// The Tag contract orders the calls as setPageContext, then setParent, then attribute
			// setters; this order is kept for every tag on the page.
			tag1.setPageContext(pageContext);
			tag1.setParent(null);
			// Names the layout page that the Section tags in this body are placed into.
			tag1.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType(
							"/layouts/assistantBaseLayout_netui.jsp",
							String.class, "templatePage"));

			__currentTag = tag1;

			try {
				// Lifecycle for a tag with a body: call doStartTag. Unless it returns SKIP_BODY,
				// push a body buffer only for EVAL_BODY_BUFFERED and run doInitBody. Then repeat
				// the body while doAfterBody asks again, and finally call doEndTag.
				doStartTag1 = tag1.doStartTag();
				if (doStartTag1 != BodyTag.SKIP_BODY) {
					try {
						if (doStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
							// pushBody swaps the page writer for a BodyContent. out2 must follow
							// it, or body text would bypass the tag's buffer.
							out = pageContext.pushBody();
							out2 = (weblogic.servlet.jsp.ByteWriter) out;
							tag1.setBodyContent((BodyContent) out);
							tag1.doInitBody();
						}
						// The loop tests for EVAL_BODY_BUFFERED, which shares the value 2 with
						// IterationTag.EVAL_BODY_AGAIN, so an iterating tag's request for another
						// pass is honoured.
						do {

							out2.write(block2Bytes, block2);

							// Sections run in order: buttonBar, stepTitle, stepIntroduction, form.
							// Each helper returns true only after a tag returned SKIP_PAGE, and
							// the page then returns without writing more.
							if (tag2(request, response, pageContext,
									__currentTag, tag1))
								return;

							out2.write(block2Bytes, block2);

							if (tag10(request, response, pageContext,
									__currentTag, tag1))
								return;

							out2.write(block2Bytes, block2);

							// Built inline, this section's body can use the local uploadLink,
							// which the helper methods do not receive.
							Section tag11 = null;
							int doStartTag11 = BodyTag.SKIP_BODY;

							if (tag11 == null) {
								tag11 = new Section();
								weblogic.servlet.jsp.DependencyInjectionHelper
										.inject(pageContext, tag11);
							}
							tag11.setPageContext(pageContext);
							tag11.setParent(tag1);
							tag11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
									.convertType("stepIntroduction",
											String.class, "name"));

							__currentTag = tag11;

							try {
								doStartTag11 = tag11.doStartTag();
								if (doStartTag11 != BodyTag.SKIP_BODY) {
									try {
										if (doStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.pushBody();
											out2 = (weblogic.servlet.jsp.ByteWriter) out;
											tag11.setBodyContent((BodyContent) out);
											tag11.doInitBody();
										}
										do {

											// Indents nest with the tags: two spaces inside
											// Template, four inside a Section, six inside a tag
											// within a Section.
											out2.write(block3Bytes, block3);

											MessageTag tag15 = null;
											int doStartTag15 = BodyTag.SKIP_BODY;

											if (tag15 == null) {
												tag15 = new MessageTag();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.inject(pageContext,
																tag15);
											}
											tag15.setPageContext(pageContext);
											tag15.setParent(tag11);
											tag15.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
													.convertType(
															"coherence.changeclusterconfig.localfile.introduction",
															String.class, "key"));
											// Uses the LocalizationContext that SetBundle stored
											// as current_bundle; if that attribute is absent, the
											// EL result is null.
											tag15.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper
													.evaluate(
															"${current_bundle}",
															javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
															pageContext,
															functionMapper));

											__currentTag = tag15;

											try {
												doStartTag15 = tag15
														.doStartTag();
												if (doStartTag15 != BodyTag.SKIP_BODY) {
													try {
														if (doStartTag15 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext
																	.pushBody();
															out2 = (weblogic.servlet.jsp.ByteWriter) out;
															tag15.setBodyContent((BodyContent) out);
															tag15.doInitBody();
														}
														do {

															out2.write(
																	block4Bytes,
																	block4);

															// In JSTL, fmt:param supplies its value as the next
															// replacement argument of the enclosing message, so
															// uploadLink appears inside the translated
															// introduction sentence.
															ParamTag tag16 = null;
															int doStartTag16 = BodyTag.SKIP_BODY;

															if (tag16 == null) {
																tag16 = new ParamTag();
																weblogic.servlet.jsp.DependencyInjectionHelper
																		.inject(pageContext,
																				tag16);
															}
															tag16.setPageContext(pageContext);
															tag16.setParent(tag15);
															tag16.setValue(uploadLink);

															__currentTag = tag16;

															try {
																doStartTag16 = tag16
																		.doStartTag();

																// ParamTag has no body here, so the doStartTag
																// result is not examined and doEndTag follows
																// directly; doEndTag is where the parameter is
																// handed to the enclosing message.
																if (tag16
																		.doEndTag() == BodyTag.SKIP_PAGE) {
																	// On SKIP_PAGE, __currentTag is cleared and the
																	// chain from this tag up to the root is released
																	// here, leaving nothing open for the outer handler.
																	__currentTag = null;
																	releaseTags(
																			pageContext,
																			tag16);
																	return;
																}
															} finally {
																// Restoring the parent keeps __currentTag pointing
																// at the innermost still-open tag in case a later
																// step throws.
																__currentTag = tag16
																		.getParent();
																releaseTagDependencies(
																		pageContext,
																		tag16);
															}

															out2.write(
																	block3Bytes,
																	block3);

														} while (tag15
																.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

													} finally {
														// popBody runs only if a body was pushed, and it
														// restores the writer even when the body threw.
														if (doStartTag15 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext
																	.popBody();
															out2 = (weblogic.servlet.jsp.ByteWriter) out;
														}
													}
												}
												// With no var attribute, MessageTag's doEndTag
												// writes the formatted message, parameter included,
												// to the current writer.
												if (tag15.doEndTag() == BodyTag.SKIP_PAGE) {
													__currentTag = null;
													releaseTags(pageContext,
															tag15);
													return;
												}
											} finally {
												__currentTag = tag15
														.getParent();
												releaseTagDependencies(
														pageContext, tag15);
											}

											out2.write(block5Bytes, block5);

										} while (tag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

									} finally {
										if (doStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											out2 = (weblogic.servlet.jsp.ByteWriter) out;
										}
									}
								}
								if (tag11.doEndTag() == BodyTag.SKIP_PAGE) {
									__currentTag = null;
									releaseTags(pageContext, tag11);
									return;
								}
							} finally {
								__currentTag = tag11.getParent();
								releaseTagDependencies(pageContext, tag11);
							}

							out2.write(block2Bytes, block2);

							// This call is the form-section helper method, not the local
							// MessageTag variable of the same name above.
							if (tag15(request, response, pageContext,
									__currentTag, tag1))
								return;

							out2.write(block0Bytes, block0);

						} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

					} finally {
						if (doStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							out2 = (weblogic.servlet.jsp.ByteWriter) out;
						}
					}
				}
				// Template's doEndTag runs after all four sections have been evaluated. SKIP_PAGE
				// from it ends the request without the trailing newline.
				if (tag1.doEndTag() == BodyTag.SKIP_PAGE) {
					__currentTag = null;
					releaseTags(pageContext, tag1);
					return;
				}
			} finally {
				__currentTag = tag1.getParent();
				releaseTagDependencies(pageContext, tag1);
			}

			out2.write(block1Bytes, block1);

		} catch (Throwable t) {
			// A SkipPageException is dropped silently and the page simply ends. Any other error
			// pops every pushed buffer back to the original writer, releases the open tag chain
			// and goes to handlePageException.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
				releaseTags(pageContext, __currentTag);
				pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE, so the page context
			// goes back to the factory.
			javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(
					pageContext);
		}
	}

	/**
	 * Runs the SetBundle tag with basename coherence, var current_bundle and page scope. It
	 * returns true only when that tag ends the page.
	 */
	private boolean tag0(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __currentTag,
			javax.servlet.jsp.tagext.JspTag tag) throws Throwable {

		// The writer is read from the page context, so output lands in whatever body buffer the
		// caller has pushed.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;

		SetBundle tag0 = null;
		int doStartTag0 = BodyTag.SKIP_BODY;

		if (tag0 == null) {
			tag0 = new SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag0);
		}
		tag0.setPageContext(pageContext);
		// Links the new tag to the enclosing tag passed in as tag; for this call the caller passes
		// null, making it a top-level tag.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag0, tag);
		tag0.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("coherence", String.class, "basename"));
		tag0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("current_bundle", String.class, "var"));
		tag0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("page", String.class, "scope"));

		__currentTag = tag0;

		try {
			doStartTag0 = tag0.doStartTag();
			// SetBundle is not a BodyTag, so a buffered-body result is rejected with
			// JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE fall through to doEndTag, with no
			// body to write.
			if (doStartTag0 != BodyTag.SKIP_BODY) {
				if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag0.doEndTag() == BodyTag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(pageContext, tag0);
				return true;
			}
		} finally {
			// __currentTag is a parameter copy here, so this restore affects only this method.
			__currentTag = tag0.getParent();
			releaseTagDependencies(pageContext, tag0);
		}
		return false;

	}

	/**
	 * Runs the buttonBar Section, whose body is the button bar built by tag3, framed by a
	 * four-space and a two-space block.
	 */
	private boolean tag2(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __currentTag,
			javax.servlet.jsp.tagext.JspTag tag) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;

		Section tag2 = null;
		int doStartTag2 = BodyTag.SKIP_BODY;

		if (tag2 == null) {
			tag2 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag2);
		}
		tag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag2, tag);
		tag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("buttonBar", String.class, "name"));

		__currentTag = tag2;

		try {
			doStartTag2 = tag2.doStartTag();
			if (doStartTag2 != BodyTag.SKIP_BODY) {
				try {
					if (doStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						out2 = (weblogic.servlet.jsp.ByteWriter) out;
						tag2.setBodyContent((BodyContent) out);
						tag2.doInitBody();
					}
					do {

						out2.write(block3Bytes, block3);

						// Returning true as soon as a nested helper reports SKIP_PAGE passes the
						// stop up level by level to _jspService.
						if (tag3(request, response, pageContext, __currentTag,
								tag2))
							return true;

						out2.write(block5Bytes, block5);

					} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

				} finally {
					if (doStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						out2 = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if (tag2.doEndTag() == BodyTag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(pageContext, tag2);
				return true;
			}
		} finally {
			__currentTag = tag2.getParent();
			releaseTagDependencies(pageContext, tag2);
		}
		return false;

	}

	/**
	 * Runs the ButtonBarTag, whose body holds six children in order: Back, Next, separator,
	 * Finish, separator, Cancel. Each child is preceded by a six-space indent block.
	 */
	private boolean tag3(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __currentTag,
			javax.servlet.jsp.tagext.JspTag tag) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;

		ButtonBarTag tag3 = null;
		int doStartTag3 = BodyTag.SKIP_BODY;

		if (tag3 == null) {
			tag3 = new ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag3);
		}
		tag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag3, tag);

		__currentTag = tag3;

		try {
			doStartTag3 = tag3.doStartTag();
			if (doStartTag3 != BodyTag.SKIP_BODY) {
				try {
					if (doStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						out2 = (weblogic.servlet.jsp.ByteWriter) out;
						tag3.setBodyContent((BodyContent) out);
						tag3.doInitBody();
					}
					do {

						out2.write(block4Bytes, block4);

						if (tag4(request, response, pageContext, __currentTag,
								tag3))
							return true;

						out2.write(block4Bytes, block4);

						if (tag5(request, response, pageContext, __currentTag,
								tag3))
							return true;

						out2.write(block4Bytes, block4);

						if (tag6(request, response, pageContext, __currentTag,
								tag3))
							return true;

						out2.write(block4Bytes, block4);

						if (tag7(request, response, pageContext, __currentTag,
								tag3))
							return true;

						out2.write(block4Bytes, block4);

						if (tag8(request, response, pageContext, __currentTag,
								tag3))
							return true;

						out2.write(block4Bytes, block4);

						if (tag9(request, response, pageContext, __currentTag,
								tag3))
							return true;

						out2.write(block3Bytes, block3);

					} while (tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

				} finally {
					if (doStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						out2 = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if (tag3.doEndTag() == BodyTag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(pageContext, tag3);
				return true;
			}
		} finally {
			__currentTag = tag3.getParent();
			releaseTagDependencies(pageContext, tag3);
		}
		return false;

	}

	/**
	 * Back button with label key button.back and action /cancel, the same action the Cancel button
	 * uses.
	 */
	private boolean tag4(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __currentTag,
			javax.servlet.jsp.tagext.JspTag tag) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;

		ButtonBarButtonTag tag4 = null;
		int doStartTag4 = BodyTag.SKIP_BODY;

		if (tag4 == null) {
			tag4 = new ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag4);
		}
		tag4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag4, tag);
		tag4.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("button.back", String.class, "labelid"));
		tag4.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/cancel", String.class, "action"));

		__currentTag = tag4;

		// The button has no body, so the doStartTag result is stored but never examined before
		// doEndTag.
		try {
			doStartTag4 = tag4.doStartTag();
			if (tag4.doEndTag() == BodyTag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(pageContext, tag4);
				return true;
			}
		} finally {
			__currentTag = tag4.getParent();
			releaseTagDependencies(pageContext, tag4);
		}
		return false;

	}

	/**
	 * Next button with label key button.next, no action set, and disabled.
	 */
	private boolean tag5(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __currentTag,
			javax.servlet.jsp.tagext.JspTag tag) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;

		ButtonBarButtonTag tag5 = null;
		int doStartTag5 = BodyTag.SKIP_BODY;

		if (tag5 == null) {
			tag5 = new ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag5);
		}
		tag5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag5, tag);
		tag5.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("button.next", String.class, "labelid"));
		// The disabled flag is taken from the literal "true" on every request.
		tag5.setDisabled(java.lang.Boolean.valueOf(StringUtils
				.valueOf("true")));

		__currentTag = tag5;

		try {
			doStartTag5 = tag5.doStartTag();
			if (tag5.doEndTag() == BodyTag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(pageContext, tag5);
				return true;
			}
		} finally {
			__currentTag = tag5.getParent();
			releaseTagDependencies(pageContext, tag5);
		}
		return false;

	}

	/**
	 * Separator image placed between Next and Finish. It takes no body, so a buffered-body result
	 * is rejected.
	 */
	private boolean tag6(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __currentTag,
			javax.servlet.jsp.tagext.JspTag tag) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;

		ButtonBarSeparatorTag tag6 = null;
		int doStartTag6 = BodyTag.SKIP_BODY;

		if (tag6 == null) {
			tag6 = new ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag6);
		}
		tag6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag6, tag);
		tag6.setImage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("images/buttonSeparator.gif", String.class,
						"image"));

		__currentTag = tag6;

		try {
			doStartTag6 = tag6.doStartTag();
			if (doStartTag6 != BodyTag.SKIP_BODY) {
				if (doStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag6.doEndTag() == BodyTag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(pageContext, tag6);
				return true;
			}
		} finally {
			__currentTag = tag6.getParent();
			releaseTagDependencies(pageContext, tag6);
		}
		return false;

	}

	/**
	 * Finish button with label key button.finish, whose action is /importCustomConfig.
	 */
	private boolean tag7(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __currentTag,
			javax.servlet.jsp.tagext.JspTag tag) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;

		ButtonBarButtonTag tag7 = null;
		int doStartTag7 = BodyTag.SKIP_BODY;

		if (tag7 == null) {
			tag7 = new ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag7);
		}
		tag7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag7, tag);
		tag7.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("button.finish", String.class, "labelid"));
		tag7.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/importCustomConfig", String.class, "action"));

		__currentTag = tag7;

		try {
			doStartTag7 = tag7.doStartTag();
			if (tag7.doEndTag() == BodyTag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(pageContext, tag7);
				return true;
			}
		} finally {
			__currentTag = tag7.getParent();
			releaseTagDependencies(pageContext, tag7);
		}
		return false;

	}

	/**
	 * Second separator, using the same image, placed between Finish and Cancel.
	 */
	private boolean tag8(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __currentTag,
			javax.servlet.jsp.tagext.JspTag tag) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;

		ButtonBarSeparatorTag tag8 = null;
		int doStartTag8 = BodyTag.SKIP_BODY;

		if (tag8 == null) {
			tag8 = new ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag8);
		}
		tag8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag8, tag);
		tag8.setImage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("images/buttonSeparator.gif", String.class,
						"image"));

		__currentTag = tag8;

		try {
			doStartTag8 = tag8.doStartTag();
			if (doStartTag8 != BodyTag.SKIP_BODY) {
				if (doStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag8.doEndTag() == BodyTag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(pageContext, tag8);
				return true;
			}
		} finally {
			__currentTag = tag8.getParent();
			releaseTagDependencies(pageContext, tag8);
		}
		return false;

	}

	/**
	 * Cancel button with label key button.cancel and action /cancel.
	 */
	private boolean tag9(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __currentTag,
			javax.servlet.jsp.tagext.JspTag tag) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;

		ButtonBarButtonTag tag9 = null;
		int doStartTag9 = BodyTag.SKIP_BODY;

		if (tag9 == null) {
			tag9 = new ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag9);
		}
		tag9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag9, tag);
		tag9.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("button.cancel", String.class, "labelid"));
		tag9.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/cancel", String.class, "action"));

		__currentTag = tag9;

		try {
			doStartTag9 = tag9.doStartTag();
			if (tag9.doEndTag() == BodyTag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(pageContext, tag9);
				return true;
			}
		} finally {
			__currentTag = tag9.getParent();
			releaseTagDependencies(pageContext, tag9);
		}
		return false;

	}

	/**
	 * Runs the stepTitle Section, whose body is the localised title written by tag11.
	 */
	private boolean tag10(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __currentTag,
			javax.servlet.jsp.tagext.JspTag tag) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;

		Section tag10 = null;
		int doStartTag10 = BodyTag.SKIP_BODY;

		if (tag10 == null) {
			tag10 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag10);
		}
		tag10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag10, tag);
		tag10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("stepTitle", String.class, "name"));

		__currentTag = tag10;

		try {
			doStartTag10 = tag10.doStartTag();
			if (doStartTag10 != BodyTag.SKIP_BODY) {
				try {
					if (doStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						out2 = (weblogic.servlet.jsp.ByteWriter) out;
						tag10.setBodyContent((BodyContent) out);
						tag10.doInitBody();
					}
					do {

						out2.write(block3Bytes, block3);

						if (tag11(request, response, pageContext,
								__currentTag, tag10))
							return true;

						out2.write(block5Bytes, block5);

					} while (tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

				} finally {
					if (doStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						out2 = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if (tag10.doEndTag() == BodyTag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(pageContext, tag10);
				return true;
			}
		} finally {
			__currentTag = tag10.getParent();
			releaseTagDependencies(pageContext, tag10);
		}
		return false;

	}

	/**
	 * Writes the message for key coherence.changeclusterconfig.title using the current_bundle
	 * context. No parameters are supplied, so the text is used as stored.
	 */
	private boolean tag11(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __currentTag,
			javax.servlet.jsp.tagext.JspTag tag) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;

		MessageTag tag11 = null;
		int doStartTag11 = BodyTag.SKIP_BODY;

		if (tag11 == null) {
			tag11 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag11);
		}
		tag11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag11, tag);
		tag11.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("coherence.changeclusterconfig.title",
						String.class, "key"));
		tag11.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));

		__currentTag = tag11;

		try {
			doStartTag11 = tag11.doStartTag();
			if (tag11.doEndTag() == BodyTag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(pageContext, tag11);
				return true;
			}
		} finally {
			__currentTag = tag11.getParent();
			releaseTagDependencies(pageContext, tag11);
		}
		return false;

	}

	/**
	 * Runs the form Section: first the XhtmlTag from tag16, then the TemplateTag from tag17, which
	 * wraps the console form.
	 */
	private boolean tag15(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __currentTag,
			javax.servlet.jsp.tagext.JspTag tag) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;

		Section tag15 = null;
		int doStartTag15 = BodyTag.SKIP_BODY;

		if (tag15 == null) {
			tag15 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag15);
		}
		tag15.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag15, tag);
		tag15.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("form", String.class, "name"));

		__currentTag = tag15;

		try {
			doStartTag15 = tag15.doStartTag();
			if (doStartTag15 != BodyTag.SKIP_BODY) {
				try {
					if (doStartTag15 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						out2 = (weblogic.servlet.jsp.ByteWriter) out;
						tag15.setBodyContent((BodyContent) out);
						tag15.doInitBody();
					}
					do {

						out2.write(block3Bytes, block3);

						if (tag16(request, response, pageContext,
								__currentTag, tag15))
							return true;

						out2.write(block3Bytes, block3);

						if (tag17(request, response, pageContext,
								__currentTag, tag15))
							return true;

						out2.write(block5Bytes, block5);

					} while (tag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

				} finally {
					if (doStartTag15 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						out2 = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if (tag15.doEndTag() == BodyTag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(pageContext, tag15);
				return true;
			}
		} finally {
			__currentTag = tag15.getParent();
			releaseTagDependencies(pageContext, tag15);
		}
		return false;

	}

	/**
	 * XhtmlTag takes no attributes here. In Struts it marks the page so that html tags render
	 * XHTML, and it has no body.
	 */
	private boolean tag16(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __currentTag,
			javax.servlet.jsp.tagext.JspTag tag) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;

		XhtmlTag tag16 = null;
		int doStartTag16 = BodyTag.SKIP_BODY;

		if (tag16 == null) {
			tag16 = new XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag16);
		}
		tag16.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag16, tag);

		__currentTag = tag16;

		try {
			doStartTag16 = tag16.doStartTag();
			if (doStartTag16 != BodyTag.SKIP_BODY) {
				if (doStartTag16 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag16.doEndTag() == BodyTag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(pageContext, tag16);
				return true;
			}
		} finally {
			__currentTag = tag16.getParent();
			releaseTagDependencies(pageContext, tag16);
		}
		return false;

	}

	/**
	 * Runs a TemplateTag named by the assistant.xml template path under WEB-INF; its body holds
	 * the console form.
	 */
	private boolean tag17(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __currentTag,
			javax.servlet.jsp.tagext.JspTag tag) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;

		TemplateTag tag17 = null;
		int doStartTag17 = BodyTag.SKIP_BODY;

		if (tag17 == null) {
			tag17 = new TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag17);
		}
		tag17.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag17, tag);
		tag17.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("WEB-INF/templates/assistant.xml", String.class,
						"name"));

		__currentTag = tag17;

		try {
			doStartTag17 = tag17.doStartTag();
			if (doStartTag17 != BodyTag.SKIP_BODY) {
				try {
					if (doStartTag17 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						out2 = (weblogic.servlet.jsp.ByteWriter) out;
						tag17.setBodyContent((BodyContent) out);
						tag17.doInitBody();
					}
					do {

						out2.write(block4Bytes, block4);

						if (tag18(request, response, pageContext,
								__currentTag, tag17))
							return true;

						out2.write(block3Bytes, block3);

					} while (tag17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

				} finally {
					if (doStartTag17 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						out2 = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if (tag17.doEndTag() == BodyTag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(pageContext, tag17);
				return true;
			}
		} finally {
			__currentTag = tag17.getParent();
			releaseTagDependencies(pageContext, tag17);
		}
		return false;

	}

	/**
	 * Runs the ConsoleFormTag with action begin and bundle core; its body holds the file chooser.
	 */
	private boolean tag18(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __currentTag,
			javax.servlet.jsp.tagext.JspTag tag) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;

		ConsoleFormTag tag18 = null;
		int doStartTag18 = BodyTag.SKIP_BODY;

		if (tag18 == null) {
			tag18 = new ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag18);
		}
		tag18.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag18, tag);
		tag18.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("begin", String.class, "action"));
		tag18.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("core", String.class, "bundle"));

		__currentTag = tag18;

		try {
			doStartTag18 = tag18.doStartTag();
			// ConsoleFormTag is not a BodyTag, so for EVAL_BODY_INCLUDE the body goes straight to
			// the caller's writer with no push or pop. A buffered-body result is an error.
			if (doStartTag18 != BodyTag.SKIP_BODY) {
				if (doStartTag18 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The loop still honours repeat requests from doAfterBody, since a classic tag may
				// implement IterationTag.
				do {

					// Eight spaces, the deepest indent used on the page, for the form's contents.
					out2.write(block6Bytes, block6);

					if (tag19(request, response, pageContext, __currentTag,
							tag18))
						return true;

					out2.write(block4Bytes, block4);

				} while (tag18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

			}
			if (tag18.doEndTag() == BodyTag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(pageContext, tag18);
				return true;
			}
		} finally {
			__currentTag = tag18.getParent();
			releaseTagDependencies(pageContext, tag18);
		}
		return false;

	}

	/**
	 * Renders the file chooser bound to property customConfigPath of form bean
	 * updateCustomConfigForm, with fileExtensions set to .xml and mruName set to
	 * coherenceClusterConfigMRU.
	 */
	private boolean tag19(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __currentTag,
			javax.servlet.jsp.tagext.JspTag tag) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;

		SimpleFileChooserTag tag19 = null;
		int doStartTag19 = BodyTag.SKIP_BODY;

		if (tag19 == null) {
			tag19 = new SimpleFileChooserTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag19);
		}
		tag19.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag19, tag);
		tag19.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("customConfigPath", String.class, "property"));
		tag19.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("updateCustomConfigForm", String.class, "name"));
		tag19.setFileExtensions((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(".xml", String.class, "fileExtensions"));
		tag19.setMruName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("coherenceClusterConfigMRU", String.class,
						"mruName"));

		__currentTag = tag19;

		try {
			doStartTag19 = tag19.doStartTag();
			// There is no body, so doEndTag follows doStartTag directly, and the finally block
			// releases the tag whether or not SKIP_PAGE was returned.
			if (tag19.doEndTag() == BodyTag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(pageContext, tag19);
				return true;
			}
		} finally {
			__currentTag = tag19.getParent();
			releaseTagDependencies(pageContext, tag19);
		}
		return false;

	}
}
