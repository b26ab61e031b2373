// Stand-in for the Administration Console's column link to the row object's configuration page.
package com.bea.console.taglib.html;

import com.bea.console.taglib.BaseTag;

public class TableColumnDispatchingTag extends BaseTag {

	private static final long serialVersionUID = 1L;

	public void setPerspective(String perspective) {
	}

	public int doStartTag() {
		((TableColumnTag) findAncestorWithClass(this, TableColumnTag.class)).getColumn().configurationPage = true;
		return SKIP_BODY;
	}
}
