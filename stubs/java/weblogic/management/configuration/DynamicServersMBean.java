// Stand-in for a WebLogic Server management interface: the members the Coherence pages call.
package weblogic.management.configuration;

public interface DynamicServersMBean extends ConfigurationMBean {

	ServerTemplateMBean getServerTemplate();
}
