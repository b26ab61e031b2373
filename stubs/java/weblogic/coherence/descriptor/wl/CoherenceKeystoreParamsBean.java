// Stand-in for a WebLogic Server Coherence descriptor bean: the members the Coherence pages call.
package weblogic.coherence.descriptor.wl;

import weblogic.descriptor.DescriptorBean;

public interface CoherenceKeystoreParamsBean extends DescriptorBean {

	String getCoherenceIdentityAlias();

	void setCoherenceIdentityAlias(String alias);

	String getCoherencePrivateKeyPassPhrase();

	void setCoherencePrivateKeyPassPhrase(String phrase);
}
