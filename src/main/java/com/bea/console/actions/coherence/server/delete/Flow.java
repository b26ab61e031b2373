package com.bea.console.actions.coherence.server.delete;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.CoherenceServerMBean;

/*
Removal behind the delete confirmation of coherence servers (ServerDelete): Yes removes each chosen server
from the domain, then the servers table shows again
*/

@Jpf.Controller(
	forwards={
		@Jpf.Forward(name="input", path="/jsp/coherence/ServerDelete.jsp" ),
		@Jpf.Forward(name="return", path="CoherenceServersPage", redirect=true )})
public class Flow extends DeletePageFlowController {

	protected void delete(Handle handle) throws Exception {
		MBeanUtils.getDomainMBean().destroyCoherenceServer((CoherenceServerMBean) MBeanUtils.getMBean((JMXHandle) handle));
	}
}
