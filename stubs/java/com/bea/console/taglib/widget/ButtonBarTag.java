// Stand-in for the Administration Console's button bar.
package com.bea.console.taglib.widget;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.BaseTag;

public class ButtonBarTag extends BaseTag {

	private static final long serialVersionUID = 1L;

	public void setObject(String object) {
	}

	public int doStartTag() throws JspException {
		print("<div class=\"buttonBar\">");
		return EVAL_BODY_INCLUDE;
	}

	public int doEndTag() throws JspException {
		print("</div>");
		return EVAL_PAGE;
	}
}
