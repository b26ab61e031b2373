// Stand-in for WebLogic Server's JSP runtime: attribute conversion and tag parenting for the compiled pages.
package weblogic.jsp.internal.jsp.utils;

import javax.servlet.ServletConfig;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.commons.beanutils.ConvertUtils;

import weblogic.servlet.jsp.ExpressionInterceptor;

public final class JspRuntimeUtils {

	private static final ExpressionInterceptor NONE = new ExpressionInterceptor() {
	};

	private JspRuntimeUtils() {
	}

	public static Object convertType(Object value, Class<?> type, String attribute) {
		if (value == null || type.isInstance(value)) {
			return value;
		}
		return ConvertUtils.convert(value.toString(), type);
	}

	public static void setParentForClassicTag(Tag tag, JspTag parent) {
		if (parent instanceof SimpleTag) {
			tag.setParent(new TagAdapter((SimpleTag) parent));
		} else {
			tag.setParent((Tag) parent);
		}
	}

	public static ExpressionInterceptor getNonOperExpressionInterceptor() {
		return NONE;
	}

	public static ExpressionInterceptor getExpressionInterceptor(ServletConfig config) {
		return NONE;
	}
}
