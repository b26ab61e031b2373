// Stand-in for the Administration Console's text field.
package com.bea.console.taglib.form;

import com.bea.console.utils.TagUtils;

public class TextTag extends FieldTag {

	private static final long serialVersionUID = 1L;

	public void setStyleClass(String styleClass) {
	}

	protected String input(Object value) {
		return "<input type=\"text\" name=\"" + getInputName() + "\" value=\"" + TagUtils.escape(value) + "\""
				+ (isReadOnly() ? " readonly=\"readonly\"" : "") + "/>";
	}
}
