// Stand-in for the Administration Console's request helpers.
package com.bea.console.utils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

public final class ConsoleUtils {

	private ConsoleUtils() {
	}

	public static MessageResources getMessageResources(HttpServletRequest request, String bundle) {
		return MessageResources.getMessageResources(bundle);
	}

	/** The handle of the object the request is about: its "handle" parameter. */
	public static Handle getHandle(HttpServletRequest request) {
		return JMXHandle.valueOf(request.getParameter("handle"));
	}
}
