package com.bea.console.handles;

import javax.management.ObjectName;

/*
Handle of a socket address of an address provider of a coherence cluster.
The object name is the cluster's, with keys naming the address provider and the socket address.
*/

public class CoherenceSocketAddressHandle extends JMXHandle {

	public CoherenceSocketAddressHandle(ObjectName objectName) {
		super(objectName);
	}

	public String getAddressProviderName() {
		return getObjectName().getKeyProperty("CoherenceAddressProvider");
	}

	public String getSocketAddressName() {
		return getObjectName().getKeyProperty("CoherenceSocketAddress");
	}
}
