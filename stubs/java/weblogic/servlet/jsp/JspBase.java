// Stand-in for WebLogic Server's JSP runtime: the servlet base class of a compiled page.
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.JspFactory;

public abstract class JspBase extends HttpServlet implements HttpJspPage {

	static {
		JspFactory.setDefaultFactory(new JspFactoryImpl());
	}

	public void init(ServletConfig config) throws ServletException {
		super.init(config);
		jspInit();
		_jspInit();
	}

	public void destroy() {
		jspDestroy();
	}

	public void jspInit() {
	}

	public void jspDestroy() {
	}

	protected void _jspInit() {
	}

	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		_jspService(request, response);
	}
}
