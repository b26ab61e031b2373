/*
 * Static helpers for an administration console that read Coherence configuration and runtime state
 * from the domain's MBeans and descriptor beans. Most lookups start from the domain MBean obtained
 * through MBeanUtils, follow nested beans by names carried in a console handle, and on an
 * exception log it and return null or an empty array rather than throw.
 * getCoherenceClusterConfigTableBean and getServerTableBean copy values into table beans for
 * display. The first calls getServerMembers and getClusterMembers to list the servers and clusters
 * that reference a Coherence cluster. The second turns a life cycle state into a localized label.
 */
package com.bea.console.utils;

import com.bea.console.cvo.coherence.CoherenceClusterConfigTableBean;
import com.bea.console.cvo.coherence.ServerControlTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.CoherenceAddressProviderHandle;
import com.bea.console.handles.CoherenceSocketAddressHandle;
import com.bea.console.handles.GlobalCoherenceClusterWellKnownAddressHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.coherence.app.descriptor.wl.CoherenceApplicationBean;
import weblogic.coherence.descriptor.wl.CoherenceAddressProviderBean;
import weblogic.coherence.descriptor.wl.CoherenceAddressProvidersBean;
import weblogic.coherence.descriptor.wl.CoherenceClusterParamsBean;
import weblogic.coherence.descriptor.wl.CoherenceClusterWellKnownAddressBean;
import weblogic.coherence.descriptor.wl.CoherenceClusterWellKnownAddressesBean;
import weblogic.coherence.descriptor.wl.CoherenceLoggingParamsBean;
import weblogic.coherence.descriptor.wl.CoherenceSocketAddressBean;
import weblogic.coherence.descriptor.wl.WeblogicCoherenceBean;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.CoherenceClusterSystemResourceMBean;
import weblogic.management.configuration.CoherenceServerMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.DynamicServersMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.ServerTemplateMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.runtime.CoherenceServerLifeCycleRuntimeMBean;

public class CoherenceUtils {

	private static final Log LOG = LogFactory.getLog(CoherenceUtils.class);

	/**
	 * Any exception while reading the domain is logged at error level and treated like a null
	 * array from the domain, so callers always get an array they can iterate, possibly of length
	 * zero.
	 */
	public static CoherenceServerMBean[] getGlobalCoherenceServers() {
		CoherenceServerMBean[] results = null;
		try {
			DomainMBean domainMBean = MBeanUtils.getDomainMBean();
			results = domainMBean.getCoherenceServers();
		} catch (Exception e) {
			if (LOG.isErrorEnabled()) {
				LOG.error(e);
			}
		}
		if (results == null) {
			results = new CoherenceServerMBean[0];
		}
		return results;
	}

	/**
	 * Same pattern for Coherence cluster system resources: a failure or a null result both become
	 * a zero-length array.
	 */
	public static CoherenceClusterSystemResourceMBean[] getGlobalConfigurations() {

		CoherenceClusterSystemResourceMBean[] results = null;

		try {
			DomainMBean domainMBean = MBeanUtils.getDomainMBean();
			results = domainMBean.getCoherenceClusterSystemResources();
		} catch (Exception e) {
			if (LOG.isErrorEnabled()) {
				LOG.error(e);
			}
		}

		if (results == null) {
			results = new CoherenceClusterSystemResourceMBean[0];
		}
		return results;

	}

	/**
	 * Handles of object type CoherenceClusterSystemResource, CoherenceCache or CoherenceService
	 * resolve to the cluster resource of the system resource MBean they name. Any other handle, or
	 * a handle whose MBean is not found, gives null. Unlike the other lookups here, exceptions are
	 * wrapped in ManagementException and thrown. The request argument is not read.
	 */
	public static WeblogicCoherenceBean getWeblogicCoherenceBean(HttpServletRequest request, Handle handle) throws ManagementException {

		WeblogicCoherenceBean result = null;

		try {
			if (handle.isObjectType("CoherenceClusterSystemResource") || (handle.isObjectType("CoherenceCache"))
					|| (handle.isObjectType("CoherenceService"))) {

				// The cast assumes a handle of these three object types is a JMXHandle. If it is
				// not, the ClassCastException is caught below and rethrown as ManagementException.
				CoherenceClusterSystemResourceMBean systemResource = (CoherenceClusterSystemResourceMBean) MBeanUtils.getMBean((JMXHandle) handle);

				if (systemResource != null) {
					result = systemResource.getCoherenceClusterResource();
				}

			}
		} catch (Exception e) {
			throw new ManagementException(e);
		}

		return result;
	}

