/*
 * Builds and drives the daily member recharge statistics panel inside a container owned by
 * MemberChargeAllActivity. The constructor inflates the layout, adds it to the container and hooks
 * up the day wheel's listeners, but no data shows until initDataView supplies the MemberSummary
 * list, which MemberRender.transReportVO turns into wheel entries. When a scroll ends, the current
 * entry's summary fills six count and amount widgets and three date texts; while the wheel is
 * changing, only the info line updates. selectYear, selectMonth and selectDay are shared by these
 * paths and start at yesterday.
 */
package elnolin.rest.phone.ui.member;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.elnolin.eatery.customer.vo.MemberSummary;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;
import com.elnolin.vo.ReportVO;

import java.util.Calendar;
import java.util.List;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.amap.ToastUtil;
import elnolin.rest.phone.ui.member.adpter.DayOfMonthAdapter;
import elnolin.rest.phone.widget.WidgetFundItem2;
import elnolin.rest.phone.widget.reportwheel.AbstractReportWheel;
import elnolin.rest.phone.widget.reportwheel.ChargeReportVO;
import elnolin.rest.phone.widget.reportwheel.ReportOnWheelChangedListener;
import elnolin.rest.phone.widget.reportwheel.ReportOnWheelScrollListener;
import elnolin.rest.phone.widget.reportwheel.ReportWheelHorizontalView;

/**
 * 描述：日统计充值
 */
public class DayChargeRecordView implements ReportOnWheelScrollListener, ReportOnWheelChangedListener {

    private View dayChargeView;
    /**
     * 选择日期
     */
    private TextView dayOfMonthTxt;
    private WidgetFundItem2 mMemberOrderCount;
    private WidgetFundItem2 mMemberChargeMoney;
    private WidgetFundItem2 mMemberReChargeCount;
    private WidgetFundItem2 mMemberReChargeMoney;
    private WidgetFundItem2 mMemberPetCardCount;
    private WidgetFundItem2 mMemberPetCardMoney;
    private TextView mListViewTitleTxt;
    /**
     * 年月日选择
     */
    private ReportWheelHorizontalView mDayOfMonthListView;
    /**
     * 显示日期及周
     */
    private TextView mListViewInfoTxt;

    /**
     * Must be set through initDataView before setListViewData reads it.
     */
    List<MemberSummary> memberSummaryList;

    DayOfMonthAdapter dayOfMonthAdapter;

    private int selectYear;
    private int selectMonth;
    private int selectDay;
    /**
     * Becomes true after the first summary is shown, so the empty-data toast appears at most once
     * for this view.
     */
    private boolean hasInit = false;


    /**
     * The owning activity also serves as the title text's click listener, and it receives the
     * selected date for its day button.
     */
    private MemberChargeAllActivity context;
    private LayoutInflater inflater;
    private FrameLayout dayChargeContainer;

    public DayChargeRecordView(MemberChargeAllActivity context, LayoutInflater inflater,
                               FrameLayout dayChargeContainer) {
        this.context = context;
        this.inflater = inflater;
        this.dayChargeContainer = dayChargeContainer;
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        selectYear = yesterday.get(Calendar.YEAR);
        // Calendar.MONTH counts from zero, so adding 1 gives 1 to 12; for example, yesterday in
        // March gives 2 + 1 = 3.
        selectMonth = yesterday.get(Calendar.MONTH) + 1;
        // Starts at yesterday: on the 15th this is 14, on the 1st it is the last day of the
        // month before.
        selectDay = yesterday.get(Calendar.DAY_OF_MONTH);
        init();
    }


    private void init() {

        initMainView();
        initButtonEvent();
    }

