// Stand-in for Apache Beehive NetUI's page flow dispatch, as a Struts request processor: a path that no
// Struts action maps, "<flow package path>/<action>", runs the @Jpf.Action method of the package's Flow.
package org.apache.beehive.netui.pageflow;

import java.beans.Introspector;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.RequestProcessor;
import org.apache.struts.config.ActionConfig;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

public class PageFlowRequestProcessor extends RequestProcessor {

	private static final String FLOW_KEY = PageFlowController.class.getName();

	public void process(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		String path = processPath(request, response);
		if (path == null || moduleConfig.findActionConfig(path) != null) {
			super.process(request, response);
			return;
		}
		int slash = path.lastIndexOf('/');
		Class<?> flowClass = slash > 0 ? flowClass(path.substring(0, slash)) : null;
		if (flowClass != null && actionMethod(flowClass, path.substring(slash + 1)) != null) {
			dispatch(flowClass, path.substring(slash + 1), request, response);
			return;
		}
		response.setStatus(HttpServletResponse.SC_NOT_FOUND);
		response.setContentType("text/html;charset=UTF-8");
		response.getWriter().print("<p class=\"notServed\">The page " + ResponseUtils.filter(path.substring(1))
				+ " belongs to another part of the Administration Console, which this stand-in console does not serve.</p>");
	}

	private static Class<?> flowClass(String directory) {
		try {
			Class<?> c = Class.forName(directory.substring(1).replace('/', '.') + ".Flow");
			return PageFlowController.class.isAssignableFrom(c) ? c : null;
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	private static Method actionMethod(Class<?> flowClass, String action) {
		for (Method m : flowClass.getMethods()) {
			if (m.getName().equals(action) && m.isAnnotationPresent(Jpf.Action.class)) {
				return m;
			}
		}
		return null;
	}

	private static String directory(Class<?> flowClass) {
		return "/" + flowClass.getPackage().getName().replace('.', '/');
	}

	private void dispatch(Class<?> flowClass, String action, HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		HttpSession session = request.getSession(true);
		PageFlowController flow = (PageFlowController) session.getAttribute(flowClass.getName());
		Method method = actionMethod(flowClass, action);
		try {
			if (flow == null || action.equals("begin")) {
				flow = (PageFlowController) flowClass.newInstance();
				session.setAttribute(flowClass.getName(), flow);
			}
			Object form = null;
			if (method.getParameterTypes().length == 1) {
				Field field = formField(flowClass, method.getAnnotation(Jpf.Action.class).useFormBean());
				form = field == null ? null : field.get(flow);
				if (form == null) {
					form = method.getParameterTypes()[0].newInstance();
					if (field != null) {
						field.set(flow, form);
					}
				}
				RequestUtils.populate(form, request);
			}
			flow.setContext(request, response);
			// Beehive's own beforeAction takes no arguments and returns nothing, so it cannot
			// stand in for the action; here, a forward it returns that is not null is taken and
			// the action is never called.
			Forward forward = flow.beforeAction(action, form);
			if (forward == null) {
				forward = (Forward) (form == null && method.getParameterTypes().length == 0 ? method.invoke(flow) : method.invoke(flow, form));
			}
			request.setAttribute(FLOW_KEY, flow);
			if (forward.getForm() != null) {
				request.setAttribute(Introspector.decapitalize(forward.getForm().getClass().getSimpleName()), forward.getForm());
			}
			go(target(flowClass, method, forward.getName()), directory(flowClass), request, response);
		} catch (InvocationTargetException e) {
			throw new ServletException(e.getCause());
		} catch (IllegalAccessException | InstantiationException e) {
			throw new ServletException(e);
		}
	}

	private static Field formField(Class<?> flowClass, String name) {
		for (Class<?> c = flowClass; name.length() > 0 && c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(name);
				field.setAccessible(true);
				return field;
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		return null;
	}

	/** The forward of that name: the action's own, then its controller's and the controller's superclasses'. */
	private static Jpf.Forward target(Class<?> flowClass, Method method, String name) throws ServletException {
		for (Jpf.Forward f : method.getAnnotation(Jpf.Action.class).forwards()) {
			if (f.name().equals(name)) {
				return f;
			}
		}
		for (Class<?> c = flowClass; c != null; c = c.getSuperclass()) {
			Jpf.Controller controller = c.getAnnotation(Jpf.Controller.class);
			for (Jpf.Forward f : controller == null ? new Jpf.Forward[0] : controller.forwards()) {
				if (f.name().equals(name)) {
					return f;
				}
			}
		}
		throw new ServletException("no forward " + name + " in " + flowClass.getName() + "." + method.getName());
	}

	/** A path to a page or an action is forwarded to; a page label is redirected to. */
	private static void go(Jpf.Forward forward, String directory, HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		String path = forward.path();
		// A forward path that ends in neither .do nor .jsp is treated as a portal page label and
		// redirected to under the context root. Beehive has no page labels and resolves any
		// relative path against the page flow's directory.
		boolean label = !path.endsWith(".do") && !path.endsWith(".jsp");
		if (!path.startsWith("/")) {
			path = (label ? "" : directory) + "/" + path;
		}
		if (label || forward.redirect()) {
			response.sendRedirect(request.getContextPath() + path + (label ? ".do" : ""));
		} else {
			request.getRequestDispatcher(path).forward(request, response);
		}
	}

	/** The address a page's form or button submits an action to: the flow's own action, else a Struts action. */
	public static String getActionURI(HttpServletRequest request, String action) {
		String name = action.startsWith("/") ? action.substring(1) : action;
		PageFlowController flow = (PageFlowController) request.getAttribute(FLOW_KEY);
		if (flow != null && actionMethod(flow.getClass(), name) != null) {
			return request.getContextPath() + directory(flow.getClass()) + "/" + name + ".do";
		}
		return request.getContextPath() + "/" + name + ".do";
	}

	/** The form bean behind an action: the flow's form for a flow action, else the Struts mapping's form. */
	public static Object getFormBean(HttpServletRequest request, String action) {
		String name = action.startsWith("/") ? action.substring(1) : action;
		PageFlowController flow = (PageFlowController) request.getAttribute(FLOW_KEY);
		if (flow != null && actionMethod(flow.getClass(), name) != null) {
			Field field = formField(flow.getClass(), actionMethod(flow.getClass(), name).getAnnotation(Jpf.Action.class).useFormBean());
			try {
				return field == null ? null : field.get(flow);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		ModuleConfig module = (ModuleConfig) request.getAttribute(Globals.MODULE_KEY);
		ActionConfig mapping = module == null ? null : module.findActionConfig("/" + name);
		if (mapping == null || mapping.getName() == null) {
			return null;
		}
		Object form = request.getAttribute(mapping.getAttribute());
		if (form == null && request.getSession(false) != null) {
			form = request.getSession().getAttribute(mapping.getAttribute());
		}
		return form;
	}
}
