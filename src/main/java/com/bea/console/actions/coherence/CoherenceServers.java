package com.bea.console.actions.coherence;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.coherence.ServerControlTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.CoherenceUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.configuration.CoherenceServerMBean;

/*
Extends BaseTableAction
Logic layer that populates the tables of coherence servers: the configuration table, the control table
and the control tab of one server (its handle names a coherence server: that server only)
*/

public class CoherenceServers extends BaseTableAction {

	public CoherenceServers() {
		super();
	}

	public Collection<ServerControlTableBean> getCollection(Handle handle, TableContext tableContext) throws Exception {
		Collection<ServerControlTableBean> results = new ArrayList<ServerControlTableBean>();

		for (CoherenceServerMBean server : CoherenceUtils.getGlobalCoherenceServers()) {
			if (handle.isObjectType("CoherenceServer") && !server.getName().equals(((JMXHandle) handle).getName())) {
				continue;
			}
			results.add(CoherenceUtils.getServerTableBean(tableContext.getRequest(), server));
		}
		return results;
	}
}
