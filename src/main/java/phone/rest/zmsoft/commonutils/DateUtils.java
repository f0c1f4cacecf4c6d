/*
 * Extends the shared DateUtils with formatTime, which returns whatever dateToShortString produces
 * for the given date.
 */
package phone.rest.zmsoft.commonutils;

import java.util.Date;

/**
 * 日期工具，与 {@link phone.rest.elnolin.tdfutilsmodule.DateUtils} 同一套方法，另有时分的格式化。
 */
public class DateUtils extends phone.rest.elnolin.tdfutilsmodule.DateUtils {

    /**
     * 时:分，如 08:30。
     */
    public static String formatTime(Date date) {
        return dateToShortString(date);
    }
}
