// Stand-in for the Administration Console's form: a form that submits to its action, showing the form bean
// behind that action (a page flow's form, or the Struts mapping's) in the fields inside it.
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

import org.apache.beehive.netui.pageflow.PageFlowRequestProcessor;

import com.bea.console.taglib.BaseTag;
import com.bea.console.utils.TagUtils;

public class ConsoleFormTag extends BaseTag {

	private static final long serialVersionUID = 1L;

	private String action;
	private String bundle;
	private String enctype;
	private String htmlName = "consoleForm";
	private Object bean;

	public void setAction(String action) {
		this.action = action;
	}

	public void setBundle(String bundle) {
		this.bundle = bundle;
	}

	public void setEnctype(String enctype) {
		this.enctype = enctype;
	}

	public void setHtmlName(String htmlName) {
		this.htmlName = htmlName;
	}

	public Object getBean() {
		return bean;
	}

	public String getBundle() {
		return bundle;
	}

	public int doStartTag() throws JspException {
		bean = PageFlowRequestProcessor.getFormBean(getRequest(), action);
		String uri = PageFlowRequestProcessor.getActionURI(getRequest(), action);
		print("<form id=\"consoleForm\" name=\"" + TagUtils.escape(htmlName) + "\" method=\"post\" action=\"" + TagUtils.escape(uri) + "\""
				+ (enctype != null ? " enctype=\"" + TagUtils.escape(enctype) + "\"" : "") + ">");
		if (getHandle() != null && !isFlowAction()) {
			print("<input type=\"hidden\" name=\"handle\" value=\"" + TagUtils.escape(getHandle()) + "\"/>");
		}
		return EVAL_BODY_INCLUDE;
	}

	/** Whether the form submits to a page flow action (an assistant, whose buttons submit it). */
	private boolean isFlowAction() {
		return PageFlowRequestProcessor.getActionURI(getRequest(), action).startsWith(getRequest().getContextPath() + "/com/");
	}

	/** A configuration page's form is submitted by its Save button. */
	public int doEndTag() throws JspException {
		if (!isFlowAction()) {
			print("<div class=\"buttonBar\"><button type=\"submit\">" + TagUtils.escape(TagUtils.getMessage(pageContext, "global", "button.save"))
					+ "</button></div>");
		}
		print("</form>");
		return EVAL_PAGE;
	}
}
