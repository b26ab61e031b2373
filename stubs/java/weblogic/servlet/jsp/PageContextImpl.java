// Stand-in for WebLogic Server's JSP runtime: the page context of a compiled page, with scopes, body writers and EL.
package weblogic.servlet.jsp;

import java.beans.FeatureDescriptor;
import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.VariableMapper;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Holds one page's state: page-scope attributes live in a map, other scopes go to the request,
 * session or servlet context, pushBody and popBody stack body writers over the page writer, and
 * getELContext lazily builds a resolver chain that looks top-level names up across scopes.
 */
@SuppressWarnings("deprecation")
public class PageContextImpl extends PageContext {

	private Servlet servlet;
	private ServletRequest request;
	private ServletResponse response;
	private final java.util.Map<String, Object> pageScope = new java.util.HashMap<String, Object>();
	private BodyContentImpl pageOut;
	private JspWriter out;
	private ELContext elContext;

	/**
	 * errorPageURL, needsSession, bufferSize and autoFlush are ignored in this stub, unlike the
	 * JSP page context, which applies them.
	 */
	public void initialize(Servlet servlet, ServletRequest request, ServletResponse response, String errorPageURL,
			boolean needsSession, int bufferSize, boolean autoFlush) throws IOException {
		this.servlet = servlet;
		this.request = request;
		this.response = response;
		this.pageOut = new BodyContentImpl(response);
		this.out = pageOut;
		setAttribute(PAGE, servlet);
		setAttribute(PAGECONTEXT, this);
		setAttribute(REQUEST, request);
		setAttribute(RESPONSE, response);
		setAttribute(CONFIG, getServletConfig());
		setAttribute(APPLICATION, getServletContext());
		setAttribute(OUT, out);
	}

	public void release() {
		try {
			pageOut.flush();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		pageScope.clear();
	}

	public HttpSession getSession() {
		return ((HttpServletRequest) request).getSession(false);
	}

	public Object getPage() {
		return servlet;
	}

	public ServletRequest getRequest() {
		return request;
	}

	public ServletResponse getResponse() {
		return response;
	}

	public Exception getException() {
		return (Exception) request.getAttribute(EXCEPTION);
	}

	public ServletConfig getServletConfig() {
		return servlet.getServletConfig();
	}

	public ServletContext getServletContext() {
		return getServletConfig().getServletContext();
	}

	public void forward(String path) throws ServletException, IOException {
		out.clear();
		request.getRequestDispatcher(path).forward(request, response);
	}

	public void include(String path) throws ServletException, IOException {
		include(path, true);
	}

	/**
	 * The flush argument is ignored in this stub, which always flushes first.
	 */
	public void include(String path, boolean flush) throws ServletException, IOException {
		pageOut.flush();
		request.getRequestDispatcher(path).include(request, response);
	}

	public void handlePageException(Exception e) throws ServletException, IOException {
		handlePageException((Throwable) e);
	}

	/**
	 * This stub only rethrows, unlike the JSP page context, which forwards to the page's error
	 * page.
	 */
	public void handlePageException(Throwable t) throws ServletException, IOException {
		if (t instanceof IOException) {
			throw (IOException) t;
		}
		if (t instanceof ServletException) {
			throw (ServletException) t;
		}
		if (t instanceof RuntimeException) {
			throw (RuntimeException) t;
		}
		throw new ServletException(t);
	}

	public BodyContent pushBody() {
		BodyContentImpl body = new BodyContentImpl(out);
		out = body;
		setAttribute(OUT, out);
		return body;
	}

	public JspWriter popBody() {
		out = ((BodyContent) out).getEnclosingWriter();
		setAttribute(OUT, out);
		return out;
	}

	public JspWriter getOut() {
		return out;
	}

	public void setAttribute(String name, Object value) {
		setAttribute(name, value, PAGE_SCOPE);
	}

	public void setAttribute(String name, Object value, int scope) {
		if (value == null) {
			removeAttribute(name, scope);
			return;
		}
		switch (scope) {
		case PAGE_SCOPE:
			pageScope.put(name, value);
			break;
		case REQUEST_SCOPE:
			request.setAttribute(name, value);
			break;
		case SESSION_SCOPE:
			((HttpServletRequest) request).getSession(true).setAttribute(name, value);
			break;
		// Any unknown scope falls to application scope here, where the JSP API throws
		// IllegalArgumentException.
		default:
			getServletContext().setAttribute(name, value);
		}
	}

	public Object getAttribute(String name) {
		return pageScope.get(name);
	}

	public Object getAttribute(String name, int scope) {
		switch (scope) {
		case PAGE_SCOPE:
			return pageScope.get(name);
		case REQUEST_SCOPE:
			return request.getAttribute(name);
		case SESSION_SCOPE:
			HttpSession session = getSession();
			return session == null ? null : session.getAttribute(name);
		default:
			return getServletContext().getAttribute(name);
		}
	}

	public Object findAttribute(String name) {
		int scope = getAttributesScope(name);
		return scope == 0 ? null : getAttribute(name, scope);
	}

	public void removeAttribute(String name) {
		for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
			removeAttribute(name, scope);
		}
	}

