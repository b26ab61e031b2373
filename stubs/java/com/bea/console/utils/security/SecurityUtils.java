// Stand-in for the Administration Console's security helpers: handles of Coherence cache and service resources.
package com.bea.console.utils.security;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import weblogic.coherence.descriptor.wl.CoherenceCacheBean;
import weblogic.coherence.descriptor.wl.CoherenceServiceBean;
import weblogic.coherence.descriptor.wl.WeblogicCoherenceBean;

public final class SecurityUtils {

	private SecurityUtils() {
	}

	public static Handle newCoherenceCacheHandle(WeblogicCoherenceBean coherence, CoherenceCacheBean cache) {
		return new JMXHandle(MBeanUtils.getObjectName(cache));
	}

	public static Handle newCoherenceServiceHandle(WeblogicCoherenceBean coherence, CoherenceServiceBean service) {
		return new JMXHandle(MBeanUtils.getObjectName(service));
	}
}
