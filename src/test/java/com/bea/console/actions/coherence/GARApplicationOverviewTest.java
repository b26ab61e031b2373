/*
 * Checks the overview page of a GAR deployment through the console, for two deployments of the
 * domain. For ordersGar the page shows the source path, the plan path and the deployment
 * principal. For reportsGar it shows the nostage mode and no plan path or deployment order fields.
 * Saving a deployment order for ordersGar must reach the AppDeployment MBean.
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

/*
The overview of a GAR deployment through the console
*/

public class GARApplicationOverviewTest {

	@BeforeClass
	public static void start() throws Exception {
		ConsoleClient.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		ConsoleClient.stop();
	}

	@Test
	public void planOrderAndPrincipalOnlyWhenNotAutoDeployed() throws Exception {
		String orders = handle("AppDeployment", "ordersGar");
		// The console home page must link to the overview of ordersGar by its URL-encoded handle.
		assertTrue(ConsoleClient.get("").contains("GARApplicationOverviewPage.do?handle=" + java.net.URLEncoder.encode(orders, "UTF-8")));
		String html = page("GARApplicationOverviewPage", orders);
		assertTrue(html, html.contains("value=\"/u01/apps/orders.gar\"") && html.contains("value=\"/u01/apps/plans/orders-plan.xml\""));
		assertTrue(html, html.contains("name=\"garOverview.deploymentPrincipalName\" value=\"weblogic\""));
		html = page("GARApplicationOverviewPage", handle("AppDeployment", "reportsGar"));
		assertTrue(html, html.contains("value=\"nostage\""));
		// The plan path and deployment order fields are left out of this deployment's page, not
		// just shown empty.
		assertFalse(html, html.contains("garOverview.planPath") || html.contains("garOverview.deploymentOrder"));
		// The principal is posted with the order, but only the order is checked on the MBean
		// afterwards.
		post("GARApplicationOverviewUpdated.do", "handle", orders, "garOverview.deploymentOrder", "50", "garOverview.deploymentPrincipalName", "deployer");
		assertEquals(50, MBeanUtils.getDomainMBean().lookupAppDeployment("ordersGar").getDeploymentOrder());
	}
}
