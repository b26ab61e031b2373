// Stand-in for the Administration Console's deployment configuration manager: the configuration of the
// deployment a handle names.
package com.bea.console.utils;

import javax.servlet.http.HttpServletRequest;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

public final class DeploymentConfigurationManager {

	private static final DeploymentConfigurationManager INSTANCE = new DeploymentConfigurationManager();

	public static DeploymentConfigurationManager getInstance() {
		return INSTANCE;
	}

	public DeploymentConfigurationHelper getDeploymentConfiguration(HttpServletRequest request, Handle handle) {
		Object deployment = handle instanceof JMXHandle ? MBeanUtils.getMBean((JMXHandle) handle) : null;
		return deployment == null ? null : new DeploymentConfigurationHelper(deployment);
	}
}
