/*
 * Drives the console over HTTP to list, edit, create and delete the seeded cluster's well known
 * addresses, address providers and socket addresses, then reads the cluster's descriptor through
 * CoherenceUtils to check that each change was stored. Handles travel as their string form, built
 * by child from the cluster's object name plus the keys that the handle classes read back. The
 * console is started once for the class, so all tests share one domain and one session cookie.
 * Each test touches only rows the others leave alone, so they pass in any order.
 */
package com.bea.console.actions.coherence;

import static com.bea.console.ConsoleClient.get;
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
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.CoherenceUtils;

import weblogic.coherence.descriptor.wl.WeblogicCoherenceBean;

/*
The well known addresses, address providers and socket addresses of a coherence cluster, through the console
*/

public class CoherenceAddressesTest {

	/**
	 * String form of the seeded cluster's handle; the tables and the create and delete pages are
	 * opened on it.
	 */
	private static final String CLUSTER = handle("CoherenceClusterSystemResource", "defaultCoherenceCluster");

	@BeforeClass
	public static void start() throws Exception {
		ConsoleClient.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		ConsoleClient.stop();
	}

	/** The string form of a handle of the handles package, for the cluster's object name plus the keys. */
	private static String child(String handleClass, String keys) {
		// For keys "CoherenceClusterWellKnownAddress=wka1" the object name becomes
		// com.bea:Name=defaultCoherenceCluster,Type=CoherenceClusterSystemResource,CoherenceClusterWellKnownAddress=wka1,
		// and getWellKnownAddressName returns that extra key's value, wka1.
		return "com.bea.console.handles." + handleClass + "(\"com.bea:Name=defaultCoherenceCluster,Type=CoherenceClusterSystemResource," + keys + "\")";
	}

	private static Handle parse(String handle) {
		// Turns a string form back into a Handle, the form that the CoherenceUtils lookups take.
		return JMXHandle.valueOf(handle);
	}

	private static WeblogicCoherenceBean cluster() {
		// Reads the descriptor directly, so the asserts see what was stored rather than what a
		// page shows.
		return CoherenceUtils.lookupCoherenceClusterSystemResourceMBean("defaultCoherenceCluster").getCoherenceClusterResource();
	}

	@Test
	public void wellKnownAddressesTableRowPageCreateAndDelete() throws Exception {
		String html = page("CoherenceClusterWellKnownAddressesPage", CLUSTER);
		// The row's link ends in the URL-encoded tail of wka1's handle, and the next cell holds
		// its listen address.
		assertTrue(html, html.contains("%3Dwka1%22%29\">wka1</a></td><td>192.168.1.10</td>"));
		String wka1 = child("GlobalCoherenceClusterWellKnownAddressHandle", "CoherenceClusterWellKnownAddress=wka1");
		html = page("CoherenceClusterWellKnownAddressPage", wka1);
		assertTrue(html, html.contains("name=\"coherenceClusterConfigWellKnownAddress.ListenAddress\" value=\"192.168.1.10\""));
		// The update is checked on the bean itself; wka1 keeps the new address for the rest of the
		// class, and no other test reads it.
		post("ConfigCoherenceClusterWellKnownAddressUpdated.do", "handle", wka1, "coherenceClusterConfigWellKnownAddress.ListenAddress", "10.0.0.1");
		assertEquals("10.0.0.1", CoherenceUtils.getWellKnownAddressBean(null, parse(wka1)).getListenAddress());

		// The create page is opened first, so that finish.do is posted in the same session as the
		// assistant it starts.
		page("CoherenceCreateGlobalCoherenceClusterWellKnownAddressPage", CLUSTER);
		html = post("com/bea/console/actions/coherence/wellknownaddress/create/finish.do", "coherenceClusterConfigWellKnownAddress.Name", "wka3",
				"coherenceClusterConfigWellKnownAddress.ListenAddress", "10.0.0.3");
		assertTrue(html, html.contains("wka3</a></td><td>10.0.0.3</td>"));

		String wka3 = child("GlobalCoherenceClusterWellKnownAddressHandle", "CoherenceClusterWellKnownAddress=wka3");
		// Posting chosenContents only lists the chosen rows for confirmation; nothing is removed
		// until finish.do is fetched.
		html = post("CoherenceDeleteGlobalCoherenceClusterWellKnownAddressPage.do", "handle", CLUSTER, "chosenContents", wka3);
		assertTrue(html, html.contains("<li>wka3</li>"));
		html = get("com/bea/console/actions/coherence/wellknownaddress/delete/finish.do");
		assertFalse(html, html.contains("wka3"));
		// A null lookup shows the address is gone from the descriptor, not only from the page.
		assertNull(cluster().getCoherenceClusterParams().getCoherenceClusterWellKnownAddresses().lookupCoherenceClusterWellKnownAddress("wka3"));
	}

