// Stand-in for the Administration Console's create assistant base: starts the assistant on the object of
// the request's handle, and refuses a name that is taken before "finish" runs.
package com.bea.console.pageflows;

import org.apache.beehive.netui.pageflow.Forward;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleUtils;

public abstract class CreatePageFlowController extends ConsolePageFlowController {

	private static final long serialVersionUID = 1L;

	protected boolean doCreateInitialization(ConsoleCreateForm form) {
		Handle handle = ConsoleUtils.getHandle(getRequest());
		if (handle == null) {
			return false;
		}
		form.setHandle(handle);
		return initializeMyForm(form);
	}

	protected abstract boolean initializeMyForm(ConsoleCreateForm form);

	protected boolean isUniqueName(String name) {
		return true;
	}

	/** A taken name goes back to the assistant's "input" page with a message. */
	protected Forward beforeAction(String action, Object form) {
		if (action.equals("finish") && form instanceof ConsoleCreateForm && !isUniqueName(((ConsoleCreateForm) form).getName())) {
			addMessage(ERROR, "assistant.errors.nameinuse", "global");
			return new Forward("input", form);
		}
		return null;
	}

	protected void doCancel(Object context) {
		endFlow();
	}

	protected void postFinish(Object context) {
		endFlow();
	}
}
