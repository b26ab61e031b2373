// Stand-in for the Administration Console's deployment targets: a check box for each available server and
// cluster, checked when targeted, submitted under the targeted property's path (an empty value keeps the
// property when none is checked).
package com.bea.console.taglib.deploy;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.BaseTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.utils.TagUtils;

public class DeploymentTargetTag extends BaseTag {

	private static final long serialVersionUID = 1L;

	private String property;
	private String bundle;
	private String availableServers;
	private String targetedServers;
	private String availableClusters;
	private String targetedClusters;

	public void setProperty(String property) {
		this.property = property;
	}

	public void setBundle(String bundle) {
		this.bundle = bundle;
	}

	public void setAvailableServers(String availableServers) {
		this.availableServers = availableServers;
	}

	public void setTargetedServers(String targetedServers) {
		this.targetedServers = targetedServers;
	}

	public void setAvailableClusters(String availableClusters) {
		this.availableClusters = availableClusters;
	}

	public void setTargetedClusters(String targetedClusters) {
		this.targetedClusters = targetedClusters;
	}

	public int doStartTag() throws JspException {
		Object bean = pageContext.findAttribute(property);
		if (bean == null) {
			bean = ((ConsoleFormTag) findAncestorWithClass(this, ConsoleFormTag.class)).getBean();
		}
		print("<div class=\"targets\">" + group(bean, "deploymenttargets.servers", availableServers, targetedServers)
				+ group(bean, "deploymenttargets.clusters", availableClusters, targetedClusters) + "</div>\n");
		return SKIP_BODY;
	}

	private String group(Object bean, String labelId, String available, String targeted) throws JspException {
		List<String> targetedNames = names(TagUtils.getProperty(bean, targeted));
		StringBuilder html = new StringBuilder("<fieldset><legend>" + TagUtils.escape(TagUtils.getMessage(pageContext, bundle, labelId)) + "</legend>");
		html.append("<input type=\"hidden\" name=\"" + TagUtils.escape(targeted) + "\" value=\"\"/>");
		for (String name : names(TagUtils.getProperty(bean, available))) {
			html.append("<label><input type=\"checkbox\" name=\"" + TagUtils.escape(targeted) + "\" value=\"" + TagUtils.escape(name) + "\""
					+ (targetedNames.contains(name) ? " checked=\"checked\"" : "") + "/> " + TagUtils.escape(name) + "</label> ");
		}
		return html.append("</fieldset>").toString();
	}

	/** The names of a collection or array of names or of beans with a name. */
	private static List<String> names(Object items) throws JspException {
		List<String> names = new ArrayList<String>();
		List<Object> list = new ArrayList<Object>();
		if (items instanceof Collection) {
			list.addAll((Collection<?>) items);
		} else if (items != null && items.getClass().isArray()) {
			for (int i = 0; i < Array.getLength(items); i++) {
				list.add(Array.get(items, i));
			}
		}
		for (Object item : list) {
			names.add(item instanceof String ? (String) item : String.valueOf(TagUtils.getProperty(item, "name")));
		}
		return names;
	}
}
