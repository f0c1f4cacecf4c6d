/*
 * Turns a date text into a Date through ConvertUtils.toDate alone.
 */
package tdf.zmsfot.utils;

import java.util.Date;

/**
 * 界面上的日期文字（yyyy-MM-dd 或 yyyyMMdd）转为 Date。
 */
public class DateConvertUtils {

    public static Date toDate(String text) {
        return ConvertUtils.toDate(text);
    }
}
