package com.bea.console.actions.coherence.cluster.delete;

import com.bea.console.actions.coherence.CoherenceClusterConfig;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.CoherenceClusterSystemResourceMBean;

/*
Page flow behind DeleteCoherenceCluster: the console's delete confirmation lists the clusters checked in
the clusters table; Yes removes each, after pointing its servers and WLS clusters away from it
*/

@Jpf.Controller(
	messageBundles={
		@Jpf.MessageBundle(bundlePath="coherence", bundleName="coherence")},
	forwards={
		@Jpf.Forward(name="input", path="/jsp/coherence/DeleteCoherenceCluster.jsp" ),
		@Jpf.Forward(name="return", path="CoherenceClustersPage", redirect=true )})
public class Flow extends DeletePageFlowController {

	protected void delete(Handle handle) throws Exception {
		CoherenceClusterSystemResourceMBean systemResource = (CoherenceClusterSystemResourceMBean) MBeanUtils.getMBean((JMXHandle) handle);
		CoherenceClusterConfig.setTargets(systemResource, new String[0], new String[0]);
		MBeanUtils.getDomainMBean().destroyCoherenceClusterSystemResource(systemResource);
	}
}
