/*
 * Treats only null and zero-length text as empty, so whitespace such as " " counts as non-empty.
 */
package phone.rest.elnolin.tdfutilsmodule;

/**
 * 字符串的空判断与显示。
 */
public class StringUtils2 {

	public static boolean isEmpty(String input) {
		return input == null || input.length() == 0;
	}

	/**
	 * 空值显示为空串。
	 */
	public static String toDisplayText(String input) {
		return input == null ? "" : input;
	}
}
