// Stand-in for WebLogic Server's JSP runtime: no resources are injected into tags.
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

public final class DependencyInjectionHelper {

	private DependencyInjectionHelper() {
	}

	public static void inject(PageContext pageContext, JspTag tag) {
	}

	public static void preDestroy(PageContext pageContext, JspTag tag) {
	}
}
