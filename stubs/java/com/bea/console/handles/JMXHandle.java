// Stand-in for the Administration Console's handle of a management bean, named by its JMX object name.
package com.bea.console.handles;

import java.lang.reflect.Constructor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.ObjectName;

/**
 * The object name of a top-level bean is "com.bea:Name=...,Type=...". A bean inside one (a cache of a
 * Coherence cluster, say) is named by its owner's object name followed by a key for itself and each of its
 * named parents, as "...,CoherenceAddressProvider=p1,CoherenceSocketAddress=s1"; its type is the last key.
 * The string form is the handle's class followed by the quoted object name: JMXHandle("com.bea:...").
 */
public class JMXHandle implements Handle {

	private static final Pattern FORM = Pattern.compile("([\\w.$]+)\\(\"(.*)\"\\)");

	private final ObjectName objectName;

	public JMXHandle(ObjectName objectName) {
		this.objectName = objectName;
	}

	public static Handle valueOf(String text) {
		Matcher m = FORM.matcher(text == null ? "" : text.trim());
		if (!m.matches()) {
			return null;
		}
		try {
			Constructor<?> constructor = Class.forName(m.group(1)).getConstructor(ObjectName.class);
			return (Handle) constructor.newInstance(new ObjectName(m.group(2)));
		} catch (Exception e) {
			throw new IllegalArgumentException("not a handle: " + text, e);
		}
	}

	public ObjectName getObjectName() {
		return objectName;
	}

	public String getObjectType() {
		String list = objectName.getKeyPropertyListString();
		String last = list.substring(list.lastIndexOf(',') + 1);
		String key = last.substring(0, last.indexOf('='));
		return "Name".equals(key) || "Type".equals(key) ? objectName.getKeyProperty("Type") : key;
	}

	public boolean isObjectType(String type) {
		return type.equals(getObjectType());
	}

	/** The name of the object this handle names. */
	public String getName() {
		String type = getObjectType();
		return objectName.getKeyProperty(type.equals(objectName.getKeyProperty("Type")) ? "Name" : type);
	}

	public boolean equals(Object o) {
		return o instanceof JMXHandle && o.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return getClass().getName() + "(\"" + objectName + "\")";
	}
}
