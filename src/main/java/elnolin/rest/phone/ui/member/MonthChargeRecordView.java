/*
 * Builds and drives a monthly member charge summary panel. The constructor takes the selected year
 * and month from today's date, inflates the layout into the given container and registers itself
 * as scroll and change listener on a horizontal report wheel. The host passes a list of monthly
 * summaries to initDataView, which turns them into wheel items and moves the wheel to the selected
 * month. When scrolling finishes, the month under the wheel fills six figure rows, the title and
 * info texts and the host's month button. A change during scrolling refreshes only the year, the
 * month and the info line.
 */
package elnolin.rest.phone.ui.member;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.elnolin.eatery.customer.vo.MemberSummary;
import com.elnolin.utils.ConvertUtils;

import java.util.Calendar;
import java.util.List;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.amap.ToastUtil;
import elnolin.rest.phone.ui.member.adpter.MonthOfYearAdapter;
import elnolin.rest.phone.widget.WidgetFundItem2;
import elnolin.rest.phone.widget.reportwheel.AbstractReportWheel;
import elnolin.rest.phone.widget.reportwheel.ChargeReportVO;
import elnolin.rest.phone.widget.reportwheel.ReportOnWheelChangedListener;
import elnolin.rest.phone.widget.reportwheel.ReportOnWheelScrollListener;
import elnolin.rest.phone.widget.reportwheel.ReportWheelHorizontalView;

/**
 * Holds no figures of its own: every value shown comes from the MemberSummary carried as the first
 * object of the current wheel item.
 */
public class MonthChargeRecordView implements ReportOnWheelScrollListener, ReportOnWheelChangedListener {

    /**
     * Serves as string source, as click listener for the year title and as owner of
     * setButtonMonthText, so it must be the hosting MemberChargeAllActivity.
     */
    private MemberChargeAllActivity context;
    private LayoutInflater inflater;
    private FrameLayout monthChargeContainer;

    private View monthChargeView;
    private TextView mMonthTxt;
    private TextView mlistViewTitleTxt;
    private WidgetFundItem2 mMemberOrderCount;
    private WidgetFundItem2 mMemberChargeMoney;
    private WidgetFundItem2 mMemberReChargeCount;
    private WidgetFundItem2 mMemberReChargeMoney;
    private WidgetFundItem2 mMemberPetCardCount;
    private WidgetFundItem2 mMemberPetCardMoney;
    private ReportWheelHorizontalView mMonthOfYearListView;
	private TextView mMonthInfoTxt;

	/**
	 * selectMonth is one-based (1 to 12), while Calendar.MONTH and the wheel index are zero-based;
	 * the two are converted with + 1 and - 1 where they meet.
	 */
	private int selectYear;
    private int selectMonth;
    private int selectDay;

	/**
	 * Set after the first completed scroll, so the empty-month toast can appear at most once per
	 * instance.
	 */
	private boolean hasInit = false;

    MonthOfYearAdapter monthOfYearAdapter;
    List<MemberSummary> memberSummaryList;

    public MonthChargeRecordView(MemberChargeAllActivity context, LayoutInflater inflater, FrameLayout monthChargeContainer) {
        this.context = context;
        this.inflater = inflater;
        this.monthChargeContainer = monthChargeContainer;
        this.selectYear = Calendar.getInstance().get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so in March it returns 2 and selectMonth becomes 3.
        this.selectMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
        // Today's day of month minus one, so on the first of a month this is 0; wheel events never
        // change it.
        this.selectDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1;
        // init runs inside the constructor, so the panel is already attached to the container
        // before any data arrives.
        this.init();
    }


    public void init() {
        this.initMainView();
        this.initButtonEvent();
    }

    public void initMainView() {
        monthChargeView = inflater.inflate(R.layout.charge_record_month_view, null);
        mMonthTxt = (TextView) monthChargeView.findViewById(R.id.month_txt);
        mMemberOrderCount = (WidgetFundItem2) monthChargeView.findViewById(R.id.member_order_count);
        mMemberChargeMoney = (WidgetFundItem2) monthChargeView.findViewById(R.id.member_charge_money);
        mMemberReChargeCount = (WidgetFundItem2) monthChargeView.findViewById(R.id.member_reCharge_count);
        mMemberReChargeMoney = (WidgetFundItem2) monthChargeView.findViewById(R.id.member_reCharge_money);
        mMemberPetCardCount = (WidgetFundItem2) monthChargeView.findViewById(R.id.member_pet_card_count);
        mMemberPetCardMoney = (WidgetFundItem2) monthChargeView.findViewById(R.id.member_pet_card_money);
        mlistViewTitleTxt = (TextView) monthChargeView.findViewById(R.id.month_title_txt);
        mMonthOfYearListView = (ReportWheelHorizontalView) monthChargeView.findViewById(R.id.month_of_year_list_view);
        mMonthInfoTxt = (TextView) monthChargeView.findViewById(R.id.info_txt);
        // Attaching is the last step, after every child lookup has been done on the detached tree.
        monthChargeContainer.addView(monthChargeView);
    }

    public void initButtonEvent() {
        // Both listeners are this object: a finished scroll drives the full refresh, and onChanged
        // updates only the info line.
        this.mMonthOfYearListView.addScrollingListener(this);
        this.mMonthOfYearListView.addChangingListener(this);
        // Taps on the year title are handled by the host activity, which must implement
        // View.OnClickListener.
        this.mlistViewTitleTxt.setOnClickListener(context);
    }

