// Stand-in for the portal of the Administration Console: the home page (the console's navigation) and,
// around each page it shows, a header with the home link and the tabs of the page's object. A page label
// is opened at /console/<PageLabel>.do?handle=...; a page label opened without a handle is shown for the
// object the console last showed. The tabs of each kind of object are in /WEB-INF/tabs.properties. Every
// request is signed in as the stand-in administrator.
package com.bea.netuix.servlets;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.MessageResources;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.ConsolePageFlowController;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.TagUtils;

import weblogic.management.internal.BeanNode;

public class Portal implements Filter {

	private static final String HANDLE = Portal.class.getName() + ".handle";
	private static final String TABS = Portal.class.getName() + ".tabs";

	private ServletContext context;

	public void init(FilterConfig config) {
		context = config.getServletContext();
	}

	public void destroy() {
	}

	/** The tabs of a kind of object: {page label, title}; the first is the object's configuration page. */
	public static List<String[]> getTabs(ServletContext context, String objectType) {
		List<String[]> tabs = new ArrayList<String[]>();
		String value = tabs(context).getProperty(objectType);
		for (String tab : value == null ? new String[0] : value.split(",")) {
			tabs.add(tab.trim().split(":", 2));
		}
		return tabs;
	}

	/** The page label of the configuration page of the handle's object, or null. */
	public static String getConfigurationPage(ServletContext context, Object handle) {
		List<String[]> tabs = getTabs(context, ((Handle) handle).getObjectType());
		return tabs.isEmpty() ? null : tabs.get(0)[0];
	}

