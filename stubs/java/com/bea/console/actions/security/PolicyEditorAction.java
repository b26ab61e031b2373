// Stand-in for the Administration Console's policy editor: shows the policy page of a resource (the page's
// object) with the policy editor form (policyExist: whether the resource has its own policy), then the policy's
// provider, methods (when the page sets "useMethods") and conditions: the resource's own policy in the stand-in
// realm, else the one it inherits from the nearest resource holding it.
package com.bea.console.actions.security;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.bea.console.actionforms.PolicyEditorForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.TagUtils;

import weblogic.management.security.PolicyMBean;

public class PolicyEditorAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		String resource = ((JMXHandle) ConsoleUtils.getHandle(request)).getObjectName().toString();
		PolicyMBean policy = null;
		for (PolicyMBean p : RolesTableAction.getRealm().getPolicies()) {
			boolean holds = resource.equals(p.getResource()) || resource.startsWith(p.getResource() + ",");
			if (holds && (policy == null || p.getResource().length() > policy.getResource().length())) {
				policy = p;
			}
		}
		PolicyEditorForm editor = new PolicyEditorForm();
		editor.setPolicyExist(policy != null && policy.getResource().equals(resource));
		request.setAttribute("policyEditorForm", editor);
		request.getRequestDispatcher(mapping.findForward("success").getPath()).include(request, response);

		StringBuilder html = new StringBuilder("<div class=\"policyEditor\">");
		if (policy != null) {
			html.append("<p>" + message(request, "security.policy.editor.providers") + " " + TagUtils.escape(policy.getProviderName()) + "</p>");
		}
		if (Boolean.TRUE.equals(request.getAttribute("useMethods"))) {
			html.append("<p>" + message(request, "security.policy.editor.methods") + " " + message(request, "security.policy.editor.methods.all") + "</p>");
		}
		html.append(conditions(request, "security.policy.editor.conditions", policy == null ? "" : policy.getExpression()));
		response.getWriter().print(html.append("</div>\n"));
		return null;
	}

	static String message(HttpServletRequest request, String key) {
		return TagUtils.escape(TagUtils.getMessage(request.getLocale(), "security", key));
	}

	/** The conditions of a policy expression, one a line, each after the first with "or" ("|") or "and" ("&"). */
	static String conditions(HttpServletRequest request, String heading, String expression) {
		StringBuilder html = new StringBuilder("<p>" + message(request, heading) + "</p><ul class=\"conditions\">");
		for (String condition : expression.split("(?=[|&])")) {
			if (condition.trim().length() > 0) {
				String operator = condition.startsWith("|") ? "security.policy.editor.or" : condition.startsWith("&") ? "security.policy.editor.and" : null;
				html.append("<li>" + (operator == null ? "" : message(request, operator) + " ") + TagUtils.escape(condition.replaceFirst("^[|&]", "").trim()) + "</li>");
			}
		}
		return html.append("</ul>").toString();
	}
}
