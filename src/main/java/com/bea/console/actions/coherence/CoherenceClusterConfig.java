/*
 * Reads and saves the settings behind the configuration tabs of a coherence cluster system
 * resource. execute resolves the resource from the request handle, picks the tab from the
 * mapping's parameter and calls one helper for it. When saving, that helper first copies the
 * submitted map or targets onto the descriptor beans, then refills the form from those beans, so
 * the page shows the stored values. Failures end up as page messages, not exceptions. setTargets
 * and names are static so other classes can reuse them; the cluster delete page flow detaches a
 * cluster's members through setTargets before destroying it.
 */
package com.bea.console.actions.coherence;

import com.bea.console.actionforms.DeploymentTargets;
import com.bea.console.actionforms.NotesForm;
import com.bea.console.actionforms.TargetsForm;
import com.bea.console.actionforms.coherence.CoherenceClusterConfigForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.CoherenceUtils;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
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

import weblogic.coherence.descriptor.wl.CoherenceClusterParamsBean;
import weblogic.coherence.descriptor.wl.CoherenceFederationParamsBean;
import weblogic.coherence.descriptor.wl.CoherenceIdentityAsserterBean;
import weblogic.coherence.descriptor.wl.CoherenceInitParamBean;
import weblogic.coherence.descriptor.wl.CoherenceKeystoreParamsBean;
import weblogic.coherence.descriptor.wl.CoherenceLoggingParamsBean;
import weblogic.coherence.descriptor.wl.CoherencePersistenceParamsBean;
import weblogic.coherence.descriptor.wl.WeblogicCoherenceBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.CoherenceClusterSystemResourceMBean;
import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.DynamicServersMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.ServerTemplateMBean;

/*
Extends Action
Logic layer of the configuration tabs of a coherence cluster: logging, persistence, federation, security,
notes and targets (the mapping's parameter names the tab)
The tab's page label shows the cluster's values; its /...Updated path saves the submitted form first
*/

public class CoherenceClusterConfig extends Action {

	private static final Log LOG = LogFactory.getLog(CoherenceClusterConfig.class);

	/**
	 * The mapping decides both the tab and whether to save, so one class serves every tab page and
	 * its Updated path; a parameter matching no tab does nothing and just forwards to success.
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		CoherenceClusterSystemResourceMBean systemResource = (CoherenceClusterSystemResourceMBean) MBeanUtils.getMBean((JMXHandle) ConsoleUtils.getHandle(request));
		WeblogicCoherenceBean coherence = systemResource.getCoherenceClusterResource();
		// Only paths ending in Updated write the submitted values; every other path only loads the
		// stored values into the form.
		boolean save = mapping.getPath().endsWith("Updated");
		ActionMessages errors = new ActionMessages();
		try {
			// The form's type follows the tab: notes and targets expect NotesForm and TargetsForm,
			// the others CoherenceClusterConfigForm; if the mapping pairs them wrongly the cast
			// fails and lands in the catch below.
			String tab = mapping.getParameter();
			if (tab.equals("logging")) {
				logging(coherence, ((CoherenceClusterConfigForm) form).getCoherenceClusterConfigLogging(), save);
			} else if (tab.equals("persistence")) {
				persistence(coherence.getCoherencePersistenceParams(), ((CoherenceClusterConfigForm) form).getCoherenceClusterConfigPersistence(), save);
			} else if (tab.equals("federation")) {
				federation(systemResource, ((CoherenceClusterConfigForm) form).getCoherenceClusterConfigFederation(), save);
			} else if (tab.equals("security")) {
				security(coherence.getCoherenceClusterParams(), ((CoherenceClusterConfigForm) form).getCvo(), save, errors);
			} else if (tab.equals("notes")) {
				notes(systemResource, ((NotesForm) form).getNotes(), save);
			} else if (tab.equals("targets")) {
				targets(systemResource, ((TargetsForm) form).getTargets(), save);
			}
		} catch (Exception e) {
			// Any failure, such as a non-numeric remote listen port, is logged and shown as
			// literal text; the false flag makes the message text itself rather than a resource
			// key.
			LOG.error(e);
			errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(e.toString(), false));
		}
		// The saved message appears only for a save without errors; a passphrase mismatch adds its
		// error without throwing, so it also suppresses the message.
		if (!errors.isEmpty()) {
			saveErrors(request, errors);
		} else if (save) {
			ActionMessages messages = new ActionMessages();
			messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("coherence.config.saved"));
			saveMessages(request, messages);
		}
		return mapping.findForward("success");
	}

	/**
	 * Reads a submitted value as trimmed text and turns a missing key into an empty string, so the
	 * setters and parsers below never receive null.
	 */
	private static String text(Map<String, Object> values, String key) {
		Object value = values.get(key);
		return value == null ? "" : value.toString().trim();
	}

