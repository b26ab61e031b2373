// Stand-in for a WebLogic Server management interface: the members the Coherence pages call.
package weblogic.management.configuration;

public interface DomainMBean extends ConfigurationMBean {

	ServerMBean[] getServers();

	ServerMBean lookupServer(String name);

	ClusterMBean[] getClusters();

	ClusterMBean lookupCluster(String name);

	ServerTemplateMBean lookupServerTemplate(String name);

	MachineMBean lookupMachine(String name);

	CoherenceServerMBean[] getCoherenceServers();

	CoherenceServerMBean lookupCoherenceServer(String name);

	CoherenceClusterSystemResourceMBean[] getCoherenceClusterSystemResources();

	CoherenceClusterSystemResourceMBean lookupCoherenceClusterSystemResource(String name);

	MachineMBean[] getMachines();

	CoherenceServerMBean createCoherenceServer(String name);

	void destroyCoherenceServer(CoherenceServerMBean coherenceServer);

	CoherenceClusterSystemResourceMBean createCoherenceClusterSystemResource(String name);

	void destroyCoherenceClusterSystemResource(CoherenceClusterSystemResourceMBean bean);

	AppDeploymentMBean lookupAppDeployment(String name);

	SecurityConfigurationMBean getSecurityConfiguration();
}
