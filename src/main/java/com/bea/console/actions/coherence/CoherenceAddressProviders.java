/*
 * Builds one table row per address provider of the coherence cluster named by the handle, reading
 * through the cluster's WeblogicCoherenceBean. Each row gets the provider's name, its socket
 * addresses folded into one string, and a handle made from the provider's object name.
 */
package com.bea.console.actions.coherence;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.coherence.CoherenceAddressProviderTableBean;
import com.bea.console.handles.CoherenceAddressProviderHandle;
import com.bea.console.handles.Handle;
import com.bea.console.utils.CoherenceUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.coherence.descriptor.wl.CoherenceAddressProviderBean;
import weblogic.coherence.descriptor.wl.CoherenceSocketAddressBean;
import weblogic.coherence.descriptor.wl.WeblogicCoherenceBean;

/*
Extends BaseTableAction
Logic layer that populates the table of address providers of a coherence cluster,
each with its socket addresses as address:port
*/

public class CoherenceAddressProviders extends BaseTableAction {

	public CoherenceAddressProviders() {
		super();
	}

	public Collection<CoherenceAddressProviderTableBean> getCollection(Handle handle, TableContext tableContext) throws Exception {
		Collection<CoherenceAddressProviderTableBean> results = new ArrayList<CoherenceAddressProviderTableBean>();

		WeblogicCoherenceBean wlCoh = CoherenceUtils.getWeblogicCoherenceBean(tableContext.getRequest(), handle);

		for (CoherenceAddressProviderBean bean : wlCoh.getCoherenceAddressProviders().getCoherenceAddressProviders()) {
			StringBuilder sockets = new StringBuilder();
			for (CoherenceSocketAddressBean socket : bean.getCoherenceSocketAddresses()) {
				sockets.append(sockets.length() > 0 ? ", " : "").append(socket.getAddress()).append(':').append(socket.getPort());
			}
			CoherenceAddressProviderTableBean row = new CoherenceAddressProviderTableBean();
			row.setName(bean.getName());
			row.setSockets(sockets.toString());
			// Built from the provider bean's object name, so the row leads to that one provider.
			row.setHandle(new CoherenceAddressProviderHandle(MBeanUtils.getObjectName(bean)));
			results.add(row);
		}
		return results;
	}
}
