/*
 * Page flow of the create assistant for a socket address of an address provider, which then
 * creates the address. finish reads the name, address and port from the form, creates the address
 * in the provider found through the form's handle, and sets its address and port. On failure it
 * logs, adds the messages and shows the input page again through start.do.
 */
package com.bea.console.actions.coherence.socketaddress.create;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.coherence.CoherenceAddressCreateForm;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.CoherenceUtils;

import java.util.Map;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.coherence.descriptor.wl.CoherenceAddressProviderBean;
import weblogic.coherence.descriptor.wl.CoherenceSocketAddressBean;

/*
Create assistant of a socket address of an address provider: name, address and port
*/

@Jpf.Controller(
	messageBundles={
		@Jpf.MessageBundle(bundlePath="coherence", bundleName="coherence")},
	forwards={
		@Jpf.Forward(name="getArgs", path="start.do" ),
		@Jpf.Forward(name="input", path="/jsp/coherence/CreateCoherenceSocketAddress.jsp" ),
		@Jpf.Forward(name="return", path="CoherenceAddressProviderPage", redirect=true )})
public class Flow extends CreatePageFlowController {

	// The flow's form bean; getProvider reads its handle, so begin must have set it up first.
	protected CoherenceAddressCreateForm _form = null;

	private static Log LOG = LogFactory.getLog(Flow.class);

	@Jpf.Action(useFormBean="_form")
	public Forward begin(CoherenceAddressCreateForm form) throws Exception {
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
			Map<String, String> fields = form.getCoherenceConfigSocketAddress();
			// The port is parsed before anything is created, so a bad port makes no address. For
			// example, "abc" or a missing value throws NumberFormatException, and the input page
			// shows again.
			int port = Integer.parseInt(fields.get("port"));
			// The address is created under the entered name first, then given its address and
			// port.
			CoherenceSocketAddressBean bean = getProvider().createCoherenceSocketAddress(form.getName());
			bean.setAddress(fields.get("address"));
			bean.setPort(port);
			postFinish(null);
		} catch (Exception ex) {
			LOG.error(ex);
			addMessage(ex);
			addMessage(3, "assistant.errors", "global");
			return new Forward("getArgs", form);
		}
		return new Forward("return");
	}

	protected boolean initializeMyForm(ConsoleCreateForm form) {
		return true;
	}

	protected boolean isUniqueName(String name) {
		// A lookup that throws counts as a name in use, so the create is blocked.
		try {
			return getProvider().lookupCoherenceSocketAddress(name) == null;
		} catch (Exception ex) {
			return false;
		}
	}

	// Resolves the provider named by the handle the form was set up with.
	private CoherenceAddressProviderBean getProvider() {
		return CoherenceUtils.getAddressProviderBean(getRequest(), _form.getHandle());
	}
}
