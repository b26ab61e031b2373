/*
 * Loads one coherence server MBean from the request's JMXHandle and mirrors its settings into the
 * CoherenceServerForm's cvo map. On an update path it first parses and writes the submitted
 * values, then in every case refills cvo from the MBean, so the page shows stored values after a
 * save or a failed one. The select box lists come from the static getMachineOptions and
 * getClusterOptions.
 */
package com.bea.console.actions.coherence;

import com.bea.console.actionforms.coherence.CoherenceServerForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.CoherenceUtils;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.CoherenceClusterSystemResourceMBean;
import weblogic.management.configuration.CoherenceServerMBean;
import weblogic.management.configuration.MachineMBean;

/*
Controller of the general tab of a coherence server (ServerConfigGeneral)
Shows the server's machine, cluster, unicast and restart settings; the page's /ServerConfigGeneralUpdated saves them
Also gives the machine and cluster lists of the create assistant
*/

public class CoherenceServerGeneral extends Action {

	private static final Log LOG = LogFactory.getLog(CoherenceServerGeneral.class);

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		CoherenceServerMBean server = (CoherenceServerMBean) MBeanUtils.getMBean((JMXHandle) ConsoleUtils.getHandle(request));
		Map<String, Object> cvo = ((CoherenceServerForm) form).getCvo();

		// Any mapping path ending in "Updated" saves; other paths only display.
		if (mapping.getPath().endsWith("Updated")) {
			try {
				// read the numbers first, so that a wrong one saves nothing
				int unicastListenPort = Integer.parseInt(((String) cvo.get("unicastListenPort")).trim());
				// Each entry must be a String: " 30 " trims to 30, while "" or "abc" throw
				// NumberFormatException, a missing entry NullPointerException and a non-String
				// value ClassCastException, all caught below.
				int restartIntervalSeconds = Integer.parseInt(((String) cvo.get("restartIntervalSeconds")).trim());
				int restartMax = Integer.parseInt(((String) cvo.get("restartMax")).trim());
				int restartDelaySeconds = Integer.parseInt(((String) cvo.get("restartDelaySeconds")).trim());
				int nmSocketCreateTimeoutInMillis = Integer.parseInt(((String) cvo.get("nmSocketCreateTimeoutInMillis")).trim());

				// The names come from select boxes whose first option is the empty string.
				server.setMachine(CoherenceUtils.getMachine((String) cvo.get("machineName")));
				server.setCoherenceClusterSystemResource(CoherenceUtils.getCoherenceCluster((String) cvo.get("clusterName")));
				server.setUnicastListenAddress((String) cvo.get("unicastListenAddress"));
				server.setUnicastListenPort(unicastListenPort);
				// Boolean.parseBoolean gives true only for "true" in any letter case; a missing
				// entry or any other text gives false.
				server.setUnicastPortAutoAdjust(Boolean.parseBoolean((String) cvo.get("unicastPortAutoAdjust")));
				server.setAutoRestart(Boolean.parseBoolean((String) cvo.get("autoRestart")));
				server.setRestartIntervalSeconds(restartIntervalSeconds);
				server.setRestartMax(restartMax);
				server.setRestartDelaySeconds(restartDelaySeconds);
				// An exception from one of these setters stops the ones after it, while those
				// before it stay applied.
				server.setNMSocketCreateTimeoutInMillis(nmSocketCreateTimeoutInMillis);
			} catch (Exception e) {
				// The error does not end the request: it is logged, shown with its message under
				// the serverconfig.error key, and the page is still refilled from the MBean below.
				LOG.error(e);
				ActionMessages errors = new ActionMessages();
				errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("serverconfig.error", e.getMessage()));
				saveErrors(request, errors);
			}
		}

		MachineMBean machine = server.getMachine();
		CoherenceClusterSystemResourceMBean cluster = server.getCoherenceClusterSystemResource();
		cvo.put("name", server.getName());
		// A server without a machine or cluster gets "", which matches the empty first option of
		// each list.
		cvo.put("machineName", machine == null ? "" : machine.getName());
		cvo.put("availableMachines", getMachineOptions());
		cvo.put("clusterName", cluster == null ? "" : cluster.getName());
		cvo.put("availableClusters", getClusterOptions());
		cvo.put("unicastListenAddress", server.getUnicastListenAddress());
		// Put back as Integer and Boolean, while the update branch casts each to String, so it
		// relies on the submitted text replacing them.
		cvo.put("unicastListenPort", server.getUnicastListenPort());
		cvo.put("unicastPortAutoAdjust", server.isUnicastPortAutoAdjust());
		cvo.put("autoRestart", server.isAutoRestart());
		cvo.put("restartIntervalSeconds", server.getRestartIntervalSeconds());
		cvo.put("restartMax", server.getRestartMax());
		cvo.put("restartDelaySeconds", server.getRestartDelaySeconds());
		cvo.put("nmSocketCreateTimeoutInMillis", server.getNMSocketCreateTimeoutInMillis());
		return mapping.findForward("success");
	}

	// the domain's machines, after an empty choice (no machine)
	public static Collection<LabelValueBean> getMachineOptions() {
		Collection<LabelValueBean> options = new ArrayList<LabelValueBean>();
		// Machines m1 and m2 give the options ("", ""), ("m1", "m1"), ("m2", "m2"), label and
		// value both being the name.
		options.add(new LabelValueBean("", ""));
		for (MachineMBean machine : MBeanUtils.getDomainMBean().getMachines()) {
			options.add(new LabelValueBean(machine.getName(), machine.getName()));
		}
		return options;
	}

	// the domain's coherence clusters, after an empty choice (no cluster)
	public static Collection<LabelValueBean> getClusterOptions() {
		Collection<LabelValueBean> options = new ArrayList<LabelValueBean>();
		// Same shape as the machine list: an empty first option, then one per cluster from
		// CoherenceUtils.getGlobalConfigurations with the name as label and value.
		options.add(new LabelValueBean("", ""));
		for (CoherenceClusterSystemResourceMBean cluster : CoherenceUtils.getGlobalConfigurations()) {
			options.add(new LabelValueBean(cluster.getName(), cluster.getName()));
		}
		return options;
	}
}
