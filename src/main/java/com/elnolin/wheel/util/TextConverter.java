/*
 * Turns a weekday constant or a 1-based month number into its localized name by reading the
 * matching string resource through the given Context. Any input without a mapping yields an empty
 * string rather than an exception.
 */
package com.elnolin.wheel.util;

import android.content.Context;

import com.elnolin.wheel.R;

public class TextConverter {

    public static String convertWeekDayToText(Context context, WeekDay day){
        // The null check must come before the switch, since switching on a null enum throws.
        if(day == null)
            return "";
        switch (day){
            case SUN:
                return context.getString(R.string.wheel_sunday);
            case MON:
                return context.getString(R.string.wheel_monday);
            case TUE:
                return context.getString(R.string.wheel_tuesday);
            case WED:
                return context.getString(R.string.wheel_wednesday);
            case THU:
                return context.getString(R.string.wheel_thursday);
            case FRI:
                return context.getString(R.string.wheel_friday);
            case SAT:
                return context.getString(R.string.wheel_saturday);
        }
        // Every current constant returns inside the switch, but Java still needs a return after
        // it. This line is reached only if a constant is added to WeekDay without a case here.
        return "";
    }

    /**
     * Months are 1-based: 1 gives the January resource and 12 gives December. A value such as 0,
     * 13 or a negative number falls to the default and returns an empty string.
     */
    public static String convertMonthToText(Context context, int month){
        switch (month){
            case 1:
                return context.getString(R.string.wheel_monthJan);
            case 2:
                return context.getString(R.string.wheel_monthFeb);
            case 3:
                return context.getString(R.string.wheel_monthMar);
            case 4:
                return context.getString(R.string.wheel_monthApr);
            case 5:
                return context.getString(R.string.wheel_monthMay);
            case 6:
                return context.getString(R.string.wheel_monthJun);
            case 7:
                return context.getString(R.string.wheel_monthJul);
            case 8:
                return context.getString(R.string.wheel_monthAug);
            case 9:
                return context.getString(R.string.wheel_monthSep);
            case 10:
                return context.getString(R.string.wheel_monthOct);
            case 11:
                return context.getString(R.string.wheel_monthNov);
            case 12:
                return context.getString(R.string.wheel_monthDec);
            default:
                return "";
        }
    }
}
