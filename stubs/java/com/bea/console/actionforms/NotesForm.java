// Stand-in for the Administration Console's notes form of a configuration page: the notes of the page's
// object (notes.notes).
package com.bea.console.actionforms;

import java.util.HashMap;
import java.util.Map;

import org.apache.struts.action.ActionForm;

public class NotesForm extends ActionForm {

	private static final long serialVersionUID = 1L;

	private final Map<String, Object> notes = new HashMap<String, Object>();

	public Map<String, Object> getNotes() {
		return notes;
	}
}
