// Stand-in for a WebLogic Server Coherence descriptor bean: the members the Coherence pages call.
package weblogic.coherence.descriptor.wl;

import weblogic.descriptor.DescriptorBean;

public interface CoherenceClusterWellKnownAddressesBean extends DescriptorBean {

	CoherenceClusterWellKnownAddressBean lookupCoherenceClusterWellKnownAddress(String name);

	CoherenceClusterWellKnownAddressBean[] getCoherenceClusterWellKnownAddresses();

	CoherenceClusterWellKnownAddressBean createCoherenceClusterWellKnownAddress(String name);

	void destroyCoherenceClusterWellKnownAddress(CoherenceClusterWellKnownAddressBean wellKnownAddress);
}
