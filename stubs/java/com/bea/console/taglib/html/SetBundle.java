// Stand-in for the Administration Console's bundle tag: JSTL's setBundle under the console's attribute name.
package com.bea.console.taglib.html;

import javax.servlet.jsp.JspTagException;

import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

public class SetBundle extends SetBundleTag {

	private static final long serialVersionUID = 1L;

	public void setBaseName(String baseName) throws JspTagException {
		setBasename(baseName);
	}
}
