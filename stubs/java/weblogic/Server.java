// Stand-in for WebLogic Server with its Administration Console: starts Jetty on localhost (port from
// -Dweblogic.ListenPort, default 7001) with the console at /console: every compiled page under the path it
// was compiled from, Struts' ActionServlet for *.do (page labels, actions and page flows) and the portal.
package weblogic;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import javax.servlet.DispatcherType;
import javax.servlet.Servlet;

import org.apache.struts.action.ActionServlet;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

import com.bea.netuix.servlets.Portal;

import weblogic.management.internal.BeanNode;
import weblogic.servlet.jsp.StaleChecker;

public class Server {

	private static final String PAGES = "jsp_servlet/_jsp/_coherence";

	public static void main(String[] args) throws Exception {
		org.eclipse.jetty.server.Server server = start(Integer.getInteger("weblogic.ListenPort", 7001));
		System.out.println("The console is at http://localhost:" + server.getURI().getPort() + "/console/");
		server.join();
	}

	/** Loads the domain anew and starts the console on the port (0: any free port). */
	public static org.eclipse.jetty.server.Server start(int port) throws Exception {
		BeanNode.load();
		ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
		context.setContextPath("/console");
		context.setResourceBase(System.getProperty("weblogic.WebRoot", "src/main/webapp"));
		for (Class<?> page : pages()) {
			final String[] path = new String[1];
			page.getMethod("_staticIsStale", StaleChecker.class).invoke(null, new StaleChecker() {
				public boolean isResourceStale(String resource, long lastModified, String release, String timeZone) {
					path[0] = resource;
					return false;
				}
			});
			context.addServlet(new ServletHolder(page.asSubclass(Servlet.class)), path[0]);
		}
		ServletHolder struts = new ServletHolder("action", ActionServlet.class);
		struts.setInitParameter("config", "/WEB-INF/struts-config.xml");
		struts.setInitOrder(1);
		context.addServlet(struts, "*.do");
		context.addFilter(Portal.class, "/*", EnumSet.of(DispatcherType.REQUEST));
		org.eclipse.jetty.server.Server server = new org.eclipse.jetty.server.Server(new InetSocketAddress("localhost", port));
		server.setHandler(context);
		server.start();
		return server;
	}

	/** The compiled page classes of the module. */
	private static List<Class<?>> pages() throws Exception {
		List<Class<?>> pages = new ArrayList<Class<?>>();
		URL folder = Server.class.getClassLoader().getResource(PAGES);
		for (String file : new File(folder.toURI()).list()) {
			if (file.endsWith(".class") && file.indexOf('$') < 0) {
				pages.add(Class.forName(PAGES.replace('/', '.') + "." + file.substring(0, file.length() - 6)));
			}
		}
		return pages;
	}
}
