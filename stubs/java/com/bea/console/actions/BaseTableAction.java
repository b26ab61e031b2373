// Stand-in for the Administration Console's table action: hands the rows of getCollection to the page
// as genericTableForm.contents, then shows the page (the mapping's "success" forward).
package com.bea.console.actions;

import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.bea.console.actionforms.GenericTableForm;
import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.table.TableContext;

public abstract class BaseTableAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		GenericTableForm table = new GenericTableForm();
		table.setContents(getCollection(ConsoleUtils.getHandle(request), new TableContext(request)));
		request.setAttribute("genericTableForm", table);
		return mapping.findForward("success");
	}

	public abstract Collection<?> getCollection(Handle handle, TableContext tableContext) throws Exception;
}
