/*
 * Converts between text shown in forms and numeric or date field values, and between dp, sp and px
 * sizes. Parsing goes through toDecimal, which trims and strips commas, so every to* parser
 * accepts "1,234.5". Blank or unparseable text gives null, and the string2* helpers swap that null
 * for a caller default. Money is fen in a Long and yuan in text; dates are yyyyMMdd numbers or
 * epoch milliseconds, formatted in the default locale and time zone.
 */
package phone.rest.elnolin.tdfutilsmodule;

import android.content.Context;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 类型转换：界面上的字符串与对象字段（Short/Integer/Long/Double/Date）之间互转。
 * 金额字段以分（Long）保存，界面上以元显示；日期字段以 yyyyMMdd 的数字或毫秒保存。
 */
public class ConvertUtils {

	private static final String DATE_PATTERN = "yyyy-MM-dd";

	private static boolean isBlank(String value) {
		return value == null || value.trim().length() == 0;
	}

	public static Short toShort(String value) {
		if (isBlank(value)) {
			return null;
		}
		try {
			// Fast path for plain integers. On failure the decimal path truncates fractions and
			// narrows, so "12.7" gives 12 and "40000" wraps to -25536.
			return Short.valueOf(value.trim());
		} catch (NumberFormatException e) {
			BigDecimal decimal = toDecimal(value);
			return decimal == null ? null : decimal.shortValue();
		}
	}

	public static Integer toInteger(String value) {
		if (isBlank(value)) {
			return null;
		}
		try {
			return Integer.valueOf(value.trim());
		} catch (NumberFormatException e) {
			BigDecimal decimal = toDecimal(value);
			return decimal == null ? null : decimal.intValue();
		}
	}

	public static Long toLong(String value) {
		if (isBlank(value)) {
			return null;
		}
		try {
			return Long.valueOf(value.trim());
		} catch (NumberFormatException e) {
			// Same fallback as toShort: "1,234" gives 1234, and "-3.9" gives -3 because longValue
			// drops the fraction toward zero.
			BigDecimal decimal = toDecimal(value);
			return decimal == null ? null : decimal.longValue();
		}
	}

	public static Double toDouble(String value) {
		BigDecimal decimal = toDecimal(value);
		return decimal == null ? null : decimal.doubleValue();
	}

	public static Double toDouble(Integer value) {
		return value == null ? null : value.doubleValue();
	}

	private static BigDecimal toDecimal(String value) {
		if (isBlank(value)) {
			return null;
		}
		try {
			// Commas are removed wherever they appear, and BigDecimal also accepts exponent text
			// such as "1e3".
			return new BigDecimal(value.trim().replace(",", ""));
		} catch (NumberFormatException e) {
			return null;
		}
	}

	public static int stringToInt(String value) {
		Integer result = toInteger(value);
		return result == null ? 0 : result;
	}

	public static short string2Short(String value, short defaultValue) {
		Short result = toShort(value);
		return result == null ? defaultValue : result;
	}

	/**
	 * The default is boxed, so a null default can come back when the text does not parse.
	 */
	public static Short string2Short(String value, Short defaultValue) {
		Short result = toShort(value);
		return result == null ? defaultValue : result;
	}

	public static int string2Int(String value, int defaultValue) {
		Integer result = toInteger(value);
		return result == null ? defaultValue : result;
	}

	public static long string2Long(String value, long defaultValue) {
		Long result = toLong(value);
		return result == null ? defaultValue : result;
	}

	public static double string2Double(String value, double defaultValue) {
		Double result = toDouble(value);
		return result == null ? defaultValue : result;
	}

	public static float string2Float(String value, float defaultValue) {
		Double result = toDouble(value);
		return result == null ? defaultValue : result.floatValue();
	}

	/**
	 * 字符串是否超过给定长度。
	 */
	public static boolean isOverLenth(int maxLength, String value) {
		return value != null && value.length() > maxLength;
	}

	/**
	 * Overloads are chosen by static type, so a Date passed as Object skips toString(Date) and
	 * prints Date.toString().
	 */
	public static String toString(Object value) {
		return value == null ? "" : String.valueOf(value);
	}

	public static String toString(Date date) {
		// A new SimpleDateFormat is made on each call, so no formatter state is shared between
		// callers.
		return date == null ? "" : new SimpleDateFormat(DATE_PATTERN, Locale.getDefault()).format(date);
	}

	public static String shortToString(Short value) {
		return toString(value);
	}

	public static String integerToString(Integer value) {
		return toString(value);
	}

	public static String short2String(Short value) {
		return toString(value);
	}

	public static String short2String(Short value, String defaultValue) {
		return value == null ? defaultValue : String.valueOf(value);
	}

	public static String int2String(Integer value) {
		return toString(value);
	}

	public static String int2String(Integer value, String defaultValue) {
		return value == null ? defaultValue : String.valueOf(value);
	}

	public static String long2String(Long value, String defaultValue) {
		return value == null ? defaultValue : String.valueOf(value);
	}

	public static String double2String(Double value) {
		// For example, 3.0 gives "3" and 1.0E10 gives "10000000000", because toNumberStr prints
		// plain digits.
		return value == null ? "" : toNumberStr(String.valueOf(value));
	}

	/**
	 * 数字字符串去掉多余的 0，空串为 "0"。
	 */
	public static String toNumberStr(String value) {
		BigDecimal decimal = toDecimal(value);
		if (decimal == null) {
			return "0";
		}
		// Zero is caught first, so "0.00" gives "0". Otherwise "12.500" gives "12.5", and "1,200"
		// gives "1200" because toPlainString avoids "1.2E+3". Text that is not a number also gives
		// "0".
		return decimal.compareTo(BigDecimal.ZERO) == 0 ? "0" : decimal.stripTrailingZeros().toPlainString();
	}

