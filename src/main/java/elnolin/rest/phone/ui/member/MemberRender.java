/*
 * Static helpers that build option lists and labels for member screens and turn member statistics
 * into column data for a report chart. The list builders return new ArrayLists of NameItemVO, each
 * pairing a string id with a label read from string resources through a Context or
 * QuickApplication. The three trans methods make two passes over their input: the first finds the
 * largest value, starting from 1, and the second scales each entry to a percentage of it and wraps
 * it in a ChargeReportVO. getFeildDate and changeTxtColor are standalone helpers for date fields
 * and highlighted text.
 */
package elnolin.rest.phone.ui.member;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.elnolin.eatery.customer.bo.MemberInfoStatisticsDayVo;
import com.elnolin.eatery.customer.bo.MemberInfoStatisticsMonthVo;
import com.elnolin.eatery.customer.vo.MemberSummary;
import com.elnolin.tempbase.R;
import com.elnolin.vo.NameItemVO;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.widget.reportwheel.ChargeReportVO;
import elnolin.rest.phone.widget.reportwheel.ColumnAreaItem;

public class MemberRender {
    /**
     * Use-range ids. getUseRange, getUseRangeId, getUseRangeStr and getUseRangeTag each map
     * between these strings and their resource labels, so a new range has to be added to all four.
     */
    public static final String USE_RANGE_EATERY = "1";
    public static final String USE_RANGE_TAKEOUT ="2";
    public static final String USE_RANGE_ALL = "3";

    public static final String USE_RANGE_EVENT = "use_range_event";

