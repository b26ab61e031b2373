// Stand-in for a WebLogic Server Coherence descriptor bean: the members the Coherence pages call.
package weblogic.coherence.descriptor.wl;

import weblogic.descriptor.DescriptorBean;

public interface CoherencePersistenceParamsBean extends DescriptorBean {

	String getDefaultPersistenceMode();

	void setDefaultPersistenceMode(String mode);

	String getActiveDirectory();

	void setActiveDirectory(String directory);

	String getSnapshotDirectory();

	void setSnapshotDirectory(String directory);

	String getTrashDirectory();

	void setTrashDirectory(String directory);
}
