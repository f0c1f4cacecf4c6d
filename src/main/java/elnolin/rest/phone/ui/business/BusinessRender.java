package elnolin.rest.phone.ui.business;

import android.content.Context;

import com.elnolin.eatery.business.vo.KindPayDayStatMainVO;
import com.elnolin.eatery.business.vo.KindPayDayStatVO;
import com.elnolin.eatery.business.vo.SimpleFundVO;
import com.elnolin.eatery.business.vo.SummaryOfMonthVO;
import com.elnolin.tempbase.R;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;
import com.elnolin.vo.ReportVO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import phone.rest.elnolin.base.application.QuickApplication;

/**
 * 营业报表相关render类
 */
public class BusinessRender {
    /**
     * 中文月
     */
    public static String[] MONTH_CH = new String[]{QuickApplication.getStringFromR(R.string.yi), QuickApplication.getStringFromR(R.string.er), QuickApplication.getStringFromR(R.string.san), QuickApplication.getStringFromR(R.string.si), QuickApplication.getStringFromR(R.string.wu),
            QuickApplication.getStringFromR(R.string.liu), QuickApplication.getStringFromR(R.string.qi), QuickApplication.getStringFromR(R.string.ba), QuickApplication.getStringFromR(R.string.jiu), QuickApplication.getStringFromR(R.string.shi), QuickApplication.getStringFromR(R.string.shiyi), QuickApplication.getStringFromR(R.string.shier)};


    /**
     * Gets the current calendar shifted by the given number of months.
     *
     * @param monthFlag the month flag
     * @return the shifted calendar
     */
    public static Calendar getCalender(int monthFlag) {
        // A negative monthFlag moves back. Calendar clamps the day, so from 31 January, +1 gives
        // 28 or 29 February.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, monthFlag);
        return calendar;
    }

    /**
     * Gets the calendar for the given date shifted by the given number of months.
     *
     * @param monthFlag the month flag
     * @return the shifted calendar
     */
    public static Calendar getCalender(int currYear, int currMonth, int currDay, int monthFlag) {
        Calendar calendar = Calendar.getInstance();
        // Unlike getAllDayOfMonth, currMonth here is 0-based (0 = January). The time of day stays
        // the current one.
        calendar.set(currYear, currMonth, currDay);
        calendar.add(Calendar.MONTH, monthFlag);
        return calendar;
    }

    /**
     * Gets all day of month.
     *
     * @param year  the year
     * @param month the month 1-12
     * @return the all day of month
     */
    public static List<String> getAllDayOfMonth(int year, int month) {
        return getAllDayOfMonth(year, month, "yyyy-MM-dd");
    }

