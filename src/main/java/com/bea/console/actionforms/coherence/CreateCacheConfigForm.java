package com.bea.console.actionforms.coherence;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.DeploymentTargets;

/*
Form of the create assistant of cache configurations: the name, JNDI name and cache configuration file of the
new cache configuration, whether to import the file, its targets, and the handle of its cluster
*/

public class CreateCacheConfigForm extends ConsoleCreateForm {

	private static final long serialVersionUID = 1L;

	private String jndiName;
	private String cacheConfigurationFile;
	private boolean performImport;
	private DeploymentTargets targetBean = new DeploymentTargets();

	public CreateCacheConfigForm() {
		super();
	}

	public String getJndiName() {
		return jndiName;
	}

	public void setJndiName(String jndiName) {
		this.jndiName = jndiName;
	}

	public String getCacheConfigurationFile() {
		return cacheConfigurationFile;
	}

	public void setCacheConfigurationFile(String cacheConfigurationFile) {
		this.cacheConfigurationFile = cacheConfigurationFile;
	}

	public boolean isPerformImport() {
		return performImport;
	}

	public void setPerformImport(boolean performImport) {
		this.performImport = performImport;
	}

	public DeploymentTargets getTargetBean() {
		return targetBean;
	}

	public void setTargetBean(DeploymentTargets targetBean) {
		this.targetBean = targetBean;
	}
}
