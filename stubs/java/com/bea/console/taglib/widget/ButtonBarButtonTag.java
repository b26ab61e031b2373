// Stand-in for the Administration Console's button: submits the page's form to an action, opens a page
// label for the page's object, or, when it depends on a selection, submits the table's checked rows to it.
package com.bea.console.taglib.widget;

import javax.servlet.jsp.JspException;

import org.apache.beehive.netui.pageflow.PageFlowRequestProcessor;

import com.bea.console.taglib.BaseTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.utils.TagUtils;

public class ButtonBarButtonTag extends BaseTag {

	private static final long serialVersionUID = 1L;

	private String labelId;
	private String action;
	private String pageLabel;
	private String depends;
	private boolean disabled;

	public void setLabelId(String labelId) {
		this.labelId = labelId;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public void setPageLabel(String pageLabel) {
		this.pageLabel = pageLabel;
	}

	public void setDepends(String depends) {
		this.depends = depends;
	}

	public void setDisabled(boolean disabled) {
		this.disabled = disabled;
	}

	public void setPortlet(String portlet) {
	}

	public void setPermission(String permission) {
	}

	public void setSinglechange(boolean singlechange) {
	}

	public void setStyleClass(String styleClass) {
	}

	public int doStartTag() throws JspException {
		String label = TagUtils.escape(TagUtils.getMessage(pageContext, null, labelId));
		TableTag table = (TableTag) findAncestorWithClass(this, TableTag.class);
		if (disabled) {
			print("<button type=\"button\" disabled=\"disabled\">" + label + "</button>");
		} else if (action != null) {
			print("<button type=\"submit\" form=\"consoleForm\" formaction=\""
					+ TagUtils.escape(PageFlowRequestProcessor.getActionURI(getRequest(), action)) + "\">" + label + "</button>");
		} else if (depends != null && table != null) {
			print("<button type=\"submit\" form=\"" + table.getFormId() + "\" formaction=\""
					+ TagUtils.escape(TagUtils.getPageURL(getRequest(), pageLabel, null)) + "\">" + label + "</button>");
		} else {
			print("<a class=\"button\" href=\"" + TagUtils.escape(TagUtils.getPageURL(getRequest(), pageLabel, getHandle())) + "\">" + label + "</a>");
		}
		return SKIP_BODY;
	}
}
