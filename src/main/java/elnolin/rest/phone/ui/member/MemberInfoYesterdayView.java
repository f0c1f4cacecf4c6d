/*
 * Shows member statistics for single days. It inflates a panel into the given container and fills
 * a horizontal report wheel with one item per daily statistics record. The selected year, month
 * and day are fields seeded to yesterday and overwritten when a wheel item settles; the activity
 * reads them through the getters. Call initDataView after construction to supply data. While the
 * wheel moves, onChanged refreshes the heading, the weekday and the counts; at scroll end,
 * initDayChargebyMonth also sets the activity's day button and the detail block, which it picks
 * from the stored list by day of month.
 */
package elnolin.rest.phone.ui.member;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.elnolin.eatery.customer.bo.MemberInfoStatisticsDayVo;
import com.elnolin.utils.DateUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.adpter.MemberInfoCollectDayOfMonthAdapter;
import elnolin.rest.phone.widget.reportwheel.AbstractReportWheel;
import elnolin.rest.phone.widget.reportwheel.ChargeReportVO;
import elnolin.rest.phone.widget.reportwheel.ReportOnWheelChangedListener;
import elnolin.rest.phone.widget.reportwheel.ReportOnWheelScrollListener;
import elnolin.rest.phone.widget.reportwheel.ReportWheelHorizontalView;
import elnolin.service.IBusinessService;

