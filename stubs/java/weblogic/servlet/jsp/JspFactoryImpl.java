// Stand-in for WebLogic Server's JSP runtime: hands the compiled pages their page context.
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/**
 * Builds and initializes a PageContextImpl per request; unlike a JSP 2.1 container,
 * getJspApplicationContext always throws here.
 */
public class JspFactoryImpl extends JspFactory {

	public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response, String errorPageURL,
			boolean needsSession, int buffer, boolean autoflush) {
		PageContextImpl context = new PageContextImpl();
		try {
			context.initialize(servlet, request, response, errorPageURL, needsSession, buffer, autoflush);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return context;
	}

	public void releasePageContext(PageContext context) {
		context.release();
	}

	public JspEngineInfo getEngineInfo() {
		return new JspEngineInfo() {
			public String getSpecificationVersion() {
				return "2.3";
			}
		};
	}

	public JspApplicationContext getJspApplicationContext(ServletContext context) {
		throw new UnsupportedOperationException("no JSP compilation in the stand-in");
	}
}
