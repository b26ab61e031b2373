// Stand-in for a WebLogic Server Coherence descriptor bean: the members the Coherence pages call.
package weblogic.coherence.descriptor.wl;

import weblogic.descriptor.DescriptorBean;

public interface CoherenceClusterParamsBean extends DescriptorBean {

	String getClusteringMode();

	String getTransport();

	boolean isSecurityFrameworkEnabled();

	int getClusterListenPort();

	String getMulticastListenAddress();

	int getTimeToLive();

	CoherenceClusterWellKnownAddressesBean getCoherenceClusterWellKnownAddresses();

	CoherenceCacheBean[] getCoherenceCaches();

	CoherenceCacheBean createCoherenceCache(String name);

	CoherenceCacheBean lookupCoherenceCache(String name);

	CoherenceServiceBean[] getCoherenceServices();

	CoherenceServiceBean createCoherenceService(String name);

	CoherenceServiceBean lookupCoherenceService(String name);

	void setSecurityFrameworkEnabled(boolean enabled);

	CoherenceKeystoreParamsBean getCoherenceKeystoreParams();

	CoherenceIdentityAsserterBean getCoherenceIdentityAsserter();
}
