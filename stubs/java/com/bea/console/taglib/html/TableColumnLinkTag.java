// Stand-in for the Administration Console's column link: the page URL tag inside it names the page label
// each row's cell opens for the row's object.
package com.bea.console.taglib.html;

import com.bea.console.taglib.BaseTag;

public class TableColumnLinkTag extends BaseTag {

	private static final long serialVersionUID = 1L;

	public void setPortlet(String portlet) {
	}

	/** Makes the cells of the enclosing column links to the page label. */
	public void setPageLabel(String pageLabel) {
		((TableColumnTag) findAncestorWithClass(this, TableColumnTag.class)).getColumn().pageLabel = pageLabel;
	}

	public int doStartTag() {
		return EVAL_BODY_INCLUDE;
	}
}
