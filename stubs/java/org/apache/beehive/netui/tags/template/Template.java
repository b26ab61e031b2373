// Stand-in for Apache Beehive NetUI's template tag: lays out the sections its page fills, in plain HTML
// (the layout page it names is not included).
package org.apache.beehive.netui.tags.template;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class Template extends BodyTagSupport {

	private static final long serialVersionUID = 1L;

	private static final String SCRIPT = "<script>"
			+ "function nextAction(a){var f=document.getElementById('consoleForm');f.action='%s'+a+'.do';f.submit();}"
			+ "function atLeastOneSelected(){return true;}</script>\n";

	private String templatePage;
	private final Map<String, String> sections = new LinkedHashMap<String, String>();

	public void setTemplatePage(String templatePage) {
		this.templatePage = templatePage;
	}

	void addSection(String name, String content) {
		sections.put(name, content);
	}

	public int doStartTag() {
		sections.clear();
		return EVAL_BODY_BUFFERED;
	}

	public int doEndTag() throws JspException {
		// Unlike Beehive's tag, which includes the named template page, this stub only turns the
		// page's file name into a class; for example, "/layouts/tableLayout_netui.jsp" gives
		// "tableLayout".
		String layout = templatePage.substring(templatePage.lastIndexOf('/') + 1).replaceAll("(_netui)?\\.jsp$", "");
		try {
			pageContext.getOut().print(String.format(SCRIPT, pageContext.getServletContext().getContextPath()));
			pageContext.getOut().print("<div class=\"" + layout + "\">\n");
			for (Map.Entry<String, String> section : sections.entrySet()) {
				pageContext.getOut().print("<div class=\"" + section.getKey() + "\">" + section.getValue() + "</div>\n");
			}
			pageContext.getOut().print("</div>\n");
		} catch (IOException e) {
			throw new JspException(e);
		}
		return EVAL_PAGE;
	}
}