    /**
     * Builds three items with ids "0", "1" and "2". Each label is one resource string, then the
     * index, then a second resource string, joined with no separator.
     */
    public static List<NameItemVO> initData() {
        List<NameItemVO> itemVOList = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            NameItemVO vo = new NameItemVO(i + "", QuickApplication.getStringFromR(R.string.di) + i + QuickApplication.getStringFromR(R.string.tupian));
            itemVOList.add(vo);
        }
        return itemVOList;
    }

    /**
     * Lists the three ranges in the order eatery, takeout, all, with each id taken from the
     * constants above.
     */
    public static List<NameItemVO> getUseRange(Context context) {
        List<NameItemVO> nameItemVOList = new ArrayList<>();
        nameItemVOList.add(new NameItemVO(USE_RANGE_EATERY, context.getString(R.string.use_area_eatery)));
        nameItemVOList.add(new NameItemVO(USE_RANGE_TAKEOUT, context.getString(R.string.use_area_takeout)));
        nameItemVOList.add(new NameItemVO(USE_RANGE_ALL, context.getString(R.string.use_area_all)));
        return nameItemVOList;
    }

    /**
     * Reverse of getUseRange: compares the given label with each localized label in turn and
     * returns the matching id. A null or unmatched label, such as text from another locale, falls
     * back to USE_RANGE_EATERY.
     */
    public static String getUseRangeId(Context context, String useRange) {
        return context.getString(R.string.use_area_eatery).equals(useRange) ? USE_RANGE_EATERY : context.getString(R.string.use_area_takeout).equals(useRange) ? USE_RANGE_TAKEOUT : context.getString(R.string.use_area_all).equals(useRange) ? USE_RANGE_ALL : USE_RANGE_EATERY;
    }

    /**
     * Turns the int into its decimal string and matches it against the id constants. For example,
     * 2 yields the takeout label, while 0, 4 or any other value falls back to the eatery label.
     */
    public static String getUseRangeStr(Context context, int useRange) {
        String temp = useRange + "";
        return temp.equals(USE_RANGE_EATERY) ? context.getString(R.string.use_area_eatery) : temp.equals(USE_RANGE_TAKEOUT) ? context.getString(R.string.use_area_takeout) : temp.equals(USE_RANGE_ALL) ? context.getString(R.string.use_area_all) : context.getString(R.string.use_area_eatery);
    }

    /**
     * Uses the same matching as getUseRangeStr but returns the tag resources instead. For 3 it
     * returns null rather than a tag, so callers must handle null; unknown values get the eatery
     * tag.
     */
    public static String getUseRangeTag(Context context, int useRange) {
        String temp = useRange + "";
        return temp.equals(USE_RANGE_EATERY) ? context.getString(R.string.use_area_tag_eatery) : temp.equals(USE_RANGE_TAKEOUT) ? context.getString(R.string.use_area_tag_takeout) : temp.equals(USE_RANGE_ALL) ? null : context.getString(R.string.use_area_tag_eatery);
    }

    /**
     * Two items with ids "1" and "2", each labelled from a string resource.
     */
    public static List<NameItemVO> getSexs() {
        List<NameItemVO> nameItemVOList = new ArrayList<>();
        nameItemVOList.add(new NameItemVO("1", QuickApplication.getStringFromR(R.string.nan)));
        nameItemVOList.add(new NameItemVO("2", QuickApplication.getStringFromR(R.string.nv)));
        return nameItemVOList;
    }


    /**
     * Seven items with fixed ids "1" through "7" in the order added, each label read from string
     * resources.
     */
    public static List<NameItemVO> getPayMode() {
        List<NameItemVO> nameItemVOList = new ArrayList<>();
        nameItemVOList.add(new NameItemVO("1", QuickApplication.getStringFromR(R.string.xianjin)));
        nameItemVOList.add(new NameItemVO("2", QuickApplication.getStringFromR(R.string.yinxingqia)));
        nameItemVOList.add(new NameItemVO("3", QuickApplication.getStringFromR(R.string.disanfangzhifu)));
        nameItemVOList.add(new NameItemVO("4", QuickApplication.getStringFromR(R.string.zengsong)));
        nameItemVOList.add(new NameItemVO("5", QuickApplication.getStringFromR(R.string.qita)));
        nameItemVOList.add(new NameItemVO("6", QuickApplication.getStringFromR(R.string.weixinzhifu)));
        nameItemVOList.add(new NameItemVO("7", QuickApplication.getStringFromR(R.string.zhifubaozhifu)));
        return nameItemVOList;
    }

    /**
     * Always returns twelve items with ids "1" to "12". String.format fills the resource pattern
     * with the given year and the 1-based month number, in that argument order.
     */
    public static List<NameItemVO> getMonths(int currentYeay) {
        List<NameItemVO> nameItemVOList = new ArrayList<>();
        for (int i = 1; i < 13; i++) {
            nameItemVOList.add(new NameItemVO(i + "", String.format(QuickApplication.getStringFromR(R.string.nian_6), currentYeay, i)));
        }
        return nameItemVOList;
    }

    /**
     * Runs from 2010 up to and including the current year from the device calendar. The list
     * therefore has (current year − 2010 + 1) entries and grows by one each year; a clock set
     * before 2010 gives an empty list.
     */
    public static List<NameItemVO> getYears() {
        List<NameItemVO> nameItemVOList = new ArrayList<>();
        int currYear = Calendar.getInstance().get(Calendar.YEAR);
        for (int i = 2010; i < currYear + 1; i++) {
            nameItemVOList.add(new NameItemVO(i + "", String.format(QuickApplication.getStringFromR(R.string.nian_7), i)));
        }
        return nameItemVOList;
    }

    /**
     * The first pass finds the largest non-null order amount, but maxData starts at 1, so the
     * divisor is never below 1 and never zero. An empty input gives an empty result.
     */
    public static List<ChargeReportVO> transReportVO(List<MemberSummary> memberSummaryList, boolean isDay) {
        List<ChargeReportVO> dataList = new ArrayList<>();
        Double maxData = 1D;
        for (MemberSummary memberSummary : memberSummaryList) {
            if (memberSummary.getOrderAmount() != null && memberSummary.getOrderAmount() > maxData) {
                maxData = memberSummary.getOrderAmount();
            }
        }

        for (MemberSummary memberSummary : memberSummaryList) {
            ChargeReportVO vo = new ChargeReportVO();
            // Summary dates are passed with a yyyy-MM-dd pattern, and a new formatter is created
            // for every item, so none is shared.
            vo.setDateStr(memberSummary.getDate(), isDay, new SimpleDateFormat("yyyy-MM-dd"));
            // A null amount becomes 0; any other amount is scaled against the maximum. For
            // example, amounts 50 and 200 give 25 and 100, while a lone amount of 0.5 gives 50,
            // not 100, because of the floor of 1.
            vo.setPercent(memberSummary.getOrderAmount() == null ? 0 : memberSummary.getOrderAmount() * 100 / maxData);
            vo.setObjects(memberSummary);
            dataList.add(vo);
        }
        return dataList;
    }

    /**
     * Stacked-column variant for daily counts: null or negative new and old counts become 0, and
     * their sum sets both the column height and the scale. Example: day A has 30 new and 10 old,
     * day B has 5 new and 15 old, so maxData is 40. A gets percent 100 with areas 75 and 25, and B
     * gets 50 with areas 12.5 and 37.5; the two areas always add up to the column percent.
     */
    public static List<ChargeReportVO> transReportMemberNumVO(List<MemberInfoStatisticsDayVo> memberSummaryList, boolean isDay) {
        List<ChargeReportVO> dataList = new ArrayList<>();
        Double maxData = 1D;
        for (MemberInfoStatisticsDayVo memberSummary : memberSummaryList) {
            // The same clamping is repeated in the second loop, and both copies must stay
            // identical or the scale and the bars will disagree.
            Double newMember = (memberSummary.getCustomerNumDay() == null || memberSummary.getCustomerNumDay() < 0) ? 0D : (double) memberSummary.getCustomerNumDay();
            Double oldMember = (memberSummary.getCustomerOldNumDay() == null || memberSummary.getCustomerOldNumDay() < 0) ? 0D : (double) memberSummary.getCustomerOldNumDay();
            if(newMember + oldMember > maxData){
                maxData = newMember + oldMember;
            }
        }

        for (MemberInfoStatisticsDayVo memberSummary : memberSummaryList) {
            ChargeReportVO vo = new ChargeReportVO();
            // Daily dates here use a yyyyMMdd pattern, unlike the yyyy-MM-dd pattern used for
            // MemberSummary.
            vo.setDateStr(memberSummary.getDate(), isDay, new SimpleDateFormat("yyyyMMdd"));
            Double newMember = (memberSummary.getCustomerNumDay() == null || memberSummary.getCustomerNumDay() < 0) ? 0D : (double) memberSummary.getCustomerNumDay();
            Double oldMember = (memberSummary.getCustomerOldNumDay() == null || memberSummary.getCustomerOldNumDay() < 0) ? 0D : (double) memberSummary.getCustomerOldNumDay();
            Double totalMember = newMember + oldMember;
            vo.setPercent((totalMember * 100) / maxData);
            // The first area carries the new-member count and the second the old one. Each area
            // gets a normal and a selected color resolved through QuickApplication's application
            // context, so that instance must already be set up.
            ColumnAreaItem item1 = new ColumnAreaItem();
            item1.setNum(newMember * 100 / maxData);
            item1.setColor(ContextCompat.getColor(QuickApplication.getInstance().getApp(),R.color.member_histogram_area1));
            item1.setSelectedColor(ContextCompat.getColor(QuickApplication.getInstance().getApp(),R.color.member_histogram_area1_selected));
            ColumnAreaItem item2 = new ColumnAreaItem();
            item2.setNum(oldMember * 100 / maxData);
            item2.setColor(ContextCompat.getColor(QuickApplication.getInstance().getApp(),R.color.member_histogram_area2));
            item2.setSelectedColor(ContextCompat.getColor(QuickApplication.getInstance().getApp(),R.color.member_histogram_area2_selected));
            vo.setColumnAreaItems(item1,item2);
            vo.setObjects(memberSummary);
            dataList.add(vo);
        }
        return dataList;
    }

    /**
     * Same as transReportMemberNumVO but for monthly counts, with the month string passed with a
     * yyyyMM pattern. For example, two months with 120 and 80 new members and no old ones get
     * percents 100 and about 66.7.
     */
    public static List<ChargeReportVO> transReportMemberMonthNumVO(List<MemberInfoStatisticsMonthVo> memberSummaryList, boolean isDay) {
        List<ChargeReportVO> dataList = new ArrayList<>();
        Double maxData = 1D;
        for (MemberInfoStatisticsMonthVo memberSummary : memberSummaryList) {
            Double newMember = (memberSummary.getCustomerNumMonth() == null || memberSummary.getCustomerNumMonth() < 0) ? 0D : (double) memberSummary.getCustomerNumMonth();
            Double oldMember = (memberSummary.getCustomerOldNumMonth() == null || memberSummary.getCustomerOldNumMonth() < 0) ? 0D : (double) memberSummary.getCustomerOldNumMonth();
            if(newMember + oldMember > maxData){
                maxData = newMember + oldMember;
            }
        }

        for (MemberInfoStatisticsMonthVo memberSummary : memberSummaryList) {
            ChargeReportVO vo = new ChargeReportVO();
            vo.setDateStr(memberSummary.getMonth(), isDay, new SimpleDateFormat("yyyyMM"));
            Double newMember = (memberSummary.getCustomerNumMonth() == null || memberSummary.getCustomerNumMonth() < 0) ? 0D : (double) memberSummary.getCustomerNumMonth();
            Double oldMember = (memberSummary.getCustomerOldNumMonth() == null || memberSummary.getCustomerOldNumMonth() < 0) ? 0D : (double) memberSummary.getCustomerOldNumMonth();
            Double totalMember = newMember + oldMember;
            vo.setPercent((totalMember * 100) / maxData);
            ColumnAreaItem item1 = new ColumnAreaItem();
            item1.setNum(newMember * 100 / maxData);
            item1.setColor(ContextCompat.getColor(QuickApplication.getInstance().getApp(),R.color.member_histogram_area1));
            item1.setSelectedColor(ContextCompat.getColor(QuickApplication.getInstance().getApp(),R.color.member_histogram_area1_selected));
            ColumnAreaItem item2 = new ColumnAreaItem();
            item2.setNum(oldMember * 100 / maxData);
            item2.setColor(ContextCompat.getColor(QuickApplication.getInstance().getApp(),R.color.member_histogram_area2));
            item2.setSelectedColor(ContextCompat.getColor(QuickApplication.getInstance().getApp(),R.color.member_histogram_area2_selected));
            vo.setColumnAreaItems(item1,item2);
            vo.setObjects(memberSummary);
            dataList.add(vo);
        }
        return dataList;
    }


    /**
     * Parses dateStr with formatStr in the default locale and returns the requested Calendar field
     * of the result. For example, Calendar.MONTH of a March date gives 2, because Calendar months
     * count from 0.
     */
    public static int getFeildDate(String dateStr, String formatStr, int feildId) {
        DateFormat format = new SimpleDateFormat(formatStr);
        Date bdate = null;
        try {
            bdate = format.parse(dateStr);
        } catch (ParseException e) {
            // An unparseable string raises IllegalArgumentException, whose message is a resource
            // string followed by the input and whose cause is the ParseException.
            throw new IllegalArgumentException(QuickApplication.getStringFromR(R.string.jiexiriqichucuo) + dateStr, e);
        }
        // Calendar.getInstance uses the default time zone, the same zone the formatter parsed in,
        // so fields such as the day are not shifted.
        Calendar cal = Calendar.getInstance();
        cal.setTime(bdate);
        return cal.get(feildId);
    }

    /**
     * Colors every match of each string in changeStrs red within originalStr. Each entry is
     * compiled as a regular expression, so characters such as . or ( act as regex syntax rather
     * than literal text. Later patterns add spans on top of earlier ones, and an empty list
     * returns the text unstyled.
     */
    public static SpannableString changeTxtColor(String originalStr, List<String> changeStrs){
        SpannableString style = new SpannableString(originalStr);
        for(int i = 0 ; i < changeStrs.size() ; i++){
            String str = changeStrs.get(i);
            Pattern p=Pattern.compile(str);
            // Matching runs over the SpannableString itself, which is a CharSequence, so the
            // matcher's offsets line up with span offsets.
            Matcher m=p.matcher(style);
            while(m.find()){//查找符合正则表达式的字符串
                int start=m.start();
                int end=m.end();
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the color from spreading to text inserted at
                // either end of the match.
                style.setSpan(new ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return style;
    }
}
