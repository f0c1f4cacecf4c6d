/*
 * Static helpers for member screens. Some build option lists as NameItemVO id and label pairs, and
 * others convert use-range values between ids, labels and tags. The report converters scale
 * statistics to bar heights from 0 to 100, relative to the largest value in the list. The rest
 * parse one field out of a date string, or color text red wherever a pattern matches. Labels come
 * from string resources, through a passed Context or through TdfGlobalApp. The only shared state
 * is the constants.
 */
package phone.rest.elnolin.tempbase.ui.member;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.vo.customer.bo.MemberInfoStatisticsDayVo;
import phone.rest.elnolin.tempbase.vo.customer.bo.MemberInfoStatisticsMonthVo;
import phone.rest.elnolin.tempbase.vo.customer.vo.MemberSummary;

import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.share.widget.reportwheel.ChargeReportVO;
import elnolin.share.widget.reportwheel.ColumnAreaItem;

/**
 * Member 数据渲染，组装 Utils
 *
 */

public class MemberRender {

    //使用范围
    public static final String USE_RANGE_EVENT = "use_range_event";
    /**
     * Use-range ids are strings. Methods that take an int compare String.valueOf of it against
     * these ids.
     */
    public static final String USE_RANGE_EATERY = "1";
    public static final String USE_RANGE_TAKEOUT = "2";
    public static final String USE_RANGE_ALL = "3";

