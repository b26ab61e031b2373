/*
 * Struts action for the coherence settings of a WLS cluster, which either only shows them or, on
 * the update path, first saves them. On the update path it writes the form's three storage flags
 * to the cluster's coherence tier and then applies the chosen coherence cluster. On every path it
 * rebuilds the choice list and refills the form from the MBeans, so the page shows what is now
 * stored.
 */
package com.bea.console.actions.coherence;

import com.bea.console.actionforms.coherence.CoherenceWLSClusterConfigForm;
import com.bea.console.cvo.coherence.CoherenceWLSClusterConfigBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.CoherenceUtils;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.CoherenceClusterSystemResourceMBean;
import weblogic.management.configuration.CoherenceTierMBean;

/*
The coherence tab of a WLS cluster (WLSClusterConfig): shows the cluster's coherence cluster, chosen from those
of the domain, and, once one is chosen, its storage settings; /WLSClusterConfigCoherenceUpdated saves them
*/

public class CoherenceWLSClusterConfig extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		CoherenceWLSClusterConfigBean cvo = ((CoherenceWLSClusterConfigForm) form).getCvo();
		ClusterMBean cluster = (ClusterMBean) MBeanUtils.getMBean((JMXHandle) ConsoleUtils.getHandle(request));
		CoherenceTierMBean tier = cluster.getCoherenceTier();

		if (mapping.getPath().equals("/WLSClusterConfigCoherenceUpdated")) {
			//the storage settings were on the page only if the cluster had a coherence cluster
			if (cluster.getCoherenceClusterSystemResource() != null) {
				// The check above runs before the cluster choice is applied at the end of this
				// block, so it tests the coherence cluster as it was before this save; switching
				// from none to a cluster in one save leaves the storage flags as they were.
				tier.setLocalStorageEnabled(cvo.isLocalStorageEnabled());
				tier.setCoherenceWebLocalStorageEnabled(cvo.isCoherenceWebLocalStorageEnabled());
				tier.setCoherenceWebFederatedStorageEnabled(cvo.isCoherenceWebFederatedStorageEnabled());
			}
			// The chosen name comes from the list built below, where the "none" entry has an empty
			// value.
			cluster.setCoherenceClusterSystemResource(CoherenceUtils.getCoherenceCluster(cvo.getCoherenceCluster()));
		}

		// The "none" entry goes first and has an empty value, the same value the form gets at the
		// read-back below when the cluster has no coherence cluster.
		Collection<LabelValueBean> available = new ArrayList<LabelValueBean>();
		available.add(new LabelValueBean(getResources(request).getMessage(getLocale(request), "wlsclusterconfig.coherencecluster.none"), ""));
		for (CoherenceClusterSystemResourceMBean systemResource : CoherenceUtils.getGlobalConfigurations()) {
			available.add(new LabelValueBean(systemResource.getName(), systemResource.getName()));
		}
		cvo.setAvailableCoherenceClusters(available);
		// Read back after any save, so the form holds what the MBeans now hold, not what was
		// submitted.
		CoherenceClusterSystemResourceMBean systemResource = cluster.getCoherenceClusterSystemResource();
		cvo.setCoherenceCluster(systemResource == null ? "" : systemResource.getName());
		cvo.setLocalStorageEnabled(tier.isLocalStorageEnabled());
		cvo.setCoherenceWebLocalStorageEnabled(tier.isCoherenceWebLocalStorageEnabled());
		cvo.setCoherenceWebFederatedStorageEnabled(tier.isCoherenceWebFederatedStorageEnabled());
		return mapping.findForward("success");
	}
}
