// Stand-in for the Administration Console's option: its value, labelled by its body.
package com.bea.console.taglib.form;

import com.bea.console.taglib.BaseTag;

public class OptionTagAdapter extends BaseTag {

	private static final long serialVersionUID = 1L;

	private String value;

	public void setValue(String value) {
		this.value = value;
	}

	public int doStartTag() {
		return EVAL_BODY_BUFFERED;
	}

	public int doEndTag() {
		String label = bodyContent == null ? "" : bodyContent.getString().trim();
		((SelectTag) findAncestorWithClass(this, SelectTag.class)).addOption(value, label.length() > 0 ? label : value);
		return EVAL_PAGE;
	}
}
