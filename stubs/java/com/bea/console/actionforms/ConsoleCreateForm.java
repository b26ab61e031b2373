// Stand-in for the Administration Console's form of a create assistant: the new object's name and the
// handle of the object it is created in.
package com.bea.console.actionforms;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.Converter;
import org.apache.struts.action.ActionForm;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

public class ConsoleCreateForm extends ActionForm {

	private static final long serialVersionUID = 1L;

	static {
		// the "handle" request parameter fills the form's handle
		ConvertUtils.register(new Converter() {
			public Object convert(@SuppressWarnings("rawtypes") Class type, Object value) {
				return value instanceof String ? JMXHandle.valueOf((String) value) : value;
			}
		}, Handle.class);
	}

	private String name;
	private Handle handle;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Handle getHandle() {
		return handle;
	}

	public void setHandle(Handle handle) {
		this.handle = handle;
	}
}
