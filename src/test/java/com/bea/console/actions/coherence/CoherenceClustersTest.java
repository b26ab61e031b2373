/*
 * Exercises the coherence clusters table, the create and delete assistants, each configuration tab
 * of a cluster (logging, persistence, federation, notes, targets, security) and the custom
 * configuration upload. Forms are posted through ConsoleClient, and the results are then read from
 * the domain's MBeans and descriptors through CoherenceUtils and MBeanUtils. One domain is started
 * for the class and every test runs against it, so a change made by one test is seen by the tests
 * that follow. The asserts are written to hold in any order; the tests that depend on this say
 * how.
 */
package com.bea.console.actions.coherence;

import static com.bea.console.ConsoleClient.handle;
import static com.bea.console.ConsoleClient.page;
import static com.bea.console.ConsoleClient.post;
import static com.bea.console.ConsoleClient.upload;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.bea.console.ConsoleClient;
import com.bea.console.utils.CoherenceUtils;
import com.bea.console.utils.MBeanUtils;

import weblogic.coherence.descriptor.wl.CoherenceClusterParamsBean;
import weblogic.coherence.descriptor.wl.CoherenceFederationParamsBean;
import weblogic.coherence.descriptor.wl.CoherenceInitParamBean;
import weblogic.coherence.descriptor.wl.CoherenceLoggingParamsBean;
import weblogic.coherence.descriptor.wl.CoherencePersistenceParamsBean;
import weblogic.coherence.descriptor.wl.WeblogicCoherenceBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.CoherenceClusterSystemResourceMBean;

/*
The coherence clusters table, its create and delete assistants, a cluster's configuration tabs and its
custom configuration assistant, through the console
*/

public class CoherenceClustersTest {

	/**
	 * Handle of the domain bean; the clusters table and the create and delete assistants are
	 * opened on it.
	 */
	private static final String DOMAIN = handle("Domain", "base_domain");
	private static final String DEFAULT = handle("CoherenceClusterSystemResource", "defaultCoherenceCluster");
	private static final String REPORTING = handle("CoherenceClusterSystemResource", "reportingCluster");
	/**
	 * The create, delete and custom configuration assistants post to their steps under these
	 * prefixes.
	 */
	private static final String CREATE = "com/bea/console/actions/coherence/cluster/create/";
	private static final String DELETE = "com/bea/console/actions/coherence/cluster/delete/";
	private static final String CUSTOM = "com/bea/console/actions/coherence/updatecustomconfig/";

	@BeforeClass
	public static void start() throws Exception {
		ConsoleClient.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		ConsoleClient.stop();
	}

	private static CoherenceClusterSystemResourceMBean cluster(String name) {
		// Returns null once the named cluster is gone, which the delete test relies on.
		return CoherenceUtils.lookupCoherenceClusterSystemResourceMBean(name);
	}

	private static WeblogicCoherenceBean coherence(String name) {
		// The cluster's descriptor, where the tabs store their settings.
		return cluster(name).getCoherenceClusterResource();
	}

	@Test
	public void clustersTableShowsEachClusterWithItsSettingsAndMembers() throws Exception {
		String html = page("CoherenceClustersPage", DOMAIN);
		// The name links to the logging tab. The next cell is the custom file name, empty for this
		// cluster, and the last cell holds the members, servers before clusters. No other test
		// gives this cluster a custom file or new targets, so the row holds in any order.
		assertTrue(html, html.contains("<a href=\"/console/CoherenceClusterLoggingPage.do?handle=" + java.net.URLEncoder.encode(DEFAULT, "UTF-8")
				+ "\">defaultCoherenceCluster</a></td><td></td><td>true</td><td>unicast</td><td>udp</td><td>false</td><td>7574</td>"
				+ "<td>231.1.1.1</td><td>4</td><td>ManagedServer1, Cluster1</td>"));
		assertTrue(html, html.contains(">reportingCluster</a>"));
	}

	@Test
	public void membersAreTheServersAndClustersUsingTheClusterADynamicOneThroughItsTemplate() {
		assertEquals("ManagedServer1, Cluster1", CoherenceUtils.getCoherenceClusterConfigTableBean(cluster("defaultCoherenceCluster")).getMembers());
		// Only the ending is checked. The targets test moves ManagedServer2 to the front, giving
		// "ManagedServer2, DynamicCluster", which still ends with DynamicCluster.
		assertTrue(CoherenceUtils.getCoherenceClusterConfigTableBean(cluster("reportingCluster")).getMembers().endsWith("DynamicCluster"));
	}

