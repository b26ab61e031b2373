package com.bea.console.actions.coherence.server.control;

import com.bea.console.actionforms.ServerControlForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.ConsolePageFlowController;
import com.bea.console.utils.CoherenceUtils;
import com.bea.console.utils.ConsoleUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.runtime.CoherenceServerLifeCycleRuntimeMBean;

/*
Start and force shutdown of coherence servers (ServerControlStart, ServerControlForceShutdown)
begin (operation "start" or "forceShutdown") lists the checked servers in the serverControlForm: those that can
take the action now, and the excluded ones (no admin privilege, or a state that does not allow it);
finish starts or stops the listed ones through their life cycle runtimes; both return to the table they came from
*/

@Jpf.Controller(
	messageBundles={
		@Jpf.MessageBundle(bundlePath="coherence", bundleName="coherence")},
	forwards={
		@Jpf.Forward(name="start", path="/jsp/coherence/ServerControlStart.jsp" ),
		@Jpf.Forward(name="forceShutdown", path="/jsp/coherence/ServerControlForceShutdown.jsp" ),
		@Jpf.Forward(name="servers", path="CoherenceServersControlPage", redirect=true ),
		@Jpf.Forward(name="server", path="CoherenceServerControlPage", redirect=true )})
public class Flow extends ConsolePageFlowController {

	// state values of weblogic.server.ServerStates
	private static final int SHUTDOWN = 0;
	private static final int UNKNOWN = 9;

	private static Log LOG = LogFactory.getLog(Flow.class);

	protected ServerControlForm _form = null;

	private String operation;

	private String returnTo;

	@Jpf.Action(useFormBean="_form")
	public Forward begin(ServerControlForm form) throws Exception {
		operation = getRequest().getParameter("operation");
		// the control tab of one server returns to that tab, the servers control table to the table
		returnTo = ConsoleUtils.getHandle(getRequest()).isObjectType("CoherenceServer") ? "server" : "servers";
		String[] chosen = getRequest().getParameterValues("chosenContents");
		for (String handle : chosen == null ? new String[0] : chosen) {
			String name = ((JMXHandle) JMXHandle.valueOf(handle)).getName();
			if (isAllowed(name)) {
				form.getChosenContentBeans().add(new LabelValueBean(handle, name));
			} else {
				form.getExcludedContentBeans().add(new LabelValueBean(handle, name));
			}
		}
		return new Forward(operation, form);
	}

	@Jpf.Action(useFormBean="_form")
	public Forward finish(ServerControlForm form) {
		try {
			for (LabelValueBean chosen : form.getChosenContentBeans()) {
				CoherenceServerLifeCycleRuntimeMBean runtime = CoherenceUtils.getCoherenceServerLifeCycleRuntimeMBean(chosen.getValue());
				if ("start".equals(operation)) {
					runtime.start();
				} else {
					runtime.forceShutdown();
				}
			}
		} catch (Exception ex) {
			LOG.error(ex);
			addMessage(ex);
		}
		endFlow();
		return new Forward(returnTo);
	}

	@Jpf.Action
	public Forward cancel() {
		endFlow();
		return new Forward(returnTo);
	}

	// a shut down server can be started; a server in any other known state can be force shut down
	private boolean isAllowed(String serverName) throws Exception {
		if (!CoherenceUtils.hasAdminPrivilege(getRequest())) {
			return false;
		}
		int state = CoherenceUtils.getServerStateVal(serverName);
		if ("start".equals(operation)) {
			return state == SHUTDOWN;
		}
		return state != SHUTDOWN && state != UNKNOWN;
	}
}