    /**
     * Call after construction; each call replaces the stored list and builds a new adapter.
     */
    public void initDataView(List<MemberSummary> memberSummaryList) {
        this.memberSummaryList = memberSummaryList;
        this.setListViewData();
    }

    public void setListViewData() {
        List<ChargeReportVO> reportVOs = MemberRender.transReportVO(memberSummaryList, false);
        monthOfYearAdapter = new MonthOfYearAdapter(context, reportVOs.toArray(new ChargeReportVO[reportVOs.size()]));
        mMonthOfYearListView.setViewAdapter(monthOfYearAdapter);
        // Selects item selectMonth - 1, so selectMonth 3 selects item 2; this lands on the right
        // month only when the list holds one item per month starting with January.
        mMonthOfYearListView.setCurrentItem(this.selectMonth - 1);
        mMonthOfYearListView.invalidate();
    }

    public void setVisibility(int visibility) {
        this.monthChargeView.setVisibility(visibility);
    }

    /**
     * A null count or amount shows the R.string.yi text in its row instead of a number.
     */
    private void initMonthChargebyMonth(ChargeReportVO vo) {
        MemberSummary memberSummary = (MemberSummary) vo.getObjects()[0];
        mMemberOrderCount.setValue(memberSummary.getOrderNumber() == null ? QuickApplication.getStringFromR(R.string.yi) : ConvertUtils.toString(memberSummary.getOrderNumber()));
        mMemberChargeMoney.setValue(memberSummary.getOrderAmount() == null ? QuickApplication.getStringFromR(R.string.yi) : ConvertUtils.toString(memberSummary.getOrderAmount()));
        mMemberReChargeCount.setValue(memberSummary.getCardChargeNumber() == null ? QuickApplication.getStringFromR(R.string.yi) : ConvertUtils.toString(memberSummary.getCardChargeNumber()));
        mMemberReChargeMoney.setValue(memberSummary.getCardChargeAmount() == null ? QuickApplication.getStringFromR(R.string.yi) : ConvertUtils.toString(memberSummary.getCardChargeAmount()));
        mMemberPetCardCount.setValue(memberSummary.getCardPayNumber() == null ? QuickApplication.getStringFromR(R.string.yi) : ConvertUtils.toString(memberSummary.getCardPayNumber()));
        mMemberPetCardMoney.setValue(memberSummary.getCardPayAmount() == null ? QuickApplication.getStringFromR(R.string.yi) : ConvertUtils.toString(memberSummary.getCardPayAmount()));

        // The date is parsed as yyyy-MM. Field 1 gives the year, and field 2 is raised by one to
        // keep selectMonth in 1 to 12, as the constructor does.
        this.selectYear = MemberRender.getFeildDate(memberSummary.getDate(), "yyyy-MM", 1);
        this.selectMonth = MemberRender.getFeildDate(memberSummary.getDate(), "yyyy-MM", 2) + 1;
        mlistViewTitleTxt.setText(context.getString(R.string.date_year_format, "" + this.selectYear));
        mMonthTxt.setText(context.getString(R.string.date_year_month_total_format, "" + this.selectYear, "" + this.selectMonth));
		mMonthInfoTxt.setText(context.getString(R.string.date_year_month_total_format2, "" + this.selectYear, "" + this.selectMonth, ConvertUtils.toString(memberSummary.getOrderAmount())));
		// The host's month button shows the item's own date string, not the formatted year and
		// month.
		context.setButtonMonthText(vo.getDateStr());

		// 判断是否首次加载
		if (!this.hasInit) {
			// The toast fires only when all six fields are null. A month whose values are zero
			// does not trigger it.
			if (memberSummary.getOrderNumber() == null &&
					memberSummary.getOrderAmount() == null &&
					memberSummary.getCardChargeNumber() == null &&
					memberSummary.getCardChargeAmount() == null &&
					memberSummary.getCardPayNumber() == null &&
					memberSummary.getCardPayAmount() == null
					) {
				ToastUtil.show(context, R.string.member_summary_detail_null);
			}
			// Set even when no toast was shown, so later scrolls never check again.
			this.hasInit = true;
		}
    }

    @Override
    public void onScrollingStarted(AbstractReportWheel wheel) {
    }

    @Override
    public void onScrollingFinished(AbstractReportWheel wheel) {
        // A null item means the wheel index has no entry, and the panel keeps its previous values.
        ChargeReportVO vo = (ChargeReportVO) wheel.getViewAdapter().getCurrentReportVO(wheel.getCurrentItem());
        if (vo != null) {
            this.initMonthChargebyMonth(vo);
        }
    }

    /**
     * Runs while the wheel is moving. Only the selection fields and the info line follow it; the
     * figure rows, title and host button wait for onScrollingFinished.
     */
    @Override
    public void onChanged(AbstractReportWheel wheel, int oldValue, int newValue) {
        ChargeReportVO vo = (ChargeReportVO) wheel.getViewAdapter().getCurrentReportVO(wheel.getCurrentItem());
        MemberSummary memberSummary = (MemberSummary) vo.getObjects()[0];
        this.selectYear = MemberRender.getFeildDate(memberSummary.getDate(), "yyyy-MM", 1);
        this.selectMonth = MemberRender.getFeildDate(memberSummary.getDate(), "yyyy-MM", 2) + 1;
		mMonthInfoTxt.setText(context.getString(R.string.date_year_month_total_format2, "" + this.selectYear, "" + this.selectMonth, ConvertUtils.toString(memberSummary.getOrderAmount())));
	}

    /**
     * The setters change only the fields. The wheel and texts follow a new selectMonth only when
     * setListViewData runs again.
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
