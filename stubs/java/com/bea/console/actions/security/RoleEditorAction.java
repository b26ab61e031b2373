// Stand-in for the Administration Console's role editor: shows the page of a role scoped to a resource (handle:
// the resource's with a key Role=name), then the role's name and conditions from the stand-in realm.
package com.bea.console.actions.security;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.TagUtils;

import weblogic.management.security.RoleMBean;

public class RoleEditorAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		ObjectName name = ((JMXHandle) ConsoleUtils.getHandle(request)).getObjectName();
		String roleName = name.getKeyProperty("Role");
		String resource = name.toString().substring(0, name.toString().lastIndexOf(",Role="));
		request.getRequestDispatcher(mapping.findForward("success").getPath()).include(request, response);
		StringBuilder html = new StringBuilder("<div class=\"roleEditor\">");
		for (RoleMBean role : RolesTableAction.getRealm().getRoles()) {
			if (role.getResource().equals(resource) && role.getName().equals(roleName)) {
				html.append("<p>" + PolicyEditorAction.message(request, "security.role.editor.name") + " " + TagUtils.escape(roleName) + "</p>"
						+ PolicyEditorAction.conditions(request, "security.role.editor.conditions", role.getExpression()));
			}
		}
		response.getWriter().print(html.append("</div>\n"));
		return null;
	}
}
