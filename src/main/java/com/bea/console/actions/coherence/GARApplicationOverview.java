/*
 * Struts action for the overview of a GAR deployment, which shows the deployment's fields and, on
 * the update path, first saves its deployment order and principal. If the deployment holds no
 * coherence application, the page gets an error message and no fields are filled. Any exception is
 * logged and shown as a message, and the page is still returned.
 */
package com.bea.console.actions.coherence;

import com.bea.console.actionforms.coherence.GAROverviewForm;
import com.bea.console.cvo.coherence.GAROverviewBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.CoherenceUtils;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

import weblogic.management.configuration.AppDeploymentMBean;

/*
The overview of a GAR deployment (GARApplicationOverviewForm): name, source path, plan path, staging mode,
deployment order and principal; /GARApplicationOverviewUpdated saves the deployment order and principal of a
deployment that is not auto-deployed. The deployment must hold the GAR's own descriptor (coherence application)
*/

public class GARApplicationOverview extends Action {

	private static final Log LOG = LogFactory.getLog(GARApplicationOverview.class);

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		GAROverviewBean overview = ((GAROverviewForm) form).getGarOverview();
		Handle handle = ConsoleUtils.getHandle(request);
		ActionMessages errors = new ActionMessages();

		try {
			// Checked first so the deployment MBean is only cast and read for deployments that
			// hold a GAR.
			if (CoherenceUtils.getCoherenceApplication(request, handle) == null) {
				errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("coherence.garoverview.notgar"));
			} else {
				AppDeploymentMBean app = (AppDeploymentMBean) MBeanUtils.getMBean((JMXHandle) handle);
				// Auto-deployed apps are never written here, even on the update path, but they are
				// still shown below.
				if (mapping.getPath().equals("/GARApplicationOverviewUpdated") && !app.isAutoDeployedApp()) {
					app.setDeploymentOrder(overview.getDeploymentOrder());
					app.setDeploymentPrincipalName(overview.getDeploymentPrincipalName());
				}
				// Filled after any save, so the page shows the stored values.
				overview.setName(app.getName());
				overview.setSourcePath(app.getSourcePath());
				overview.setAutoDeployed(app.isAutoDeployedApp());
				overview.setPlanPath(app.getPlanPath());
				overview.setStagingMode(app.getStagingMode());
				overview.setDeploymentOrder(app.getDeploymentOrder());
				overview.setDeploymentPrincipalName(app.getDeploymentPrincipalName());
			}
		} catch (Exception e) {
			LOG.error(e);
			// The second argument false makes the exception text itself the shown message instead
			// of a resource key.
			errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(e.getMessage(), false));
		}
		// Called on every path, also with no messages, so the page sees this request's messages.
		saveErrors(request, errors);
		return mapping.findForward("success");
	}
}
