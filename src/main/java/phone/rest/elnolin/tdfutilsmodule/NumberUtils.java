/*
 * Checks number text with regular expressions and formats Double values for display through
 * DecimalFormat and BigDecimal. Null inputs become fixed defaults such as "0" or "0.00" rather
 * than exceptions. Doubles are compared with a fixed tolerance of 1e-6.
 */
package phone.rest.elnolin.tdfutilsmodule;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.regex.Pattern;

/**
 * 数字的判断与显示格式。
 */
public class NumberUtils {

	private static final double EPSILON = 0.000001d;

	public static boolean isNumber(String str) {
		// This accepts an optional sign, digits and an optional fraction, so "+3.25" passes while
		// "1.", ".5" and "1e3" fail.
		return check(str, "^(\\-|\\+)?\\d+(\\.\\d+)?$");
	}

	public static boolean isPureNum(String str) {
		return check(str, "^\\d+$");
	}

	public static boolean check(String str, String regex) {
		if (str == null || regex == null) {
			return false;
		}
		// The pattern is compiled again on every call.
		return Pattern.compile(regex).matcher(str).matches();
	}

	public static boolean isEquals(Double a, Double b) {
		if (a == null || b == null) {
			// When either value is null, the result is true only if both are null.
			return a == b;
		}
		return Math.abs(a - b) < EPSILON;
	}

	public static boolean isZero(double value) {
		return Math.abs(value) < EPSILON;
	}

	/**
	 * 整数不带小数，其余最多两位小数。
	 */
	public static String doubleToString(Double value) {
		if (value == null) {
			return "0";
		}
		// DecimalFormat rounds half-even by default, so 3.14159 gives "3.14" and 0.125 gives
		// "0.12".
		return new DecimalFormat("0.##").format(value);
	}

	public static String format(Double value) {
		return doubleToString(value);
	}

	/**
	 * 保留两位小数。
	 */
	public static String format2(Double value) {
		if (value == null) {
			return "0.00";
		}
		return new DecimalFormat("0.00").format(value);
	}

	public static String format4(Double value) {
		if (value == null) {
			return "0";
		}
		return new DecimalFormat("0.####").format(value);
	}

	public static String numToString(Integer value) {
		return value == null ? "0" : String.valueOf(value);
	}

	/**
	 * 千分位显示，保留两位小数，如 12,345.60。
	 */
	public static String numberFormatChina(double value) {
		// The grouping separator and decimal mark follow the default locale.
		return new DecimalFormat("#,##0.00").format(value);
	}

	/**
	 * 百分数（可带 %）转为 0~1 的小数。
	 */
	public static float ratio2Float(String ratio) {
		if (ratio == null) {
			return 0f;
		}
		String value = ratio.replace("%", "").trim();
		if (!isNumber(value)) {
			return 0f;
		}
		// For example, "12.5%" is stripped to "12.5" and gives 0.125. Non-numeric text such as
		// "abc" gives 0.
		return Float.parseFloat(value) / 100f;
	}

	/**
	 * 数字字符串除以 divisor 后保留 scale 位小数（roundingMode 同 BigDecimal），如 12345 除以 10000 得 "1.23"。
	 * 非数字原样返回。
	 */
	public static String stringToFloat(String value, int scale, int divisor, int roundingMode) {
		if (value == null || !isNumber(value.trim())) {
			return value;
		}
		// A divisor of 0 makes BigDecimal throw ArithmeticException.
		return new BigDecimal(value.trim()).divide(BigDecimal.valueOf(divisor), scale, roundingMode).toPlainString();
	}

	public static Double round(Double value, int scale, int roundingMode) {
		if (value == null) {
			return null;
		}
		// BigDecimal.valueOf starts from the double's shortest decimal text, so 2.675 rounded
		// HALF_UP to scale 2 gives 2.68.
		return BigDecimal.valueOf(value).setScale(scale, roundingMode).doubleValue();
	}
}