	@Test
	public void addressProvidersAndSocketAddressesTablesCreateAndDelete() throws Exception {
		String html = page("CoherenceAddressProvidersPage", CLUSTER);
		// A provider's sockets cell joins each address:port pair with a comma and a space.
		assertTrue(html, html.contains("proxyProvider</a></td><td>192.168.1.20:9099, 192.168.1.21:9099</td>"));

		page("CoherenceCreateAddressProviderPage", CLUSTER);
		html = post("com/bea/console/actions/coherence/addressprovider/create/finish.do", "coherenceConfigAddressProvider.name", "extendProvider");
		String provider = child("CoherenceAddressProviderHandle", "CoherenceAddressProvider=extendProvider");
		// A provider with no socket addresses shows an empty sockets cell.
		assertTrue(html, html.contains("extendProvider</a></td><td></td>"));

		page("CoherenceCreateSocketAddressPage", provider);
		html = post("com/bea/console/actions/coherence/socketaddress/create/finish.do", "coherenceConfigSocketAddress.name", "extend1",
				"coherenceConfigSocketAddress.address", "10.0.0.4", "coherenceConfigSocketAddress.port", "9098");
		// Creating a socket address returns to the provider's page, which holds the provider's
		// name field and the new row.
		assertTrue(html, html.contains("name=\"coherenceConfigAddressProvider.name\" value=\"extendProvider\""));
		assertTrue(html, html.contains("<td>extend1</td><td>10.0.0.4</td><td>9098</td>"));

		// A socket address handle carries both the provider's key and its own.
		String socket = child("CoherenceSocketAddressHandle", "CoherenceAddressProvider=extendProvider,CoherenceSocketAddress=extend1");
		post("CoherenceDeleteSocketAddressPage.do", "handle", provider, "chosenContents", socket);
		html = get("com/bea/console/actions/coherence/socketaddress/delete/finish.do");
		assertFalse(html, html.contains("extend1"));

		// With its socket address gone, the provider itself is deleted from the cluster's table.
		post("CoherenceDeleteAddressProviderPage.do", "handle", CLUSTER, "chosenContents", provider);
		html = get("com/bea/console/actions/coherence/addressprovider/delete/finish.do");
		assertFalse(html, html.contains("extendProvider"));
		assertNull(cluster().getCoherenceAddressProviders().lookupCoherenceAddressProvider("extendProvider"));
	}

	@Test
	public void lookupsFindTheBeanOfTheirHandleOnly() throws Exception {
		Handle wka = parse(child("GlobalCoherenceClusterWellKnownAddressHandle", "CoherenceClusterWellKnownAddress=wka2"));
		Handle provider = parse(child("CoherenceAddressProviderHandle", "CoherenceAddressProvider=clusterProvider"));
		Handle socket = parse(child("CoherenceSocketAddressHandle", "CoherenceAddressProvider=clusterProvider,CoherenceSocketAddress=member1"));
		// Each lookup returns the bean named by its own key of the handle.
		assertEquals("wka2", CoherenceUtils.getWellKnownAddressBean(null, wka).getName());
		assertEquals("clusterProvider", CoherenceUtils.getAddressProviderBean(null, provider).getName());
		assertEquals("member1", CoherenceUtils.getSocketAddressBean(null, socket).getName());

		// An unknown name gives null rather than an exception.
		assertNull(CoherenceUtils.getWellKnownAddressBean(null, parse(child("GlobalCoherenceClusterWellKnownAddressHandle", "CoherenceClusterWellKnownAddress=none"))));
		assertNull(CoherenceUtils.getAddressProviderBean(null, parse(child("CoherenceAddressProviderHandle", "CoherenceAddressProvider=none"))));
		assertNull(CoherenceUtils.getSocketAddressBean(null, parse(child("CoherenceSocketAddressHandle", "CoherenceAddressProvider=clusterProvider,CoherenceSocketAddress=none"))));

		// A handle of another kind also gives null: the provider handle has neither the well known
		// address key nor the socket key, and the well known address handle has no provider key.
		assertNull(CoherenceUtils.getWellKnownAddressBean(null, provider));
		assertNull(CoherenceUtils.getAddressProviderBean(null, wka));
		assertNull(CoherenceUtils.getSocketAddressBean(null, provider));
	}
}