    /**
     * Builds three items with ids "0" to "2". Each label is the tb_di text, then the index, then
     * the tb_tupian text.
     */
    public static List<NameItemVO> initData(){
        List<NameItemVO> list=new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            list.add(new NameItemVO(i + "", TdfGlobalApp.getStringFromR(R.string.tb_di) + i + TdfGlobalApp.getStringFromR(R.string.tb_tupian)));
        }
        return list;
    }


    /**
     * 使用范围-全部
     * @return
     */
    public static List<NameItemVO> getUseRange(Context context) {
        // The list is ordered eatery, takeout, all, matching ids "1", "2", "3".
        List<NameItemVO> list=new ArrayList<>();
        list.add(new NameItemVO(USE_RANGE_EATERY,context.getString(R.string.tb_use_area_eatery)));
        list.add(new NameItemVO(USE_RANGE_TAKEOUT,context.getString(R.string.tb_use_area_takeout)));
        list.add(new NameItemVO(USE_RANGE_ALL,context.getString(R.string.tb_use_area_all)));
        return list;
    }

    /**
     * 使用范围ID转换
     * @param context
     * @param useRangeId
     * @return
     */
    public static String getUseRangeId(Context context, String useRangeId) {
        // The input is a display label, not an id, and is compared against the localized strings.
        // A null or unmatched label falls through to the eatery id "1".
        if (context.getString(R.string.tb_use_area_eatery).equals(useRangeId)) {
            return USE_RANGE_EATERY;
        } else if (context.getString(R.string.tb_use_area_takeout).equals(useRangeId)) {
            return USE_RANGE_TAKEOUT;
        } else if (context.getString(R.string.tb_use_area_all).equals(useRangeId)) {
            return USE_RANGE_ALL;
        } else {
            return USE_RANGE_EATERY;
        }
    }

    /**
     * 使用范围字符串转换
     * @param context
     * @param useRangeNum
     * @return
     */
    public static String getUseRangeStr(Context context, int useRangeNum) {
        // Maps an int id to its label; for example, 2 gives the takeout label. Any value outside 1
        // to 3, such as 0, gives the eatery label.
        String useRange = String.valueOf(useRangeNum);
        if (useRange.equals(USE_RANGE_EATERY)) {
            return context.getString(R.string.tb_use_area_eatery);
        } else if (useRange.equals(USE_RANGE_TAKEOUT)) {
            return context.getString(R.string.tb_use_area_takeout);
        } else if (useRange.equals(USE_RANGE_ALL)) {
            return context.getString(R.string.tb_use_area_all);
        } else {
            return context.getString(R.string.tb_use_area_eatery);
        }
    }

    /**
     * 使用范围标签转换
     * @param context
     * @param useRangeNum
     * @return
     */
    public static String getUseRangeTag(Context context, int useRangeNum) {
        // Id 3 returns null, so callers must handle a missing tag. Any value outside 1 to 3 gives
        // the eatery tag.
        String useRange = String.valueOf(useRangeNum);
        if (useRange.equals(USE_RANGE_EATERY)) {
            return context.getString(R.string.tb_use_area_tag_eatery);
        } else if (useRange.equals(USE_RANGE_TAKEOUT)) {
            return context.getString(R.string.tb_use_area_tag_takeout);
        } else if (useRange.equals(USE_RANGE_ALL)) {
            return null;
        } else {
            return context.getString(R.string.tb_use_area_tag_eatery);
        }
    }

    /**
     * Ids "1" and "2", in that order.
     */
    public static List<NameItemVO> getSexs(){
        List<NameItemVO> list=new ArrayList<>();
        list.add(new NameItemVO("1", TdfGlobalApp.getStringFromR(R.string.tb_nan)));
        list.add(new NameItemVO("2", TdfGlobalApp.getStringFromR(R.string.tb_nv)));
        return list;
    }

    /**
     * Ids "1" to "7" follow the order of the seven labels below.
     */
    public static List<NameItemVO> getPayMode(){
        List<NameItemVO> list=new ArrayList<>();
        list.add(new NameItemVO("1", TdfGlobalApp.getStringFromR(R.string.tb_xianjin)));
        list.add(new NameItemVO("2", TdfGlobalApp.getStringFromR(R.string.tb_yinxingqia)));
        list.add(new NameItemVO("3", TdfGlobalApp.getStringFromR(R.string.tb_disanfangzhifu )));
        list.add(new NameItemVO("4", TdfGlobalApp.getStringFromR(R.string.tb_zengsong)));
        list.add(new NameItemVO("5", TdfGlobalApp.getStringFromR(R.string.tb_qita)));
        list.add(new NameItemVO("6", TdfGlobalApp.getStringFromR(R.string.tb_weixinzhifu )));
        list.add(new NameItemVO("7", TdfGlobalApp.getStringFromR(R.string.tb_zhifubaozhifu)));
        return list;
    }

    /**
     * Builds twelve items with ids "1" to "12". Each label formats tb_nian_6 with the year first
     * and then the month number.
     */
    public static List<NameItemVO> getMonths(int year){
        List<NameItemVO> list=new ArrayList<>();
        for(int i=1;i<13;i++){
            list.add(new NameItemVO(i+"", String.format(TdfGlobalApp.getStringFromR(R.string.tb_nian_6),year, i)));
        }
        return list;
    }

    public static List<NameItemVO> getYears(){
        List<NameItemVO> list=new ArrayList<>();
        // Lists years from 2010 through the device's current year, inclusive. If the clock reads a
        // year before 2010, the list is empty.
        int yearNow=Calendar.getInstance().get(Calendar.YEAR);
        for(int i=2010;i<yearNow+1;i++){
            list.add(new NameItemVO(i+"",String.format(TdfGlobalApp.getStringFromR(R.string.tb_nian_7),i)));
        }
        return list;
    }


    /**
     * 类型转换
     * @param tmpData
     * @return
     */
    public static List<ChargeReportVO> transReportVO(List<MemberSummary> tmpData,boolean isYear) {
        // Makes two passes over the list. The first finds the largest order amount; the second
        // turns each amount into a share of it, scaled to 100. maxAmount starts at 1, so the
        // divisor is never below 1. For example, amounts 50, 200 and null give 25, 100 and 0,
        // while a lone amount of 0.5 gives 50. An empty list returns an empty list.
        List<ChargeReportVO> list = new ArrayList<>();
        double percent = 0;
        double maxAmount = 1;
        double base = 100;
        for (MemberSummary orderAmount : tmpData) {
            if (orderAmount.getOrderAmount() != null) {
                if (orderAmount.getOrderAmount() > maxAmount) {
                    maxAmount = orderAmount.getOrderAmount();
                }
            }
        }
        ChargeReportVO data;
        for (MemberSummary orderAmount : tmpData) {
            data = new ChargeReportVO();
            // Date strings are parsed with the pattern yyyy-MM-dd. A new formatter is made for
            // each item.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            data.setDateStr(orderAmount.getDate(), isYear,simpleDateFormat);
            if (orderAmount.getOrderAmount() == null) {
                percent = 0;
            } else {
                percent = orderAmount.getOrderAmount() * base / maxAmount;
            }
            data.setPercent(percent);
            data.setObjects(orderAmount);
            list.add(data);
        }
        return list;
    }

    /**
     * 会员统计 - 会员人数、到店老会员数 类型转换
     * @param serverList
     * @param isYear
     * @return
     */
    public static List<ChargeReportVO> transReportMemberNumVO(List<MemberInfoStatisticsDayVo> serverList, boolean isYear) {
        List<ChargeReportVO> list = new ArrayList<>();
        double percent = 0;
        // Each day's total is its customerNum count plus its customerOldNum count, with null or
        // negative counts treated as 0. The maximum starts at 1.0, so an empty or all-zero list
        // never divides by zero.
        Double maxAmount = 1.0;
        double base = 100;
        for(MemberInfoStatisticsDayVo serverVo : serverList){
            Double customerNum = serverVo.getCustomerNumDay() == null || serverVo.getCustomerNumDay() < 0 ? 0 : (double)serverVo.getCustomerNumDay();
            Double customerOldNum = serverVo.getCustomerOldNumDay() == null || serverVo.getCustomerOldNumDay() < 0 ? 0 : (double)serverVo.getCustomerOldNumDay();
            double totalNum = customerNum + customerOldNum;
            if(totalNum > maxAmount){
                maxAmount = totalNum;
            }
        }
        ChargeReportVO data;
        for (MemberInfoStatisticsDayVo serverVo : serverList) {
            data = new ChargeReportVO();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
            data.setDateStr(serverVo.getDate(), isYear,simpleDateFormat);
            Double customerNum = serverVo.getCustomerNumDay() == null || serverVo.getCustomerNumDay() < 0 ? 0 : (double)serverVo.getCustomerNumDay();
            Double customerOldNum = serverVo.getCustomerOldNumDay() == null || serverVo.getCustomerOldNumDay() < 0 ? 0 : (double)serverVo.getCustomerOldNumDay();
            double totalNum = customerNum + customerOldNum;
            // Both segments use the same scale as the bar, so they add up to its percent. For
            // example, days of 30+10 and 60+20 give a maximum of 80. The first day's bar is then
            // 50, split into segments of 37.5 and 12.5.
            percent = (totalNum * base / maxAmount);
            data.setPercent(percent);

            // The customerNum segment uses the area1 colors and is passed first. The
            // customerOldNum segment uses the area2 colors.
            ColumnAreaItem itemNum = new ColumnAreaItem();
            itemNum.setNum(customerNum * base / maxAmount);
            itemNum.setColor(ContextCompat.getColor(TdfGlobalApp.getContext(),R.color.tdf_widget_member_histogram_area1));
            itemNum.setSelectedColor(ContextCompat.getColor(TdfGlobalApp.getContext(),R.color.tdf_widget_member_histogram_area1_selected));

            ColumnAreaItem itemOldNum = new ColumnAreaItem();
            itemOldNum.setNum(customerOldNum * base / maxAmount);
            itemOldNum.setColor(ContextCompat.getColor(TdfGlobalApp.getContext(),R.color.tdf_widget_member_histogram_area2));
            itemOldNum.setSelectedColor(ContextCompat.getColor(TdfGlobalApp.getContext(),R.color.tdf_widget_member_histogram_area2_selected));

            data.setColumnAreaItems(itemNum,itemOldNum);

            data.setObjects(serverVo);
            list.add(data);
        }
        return list;
    }

    /**
     * 会员统计(按月) - 会员人数、到店老会员数 类型转换
     * @param serverList
     * @param isYear
     * @return
     */
    public static List<ChargeReportVO> transReportMemberMonthNumVO(List<MemberInfoStatisticsMonthVo> serverList, boolean isYear) {
        // Works like the daily conversion, but reads the monthly counts and parses getMonth with
        // the pattern yyyyMM.
        List<ChargeReportVO> list = new ArrayList<>();
        double percent = 0;
        Double maxAmount = 1.0;
        double base = 100;
        for(MemberInfoStatisticsMonthVo serverVo : serverList){
            Double customerNum = serverVo.getCustomerNumMonth() == null || serverVo.getCustomerNumMonth() < 0 ? 0 : (double)serverVo.getCustomerNumMonth();
            Double customerOldNum = serverVo.getCustomerOldNumMonth() == null || serverVo.getCustomerOldNumMonth() < 0 ? 0 : (double)serverVo.getCustomerOldNumMonth();
            double totalNum = customerNum + customerOldNum;
            if(totalNum > maxAmount){
                maxAmount = totalNum;
            }
        }
        ChargeReportVO data;
        for (MemberInfoStatisticsMonthVo serverVo : serverList) {
            data = new ChargeReportVO();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMM");
            data.setDateStr(serverVo.getMonth(), isYear,simpleDateFormat);
            Double customerNum = serverVo.getCustomerNumMonth() == null || serverVo.getCustomerNumMonth() < 0 ? 0 : (double)serverVo.getCustomerNumMonth();
            Double customerOldNum = serverVo.getCustomerOldNumMonth() == null || serverVo.getCustomerOldNumMonth() < 0 ? 0 : (double)serverVo.getCustomerOldNumMonth();
            double totalNum = customerNum + customerOldNum;
            percent = (totalNum * base / maxAmount);
            data.setPercent(percent);

            ColumnAreaItem itemNum = new ColumnAreaItem();
            itemNum.setNum(customerNum * base / maxAmount);
            itemNum.setColor(ContextCompat.getColor(TdfGlobalApp.getContext(),R.color.tdf_widget_member_histogram_area1));
            itemNum.setSelectedColor(ContextCompat.getColor(TdfGlobalApp.getContext(),R.color.tdf_widget_member_histogram_area1_selected));

            ColumnAreaItem itemOldNum = new ColumnAreaItem();
            itemOldNum.setNum(customerOldNum * base / maxAmount);
            itemOldNum.setColor(ContextCompat.getColor(TdfGlobalApp.getContext(),R.color.tdf_widget_member_histogram_area2));
            itemOldNum.setSelectedColor(ContextCompat.getColor(TdfGlobalApp.getContext(),R.color.tdf_widget_member_histogram_area2_selected));

            data.setColumnAreaItems(itemNum,itemOldNum);

            data.setObjects(serverVo);
            list.add(data);
        }
        return list;
    }

    /**
     * 解析时间
     * @param dateString
     * @param dateFormat
     * @param CalendarFlag
     * @return
     */
    public static int getFeildDate(String dateString, String dateFormat,int CalendarFlag) {
        // Parses dateString with the given pattern and returns the requested Calendar field.
        // Calendar.MONTH is zero-based, so an April date gives 3. A parse failure is rethrown as
        // an IllegalArgumentException whose message ends with the input, with the ParseException
        // kept as its cause.
        Date date = null;
        DateFormat sdf = new SimpleDateFormat(dateFormat);
        try {
            date = sdf.parse(dateString);
        } catch (ParseException e) {
            throw new IllegalArgumentException(TdfGlobalApp.getStringFromR(R.string.tum_jiexiriqichucuo) + dateString, e);
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(CalendarFlag);
    }

    /**
     * 改变部分文字颜色
     * @param totalText
     * @param changes
     * @return
     */
    public static SpannableString changeTxtColor(String totalText,List<String> changes){
        // Each entry in changes is compiled as a regular expression, not as literal text, so
        // characters such as "." or "(" keep their regex meaning. Every match gets a red span. For
        // example, the pattern \d+ colors both numbers in "12 of 30". EXCLUSIVE_EXCLUSIVE means
        // that text inserted later at a span's edges is not colored.
        SpannableString spannableString=new SpannableString(totalText);
        for(int i=0;i<changes.size();i++){
            String key=changes.get(i);
            Pattern p = Pattern.compile(key);
            Matcher m = p.matcher(spannableString);
            while(m.find()){
                int start=m.start();
                int end=m.end();
                spannableString.setSpan(new ForegroundColorSpan(Color.RED), start, end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );

            }
        }
        return spannableString;
    }
}