	/**
	 * Null means either that no resource has this name or that the lookup failed, which is logged
	 * at error level.
	 */
	public static CoherenceClusterSystemResourceMBean lookupCoherenceClusterSystemResourceMBean(String name) {

		CoherenceClusterSystemResourceMBean theBean = null;

		try {
			theBean = MBeanUtils.getDomainMBean().lookupCoherenceClusterSystemResource(name);
		} catch (Exception e) {
			if (LOG.isErrorEnabled()) {
				LOG.error(e);
			}
		}

		return theBean;
	}

	/**
	 * Only a GlobalCoherenceClusterWellKnownAddressHandle is handled. Its MBean gives the system
	 * resource, and the chain cluster resource, cluster params, well-known addresses is followed
	 * to the entry with the handle's name. Other handles return null. A null link in the chain
	 * throws inside the try, and that error is logged and also yields null.
	 */
	public static CoherenceClusterWellKnownAddressBean getWellKnownAddressBean(HttpServletRequest request, Handle handle) {
		CoherenceClusterWellKnownAddressBean result = null;

		try {
			if (handle instanceof GlobalCoherenceClusterWellKnownAddressHandle) {

				GlobalCoherenceClusterWellKnownAddressHandle wkaHandle = (GlobalCoherenceClusterWellKnownAddressHandle) handle;
				String wkaName = wkaHandle.getWellKnownAddressName();

				CoherenceClusterSystemResourceMBean systemResource = (CoherenceClusterSystemResourceMBean) MBeanUtils.getMBean(wkaHandle);

				if (systemResource != null) {
					WeblogicCoherenceBean weblogicCoherenceBean = systemResource.getCoherenceClusterResource();
					CoherenceClusterParamsBean coherenceClusterParamsBean = weblogicCoherenceBean.getCoherenceClusterParams();
					CoherenceClusterWellKnownAddressesBean wkasBean = coherenceClusterParamsBean.getCoherenceClusterWellKnownAddresses();
					result = wkasBean.lookupCoherenceClusterWellKnownAddress(wkaName);
				}
			}
		} catch (Exception e) {
			if (LOG.isErrorEnabled()) {
				LOG.error(e);
			}
		}

		return result;
	}

	/**
	 * Same walk as for well-known addresses, but through the address providers bean to the
	 * provider named in the handle. Non-matching handles and failures give null.
	 */
	public static CoherenceAddressProviderBean getAddressProviderBean(HttpServletRequest request, Handle handle) {
		CoherenceAddressProviderBean result = null;

		try {
			if (handle instanceof CoherenceAddressProviderHandle) {

				CoherenceAddressProviderHandle addressProviderHandle = (CoherenceAddressProviderHandle) handle;
				String addressProviderName = addressProviderHandle.getAddressProviderName();

				CoherenceClusterSystemResourceMBean systemResource = (CoherenceClusterSystemResourceMBean) MBeanUtils.getMBean(addressProviderHandle);

				if (systemResource != null) {
					WeblogicCoherenceBean weblogicCoherenceBean = systemResource.getCoherenceClusterResource();
					CoherenceAddressProvidersBean addressProvidersBean = weblogicCoherenceBean.getCoherenceAddressProviders();
					result = addressProvidersBean.lookupCoherenceAddressProvider(addressProviderName);
				}
			}
		} catch (Exception e) {
			if (LOG.isErrorEnabled()) {
				LOG.error(e);
			}
		}

		return result;
	}

