// Stand-in for the Administration Console's generic delete confirmation form: the chosen rows (label: the
// row's handle, value: its name) and those that cannot be deleted.
package com.bea.console.actionforms;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;
import org.apache.struts.util.LabelValueBean;

public class NonDynaGenericDeleteForm extends ActionForm {

	private static final long serialVersionUID = 1L;

	private List<LabelValueBean> chosenContentBeans = new ArrayList<LabelValueBean>();
	private List<LabelValueBean> excludedContentBeans = new ArrayList<LabelValueBean>();

	public List<LabelValueBean> getChosenContentBeans() {
		return chosenContentBeans;
	}

	public List<LabelValueBean> getExcludedContentBeans() {
		return excludedContentBeans;
	}

	public boolean isExcludedContentValid() {
		return !excludedContentBeans.isEmpty();
	}
}
