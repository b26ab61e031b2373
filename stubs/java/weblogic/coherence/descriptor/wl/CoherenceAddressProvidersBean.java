// Stand-in for a WebLogic Server Coherence descriptor bean: the members the Coherence pages call.
package weblogic.coherence.descriptor.wl;

import weblogic.descriptor.DescriptorBean;

public interface CoherenceAddressProvidersBean extends DescriptorBean {

	CoherenceAddressProviderBean lookupCoherenceAddressProvider(String name);

	CoherenceAddressProviderBean[] getCoherenceAddressProviders();

	CoherenceAddressProviderBean createCoherenceAddressProvider(String name);

	void destroyCoherenceAddressProvider(CoherenceAddressProviderBean addressProvider);
}
