// Stand-in for a WebLogic Server Coherence descriptor bean: the members the Coherence pages call.
package weblogic.coherence.descriptor.wl;

import weblogic.descriptor.DescriptorBean;

public interface CoherenceLoggingParamsBean extends DescriptorBean {

	boolean isEnabled();

	void setEnabled(boolean enabled);

	String getLoggerName();

	void setLoggerName(String loggerName);

	String getMessageFormat();

	void setMessageFormat(String messageFormat);
}
