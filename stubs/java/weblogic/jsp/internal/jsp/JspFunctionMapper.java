// Stand-in for WebLogic Server's JSP runtime: the pages' EL function mapper (the pages use no EL functions).
package weblogic.jsp.internal.jsp;

import java.lang.reflect.Method;

import javax.el.FunctionMapper;

public class JspFunctionMapper extends FunctionMapper {

	private static final JspFunctionMapper INSTANCE = new JspFunctionMapper();

	public static JspFunctionMapper getInstance() {
		return INSTANCE;
	}

	public Method resolveFunction(String prefix, String localName) {
		return null;
	}
}
