// Stand-in for the Administration Console's table column: the row property it shows under its label; a
// tag inside it may make the cell a link.
package com.bea.console.taglib.html;

import com.bea.console.taglib.BaseTag;

public class TableColumnTag extends BaseTag {

	private static final long serialVersionUID = 1L;

	static class Column {
		String property;
		String label;
		boolean configurationPage;
		String pageLabel;
	}

	private Column column;
	private String property;
	private String label;

	public void setProperty(String property) {
		this.property = property;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setDefault(boolean shownByDefault) {
	}

	Column getColumn() {
		return column;
	}

	public int doStartTag() {
		column = new Column();
		column.property = property;
		column.label = label;
		((TableTag) findAncestorWithClass(this, TableTag.class)).addColumn(column);
		return EVAL_BODY_INCLUDE;
	}
}
