package com.bea.console.actionforms.coherence;

import com.bea.console.actionforms.ConsoleCreateForm;

import java.util.HashMap;
import java.util.Map;

/*
Form of the create assistants of well known addresses, address providers and socket addresses:
the new bean's fields and the handle of the cluster or provider it is created in.
Each page names the fields under its own property (coherenceClusterConfigWellKnownAddress.Name,
coherenceConfigAddressProvider.name, coherenceConfigSocketAddress.address ...); one map keeps them.
*/

public class CoherenceAddressCreateForm extends ConsoleCreateForm {

	private static final long serialVersionUID = 1L;

	private final Map<String, String> fields = new HashMap<String, String>();

	public CoherenceAddressCreateForm() {
		super();
	}

	public Map<String, String> getCoherenceClusterConfigWellKnownAddress() {
		return fields;
	}

	public Map<String, String> getCoherenceConfigAddressProvider() {
		return fields;
	}

	public Map<String, String> getCoherenceConfigSocketAddress() {
		return fields;
	}

	/** The new bean's name: "Name" on the well known address page, "name" on the others */
	public String getName() {
		return fields.containsKey("Name") ? fields.get("Name") : fields.get("name");
	}
}
