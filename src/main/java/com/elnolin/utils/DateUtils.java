/*
 * Reads the day or month out of a date string parsed with a pattern, and tests a date string
 * against the current day, the current month or the three months up to a given day. The getters
 * and isThisMonth share toCalendar, so whenever the inherited parse gives null they return 0 or
 * false instead of a Calendar value.
 */
package com.elnolin.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具，与 {@link phone.rest.elnolin.tdfutilsmodule.DateUtils} 同一套方法，另有报表用的日、月判断。
 */
public class DateUtils extends phone.rest.elnolin.tdfutilsmodule.DateUtils {

    /**
     * Returns null when the inherited parse returns null, and each caller turns that into 0 or
     * false.
     */
    private static Calendar toCalendar(String date, String pattern) {
        Date result = parse(date, pattern);
        if (result == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(result);
        return calendar;
    }

    public static int getDayFromDate(String date, String pattern) {
        Calendar calendar = toCalendar(date, pattern);
        return calendar == null ? 0 : calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static int getMonthFromDate(String date, String pattern) {
        Calendar calendar = toCalendar(date, pattern);
        // Calendar months count from 0, so January reads back as 1.
        return calendar == null ? 0 : calendar.get(Calendar.MONTH) + 1;
    }

    public static boolean isToday(String date, String pattern) {
        // This compares text, not time: the input must match the current day formatted with the
        // same pattern character for character, so different padding or separators give false.
        return format(new Date(), pattern).equals(date);
    }

    public static boolean isThisMonth(String date, String pattern) {
        Calendar calendar = toCalendar(date, pattern);
        Calendar now = Calendar.getInstance();
        // The year is checked as well, so the same month of another year gives false.
        return calendar != null && calendar.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && calendar.get(Calendar.MONTH) == now.get(Calendar.MONTH);
    }

    /**
     * 日期（yyyy-MM-dd）是否在今天之前的三个月内。
     */
    public static boolean inThreeMonth(String date, String today) {
        Date day = string2Date(date);
        Date now = string2Date(today);
        if (day == null || now == null) {
            return false;
        }
        // Both bounds are inclusive: the given day and the day returned by addMonth(now, -3) both
        // pass, and any day after the given day fails.
        return !day.after(now) && !day.before(addMonth(now, -3));
    }
}
