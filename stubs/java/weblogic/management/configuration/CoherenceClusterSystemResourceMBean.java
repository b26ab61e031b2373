// Stand-in for a WebLogic Server management interface: the members the Coherence pages call.
package weblogic.management.configuration;

import weblogic.coherence.descriptor.wl.WeblogicCoherenceBean;

public interface CoherenceClusterSystemResourceMBean extends TargetMBean {

	WeblogicCoherenceBean getCoherenceClusterResource();

	String getClusterHosts();

	String getNotes();

	void setNotes(String notes);

	CoherenceCacheConfigMBean[] getCoherenceCacheConfigs();

	CoherenceCacheConfigMBean createCoherenceCacheConfig(String name);

	CoherenceCacheConfigMBean lookupCoherenceCacheConfig(String name);
}
