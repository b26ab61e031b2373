/*
 * Page flow of the two-step create assistant for cache configurations of a coherence cluster,
 * which then creates the configuration. On failure it logs, adds the messages and goes back
 * through start.do to the first page. The system resource is resolved from the form's handle each
 * time it is needed.
 */
package com.bea.console.actions.coherence.cacheconfig.create;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.coherence.CreateCacheConfigForm;
import com.bea.console.actions.coherence.CoherenceCacheConfigTargets;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.CoherenceCacheConfigMBean;
import weblogic.management.configuration.CoherenceClusterSystemResourceMBean;

/*
Create assistant of cache configurations of a coherence cluster, in two steps:
name, JNDI name and cache configuration file (CreateCacheConfig), then the targets (SelectCacheConfigTargets).
Finish adds the cache configuration and returns to the cluster's cache configurations
*/

@Jpf.Controller(
	messageBundles={
		@Jpf.MessageBundle(bundlePath="coherence", bundleName="coherence")},
	forwards={
		@Jpf.Forward(name="getArgs", path="start.do" ),
		@Jpf.Forward(name="input", path="/jsp/coherence/CreateCacheConfig.jsp" ),
		@Jpf.Forward(name="targets", path="/jsp/coherence/SelectCacheConfigTargets.jsp" ),
		@Jpf.Forward(name="return", path="CoherenceCacheConfigsPage", redirect=true )})
public class Flow extends CreatePageFlowController {

	// The flow's form bean; it holds the handle, the entered fields and the target bean kept
	// between the two pages.
	protected CreateCacheConfigForm _form = null;

	private static Log LOG = LogFactory.getLog(Flow.class);

	@Jpf.Action(useFormBean="_form")
	public Forward begin(CreateCacheConfigForm form) {
		if (doCreateInitialization(form) == false) {
			return new Forward("return");
		}
		return new Forward("getArgs", form);
	}

	@Jpf.Action(useFormBean="_form")
	public Forward start(CreateCacheConfigForm form) {
		return new Forward("input", form);
	}

	@Jpf.Action(useFormBean="_form")
	public Forward selectTargets(CreateCacheConfigForm form) {
		//the servers and clusters of the domain, keeping those chosen before
		form.setTargetBean(CoherenceCacheConfigTargets.getDeploymentTargets(CoherenceCacheConfigTargets.getTargets(form.getTargetBean())));
		// The target bean now lists all deployable servers and clusters with the earlier choices
		// checked.
		return new Forward("targets", form);
	}

	@Jpf.Action(useFormBean="_form")
	public Forward cancel(CreateCacheConfigForm form) {
		doCancel(null);
		return new Forward("return");
	}

	@Jpf.Action(useFormBean="_form")
	public Forward finish(CreateCacheConfigForm form) {
		try {
			// Created first, then set step by step: JNDI name, file, optional import, targets.
			// postFinish runs only if every step succeeded.
			CoherenceCacheConfigMBean cacheConfig = getSystemResource().createCoherenceCacheConfig(form.getName());
			cacheConfig.setJNDIName(form.getJndiName());
			cacheConfig.setCacheConfigurationFile(form.getCacheConfigurationFile());
			// The file is imported into the cache configuration only when the form asks for it;
			// otherwise only its name is stored.
			if (form.isPerformImport()) {
				cacheConfig.importCacheConfigurationFile();
			}
			// Targets are read from the same target bean the targets page filled; if that page was
			// never shown, they come from its initial state.
			cacheConfig.setTargets(CoherenceCacheConfigTargets.getTargets(form.getTargetBean()));
			postFinish(null);
		} catch (Exception ex) {
			LOG.error(ex);
			addMessage(ex);
			addMessage(3, "assistant.errors", "global");
			return new Forward("getArgs", form);
		}
		return new Forward("return");
	}

	protected boolean initializeMyForm(ConsoleCreateForm form) {
		// Clears the name so a new assistant does not show a name left from an earlier run of the
		// form.
		form.setName("");
		return true;
	}

	protected boolean isUniqueName(String name) {
		// Unlike the address flows, a failing lookup is not caught here and reaches the caller.
		return getSystemResource().lookupCoherenceCacheConfig(name) == null;
	}

	private CoherenceClusterSystemResourceMBean getSystemResource() {
		// The handle is the coherence cluster the assistant was started from.
		return (CoherenceClusterSystemResourceMBean) MBeanUtils.getMBean((JMXHandle) _form.getHandle());
	}
}
