// Stand-in for the Administration Console's text area.
package com.bea.console.taglib.form;

import com.bea.console.utils.TagUtils;

public class TextAreaTag extends FieldTag {

	private static final long serialVersionUID = 1L;

	private String rows = "6";
	private String cols = "60";

	public void setRows(String rows) {
		this.rows = rows;
	}

	public void setCols(String cols) {
		this.cols = cols;
	}

	protected String input(Object value) {
		return "<textarea name=\"" + getInputName() + "\" rows=\"" + TagUtils.escape(rows) + "\" cols=\"" + TagUtils.escape(cols) + "\">"
				+ TagUtils.escape(value) + "</textarea>";
	}
}