	@Test
	public void createAddsTheClusterWithItsCustomFileAndPointsTheChosenTargetsAtIt() throws Exception {
		page("CoherenceCreateGlobalCoherenceClusterPage", DOMAIN);
		// Choosing a custom file adds a step that asks for the file's name, which the next assert
		// finds.
		String html = post(CREATE + "identityEntered.do", "coherenceClusterConfigGeneral.name", "newCluster",
				"coherenceClusterConfigGeneral.usingCustomClusterConfigurationFile", "true");
		assertTrue(html, html.contains("name=\"coherenceClusterConfigGeneral.customClusterConfigurationFileName\""));
		html = post(CREATE + "importEntered.do", "coherenceClusterConfigGeneral.customClusterConfigurationFileName", "/u01/new-config.xml");
		assertTrue(html, html.contains("name=\"targetBean.targetedServers\" value=\"AdminServer\"/>"));
		// Each target field is posted twice, first empty and then with its choice, in that order;
		// the members come out as "AdminServer, Cluster2".
		html = post(CREATE + "finish.do", "targetBean.targetedServers", "", "targetBean.targetedServers", "AdminServer", "targetBean.targetedClusters", "",
				"targetBean.targetedClusters", "Cluster2");
		// The table shows the file name with a zero-width space after each slash.
		assertTrue(html, html.contains("newCluster</a></td><td>/\u200bu01/\u200bnew-config.xml</td>"));
		assertEquals("AdminServer, Cluster2", CoherenceUtils.getCoherenceClusterConfigTableBean(cluster("newCluster")).getMembers());
	}

	@Test
	public void createRefusesAnEmptyOrTakenNameWithAMessage() throws Exception {
		int clusters = CoherenceUtils.getGlobalConfigurations().length;
		page("CoherenceCreateGlobalCoherenceClusterPage", DOMAIN);
		// A name of a single space is refused as empty.
		String html = post(CREATE + "identityEntered.do", "coherenceClusterConfigGeneral.name", " ");
		assertTrue(html, html.contains("Enter a name for the new Coherence cluster."));
		html = post(CREATE + "identityEntered.do", "coherenceClusterConfigGeneral.name", "reportingCluster");
		assertTrue(html, html.contains("already in use"));
		assertTrue(html, html.contains("name=\"coherenceClusterConfigGeneral.name\" value=\"reportingCluster\""));
		// Cancel returns to the clusters table, and the unchanged count shows that neither refused
		// post created a cluster.
		html = post(CREATE + "cancel.do");
		assertTrue(html, html.contains("<caption>Coherence Clusters</caption>"));
		assertEquals(clusters, CoherenceUtils.getGlobalConfigurations().length);
	}

	@Test
	public void deleteListsTheCheckedClusterAndYesRemovesItAndItsReferences() throws Exception {
		ClusterMBean cluster2 = MBeanUtils.getDomainMBean().lookupCluster("Cluster2");
		// Pointing Cluster2 at the new cluster gives the delete a reference that it must clear.
		cluster2.setCoherenceClusterSystemResource(MBeanUtils.getDomainMBean().createCoherenceClusterSystemResource("oldCluster"));
		String chosen = handle("CoherenceClusterSystemResource", "oldCluster");
		String html = post("CoherenceDeleteGlobalCoherenceClusterPage.do", "handle", DOMAIN, "chosenContents", chosen);
		assertTrue(html, html.contains("<li>oldCluster</li>"));
		// Cancel leaves the cluster in place, so it has to be chosen again before finish.
		post(DELETE + "cancel.do");
		assertNotNull(cluster("oldCluster"));
		post("CoherenceDeleteGlobalCoherenceClusterPage.do", "handle", DOMAIN, "chosenContents", chosen);
		html = post(DELETE + "finish.do");
		assertTrue(html, html.contains("<caption>Coherence Clusters</caption>"));
		assertNull(cluster("oldCluster"));
		// The delete also clears Cluster2's reference to the removed cluster.
		assertNull(cluster2.getCoherenceClusterSystemResource());
	}

	@Test
	public void loggingTabShowsAndSavesTheLoggingSettings() throws Exception {
		String html = page("CoherenceClusterLoggingPage", REPORTING);
		assertTrue(html, html.contains("name=\"coherenceClusterConfigLogging.LoggerName\" value=\"com.oracle.coherence.reporting\""));
		// Every field of the tab is posted; the reply reports success, and the descriptor's
		// logging params then hold each value.
		html = post("ConfigCoherenceClusterLoggingUpdated.do", "handle", REPORTING, "coherenceClusterConfigLogging.Enabled", "true",
				"coherenceClusterConfigLogging.LoggerName", "reports.log", "coherenceClusterConfigLogging.MessageFormat", "{level}: {text}");
		assertTrue(html, html.contains("Settings updated successfully."));
		CoherenceLoggingParamsBean logging = coherence("reportingCluster").getCoherenceLoggingParams();
		assertTrue(logging.isEnabled());
		assertEquals("reports.log", logging.getLoggerName());
		assertEquals("{level}: {text}", logging.getMessageFormat());
	}

