// Stand-in for the Administration Console's handle of a module of a deployment: the deployment's object
// name with a key naming the module's URI.
package com.bea.console.handles;

import javax.management.ObjectName;

public class ModuleHandle extends JMXHandle {

	public ModuleHandle(ObjectName objectName) {
		super(objectName);
	}

	public String getModuleUri() {
		return getObjectName().getKeyProperty("Module");
	}
}
