/*
 * Adds names over the inherited parse, format and getFormater. Some put the pattern first, some
 * fix the server patterns yyyyMMdd and yyyyMMddHHmmss, and others reuse FORMAT_SIMPLE and
 * FORMAT_SIMPLE2.
 */
package tdf.zmsfot.utils;

import java.text.DateFormat;
import java.util.Date;

/**
 * 日期工具，与 {@link phone.rest.elnolin.tdfutilsmodule.DateUtils} 同一套方法；
 * 服务端的日期为 yyyyMMdd，时间为 yyyyMMddHHmmss。
 */
public class DateUtils extends phone.rest.elnolin.tdfutilsmodule.DateUtils {

    public static DateFormat getDateFormat(String pattern) {
        return getFormater(pattern);
    }

    /**
     * Here the pattern comes first, but parse takes it second, so the arguments are swapped on the
     * way through.
     */
    public static Date toDate(String pattern, String date) {
        return parse(date, pattern);
    }

    public static String toString(String pattern, Date date) {
        return format(date, pattern);
    }

    public static Date parseDate(String date) {
        return parse(date, "yyyyMMdd");
    }

    public static Date parseDateTime(String date) {
        return parse(date, "yyyyMMddHHmmss");
    }

    public static String formatDateTime(Date date) {
        return format(date, FORMAT_SIMPLE2);
    }

    public static String formatDate(Date date) {
        return format(date, FORMAT_SIMPLE);
    }

    public static Date convertDate(String date) {
        return parseDate(date);
    }

    public static String convertDate(Date date) {
        return format(date, FORMAT_SIMPLE);
    }

    /**
     * Parses rather than formats: a yyyyMMddHHmmss text goes through parseDateTime and comes back
     * as a Date.
     */
    public static Date formatTime(String date) {
        return parseDateTime(date);
    }

    public static String formatTime(Date date) {
        return format(date, FORMAT_SIMPLE2);
    }
}
