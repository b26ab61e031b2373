package com.bea.console.handles;

import javax.management.ObjectName;

/*
Handle of a well known address of a coherence cluster.
The object name is the cluster's, with a key naming the address,
so the cluster is found from the handle as for the cluster itself.
*/

public class GlobalCoherenceClusterWellKnownAddressHandle extends JMXHandle {

	public GlobalCoherenceClusterWellKnownAddressHandle(ObjectName objectName) {
		super(objectName);
	}

	public String getWellKnownAddressName() {
		return getObjectName().getKeyProperty("CoherenceClusterWellKnownAddress");
	}
}
