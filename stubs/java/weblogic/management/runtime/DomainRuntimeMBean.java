// Stand-in for a WebLogic Server management interface: the members the Coherence pages call.
package weblogic.management.runtime;

public interface DomainRuntimeMBean {

	CoherenceServerLifeCycleRuntimeMBean lookupCoherenceServerLifeCycleRuntime(String name);
}
