// Stand-in for the Administration Console's select list: the options that the tags inside it add.
package com.bea.console.taglib.form;

import java.util.ArrayList;
import java.util.List;

import com.bea.console.utils.TagUtils;

public class SelectTag extends FieldTag {

	private static final long serialVersionUID = 1L;

	private final List<String[]> options = new ArrayList<String[]>();

	void addOption(Object value, Object label) {
		options.add(new String[] { value == null ? "" : String.valueOf(value), label == null ? "" : String.valueOf(label) });
	}

	public int doStartTag() {
		options.clear();
		return EVAL_BODY_BUFFERED;
	}

	protected String input(Object value) {
		StringBuilder html = new StringBuilder("<select name=\"" + getInputName() + "\">");
		for (String[] option : options) {
			html.append("<option value=\"" + TagUtils.escape(option[0]) + "\"" + (option[0].equals(String.valueOf(value)) ? " selected=\"selected\"" : "")
					+ ">" + TagUtils.escape(option[1]) + "</option>");
		}
		return html.append("</select>").toString();
	}
}
