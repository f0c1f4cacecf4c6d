/*
 * Formats the current time with the pattern yyyyMMdd_HHmmss, using a new SimpleDateFormat on each
 * call with the default locale and time zone.
 */
package phone.rest.zmsoft.base.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {
    /**
     * 用于生成图片路径时的日期
     */
    private static final String DATE_FORMAT_FOR_PIC_PATH = "yyyyMMdd_HHmmss";

    public static String getCurrentTimeFormatToDate() {
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_FOR_PIC_PATH);
        return format.format(new Date(System.currentTimeMillis()));
    }
}
