// Stand-in for the Administration Console's generic delete confirmation: lists the rows checked in a table
// ("chosenContents"); Yes (finish) has the module's flow delete each, No (cancel) changes nothing.
// A module's flow extends it with its "input" page, its "return" page label and delete(Handle).
package com.bea.console.pageflows;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

public abstract class DeletePageFlowController extends ConsolePageFlowController {

	private static final long serialVersionUID = 1L;

	protected NonDynaGenericDeleteForm _deleteForm = null;

	@Jpf.Action(useFormBean = "_deleteForm")
	public Forward begin(NonDynaGenericDeleteForm form) {
		String[] chosen = getRequest().getParameterValues("chosenContents");
		for (String handle : chosen == null ? new String[0] : chosen) {
			form.getChosenContentBeans().add(new LabelValueBean(handle, ((JMXHandle) JMXHandle.valueOf(handle)).getName()));
		}
		return new Forward("input", form);
	}

	@Jpf.Action(useFormBean = "_deleteForm")
	public Forward finish(NonDynaGenericDeleteForm form) {
		try {
			for (LabelValueBean chosen : form.getChosenContentBeans()) {
				delete(JMXHandle.valueOf(chosen.getLabel()));
			}
		} catch (Exception e) {
			addMessage(e);
		}
		endFlow();
		return new Forward("return");
	}

	@Jpf.Action
	public Forward cancel() {
		endFlow();
		return new Forward("return");
	}

	protected abstract void delete(Handle handle) throws Exception;
}
