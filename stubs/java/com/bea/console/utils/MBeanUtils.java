// Stand-in for the Administration Console's management bean helpers, over the stand-in domain.
package com.bea.console.utils;

import java.beans.PropertyDescriptor;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import org.apache.commons.beanutils.PropertyUtils;

import com.bea.console.handles.JMXHandle;

import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.internal.BeanNode;
import weblogic.management.runtime.DomainRuntimeMBean;

public final class MBeanUtils {

	private MBeanUtils() {
	}

	public static DomainMBean getDomainMBean() {
		return BeanNode.getDomain();
	}

	public static DomainRuntimeMBean getDomainRuntimeMBean() {
		return (DomainRuntimeMBean) BeanNode.of(getDomainMBean()).child(DomainRuntimeMBean.class).getBean();
	}

	/** The top-level bean the handle's object name names by its Name and Type keys. */
	public static Object getMBean(JMXHandle handle) {
		ObjectName name = handle.getObjectName();
		DomainMBean domain = getDomainMBean();
		if ("Domain".equals(name.getKeyProperty("Type"))) {
			return domain;
		}
		try {
			return DomainMBean.class.getMethod("lookup" + name.getKeyProperty("Type"), String.class).invoke(domain, name.getKeyProperty("Name"));
		} catch (Exception e) {
			throw new IllegalArgumentException("no bean for " + handle, e);
		}
	}

	/** A top-level bean's object name; a bean inside one adds a key for itself and each parent of a collection. */
	public static ObjectName getObjectName(Object bean) {
		BeanNode node = BeanNode.of(bean);
		StringBuilder keys = new StringBuilder();
		while (node.getParent() != null && node.getParent().getParent() != null) {
			if (node.isLookedUp()) {
				keys.insert(0, "," + node.getType() + "=" + node.getName());
			}
			node = node.getParent();
		}
		try {
			return new ObjectName("com.bea:Name=" + node.getName() + ",Type=" + node.getType() + keys);
		} catch (MalformedObjectNameException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public static String getMBeanArrayString(ConfigurationMBean[] beans) {
		StringBuilder result = new StringBuilder();
		for (ConfigurationMBean bean : beans) {
			result.append(result.length() > 0 ? ", " : "").append(bean.getName());
		}
		return result.toString();
	}

	/** Copies into the table bean each property the bean has under the same name. */
	public static void fetchProperties(Object tableBean, Object bean) throws Exception {
		for (PropertyDescriptor property : PropertyUtils.getPropertyDescriptors(tableBean)) {
			if (property.getWriteMethod() == null) {
				continue;
			}
			String name = property.getName();
			String capitalized = Character.toUpperCase(name.charAt(0)) + name.substring(1);
			for (String prefix : new String[] { "get", "is" }) {
				try {
					Object value = bean.getClass().getMethod(prefix + capitalized).invoke(bean);
					if (value == null || property.getPropertyType().isInstance(value) || property.getPropertyType().isPrimitive()) {
						property.getWriteMethod().invoke(tableBean, value);
					}
					break;
				} catch (NoSuchMethodException e) {
					// try the next prefix
				}
			}
		}
	}
}
