// Stand-in for the Administration Console's form template tag: a block around the fields of a form.
package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.BaseTag;

public class TemplateTag extends BaseTag {

	private static final long serialVersionUID = 1L;

	public void setName(String name) {
	}

	public int doStartTag() throws JspException {
		print("<div class=\"formTemplate\">");
		return EVAL_BODY_INCLUDE;
	}

	public int doEndTag() throws JspException {
		print("</div>");
		return EVAL_PAGE;
	}
}
