package com.bea.console.actions.coherence;

import static com.bea.console.ConsoleClient.get;
import static com.bea.console.ConsoleClient.page;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.bea.console.ConsoleClient;

/*
The security of a coherence cache and of a coherence service through the console: from the caches or services
table to the roles table, a role's conditions, and the policy page (own or inherited)
*/

public class CoherenceCacheServiceSecurityTest {

	private static final String CLUSTER = ConsoleClient.handle("CoherenceClusterSystemResource", "defaultCoherenceCluster");

	@BeforeClass
	public static void start() throws Exception {
		ConsoleClient.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		ConsoleClient.stop();
	}

	/** Follows the link of the page whose text is the given one. */
	private static String follow(String html, String text) throws Exception {
		// Cuts the page just before the link text, so the last href before the cut is that link's.
		String link = html.substring(0, html.indexOf("\">" + text + "</a>"));
		// 15 is the length of href="/console/, which leaves the path relative to the console.
		// &amp; is unescaped back to &.
		return get(link.substring(link.lastIndexOf("href=\"/console/") + 15).replace("&amp;", "&"));
	}

	@Test
	public void cacheRolesRoleConditionsAndPolicies() throws Exception {
		String html = follow(page("CoherenceCachesPage", CLUSTER), "orders");
		assertTrue(html, html.contains("<caption>Coherence Cache Scoped Roles</caption>") && html.contains("<td>XACMLRoleMapper</td>"));
		String role = follow(html, "CacheReader");
		assertTrue(role, role.contains("<li>Grp(Operators)</li><li>or Usr(weblogic)</li>"));
		html = follow(html, "Policies");
		// orders has its own policy and role.
		assertTrue(html, html.contains("has its own policy") && html.contains("Methods: All methods") && html.contains("<li>Rol(CacheAdministrator)</li>"));
		html = follow(follow(page("CoherenceCachesPage", CLUSTER), "products"), "Policies");
		// products has no policy of its own and shows the inherited one.
		assertTrue(html, html.contains("inherits the policy") && html.contains("<li>Rol(Admin)</li>"));
	}

	@Test
	public void serviceRolesRoleConditionsAndPolicies() throws Exception {
		String html = follow(page("CoherenceServicesPage", CLUSTER), "DistributedCache");
		assertTrue(html, html.contains("<caption>Coherence Service Scoped Roles</caption>"));
		String role = follow(html, "ServiceOperator");
		assertTrue(role, role.contains("Role: ServiceOperator") && role.contains("<li>Grp(Operators)</li>"));
		html = follow(html, "Policies");
		assertTrue(html, html.contains("has its own policy") && html.contains("<li>Rol(ServiceOperator)</li>"));
	}
}
