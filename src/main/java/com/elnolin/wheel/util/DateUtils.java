package com.elnolin.wheel.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates of the report wheels: days are written yyyyMMdd, months yyyyMM.
 */
public class DateUtils {

    public static final DateFormat DATE_FORMAT3 = new SimpleDateFormat("yyyyMMdd", Locale.US);
    public static final DateFormat DATE_FORMAT4 = new SimpleDateFormat("yyyyMM", Locale.US);

    /**
     * The day of the week of a date written in the format; null when it does not parse.
     */
    public static WeekDay getWeekDay(String date, DateFormat format) {
        if (date == null || format == null) {
            return null;
        }
        Date dt;
        try {
            synchronized (format) {
                dt = format.parse(date);
            }
        } catch (ParseException e) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dt);
        return WeekDay.values()[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }
}