    private void initMainView() {
        // The views are looked up once here and kept in fields; dayChargeView is the root that
        // setVisibility toggles.
        dayChargeView = inflater.inflate(R.layout.charge_record_day_view, null);
        dayOfMonthTxt = (TextView) dayChargeView.findViewById(R.id.day_month_txt);
        mMemberOrderCount = (WidgetFundItem2) dayChargeView.findViewById(R.id.member_order_count);
        mMemberChargeMoney = (WidgetFundItem2) dayChargeView.findViewById(R.id.member_charge_money);
        mMemberReChargeCount = (WidgetFundItem2) dayChargeView.findViewById(R.id.member_reCharge_count);
        mMemberReChargeMoney = (WidgetFundItem2) dayChargeView.findViewById(R.id.member_reCharge_money);
        mMemberPetCardCount = (WidgetFundItem2) dayChargeView.findViewById(R.id.member_pet_card_count);
        mMemberPetCardMoney = (WidgetFundItem2) dayChargeView.findViewById(R.id.member_pet_card_money);
        mListViewTitleTxt = (TextView) dayChargeView.findViewById(R.id.day_title_txt);
        mDayOfMonthListView = (ReportWheelHorizontalView) dayChargeView.findViewById(R.id.day_of_month_list_view);
        mListViewInfoTxt = (TextView) dayChargeView.findViewById(R.id.info_txt);

        dayChargeContainer.addView(dayChargeView);
    }

    private void initButtonEvent() {
        mDayOfMonthListView.addScrollingListener(this);
        mDayOfMonthListView.addChangingListener(this);
        // Title clicks go to the activity's own onClick and are not handled in this class.
        mListViewTitleTxt.setOnClickListener(context);
    }

    /**
     * 初始化日统计
     *
     * @param memberSummaryDayList
     */
    public void initDataView(List<MemberSummary> memberSummaryDayList) {
        this.memberSummaryList = memberSummaryDayList;
        setListViewData();
    }

    /**
     * 设置选择年月日
     */
    public void setListViewData() {
        // The true flag is passed on to MemberRender.transReportVO; the wheel callbacks read each
        // entry's MemberSummary from index 0 of its objects array.
        List<ChargeReportVO> chargeYearVOs = MemberRender.transReportVO(memberSummaryList, true);
        dayOfMonthAdapter = new DayOfMonthAdapter(context, chargeYearVOs.
                toArray(new ChargeReportVO[chargeYearVOs.size()]));
        mDayOfMonthListView.setViewAdapter(dayOfMonthAdapter);
        // The wheel position is the day number minus one, so day 14 selects item 13. A new adapter
        // is set on every call, replacing the old entries.
        mDayOfMonthListView.setCurrentItem(selectDay - 1);
        mDayOfMonthListView.invalidate();
    }

    public void setVisibility(int v) {
        dayChargeView.setVisibility(v);
    }

