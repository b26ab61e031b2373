package com.bea.console.cvo.coherence;

import com.bea.console.cvo.ConsoleValueObject;

/*
Row bean of the table of well known addresses of a coherence cluster
*/

public class CoherenceWellKnownAddressTableBean extends ConsoleValueObject {

	/**
	 * Listen address shown beside the address's name in its row. It is null until set.
	 */
	private String listenAddress;

	public CoherenceWellKnownAddressTableBean() {
		super();
	}

	public String getListenAddress() {
		return listenAddress;
	}

	public void setListenAddress(String listenAddress) {
		this.listenAddress = listenAddress;
	}
}
