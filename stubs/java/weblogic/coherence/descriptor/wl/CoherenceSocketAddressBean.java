// Stand-in for a WebLogic Server Coherence descriptor bean: the members the Coherence pages call.
package weblogic.coherence.descriptor.wl;

import weblogic.descriptor.DescriptorBean;

public interface CoherenceSocketAddressBean extends DescriptorBean {

	String getName();

	String getAddress();

	void setAddress(String address);

	int getPort();

	void setPort(int port);
}