	private static synchronized Properties tabs(ServletContext context) {
		Properties tabs = (Properties) context.getAttribute(TABS);
		if (tabs == null) {
			tabs = new Properties();
			try (InputStream in = context.getResourceAsStream("/WEB-INF/tabs.properties")) {
				if (in != null) {
					tabs.load(in);
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			context.setAttribute(TABS, tabs);
		}
		return tabs;
	}

	public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
		HttpServletRequest request = (HttpServletRequest) req;
		HttpServletResponse response = (HttpServletResponse) res;
		String path = request.getServletPath() + (request.getPathInfo() != null ? request.getPathInfo() : "");
		if (path.equals("/") || path.length() == 0) {
			page(request, response, null, home(request));
			return;
		}
		if (!path.endsWith(".do")) {
			chain.doFilter(req, res);
			return;
		}
		HttpSession session = request.getSession(true);
		String pageLabel = path.lastIndexOf('/') == 0 ? path.substring(1, path.length() - 3) : null;
		String handle = null;
		if (pageLabel != null && request.getParameter("handle") != null) {
			session.setAttribute(HANDLE, request.getParameter("handle"));
		} else if (pageLabel != null) {
			handle = (String) session.getAttribute(HANDLE);
		}
		request = consoleRequest(request, handle);
		Buffer buffer = new Buffer(response);
		chain.doFilter(request, buffer);
		if (!buffer.passed) {
			page(request, response, pageLabel, buffer.content.toString());
		}
	}

	/**
	 * The request as the console sees it: signed in as the stand-in administrator (user "weblogic", in the
	 * roles of -Dweblogic.Roles, default Admin), and with the handle of the remembered object if it has none.
	 */
	private static HttpServletRequest consoleRequest(HttpServletRequest request, final String handle) {
		return new HttpServletRequestWrapper(request) {
			public String getRemoteUser() {
				return "weblogic";
			}

			public boolean isUserInRole(String role) {
				return Arrays.asList(System.getProperty("weblogic.Roles", "Admin").split(",")).contains(role);
			}

			public String getParameter(String name) {
				return name.equals("handle") && handle != null ? handle : super.getParameter(name);
			}

			public String[] getParameterValues(String name) {
				return name.equals("handle") && handle != null ? new String[] { handle } : super.getParameterValues(name);
			}

			public Map<String, String[]> getParameterMap() {
				Map<String, String[]> map = new HashMap<String, String[]>(super.getParameterMap());
				if (handle != null) {
					map.put("handle", new String[] { handle });
				}
				return Collections.unmodifiableMap(map);
			}
		};
	}

	private void page(HttpServletRequest request, HttpServletResponse response, String pageLabel, String content) throws IOException {
		response.setContentType("text/html;charset=UTF-8");
		PrintWriter out = response.getWriter();
		out.print("<!DOCTYPE html>\n<html><head><meta charset=\"UTF-8\"/><title>WebLogic Server Administration Console</title>"
				+ "<style>.tabs li{display:inline;margin-right:1em}.current{font-weight:bold}.error{color:#b00}"
				+ "table.datatable td,table.datatable th{border:1px solid #ccc;padding:2px 6px}.field{margin:4px 0}"
				+ ".field label{display:inline-block;width:22em}</style></head>\n<body>\n<div class=\"header\"><a href=\""
				+ request.getContextPath() + "/\">" + TagUtils.getMessage(request.getLocale(), "global", "console.home") + "</a>");
		JMXHandle handle = pageLabel == null ? null : (JMXHandle) JMXHandle.valueOf(request.getParameter("handle"));
		if (handle != null) {
			out.print(" &gt; " + TagUtils.escape(handle.getObjectType() + " " + handle.getName()) + "</div>\n<ul class=\"tabs\">");
			for (String[] tab : getTabs(context, handle.getObjectType())) {
				out.print("<li" + (tab[0].equals(pageLabel) ? " class=\"current\"" : "") + "><a href=\""
						+ TagUtils.escape(TagUtils.getPageURL(request, tab[0], handle)) + "\">" + TagUtils.escape(tab[1]) + "</a></li>");
			}
			out.print("</ul>\n");
		} else {
			out.print("</div>\n");
		}
		out.print(messages(request) + content + "\n</body></html>\n");
	}

	/** The messages that page flows left in the session, and the Struts messages of the request. */
	private static String messages(HttpServletRequest request) {
		StringBuilder html = new StringBuilder();
		HttpSession session = request.getSession(true);
		@SuppressWarnings("unchecked")
		List<String[]> messages = (List<String[]>) session.getAttribute(ConsolePageFlowController.MESSAGES);
		session.removeAttribute(ConsolePageFlowController.MESSAGES);
		for (String[] message : messages == null ? new ArrayList<String[]>() : messages) {
			html.append("<p class=\"" + (message[0].equals(String.valueOf(ConsolePageFlowController.ERROR)) ? "error" : "message") + "\">"
					+ TagUtils.escape(message[1]) + "</p>\n");
		}
		MessageResources resources = (MessageResources) request.getAttribute(Globals.MESSAGES_KEY);
		for (String key : new String[] { Globals.ERROR_KEY, Globals.MESSAGE_KEY }) {
			ActionMessages actionMessages = (ActionMessages) request.getAttribute(key);
			for (java.util.Iterator<?> i = actionMessages == null ? null : actionMessages.get(); i != null && i.hasNext();) {
				ActionMessage m = (ActionMessage) i.next();
				String text = resources == null || !m.isResource() ? m.getKey() : resources.getMessage(request.getLocale(), m.getKey(), m.getValues());
				html.append("<p class=\"" + (key.equals(Globals.ERROR_KEY) ? "error" : "message") + "\">" + TagUtils.escape(text) + "</p>\n");
			}
		}
		return html.toString();
	}

	/** The navigation: the domain's own pages, then each object of the domain whose kind has tabs. */
	private String home(HttpServletRequest request) {
		BeanNode domain = BeanNode.of(MBeanUtils.getDomainMBean());
		Handle domainHandle = new JMXHandle(MBeanUtils.getObjectName(domain.getBean()));
		StringBuilder html = new StringBuilder("<h1>" + TagUtils.escape(domain.getName()) + "</h1>\n<ul class=\"navigation\">\n");
		for (String[] tab : getTabs(context, "Domain")) {
			html.append("<li><a href=\"" + TagUtils.escape(TagUtils.getPageURL(request, tab[0], domainHandle)) + "\">" + TagUtils.escape(tab[1]) + "</a></li>\n");
		}
		html.append("</ul>\n");
		String type = null;
		for (BeanNode node : domain.getChildren()) {
			List<String[]> tabs = getTabs(context, node.getType());
			if (tabs.isEmpty()) {
				continue;
			}
			if (!node.getType().equals(type)) {
				html.append(type == null ? "" : "</ul>\n").append("<h2>"
						+ TagUtils.escape(TagUtils.getMessage(request.getLocale(), "global", "navigation." + node.getType())) + "</h2>\n<ul>\n");
				type = node.getType();
			}
			Handle handle = new JMXHandle(MBeanUtils.getObjectName(node.getBean()));
			html.append("<li><a href=\"" + TagUtils.escape(TagUtils.getPageURL(request, tabs.get(0)[0], handle)) + "\">" + TagUtils.escape(node.getName())
					+ "</a></li>\n");
		}
		return html.append(type == null ? "" : "</ul>\n").toString();
	}

	/** Keeps what a page writes, unless it redirects or fails, to show it inside the console's page. */
	private static class Buffer extends HttpServletResponseWrapper {

		final CharArrayWriter content = new CharArrayWriter();
		private final PrintWriter writer = new PrintWriter(content);
		boolean passed;

		Buffer(HttpServletResponse response) {
			super(response);
		}

		public PrintWriter getWriter() {
			return writer;
		}

		/** Jetty closes a forwarded response's stream; the pages write characters only. */
		public ServletOutputStream getOutputStream() {
			return new ServletOutputStream() {
				public void write(int b) {
					content.write(b);
				}

				public boolean isReady() {
					return true;
				}

				public void setWriteListener(WriteListener listener) {
				}
			};
		}

		public void sendRedirect(String location) throws IOException {
			passed = true;
			super.sendRedirect(location);
		}

		public void sendError(int status, String message) throws IOException {
			passed = true;
			super.sendError(status, message);
		}

		public void sendError(int status) throws IOException {
			passed = true;
			super.sendError(status);
		}

		public void setContentLength(int length) {
		}

		public void flushBuffer() {
			writer.flush();
		}
	}
}
