// Stand-in for the Administration Console's page flow base: messages for the next page the console shows.
package com.bea.console.pageflows;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpSession;

import org.apache.beehive.netui.pageflow.PageFlowController;

import com.bea.console.utils.TagUtils;

public abstract class ConsolePageFlowController extends PageFlowController {

	private static final long serialVersionUID = 1L;

	/** Session attribute: the messages ({level, text}) that the next page shows. */
	public static final String MESSAGES = "com.bea.console.messages";

	public static final int ERROR = 3;

	protected void addMessage(Exception e) {
		add(ERROR, e.getMessage() != null ? e.getMessage() : e.toString());
	}

	protected void addMessage(int level, String key, String bundle) {
		add(level, TagUtils.getMessage(getRequest().getLocale(), bundle, key));
	}

	private void add(int level, String text) {
		HttpSession session = getRequest().getSession(true);
		@SuppressWarnings("unchecked")
		List<String[]> messages = (List<String[]>) session.getAttribute(MESSAGES);
		if (messages == null) {
			messages = new ArrayList<String[]>();
			session.setAttribute(MESSAGES, messages);
		}
		messages.add(new String[] { String.valueOf(level), text });
	}

	/** Ends the flow: the next visit starts it anew. */
	protected void endFlow() {
		getRequest().getSession(true).removeAttribute(getClass().getName());
	}
}