    /**
     * 根据月份初始化当前月
     *
     * @param mReportVO
     */
    private void initDayChargebyMonth(final ChargeReportVO mReportVO) {
        // An entry with no report or no objects array leaves the widgets and the selected date
        // unchanged.
        if (mReportVO != null && mReportVO.getObjects() != null) {
            MemberSummary mCurentItemSumary = (MemberSummary) mReportVO.getObjects()[0];
            // A null value shows the R.string.yi text instead of a number; a non-null value goes
            // through ConvertUtils.toString.
            mMemberOrderCount.setValue(mCurentItemSumary.getOrderNumber() == null ? QuickApplication.getStringFromR(R.string.yi)
                    : ConvertUtils.toString(mCurentItemSumary.getOrderNumber()));
            mMemberChargeMoney.setValue(mCurentItemSumary.getOrderAmount() == null ? QuickApplication.getStringFromR(R.string.yi)
                    : ConvertUtils.toString(mCurentItemSumary.getOrderAmount()));
            mMemberReChargeCount.setValue(mCurentItemSumary.getCardChargeNumber() == null ? QuickApplication.getStringFromR(R.string.yi)
                    : ConvertUtils.toString(mCurentItemSumary.getCardChargeNumber()));
            mMemberReChargeMoney.setValue(mCurentItemSumary.getCardChargeAmount() == null ? QuickApplication.getStringFromR(R.string.yi)
                    : ConvertUtils.toString(mCurentItemSumary.getCardChargeAmount()));
            mMemberPetCardCount.setValue(mCurentItemSumary.getCardPayNumber() == null ? QuickApplication.getStringFromR(R.string.yi)
                    : ConvertUtils.toString(mCurentItemSumary.getCardPayNumber()));
            mMemberPetCardMoney.setValue(mCurentItemSumary.getCardPayAmount() == null ? QuickApplication.getStringFromR(R.string.yi)
                    : ConvertUtils.toString(mCurentItemSumary.getCardPayAmount()));

            // The selection is reset from the summary's yyyy-MM-dd date rather than from the wheel
            // index; a December date gives Calendar.MONTH 11, stored as 12.
            selectYear = MemberRender.getFeildDate(mCurentItemSumary.getDate(), "yyyy-MM-dd", Calendar.YEAR);
            selectMonth = MemberRender.getFeildDate(mCurentItemSumary.getDate(), "yyyy-MM-dd", Calendar.MONTH) + 1;
            selectDay = MemberRender.getFeildDate(mCurentItemSumary.getDate(), "yyyy-MM-dd", Calendar.DAY_OF_MONTH);

            dayOfMonthTxt.setText(context.getString(
                    R.string.date_year_month_day_total_format, selectYear, selectMonth, selectDay));
            mListViewTitleTxt.setText(context.getString(R.string.business_year_month_format,
                    selectYear, selectMonth));
            // The info line combines the month, the day, the weekday taken from the report's date
            // string, and the order amount.
            mListViewInfoTxt.setText(context.getString(R.string.date_month_day_week_total_format,
                    selectMonth, selectDay, DateUtils.getWeekDay(mReportVO.getDateStr()),
                    ConvertUtils.toString(mCurentItemSumary.getOrderAmount())));
            // Keeps the activity's day button in step with the wheel.
            context.setButtonDayText(mReportVO.getDateStr());
            // Only the first summary shown can trigger the toast, and only when all six values are
            // null. hasInit flips to true either way, so later empty days stay silent.
            if (hasInit == false) {
                if (mCurentItemSumary.getOrderNumber() == null && mCurentItemSumary.getOrderAmount() == null
                        && mCurentItemSumary.getCardChargeNumber() == null && mCurentItemSumary.getCardChargeAmount() == null
                        && mCurentItemSumary.getCardPayNumber() == null && mCurentItemSumary.getCardPayAmount() == null) {
                    ToastUtil.show(context, R.string.member_summary_detail_null);
                }
                hasInit = true;
            }
        }
    }

    @Override
    public void onScrollingStarted(AbstractReportWheel wheel) {

    }

    @Override
    public void onScrollingFinished(AbstractReportWheel wheel) {

        // The adapter resolves the wheel's current index to its report entry, which
        // initDayChargebyMonth checks for null.
        ChargeReportVO mReportVO = (ChargeReportVO) wheel.getViewAdapter().getCurrentReportVO(wheel.getCurrentItem());


        initDayChargebyMonth(mReportVO);


    }

    @Override
    public void onChanged(AbstractReportWheel wheel, int oldValue, int newValue) {
        // This path reads getObjects()[0] directly, so it relies on every wheel entry carrying a
        // MemberSummary; the metric widgets are left for onScrollingFinished.
        ChargeReportVO mReportVO = (ChargeReportVO) wheel.getViewAdapter().getCurrentReportVO(wheel.getCurrentItem());
        MemberSummary mCurentItemSumary = (MemberSummary) mReportVO.getObjects()[0];

        // Same date parsing as initDayChargebyMonth, keeping the selected date current while the
        // wheel moves so a later setListViewData reopens at this day.
        selectYear = MemberRender.getFeildDate(mCurentItemSumary.getDate(), "yyyy-MM-dd", Calendar.YEAR);
        selectMonth = MemberRender.getFeildDate(mCurentItemSumary.getDate(), "yyyy-MM-dd", Calendar.MONTH) + 1;
        selectDay = MemberRender.getFeildDate(mCurentItemSumary.getDate(), "yyyy-MM-dd", Calendar.DAY_OF_MONTH);

        mListViewInfoTxt.setText(context.getString(
                R.string.date_month_day_week_total_format, selectMonth, selectDay, DateUtils.getWeekDay(mReportVO.getDateStr()), ConvertUtils.toString(mCurentItemSumary.getOrderAmount())));
    }


    public ReportVO getItemData() {
        return null;
    }

    /**
     * The setters only store values: the next wheel event or summary overwrites them, and
     * setListViewData reads selectDay for its starting position.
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
}
