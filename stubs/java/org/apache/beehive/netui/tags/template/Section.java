// Stand-in for Apache Beehive NetUI's section tag: hands its content to the enclosing template.
package org.apache.beehive.netui.tags.template;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class Section extends BodyTagSupport {

	private static final long serialVersionUID = 1L;

	private String name;

	public void setName(String name) {
		this.name = name;
	}

	public int doStartTag() {
		return EVAL_BODY_BUFFERED;
	}

	public int doEndTag() {
		Template template = (Template) findAncestorWithClass(this, Template.class);
		template.addSection(name, bodyContent == null ? "" : bodyContent.getString().trim());
		return EVAL_PAGE;
	}
}
