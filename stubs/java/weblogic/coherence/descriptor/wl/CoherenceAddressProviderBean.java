// Stand-in for a WebLogic Server Coherence descriptor bean: the members the Coherence pages call.
package weblogic.coherence.descriptor.wl;

import weblogic.descriptor.DescriptorBean;

public interface CoherenceAddressProviderBean extends DescriptorBean {

	String getName();

	CoherenceSocketAddressBean lookupCoherenceSocketAddress(String name);

	CoherenceSocketAddressBean[] getCoherenceSocketAddresses();

	CoherenceSocketAddressBean createCoherenceSocketAddress(String name);

	void destroyCoherenceSocketAddress(CoherenceSocketAddressBean socketAddress);
}
