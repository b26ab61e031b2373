/*
 * Walks the seeded cluster's cache configurations table, its two-step create assistant (identity,
 * then targets) and a configuration's targets tab, checking each result on the cluster MBean. Both
 * tests share one started domain. The second test compares the configuration count before and
 * after, so it holds whatever the first one added.
 */
package com.bea.console.actions.coherence;

import static com.bea.console.ConsoleClient.handle;
import static com.bea.console.ConsoleClient.page;
import static com.bea.console.ConsoleClient.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.bea.console.ConsoleClient;
import com.bea.console.utils.CoherenceUtils;
import com.bea.console.utils.MBeanUtils;

import weblogic.management.configuration.CoherenceClusterSystemResourceMBean;

/*
The cache configurations of a coherence cluster through the console: table, two-step create assistant, targets tab
*/

public class CoherenceCacheConfigsTest {

	private static final String CLUSTER = handle("CoherenceClusterSystemResource", "defaultCoherenceCluster");
	/**
	 * Prefix of the assistant's steps: selectTargets.do takes the identity fields and finish.do
	 * takes the targets.
	 */
	private static final String FLOW = "com/bea/console/actions/coherence/cacheconfig/create/";

	@BeforeClass
	public static void start() throws Exception {
		ConsoleClient.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		ConsoleClient.stop();
	}

	private static CoherenceClusterSystemResourceMBean cluster() {
		return CoherenceUtils.lookupCoherenceClusterSystemResourceMBean("defaultCoherenceCluster");
	}

	@Test
	public void createInTwoStepsThenRetargetOnTheTargetsTab() throws Exception {
		String html = page("CoherenceCacheConfigsPage", CLUSTER);
		// A row shows the file, the JNDI name and the targets, with the targets joined by a comma
		// and a space.
		assertTrue(html, html.contains("<td>/u01/config/coherence/orders-cache-config.xml</td><td>coherence/orders</td><td>ManagedServer1, Cluster1</td>"));
		page("CoherenceCreateCacheConfigPage", CLUSTER);
		html = post(FLOW + "selectTargets.do", "name", "customers", "jndiName", "coherence/customers", "cacheConfigurationFile", "/tmp/c.xml");
		assertTrue(html, html.contains("value=\"Cluster2\"/> Cluster2"));
		// An empty server value together with Cluster2 leaves Cluster2 as the only target, as the
		// row then shows.
		html = post(FLOW + "finish.do", "targetBean.targetedServers", "", "targetBean.targetedClusters", "Cluster2");
		assertTrue(html, html.contains(">customers</a></td><td>/tmp/c.xml</td><td>coherence/customers</td><td>Cluster2</td>"));

		// Inserts the configuration key before the closing quote and parenthesis, so the handle
		// ends in ...Type=CoherenceClusterSystemResource,CoherenceCacheConfig=customers").
		String customers = CLUSTER.replace("\")", ",CoherenceCacheConfig=customers\")");
		html = page("CoherenceCacheConfigTargetsPage", customers);
		assertTrue(html, html.contains("value=\"Cluster2\" checked=\"checked\""));
		post("CoherenceCacheConfigTargetsUpdated.do", "handle", customers, "targets.targetedServers", "ManagedServer1", "targets.targetedClusters", "");
		// The targets tab replaces the earlier targets, so ManagedServer1 becomes the first one.
		assertEquals(MBeanUtils.getDomainMBean().lookupServer("ManagedServer1"), cluster().lookupCoherenceCacheConfig("customers").getTargets()[0]);
	}

	@Test
	public void emptyOrTakenNameComesBackWithAMessage() throws Exception {
		int count = cluster().getCoherenceCacheConfigs().length;
		page("CoherenceCreateCacheConfigPage", CLUSTER);
		// Posting finish.do at once with a taken name returns the form with a message and with the
		// name kept in its field.
		String html = post(FLOW + "finish.do", "name", "ordersCacheConfig");
		assertTrue(html, html.contains("already in use") && html.contains("name=\"name\" value=\"ordersCacheConfig\""));
		html = post(FLOW + "finish.do", "name", "");
		assertTrue(html, html.contains("must not be empty") && html.contains("Create a New Cache Configuration"));
		// Neither refused post added a configuration.
		assertEquals(count, cluster().getCoherenceCacheConfigs().length);
	}
}
