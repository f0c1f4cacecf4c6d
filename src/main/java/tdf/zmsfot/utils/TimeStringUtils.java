/*
 * Cuts a digit time string to its first 8 characters, so a yyyyMMddHHmmss string keeps its
 * yyyyMMdd part; null or shorter input comes back unchanged.
 */
package tdf.zmsfot.utils;

/**
 * 服务端的数字日期串：yyyyMMdd 或更长的 yyyyMMddHHmmss 取前 8 位作日期。
 */
public class TimeStringUtils {

    public static String toDateString(String time) {
        if (time == null || time.length() < 8) {
            return time;
        }
        return time.substring(0, 8);
    }
}
