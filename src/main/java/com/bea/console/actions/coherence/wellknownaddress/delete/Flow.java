/*
 * Deletes one well known address of a coherence cluster: delete resolves the handle to the
 * address's descriptor bean, then has that bean's parent destroy it, and the return forward
 * redirects instead of forwarding.
 */
package com.bea.console.actions.coherence.wellknownaddress.delete;

import com.bea.console.handles.Handle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.CoherenceUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.coherence.descriptor.wl.CoherenceClusterWellKnownAddressBean;
import weblogic.coherence.descriptor.wl.CoherenceClusterWellKnownAddressesBean;

/*
Removal behind the delete confirmation of well known addresses of a coherence cluster
*/

@Jpf.Controller(
	forwards={
		@Jpf.Forward(name="input", path="/jsp/coherence/DeleteCoherenceClusterWellKnownAddress.jsp" ),
		@Jpf.Forward(name="return", path="CoherenceClusterWellKnownAddressesPage", redirect=true )})
public class Flow extends DeletePageFlowController {

	protected void delete(Handle handle) throws Exception {
		// The bean is destroyed through its parent, cast to the addresses collection bean; a
		// parent of another type throws ClassCastException, and a null bean gives a
		// NullPointerException.
		CoherenceClusterWellKnownAddressBean bean = CoherenceUtils.getWellKnownAddressBean(getRequest(), handle);
		((CoherenceClusterWellKnownAddressesBean) bean.getParentBean()).destroyCoherenceClusterWellKnownAddress(bean);
	}
}
