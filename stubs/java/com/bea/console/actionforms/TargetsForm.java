// Stand-in for the Administration Console's targets form of a configuration page: the object's deployment
// targets (the targets page submits the checked ones, with an empty value for none).
package com.bea.console.actionforms;

import org.apache.struts.action.ActionForm;

public class TargetsForm extends ActionForm {

	private static final long serialVersionUID = 1L;

	private DeploymentTargets targets = new DeploymentTargets();

	public DeploymentTargets getTargets() {
		return targets;
	}

	public void setTargets(DeploymentTargets targets) {
		this.targets = targets;
	}
}
