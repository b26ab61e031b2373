// Stand-in for the Administration Console's table form: the rows a table action hands to its page.
package com.bea.console.actionforms;

import java.util.Collection;

import org.apache.struts.action.ActionForm;

public class GenericTableForm extends ActionForm {

	private static final long serialVersionUID = 1L;

	private Collection<?> contents;

	public Collection<?> getContents() {
		return contents;
	}

	public void setContents(Collection<?> contents) {
		this.contents = contents;
	}
}
