/*
 * Carries one server row's values as plain properties: the names and the state as text, and the
 * listen and restart settings as numbers and a flag, each stored and returned unchanged.
 */
package com.bea.console.cvo.coherence;

import com.bea.console.cvo.ConsoleValueObject;

/*
Row bean of the tables of coherence servers (configuration and control)
Filled by CoherenceUtils.getServerTableBean: the server's own properties, its cluster, machine and state
*/

public class ServerControlTableBean extends ConsoleValueObject {

	/**
	 * Cluster, machine and state are held as display strings, so the row keeps no link to the
	 * beans they came from; each is null until set.
	 */
	private String clusterName;
	private String machineName;
	private String state;
	private String unicastListenAddress;
	/**
	 * Zero until set, and any int is accepted, because no port range is checked.
	 */
	private int unicastListenPort;
	private boolean unicastPortAutoAdjust;
	/**
	 * The restart numbers start at 0 and accept any int, negatives included, because the setters
	 * only store the value.
	 */
	private int restartIntervalSeconds;
	private int restartMax;
	private int restartDelaySeconds;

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

	public String getUnicastListenAddress() {
		return unicastListenAddress;
	}

	public void setUnicastListenAddress(String unicastListenAddress) {
		this.unicastListenAddress = unicastListenAddress;
	}

	public int getUnicastListenPort() {
		return unicastListenPort;
	}

	public void setUnicastListenPort(int unicastListenPort) {
		this.unicastListenPort = unicastListenPort;
	}

	public boolean isUnicastPortAutoAdjust() {
		return unicastPortAutoAdjust;
	}

	public void setUnicastPortAutoAdjust(boolean unicastPortAutoAdjust) {
		this.unicastPortAutoAdjust = unicastPortAutoAdjust;
	}

	public int getRestartIntervalSeconds() {
		return restartIntervalSeconds;
	}

	public void setRestartIntervalSeconds(int restartIntervalSeconds) {
		this.restartIntervalSeconds = restartIntervalSeconds;
	}

	public int getRestartMax() {
		return restartMax;
	}

	public void setRestartMax(int restartMax) {
		this.restartMax = restartMax;
	}

	public int getRestartDelaySeconds() {
		return restartDelaySeconds;
	}

	public void setRestartDelaySeconds(int restartDelaySeconds) {
		this.restartDelaySeconds = restartDelaySeconds;
	}
}
