/*
 * Wraps one GAROverviewBean for a page to read through getGarOverview.
 */
package com.bea.console.actionforms.coherence;

import com.bea.console.cvo.coherence.GAROverviewBean;

import org.apache.struts.action.ActionForm;

/*
Form of the overview of a GAR deployment (GARApplicationOverviewForm)
*/

public class GAROverviewForm extends ActionForm {

	private static final long serialVersionUID = 1L;

	/**
	 * Created with the form and never reassigned, so the getter never returns null.
	 */
	private GAROverviewBean garOverview = new GAROverviewBean();

	public GAROverviewForm() {
		super();
	}

	public GAROverviewBean getGarOverview() {
		return garOverview;
	}
}
