// Stand-in for a WebLogic Server management interface: the members the Coherence pages call.
package weblogic.management.configuration;

public interface CoherenceServerStartMBean {

	String getJavaHome();

	void setJavaHome(String javaHome);

	String getJavaVendor();

	void setJavaVendor(String javaVendor);

	String getBeaHome();

	void setBeaHome(String beaHome);

	String getRootDirectory();

	void setRootDirectory(String rootDirectory);

	String getClassPath();

	void setClassPath(String classPath);

	String getArguments();

	void setArguments(String arguments);
}
