/*
 * Page flow behind the delete confirmation of address providers; the base controller calls delete
 * for each chosen handle.
 */
package com.bea.console.actions.coherence.addressprovider.delete;

import com.bea.console.handles.Handle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.CoherenceUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.coherence.descriptor.wl.CoherenceAddressProviderBean;
import weblogic.coherence.descriptor.wl.CoherenceAddressProvidersBean;

/*
Removal behind the delete confirmation of address providers of a coherence cluster
*/

@Jpf.Controller(
	forwards={
		@Jpf.Forward(name="input", path="/jsp/coherence/DeleteCoherenceAddressProvider.jsp" ),
		@Jpf.Forward(name="return", path="CoherenceAddressProvidersPage", redirect=true )})
public class Flow extends DeletePageFlowController {

	protected void delete(Handle handle) throws Exception {
		// The provider is removed through the providers bean that holds it, taken from
		// getParentBean, not through a lookup by name.
		CoherenceAddressProviderBean bean = CoherenceUtils.getAddressProviderBean(getRequest(), handle);
		((CoherenceAddressProvidersBean) bean.getParentBean()).destroyCoherenceAddressProvider(bean);
	}
}
