// Stand-in for a WebLogic Server Coherence descriptor bean: the members the Coherence pages call.
package weblogic.coherence.descriptor.wl;

import weblogic.descriptor.DescriptorBean;

public interface CoherenceClusterWellKnownAddressBean extends DescriptorBean {

	String getName();

	String getListenAddress();

	void setListenAddress(String listenAddress);
}
