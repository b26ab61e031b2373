// Stand-in for a WebLogic Server Coherence descriptor bean: the members the Coherence pages call.
package weblogic.coherence.descriptor.wl;

import weblogic.descriptor.DescriptorBean;

public interface CoherenceIdentityAsserterBean extends DescriptorBean {

	String getClassName();

	void setClassName(String className);

	CoherenceInitParamBean[] getCoherenceInitParams();

	CoherenceInitParamBean createCoherenceInitParam(String name);

	void destroyCoherenceInitParam(CoherenceInitParamBean bean);
}
