// Stand-in for the Administration Console's file upload field.
package com.bea.console.taglib.html;

import com.bea.console.taglib.form.FieldTag;

public class ConsoleFileTag extends FieldTag {

	private static final long serialVersionUID = 1L;

	protected String input(Object value) {
		return "<input type=\"file\" name=\"" + getInputName() + "\"/>";
	}
}