public class MemberInfoYesterdayView
        implements ReportOnWheelScrollListener, ReportOnWheelChangedListener {

    /**
     * Wheel of daily items, positioned by day of month minus one.
     */
    private ReportWheelHorizontalView mDayOfMonthListView;

    private TextView tvOldMember;
    private TextView tvNewMember;
    // 每天的数据统计
    private MemberDataItem memberDataItem;
    // 上下文
    private MemberInfoDetailActivity context = null;

    // 填充器
    private LayoutInflater inflater = null;
    // 容器
    private FrameLayout dayBusinessContainer;
    private TextView year_month_day_info_txt;
    private FrameLayout dayOfMonthContainer;
    /**
     * Heading with the padded month, the padded day and the weekday of the selected item.
     */
    private TextView mListViewInfoTxt;
    private View dayBusinessView;
    private IBusinessService businessService;
    /**
     * Last list given to initDataView, possibly null or empty, indexed by day of month at scroll
     * end.
     */
    private List<MemberInfoStatisticsDayVo> memberInfoStatisticsDayVos;
    /**
     * Rebuilt on every setListViewData call.
     */
    MemberInfoCollectDayOfMonthAdapter dayOfMonthAdapter;

    // 选择的年
    private int selectYear = -1;
    // 选择的月
    private int selectMonth = -1;
    // 选择的天
    private int selectDay = -1;

    public MemberInfoYesterdayView(MemberInfoDetailActivity context, LayoutInflater inflater,
                                   FrameLayout dayBusinessContainer, IBusinessService businessService) {
        this.context = context;
        this.inflater = inflater;
        this.dayBusinessContainer = dayBusinessContainer;
        this.businessService = businessService;
        // 默认是今天
        Calendar yesterday = Calendar.getInstance();
        // Subtracting a day rolls the month and the year over, so on the first day of a month this
        // gives the last day of the previous month.
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        selectYear = yesterday.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so +1 gives 1..12.
        selectMonth = yesterday.get(Calendar.MONTH) + 1;
        selectDay = yesterday.get(Calendar.DAY_OF_MONTH);// 默认为昨天
        // The views are found before listeners are attached, because initButtonEvent uses fields
        // set by initMainView.
        init();
    }

    private void init() {
        initMainView();
        initButtonEvent();
    }

    private void initMainView() {
        // Inflated without a parent and attached explicitly to the container below.
        dayBusinessView = inflater.inflate(R.layout.member_day_view, null);
        year_month_day_info_txt = (TextView) dayBusinessView.findViewById(R.id.year_month_day_info_txt);
        dayOfMonthContainer = (FrameLayout) dayBusinessView.findViewById(R.id.day_of_month_container);

        mDayOfMonthListView = (ReportWheelHorizontalView)dayBusinessView.findViewById(R.id.day_of_month_list_view);
        mListViewInfoTxt = (TextView)dayBusinessView.findViewById(R.id.day_of_month_info);
        tvOldMember = (TextView) dayBusinessView.findViewById(R.id.tv_old_member);
        tvNewMember = (TextView) dayBusinessView.findViewById(R.id.tv_new_member);
        dayBusinessContainer.addView(dayBusinessView);

        // The true flag sets this detail block apart from the month view's, which passes false.
        memberDataItem = new MemberDataItem(context, inflater, dayOfMonthContainer, true);

        Date date = new Date();
        // The pattern comes from the nian_1 string resource; the calendar is moved back one day so
        // the header starts on yesterday like the selected fields.
        DateFormat df = new SimpleDateFormat(QuickApplication.getStringFromR(R.string.nian_1));
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        year_month_day_info_txt.setText(df.format(calendar.getTime()));
    }

    /**
     * Attaches both listeners: change events give the light refresh and scroll-end events give the
     * full one.
     */
    private void initButtonEvent() {
        mDayOfMonthListView.addScrollingListener(this);
        mDayOfMonthListView.addChangingListener(this);
        // 每天的统计明细
        year_month_day_info_txt.setOnClickListener(context);
    }

    /**
     * Stores the list that scroll-end handling indexes into and shows its first record in the
     * detail block, then rebuilds the wheel.
     */
    public void initDataView(List<MemberInfoStatisticsDayVo> memberInfoStatisticsDayVos) {
        this.memberInfoStatisticsDayVos = memberInfoStatisticsDayVos;
        // A null or empty list shows a blank record so no earlier data stays visible.
        if (memberInfoStatisticsDayVos != null && memberInfoStatisticsDayVos.size() > 0) {
            memberDataItem.initDataView(memberInfoStatisticsDayVos.get(0));
        } else {
            memberDataItem.initDataView(new MemberInfoStatisticsDayVo());
        }

        setListViewData();
    }

    public void setListViewData() {

        // Converts the daily records into wheel items; the list may be null or empty.
        List<ChargeReportVO> chargeNumDayDateVOList = MemberRender.transReportMemberNumVO
                (memberInfoStatisticsDayVos, true);

        dayOfMonthAdapter = new MemberInfoCollectDayOfMonthAdapter
                (context, chargeNumDayDateVOList.toArray(new ChargeReportVO[chargeNumDayDateVOList
                        .size()]));
        mDayOfMonthListView.setViewAdapter(dayOfMonthAdapter);
        // Zero-based position: day 15 selects item 14.
        mDayOfMonthListView.setCurrentItem(selectDay - 1);
        mDayOfMonthListView.invalidate();

    }

    /**
     * 初始化选中某天的会员统计
     * @param reportVO
     */
    private void initDayChargebyMonth(ChargeReportVO reportVO) {

        int newMember;
        int oldMember;
        if (reportVO != null) {
            // The first object of the item is the daily record; its date is parsed with yyyyMMdd
            // into the year, the 1-based month and the day.
            MemberInfoStatisticsDayVo total = (MemberInfoStatisticsDayVo) reportVO.getObjects()[0];
            selectYear = MemberRender.getFeildDate(total.getDate(), "yyyyMMdd", Calendar.YEAR);
            selectMonth = MemberRender.getFeildDate(total.getDate(), "yyyyMMdd", Calendar.MONTH) + 1;
            selectDay = MemberRender.getFeildDate(total.getDate(), "yyyyMMdd", Calendar.DAY_OF_MONTH);
            // Month and day are padded to two characters when below 10, e.g. 5 becomes "05", and
            // the weekday is computed from the item's date string read as yyyyMMdd.
            mListViewInfoTxt.setText(context.getString(R.string.member_date_month_day_week_total_format, selectMonth
                            < 10 ? "0" + selectMonth : selectMonth
                    , selectDay < 10 ? "0" + selectDay : selectDay,
                    DateUtils.getWeekDay(reportVO.getDateStr(), new SimpleDateFormat
                            ("yyyyMMdd"))));
            // A null or negative count becomes 0 before display.
            newMember = (total.getCustomerNumDay() != null&&total.getCustomerNumDay()>=0) ?
                    total.getCustomerNumDay() : 0;
            oldMember = (total.getCustomerOldNumDay() != null&&total.getCustomerOldNumDay()>=0) ?
                    total.getCustomerOldNumDay() : 0;
            tvOldMember.setText(QuickApplication.getStringFromR(R.string.laohuiyuan) + oldMember +
                    QuickApplication.getStringFromR(R.string.ren));

            tvNewMember.setText(QuickApplication.getStringFromR(R.string.xinhuiyuan) + newMember +
                    QuickApplication.getStringFromR(R.string.ren));

            // Passes the raw date string of the item so the activity's day button matches the
            // wheel.
            context.setButtonDayText(reportVO.getDateStr());
            if (memberInfoStatisticsDayVos != null && memberInfoStatisticsDayVos.size() > 0) {
                // Picks the detail record by day of month, so day 15 reads index 14; the list must
                // be at least that long.
                memberDataItem.initDataView(memberInfoStatisticsDayVos.get(selectDay - 1));
            }
            // Caption from member_module_year_month_day_2 with the year, the padded month and the
            // padded day.
            memberDataItem.setMonthStr(String.format(context.getString(R.string.member_module_year_month_day_2), selectYear,
                    selectMonth < 10 ? "0" + selectMonth : selectMonth, selectDay < 10 ? "0" +
                            selectDay : selectDay));
        }
    }

    public void setVisibility(int visibility) {
        dayBusinessView.setVisibility(visibility);
    }

    @Override
    public void onChanged(AbstractReportWheel wheel, int oldValue, int newValue) {
        ChargeReportVO reportVO = (ChargeReportVO) wheel.getViewAdapter().getCurrentReportVO
                (wheel.getCurrentItem());

        // Same record and parsing as initDayChargebyMonth, so the selected fields follow whichever
        // event ran last.
        MemberInfoStatisticsDayVo total = (MemberInfoStatisticsDayVo) reportVO.getObjects()[0];
        selectYear = MemberRender.getFeildDate(total.getDate(), "yyyyMMdd", Calendar.YEAR);
        selectMonth = MemberRender.getFeildDate(total.getDate(), "yyyyMMdd", Calendar.MONTH) + 1;
        selectDay = MemberRender.getFeildDate(total.getDate(), "yyyyMMdd", Calendar.DAY_OF_MONTH);

        mListViewInfoTxt.setText(context.getString(R.string
                        .member_date_month_day_week_total_format, selectMonth < 10 ? "0" + selectMonth
                        : selectMonth
                , selectDay < 10 ? "0" + selectDay : selectDay,
                DateUtils.getWeekDay(reportVO.getDateStr(), new SimpleDateFormat("yyyyMMdd"))));

        if (total.getCustomerOldNumDay() == null) {
            tvOldMember.setText(QuickApplication.getStringFromR(R.string.laohuiyuan_1));
        } else {
            tvOldMember.setText(QuickApplication.getStringFromR(R.string.laohuiyuan) + total
                    .getCustomerOldNumDay() + QuickApplication.getStringFromR(R.string.ren));

        }

        if (total.getCustomerNumDay() == null) {
            tvNewMember.setText(QuickApplication.getStringFromR(R.string.xinhuiyuan_1));
        } else {
            tvNewMember.setText(QuickApplication.getStringFromR(R.string.xinhuiyuan) + total
                    .getCustomerNumDay() + QuickApplication.getStringFromR(R.string.ren));

        }

    }

    @Override
    public void onScrollingStarted(AbstractReportWheel wheel) {
    }

    /**
     * When scrolling ends, the item the wheel settled on gets the full update.
     */
    @Override
    public void onScrollingFinished(AbstractReportWheel wheel) {
        ChargeReportVO chargeReportVO = (ChargeReportVO) wheel
                .getViewAdapter().getCurrentReportVO(wheel.getCurrentItem());
        initDayChargebyMonth(chargeReportVO);
    }

    public int getSelectYear() {
        return selectYear;
    }

    public void setSelectYear(int selectYear) {
        this.selectYear = selectYear;
    }

    public int getSelectMonth() {
        return selectMonth;
    }

    public void setSelectMonth(int selectMonth) {
        this.selectMonth = selectMonth;
    }

    public int getSelectDay() {
        return selectDay;
    }

    public void setSelectDay(int selectDay) {
        this.selectDay = selectDay;
    }

    /**
     * Lets the activity replace the header and the detail caption without moving the wheel or
     * touching the selected fields.
     */
    public void setDateText(String yearMontText, String dayText){
        year_month_day_info_txt.setText(yearMontText);
        memberDataItem.setMonthStr(dayText);
    }
}
