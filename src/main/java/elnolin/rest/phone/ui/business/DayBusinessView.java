/*
 * Shows the per-day part of a business report: a month header with previous and next arrows, a
 * scrollable wheel of day bars, a detail panel for the chosen day and a list of that day's bills
 * that can be expanded or collapsed. initDataView stores the month's day summaries and pay-kind
 * stats, sets the header and builds the wheel. Scrolling the wheel then refreshes the detail panel
 * through DayOfMonthBusinessItem and sends the chosen day to the activity. Clicks on the arrows,
 * the bill toggle and the print button go to the BusinessRepActivity. That activity also supplies
 * the month flag, year, month and init flag, and receives tapped bill rows through goBillDetail.
 */
package elnolin.rest.phone.ui.business;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.elnolin.eatery.business.vo.DayOrderBillVO;
import com.elnolin.eatery.business.vo.KindPayDayStatMainVO;
import com.elnolin.eatery.business.vo.SummaryOfMonthVO;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;
import com.elnolin.utils.ListViewUtils;
import com.elnolin.vo.ReportVO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.business.adapter.DayOfMonthAdapter;
import elnolin.rest.phone.ui.business.adapter.DayOrderBillAdapter;
import elnolin.rest.phone.widget.reportwheel.AbstractReportWheel;
import elnolin.rest.phone.widget.reportwheel.ReportOnWheelChangedListener;
import elnolin.rest.phone.widget.reportwheel.ReportOnWheelScrollListener;
import elnolin.service.IBusinessService;

/**
 * 按天统计功能显示视图
 */
