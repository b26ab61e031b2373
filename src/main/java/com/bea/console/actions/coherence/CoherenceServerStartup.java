/*
 * Mirrors the start settings of one coherence server, reached through getCoherenceServerStart,
 * into the cvo map of a CoherenceServerForm. On an update path it writes the six submitted strings
 * first and then always reads them back, so the page shows the stored values.
 */
package com.bea.console.actions.coherence;

import com.bea.console.actionforms.coherence.CoherenceServerForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.management.configuration.CoherenceServerMBean;
import weblogic.management.configuration.CoherenceServerStartMBean;

/*
Controller of the startup tab of a coherence server (ServerConfigStartup)
Shows the settings the node manager starts the server with; the page's /ServerConfigStartupUpdated saves them
*/

public class CoherenceServerStartup extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		CoherenceServerMBean server = (CoherenceServerMBean) MBeanUtils.getMBean((JMXHandle) ConsoleUtils.getHandle(request));
		CoherenceServerStartMBean start = server.getCoherenceServerStart();
		Map<String, Object> cvo = ((CoherenceServerForm) form).getCvo();

		if (mapping.getPath().endsWith("Updated")) {
			// Written as submitted, with no trimming or checks; a missing entry passes null, and a
			// non-String value fails the cast with a ClassCastException, which is not caught here.
			start.setJavaHome((String) cvo.get("javaHome"));
			start.setJavaVendor((String) cvo.get("javaVendor"));
			start.setBeaHome((String) cvo.get("beaHome"));
			start.setRootDirectory((String) cvo.get("rootDirectory"));
			start.setClassPath((String) cvo.get("classPath"));
			start.setArguments((String) cvo.get("arguments"));
		}

		// Read after the writes, so a save is echoed from the bean rather than from the form.
		cvo.put("javaHome", start.getJavaHome());
		cvo.put("javaVendor", start.getJavaVendor());
		cvo.put("beaHome", start.getBeaHome());
		cvo.put("rootDirectory", start.getRootDirectory());
		cvo.put("classPath", start.getClassPath());
		cvo.put("arguments", start.getArguments());
		return mapping.findForward("success");
	}
}
