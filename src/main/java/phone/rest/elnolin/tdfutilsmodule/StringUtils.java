package phone.rest.elnolin.tdfutilsmodule;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 一些字符串 的方法
 */
public class StringUtils {
	/** 每个线程各自持有一个 {@link SimpleDateFormat} 对象 */
	private final static ThreadLocal<SimpleDateFormat>  dateFormater = new ThreadLocal<SimpleDateFormat>() {
		// SimpleDateFormat is not thread-safe, so each thread gets its own instance through
		// ThreadLocal.
		protected SimpleDateFormat initialValue() {
			return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		}
	};
	/**
	 * Same pattern as above, but holds a date-only format.
	 */
	private final static ThreadLocal<SimpleDateFormat>  dateFormater2 = new ThreadLocal<SimpleDateFormat>() {
		protected SimpleDateFormat initialValue() {
			return new SimpleDateFormat("yyyy-MM-dd");
		}
	};

	/**
	 * Parses "yyyy-MM-dd HH:mm:ss" text and returns null if the text cannot be parsed.
	 */
	public static Date toDate(String sdate) {
		try {
			return dateFormater.get().parse(sdate);
		} catch (ParseException e) {
			return null;
		}
	}

	public static boolean isEmpty(String input) {
		// Whitespace-only input counts as empty; for example, "  " returns true.
		if (input == null || "".equals(input) || input.trim().length() == 0) return true;else return false;
	}

	public static String emptyToNull(String input) {
		if (isEmpty(input))
			return null;
		else
			return input;
	}

	/**
	 * Whitespace-only input also becomes "", so values such as " " are not kept.
	 */
	public static String nullToEmpty(String input) {
		if (isEmpty(input))
			return "";
		else
			return input;
	}

	/**
	 * 判断左右两个字符串值是否相同，左边为空则当作""处理
	 *
	 * @param a
	 * @param b
	 * @return
	 */
	public static boolean isEquals(String a, String b) {
		// Two empty values are equal, so null and " " compare as equal. A non-empty a compared
		// with a null b gives false.
		if (isEmpty(a)) return isEmpty(b);
		return a.equals(b);
	}

	/**
	 * 转换字符串的全角为半角
	 *
	 * @param input
	 * @return
	 */
	public static String ToDBC(String input) {
		if (input == null)
			return new String();
		char[] c = input.toCharArray();
		// 12288 (U+3000) becomes a normal space. Characters 65281–65374 move down by 65248 into
		// 33–126; for example, 'Ａ' (65313) becomes 'A' (65).
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) // 全角空格
				c[i] = (char) 32;
			else if (c[i] > 65280 && c[i] < 65375) c[i] = (char) (c[i] - 65248);
		}
		return new String(c);
	}

	/**
	 * 将\\uXXXX形式的转义替换为对应字符
	 *
	 * @param unicode
	 * @return
	 */
	public static String unicodeToString(final String unicode) {
		Pattern pattern = Pattern.compile("(\\\\u(\\p{XDigit}{4}))");
		Matcher matcher = pattern.matcher(unicode);
		String result = unicode;
		while (matcher.find()) {
			char ch = (char) Integer.parseInt(matcher.group(2), 16);
			result = result.replace(matcher.group(1), ch + "");
		}
		return result;
	}

	public static SpannableString getNumberWithUnit(double number, int numSize, String unit, int measureSize) {
		// The default pattern groups thousands and keeps two decimals, so 1234.5 becomes
		// "1,234.50".
		return getNumberWithUnit(number , numSize, unit, measureSize, "#,##0.00");
	}
	public static SpannableString getNumberWithUnit(double number, int numSize, String unit, int measureSize, String formatNumPatter) {
		String num;
		// Without a pattern the raw double text is used; for example, 1234.5 stays "1234.5".
		if (formatNumPatter == null) {
			num = String.valueOf(number);
		} else {
			num = new DecimalFormat(formatNumPatter).format(number);
		}
		String text = num + unit;
		SpannableString feesSize = new SpannableString(text);
		// The number part and the unit part each get their own absolute size in pixels. An empty
		// unit gives a second span of zero length.
		feesSize.setSpan(new AbsoluteSizeSpan(numSize), 0, num.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		feesSize.setSpan(new AbsoluteSizeSpan(measureSize), num.length(), text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		return feesSize;
	}

	/**
	 * 根据数字自动加万、亿单位
	 *
	 * @param number
	 * @param unit
	 * @param numSize         数值字体大小
	 * @param noUnitSide      单位字体大小
	 * @param context
	 * @param formatNumPatter 不加单位时数值的格式，如 #,##0.00
	 * @return
	 */
	public static SpannableString getAutoUnitNumber(double number, String unit, int numSize, int noUnitSide, Context context, String formatNumPatter) {
		// These resources are registered as "tum_wan" and "tum_hundred_million" in
		// TextDynamicTdf_utils_module.
		String wan_str = context.getString(R.string.tum_wan);
		String yi_str = context.getString(R.string.tum_hundred_million);
		// Below 1,000,000 there is no scaling; for example, 999999 becomes "999,999.00" when the
		// pattern is "#,##0.00".
		if (number < 1000000.0) {
			return getNumberWithUnit(number, numSize, unit, noUnitSide, formatNumPatter);
		} else {
			int newDou = 0;
			String newUnit = "";
			// Above 99,990,000 the number is divided by 100,000,000; for example, 150,000,000
			// becomes "1.50". Otherwise it is divided by 10,000, so 2,500,000 becomes "250.00".
			// Scaled values always use the default pattern.
			if (number > (9999.0 * 10000)) {
				newDou = 100000000;
				newUnit = yi_str + unit;
			} else {
				newDou = 10000;
				newUnit = wan_str + unit;
			}
			return getNumberWithUnit(number / newDou, numSize, newUnit, noUnitSide);
		}
	}

	public static String defaultIfEmpty(String str, String defaultStr) {
		// Only null is replaced; "" and whitespace-only strings are returned as they are, unlike
		// with isEmpty.
		return str == null ? defaultStr : str;
	}

}
