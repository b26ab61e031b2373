// Stand-in for the Administration Console's password field.
package com.bea.console.taglib.form;

import com.bea.console.utils.TagUtils;

public class PasswordTag extends FieldTag {

	private static final long serialVersionUID = 1L;

	protected String input(Object value) {
		return "<input type=\"password\" name=\"" + getInputName() + "\" value=\"" + TagUtils.escape(value) + "\"/>";
	}
}
