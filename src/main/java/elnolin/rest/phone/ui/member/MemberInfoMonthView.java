/*
 * Shows member statistics by month. It inflates a panel into the given container and fills a
 * horizontal report wheel with one item per monthly statistics record. The selected year, month
 * and day are shared fields: the constructor seeds them from the clock, and wheel events overwrite
 * them from the settled item. The activity reads them back through the getters. Call initDataView
 * after construction to supply data. While the wheel moves, onChanged refreshes only the heading
 * and the counts; when scrolling ends, initDayChargebyMonth also updates the activity's month text
 * and the detail block.
 */
package elnolin.rest.phone.ui.member;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.elnolin.eatery.customer.bo.MemberInfoStatisticsDayVo;
import com.elnolin.eatery.customer.bo.MemberInfoStatisticsMonthVo;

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

public class MemberInfoMonthView
        implements ReportOnWheelScrollListener, ReportOnWheelChangedListener {

    // 上下文
    private MemberInfoDetailActivity context = null;
    // 容器
    private FrameLayout monthBusinessContainer;
    // 填充器
    private LayoutInflater inflater = null;
    // 选择的年
    private int selectYear = -1;
    // 选择的月
    private int selectMonth = -1;
    // 选择的天
    private int selectDay = -1;
    // 选中年月
    private TextView year_month_info_txt;
    // 每月信息统计
    private FrameLayout dayOfMonthContainer;

    /**
     * Heading above the wheel with the selected year and month, rewritten on every wheel change
     * and at every scroll end.
     */
    private TextView mListViewInfoTxt;
    /**
     * Text is the laohuiyuan resource, then the count, then the ren resource; onChanged shows
     * laohuiyuan_1 instead when the count is null.
     */
    private TextView tvOldMember;
    private TextView tvNewMember;
    // 数据统计
    private MemberDataItem memberDataItem;

    /**
     * Root of the inflated layout; setVisibility toggles this view, so the caller can swap this
     * panel with other panels in the same container.
     */
    private View monthBusinessView;

    private ReportWheelHorizontalView mMonthOfYearListView;

    /**
     * Replaced with a new adapter on every setListViewData call rather than updated in place.
     */
    MemberInfoCollectDayOfMonthAdapter MonthOfYearAdapter;
    /**
     * Last list given to initDataView and may be null or empty; initDayChargebyMonth indexes it by
     * month.
     */
    private List<MemberInfoStatisticsMonthVo> memberInfoStatisticsMonthVos;

    public MemberInfoMonthView(MemberInfoDetailActivity context, LayoutInflater inflater,
                               FrameLayout monthBusinessContainer) {
        this.context = context;
        this.inflater = inflater;
        this.monthBusinessContainer = monthBusinessContainer;

        // Calendar.MONTH is zero-based, so adding 1 gives 1..12, e.g. March gives 2 + 1 = 3.
        selectYear = Calendar.getInstance().get(Calendar.YEAR);
        selectMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
        // Holds today's day minus one here, e.g. the 15th gives 14, until a settled wheel item
        // overwrites it.
        selectDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1;
        // The views must be found before listeners are attached, because initButtonEvent
        // dereferences fields set by initMainView.
        init();
    }

    public void init() {
        initMainView();
        initButtonEvent();
    }

    public void initMainView() {
        // Inflated without a parent and then attached explicitly to the container below.
        monthBusinessView = inflater.inflate(R.layout.member_month_view, null);
        dayOfMonthContainer = (FrameLayout) monthBusinessView.findViewById(R.id.month_of_year_container);

        mMonthOfYearListView = (ReportWheelHorizontalView) monthBusinessView.findViewById(R.id.month_of_year_list_view);

        year_month_info_txt = (TextView) monthBusinessView.findViewById(R.id.year_month_info_txt);


        mListViewInfoTxt = (TextView) monthBusinessView.findViewById(R.id.month_of_year_info);
        tvOldMember = (TextView) monthBusinessView.findViewById(R.id.tv_old_member);
        tvNewMember = (TextView) monthBusinessView.findViewById(R.id.tv_new_member);
        monthBusinessContainer.addView(monthBusinessView);

        // The detail block draws into the container found in this layout; the day view passes true
        // where this passes false.
        memberDataItem = new MemberDataItem(context, inflater, dayOfMonthContainer, false);

        Date date = new Date();
        // The date pattern comes from the nian_3 string resource and is applied to the current
        // time; setDateText can replace this text later.
        DateFormat df = new SimpleDateFormat(QuickApplication.getStringFromR(R.string.nian_3));
        Calendar calendar = Calendar.getInstance();
        year_month_info_txt.setText(df.format(calendar.getTime()));
    }

    public void initButtonEvent() {
        // Both listeners are needed: change events drive the light refresh and scroll-end events
        // drive the full one.
        mMonthOfYearListView.addScrollingListener(this);
        mMonthOfYearListView.addChangingListener(this);
        // 月对应的年按钮事件
        year_month_info_txt.setOnClickListener(context);

    }

    /**
     * Entry point once data has arrived; it stores the list that later wheel events index into,
     * then rebuilds the wheel.
     */
    public void initDataView(List<MemberInfoStatisticsMonthVo> memberInfoStatisticsMonthVos) {
        this.memberInfoStatisticsMonthVos = memberInfoStatisticsMonthVos;
        // A null or empty list shows a blank day record, so the detail block is cleared rather
        // than left showing earlier data.
        if (memberInfoStatisticsMonthVos != null && memberInfoStatisticsMonthVos.size() > 0) {
            memberDataItem.initDataView(memberInfoStatisticsMonthVos.get(0));
        } else {
            memberDataItem.initDataView(new MemberInfoStatisticsDayVo());
        }
        setListViewData();
    }

    public void setListViewData() {

        // Converts the monthly records into wheel items; the list may be null or empty here.
        List<ChargeReportVO> chargeNumMonthDateVOList = MemberRender.transReportMemberMonthNumVO
                (memberInfoStatisticsMonthVos, true);

        MonthOfYearAdapter = new MemberInfoCollectDayOfMonthAdapter
                (context, chargeNumMonthDateVOList.toArray(new ChargeReportVO[chargeNumMonthDateVOList
                        .size()]));
        mMonthOfYearListView.setViewAdapter(MonthOfYearAdapter);
        // Wheel positions are zero-based, so month 3 selects item 2.
        mMonthOfYearListView.setCurrentItem(selectMonth - 1);
        mMonthOfYearListView.invalidate();
    }

    /**
     * 初始化选中月份的会员统计
     * @param reportVO
     */
    private void initDayChargebyMonth(ChargeReportVO reportVO) {
        int newMember;
        int oldMember;
        if (reportVO != null) {
            // The wheel item's first object is the monthly record; its month field is parsed with
            // the yyyyMM pattern to recover the year and the month.
            MemberInfoStatisticsMonthVo total = (MemberInfoStatisticsMonthVo) reportVO.getObjects()[0];
            selectYear = MemberRender.getFeildDate(total.getMonth(), "yyyyMM", Calendar.YEAR);
            selectMonth = MemberRender.getFeildDate(total.getMonth(), "yyyyMM", Calendar.MONTH) + 1;
            selectDay = MemberRender.getFeildDate(total.getMonth(), "yyyyMM", Calendar.DAY_OF_MONTH);

            // Months below 10 are padded as text, e.g. 3 becomes "03", while 11 is passed as the
            // int itself.
            mListViewInfoTxt.setText(context.getString(R.string.member_date_year_month_total_format, selectYear, selectMonth < 10 ?
                    "0" + selectMonth
                    : selectMonth));

            // A null or negative count is shown as 0, e.g. -2 displays 0.
            newMember = (total.getCustomerNumMonth() != null&&total.getCustomerNumMonth()>=0) ?
                    total.getCustomerNumMonth() : 0;
            oldMember = (total.getCustomerOldNumMonth() != null&&total.getCustomerOldNumMonth()>=0) ?
                    total.getCustomerOldNumMonth() : 0;
            tvOldMember.setText(QuickApplication.getStringFromR(R.string.laohuiyuan) + oldMember +
                    QuickApplication.getStringFromR(R.string.ren));

            tvNewMember.setText(QuickApplication.getStringFromR(R.string.xinhuiyuan) + newMember +
                    QuickApplication.getStringFromR(R.string.ren));

            // Keeps the activity's own month display in step with the settled wheel item.
            context.setMonthText(selectMonth);
            if (memberInfoStatisticsMonthVos != null && memberInfoStatisticsMonthVos.size() > 0) {
                // Indexes the list by selectMonth - 1, so month 7 reads index 6; the list must
                // hold at least that many entries.
                memberDataItem.initDataView(memberInfoStatisticsMonthVos.get(selectMonth - 1));
            }

            // Caption from member_module_year_month2, filled with the year and the padded month.
            memberDataItem.setMonthStr(String.format(context.getString(R.string.member_module_year_month2), selectYear, selectMonth < 10 ? "0" + selectMonth
                    : selectMonth));
        }

    }

    public void setVisibility(int visibility) {
        monthBusinessView.setVisibility(visibility);
    }

    @Override
    public void onChanged(AbstractReportWheel wheel, int oldValue, int newValue) {
        ChargeReportVO reportVO = (ChargeReportVO) wheel.getViewAdapter().getCurrentReportVO
                (wheel
                        .getCurrentItem());
        // Reads the same monthly record as initDayChargebyMonth, so the selected fields agree with
        // whichever event ran last.
        MemberInfoStatisticsMonthVo total = (MemberInfoStatisticsMonthVo) reportVO.getObjects()[0];
        selectYear = MemberRender.getFeildDate(total.getMonth(), "yyyyMM", Calendar.YEAR);
        selectMonth = MemberRender.getFeildDate(total.getMonth(), "yyyyMM", Calendar.MONTH) + 1;
        selectDay = MemberRender.getFeildDate(total.getMonth(), "yyyyMM", Calendar.DAY_OF_MONTH);

        mListViewInfoTxt.setText(context.getString(R.string.member_date_year_month_total_format, selectYear, selectMonth < 10 ?
                "0" + selectMonth
                : selectMonth));

        if (total.getCustomerOldNumMonth() == null) {
            tvOldMember.setText(QuickApplication.getStringFromR(R.string.laohuiyuan_1));
        } else {
            tvOldMember.setText(QuickApplication.getStringFromR(R.string.laohuiyuan) + total
                    .getCustomerOldNumMonth() + QuickApplication.getStringFromR(R.string.ren));

        }

        if (total.getCustomerNumMonth() == null) {
            tvNewMember.setText(QuickApplication.getStringFromR(R.string.xinhuiyuan_1));
        } else {
            tvNewMember.setText(QuickApplication.getStringFromR(R.string.xinhuiyuan) + total
                    .getCustomerNumMonth() + QuickApplication.getStringFromR(R.string.ren));

        }

    }

    @Override
    public void onScrollingStarted(AbstractReportWheel wheel) {

    }

    /**
     * Scroll end performs the full update on the item the wheel settled on.
     */
    @Override
    public void onScrollingFinished(AbstractReportWheel wheel) {
        ChargeReportVO chargeReportVO = (ChargeReportVO) wheel.getViewAdapter()
                .getCurrentReportVO(wheel.getCurrentItem());
        initDayChargebyMonth(chargeReportVO);

    }

    /**
     * Month values from these getters are 1-based, as set in the constructor and in the event
     * handlers.
     */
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
     * Lets the activity overwrite the header and the detail caption directly, without moving the
     * wheel or changing the selected fields.
     */
    public void setDateText(String yearMontText, String dayText){
        year_month_info_txt.setText(yearMontText);
        memberDataItem.setMonthStr(dayText);
    }
}
