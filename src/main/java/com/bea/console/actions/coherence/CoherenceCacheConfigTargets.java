package com.bea.console.actions.coherence;

import com.bea.console.actionforms.DeploymentTargets;
import com.bea.console.actionforms.TargetsForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.CoherenceCacheConfigMBean;
import weblogic.management.configuration.CoherenceClusterSystemResourceMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.TargetMBean;

/*
The targets tab of a cache configuration (CacheConfigTargets): shows the servers and clusters of the domain
and those the cache configuration is targeted to; /CoherenceCacheConfigTargetsUpdated saves the checked ones.
The create assistant of cache configurations shares the conversion of targets
*/

public class CoherenceCacheConfigTargets extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		TargetsForm targetsForm = (TargetsForm) form;
		JMXHandle handle = (JMXHandle) ConsoleUtils.getHandle(request);
		CoherenceClusterSystemResourceMBean systemResource = (CoherenceClusterSystemResourceMBean) MBeanUtils.getMBean(handle);
		CoherenceCacheConfigMBean cacheConfig = systemResource.lookupCoherenceCacheConfig(handle.getName());

		if (mapping.getPath().equals("/CoherenceCacheConfigTargetsUpdated")) {
			cacheConfig.setTargets(getTargets(targetsForm.getTargets()));
		}
		targetsForm.setTargets(getDeploymentTargets(cacheConfig.getTargets()));
		return mapping.findForward("success");
	}

	/** The servers and clusters of the domain, and those of the targets. */
	public static DeploymentTargets getDeploymentTargets(TargetMBean[] targets) {
		DomainMBean domain = MBeanUtils.getDomainMBean();
		List<String> servers = new ArrayList<String>();
		List<String> clusters = new ArrayList<String>();
		for (TargetMBean target : targets) {
			(target instanceof ClusterMBean ? clusters : servers).add(target.getName());
		}
		DeploymentTargets result = new DeploymentTargets();
		result.setAvailableServers(CoherenceClusterConfig.names(Arrays.asList(domain.getServers())));
		result.setTargetedServers(servers.toArray(new String[0]));
		result.setAvailableClusters(CoherenceClusterConfig.names(Arrays.asList(domain.getClusters())));
		result.setTargetedClusters(clusters.toArray(new String[0]));
		return result;
	}

	/** The servers and clusters checked; the page submits an empty name with them. */
	public static TargetMBean[] getTargets(DeploymentTargets deploymentTargets) {
		DomainMBean domain = MBeanUtils.getDomainMBean();
		List<TargetMBean> targets = new ArrayList<TargetMBean>();
		for (String name : deploymentTargets.getTargetedServers()) {
			if (name.length() > 0) {
				targets.add(domain.lookupServer(name));
			}
		}
		for (String name : deploymentTargets.getTargetedClusters()) {
			if (name.length() > 0) {
				targets.add(domain.lookupCluster(name));
			}
		}
		return targets.toArray(new TargetMBean[0]);
	}
}
