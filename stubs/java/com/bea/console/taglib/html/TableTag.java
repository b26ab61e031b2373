// Stand-in for the Administration Console's table: its button bar, then a row for each bean of the
// collection it names, with a check box (value: the row's checkBoxValue property) and its columns. The
// checked rows are submitted as "chosenContents" with the page's handle, by a button that depends on them.
package com.bea.console.taglib.html;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.BaseTag;
import com.bea.console.utils.TagUtils;
import com.bea.netuix.servlets.Portal;

public class TableTag extends BaseTag {

	private static final long serialVersionUID = 1L;

	private String name;
	private String property;
	private boolean showCheckboxes;
	private String checkBoxValue = "handle";
	private String tableCaption;
	private String bundle;
	private String formId;
	private final List<TableColumnTag.Column> columns = new ArrayList<TableColumnTag.Column>();

	public void setName(String name) {
		this.name = name;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public void setShowCheckboxes(boolean showCheckboxes) {
		this.showCheckboxes = showCheckboxes;
	}

	public void setCheckBoxValue(String checkBoxValue) {
		this.checkBoxValue = checkBoxValue;
	}

	public void setTableCaption(String tableCaption) {
		this.tableCaption = tableCaption;
	}

	public void setBundle(String bundle) {
		this.bundle = bundle;
	}

	public void setObject(String object) {
	}

	public void setCaptionEnabled(boolean captionEnabled) {
	}

	public void setControlsEnabled(boolean controlsEnabled) {
	}

	public void setFormEnabled(boolean formEnabled) {
	}

	public void setCustomize(boolean customize) {
	}

	public void setSinglechange(boolean singlechange) {
	}

	public String getFormId() {
		return formId;
	}

	String getBundle() {
		return bundle;
	}

	void addColumn(TableColumnTag.Column column) {
		columns.add(column);
	}

	public int doStartTag() {
		columns.clear();
		Integer count = (Integer) pageContext.getAttribute(TableTag.class.getName());
		count = count == null ? 1 : count + 1;
		pageContext.setAttribute(TableTag.class.getName(), count);
		formId = "table" + count;
		return EVAL_BODY_BUFFERED;
	}

	public int doEndTag() throws JspException {
		StringBuilder html = new StringBuilder("<div class=\"table\">\n<form id=\"" + formId + "\" method=\"post\">");
		if (getHandle() != null) {
			html.append("<input type=\"hidden\" name=\"handle\" value=\"" + TagUtils.escape(getHandle()) + "\"/>");
		}
		html.append("</form>\n").append(bodyContent == null ? "" : bodyContent.getString().trim());
		html.append("\n<table class=\"datatable\">\n<caption>" + TagUtils.escape(TagUtils.getMessage(pageContext, bundle, tableCaption)) + "</caption>\n<tr>");
		html.append(showCheckboxes ? "<th></th>" : "");
		for (TableColumnTag.Column column : columns) {
			html.append("<th>" + TagUtils.escape(TagUtils.getMessage(pageContext, bundle, column.label)) + "</th>");
		}
		html.append("</tr>\n");
		Collection<?> rows = rows(TagUtils.getProperty(pageContext.findAttribute(name), property));
		for (Object row : rows) {
			html.append("<tr>");
			if (showCheckboxes) {
				html.append("<td><input type=\"checkbox\" form=\"" + formId + "\" name=\"chosenContents\" value=\""
						+ TagUtils.escape(TagUtils.getProperty(row, checkBoxValue)) + "\"/></td>");
			}
			for (TableColumnTag.Column column : columns) {
				html.append("<td>" + cell(row, column) + "</td>");
			}
			html.append("</tr>\n");
		}
		if (rows.isEmpty()) {
			html.append("<tr><td colspan=\"" + (columns.size() + 1) + "\">" + TagUtils.getMessage(pageContext, "global", "table.empty")
					+ "</td></tr>\n");
		}
		print(html.append("</table>\n</div>\n").toString());
		return EVAL_PAGE;
	}

	private String cell(Object row, TableColumnTag.Column column) throws JspException {
		Object value = TagUtils.getProperty(row, column.property);
		String text = TagUtils.escape(value != null && value.getClass().isArray() ? Arrays.toString(toArray(value)) : value);
		Object handle = TagUtils.getProperty(row, "handle");
		String pageLabel = column.pageLabel;
		if (column.configurationPage && handle != null) {
			pageLabel = Portal.getConfigurationPage(pageContext.getServletContext(), handle);
		}
		if (pageLabel == null) {
			return text;
		}
		return "<a href=\"" + TagUtils.escape(TagUtils.getPageURL(getRequest(), pageLabel, handle)) + "\">" + text + "</a>";
	}

	private static Object[] toArray(Object array) {
		Object[] items = new Object[Array.getLength(array)];
		for (int i = 0; i < items.length; i++) {
			items[i] = Array.get(array, i);
		}
		return items;
	}

	private static Collection<?> rows(Object contents) {
		if (contents == null) {
			return new ArrayList<Object>();
		}
		return contents.getClass().isArray() ? Arrays.asList(toArray(contents)) : (Collection<?>) contents;
	}
}
