/*
 * Page flow of the create assistant for an address provider of a coherence cluster. begin sets up
 * through the base controller and goes through start.do to the input page. finish creates the
 * provider in the descriptor found through the form's handle. On failure it logs, adds the
 * messages and shows the input page again; cancel and success both redirect to the providers page.
 */
package com.bea.console.actions.coherence.addressprovider.create;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.coherence.CoherenceAddressCreateForm;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.CoherenceUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.coherence.descriptor.wl.CoherenceAddressProvidersBean;

/*
Create assistant of an address provider of a coherence cluster: its name
*/

@Jpf.Controller(
	messageBundles={
		@Jpf.MessageBundle(bundlePath="coherence", bundleName="coherence")},
	forwards={
		@Jpf.Forward(name="getArgs", path="start.do" ),
		@Jpf.Forward(name="input", path="/jsp/coherence/CreateCoherenceAddressProvider.jsp" ),
		@Jpf.Forward(name="return", path="CoherenceAddressProvidersPage", redirect=true )})
public class Flow extends CreatePageFlowController {

	// The flow's form bean; getProviders reads its handle, so begin must have filled it before
	// finish or a name check runs.
	protected CoherenceAddressCreateForm _form = null;

	private static Log LOG = LogFactory.getLog(Flow.class);

	@Jpf.Action(useFormBean="_form")
	public Forward begin(CoherenceAddressCreateForm form) throws Exception {
		// If setup fails, the assistant is skipped and the user goes back to the providers page.
		if (doCreateInitialization(form) == false) {
			return new Forward("return");
		}
		return new Forward("getArgs", form);
	}

	@Jpf.Action(useFormBean="_form")
	public Forward start(CoherenceAddressCreateForm form) throws Exception {
		return new Forward("input", form);
	}

	@Jpf.Action(useFormBean="_form")
	public Forward cancel(CoherenceAddressCreateForm form) {
		doCancel(null);
		return new Forward("return");
	}

	@Jpf.Action(useFormBean="_form")
	public Forward finish(CoherenceAddressCreateForm form) {
		try {
			// Only the name is set; postFinish runs only when the create did not throw.
			getProviders().createCoherenceAddressProvider(form.getName());
			postFinish(null);
		} catch (Exception ex) {
			LOG.error(ex);
			addMessage(ex);
			// Adds the general assistant error after the exception text, then shows the input page
			// again through start.do with the entered values.
			addMessage(3, "assistant.errors", "global");
			return new Forward("getArgs", form);
		}
		return new Forward("return");
	}

	protected boolean initializeMyForm(ConsoleCreateForm form) {
		return true;
	}

	// If the lookup itself throws, the name counts as taken, so the create is blocked rather than
	// allowed.
	protected boolean isUniqueName(String name) {
		try {
			return getProviders().lookupCoherenceAddressProvider(name) == null;
		} catch (Exception ex) {
			return false;
		}
	}

	// Resolves the coherence descriptor for the request and the handle the form was set up with,
	// then its providers bean.
	private CoherenceAddressProvidersBean getProviders() throws Exception {
		return CoherenceUtils.getWeblogicCoherenceBean(getRequest(), _form.getHandle()).getCoherenceAddressProviders();
	}
}
