// Stand-in for WebLogic Server's management beans: one in-memory node behind every configuration, runtime
// and descriptor bean interface, loaded from the stand-in domain (domain.xml) and kept in memory.
package weblogic.management.internal;

import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.beanutils.ConvertUtils;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import weblogic.management.configuration.CoherenceServerMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.runtime.CoherenceServerLifeCycleRuntimeMBean;
import weblogic.management.runtime.DomainRuntimeMBean;

/**
 * A bean of the stand-in domain. Its element name in domain.xml is its type (the interface name without
 * "MBean" or "Bean"), its attributes are its properties, and its child elements are its child beans.
 * A property that holds a bean of a top-level type (one the domain can look up by name) is a reference
 * and holds that bean's name.
 */
public final class BeanNode implements InvocationHandler {

	private static final String[][] PACKAGES = { { "weblogic.management.configuration.", "MBean" },
			{ "weblogic.management.runtime.", "MBean" }, { "weblogic.management.security.", "MBean" }, { "weblogic.coherence.descriptor.wl.", "Bean" },
			{ "weblogic.coherence.app.descriptor.wl.", "Bean" } };

	private static BeanNode domain;

	private final String type;
	private final Class<?> beanInterface;
	private final Object proxy;
	private BeanNode parent;
	private final Map<String, String> properties = new LinkedHashMap<String, String>();
	private final List<BeanNode> children = new ArrayList<BeanNode>();

	private BeanNode(Class<?> beanInterface) {
		this.beanInterface = beanInterface;
		this.type = typeOf(beanInterface);
		this.proxy = Proxy.newProxyInstance(beanInterface.getClassLoader(), new Class<?>[] { beanInterface }, this);
	}

	/** Loads the domain from the file named by -Dweblogic.Domain, else from domain.xml on the class path. */
	public static synchronized void load() {
		String file = System.getProperty("weblogic.Domain");
		try {
			InputStream in = file != null ? new java.io.FileInputStream(file) : BeanNode.class.getResourceAsStream("/domain.xml");
			try {
				Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
				domain = read(root, null);
			} finally {
				in.close();
			}
		} catch (Exception e) {
			throw new IllegalStateException("cannot load the domain " + (file != null ? file : "domain.xml"), e);
		}
	}

	public static synchronized DomainMBean getDomain() {
		if (domain == null) {
			load();
		}
		return (DomainMBean) domain.proxy;
	}

	/** The node behind a bean of the stand-in domain. */
	public static BeanNode of(Object bean) {
		return (BeanNode) Proxy.getInvocationHandler(bean);
	}

