/*
 * Converts between date text, Date objects and millisecond timestamps, and does calendar
 * arithmetic on them. Most parsing and formatting goes through parse and format, which build a new
 * SimpleDateFormat in the default locale and time zone on each call, so no formatter state is
 * shared between calls. Text that does not parse becomes null, 0 or an empty string rather than an
 * exception. The day-difference helpers first cut both times back to local midnight, so the time
 * of day never affects the count.
 */
package phone.rest.elnolin.tdfutilsmodule;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期的格式化、解析与计算。时间戳均为毫秒。
 */
public class DateUtils {

	/**
	 * In these patterns MM is the month, mm the minute and HH the hour on a 24-hour clock.
	 */
	public static final String FORMAT_SIMPLE = "yyyy-MM-dd";
	public static final String FORMAT_SIMPLE2 = "yyyy-MM-dd HH:mm";
	public static final String FORMAT_FULL = "yyyy-MM-dd HH:mm:ss";

	/**
	 * 86,400,000 ms, used to turn a midnight-to-midnight difference into a whole number of days.
	 */
	private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

	/**
	 * A new instance is made on every call because SimpleDateFormat keeps mutable state while
	 * parsing and formatting.
	 */
	public static SimpleDateFormat getFormater(String pattern) {
		return new SimpleDateFormat(pattern, Locale.getDefault());
	}

	/**
	 * The formatter is lenient by default, so "2023-13-01" with yyyy-MM-dd rolls over to
	 * 2024-01-01 instead of failing.
	 */
	public static Date parse(String date, String pattern) {
		if (date == null || date.trim().length() == 0) {
			return null;
		}
		try {
			return getFormater(pattern).parse(date.trim());
		} catch (ParseException e) {
			return null;
		}
	}

	public static Date parseDate(String date, String pattern) {
		return parse(date, pattern);
	}

	public static Date strToDate(String date, String pattern) {
		return parse(date, pattern);
	}

	public static Date string2Date(String date, String pattern) {
		return parse(date, pattern);
	}

	public static Date string2Date(String date) {
		return parse(date, FORMAT_SIMPLE);
	}

	public static Date stringToDate(String date) {
		return parse(date, FORMAT_SIMPLE);
	}

	public static Date string3Date(String date) {
		return parse(date, FORMAT_SIMPLE2);
	}

	/**
	 * Blank or unparseable text gives 0.
	 */
	public static long stringToLong(String date, String pattern) {
		Date result = parse(date, pattern);
		return result == null ? 0L : result.getTime();
	}

	public static long parseTime(String date, String pattern) {
		return stringToLong(date, pattern);
	}

	public static String format(Date date, String pattern) {
		return date == null ? "" : getFormater(pattern).format(date);
	}

	/**
	 * The value is read as milliseconds since the epoch and shown in the default time zone.
	 */
	public static String format(long time, String pattern) {
		return format(new Date(time), pattern);
	}

	public static String formatDate(long time, String pattern) {
		return format(time, pattern);
	}

	public static String timestamp2date(long time, String pattern) {
		return format(time, pattern);
	}

	public static String formatLongToDateStr3(Long time, String pattern) {
		return time == null ? "" : format(time.longValue(), pattern);
	}

	/**
	 * 秒级时间戳按 pattern 格式化。
	 */
	public static String formatLongToDateStr(long seconds, String pattern) {
		// Seconds are scaled to milliseconds, so 1700000000 becomes 1700000000000.
		return format(seconds * 1000L, pattern);
	}

	/**
	 * 秒级时间戳转为 yyyy-MM-dd。
	 */
	public static String formatLongToDateStr2(Long seconds) {
		return seconds == null ? "" : format(seconds * 1000L, FORMAT_SIMPLE);
	}

	public static String toDayString(Long time, String pattern) {
		return time == null ? "" : format(time.longValue(), pattern);
	}

	/**
	 * For example, "2024-03-05" read with yyyy-MM-dd and written with yyyyMMdd gives "20240305".
	 * Text that does not parse gives "".
	 */
	public static String convertDateString(String date, String fromPattern, String toPattern) {
		Date result = parse(date, fromPattern);
		return result == null ? "" : format(result, toPattern);
	}

	public static String date2String(Date date) {
		return format(date, FORMAT_SIMPLE);
	}

	public static String date2StringTime(Date date) {
		return format(date, FORMAT_FULL);
	}

	public static String date3String(Date date) {
		return format(date, FORMAT_SIMPLE2);
	}

	public static String dateToString(Date date) {
		return format(date, "yyyyMMdd");
	}

	public static String monthToString(Date date) {
		return format(date, "yyyyMM");
	}

	public static String dateToShortString(Date date) {
		return format(date, "HH:mm");
	}

	public static Date timeToDate(Long time) {
		return time == null ? null : new Date(time);
	}

