package com.bea.console.actions.coherence;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.coherence.CoherenceClusterConfigTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.CoherenceUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.configuration.CoherenceClusterSystemResourceMBean;

/*
Extends BaseTableAction
Logic layer that populates the table of the coherence clusters of the domain (GlobalClustersTable)
Each row is built by CoherenceUtils.getCoherenceClusterConfigTableBean
*/

public class CoherenceClusters extends BaseTableAction {

	public CoherenceClusters() {
		super();
	}

	public Collection<CoherenceClusterConfigTableBean> getCollection(Handle handle, TableContext tableContext) throws Exception {
		Collection<CoherenceClusterConfigTableBean> results = new ArrayList<CoherenceClusterConfigTableBean>();
		for (CoherenceClusterSystemResourceMBean systemResource : CoherenceUtils.getGlobalConfigurations()) {
			results.add(CoherenceUtils.getCoherenceClusterConfigTableBean(systemResource));
		}
		return results;
	}
}
