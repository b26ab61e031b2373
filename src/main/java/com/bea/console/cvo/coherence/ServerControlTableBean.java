package com.bea.console.cvo.coherence;

import com.bea.console.cvo.ConsoleValueObject;

/*
Row bean of the tables of coherence servers
Filled by CoherenceUtils.getServerTableBean: the server's own properties, its cluster, machine and state
*/

public class ServerControlTableBean extends ConsoleValueObject {

	private String clusterName;
	private String machineName;
	private String state;

	public ServerControlTableBean() {
		super();
	}

	public String getClusterName() {
		return clusterName;
	}

	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}

	public String getMachineName() {
		return machineName;
	}

	public void setMachineName(String machineName) {
		this.machineName = machineName;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}
}
