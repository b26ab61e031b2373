// Stand-in for WebLogic Server's JSP runtime: evaluates a page's EL through javax.el and the page context.
package weblogic.servlet.jsp;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class ELHelper {

	private static final ExpressionFactory FACTORY = ExpressionFactory.newInstance();

	private ELHelper() {
	}

	public static Object evaluate(String expression, Class<?> type, PageContext pageContext, JspFunctionMapper functions) {
		ELContext context = pageContext.getELContext();
		return FACTORY.createValueExpression(context, expression, type).getValue(context);
	}
}
