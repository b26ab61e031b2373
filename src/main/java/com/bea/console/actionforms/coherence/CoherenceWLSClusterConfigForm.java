package com.bea.console.actionforms.coherence;

import com.bea.console.cvo.coherence.CoherenceWLSClusterConfigBean;

import org.apache.struts.action.ActionForm;

/*
Form of the coherence tab of a WLS cluster (WLSClusterConfig): the cluster's coherence settings
*/

public class CoherenceWLSClusterConfigForm extends ActionForm {

	private static final long serialVersionUID = 1L;

	private CoherenceWLSClusterConfigBean cvo = new CoherenceWLSClusterConfigBean();

	public CoherenceWLSClusterConfigForm() {
		super();
	}

	public CoherenceWLSClusterConfigBean getCvo() {
		return cvo;
	}
}
