// Stand-in for a WebLogic Server Coherence descriptor bean: the members the Coherence pages call.
package weblogic.coherence.descriptor.wl;

import weblogic.descriptor.DescriptorBean;

public interface WeblogicCoherenceBean extends DescriptorBean {

	String getName();

	String getVersion();

	String getCustomClusterConfigurationFileName();

	CoherenceClusterParamsBean getCoherenceClusterParams();

	CoherenceLoggingParamsBean getCoherenceLoggingParams();

	CoherenceAddressProvidersBean getCoherenceAddressProviders();

	void setName(String name);

	void setCustomClusterConfigurationFileName(String fileName);

	CoherencePersistenceParamsBean getCoherencePersistenceParams();

	CoherenceFederationParamsBean getCoherenceFederationParams();
}
