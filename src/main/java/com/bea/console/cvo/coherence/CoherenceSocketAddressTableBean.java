package com.bea.console.cvo.coherence;

import com.bea.console.cvo.ConsoleValueObject;

/*
Row bean of the table of socket addresses of an address provider
*/

public class CoherenceSocketAddressTableBean extends ConsoleValueObject {

	private String address;
	private int port;

	public CoherenceSocketAddressTableBean() {
		super();
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}
}
