/*
 * Lists the cache configurations of one coherence cluster system resource as table rows, copying
 * each configuration's name, file, JNDI name and targets and giving each row its own handle.
 */
package com.bea.console.actions.coherence;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.coherence.CoherenceCacheConfigTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.configuration.CoherenceCacheConfigMBean;
import weblogic.management.configuration.CoherenceClusterSystemResourceMBean;

/*
Extends BaseTableAction
Logic layer that populates the table of cache configurations of a coherence cluster:
name, cache configuration file, JNDI name and targets of each
*/

public class CoherenceCacheConfigs extends BaseTableAction {

	public CoherenceCacheConfigs() {
		super();
	}

	public Collection<CoherenceCacheConfigTableBean> getCollection(Handle handle, TableContext tableContext) throws Exception {
		Collection<CoherenceCacheConfigTableBean> results = new ArrayList<CoherenceCacheConfigTableBean>();

		// The handle must be a JMXHandle whose MBean is a cluster system resource; any other kind
		// fails here with a ClassCastException.
		CoherenceClusterSystemResourceMBean systemResource = (CoherenceClusterSystemResourceMBean) MBeanUtils.getMBean((JMXHandle) handle);

		for (CoherenceCacheConfigMBean bean : systemResource.getCoherenceCacheConfigs()) {
			CoherenceCacheConfigTableBean row = new CoherenceCacheConfigTableBean();
			row.setName(bean.getName());
			// A JMXHandle of the cache configuration's own object name, so a row leads to that
			// configuration rather than to the cluster.
			row.setHandle(new JMXHandle(MBeanUtils.getObjectName(bean)));
			row.setCacheConfigurationFile(bean.getCacheConfigurationFile());
			row.setJndiName(bean.getJNDIName());
			// The targets array is folded into one display string by
			// MBeanUtils.getMBeanArrayString.
			row.setTargets(MBeanUtils.getMBeanArrayString(bean.getTargets()));
			results.add(row);
		}
		return results;
	}
}
