// Stand-in for a WebLogic Server management interface: the members the Coherence pages call.
package weblogic.management.configuration;

public interface AppDeploymentMBean extends ConfigurationMBean {

	String getSourcePath();

	String getPlanPath();

	String getStagingMode();

	boolean isAutoDeployedApp();

	int getDeploymentOrder();

	void setDeploymentOrder(int order);

	String getDeploymentPrincipalName();

	void setDeploymentPrincipalName(String principalName);
}