	private static BeanNode read(Element element, BeanNode parent) {
		BeanNode node = new BeanNode(interfaceOf(element.getTagName()));
		node.parent = parent;
		NamedNodeMap attributes = element.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			node.properties.put(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
		}
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element) {
				node.children.add(read((Element) child, node));
			}
		}
		return node;
	}

	private static Class<?> interfaceOf(String type) {
		for (String[] p : PACKAGES) {
			try {
				return Class.forName(p[0] + type + p[1]);
			} catch (ClassNotFoundException e) {
				// try the next package
			}
		}
		throw new IllegalArgumentException("no bean type " + type);
	}

	private static String typeOf(Class<?> beanInterface) {
		return beanInterface.getSimpleName().replaceFirst("M?Bean$", "");
	}

	public String getType() {
		return type;
	}

	public String getName() {
		return properties.get("Name");
	}

	public BeanNode getParent() {
		return parent;
	}

	/** Whether the bean is one of a collection of its parent, which looks it up by name. */
	public boolean isLookedUp() {
		try {
			parent.beanInterface.getMethod("lookup" + type, String.class);
			return true;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	public List<BeanNode> getChildren() {
		return children;
	}

	public Object getBean() {
		return proxy;
	}

	/** Whether beans of this type are top-level ones of the domain, which the domain looks up by name. */
	private static boolean isTopLevel(Class<?> beanInterface) {
		try {
			DomainMBean.class.getMethod("lookup" + typeOf(beanInterface), String.class);
			return true;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	/** The child bean of the given type, created when the bean always holds one. */
	public BeanNode child(Class<?> beanInterface) {
		for (BeanNode child : children) {
			if (beanInterface.isAssignableFrom(child.beanInterface)) {
				return child;
			}
		}
		if (isTopLevel(beanInterface)) {
			return null;
		}
		return add(beanInterface, null);
	}

	private BeanNode add(Class<?> beanInterface, String name) {
		BeanNode child = new BeanNode(beanInterface);
		child.parent = this;
		if (name != null) {
			child.properties.put("Name", name);
		}
		children.add(child);
		return child;
	}

	private List<BeanNode> children(Class<?> beanInterface) {
		List<BeanNode> result = new ArrayList<BeanNode>();
		for (BeanNode child : children) {
			if (beanInterface.isAssignableFrom(child.beanInterface)) {
				result.add(child);
			}
		}
		return result;
	}

	private BeanNode lookup(Class<?> beanInterface, String name) {
		for (BeanNode child : children(beanInterface)) {
			if (child.getName() != null && child.getName().equals(name)) {
				return child;
			}
		}
		return null;
	}

	private static Object reference(Class<?> beanInterface, String name) {
		BeanNode node = domain.lookup(beanInterface, name);
		return node == null ? null : node.proxy;
	}

	private static Object array(Class<?> componentType, List<?> items) {
		Object array = Array.newInstance(componentType, items.size());
		for (int i = 0; i < items.size(); i++) {
			Array.set(array, i, items.get(i));
		}
		return array;
	}

	private static boolean isBean(Class<?> c) {
		return c.isInterface() && c.getName().startsWith("weblogic.");
	}

	public Object invoke(Object self, Method method, Object[] args) throws Throwable {
		String name = method.getName();
		Class<?> returnType = method.getReturnType();
		int argc = args == null ? 0 : args.length;
		if (method.getDeclaringClass() == Object.class) {
			if (name.equals("equals")) {
				return self == args[0];
			}
			if (name.equals("hashCode")) {
				return System.identityHashCode(self);
			}
			return type + (getName() != null ? " " + getName() : "");
		}
		if (method.isDefault()) {
			return invokeDefault(self, method, args);
		}
		synchronized (BeanNode.class) {
			if (argc == 0 && (name.startsWith("get") || name.startsWith("is"))) {
				return get(name.substring(name.startsWith("is") ? 2 : 3), returnType);
			}
			// A setter changes the in-memory bean at once, with no edit lock or activation, unlike
			// WebLogic, where changes to the configuration take effect only on activation.
			if (argc == 1 && name.startsWith("set")) {
				set(name.substring(3), args[0]);
				return null;
			}
			if (name.startsWith("create") && isBean(returnType)) {
				BeanNode created = create(returnType, argc == 1 ? (String) args[0] : null);
				lifeCycleRuntime(created, true);
				return created.proxy;
			}
			if (argc == 1 && name.startsWith("lookup")) {
				BeanNode found = lookup(returnType, (String) args[0]);
				return found == null ? null : found.proxy;
			}
			if (argc == 1 && name.startsWith("destroy")) {
				children.remove(of(args[0]));
				lifeCycleRuntime(of(args[0]), false);
				return null;
			}
		}
		// Any call that is not a getter, setter, create, lookup or destroy of the shapes above
		// throws here, unlike WebLogic, whose beans carry out their other operations.
		throw new UnsupportedOperationException(type + "." + name + " is not part of the stand-in");
	}

	private Object get(String property, Class<?> returnType) {
		String value = properties.get(property);
		if (returnType.isArray() && isBean(returnType.getComponentType())) {
			Class<?> component = returnType.getComponentType();
			List<Object> beans = new ArrayList<Object>();
			if (value != null) {
				for (String item : value.split(",")) {
					Object bean = reference(component, item.trim());
					if (bean != null) {
						beans.add(bean);
					}
				}
			} else {
				for (BeanNode child : children(component)) {
					beans.add(child.proxy);
				}
			}
			return array(component, beans);
		}
		if (isBean(returnType)) {
			if (value != null) {
				return reference(returnType, value);
			}
			BeanNode child = child(returnType);
			return child == null ? null : child.proxy;
		}
		if (returnType == String[].class) {
			return value == null || value.length() == 0 ? new String[0] : value.split(",");
		}
		if (value == null) {
			// An unset primitive property reads as 0 or false, unlike WebLogic, whose beans return
			// each attribute's own default when it is not set.
			return returnType.isPrimitive() ? ConvertUtils.convert("0", returnType) : null;
		}
		return ConvertUtils.convert(value, returnType);
	}

	private void set(String property, Object value) {
		if (value == null) {
			properties.remove(property);
		} else if (value.getClass().isArray()) {
			StringBuilder joined = new StringBuilder();
			for (int i = 0; i < Array.getLength(value); i++) {
				Object item = Array.get(value, i);
				joined.append(i > 0 ? "," : "").append(Proxy.isProxyClass(item.getClass()) ? of(item).getName() : item);
			}
			properties.put(property, joined.toString());
		} else if (Proxy.isProxyClass(value.getClass())) {
			properties.put(property, of(value).getName());
		} else {
			properties.put(property, String.valueOf(value));
		}
	}

	private BeanNode create(Class<?> beanInterface, String name) {
		if (name != null) {
			if (name.trim().length() == 0) {
				throw new IllegalArgumentException("The name must not be empty.");
			}
			if (lookup(beanInterface, name) != null) {
				throw new IllegalArgumentException("The name " + name + " is already in use.");
			}
		}
		return add(beanInterface, name);
	}

	/** The host keeps a life-cycle runtime, shut down until started, for each configured Coherence server. */
	private static void lifeCycleRuntime(BeanNode bean, boolean configured) {
		if (bean.beanInterface == CoherenceServerMBean.class) {
			BeanNode runtimes = domain.child(DomainRuntimeMBean.class);
			runtimes.children.remove(runtimes.lookup(CoherenceServerLifeCycleRuntimeMBean.class, bean.getName()));
			if (configured) {
				BeanNode runtime = runtimes.add(CoherenceServerLifeCycleRuntimeMBean.class, bean.getName());
				runtime.properties.put("State", "SHUTDOWN");
				runtime.properties.put("StateVal", "0");
			}
		}
	}

	private static Object invokeDefault(Object self, Method method, Object[] args) throws Throwable {
		Method privateLookupIn = MethodHandles.class.getMethod("privateLookupIn", Class.class, MethodHandles.Lookup.class);
		MethodHandles.Lookup lookup = (MethodHandles.Lookup) privateLookupIn.invoke(null, method.getDeclaringClass(), MethodHandles.lookup());
		return lookup.unreflectSpecial(method, method.getDeclaringClass()).bindTo(self).invokeWithArguments(args == null ? new Object[0] : args);
	}
}
