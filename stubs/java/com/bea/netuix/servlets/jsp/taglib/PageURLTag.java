// Stand-in for the portal's page URL tag: the address of a page label for the page's object; inside a
// table column link, the page label each row's cell opens.
package com.bea.netuix.servlets.jsp.taglib;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.BaseTag;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.utils.TagUtils;

public class PageURLTag extends BaseTag {

	private static final long serialVersionUID = 1L;

	private String pageLabel;

	public void setPageLabel(String pageLabel) {
		this.pageLabel = pageLabel;
	}

	public void setForcedAmpForm(String forcedAmpForm) {
	}

	public int doStartTag() throws JspException {
		TableColumnLinkTag link = (TableColumnLinkTag) findAncestorWithClass(this, TableColumnLinkTag.class);
		if (link != null) {
			link.setPageLabel(pageLabel);
		} else {
			print(TagUtils.escape(TagUtils.getPageURL(getRequest(), pageLabel, getHandle())));
		}
		return SKIP_BODY;
	}
}
