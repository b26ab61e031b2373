/*
 * Page flow of the create assistant for coherence servers, which then creates the server. begin
 * sets up the form and goes through start.do to the identity page. finish creates the server in
 * the domain and sets its machine, coherence cluster and unicast settings from the form. On
 * failure it logs, adds the messages and shows the page again; cancel and success both redirect to
 * the servers table.
 */
package com.bea.console.actions.coherence.server.create;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.coherence.CoherenceServerCreateForm;
import com.bea.console.actions.coherence.CoherenceServerGeneral;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.CoherenceUtils;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.CoherenceServerMBean;

/*
Create assistant of coherence servers (ServerCreateIdentity): name, machine, cluster and unicast settings
Finish adds the server to the domain and returns to the servers table
*/

@Jpf.Controller(
	messageBundles={
		@Jpf.MessageBundle(bundlePath="coherence", bundleName="coherence")},
	forwards={
		@Jpf.Forward(name="getArgs", path="start.do" ),
		@Jpf.Forward(name="input", path="/jsp/coherence/ServerCreateIdentity.jsp" ),
		@Jpf.Forward(name="return", path="CoherenceServersPage", redirect=true )})
public class Flow extends CreatePageFlowController {

	private static Log LOG = LogFactory.getLog(Flow.class);

	// The flow's form bean; it holds the entered fields and the machine and cluster options filled
	// at setup.
	protected CoherenceServerCreateForm _form = null;

	@Jpf.Action(useFormBean="_form")
	public Forward begin(CoherenceServerCreateForm form) throws Exception {
		if (doCreateInitialization(form) == false) {
			return new Forward("return");
		}
		return new Forward("getArgs", form);
	}

	@Jpf.Action(useFormBean="_form")
	public Forward start(CoherenceServerCreateForm form) throws Exception {
		return new Forward("input", form);
	}

	@Jpf.Action(useFormBean="_form")
	public Forward cancel(CoherenceServerCreateForm form) {
		doCancel(null);
		return new Forward("return");
	}

	@Jpf.Action(useFormBean="_form")
	public Forward finish(CoherenceServerCreateForm form) {
		try {
			// The server is created first and then set field by field; postFinish runs only if
			// every setter succeeded.
			CoherenceServerMBean server = MBeanUtils.getDomainMBean().createCoherenceServer(form.getName());
			// The selected machine and cluster names are turned into MBeans by CoherenceUtils
			// before they are set.
			server.setMachine(CoherenceUtils.getMachine(form.getSelectedMachine()));
			server.setCoherenceClusterSystemResource(CoherenceUtils.getCoherenceCluster(form.getSelectedCluster()));
			server.setUnicastListenAddress(form.getUnicastListenAddress());
			server.setUnicastListenPort(form.getUnicastListenPort());
			server.setUnicastPortAutoAdjust(form.isUnicastPortAutoAdjust());
			postFinish(null);
		} catch (Exception ex) {
			LOG.error(ex);
			addMessage(ex);
			addMessage(3, "assistant.errors", "global");
			// Goes back to the identity page through start.do with the entered values and the
			// messages.
			return new Forward("getArgs", form);
		}
		return new Forward("return");
	}

	protected boolean initializeMyForm(ConsoleCreateForm form) {
		CoherenceServerCreateForm myForm = (CoherenceServerCreateForm) form;
		myForm.setName("");
		// Machine and cluster options come from the same helpers as the server's general page, so
		// both list the same choices.
		myForm.setAvailableMachines(CoherenceServerGeneral.getMachineOptions());
		myForm.setAvailableClusters(CoherenceServerGeneral.getClusterOptions());
		// Port auto adjust starts checked; name starts empty.
		myForm.setUnicastPortAutoAdjust(true);
		return true;
	}

	protected boolean isUniqueName(String name) {
		// Uniqueness is checked only among the domain's coherence servers.
		return MBeanUtils.getDomainMBean().lookupCoherenceServer(name) == null;
	}
}
