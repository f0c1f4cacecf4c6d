/*
 * Parses "yyyy.MM.dd" strings such as "2020.03.01" into Date and epoch milliseconds using one
 * shared formatter. Unparseable text yields null from toDate and 0 from toTime, and getToday gives
 * the start of the current day.
 */
package phone.rest.elnolin.finance.wallet.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import phone.rest.elnolin.tdfutilsmodule.DateUtils;

public class StringUtils {

    private static final SimpleDateFormat dateFormater = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);

    public static Date toDate(String dateStr) {
        try {
            return dateFormater.parse(dateStr);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Returns 0 when parsing fails, so callers cannot tell bad input from the epoch itself.
     */
    public static long toTime(String dateStr) {
        Date time = toDate(dateStr);
        if (time == null) {
            return 0;
        }
        return time.getTime();
    }

    public static long getToday() {
        // Formatting the current date with the day-only pattern and parsing it back drops the time
        // of day, giving local midnight of today.
        return toTime(DateUtils.format(new Date(), "yyyy.MM.dd"));
    }

}
