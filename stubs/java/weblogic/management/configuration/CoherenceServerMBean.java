// Stand-in for a WebLogic Server management interface: the members the Coherence pages call.
package weblogic.management.configuration;

public interface CoherenceServerMBean extends ConfigurationMBean {

	CoherenceClusterSystemResourceMBean getCoherenceClusterSystemResource();

	MachineMBean getMachine();

	void setCoherenceClusterSystemResource(CoherenceClusterSystemResourceMBean coherenceCluster);

	void setMachine(MachineMBean machine);

	String getUnicastListenAddress();

	void setUnicastListenAddress(String unicastListenAddress);

	int getUnicastListenPort();

	void setUnicastListenPort(int unicastListenPort);

	boolean isUnicastPortAutoAdjust();

	void setUnicastPortAutoAdjust(boolean unicastPortAutoAdjust);

	boolean isAutoRestart();

	void setAutoRestart(boolean autoRestart);

	int getRestartIntervalSeconds();

	void setRestartIntervalSeconds(int restartIntervalSeconds);

	int getRestartMax();

	void setRestartMax(int restartMax);

	int getRestartDelaySeconds();

	void setRestartDelaySeconds(int restartDelaySeconds);

	int getNMSocketCreateTimeoutInMillis();

	void setNMSocketCreateTimeoutInMillis(int timeout);

	CoherenceServerStartMBean getCoherenceServerStart();
}
