// Stand-in for a WebLogic Server Coherence descriptor bean: the members the Coherence pages call.
package weblogic.coherence.descriptor.wl;

import weblogic.descriptor.DescriptorBean;

public interface CoherenceInitParamBean extends DescriptorBean {

	String getParamType();

	void setParamType(String paramType);

	String getParamValue();

	void setParamValue(String paramValue);
}
