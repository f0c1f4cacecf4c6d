/*
 * Formats millisecond timestamps into fixed date patterns and shifts year-month strings by whole
 * months, all in the device's default time zone and locale.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * @desc 工具类
 */
public class DateUtil {

    /**
     * A single shared MM.dd formatter, reused by every call to longToMMdd.
     */
    final static SimpleDateFormat sdf = new SimpleDateFormat("MM.dd");

    // 时间戳转换为时间字符串格式
    public static String longToMMdd(long dateLong) {
        Date date = new Date(dateLong);
        return sdf.format(date);
    }

    /**
     * Parses dateStr as yyyy-MM, adds field months and formats the result back in the same
     * pattern. For example, month 11 plus 3 gives month 02 of the following year, and a negative
     * field moves back; if parsing fails, the current month is shifted instead.
     */
    public static String getDateStr(String dateStr,int field){
        String resultStr;
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM");
        Date date=null;
        try {
            date=sdf.parse(dateStr);
        } catch (Exception e) {
        }
        Calendar calendar=Calendar.getInstance();
        if(date!=null){
            calendar.setTime(date);
        }
        calendar.add(Calendar.MONTH,field);
        resultStr=sdf.format(calendar.getTime());
        return resultStr;
    }


    public static int longToYear(long dateLong) {
        // Counts whole 365-day spans of milliseconds and truncates the remainder, so leap days are
        // not counted.
        return (int)(dateLong/(365L*24*3600*1000));
    }

    public static String longToYYYYMMDDHHMM(long dateLong) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String s = "";
        try {
            Date date = new Date(dateLong);
            s = sdf.format(date);
        }catch (Exception e){
            s = "";
        }
        return s;
    }

    public static String longToYYYYMMDDHHMMSS(long dateLong) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String s = "";
        try {
            Date date = new Date(dateLong);
            s = sdf.format(date);
        }catch (Exception e){
            s = "";
        }
        return s;
    }

    public static String longToYYYYMM(long dateLong) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM");
        String s = "";
        try {
            Date date = new Date(dateLong);
            s = sdf.format(date);
        }catch (Exception e){
            s = "";
        }
        return s;
    }
}
