// Stand-in for the Administration Console's form separator: a heading between groups of fields.
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.BaseTag;
import com.bea.console.utils.TagUtils;

public class FormSeparatorTag extends BaseTag {

	private static final long serialVersionUID = 1L;

	private String labelId;
	private String bundle;

	public void setLabelId(String labelId) {
		this.labelId = labelId;
	}

	public void setBundle(String bundle) {
		this.bundle = bundle;
	}

	public int doStartTag() throws JspException {
		print("<h3 class=\"separator\">" + TagUtils.escape(TagUtils.getMessage(pageContext, bundle, labelId)) + "</h3>\n");
		return SKIP_BODY;
	}
}
