// Stand-in for a WebLogic Server Coherence descriptor bean: the members the Coherence pages call.
package weblogic.coherence.descriptor.wl;

import weblogic.descriptor.DescriptorBean;

public interface CoherenceFederationParamsBean extends DescriptorBean {

	String getFederationTopology();

	void setFederationTopology(String topology);

	String getRemoteCoherenceClusterName();

	void setRemoteCoherenceClusterName(String name);

	int getRemoteCoherenceClusterListenPort();

	void setRemoteCoherenceClusterListenPort(int port);

	String[] getRemoteParticipantHosts();

	void setRemoteParticipantHosts(String[] hosts);
}
