// Stand-in for the Administration Console's value object: a table row or form value with a name and a handle.
package com.bea.console.cvo;

import com.bea.console.handles.Handle;

public class ConsoleValueObject {

	private String name;
	private Handle handle;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Handle getHandle() {
		return handle;
	}

	public void setHandle(Handle handle) {
		this.handle = handle;
	}
}
