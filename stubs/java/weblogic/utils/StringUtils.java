// Stand-in for WebLogic Server's weblogic.utils.StringUtils, as the compiled pages call it.
package weblogic.utils;

public final class StringUtils {

	private StringUtils() {
	}

	public static String valueOf(Object value) {
		return value == null ? null : value.toString();
	}
}
