/*
 * Formats a date as text in the device's default time zone and locale, building a new
 * SimpleDateFormat on every call.
 */
package elnolin.share.service.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class NetDateUtils {

    /**
     * yyyy-MM-dd HH:mm:ss; null gives "".
     */
    public static String date2StringTime(Date date) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(date);
    }
}
