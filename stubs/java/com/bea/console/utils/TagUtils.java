// Stand-in for the Administration Console's tag helpers: message lookup, form beans and HTML text for the
// stand-in tags.
package com.bea.console.utils;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.beanutils.NestedNullException;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

public final class TagUtils {

	private TagUtils() {
	}

	public static MessageResources getMessageResources(PageContext pageContext, String bundle) {
		return MessageResources.getMessageResources(bundle);
	}

	/** The key's text in the bundle, or null. */
	private static String find(ResourceBundle bundle, String key) {
		try {
			return bundle == null ? null : bundle.getString(key);
		} catch (MissingResourceException e) {
			return null;
		}
	}

	private static ResourceBundle bundle(String name, Locale locale) {
		try {
			return ResourceBundle.getBundle(name, locale);
		} catch (MissingResourceException e) {
			return null;
		}
	}

	/** The key's text in the bundle, or the key itself. */
	public static String getMessage(Locale locale, String bundle, String key) {
		String text = find(bundle(bundle, locale), key);
		return text != null ? text : key;
	}

	/** The key's text: in the tag's bundle, the page's bundle, then the console's own; else the key itself. */
	public static String getMessage(PageContext pageContext, String bundle, String key) {
		Locale locale = pageContext.getRequest().getLocale();
		String text = bundle == null ? null : find(bundle(bundle, locale), key);
		LocalizationContext page = (LocalizationContext) pageContext.getAttribute("current_bundle");
		if (text == null && page != null) {
			text = find(page.getResourceBundle(), key);
		}
		for (String console : new String[] { "global", "core" }) {
			if (text == null) {
				text = find(bundle(console, locale), key);
			}
		}
		return text != null ? text : key;
	}

	public static String escape(Object text) {
		return text == null ? "" : ResponseUtils.filter(String.valueOf(text));
	}

	/** The bean's property at the path (a.b.c), or null where the path meets null. */
	public static Object getProperty(Object bean, String path) throws JspException {
		try {
			return bean == null ? null : PropertyUtils.getNestedProperty(bean, path);
		} catch (NestedNullException e) {
			return null;
		} catch (Exception e) {
			throw new JspException("cannot read " + path + " of " + bean.getClass().getName(), e);
		}
	}

	/** The address of a page label, for the object of the handle. */
	public static String getPageURL(HttpServletRequest request, String pageLabel, Object handle) {
		String url = request.getContextPath() + "/" + pageLabel + ".do";
		if (handle != null) {
			try {
				url += "?handle=" + java.net.URLEncoder.encode(handle.toString(), "UTF-8");
			} catch (java.io.UnsupportedEncodingException e) {
				throw new IllegalStateException(e);
			}
		}
		return url;
	}
}
