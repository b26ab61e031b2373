// Stand-in for the Administration Console's server control confirmation form: like the generic delete
// confirmation, the chosen servers (label: the row's handle, value: its name) and those that cannot take the
// action now.
package com.bea.console.actionforms;

public class ServerControlForm extends NonDynaGenericDeleteForm {

	private static final long serialVersionUID = 1L;
}