	/**
	 * "08:30" 转为当天的分钟数 510。
	 */
	public static int timeToInt(String time) {
		// Text without a colon gives 0.
		if (time == null || !time.contains(":")) {
			return 0;
		}
		// Parts after the second are ignored, so "08:30:15" still gives 510. A non-numeric part
		// such as "ab:30" gives 0.
		String[] parts = time.trim().split(":");
		try {
			return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/**
	 * Calendar.add carries into the larger fields, so January 31 plus one day gives February 1.
	 */
	public static Date addDay(Date date, int days) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.add(Calendar.DAY_OF_MONTH, days);
		return calendar.getTime();
	}

	/**
	 * When the target month is shorter, the day is clamped, so January 31 plus one month gives the
	 * last day of February.
	 */
	public static Date addMonth(Date date, int months) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.add(Calendar.MONTH, months);
		return calendar.getTime();
	}

	public static Date getYesterday() {
		return addDay(new Date(), -1);
	}

	public static Date getTomorrow() {
		return addDay(new Date(), 1);
	}

	/**
	 * Only the time fields are cleared, in the default time zone, so the date stays the same.
	 */
	public static Date getZeroTime(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar.getTime();
	}

	public static long getZeroTime(long time) {
		return getZeroTime(new Date(time)).getTime();
	}

	/**
	 * 到期时间（毫秒）距今天还有几天，已过期为负数。
	 */
	public static long calculateExpire(long expire) {
		// Both times are cut back to midnight first. An expiry at 18:00 two days from now gives 2,
		// and one that fell yesterday gives -1.
		return (getZeroTime(expire) - getZeroTime(System.currentTimeMillis())) / DAY_MILLIS;
	}

	public static int differentDays(Date from, Date to) {
		// Times of day are ignored, so 23:59 on the 1st to 00:01 on the 2nd counts as 1 day.
		return (int) ((getZeroTime(to).getTime() - getZeroTime(from).getTime()) / DAY_MILLIS);
	}

	public static int differentMonth(Date from, Date to) {
		Calendar start = Calendar.getInstance();
		start.setTime(from);
		Calendar end = Calendar.getInstance();
		end.setTime(to);
		// Calendar.MONTH counts from 0 and the day is ignored. From 2023-12-31 to 2024-01-01 this
		// gives (2024-2023)*12 + 0 - 11 = 1.
		return (end.get(Calendar.YEAR) - start.get(Calendar.YEAR)) * 12 + end.get(Calendar.MONTH) - start.get(Calendar.MONTH);
	}

	public static boolean isDateEqual(String first, String second) {
		return isDateEqual(first, second, FORMAT_SIMPLE);
	}

	public static boolean isDateEqual(String first, String second, String pattern) {
		Date a = parse(first, pattern);
		Date b = parse(second, pattern);
		// If either text fails to parse the result is false. "2024-3-5" and "2024-03-05" compare
		// equal because both parse to the same instant.
		return a != null && b != null && a.getTime() == b.getTime();
	}

	public static boolean isSameDate(String first, String second) {
		return isDateEqual(first, second);
	}

	public static String getWeekDay(String date) {
		return getWeekDay(date, getFormater(FORMAT_SIMPLE));
	}

	public static String getWeekDay(String date, DateFormat format) {
		try {
			// EEEE gives the full day name in the default locale. Text that does not parse gives
			// "".
			return getFormater("EEEE").format(format.parse(date));
		} catch (ParseException e) {
			return "";
		}
	}

	public static boolean isDateSunday(String date, DateFormat format) {
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(format.parse(date));
			return calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY;
		} catch (ParseException e) {
			return false;
		}
	}

	public static int getTotalDayOfMonth(String date, String pattern) {
		Date result = parse(date, pattern);
		Calendar calendar = Calendar.getInstance();
		if (result != null) {
			calendar.setTime(result);
		}
		// If parsing fails, the calendar stays at the current date, so the result is the length of
		// this month. February 2024 gives 29 and February 2023 gives 28.
		return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
	}

	/**
	 * The year of a date text read with the pattern.
	 */
	public static int getYearFromDate(String date, String pattern) {
		return calendarOf(date, pattern).get(Calendar.YEAR);
	}

	/**
	 * The month (1 to 12) of a date text read with the pattern.
	 */
	public static int getMonthFromDate(String date, String pattern) {
		// Calendar.MONTH counts from 0, so adding 1 makes January 1.
		return calendarOf(date, pattern).get(Calendar.MONTH) + 1;
	}

	/**
	 * The day of month of a date text read with the pattern.
	 */
	public static int getDayFromDate(String date, String pattern) {
		return calendarOf(date, pattern).get(Calendar.DAY_OF_MONTH);
	}

	/**
	 * A text that does not parse reads as the current date.
	 */
	private static Calendar calendarOf(String date, String pattern) {
		Calendar calendar = Calendar.getInstance();
		Date result = parse(date, pattern);
		if (result != null) {
			calendar.setTime(result);
		}
		return calendar;
	}
}
