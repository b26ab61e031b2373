// Stand-in for the Administration Console's policy editor form: whether the resource has its own policy
// (else it inherits the policy of the resource that holds it).
package com.bea.console.actionforms;

import org.apache.struts.action.ActionForm;

public class PolicyEditorForm extends ActionForm {

	private static final long serialVersionUID = 1L;

	private boolean policyExist;

	public boolean isPolicyExist() {
		return policyExist;
	}

	public void setPolicyExist(boolean policyExist) {
		this.policyExist = policyExist;
	}
}
