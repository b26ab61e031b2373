// Stand-in for the Administration Console's deployment helpers.
package com.bea.console.utils;

import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;

public final class DeploymentUtils {

	private DeploymentUtils() {
	}

	public static String getModuleUri(Handle handle) {
		return ((ModuleHandle) handle).getModuleUri();
	}
}
