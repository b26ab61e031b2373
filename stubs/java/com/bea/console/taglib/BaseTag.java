// Stand-in for the Administration Console's tag base: the stand-in tags write plain HTML.
package com.bea.console.taglib;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public abstract class BaseTag extends BodyTagSupport {

	private static final long serialVersionUID = 1L;

	protected void print(String html) throws JspException {
		try {
			pageContext.getOut().print(html);
		} catch (IOException e) {
			throw new JspException(e);
		}
	}

	protected HttpServletRequest getRequest() {
		return (HttpServletRequest) pageContext.getRequest();
	}

	/** The handle of the object the page is about. */
	protected String getHandle() {
		return getRequest().getParameter("handle");
	}
}