    /**
     * 获取某月的所有天数
     *
     * @param year  年
     * @param month 月
     * @return 字符串集合
     */
    public static List<String> getAllDayOfMonth(int year, int month, String formatStr) {
        List<String> allDay = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        // Converts the 1-12 month to Calendar's 0-based month.
        calendar.set(Calendar.MONTH, month - 1);
        // Day 1 is set so the range below is measured for the requested month and the first entry
        // is its first day.
        calendar.set(Calendar.DAY_OF_MONTH, 1);

        int min = calendar.getActualMinimum(Calendar.DAY_OF_MONTH);
        int max = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        allDay.add(DateUtils.format(calendar.getTime(), formatStr));
        for (int id = min + 1; id < max; id++) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            Date d = calendar.getTime();
            String dayStr = DateUtils.format(d, formatStr);
            allDay.add(dayStr);
        }
        return allDay;
    }


    /**
     * 根据年份获取所有月份
     *
     * @param year the year
     * @return the all month of year
     */
    public static List<String> getAllMonthOfYear(int year, String formatStr) {
        List<String> allDay = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, 0);
        calendar.set(Calendar.DAY_OF_MONTH, 1);

        // Yields twelve entries, the 1st of January through the 1st of December of that year.
        allDay.add(DateUtils.format(calendar.getTime(), formatStr));
        for (int id = 1; id < 12; id++) {
            calendar.add(Calendar.MONTH, 1);
            Date d = calendar.getTime();
            String dayStr = DateUtils.format(d, formatStr);
            allDay.add(dayStr);
        }
        return allDay;
    }

    /**
     * Gets all month date string list.
     *
     * @param year     目前的年
     * @param month    目前的月
     * @param period   周期
     * @param formatStr 之前月的格式
     * @return 字符串集合
     */
    public static List<String> getAllMonthOfYearBefore(int year, int month, int period, String formatStr) {
        List<String> allDay = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // Adds the given month first, then steps back one month at a time. A period of 1 or less
        // gives just that month.
        allDay.add(DateUtils.format(calendar.getTime(), formatStr));
        for (int id = 1; id < period; id++) {
            calendar.add(Calendar.MONTH, -1);
            Date d = calendar.getTime();
            String dayStr = DateUtils.format(d, formatStr);
            allDay.add(dayStr);
        }
        // Reversed so the list runs oldest first. For example, month 3 with period 4 gives months
        // 12 of the previous year, then 1, 2 and 3.
        Collections.reverse(allDay);
        return allDay;
    }


    /**
     * Gets summary of month vo.
     *
     * @param reportVO the report vo
     * @return the summary of month vo
     */
    public static SummaryOfMonthVO getSummaryOfMonthVo(ReportVO reportVO) {
        // A null reportVO still yields an empty VO whose period is unset.
        SummaryOfMonthVO summaryOfMonthVO = new SummaryOfMonthVO();
        if (reportVO != null) {
            summaryOfMonthVO.setPeriod(reportVO.getDateStr());
        }
        return summaryOfMonthVO;
    }

    /**
     * Gets simple fund list.
     * 金额、优惠、毛利、订单数、点餐人数、人均消费
     *
     * @return the simple fund list
     */
    public static List<SimpleFundVO> getSimpleFundVO(Context context, SummaryOfMonthVO dayOfMonthVO) {
        // Six entries in fixed order: amount, discount, profit, order count, people count and
        // average spend. dayOfMonthVO must not be null.
        List<SimpleFundVO> simpleFundVOList = new ArrayList<>();
        simpleFundVOList.add(new SimpleFundVO(context.getString(R.string.business_total_amount), dayOfMonthVO.getSourceFee()));
        simpleFundVOList.add(new SimpleFundVO(context.getString(R.string.business_discount_amount), dayOfMonthVO.getDiscountFee()));
        simpleFundVOList.add(new SimpleFundVO(context.getString(R.string.business_profit_amount), dayOfMonthVO.getProfit()));
        simpleFundVOList.add(new SimpleFundVO(context.getString(R.string.business_billing_num), ConvertUtils.toDouble(dayOfMonthVO.getOrderCount())));
        simpleFundVOList.add(new SimpleFundVO(context.getString(R.string.business_people_total_num), ConvertUtils.toDouble(dayOfMonthVO.getPeopleCount())));
        simpleFundVOList.add(new SimpleFundVO(context.getString(R.string.business_ave_consume), dayOfMonthVO.getAveConsume()));
        return simpleFundVOList;
    }

    /**
     * Splits the pay list into groups of at most six entries.
     */
    public static List<List<SimpleFundVO>> getSimpleByPayList(List<KindPayDayStatVO> payList) {
        // Keeps input order in groups of six. For example, 14 entries give groups of 6, 6 and 2,
        // and an empty list gives no groups. A group is only added right after an entry goes into
        // it, so no empty group appears.
        List<List<SimpleFundVO>> simpleFundVOList = new ArrayList<>();
        List<SimpleFundVO> fundVoList = new ArrayList<>();
        for (int i = 0; i < payList.size(); i++) {
            if ((i + 1) % 6 != 0) {
                // The last entry closes a short final group.
                if (i + 1 == payList.size()) {
                    fundVoList.add(new SimpleFundVO(payList.get(i).getName(), payList.get(i).getFee()));
                    simpleFundVOList.add(fundVoList);
                    fundVoList = new ArrayList<>();
                } else {
                    fundVoList.add(new SimpleFundVO(payList.get(i).getName(), payList.get(i).getFee()));
                }
            } else {
                fundVoList.add(new SimpleFundVO(payList.get(i).getName(), payList.get(i).getFee()));
                simpleFundVOList.add(fundVoList);
                fundVoList = new ArrayList<>();
            }
        }
        return simpleFundVOList;
    }

    /**
     * Gets day kind pay.
     *
     * @param kindPayDayStatMainVOs the kind pay day stat main vos
     * @param currentDate           the current date
     * @return the day kind pay
     */
    public static KindPayDayStatMainVO getDayKindPay(List<KindPayDayStatMainVO> kindPayDayStatMainVOs, String currentDate) {
        // With no match an empty VO is returned. With several matches the last one wins.
        KindPayDayStatMainVO kindPayDayStatMainVO = new KindPayDayStatMainVO();
        for (KindPayDayStatMainVO vo : kindPayDayStatMainVOs) {
            if (DateUtils.isDateEqual(vo.getCurrDate(), currentDate)) {
                kindPayDayStatMainVO = vo;
            }
        }
        return kindPayDayStatMainVO;
    }

    /**
     * Gets sign by info.
     *
     * @param value the value
     * @return the sign by info
     */
    public static String getSignByInfo(Double value) {
        String str = "";
        // Null, zero and negative values all give an empty string. Only positive values get "+".
        if (value == null) {
            str = "";
        } else if (value > 0) {
            str = "+";
        }
        return str;
    }
}