	public void removeAttribute(String name, int scope) {
		switch (scope) {
		case PAGE_SCOPE:
			pageScope.remove(name);
			break;
		case REQUEST_SCOPE:
			request.removeAttribute(name);
			break;
		case SESSION_SCOPE:
			HttpSession session = getSession();
			if (session != null) {
				session.removeAttribute(name);
			}
			break;
		default:
			getServletContext().removeAttribute(name);
		}
	}

	public int getAttributesScope(String name) {
		for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
			if (getAttribute(name, scope) != null) {
				return scope;
			}
		}
		return 0;
	}

	public Enumeration<String> getAttributeNamesInScope(int scope) {
		switch (scope) {
		case PAGE_SCOPE:
			return Collections.enumeration(pageScope.keySet());
		case REQUEST_SCOPE:
			return request.getAttributeNames();
		case SESSION_SCOPE:
			HttpSession session = getSession();
			return session == null ? Collections.<String> emptyEnumeration() : session.getAttributeNames();
		default:
			return getServletContext().getAttributeNames();
		}
	}

	/**
	 * Both deprecated evaluators return null in this stub, unlike a JSP container.
	 */
	public ExpressionEvaluator getExpressionEvaluator() {
		return null;
	}

	public VariableResolver getVariableResolver() {
		return null;
	}

	public ELContext getELContext() {
		if (elContext == null) {
			final CompositeELResolver resolver = new CompositeELResolver();
			// This chain has no implicit objects such as param or pageScope, unlike a JSP
			// container's EL resolver.
			resolver.add(new ScopedAttributeResolver());
			resolver.add(new MapELResolver());
			resolver.add(new ListELResolver());
			resolver.add(new ArrayELResolver());
			resolver.add(new BeanELResolver());
			elContext = new ELContext() {
				public ELResolver getELResolver() {
					return resolver;
				}

				public FunctionMapper getFunctionMapper() {
					return JspFunctionMapper.getInstance();
				}

				public VariableMapper getVariableMapper() {
					return null;
				}
			};
			elContext.putContext(javax.servlet.jsp.JspContext.class, this);
		}
		return elContext;
	}

	/** Resolves a top-level EL name to the attribute of that name in the nearest scope. */
	private class ScopedAttributeResolver extends ELResolver {

		public Object getValue(ELContext context, Object base, Object property) {
			if (base != null) {
				return null;
			}
			context.setPropertyResolved(true);
			return findAttribute(String.valueOf(property));
		}

		public Class<?> getType(ELContext context, Object base, Object property) {
			if (base == null) {
				context.setPropertyResolved(true);
				return Object.class;
			}
			return null;
		}

		public void setValue(ELContext context, Object base, Object property, Object value) {
			if (base == null) {
				context.setPropertyResolved(true);
				setAttribute(String.valueOf(property), value);
			}
		}

		public boolean isReadOnly(ELContext context, Object base, Object property) {
			return false;
		}

		public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
			return null;
		}

		public Class<?> getCommonPropertyType(ELContext context, Object base) {
			return base == null ? String.class : null;
		}
	}
}