	/**
	 * Two-level lookup: first the provider named in the handle, then the socket address with the
	 * handle's socket address name inside that provider.
	 */
	public static CoherenceSocketAddressBean getSocketAddressBean(HttpServletRequest request, Handle handle) {
		CoherenceSocketAddressBean result = null;

		try {
			if (handle instanceof CoherenceSocketAddressHandle) {

				CoherenceSocketAddressHandle socketAddressHandle = (CoherenceSocketAddressHandle) handle;
				String addressProviderName = socketAddressHandle.getAddressProviderName();
				String socketAddressName = socketAddressHandle.getSocketAddressName();

				CoherenceClusterSystemResourceMBean systemResource = (CoherenceClusterSystemResourceMBean) MBeanUtils.getMBean(socketAddressHandle);

				if (systemResource != null) {
					WeblogicCoherenceBean weblogicCoherenceBean = systemResource.getCoherenceClusterResource();

					CoherenceAddressProvidersBean addressProvidersBean = weblogicCoherenceBean.getCoherenceAddressProviders();

					CoherenceAddressProviderBean addressProviderBean = addressProvidersBean.lookupCoherenceAddressProvider(addressProviderName);

					// A missing provider is checked here, so it yields null without going through
					// the exception path.
					if (addressProviderBean != null) {
						result = addressProviderBean.lookupCoherenceSocketAddress(socketAddressName);
					}
				}
			}
		} catch (Exception e) {
			if (LOG.isErrorEnabled()) {
				LOG.error(e);
			}
		}

		return result;
	}

	/**
	 * Descriptor values are copied straight into the row, with the custom configuration file name
	 * passed through StringUtils.getWrappableString. No try block guards this first part, so a
	 * null argument or a missing params bean throws to the caller.
	 */
	public static CoherenceClusterConfigTableBean getCoherenceClusterConfigTableBean(CoherenceClusterSystemResourceMBean systemResourceMBean) {

		WeblogicCoherenceBean weblogicCoherenceBean = systemResourceMBean.getCoherenceClusterResource();
		CoherenceClusterParamsBean coherenceClusterParamsBean = weblogicCoherenceBean.getCoherenceClusterParams();
		CoherenceLoggingParamsBean coherenceLoggingParamsBean = weblogicCoherenceBean.getCoherenceLoggingParams();

		CoherenceClusterConfigTableBean result = new CoherenceClusterConfigTableBean();

		result.setName(weblogicCoherenceBean.getName());
		result.setHandle(new JMXHandle(MBeanUtils.getObjectName(systemResourceMBean)));
		result.setVersion(weblogicCoherenceBean.getVersion());
		result.setCustomClusterConfigurationFileName(StringUtils.getWrappableString(weblogicCoherenceBean.getCustomClusterConfigurationFileName()));
		result.setClusteringMode(coherenceClusterParamsBean.getClusteringMode());
		result.setTransport(coherenceClusterParamsBean.getTransport());
		result.setSecurityFrameworkEnabled(coherenceClusterParamsBean.isSecurityFrameworkEnabled());
		result.setClusterListenPort(coherenceClusterParamsBean.getClusterListenPort());
		result.setMulticastListenAddress(coherenceClusterParamsBean.getMulticastListenAddress());
		result.setTimeToLive(coherenceClusterParamsBean.getTimeToLive());
		result.setLoggingEnabled(coherenceLoggingParamsBean.isEnabled());

		DomainMBean domain = null;
		try {
			domain = MBeanUtils.getDomainMBean();
		} catch (Exception e) {
			if (LOG.isErrorEnabled()) {
				LOG.error(e);
			}
			// If the domain cannot be read, the row is returned with every field set except
			// members.
			return result;
		}
		String coherenceClusterName = systemResourceMBean.getName();

		ArrayList<TargetMBean> targets = new ArrayList<TargetMBean>();

		targets.addAll(getServerMembers(domain, coherenceClusterName));
		targets.addAll(getClusterMembers(domain, coherenceClusterName));

		// Servers come before clusters in the member string because they are added first.
		result.setMembers(MBeanUtils.getMBeanArrayString(targets.toArray(new TargetMBean[0])));

		return result;
	}