	/**
	 * 分转元，保留两位小数。
	 */
	public static String toPriceStr(Long fen) {
		if (fen == null) {
			return "";
		}
		// Dividing by 100 is always exact, so the pattern only pads: 1234 gives "12.34", 5 gives
		// "0.05" and -150 gives "-1.50". Separators follow the default locale.
		return new DecimalFormat("0.00").format(BigDecimal.valueOf(fen).divide(BigDecimal.valueOf(100)));
	}

	public static String toPriceStr(Double price) {
		// Rounds with DecimalFormat's default half-even mode, so 0.125 gives "0.12".
		return price == null ? "" : new DecimalFormat("0.00").format(price);
	}

	/**
	 * 分转元，去掉末尾多余的 0。
	 */
	public static String toPriceStr2(Long fen) {
		if (fen == null) {
			return "";
		}
		// For example, 1200 gives "12", 1250 gives "12.5" and 1234 gives "12.34".
		return new DecimalFormat("0.##").format(BigDecimal.valueOf(fen).divide(BigDecimal.valueOf(100)));
	}

	public static String toPriceIntStr(BigDecimal price) {
		if (price == null) {
			return "";
		}
		// Keeps any fraction: 12.00 gives "12" and 12.50 gives "12.5".
		return price.stripTrailingZeros().toPlainString();
	}

	public static String toPriceString(Double price) {
		return toPriceStr(price);
	}

	/**
	 * 元转分。
	 */
	public static Long toPriceLong(String yuan) {
		BigDecimal decimal = toDecimal(yuan);
		if (decimal == null) {
			return null;
		}
		// Rounds half-up to whole fen: "12.345" gives 1235 and "1,234.5" gives 123450.
		return decimal.multiply(BigDecimal.valueOf(100)).setScale(0, BigDecimal.ROUND_HALF_UP).longValue();
	}

	public static String toStringForADeimal(double value) {
		return new DecimalFormat("0.0").format(value);
	}

	public static double format(Double value, int scale) {
		if (value == null) {
			return 0d;
		}
		// BigDecimal.valueOf reads the double's shortest decimal text, so 2.675 at scale 2 gives
		// 2.68. Null gives 0.
		return BigDecimal.valueOf(value).setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();
	}

	/**
	 * 折扣百分数转为几折，如 85 为 "8.5"。
	 */
	public static String toDiscount(int discount) {
		// The "0.#" pattern drops a zero tenth, so 80 gives "8" and 100 gives "10".
		return new DecimalFormat("0.#").format(discount / 10.0d);
	}

	public static Date toDate(String value) {
		if (isBlank(value)) {
			return null;
		}
		// The pattern is chosen by length only: eight characters parse as yyyyMMdd, anything else
		// as yyyy-MM-dd. SimpleDateFormat is lenient by default, so an out-of-range month rolls
		// over.
		String pattern = value.trim().length() == 8 ? "yyyyMMdd" : DATE_PATTERN;
		try {
			return new SimpleDateFormat(pattern, Locale.getDefault()).parse(value.trim());
		} catch (ParseException e) {
			return null;
		}
	}

	/**
	 * yyyyMMdd 的数字转为 yyyy-MM-dd，其余数字按毫秒时间转换。
	 */
	public static String toDateString(Long value) {
		if (value == null) {
			return "";
		}
		String text = String.valueOf(value);
		// Any eight-character value takes this branch; all other values are epoch milliseconds in
		// the default time zone.
		if (text.length() == 8) {
			return text.substring(0, 4) + "-" + text.substring(4, 6) + "-" + text.substring(6, 8);
		}
		return new SimpleDateFormat(DATE_PATTERN, Locale.getDefault()).format(new Date(value));
	}

	public static String toDateString(Integer value) {
		return value == null ? "" : toDateString(value.longValue());
	}

	public static String toTimesString(Long time) {
		if (time == null) {
			return "";
		}
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(time));
	}

	public static Long dateFormat_stringToLong(String value, String pattern) {
		if (isBlank(value)) {
			return null;
		}
		try {
			// Only ParseException becomes null; an invalid pattern throws IllegalArgumentException
			// from the SimpleDateFormat constructor.
			return new SimpleDateFormat(pattern, Locale.getDefault()).parse(value.trim()).getTime();
		} catch (ParseException e) {
			return null;
		}
	}

	/**
	 * "08:30" 转为当天的分钟数 510。
	 */
	public static Integer getTimeVal(String time) {
		if (isBlank(time) || !time.contains(":")) {
			return null;
		}
		String[] parts = time.trim().split(":");
		try {
			// Parts after the second are ignored and no range is checked: "08:30:59" gives 510 and
			// "25:90" gives 1590.
			return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/**
	 * getTimeVal 的反向：分钟数 "510" 转为 "08:30"。
	 */
	public static String getTimeStr(String minutes) {
		Integer time = toInteger(minutes);
		if (time == null) {
			return "";
		}
		// Hours are not wrapped at 24, so "1590" gives "26:30"; "510.9" gives "08:30" through
		// toInteger's decimal fallback.
		return String.format(Locale.getDefault(), "%02d:%02d", time / 60, time % 60);
	}

	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before the cast rounds half up for non-negative values: 10dp at density 2.75
		// is 27.5, which gives 28.
		return (int) (dpValue * scale + 0.5f);
	}

	public static int px2dip(Context context, float pxValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (pxValue / scale + 0.5f);
	}

	public static int sp2px(Context context, float spValue) {
		// scaledDensity includes the user's font-size setting, unlike density.
		final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
		return (int) (spValue * fontScale + 0.5f);
	}

	public static int px2sp(Context context, float pxValue) {
		final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
		return (int) (pxValue / fontScale + 0.5f);
	}
}
