// Stand-in for the Administration Console's string helpers.
package com.bea.console.utils;

public final class StringUtils {

	private StringUtils() {
	}

	/** The text with a zero-width space after each path separator, so that a long path wraps in a table cell. */
	public static String getWrappableString(String text) {
		return text == null ? null : text.replaceAll("([/\\\\])", "$1\u200b");
	}
}