	/**
	 * Keeps each configured server whose Coherence cluster system resource has exactly this name,
	 * compared with case-sensitive equals. Servers with no resource are skipped, and no match
	 * gives an empty list.
	 */
	public static Collection<ServerMBean> getServerMembers(DomainMBean domain, String coherenceClusterName) {

		ArrayList<ServerMBean> servers = new ArrayList<ServerMBean>();
		for (ServerMBean server : domain.getServers()) {

			CoherenceClusterSystemResourceMBean resource = server.getCoherenceClusterSystemResource();
			if ((resource != null) && (resource.getName().equals(coherenceClusterName))) {
				servers.add(server);
			}
		}

		return servers;

	}

	/**
	 * A cluster matches either through its own resource reference or, if that is absent or names
	 * another resource, through the server template of its dynamic servers. For example, a dynamic
	 * cluster with no direct reference whose template points at "cc1" is returned for "cc1".
	 * Because the template is checked only in the else branch, no cluster is added twice.
	 */
	public static Collection<ClusterMBean> getClusterMembers(DomainMBean domain, String coherenceClusterName) {

		ArrayList<ClusterMBean> clusters = new ArrayList<ClusterMBean>();

		for (ClusterMBean cluster : domain.getClusters()) {

			CoherenceClusterSystemResourceMBean resource = cluster.getCoherenceClusterSystemResource();
			if ((resource != null) && (resource.getName().equals(coherenceClusterName))) {
				clusters.add(cluster);
			} else {

				// a dynamic cluster may reference the Coherence cluster through its server template
				DynamicServersMBean dynamicServers = cluster.getDynamicServers();
				if (dynamicServers != null) {
					ServerTemplateMBean templateMBean = dynamicServers.getServerTemplate();
					if (templateMBean != null) {
						resource = templateMBean.getCoherenceClusterSystemResource();
						if ((resource != null) && (resource.getName().equals(coherenceClusterName))) {
							clusters.add(cluster);
						}
					}
				}
			}
		}
		return clusters;
	}

	/**
	 * Builds a display row for one Coherence server. If copying properties fails, the error is
	 * logged and the remaining fields are still filled. The cluster name shown comes from the
	 * descriptor bean, not the system resource MBean.
	 */
	public static ServerControlTableBean getServerTableBean(HttpServletRequest request, CoherenceServerMBean coherenceServerMBean) {

		ServerControlTableBean tableBean = new ServerControlTableBean();
		tableBean.setHandle(new JMXHandle(MBeanUtils.getObjectName(coherenceServerMBean)));

		try {
			MBeanUtils.fetchProperties(tableBean, coherenceServerMBean);
		} catch (Exception e) {
			if (LOG.isErrorEnabled()) {
				LOG.error(e);
			}
		}

		CoherenceClusterSystemResourceMBean systemResourceMBean = coherenceServerMBean.getCoherenceClusterSystemResource();
		WeblogicCoherenceBean weblogicCoherenceBean = null;
		if (systemResourceMBean != null) {
			weblogicCoherenceBean = systemResourceMBean.getCoherenceClusterResource();
		}

		if (weblogicCoherenceBean != null) {
			tableBean.setClusterName(weblogicCoherenceBean.getName());
		}

		MachineMBean machineMBean = coherenceServerMBean.getMachine();
		if (machineMBean != null) {
			tableBean.setMachineName(machineMBean.getName());
		}

		// No life cycle runtime for the server leaves the state at UNKNOWN.
		CoherenceServerLifeCycleRuntimeMBean serverLifeCycleRuntime = getCoherenceServerLifeCycleRuntimeMBean(coherenceServerMBean.getName());
		String state = "UNKNOWN";
		if (serverLifeCycleRuntime != null) {
			state = serverLifeCycleRuntime.getState();
		}
		String resource = null;

		// Known states map to keys in the coherence message bundle, read in the request's locale.
		// For example, RUNNING becomes the text for serverscontrol.state.running. Any other value
		// is shown exactly as the runtime returned it.
		if ("SHUTDOWN".equals(state)) {
			resource = "serverscontrol.state.shutdown";
		} else if ("STARTING".equals(state)) {
			resource = "serverscontrol.state.starting";
		} else if ("RUNNING".equals(state)) {
			resource = "serverscontrol.state.running";
		} else if ("SHUTTING_DOWN".equals(state)) {
			resource = "serverscontrol.state.shuttingdown";
		} else if ("UNKNOWN".equals(state)) {
			resource = "serverscontrol.state.unknown";
		}

		if (resource != null) {
			Locale locale = request.getLocale();
			MessageResources resources = ConsoleUtils.getMessageResources(request, "coherence");

			tableBean.setState(resources.getMessage(locale, resource));
		} else {
			tableBean.setState(state);
		}
		return tableBean;
	}

