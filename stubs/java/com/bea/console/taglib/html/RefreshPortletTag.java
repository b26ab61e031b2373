// Stand-in for the Administration Console's portlet refresh control: a link that shows the page again.
package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.BaseTag;
import com.bea.console.utils.TagUtils;

public class RefreshPortletTag extends BaseTag {

	private static final long serialVersionUID = 1L;

	public int doStartTag() throws JspException {
		String query = getRequest().getQueryString();
		String uri = (String) getRequest().getAttribute("javax.servlet.forward.request_uri");
		print("<a class=\"refresh\" href=\"" + TagUtils.escape((uri != null ? uri : getRequest().getRequestURI()) + (query != null ? "?" + query : ""))
				+ "\">" + TagUtils.getMessage(pageContext, "global", "button.refresh") + "</a>");
		return EVAL_BODY_INCLUDE;
	}
}
