// Stand-in for the Administration Console's check box; an unchecked box submits "false".
package com.bea.console.taglib.form;

public class CheckBoxTag extends FieldTag {

	private static final long serialVersionUID = 1L;

	protected String input(Object value) {
		return "<input type=\"checkbox\" name=\"" + getInputName() + "\" value=\"true\"" + ("true".equals(String.valueOf(value)) ? " checked=\"checked\"" : "")
				+ "/><input type=\"hidden\" name=\"" + getInputName() + "\" value=\"false\"/>";
	}
}
