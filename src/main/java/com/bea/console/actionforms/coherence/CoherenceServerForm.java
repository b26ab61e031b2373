package com.bea.console.actionforms.coherence;

import java.util.HashMap;
import java.util.Map;

import org.apache.struts.action.ActionForm;

/*
Form of the configuration tabs of a coherence server (general, startup)
The page's fields (cvo.name, cvo.unicastListenPort, ...) are the entries of the cvo map
*/

public class CoherenceServerForm extends ActionForm {

	private static final long serialVersionUID = 1L;

	private Map<String, Object> cvo = new HashMap<String, Object>();

	public CoherenceServerForm() {
		super();
	}

	public Map<String, Object> getCvo() {
		return cvo;
	}
}
