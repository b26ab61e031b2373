// Stand-in for a WebLogic Server management interface: the members the Coherence pages call.
package weblogic.management.configuration;

public interface ClusterMBean extends TargetMBean {

	CoherenceClusterSystemResourceMBean getCoherenceClusterSystemResource();

	DynamicServersMBean getDynamicServers();

	void setCoherenceClusterSystemResource(CoherenceClusterSystemResourceMBean resource);

	CoherenceTierMBean getCoherenceTier();
}
