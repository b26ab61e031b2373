// Stand-in for the Administration Console's server file chooser: the path of a file on the server.
package com.bea.console.taglib.form;

import com.bea.console.utils.TagUtils;

public class SimpleFileChooserTag extends FieldTag {

	private static final long serialVersionUID = 1L;

	public void setFileExtensions(String fileExtensions) {
	}

	public void setMruName(String mruName) {
	}

	protected String input(Object value) {
		return "<input type=\"text\" name=\"" + getInputName() + "\" value=\"" + TagUtils.escape(value) + "\" size=\"60\"/>";
	}
}
