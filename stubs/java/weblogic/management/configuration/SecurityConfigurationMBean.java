// Stand-in for a WebLogic Server management interface: the members the Coherence pages call.
package weblogic.management.configuration;

import weblogic.management.security.RealmMBean;

public interface SecurityConfigurationMBean extends ConfigurationMBean {

	RealmMBean getDefaultRealm();
}
