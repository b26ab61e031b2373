// Stand-in for Apache Beehive NetUI: the result of a page flow action, named by one of its @Jpf.Forward.
package org.apache.beehive.netui.pageflow;

public class Forward {

	private final String name;
	private final Object form;

	public Forward(String name) {
		this(name, null);
	}

	public Forward(String name, Object form) {
		this.name = name;
		this.form = form;
	}

	public String getName() {
		return name;
	}

	public Object getForm() {
		return form;
	}
}
