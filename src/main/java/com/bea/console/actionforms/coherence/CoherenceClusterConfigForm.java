package com.bea.console.actionforms.coherence;

import java.util.HashMap;
import java.util.Map;

import org.apache.struts.action.ActionForm;

/*
Form of the configuration tabs of a coherence cluster (logging, persistence, federation, security):
the values of each tab keyed by the attribute names its page uses
*/

public class CoherenceClusterConfigForm extends ActionForm {

	private static final long serialVersionUID = 1L;

	private final Map<String, Object> coherenceClusterConfigLogging = new HashMap<String, Object>();
	private final Map<String, Object> coherenceClusterConfigPersistence = new HashMap<String, Object>();
	private final Map<String, Object> coherenceClusterConfigFederation = new HashMap<String, Object>();
	private final Map<String, Object> cvo = new HashMap<String, Object>();

	public Map<String, Object> getCoherenceClusterConfigLogging() {
		return coherenceClusterConfigLogging;
	}

	public Map<String, Object> getCoherenceClusterConfigPersistence() {
		return coherenceClusterConfigPersistence;
	}

	public Map<String, Object> getCoherenceClusterConfigFederation() {
		return coherenceClusterConfigFederation;
	}

	public Map<String, Object> getCvo() {
		return cvo;
	}
}
