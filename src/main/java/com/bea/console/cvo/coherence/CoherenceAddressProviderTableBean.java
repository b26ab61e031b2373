package com.bea.console.cvo.coherence;

import com.bea.console.cvo.ConsoleValueObject;

/*
Row bean of the table of address providers of a coherence cluster
The sockets are the provider's socket addresses, as address:port
*/

public class CoherenceAddressProviderTableBean extends ConsoleValueObject {

	private String sockets;

	public CoherenceAddressProviderTableBean() {
		super();
	}

	public String getSockets() {
		return sockets;
	}

	public void setSockets(String sockets) {
		this.sockets = sockets;
	}
}
