// Stand-in for the Administration Console's form field: a labelled input showing the form bean's property
// (or the property of the bean the field names), submitted under the property's path.
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.BaseTag;
import com.bea.console.utils.TagUtils;

public abstract class FieldTag extends BaseTag {

	private static final long serialVersionUID = 1L;

	private String name;
	private String property;
	private String labelId;
	private String inlineHelpId;
	private boolean required;
	private boolean readOnly;

	public void setName(String name) {
		this.name = name;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public void setLabelId(String labelId) {
		this.labelId = labelId;
	}

	public void setInlineHelpid(String inlineHelpId) {
		this.inlineHelpId = inlineHelpId;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public void setRestartNeeded(boolean restartNeeded) {
	}

	public void setDepends(String depends) {
	}

	public void setSize(String size) {
	}

	protected String getInputName() {
		return TagUtils.escape(property);
	}

	protected boolean isReadOnly() {
		return readOnly;
	}

	protected String getBundle() {
		ConsoleFormTag form = (ConsoleFormTag) findAncestorWithClass(this, ConsoleFormTag.class);
		return form == null ? null : form.getBundle();
	}

	protected Object getBean() {
		if (name != null && pageContext.findAttribute(name) != null) {
			return pageContext.findAttribute(name);
		}
		ConsoleFormTag form = (ConsoleFormTag) findAncestorWithClass(this, ConsoleFormTag.class);
		return form == null ? null : form.getBean();
	}

	protected Object getBeanProperty(String path) throws JspException {
		return TagUtils.getProperty(getBean(), path);
	}

	public int doStartTag() throws JspException {
		return SKIP_BODY;
	}

	public int doEndTag() throws JspException {
		String label = labelId == null ? "" : TagUtils.getMessage(pageContext, getBundle(), labelId);
		String help = inlineHelpId == null ? null : TagUtils.getMessage(pageContext, getBundle(), inlineHelpId);
		print("<div class=\"field\"><label>" + TagUtils.escape(label) + (required ? " *" : "") + "</label> " + input(getBeanProperty(property))
				+ (help != null && !help.equals(inlineHelpId) ? " <span class=\"help\">" + TagUtils.escape(help) + "</span>" : "") + "</div>\n");
		return EVAL_PAGE;
	}

	/** The HTML input for the value. */
	protected abstract String input(Object value) throws JspException;
}
