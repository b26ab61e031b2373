/*
 * Checks the Coherence tab of a WebLogic cluster through the console, against the domain's
 * Cluster2 and its reportingCluster. The console home page must link to the tab. The storage
 * settings are hidden until a Coherence cluster is chosen and appear after it is saved. A second
 * save then stores local storage, which the cluster MBean must show.
 */
package com.bea.console.actions.coherence;

import static com.bea.console.ConsoleClient.handle;
import static com.bea.console.ConsoleClient.page;
import static com.bea.console.ConsoleClient.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.bea.console.ConsoleClient;
import com.bea.console.utils.MBeanUtils;

import weblogic.management.configuration.ClusterMBean;

/*
The coherence tab of a WLS cluster through the console
*/

public class CoherenceWLSClusterConfigTest {

	@BeforeClass
	public static void start() throws Exception {
		ConsoleClient.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		ConsoleClient.stop();
	}

	@Test
	public void storageSettingsAppearOnceAClusterIsChosenAndAreSaved() throws Exception {
		String cluster2 = handle("Cluster", "Cluster2");
		// The handle is URL-encoded because that is how it appears in the link's query string.
		assertTrue(ConsoleClient.get("").contains("WLSClusterConfigCoherencePage.do?handle=" + java.net.URLEncoder.encode(cluster2, "UTF-8")));
		String html = page("WLSClusterConfigCoherencePage", cluster2);
		// With no Coherence cluster chosen, "(None)" is selected and the local storage field is
		// not rendered.
		assertTrue(html, html.contains("<option value=\"\" selected=\"selected\">(None)</option>"));
		assertFalse(html, html.contains("cvo.localStorageEnabled"));
		html = post("WLSClusterConfigCoherenceUpdated.do", "handle", cluster2, "cvo.coherenceCluster", "reportingCluster");
		assertTrue(html, html.contains("selected=\"selected\">reportingCluster") && html.contains("cvo.localStorageEnabled"));
		// The cluster is posted again with the flag, so that this save does not clear the choice
		// made above.
		post("WLSClusterConfigCoherenceUpdated.do", "handle", cluster2, "cvo.coherenceCluster", "reportingCluster", "cvo.localStorageEnabled", "true");
		ClusterMBean bean = MBeanUtils.getDomainMBean().lookupCluster("Cluster2");
		assertEquals("reportingCluster", bean.getCoherenceClusterSystemResource().getName());
		assertTrue(bean.getCoherenceTier().isLocalStorageEnabled());
	}
}
