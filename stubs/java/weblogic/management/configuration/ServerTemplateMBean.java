// Stand-in for a WebLogic Server management interface: the members the Coherence pages call.
package weblogic.management.configuration;

public interface ServerTemplateMBean extends ConfigurationMBean {

	CoherenceClusterSystemResourceMBean getCoherenceClusterSystemResource();

	void setCoherenceClusterSystemResource(CoherenceClusterSystemResourceMBean resource);
}
