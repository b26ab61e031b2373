package com.bea.console.handles;

import javax.management.ObjectName;

/*
Handle of an address provider of a coherence cluster.
The object name is the cluster's, with a key naming the address provider.
*/

public class CoherenceAddressProviderHandle extends JMXHandle {

	public CoherenceAddressProviderHandle(ObjectName objectName) {
		super(objectName);
	}

	public String getAddressProviderName() {
		return getObjectName().getKeyProperty("CoherenceAddressProvider");
	}
}
