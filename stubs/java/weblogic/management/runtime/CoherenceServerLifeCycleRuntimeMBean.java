// Stand-in for a WebLogic Server management interface: the members the Coherence pages call.
package weblogic.management.runtime;

public interface CoherenceServerLifeCycleRuntimeMBean {

	String getName();

	String getState();

	int getStateVal();

	/** The stand-in's own: start and force shutdown set the state. */
	void setState(String state);

	void setStateVal(int stateVal);

	/** Starts the server: it is running (state value 2 of weblogic.server.ServerStates). */
	default void start() {
		// WebLogic's start returns a task that tracks the start; this stub returns nothing and
		// sets the state at once.
		setState("RUNNING");
		setStateVal(2);
	}

	/** Stops the server at once: it is shut down (state value 0). */
	default void forceShutdown() {
		setState("SHUTDOWN");
		setStateVal(0);
	}
}
