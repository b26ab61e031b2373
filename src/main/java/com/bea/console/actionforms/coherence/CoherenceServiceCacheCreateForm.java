package com.bea.console.actionforms.coherence;

import com.bea.console.actionforms.ConsoleCreateForm;

/*
Form of the create assistants of coherence caches and services:
the name of the new cache or service and the handle of its cluster
*/

public class CoherenceServiceCacheCreateForm extends ConsoleCreateForm {

	private static final long serialVersionUID = 1L;

	public CoherenceServiceCacheCreateForm() {
		super();
	}

}
