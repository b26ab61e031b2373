/*
 * Carries the display values of one coherence cluster row; the setters store them and the getters
 * return them unchanged, with no validation or conversion, so the code that fills the row decides
 * each value's text form.
 */
package com.bea.console.cvo.coherence;

import com.bea.console.cvo.ConsoleValueObject;

/*
Row bean of the table of coherence clusters (GlobalClustersTable)
Filled by CoherenceUtils.getCoherenceClusterConfigTableBean
*/

public class CoherenceClusterConfigTableBean extends ConsoleValueObject {

	/**
	 * The version and the other text fields stay null until set, so a page that reads an unset one
	 * gets null, not an empty string.
	 */
	private String version;
	private String customClusterConfigurationFileName;
	private String clusteringMode;
	private String transport;
	/**
	 * The booleans and ints start as false and 0, so a row whose setters were never called shows
	 * security and logging off and a port and time to live of 0, the same as an explicit 0.
	 */
	private boolean securityFrameworkEnabled;
	/**
	 * As an int, the port accepts any value, negatives and values above 65535 included, because no
	 * range is checked here.
	 */
	private int clusterListenPort;
	private String multicastListenAddress;
	private int timeToLive;
	private boolean loggingEnabled;
	/**
	 * Members is a single string, so a cluster with several members needs them joined into one
	 * value before setMembers.
	 */
	private String members;

	public CoherenceClusterConfigTableBean() {
		super();
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getCustomClusterConfigurationFileName() {
		return customClusterConfigurationFileName;
	}

	public void setCustomClusterConfigurationFileName(String customClusterConfigurationFileName) {
		this.customClusterConfigurationFileName = customClusterConfigurationFileName;
	}

	public String getClusteringMode() {
		return clusteringMode;
	}

	public void setClusteringMode(String clusteringMode) {
		this.clusteringMode = clusteringMode;
	}

	public String getTransport() {
		return transport;
	}

	public void setTransport(String transport) {
		this.transport = transport;
	}

	public boolean isSecurityFrameworkEnabled() {
		return securityFrameworkEnabled;
	}

	public void setSecurityFrameworkEnabled(boolean securityFrameworkEnabled) {
		this.securityFrameworkEnabled = securityFrameworkEnabled;
	}

	public int getClusterListenPort() {
		return clusterListenPort;
	}

	public void setClusterListenPort(int clusterListenPort) {
		this.clusterListenPort = clusterListenPort;
	}

	public String getMulticastListenAddress() {
		return multicastListenAddress;
	}

	public void setMulticastListenAddress(String multicastListenAddress) {
		this.multicastListenAddress = multicastListenAddress;
	}

	public int getTimeToLive() {
		return timeToLive;
	}

	public void setTimeToLive(int timeToLive) {
		this.timeToLive = timeToLive;
	}

	public boolean isLoggingEnabled() {
		return loggingEnabled;
	}

	public void setLoggingEnabled(boolean loggingEnabled) {
		this.loggingEnabled = loggingEnabled;
	}

	public String getMembers() {
		return members;
	}

	public void setMembers(String members) {
		this.members = members;
	}
}
