// Stand-in for the Administration Console's button bar separator.
package com.bea.console.taglib.widget;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.BaseTag;

public class ButtonBarSeparatorTag extends BaseTag {

	private static final long serialVersionUID = 1L;

	public void setImage(String image) {
	}

	public int doStartTag() throws JspException {
		print(" ");
		return SKIP_BODY;
	}
}
