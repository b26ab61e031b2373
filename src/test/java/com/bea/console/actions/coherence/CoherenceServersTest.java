/*
 * Drives the console's Coherence server pages over HTTP through ConsoleClient's page and post
 * calls, and checks both the returned HTML and the domain's MBeans. One console is started before
 * the class and stopped after it, so every test works on the same domain. Each test depends on the
 * servers and clusters the domain already has, and some tests change them: the general tab test
 * moves CoherenceServer1 to port 9005 on machine2. The row helper cuts one server's table row out
 * of a page, so a test can check that server's cells without matching another server's row.
 */
package com.bea.console.actions.coherence;

import static com.bea.console.ConsoleClient.handle;
import static com.bea.console.ConsoleClient.page;
import static com.bea.console.ConsoleClient.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.bea.console.ConsoleClient;
import com.bea.console.utils.CoherenceUtils;
import com.bea.console.utils.MBeanUtils;

import weblogic.management.configuration.CoherenceServerMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.runtime.CoherenceServerLifeCycleRuntimeMBean;

/*
The coherence servers through the console: configuration table, create, delete, general and startup tabs,
start and force shutdown
*/

public class CoherenceServersTest {

	/**
	 * The handle posted for domain-level pages such as the servers table and the create, delete
	 * and control assistants.
	 */
	private static final String DOMAIN = handle("Domain", "base_domain");
	/**
	 * Prefix of the page-flow actions whose finish.do ends the create, delete and control
	 * assistants.
	 */
	private static final String FLOWS = "com/bea/console/actions/coherence/server/";

	@BeforeClass
	public static void start() throws Exception {
		ConsoleClient.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		ConsoleClient.stop();
	}

	/** The table row of the server. */
	private static String row(String html, String server) {
		// The closing tag in the search keeps CoherenceServer1 from matching a row of a longer
		// name such as CoherenceServer10.
		int i = html.indexOf(">" + server + "</a>");
		// The row runs from the last <tr> before the name's link to the next </tr>, without that
		// tag; an absent server gives "" so the contains check fails and shows the page.
		return i < 0 ? "" : html.substring(html.lastIndexOf("<tr>", i), html.indexOf("</tr>", i));
	}

	@Test
	public void serversTableCreateAndDelete() throws Exception {
		String html = page("CoherenceServersPage", DOMAIN);
		// Columns in this order: cluster, machine, unicast listen address and unicast port.
		assertTrue(html, row(html, "CoherenceServer3").contains("<td>reportingCluster</td><td>machine2</td><td>host2.example.com</td><td>9001</td>"));
		// The create page is requested before the assistant's finish is posted, as a browser would
		// do.
		page("CoherenceServerCreatePage", DOMAIN);
		html = post(FLOWS + "create/finish.do", "name", "CoherenceServer4", "selectedMachine", "machine2", "selectedCluster", "reportingCluster",
				"unicastListenAddress", "host2.example.com", "unicastListenPort", "9002");
		assertTrue(html, row(html, "CoherenceServer4").contains("<td>reportingCluster</td><td>machine2</td><td>host2.example.com</td><td>9002</td>"));
		// Choosing the server on the delete page only asks for confirmation; the confirmation
		// lists it by name.
		html = post("CoherenceServerDeletePage.do", "handle", DOMAIN, "chosenContents", handle("CoherenceServer", "CoherenceServer4"));
		assertTrue(html, html.contains("<li>CoherenceServer4</li>"));
		// The finish post carries no parameters: it acts on the servers chosen in the previous
		// post.
		html = post(FLOWS + "delete/finish.do");
		assertFalse(html, html.contains("CoherenceServer4"));
		// The page leaving the server out is not enough; the configuration bean must be gone too.
		assertNull(MBeanUtils.getDomainMBean().lookupCoherenceServer("CoherenceServer4"));
	}