	/**
	 * The runtime is looked up by server name on the domain runtime MBean. Failures are logged
	 * only at debug level and return null, the same value as when no runtime is found.
	 */
	@SuppressWarnings("deprecation")
	public static CoherenceServerLifeCycleRuntimeMBean getCoherenceServerLifeCycleRuntimeMBean(String serverName) {
		CoherenceServerLifeCycleRuntimeMBean result = null;

		try {
			result = MBeanUtils.getDomainRuntimeMBean().lookupCoherenceServerLifeCycleRuntime(serverName);
		} catch (Exception e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}
		}
		return result;
	}

	/**
	 * Returns the runtime's numeric state, or 9 when no runtime is found. Lookup failures show up
	 * as that value, not as an exception.
	 */
	@SuppressWarnings("deprecation")
	public static int getServerStateVal(String serverName) throws ManagementException {
		CoherenceServerLifeCycleRuntimeMBean serverLifeCycleRuntime = getCoherenceServerLifeCycleRuntimeMBean(serverName);
		// state value used when no life cycle runtime is available
		int serverStateVal = 9;
		if (serverLifeCycleRuntime != null) {
			serverStateVal = serverLifeCycleRuntime.getStateVal();
		}
		return serverStateVal;

	}

	/**
	 * A null or empty name returns null without touching the domain. Lookup errors are logged at
	 * debug level and also give null.
	 */
	public static MachineMBean getMachine(String machineName) {
		MachineMBean result = null;
		try {
			if ((machineName != null) && (machineName.length() > 0)) {
				result = MBeanUtils.getDomainMBean().lookupMachine(machineName);
			}
		} catch (Exception e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}
		}
		return result;
	}

	/**
	 * Same guard as getMachine. It differs from lookupCoherenceClusterSystemResourceMBean by
	 * rejecting empty names and logging failures at debug rather than error level.
	 */
	public static CoherenceClusterSystemResourceMBean getCoherenceCluster(String clusterName) {
		CoherenceClusterSystemResourceMBean result = null;

		try {
			if ((clusterName != null) && (clusterName.length() > 0)) {
				result = MBeanUtils.getDomainMBean().lookupCoherenceClusterSystemResource(clusterName);
			}
		} catch (Exception e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}
		}
		return result;
	}

	/**
	 * Requires a deployment configuration helper for the handle and throws ManagementException if
	 * there is none. Module handles load the service application descriptor for the module URI.
	 * Other handles load the standard descriptor. A descriptor of another type makes the final
	 * cast throw ClassCastException.
	 */
	public static CoherenceApplicationBean getCoherenceApplication(HttpServletRequest request, Handle handle) throws Exception {
		DeploymentConfigurationHelper helper = DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, handle);
		if (helper == null) {
			throw new ManagementException("No helper found");
		}

		DescriptorBean descBean;

		if (handle instanceof ModuleHandle) {
			String moduleUri = DeploymentUtils.getModuleUri(handle);
			descBean = helper.getServiceAppDescriptorBean(moduleUri);
		} else {
			descBean = helper.getStandardDescriptorBean(null);
		}

		return (CoherenceApplicationBean) descBean;
	}

	/**
	 * True only when the servlet container reports the request's user in the "Admin" role.
	 */
	public static boolean hasAdminPrivilege(HttpServletRequest request) {
		if (request.isUserInRole("Admin"))
			return true;
		return false;
	}
}
