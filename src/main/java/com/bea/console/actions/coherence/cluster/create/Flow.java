/*
 * Page flow of the create assistant for coherence clusters. The pages run identity, then import,
 * then targeting; the import page is shown only when a custom configuration file is wanted, and
 * both the forward and back steps follow that flag. Each step checks its own input and shows its
 * page again with a message when the input is missing. finish creates the system resource, names
 * its descriptor, sets the file if one is wanted and points the chosen servers and clusters at it.
 */
package com.bea.console.actions.coherence.cluster.create;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.DeploymentTargets;
import com.bea.console.actionforms.coherence.CreateCoherenceClusterForm;
import com.bea.console.actions.coherence.CoherenceClusterConfig;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.CoherenceUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.Arrays;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.coherence.descriptor.wl.WeblogicCoherenceBean;
import weblogic.management.configuration.CoherenceClusterSystemResourceMBean;
import weblogic.management.configuration.DomainMBean;

/*
Create assistant of coherence clusters: name (identity), then the custom configuration file (import) when
one is to be used, then the servers and WLS clusters that will use the new cluster (targeting)
Finish adds the cluster and points the chosen servers and clusters at it
*/

@Jpf.Controller(
	messageBundles={
		@Jpf.MessageBundle(bundlePath="coherence", bundleName="coherence")},
	forwards={
		@Jpf.Forward(name="input", path="/jsp/coherence/CreateCoherenceClusterIdentity.jsp" ),
		@Jpf.Forward(name="import", path="/jsp/coherence/CreateCoherenceClusterImport.jsp" ),
		@Jpf.Forward(name="targeting", path="/jsp/coherence/CreateCoherenceClusterTargeting.jsp" ),
		@Jpf.Forward(name="return", path="CoherenceClustersPage", redirect=true )})
public class Flow extends CreatePageFlowController {

	// The flow's form bean; it keeps the name, the general settings map and the target bean across
	// all three pages.
	protected CreateCoherenceClusterForm _form = null;

	private static Log LOG = LogFactory.getLog(Flow.class);

	@Jpf.Action(useFormBean="_form")
	public Forward begin(CreateCoherenceClusterForm form) {
		if (doCreateInitialization(form) == false) {
			return new Forward("return");
		}
		return new Forward("input", form);
	}

	@Jpf.Action(useFormBean="_form")
	public Forward identityEntered(CreateCoherenceClusterForm form) {
		String name = form.getName();
		if (name == null || name.trim().length() == 0) {
			addMessage(3, "coherence.createcoherencecluster.name.required", "coherence");
			return new Forward("input", form);
		}
		if (!isUniqueName(name)) {
			addMessage(3, "assistant.errors.nameinuse", "global");
			return new Forward("input", form);
		}
		// The flag chosen on the identity page decides the next page; for example, false goes
		// straight to targeting.
		return new Forward(form.isUsingCustomClusterConfigurationFile() ? "import" : "targeting", form);
	}

	@Jpf.Action(useFormBean="_form")
	public Forward displayIdentity(CreateCoherenceClusterForm form) {
		return new Forward("input", form);
	}

	@Jpf.Action(useFormBean="_form")
	public Forward importEntered(CreateCoherenceClusterForm form) {
		// Read from the general settings map as an Object and checked with toString and trim, so a
		// value of only blanks is rejected.
		Object fileName = form.getCoherenceClusterConfigGeneral().get("customClusterConfigurationFileName");
		if (fileName == null || fileName.toString().trim().length() == 0) {
			addMessage(3, "coherence.createcoherencecluster.customclusterconfigurationfilename.required", "coherence");
			return new Forward("import", form);
		}
		return new Forward("targeting", form);
	}

	@Jpf.Action(useFormBean="_form")
	public Forward displayTargeting(CreateCoherenceClusterForm form) {
		return new Forward("targeting", form);
	}

	@Jpf.Action(useFormBean="_form")
	public Forward targetingBack(CreateCoherenceClusterForm form) {
		// Mirrors identityEntered, so Back returns to the page that led to targeting.
		return new Forward(form.isUsingCustomClusterConfigurationFile() ? "import" : "input", form);
	}

	@Jpf.Action(useFormBean="_form")
	public Forward cancel(CreateCoherenceClusterForm form) {
		doCancel(null);
		return new Forward("return");
	}

	@Jpf.Action(useFormBean="_form")
	public Forward finish(CreateCoherenceClusterForm form) {
		try {
			String name = form.getName();
			// The descriptor's name is set to the same name as the new system resource.
			CoherenceClusterSystemResourceMBean systemResource = MBeanUtils.getDomainMBean().createCoherenceClusterSystemResource(name);
			WeblogicCoherenceBean coherence = systemResource.getCoherenceClusterResource();
			coherence.setName(name);
			if (form.isUsingCustomClusterConfigurationFile()) {
				// Trimmed here as in importEntered, so the stored name has no leading or trailing
				// blanks.
				coherence.setCustomClusterConfigurationFileName(form.getCoherenceClusterConfigGeneral().get("customClusterConfigurationFileName").toString().trim());
			}
			DeploymentTargets targets = form.getTargetBean();
			// Points the servers and clusters chosen on the targeting page at the new cluster.
			CoherenceClusterConfig.setTargets(systemResource, targets.getTargetedServers(), targets.getTargetedClusters());
			postFinish(null);
		} catch (Exception ex) {
			LOG.error(ex);
			addMessage(ex);
			addMessage(3, "assistant.errors", "global");
			// A failure shows the targeting page again, not the first page, with the entered
			// values kept.
			return new Forward("targeting", form);
		}
		return new Forward("return");
	}

	protected boolean initializeMyForm(ConsoleCreateForm form) {
		CreateCoherenceClusterForm myForm = (CreateCoherenceClusterForm) form;
		// The identity page starts with an empty name and without a custom configuration file.
		myForm.getCoherenceClusterConfigGeneral().put("name", "");
		myForm.getCoherenceClusterConfigGeneral().put("usingCustomClusterConfigurationFile", Boolean.FALSE);
		DomainMBean domain = MBeanUtils.getDomainMBean();
		// The lists of available servers and clusters are built once, from the domain as it is
		// when the assistant starts.
		myForm.getTargetBean().setAvailableServers(CoherenceClusterConfig.names(Arrays.asList(domain.getServers())));
		myForm.getTargetBean().setAvailableClusters(CoherenceClusterConfig.names(Arrays.asList(domain.getClusters())));
		return true;
	}

	protected boolean isUniqueName(String name) {
		// Uniqueness is checked across all coherence cluster system resources of the domain.
		return CoherenceUtils.lookupCoherenceClusterSystemResourceMBean(name) == null;
	}
}