	@Test
	public void generalAndStartupTabsShowAndSave() throws Exception {
		String server = handle("CoherenceServer", "CoherenceServer1");
		String html = page("CoherenceServerGeneralPage", server);
		assertTrue(html, html.contains("name=\"cvo.unicastListenPort\" value=\"9001\""));
		html = post("ServerConfigGeneralUpdated.do", "handle", server, "cvo.machineName", "machine2", "cvo.clusterName", "reportingCluster",
				"cvo.unicastListenAddress", "host2.example.com", "cvo.unicastListenPort", "9005", "cvo.unicastPortAutoAdjust", "false",
				"cvo.autoRestart", "true", "cvo.restartIntervalSeconds", "60", "cvo.restartMax", "3", "cvo.restartDelaySeconds", "5",
				"cvo.nmSocketCreateTimeoutInMillis", "1000");
		assertTrue(html, html.contains("<option value=\"machine2\" selected=\"selected\">"));
		// This bean is looked up once and checked again after the startup save, so that save must
		// change this same MBean.
		CoherenceServerMBean bean = MBeanUtils.getDomainMBean().lookupCoherenceServer("CoherenceServer1");
		assertEquals("reportingCluster", bean.getCoherenceClusterSystemResource().getName());
		assertEquals(9005, bean.getUnicastListenPort());
		html = page("CoherenceServerStartupPage", server);
		assertTrue(html, html.contains("name=\"cvo.javaHome\" value=\"/usr/lib/jvm/jdk-11\""));
		post("ServerConfigStartupUpdated.do", "handle", server, "cvo.javaHome", "/opt/jdk", "cvo.javaVendor", "Oracle", "cvo.beaHome", "/opt/mw",
				"cvo.rootDirectory", "/opt/domain", "cvo.classPath", "/opt/a.jar", "cvo.arguments", "-Xmx1g");
		assertEquals("/opt/jdk", bean.getCoherenceServerStart().getJavaHome());
		assertEquals("-Xmx1g", bean.getCoherenceServerStart().getArguments());
	}

	@Test
	public void startThenForceShutdownChangeTheStateTheTablesShow() throws Exception {
		String server = handle("CoherenceServer", "CoherenceServer2");
		// Starting from the domain's control table, with the server chosen, first gives a
		// confirmation that lists it.
		String html = post("CoherenceServersControlStartPage.do", "handle", DOMAIN, "chosenContents", server);
		assertTrue(html, html.contains("<li>CoherenceServer2</li>"));
		html = post(FLOWS + "control/finish.do");
		assertTrue(html, row(html, "CoherenceServer2").contains("<td>Running</td>"));
		// Opening the server's own control tab first means the force-shutdown flow's finish
		// returns to that tab, as checked below.
		page("CoherenceServerControlPage", server);
		post("CoherenceServerControlForceShutdownPage.do", "handle", server, "chosenContents", server);
		html = post(FLOWS + "control/finish.do");
		assertTrue(html, html.contains("<li class=\"current\"><a href=\"/console/CoherenceServerControlPage.do"));
		assertTrue(html, row(html, "CoherenceServer2").contains("<td>Shut down</td>"));
	}

	@Test
	public void stateColumnShowsEachLifeCycleStateInWords() throws Exception {
		CoherenceServerLifeCycleRuntimeMBean runtime = CoherenceUtils.getCoherenceServerLifeCycleRuntimeMBean("CoherenceServer3");
		// Each pair is a life-cycle state name set on the runtime and the words the state column
		// must show for it.
		String[][] words = { { "STARTING", "Starting" }, { "SHUTTING_DOWN", "Shutting down" } };
		for (String[] word : words) {
			runtime.setState(word[0]);
			assertTrue(word[0], row(page("CoherenceServersControlPage", DOMAIN), "CoherenceServer3").contains("<td>" + word[1] + "</td>"));
		}
		// a created server is shut down until started, also when one of its name was deleted while running
		DomainMBean domain = MBeanUtils.getDomainMBean();
		// Starting a server, destroying it and creating one of the same name must give a new
		// server that is shut down, so a state must not carry over by name.
		domain.createCoherenceServer("CoherenceServer5");
		CoherenceUtils.getCoherenceServerLifeCycleRuntimeMBean("CoherenceServer5").start();
		domain.destroyCoherenceServer(domain.lookupCoherenceServer("CoherenceServer5"));
		domain.createCoherenceServer("CoherenceServer5");
		assertTrue(row(page("CoherenceServersControlPage", DOMAIN), "CoherenceServer5").contains("<td>Shut down</td>"));
	}

	@Test
	public void startExcludesARunningServerAndLeavesItRunning() throws Exception {
		String html = post("CoherenceServersControlStartPage.do", "handle", DOMAIN, "chosenContents", handle("CoherenceServer", "CoherenceServer1"));
		// The running server must be listed after this notice, among the servers that cannot take
		// the action, and not among those started.
		int excluded = html.indexOf("cannot take this action now");
		assertTrue(html, excluded > 0 && html.indexOf("<li>CoherenceServer1</li>") > excluded);
		html = post(FLOWS + "control/finish.do");
		assertTrue(html, row(html, "CoherenceServer1").contains("<td>Running</td>"));
		// The numeric state is checked as well as the words in the table.
		assertEquals(2, CoherenceUtils.getServerStateVal("CoherenceServer1"));
	}
}
