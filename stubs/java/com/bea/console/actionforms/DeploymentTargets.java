// Stand-in for the Administration Console's deployment targets: the servers and clusters that can be
// targeted, by name, and those that are.
package com.bea.console.actionforms;

import java.io.Serializable;

public class DeploymentTargets implements Serializable {

	private static final long serialVersionUID = 1L;

	private String[] availableServers = new String[0];
	private String[] targetedServers = new String[0];
	private String[] availableClusters = new String[0];
	private String[] targetedClusters = new String[0];

	public String[] getAvailableServers() {
		return availableServers;
	}

	public void setAvailableServers(String[] availableServers) {
		this.availableServers = availableServers;
	}

	public String[] getTargetedServers() {
		return targetedServers;
	}

	public void setTargetedServers(String[] targetedServers) {
		this.targetedServers = targetedServers;
	}

	public String[] getAvailableClusters() {
		return availableClusters;
	}

	public void setAvailableClusters(String[] availableClusters) {
		this.availableClusters = availableClusters;
	}

	public String[] getTargetedClusters() {
		return targetedClusters;
	}

	public void setTargetedClusters(String[] targetedClusters) {
		this.targetedClusters = targetedClusters;
	}
}
