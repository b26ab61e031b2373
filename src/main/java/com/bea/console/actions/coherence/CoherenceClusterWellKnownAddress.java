/*
 * Reads and writes one well known address bean found through the request's handle, using the
 * form's coherenceClusterConfigWellKnownAddress map both for the submitted listen address and for
 * the values shown afterwards.
 */
package com.bea.console.actions.coherence;

import com.bea.console.utils.CoherenceUtils;
import com.bea.console.utils.ConsoleUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;

import weblogic.coherence.descriptor.wl.CoherenceClusterWellKnownAddressBean;

/*
Logic layer of the configuration page of one well known address of a coherence cluster
Shows the address's name and listen address; on the page's .../Updated action saves the listen address first
*/

public class CoherenceClusterWellKnownAddress extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		CoherenceClusterWellKnownAddressBean bean = CoherenceUtils.getWellKnownAddressBean(request, ConsoleUtils.getHandle(request));

		@SuppressWarnings("unchecked")
		Map<String, Object> fields = (Map<String, Object>) ((DynaActionForm) form).get("coherenceClusterConfigWellKnownAddress");

		// Any mapping path ending in "Updated" saves; other paths only display.
		if (mapping.getPath().endsWith("Updated")) {
			// Only the listen address is written; a submitted Name is ignored and overwritten
			// below.
			bean.setListenAddress((String) fields.get("ListenAddress"));
			ActionMessages messages = new ActionMessages();
			messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("coherence.configcoherenceclusterwellknownaddress.saved"));
			saveMessages(request, messages);
		}
		// Filled after the save, so the page shows the values the bean now holds rather than the
		// raw submission.
		fields.put("Name", bean.getName());
		fields.put("ListenAddress", bean.getListenAddress());
		return mapping.findForward("success");
	}
}
