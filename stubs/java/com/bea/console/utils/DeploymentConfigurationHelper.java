// Stand-in for the Administration Console's deployment configuration: the descriptors a deployment of the
// stand-in domain holds (a Coherence application descriptor, for a GAR; none for other deployments).
package com.bea.console.utils;

import weblogic.coherence.app.descriptor.wl.CoherenceApplicationBean;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.internal.BeanNode;

public class DeploymentConfigurationHelper {

	private final Object deployment;

	DeploymentConfigurationHelper(Object deployment) {
		this.deployment = deployment;
	}

	public DescriptorBean getStandardDescriptorBean(String descriptorUri) {
		for (BeanNode child : BeanNode.of(deployment).getChildren()) {
			if (child.getBean() instanceof CoherenceApplicationBean) {
				return (DescriptorBean) child.getBean();
			}
		}
		return null;
	}

	public DescriptorBean getServiceAppDescriptorBean(String moduleUri) {
		return getStandardDescriptorBean(moduleUri);
	}
}
