/*
 * Checks the seeded cluster's caches and services tables and their one-step create assistants,
 * then reads the cluster params bean for the result. All tests share one started domain. Each
 * create uses a name that no other test reads, and the refusal test compares counts, so the tests
 * pass in any order.
 */
package com.bea.console.actions.coherence;

import static com.bea.console.ConsoleClient.get;
import static com.bea.console.ConsoleClient.handle;
import static com.bea.console.ConsoleClient.page;
import static com.bea.console.ConsoleClient.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.bea.console.ConsoleClient;
import com.bea.console.utils.CoherenceUtils;

import weblogic.coherence.descriptor.wl.CoherenceClusterParamsBean;

/*
The caches and services tabs of a coherence cluster and their create assistants, through the console
*/

public class CoherenceCachesTest {

	private static final String CLUSTER = handle("CoherenceClusterSystemResource", "defaultCoherenceCluster");

	@BeforeClass
	public static void start() throws Exception {
		ConsoleClient.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		ConsoleClient.stop();
	}

	/**
	 * Reads the cluster params from the descriptor, so the asserts see what was stored.
	 */
	private static CoherenceClusterParamsBean params() {
		return CoherenceUtils.lookupCoherenceClusterSystemResourceMBean("defaultCoherenceCluster").getCoherenceClusterResource()
				.getCoherenceClusterParams();
	}

	@Test
	public void cachesTableListsTheClustersCachesCutAtDollar() throws Exception {
		String html = page("CoherenceCachesPage", CLUSTER);
		assertTrue(html, html.contains(">orders</a></td>"));
		assertTrue(html, html.contains(">products</a></td>"));
		// No cache row may link to reports.
		assertFalse(html, html.contains(">reports</a></td>"));
	}

	@Test
	public void createCacheAddsItAndReturnsToTheCaches() throws Exception {
		// The create page is fetched first, so that finish.do runs inside the assistant it starts.
		page("CoherenceCacheCreatePage", CLUSTER);
		String html = post("com/bea/console/actions/coherence/cache/create/finish.do", "name", "customers");
		// After finish the console shows the caches table again, now with the new cache in it.
		assertTrue(html, html.contains("<caption>Coherence Caches</caption>"));
		assertTrue(html, html.contains(">customers</a></td>"));
		assertNotNull(params().lookupCoherenceCache("customers"));
	}

	@Test
	public void servicesTableListsTheClustersServicesCutAtDollar() throws Exception {
		String html = page("CoherenceServicesPage", CLUSTER);
		assertTrue(html, html.contains(">DistributedCache</a></td>"));
		assertTrue(html, html.contains(">ReplicatedCache</a></td>"));
		// No service row may link to ReportService.
		assertFalse(html, html.contains(">ReportService</a></td>"));
	}

	@Test
	public void createServiceAddsItAndReturnsToTheServices() throws Exception {
		page("CoherenceServiceCreatePage", CLUSTER);
		String html = post("com/bea/console/actions/coherence/service/create/finish.do", "name", "InvocationService");
		assertTrue(html, html.contains("<caption>Coherence Services</caption>"));
		assertTrue(html, html.contains(">InvocationService</a></td>"));
		assertNotNull(params().lookupCoherenceService("InvocationService"));
	}

	@Test
	public void takenNameComesBackWithAMessageAndAddsNothing() throws Exception {
		// The count is taken first, so the final check holds even if another test has already
		// added customers.
		int caches = params().getCoherenceCaches().length;
		page("CoherenceCacheCreatePage", CLUSTER);
		String html = post("com/bea/console/actions/coherence/cache/create/finish.do", "name", "orders");
		assertTrue(html, html.contains("already in use"));
		assertTrue(html, html.contains("name=\"name\" value=\"orders\""));
		assertEquals(caches, params().getCoherenceCaches().length);
		// Cancel leaves the assistant and returns to the caches table.
		html = get("com/bea/console/actions/coherence/cache/create/cancel.do");
		assertTrue(html, html.contains("<caption>Coherence Caches</caption>"));
	}
}
