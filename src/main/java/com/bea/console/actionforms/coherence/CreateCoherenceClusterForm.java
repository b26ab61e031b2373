package com.bea.console.actionforms.coherence;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.DeploymentTargets;

import java.util.HashMap;
import java.util.Map;

/*
Form of the create assistant of coherence clusters: name and custom configuration file
(coherenceClusterConfigGeneral) and the servers and clusters that will use the new cluster (targetBean)
*/

public class CreateCoherenceClusterForm extends ConsoleCreateForm {

	private static final long serialVersionUID = 1L;

	private final Map<String, Object> coherenceClusterConfigGeneral = new HashMap<String, Object>();
	private final DeploymentTargets targetBean = new DeploymentTargets();

	public CreateCoherenceClusterForm() {
		super();
	}

	/** The name of the new cluster, as the identity page submits it. */
	public String getName() {
		return (String) coherenceClusterConfigGeneral.get("name");
	}

	public Map<String, Object> getCoherenceClusterConfigGeneral() {
		return coherenceClusterConfigGeneral;
	}

	public boolean isUsingCustomClusterConfigurationFile() {
		return "true".equals(String.valueOf(coherenceClusterConfigGeneral.get("usingCustomClusterConfigurationFile")));
	}

	public DeploymentTargets getTargetBean() {
		return targetBean;
	}
}
