/*
 * Builds one statistics panel from the member_data_item layout, adds it to a given FrameLayout,
 * and fills its six WidgetFundItem2 values from daily or monthly member statistics. The
 * constructor inflates and attaches the panel at once, so the container gains a child per
 * instance. The date label is set at construction from the isDay flag and can be overwritten by
 * setMonthStr. Each initDataView overload first blanks every value through clear, then writes the
 * new numbers, or zeros when its argument is null.
 */
package elnolin.rest.phone.ui.member;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.elnolin.eatery.business.chain.BusinessStatisticsVo;
import com.elnolin.eatery.business.vo.BusinessSummaryVO;
import com.elnolin.eatery.business.vo.SummaryOfMonthVO;
import com.elnolin.eatery.customer.bo.MemberInfoStatisticsDayVo;
import com.elnolin.eatery.customer.bo.MemberInfoStatisticsMonthVo;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetFundItem2;

/**
 * 会员统计数据item
 */
public class MemberDataItem {
    private Context context;
    private LayoutInflater inflater;
    private FrameLayout container;

    private View dayBusinessItemView;

    private TextView show_date;

    private WidgetFundItem2 receiveCardDay;
    private WidgetFundItem2 memberChargeAmountDay;
    private WidgetFundItem2 memberChargeTimesDay;
    private WidgetFundItem2 aveConsumeTxt;// 人均消费
    private WidgetFundItem2 customerNumDay;
    private WidgetFundItem2 customerOldNumDayTxt;

    /**
     * Set once in the constructor and read only by initMainView to choose the date pattern and
     * which day to show.
     */
    private boolean day = true;

    /**
     * These two fields hold the last statistics object passed to the matching initDataView, null
     * included; nothing in this class reads them back.
     */
    private MemberInfoStatisticsDayVo memberInfoStatisticsDayVo;
    private MemberInfoStatisticsMonthVo memberInfoStatisticsMonthVo;
    private SummaryOfMonthVO monthVO;
    private BusinessStatisticsVo businessStatisticsVo;
    private BusinessSummaryVO businessSummaryVO;

    public MemberDataItem(Context context, LayoutInflater inflater, FrameLayout dayBusinessItemContainer, boolean isDay) {
        this.context = context;
        this.inflater = inflater;
        this.container = dayBusinessItemContainer;
        this.day = isDay;
        // init must run after the fields are set, because initMainView reads inflater, container
        // and day.
        init();
    }

    private void init() {
        initMainView();
        initButtonEvent();
    }

    private void initMainView() {
        // Inflated with a null root, so the view is attached only by the addView call at the end
        // of this method.
        dayBusinessItemView = inflater.inflate(R.layout.member_data_item, null);
        show_date = (TextView) dayBusinessItemView.findViewById(R.id.show_date);
        receiveCardDay = (WidgetFundItem2) dayBusinessItemView.findViewById(R.id.receiveCardDay);
        memberChargeAmountDay = (WidgetFundItem2) dayBusinessItemView.findViewById(R.id.memberChargeAmountDay);
        memberChargeTimesDay = (WidgetFundItem2) dayBusinessItemView.findViewById(R.id.memberChargeTimesDay);
        aveConsumeTxt = (WidgetFundItem2) dayBusinessItemView.findViewById(R.id.business_ave_consume);
        customerNumDay = (WidgetFundItem2) dayBusinessItemView.findViewById(R.id.business_customer_num_day);
        customerOldNumDayTxt = (WidgetFundItem2) dayBusinessItemView.findViewById(R.id.business_customer_old_num);

        // Day mode shows yesterday's date with the R.string.nian_4 pattern; for example, a panel
        // built on the 1st of a month shows the last day of the previous month, since Calendar.add
        // rolls the month back. Month mode shows the current date with the R.string.nian_5
        // pattern.
        if (day) {
            Date myDate = new Date();
            DateFormat df = new SimpleDateFormat(QuickApplication.getStringFromR(R.string.nian_4));
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, -1);
            show_date.setText(df.format(calendar.getTime()));
        } else {
            Date myDate = new Date();
            DateFormat df = new SimpleDateFormat(QuickApplication.getStringFromR(R.string.nian_5));
            Calendar calendar = Calendar.getInstance();
            show_date.setText(df.format(calendar.getTime()));
        }
        // Each new MemberDataItem appends another panel to the same container; the container is
        // not cleared first.
        container.addView(dayBusinessItemView);
    }

    private void initButtonEvent() {

    }

    public void initDataView(MemberInfoStatisticsDayVo memberInfoStatisticsDayVo) {
        // Every widget is blanked and then set again below, so no value from an earlier call
        // survives.
        clear();
        this.memberInfoStatisticsDayVo = memberInfoStatisticsDayVo;

        if (memberInfoStatisticsDayVo != null) {
            receiveCardDay.setValue(memberInfoStatisticsDayVo.getReceiveCardDay());
            memberChargeAmountDay.setValue(memberInfoStatisticsDayVo.getMemberChargeAmountDay());
            memberChargeTimesDay.setValue(memberInfoStatisticsDayVo.getMemberChargeTimesDay());
            customerNumDay.setValue(memberInfoStatisticsDayVo.getCustomerNumDay());
            customerOldNumDayTxt.setValue(memberInfoStatisticsDayVo.getCustomerOldNumDay());
            aveConsumeTxt.setValue(memberInfoStatisticsDayVo.getCustomerPayMoneyDay());
        } else {
            // A null argument shows zeros rather than blanks, with double zeros for the two money
            // widgets and int zeros for the counts.
            receiveCardDay.setValue(0);
            memberChargeAmountDay.setValue(0d);
            memberChargeTimesDay.setValue(0);
            customerNumDay.setValue(0);
            customerOldNumDayTxt.setValue(0);
            aveConsumeTxt.setValue(0d);
        }

    }

    public void initDataView(MemberInfoStatisticsMonthVo memberInfoStatisticsMonthVo) {
        clear();
        this.memberInfoStatisticsMonthVo = memberInfoStatisticsMonthVo;
        if (memberInfoStatisticsMonthVo != null) {
            // Same widget mapping as the daily overload, reading the monthly getters; the
            // day-named widgets are reused for month values.
            receiveCardDay.setValue(memberInfoStatisticsMonthVo.getReceiveCardMonth());
            memberChargeAmountDay.setValue(memberInfoStatisticsMonthVo.getMemberChargeAmountMonth());
            memberChargeTimesDay.setValue(memberInfoStatisticsMonthVo.getMemberChargeTimesMonth());
            customerNumDay.setValue(memberInfoStatisticsMonthVo.getCustomerNumMonth());
            customerOldNumDayTxt.setValue(memberInfoStatisticsMonthVo.getCustomerOldNumMonth());
            aveConsumeTxt.setValue(memberInfoStatisticsMonthVo.getCustomerPayMoneyMonth());
        } else {
            receiveCardDay.setValue(0);
            memberChargeAmountDay.setValue(0d);
            memberChargeTimesDay.setValue(0);
            customerNumDay.setValue(0);
            customerOldNumDayTxt.setValue(0);
            aveConsumeTxt.setValue(0d);
        }

    }

    private void clear() {
        receiveCardDay.setValue("");
        memberChargeAmountDay.setValue("");
        memberChargeTimesDay.setValue("");
        customerNumDay.setValue("");
        customerOldNumDayTxt.setValue("");
        aveConsumeTxt.setValue("");
    }

    public void setMonthStr(String monthStr) {
        // Overwrites the date label written by initMainView with the caller's text, unformatted.
        show_date.setText(monthStr);
    }
}
