// Stand-in for the Administration Console's options collection: an option for each bean of a collection
// property of the form, with the beans' value and label properties.
package com.bea.console.taglib.form;

import java.util.Collection;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.BaseTag;
import com.bea.console.utils.TagUtils;

public class OptionsCollectionTagAdapter extends BaseTag {

	private static final long serialVersionUID = 1L;

	private String property;
	private String label = "label";
	private String value = "value";

	public void setProperty(String property) {
		this.property = property;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public int doStartTag() throws JspException {
		SelectTag select = (SelectTag) findAncestorWithClass(this, SelectTag.class);
		Collection<?> items = (Collection<?>) select.getBeanProperty(property);
		if (items != null) {
			for (Object item : items) {
				select.addOption(TagUtils.getProperty(item, value), TagUtils.getProperty(item, label));
			}
		}
		return SKIP_BODY;
	}
}