@SuppressWarnings("all")
public class DayBusinessView implements ReportOnWheelScrollListener,
        ReportOnWheelChangedListener {

    /**
     * Host activity. It handles the button clicks and supplies the month flag, year, month and
     * init state that this view reads.
     */
    private BusinessRepActivity context;
    private LayoutInflater inflater;
    private View dayBusinessView;
    private FrameLayout dayBusinessContainer;
    /**
     * 选择时间控件
     */
    private TextView prevMonthBtn;
    private TextView nextMonthBtn;
    private TextView yearMonthInfotxt;
    private FrameLayout dayOfMonthContainer;
    /**
     * 当天明细控件
     */
    private DayOfMonthBusinessItem dayOfMonthBusinessItem;
    /**
     * 当天账单明细控件
     */
    private TextView orderListShowBtn;
    private ListView orderListView;
    private ScrollView orderListContainer;
    private Button btnPrintReport;

    private AbstractReportWheel dayOfMonthListView;
    private DayOfMonthAdapter dayOfMonthAdapter;
    private TextView dayOfMonthInfoTxt;

    /**
     * Day summaries of the shown month, set by initDataView. Both the wheel bars and the per-day
     * detail look entries up in this list by date.
     */
    private List<SummaryOfMonthVO> dayVOList;
    private List<KindPayDayStatMainVO> kindPayDayStatMainVOList;

    private IBusinessService BusinessService;

    /**
     * Inflates the layout and attaches it to the given container straight away, so the container
     * must exist when this is built. Data arrives later through initDataView.
     */
    public DayBusinessView(BusinessRepActivity context, LayoutInflater inflater,
                           FrameLayout dayBusinessContainer, IBusinessService businessService) {
        this.context = context;
        this.inflater = inflater;
        this.dayBusinessContainer = dayBusinessContainer;
        this.BusinessService = businessService;
        init();
    }

    private void init() {
        initMainView();
        initButtonEvent();
    }

    private void initMainView() {
        dayBusinessView = inflater.inflate(R.layout.business_day_view, null);
        prevMonthBtn = (TextView) dayBusinessView.findViewById(R.id.prev_month);
        nextMonthBtn = (TextView) dayBusinessView.findViewById(R.id.next_month);
        yearMonthInfotxt = (TextView) dayBusinessView.findViewById(R.id.year_month_info_txt);
        dayOfMonthContainer = (FrameLayout) dayBusinessView.findViewById(R.id.day_of_month_container);
        orderListShowBtn = (TextView) dayBusinessView.findViewById(R.id.order_list_show);
        orderListContainer = (ScrollView) dayBusinessView.findViewById(R.id.order_list_container);
        orderListView = (ListView) dayBusinessView.findViewById(R.id.order_list_view);
        dayOfMonthListView = (AbstractReportWheel) dayBusinessView.findViewById(R.id.day_of_month_list_view);
        dayOfMonthInfoTxt = (TextView) dayBusinessView.findViewById(R.id.day_of_month_info);
        btnPrintReport = (Button) dayBusinessView.findViewById(R.id.btn_print_report);

        dayOfMonthBusinessItem = new DayOfMonthBusinessItem(context, inflater, dayOfMonthContainer);
        // The layout is inflated without a parent, so it appears only once it is added here.
        dayBusinessContainer.addView(dayBusinessView);
    }

    private void initButtonEvent() {
        // The activity handles all four clicks. This class owns only the wheel and bill-row
        // listeners.
        prevMonthBtn.setOnClickListener(context);
        nextMonthBtn.setOnClickListener(context);
        orderListShowBtn.setOnClickListener(context);
        btnPrintReport.setOnClickListener(context);

        // onChanged runs on every item change, while onScrollingFinished loads the day detail once
        // the wheel stops.
        dayOfMonthListView.addScrollingListener(this);
        dayOfMonthListView.addChangingListener(this);
        orderListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows are the DayOrderBillVO objects given to DayOrderBillAdapter in
                // setInitOrderData.
                DayOrderBillVO dayOrderBillVO = (DayOrderBillVO) parent.getItemAtPosition(position);
                context.goBillDetail(dayOrderBillVO);
            }
        });
    }

    /**
     * Both lists are stored before the wheel is built, because getDayOfMonthReport and
     * initDayBusinessByDay read these fields rather than any parameter.
     */
    public void initDataView(List<SummaryOfMonthVO> dayVOList, List<KindPayDayStatMainVO> kindPayDayStatMainVOList) {
        this.dayVOList = dayVOList;
        this.kindPayDayStatMainVOList = kindPayDayStatMainVOList;
        setMonthInfoShow();
        setListViewData(dayVOList);
    }

    private void initDayOfMonthBusinessItem(SummaryOfMonthVO summaryOfMonthVO, KindPayDayStatMainVO kindPayDayStatMainVO) {
        dayOfMonthBusinessItem.initDataView(summaryOfMonthVO, kindPayDayStatMainVO);
        // If the period parses to null, the panel still gets its data, but the title and the
        // activity's day button are left as they were.
        Date date = ConvertUtils.toDate(summaryOfMonthVO.getPeriod());
        if (date != null) {
            // Date.getMonth is zero-based, so +1 gives the calendar month, and getDate is the day
            // of month. For example, 7 March gives month 3 and day 7.
            dayOfMonthBusinessItem.setItemTitle(String.format(context.getString(R.string.business_month_day_amount_format), date.getMonth() + 1, date.getDate()),
                    ConvertUtils.toString(date.getDate()));
            context.setButtonDayText(date.getMonth() + 1, date.getDate());
        }
    }

    private void setMonthInfoShow() {
        int monthSpan = context.getMonthFlag();
        // The previous arrow shows while the flag is above -2, and the next arrow while it is
        // below 0. At 0 only previous shows, at -1 both show, and at -2 only next shows.
        prevMonthBtn.setVisibility(monthSpan > -2 ? View.VISIBLE : View.INVISIBLE);
        nextMonthBtn.setVisibility(monthSpan < 0 ? View.VISIBLE : View.INVISIBLE);

        // Calendar.MONTH is zero-based, hence the +1 in the header text.
        Calendar calendar = BusinessRender.getCalender(context.getMonthFlag());
        yearMonthInfotxt.setText(String.format(context.getString(R.string.business_year_month_format),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1));
    }

    public void setVisibility(int visibility) {
        dayBusinessView.setVisibility(visibility);
    }

    public void setListViewData(List<SummaryOfMonthVO> dayVOList) {
        // The bars are built from the dayVOList field, so initDataView must have set it before
        // this runs.
        List<ReportVO> reportVOs = getDayOfMonthReport();

        dayOfMonthAdapter = new DayOfMonthAdapter(context, reportVOs.toArray(new ReportVO[reportVOs.size()]));
        dayOfMonthListView.setViewAdapter(dayOfMonthAdapter);
        // Picks the first selection. It is item 0 when the activity reports init state; otherwise
        // it is today's day of month minus one, because wheel items are zero-based. For example,
        // the 15th selects item 14.
        dayOfMonthListView.setCurrentItem(context.getIsInit() ? 0 : Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1);
        dayOfMonthListView.invalidate();
    }

    public void setOrderListShowBtn(boolean status) {
        // true tags "1", shows the shown-state text and down icon, and hides the bill container.
        // false tags "0", uses the up icon and shows the container.
        orderListShowBtn.setTag(status ? "1" : "0");
        orderListShowBtn.setText(status ? context.getString(R.string.business_current_day_account_show) :
                context.getString(R.string.business_current_day_account_not_show));
        Drawable drawable = context.getResources().getDrawable(status ? R.drawable.ico_next_down_w
                : R.drawable.ico_next_up_w);
        orderListShowBtn.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        orderListContainer.setVisibility(status ? View.GONE : View.VISIBLE);
    }

    public void setInitOrderData(List<DayOrderBillVO> orderList) {
        // The adapter is replaced on every call. The height helper runs afterwards so that it
        // works with the new rows.
        DayOrderBillAdapter adapter = new DayOrderBillAdapter(context, orderList);
        orderListView.setAdapter(adapter);
        ListViewUtils.setListViewHeightBasedOnChildren(orderListView);
    }

    /**
     * 本月日统计信息采用百分比柱状图显示，计算每个柱状图比例
     */
    private List<ReportVO> getDayOfMonthReport() {
        // The largest fee of the month, never below 1, becomes the 100% bar.
        Double maxFee = getMaxFeeFromMonth(dayVOList);
        List<ReportVO> reportVOList = new ArrayList<ReportVO>();
        List<String> dayOfMonth = BusinessRender.getAllDayOfMonth(context.getYear(), context.getMonth());
        boolean isExist = false;
        for (String dateStr : dayOfMonth) {
            ReportVO reportVO = new ReportVO();
            reportVO.setDateStr(dateStr);
            //若存在该日数据，则计算Percent
            for (SummaryOfMonthVO vo : dayVOList) {
                if (DateUtils.isDateEqual(dateStr, vo.getPeriod())) {
                    // Percent is the fee scaled to the maximum. With fees 50 and 200 the max is
                    // 200, giving bars of 25 and 100. A null fee gives 0.
                    reportVO.setPercent(vo.getFee() == null ? 0d : vo.getFee() * 100 / maxFee);
                    reportVOList.add(reportVO);
                    isExist = true;
                }
            }
            // isExist records that the day already got a bar from a matching summary, so the
            // zero-bar fallback is skipped. It is then reset for the next day.
            if (isExist) {
                isExist = false;
                continue;
            }
            //没有数据则Percent默认为0，传递日期为当前日期
            reportVO.setPercent(new Double(0));
            reportVOList.add(reportVO);
        }
        return reportVOList;
    }

    private Double getMaxFeeFromMonth(List<SummaryOfMonthVO> dayVOList) {
        // Starting at 1 keeps the divisor above zero even when every fee is null, zero or
        // negative. Fees below 1 then scale against 1, so 0.5 gives a 50% bar.
        Double maxFee = 1d;
        for (SummaryOfMonthVO vo : dayVOList) {
            if (vo.getFee() != null && vo.getFee() > maxFee) {
                maxFee = vo.getFee();
            }
        }
        return maxFee;
    }

    private void initDayBusinessByDay(ReportVO vo) {
        // When several summaries match the date, the last match in the list is used.
        SummaryOfMonthVO summaryOfMonthVO = BusinessRender.getSummaryOfMonthVo(vo);
        //查询当日是否有数据，如果没有则传递零值summaryOfMonthVO
        for (SummaryOfMonthVO summaryVo : dayVOList) {
            if (DateUtils.isDateEqual(vo.getDateStr(), summaryVo.getPeriod())) {
                summaryOfMonthVO = summaryVo;
            }
        }
        // The pay-kind stats for the same date go to the detail item, where they can add extra
        // pages.
        KindPayDayStatMainVO kindPayDayStatMainVO = BusinessRender.getDayKindPay(kindPayDayStatMainVOList, vo.getDateStr());
        initDayOfMonthBusinessItem(summaryOfMonthVO, kindPayDayStatMainVO);
    }

    @Override
    public void onScrollingStarted(AbstractReportWheel wheel) {
    }

    @Override
    public void onScrollingFinished(AbstractReportWheel wheel) {
        // The detail panel is refreshed only when scrolling stops, not on each item passed on the
        // way.
        ReportVO vo = (ReportVO) wheel.getViewAdapter().getCurrentReportVO(wheel.getCurrentItem());
        initDayBusinessByDay(vo);
    }

    @Override
    public void onChanged(AbstractReportWheel wheel, int oldValue, int newValue) {
        ReportVO vo = (ReportVO) wheel.getViewAdapter().getCurrentReportVO(wheel.getCurrentItem());
        // The date label is reformatted with a pattern from a string resource. Every change also
        // collapses the bill list through setOrderListShowBtn(true).
        dayOfMonthInfoTxt.setText(new SimpleDateFormat(QuickApplication.getStringFromR(R.string.yue_1)).format(DateUtils.parse(vo.getDateStr(), "yyyy-MM-dd")));
        setOrderListShowBtn(true);
    }

    public ReportVO getItemData() {
        // Valid only after setListViewData has created the adapter.
        return dayOfMonthAdapter.getCurrentReportVO(dayOfMonthListView.getCurrentItem());
    }

}
