/*
 * Reads one address provider of a coherence cluster, found through the request's handle, and
 * copies it into a dynamic form for display; it writes nothing back to the provider. The name goes
 * into the form's coherenceConfigAddressProvider map and each socket address becomes one table row
 * with its own handle.
 */
package com.bea.console.actions.coherence;

import com.bea.console.cvo.coherence.CoherenceSocketAddressTableBean;
import com.bea.console.handles.CoherenceSocketAddressHandle;
import com.bea.console.utils.CoherenceUtils;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.coherence.descriptor.wl.CoherenceAddressProviderBean;
import weblogic.coherence.descriptor.wl.CoherenceSocketAddressBean;

/*
Logic layer of the configuration page of one address provider of a coherence cluster
Shows the provider's name and the table of its socket addresses (coherenceConfigAddressProviderForm.contents)
*/

public class CoherenceAddressProvider extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		CoherenceAddressProviderBean bean = CoherenceUtils.getAddressProviderBean(request, ConsoleUtils.getHandle(request));
		DynaActionForm providerForm = (DynaActionForm) form;

		// The form entry must already be a Map; another type fails at this cast with a
		// ClassCastException.
		@SuppressWarnings("unchecked")
		Map<String, Object> fields = (Map<String, Object>) providerForm.get("coherenceConfigAddressProvider");
		fields.put("name", bean.getName());

		List<CoherenceSocketAddressTableBean> rows = new ArrayList<CoherenceSocketAddressTableBean>();
		for (CoherenceSocketAddressBean socket : bean.getCoherenceSocketAddresses()) {
			CoherenceSocketAddressTableBean row = new CoherenceSocketAddressTableBean();
			MBeanUtils.fetchProperties(row, socket);
			// The handle is built from the socket bean's object name, so each row points at its
			// own socket address.
			row.setHandle(new CoherenceSocketAddressHandle(MBeanUtils.getObjectName(socket)));
			rows.add(row);
		}
		// A provider without socket addresses gives an empty list, so the table shows no rows.
		providerForm.set("contents", rows);
		return mapping.findForward("success");
	}
}
