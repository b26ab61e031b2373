// Stand-in for a WebLogic Server management interface: the members the Coherence pages call.
package weblogic.management.configuration;

public interface CoherenceTierMBean extends ConfigurationMBean {

	boolean isLocalStorageEnabled();

	void setLocalStorageEnabled(boolean enabled);

	boolean isCoherenceWebLocalStorageEnabled();

	void setCoherenceWebLocalStorageEnabled(boolean enabled);

	boolean isCoherenceWebFederatedStorageEnabled();

	void setCoherenceWebFederatedStorageEnabled(boolean enabled);
}