	@Test
	public void persistenceTabShowsAndSavesTheModeAndDirectories() throws Exception {
		String html = page("CoherenceClusterPersistencePage", DEFAULT);
		// The persistence mode is a select, and the stored value is the option marked selected.
		assertTrue(html, html.contains("<option value=\"on-demand\" selected=\"selected\">On Demand</option>"));
		assertTrue(html, html.contains("value=\"/u01/coherence/snapshots\""));
		post("ConfigCoherenceClusterPersistenceUpdated.do", "handle", DEFAULT, "coherenceClusterConfigPersistence.DefaultPersistenceMode", "active",
				"coherenceClusterConfigPersistence.ActiveDirectory", "/data/active", "coherenceClusterConfigPersistence.SnapshotDirectory",
				"/data/snapshots", "coherenceClusterConfigPersistence.TrashDirectory", "/data/trash");
		CoherencePersistenceParamsBean persistence = coherence("defaultCoherenceCluster").getCoherencePersistenceParams();
		assertEquals("active", persistence.getDefaultPersistenceMode());
		assertEquals("/data/active", persistence.getActiveDirectory());
		assertEquals("/data/snapshots", persistence.getSnapshotDirectory());
		assertEquals("/data/trash", persistence.getTrashDirectory());
	}

	@Test
	public void federationTabShowsTheParticipantsAndSavesTheTopologyAndRemoteParticipant() throws Exception {
		String html = page("CoherenceClusterFederationPage", DEFAULT);
		// The local participants are shown read-only and joined by commas.
		assertTrue(html, html.contains("name=\"coherenceClusterConfigFederation.localHostName\" value=\"host1.example.com,host2.example.com\" readonly"));
		assertTrue(html, html.contains("name=\"coherenceClusterConfigFederation.remoteHostName\" value=\"remote1.example.com,remote2.example.com\""));
		// The remote hosts are posted as one string; the bean stores them as a two-element array,
		// each name without the space that followed the comma.
		post("ConfigCoherenceClusterFederationUpdated.do", "handle", DEFAULT, "coherenceClusterConfigFederation.federationTopology", "active-passive",
				"coherenceClusterConfigFederation.remoteClusterName", "drCluster", "coherenceClusterConfigFederation.remoteHostName",
				"dr1.example.com, dr2.example.com", "coherenceClusterConfigFederation.remoteClusterListenerPort", "7600");
		CoherenceFederationParamsBean federation = coherence("defaultCoherenceCluster").getCoherenceFederationParams();
		assertEquals("active-passive", federation.getFederationTopology());
		assertEquals("drCluster", federation.getRemoteCoherenceClusterName());
		assertArrayEquals(new String[] { "dr1.example.com", "dr2.example.com" }, federation.getRemoteParticipantHosts());
		assertEquals(7600, federation.getRemoteCoherenceClusterListenPort());
		// topology None: the page sends no remote participant
		html = post("ConfigCoherenceClusterFederationUpdated.do", "handle", DEFAULT, "coherenceClusterConfigFederation.federationTopology", "none");
		assertTrue(html, html.contains("Settings updated successfully."));
		// The federation bean read before this post now reports none.
		assertEquals("none", federation.getFederationTopology());
	}

	@Test
	public void notesTabShowsAndSavesTheNotes() throws Exception {
		String html = page("CoherenceClusterNotesPage", DEFAULT);
		// The stored notes fill the textarea.
		assertTrue(html, html.contains(">The cluster of the order and product caches.</textarea>"));
		post("ConfigCoherenceClusterNotesUpdated.do", "handle", DEFAULT, "notes.notes", "Moved to the new data center.");
		assertEquals("Moved to the new data center.", cluster("defaultCoherenceCluster").getNotes());
	}

	@Test
	public void targetsTabShowsTheMembersAndSavingChangesThem() throws Exception {
		String html = page("CoherenceClusterTargetsPage", REPORTING);
		// Current targets appear as checked boxes, and other candidates as unchecked ones.
		assertTrue(html, html.contains("value=\"DynamicCluster\" checked=\"checked\"/>"));
		assertTrue(html, html.contains("value=\"ManagedServer2\"/>"));
		post("ConfigCoherenceClusterTargetsUpdated.do", "handle", REPORTING, "targets.targetedServers", "", "targets.targetedServers", "ManagedServer2",
				"targets.targetedClusters", "", "targets.targetedClusters", "DynamicCluster");
		// Saving replaces the targets, and the members list servers before clusters.
		assertEquals("ManagedServer2, DynamicCluster", CoherenceUtils.getCoherenceClusterConfigTableBean(cluster("reportingCluster")).getMembers());
	}

