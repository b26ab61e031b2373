package com.bea.console.cvo.coherence;

import com.bea.console.cvo.ConsoleValueObject;

/*
The same bean is used for both coherence services and cache
*/

public class CoherenceClusterServiceCacheBean extends ConsoleValueObject {

	public CoherenceClusterServiceCacheBean() {
		super();
	}

}
