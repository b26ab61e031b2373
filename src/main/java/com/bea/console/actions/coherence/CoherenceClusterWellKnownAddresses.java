/*
 * Builds one table row per well known address of the coherence cluster named by the handle,
 * reached through the cluster params of its WeblogicCoherenceBean. Each row is passed with its
 * address bean to MBeanUtils.fetchProperties and given its own handle.
 */
package com.bea.console.actions.coherence;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.coherence.CoherenceWellKnownAddressTableBean;
import com.bea.console.handles.GlobalCoherenceClusterWellKnownAddressHandle;
import com.bea.console.handles.Handle;
import com.bea.console.utils.CoherenceUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.coherence.descriptor.wl.CoherenceClusterWellKnownAddressBean;
import weblogic.coherence.descriptor.wl.WeblogicCoherenceBean;

/*
Extends BaseTableAction
Logic layer that populates the table of well known addresses of a coherence cluster
*/

public class CoherenceClusterWellKnownAddresses extends BaseTableAction {

	public CoherenceClusterWellKnownAddresses() {
		super();
	}

	public Collection<CoherenceWellKnownAddressTableBean> getCollection(Handle handle, TableContext tableContext) throws Exception {
		Collection<CoherenceWellKnownAddressTableBean> results = new ArrayList<CoherenceWellKnownAddressTableBean>();

		WeblogicCoherenceBean wlCoh = CoherenceUtils.getWeblogicCoherenceBean(tableContext.getRequest(), handle);

		// Two calls of the same name: the first returns an object whose own method of that name
		// yields the address beans.
		for (CoherenceClusterWellKnownAddressBean bean : wlCoh.getCoherenceClusterParams().getCoherenceClusterWellKnownAddresses()
				.getCoherenceClusterWellKnownAddresses()) {
			CoherenceWellKnownAddressTableBean row = new CoherenceWellKnownAddressTableBean();
			MBeanUtils.fetchProperties(row, bean);
			// The handle is a GlobalCoherenceClusterWellKnownAddressHandle built from the bean's
			// object name, so a row leads to that one address.
			row.setHandle(new GlobalCoherenceClusterWellKnownAddressHandle(MBeanUtils.getObjectName(bean)));
			results.add(row);
		}
		return results;
	}
}
