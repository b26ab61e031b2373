// Stand-in for Apache Beehive NetUI's page flow controller: an instance lives in the session while its
// flow runs; PageFlowRequestProcessor calls its @Jpf.Action methods.
package org.apache.beehive.netui.pageflow;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class PageFlowController implements Serializable {

	private static final long serialVersionUID = 1L;

	private transient HttpServletRequest request;
	private transient HttpServletResponse response;

	void setContext(HttpServletRequest request, HttpServletResponse response) {
		this.request = request;
		this.response = response;
	}

	protected HttpServletRequest getRequest() {
		return request;
	}

	protected HttpServletResponse getResponse() {
		return response;
	}

	/** Asked before an action runs, with its form; a forward returned here is taken instead of the action. */
	protected Forward beforeAction(String action, Object form) {
		// Beehive's own beforeAction takes no arguments and returns nothing.
		return null;
	}
}