	private void logging(WeblogicCoherenceBean coherence, Map<String, Object> values, boolean save) {
		CoherenceLoggingParamsBean logging = coherence.getCoherenceLoggingParams();
		if (save) {
			// Boolean.parseBoolean gives true only for "true" in any letter case, so a missing or
			// empty Enabled value saves false.
			logging.setEnabled(Boolean.parseBoolean(text(values, "Enabled")));
			logging.setLoggerName(text(values, "LoggerName"));
			logging.setMessageFormat(text(values, "MessageFormat"));
		}
		values.put("Enabled", logging.isEnabled());
		values.put("LoggerName", logging.getLoggerName());
		values.put("MessageFormat", logging.getMessageFormat());
		// The page needs to know whether a custom configuration file is in use; a null or empty
		// file name counts as none.
		String customFile = coherence.getCustomClusterConfigurationFileName();
		values.put("usingCustomClusterConfigurationFile", customFile != null && customFile.length() > 0);
	}

	private void persistence(CoherencePersistenceParamsBean persistence, Map<String, Object> values, boolean save) {
		if (save) {
			// Every field is written as trimmed text, empty ones included, so clearing a field
			// stores an empty string instead of keeping the old value.
			persistence.setDefaultPersistenceMode(text(values, "DefaultPersistenceMode"));
			persistence.setActiveDirectory(text(values, "ActiveDirectory"));
			persistence.setSnapshotDirectory(text(values, "SnapshotDirectory"));
			persistence.setTrashDirectory(text(values, "TrashDirectory"));
		}
		values.put("DefaultPersistenceMode", persistence.getDefaultPersistenceMode());
		values.put("ActiveDirectory", persistence.getActiveDirectory());
		values.put("SnapshotDirectory", persistence.getSnapshotDirectory());
		values.put("TrashDirectory", persistence.getTrashDirectory());
	}

	// the local participant is the cluster itself: its name, hosts and listen port
	private void federation(CoherenceClusterSystemResourceMBean systemResource, Map<String, Object> values, boolean save) {
		WeblogicCoherenceBean coherence = systemResource.getCoherenceClusterResource();
		CoherenceFederationParamsBean federation = coherence.getCoherenceFederationParams();
		if (save) {
			// An empty port field keeps the current remote port, because Integer.parseInt would
			// throw on it; a non-numeric one throws before any federation setting is changed.
			String remotePort = text(values, "remoteClusterListenerPort");
			if (remotePort.length() > 0) {
				federation.setRemoteCoherenceClusterListenPort(Integer.parseInt(remotePort));
			}
			federation.setFederationTopology(text(values, "federationTopology"));
			federation.setRemoteCoherenceClusterName(text(values, "remoteClusterName"));
			// Hosts are entered comma separated: " a , b " trims to "a , b" and splits into a and
			// b; they are shown back joined by bare commas, as "a,b".
			federation.setRemoteParticipantHosts(text(values, "remoteHostName").split("\\s*,\\s*"));
		}
		values.put("federationTopology", federation.getFederationTopology());
		// The local side is only displayed: its name and hosts come from the system resource and
		// its port from the cluster params.
		values.put("localClusterName", systemResource.getName());
		values.put("localHostName", systemResource.getClusterHosts());
		values.put("localClusterListenerPort", coherence.getCoherenceClusterParams().getClusterListenPort());
		values.put("remoteClusterName", federation.getRemoteCoherenceClusterName());
		values.put("remoteHostName", String.join(",", federation.getRemoteParticipantHosts()));
		values.put("remoteClusterListenerPort", federation.getRemoteCoherenceClusterListenPort());
	}

