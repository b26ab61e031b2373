// Stand-in for a WebLogic Server management interface: the members the Coherence pages call.
package weblogic.management.runtime;

public interface CoherenceServerLifeCycleRuntimeMBean {

	String getName();

	String getState();

	int getStateVal();
}