	@Test
	public void securityTabShowsAndSavesTheIdentityAndIdentityAsserter() throws Exception {
		String html = page("CoherenceClusterSecurityPage", REPORTING);
		assertTrue(html, html.contains("name=\"cvo.CoherenceIdentityAlias\" value=\"coherenceidentity\""));
		// Each init param shows as a type=value line ending in a newline.
		assertTrue(html, html.contains(">java.lang.String=reports\n</textarea>"));
		assertFalse(html, html.contains("welcome1"));
		// The init params text is split on line breaks: "java.lang.String=reports" and "int=5"
		// become two params, the second with type int and value 5.
		post("CoherenceClusterSecurityGeneralUpdated.do", "handle", REPORTING, "cvo.SecurityFrameworkEnabled", "false", "cvo.CoherenceIdentityAlias",
				"reportsidentity", "cvo.CoherencePrivateKeyPassPhrase", "secret", "cvo.ConfirmCoherencePrivateKeyPassPhrase", "secret", "cvo.ClassName",
				"com.example.ReportsAsserter", "cvo.InitParamsAsString", "java.lang.String=reports\r\nint=5");
		CoherenceClusterParamsBean params = coherence("reportingCluster").getCoherenceClusterParams();
		assertFalse(params.isSecurityFrameworkEnabled());
		assertEquals("reportsidentity", params.getCoherenceKeystoreParams().getCoherenceIdentityAlias());
		assertEquals("secret", params.getCoherenceKeystoreParams().getCoherencePrivateKeyPassPhrase());
		assertEquals("com.example.ReportsAsserter", params.getCoherenceIdentityAsserter().getClassName());
		CoherenceInitParamBean[] initParams = params.getCoherenceIdentityAsserter().getCoherenceInitParams();
		assertEquals(2, initParams.length);
		assertEquals("int", initParams[1].getParamType());
		assertEquals("5", initParams[1].getParamValue());
		// A post without the pass phrase fields leaves the stored pass phrase as it was.
		post("CoherenceClusterSecurityGeneralUpdated.do", "handle", REPORTING, "cvo.CoherenceIdentityAlias", "reportsidentity");
		assertEquals("secret", params.getCoherenceKeystoreParams().getCoherencePrivateKeyPassPhrase());
	}

	@Test
	public void securityRefusesAPassPhraseThatDiffersFromItsConfirmation() throws Exception {
		String html = post("CoherenceClusterSecurityGeneralUpdated.do", "handle", DEFAULT, "cvo.SecurityFrameworkEnabled", "true",
				"cvo.CoherencePrivateKeyPassPhrase", "one", "cvo.ConfirmCoherencePrivateKeyPassPhrase", "two");
		assertTrue(html, html.contains("The private key pass phrase and its confirmation do not match."));
		// The refused post saves nothing, so the default cluster's security flag stays false.
		assertFalse(coherence("defaultCoherenceCluster").getCoherenceClusterParams().isSecurityFrameworkEnabled());
	}

	@Test
	public void customConfigurationUploadsAFileAndMakesItTheClustersFile() throws Exception {
		String html = page("CoherenceClusterCustomConfigPage", REPORTING);
		assertTrue(html, html.contains("name=\"customConfigPath\" value=\"/u01/config/coherence/reporting-cluster-config.xml\""));
		// configUpload.do opens the upload step before the file is sent.
		post(CUSTOM + "configUpload.do");
		html = upload(CUSTOM + "uploadCustomConfig.do", "uploadFile", "reports-config.xml", "<coherence/>");
		// The upload is written under java.io.tmpdir, in a coherence-upload folder, with its own
		// file name.
		File uploaded = new File(new File(System.getProperty("java.io.tmpdir"), "coherence-upload"), "reports-config.xml");
		assertTrue(html, html.contains("name=\"customConfigPath\" value=\"" + uploaded.getPath() + "\""));
		assertEquals("<coherence/>", new String(Files.readAllBytes(uploaded.toPath()), "UTF-8"));
		// Importing makes the uploaded path the cluster's custom file and shows the tab again with
		// that path.
		html = post(CUSTOM + "importCustomConfig.do", "customConfigPath", uploaded.getPath());
		assertEquals(uploaded.getPath(), coherence("reportingCluster").getCustomClusterConfigurationFileName());
		assertTrue(html, html.contains("name=\"customConfigPath\" value=\"" + uploaded.getPath() + "\""));
	}
}