	// the init params are edited as text, a line "type=value" each
	private void security(CoherenceClusterParamsBean params, Map<String, Object> values, boolean save, ActionMessages errors) {
		CoherenceKeystoreParamsBean keystore = params.getCoherenceKeystoreParams();
		CoherenceIdentityAsserterBean asserter = params.getCoherenceIdentityAsserter();
		if (save) {
			// The check runs before any setter, so a mismatch changes nothing and returns without
			// refilling the map, leaving the submitted values on the page.
			if (!text(values, "CoherencePrivateKeyPassPhrase").equals(text(values, "ConfirmCoherencePrivateKeyPassPhrase"))) {
				errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("CoherenceClusterSecurityGeneral.passphrase.mismatch"));
				return;
			}
			params.setSecurityFrameworkEnabled(Boolean.parseBoolean(text(values, "SecurityFrameworkEnabled")));
			keystore.setCoherenceIdentityAlias(text(values, "CoherenceIdentityAlias"));
			// An empty passphrase keeps the stored one; since both passphrase fields are cleared
			// on every load below, a save without retyping it leaves it as it was.
			if (text(values, "CoherencePrivateKeyPassPhrase").length() > 0) {
				keystore.setCoherencePrivateKeyPassPhrase(text(values, "CoherencePrivateKeyPassPhrase"));
			}
			asserter.setClassName(text(values, "ClassName"));
			// All existing init params are removed and rebuilt from the text, so the submitted
			// text fully replaces them.
			for (CoherenceInitParamBean param : asserter.getCoherenceInitParams()) {
				asserter.destroyCoherenceInitParam(param);
			}
			int count = 0;
			// Lines split with surrounding whitespace dropped and blank lines skipped, and each
			// kept line splits at its first = only. For "a = b\nc" this creates param1 with type a
			// and value b, then param2 with type c and an empty value, numbering kept lines only.
			for (String line : text(values, "InitParamsAsString").split("\\s*\\n\\s*")) {
				if (line.length() > 0) {
					String[] typeAndValue = line.split("\\s*=\\s*", 2);
					CoherenceInitParamBean param = asserter.createCoherenceInitParam("param" + (++count));
					param.setParamType(typeAndValue[0]);
					param.setParamValue(typeAndValue.length > 1 ? typeAndValue[1] : "");
				}
			}
		}
		values.put("SecurityFrameworkEnabled", params.isSecurityFrameworkEnabled());
		values.put("CoherenceIdentityAlias", keystore.getCoherenceIdentityAlias());
		values.put("CoherencePrivateKeyPassPhrase", "");
		values.put("ConfirmCoherencePrivateKeyPassPhrase", "");
		values.put("ClassName", asserter.getClassName());
		// The text is rebuilt as one type=value line per param, each ending in a newline, which
		// the split above reads back into the same params.
		StringBuilder initParams = new StringBuilder();
		for (CoherenceInitParamBean param : asserter.getCoherenceInitParams()) {
			initParams.append(param.getParamType()).append('=').append(param.getParamValue()).append('\n');
		}
		values.put("InitParamsAsString", initParams.toString());
	}

	private void notes(CoherenceClusterSystemResourceMBean systemResource, Map<String, Object> values, boolean save) {
		if (save) {
			systemResource.setNotes(text(values, "notes"));
		}
		values.put("notes", systemResource.getNotes());
	}

	/**
	 * After a save the targeted lists are recomputed from the domain's current members rather than
	 * copied from the submission, so the page shows what was actually stored.
	 */
	private void targets(CoherenceClusterSystemResourceMBean systemResource, DeploymentTargets targets, boolean save) {
		if (save) {
			setTargets(systemResource, targets.getTargetedServers(), targets.getTargetedClusters());
		}
		DomainMBean domain = MBeanUtils.getDomainMBean();
		targets.setAvailableServers(names(Arrays.asList(domain.getServers())));
		targets.setTargetedServers(names(CoherenceUtils.getServerMembers(domain, systemResource.getName())));
		targets.setAvailableClusters(names(Arrays.asList(domain.getClusters())));
		targets.setTargetedClusters(names(CoherenceUtils.getClusterMembers(domain, systemResource.getName())));
	}

	/**
	 * Returns the names in the collection's iteration order; an empty collection gives an empty
	 * array.
	 */
	public static String[] names(Collection<? extends ConfigurationMBean> beans) {
		String[] names = new String[beans.size()];
		int i = 0;
		for (ConfigurationMBean bean : beans) {
			names[i++] = bean.getName();
		}
		return names;
	}

	/**
	 * Points the servers and WLS clusters named at the coherence cluster, and those of its members that are
	 * not named away from it; a dynamic cluster uses the coherence cluster of its server template.
	 */
	public static void setTargets(CoherenceClusterSystemResourceMBean systemResource, String[] serverNames, String[] clusterNames) {
		DomainMBean domain = MBeanUtils.getDomainMBean();
		// The delete page flow passes two empty arrays, which detaches every current member.
		List<String> servers = Arrays.asList(serverNames);
		Collection<ServerMBean> serverMembers = CoherenceUtils.getServerMembers(domain, systemResource.getName());
		for (ServerMBean server : domain.getServers()) {
			boolean chosen = servers.contains(server.getName());
			// Only servers whose membership changes are touched: with servers A and B, A a member
			// and only B named, A is pointed to null and B to this resource; a name matching no
			// server is ignored.
			if (chosen != serverMembers.contains(server)) {
				server.setCoherenceClusterSystemResource(chosen ? systemResource : null);
			}
		}
		List<String> clusters = Arrays.asList(clusterNames);
		Collection<ClusterMBean> clusterMembers = CoherenceUtils.getClusterMembers(domain, systemResource.getName());
		for (ClusterMBean cluster : domain.getClusters()) {
			boolean chosen = clusters.contains(cluster.getName());
			if (chosen != clusterMembers.contains(cluster)) {
				// A dynamic cluster is redirected through its server template when it has one;
				// otherwise the cluster itself is set.
				DynamicServersMBean dynamicServers = cluster.getDynamicServers();
				ServerTemplateMBean template = dynamicServers == null ? null : dynamicServers.getServerTemplate();
				if (template != null) {
					template.setCoherenceClusterSystemResource(chosen ? systemResource : null);
				} else {
					cluster.setCoherenceClusterSystemResource(chosen ? systemResource : null);
				}
			}
		}
	}
}
