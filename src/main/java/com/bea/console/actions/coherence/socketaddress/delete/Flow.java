/*
 * Page flow behind the delete confirmation of socket addresses; the base controller calls delete
 * for each chosen handle.
 */
package com.bea.console.actions.coherence.socketaddress.delete;

import com.bea.console.handles.Handle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.CoherenceUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.coherence.descriptor.wl.CoherenceAddressProviderBean;
import weblogic.coherence.descriptor.wl.CoherenceSocketAddressBean;

/*
Removal behind the delete confirmation of socket addresses of an address provider
*/

@Jpf.Controller(
	forwards={
		@Jpf.Forward(name="input", path="/jsp/coherence/DeleteCoherenceSocketAddress.jsp" ),
		@Jpf.Forward(name="return", path="CoherenceAddressProviderPage", redirect=true )})
public class Flow extends DeletePageFlowController {

	protected void delete(Handle handle) throws Exception {
		// The address is removed through the provider that holds it, taken from getParentBean.
		CoherenceSocketAddressBean bean = CoherenceUtils.getSocketAddressBean(getRequest(), handle);
		((CoherenceAddressProviderBean) bean.getParentBean()).destroyCoherenceSocketAddress(bean);
	}
}
