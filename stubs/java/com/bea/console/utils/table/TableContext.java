// Stand-in for the Administration Console's table context: what a table action knows of the request.
package com.bea.console.utils.table;

import javax.servlet.http.HttpServletRequest;

public class TableContext {

	private final HttpServletRequest request;

	public TableContext(HttpServletRequest request) {
		this.request = request;
	}

	public HttpServletRequest getRequest() {
		return request;
	}
}
