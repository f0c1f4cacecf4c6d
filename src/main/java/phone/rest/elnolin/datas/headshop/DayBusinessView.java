/*
 * Builds and drives a day-by-day business view for one month inside a container supplied by the
 * activity. The constructor inflates the layout, adds it to the container and registers itself on
 * the day wheel. Calling initDataView then stores the month's day records, sets the visibility of
 * the month buttons and fills the wheel with one entry per calendar day. Each entry's percent is
 * scaled against the month's largest actual amount. When wheel scrolling finishes, the selected
 * day's statistics fill the header texts and a list of summary and payment rows. Year, month, day
 * and month flag are read from the activity, and clicks on the prev/next buttons go back to it.
 */
package phone.rest.elnolin.datas.headshop;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import com.elnolin.eatery.business.chain.BusinessStatisticsVo;
import phone.rest.elnolin.base.vo.chain.ChainStatisticsDayVo;
import com.elnolin.eatery.business.chain.PaymentStatisticsVo;
import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.business.adapter.FundItemListAdapter;
import phone.rest.elnolin.datas.headshop.adapter.DayOfMonthAdapter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tempbase.ui.business.BusinessRender;
import phone.rest.elnolin.tempbase.ui.member.MemberRender;
import phone.rest.elnolin.tempbase.vo.business.vo.SimpleFundVO;

import elnolin.rest.phone.tdfwidgetmodule.utils.ListViewUtils;
import elnolin.share.widget.reportwheel.AbstractReportWheel;
import elnolin.share.widget.reportwheel.ReportOnWheelChangedListener;
import elnolin.share.widget.reportwheel.ReportOnWheelScrollListener;
import elnolin.share.widget.vo.ReportVO;

public class DayBusinessView implements ReportOnWheelScrollListener,
        ReportOnWheelChangedListener {
    private HeadTotalShopBusinessActivity context;
    private LayoutInflater inflater;
    private View dayBusinessView;
    private TextView businessInfotxt;
    private TextView prevMonthBtn;
    private TextView nextMonthBtn;
    private TextView dayOfMonthInfoTxt;
    private TextView dayOfWeekTxt;
    private TextView dayOfMonthTxt;
    private TextView dayBusinessTxt;
    private AbstractReportWheel dayOfMonthListView;
    private FrameLayout dayBusinessContainer;
    private DayOfMonthAdapter dayOfMonthAdapter;
    /**
     * Set only by initDataView and read both when building the wheel entries and when looking up a
     * selected day, so initDataView must run before any wheel callback.
     */
    private List<ChainStatisticsDayVo> dayVOList;
    /**
     * Holds the statistics of the day last shown, not of a month; it is assigned in itemBoxView
     * and may be null, which getBaseFundDatas turns into zeros.
     */
    private BusinessStatisticsVo monthVO;
    /**
     * Replaced by the selected day's payment list in itemBoxView and may become null there, which
     * getFundDatas treats as empty.
     */
    private List<PaymentStatisticsVo> payList = new ArrayList<>();
    private ListView itemBox;

    /**
     * All views are built here, so the view sits in the container right after construction, while
     * data only arrives later through initDataView.
     */
    public DayBusinessView(HeadTotalShopBusinessActivity context, LayoutInflater inflater,
                           FrameLayout layout) {
        this.context = context;
        this.inflater = inflater;
        dayBusinessContainer = layout;
        init();

    }

    /**
     * 初始化视图对象以及组件
     */
    private void init() {
        // initMainView must run first because initButtonEvent attaches listeners to the views it
        // looks up.
        initMainView();
        initButtonEvent();
    }

    /**
     * 初始化视图
     */
    private void initMainView() {
        //加载日经营视图
        dayBusinessView = inflater.inflate(R.layout.data_head_total_shop_business_day_view,
                dayBusinessContainer, false);
        prevMonthBtn = (TextView) dayBusinessView
                .findViewById(R.id.prev_month);
        nextMonthBtn = (TextView) dayBusinessView
                .findViewById(R.id.next_month);
        dayOfMonthListView = (AbstractReportWheel) dayBusinessView
                .findViewById(R.id.day_of_month_list_view);
        dayOfMonthInfoTxt = (TextView) dayBusinessView
                .findViewById(R.id.day_of_month_info);
        businessInfotxt = (TextView) dayBusinessView
                .findViewById(R.id.business_info_txt);
        dayOfMonthTxt = (TextView) dayBusinessView
                .findViewById(R.id.day_of_month);
        dayOfWeekTxt = (TextView) dayBusinessView
                .findViewById(R.id.day_of_week);
        dayBusinessTxt = (TextView) dayBusinessView
                .findViewById(R.id.day_business_txt);
        itemBox = (ListView) dayBusinessView.findViewById(R.id.itemBox);
        // The layout was inflated without attaching, so it is added here once; adding the same
        // view again would fail because it would already have a parent.
        dayBusinessContainer.addView(dayBusinessView);
    }

    /**
     * 初始化按钮对象及事件
     */
    private void initButtonEvent() {
        this.dayOfMonthListView.addScrollingListener(this);
        this.dayOfMonthListView.addChangingListener(this);
        // Button clicks are handled by the activity, which therefore has to be a
        // View.OnClickListener.
        this.prevMonthBtn.setOnClickListener(context);
        this.nextMonthBtn.setOnClickListener(context);
    }

    public void initDataView(List<ChainStatisticsDayVo> dayVoList) {
        // Stored before the wheel is filled because getDayOfMonthReport reads this field rather
        // than a parameter.
        this.dayVOList = dayVoList;
        setPrevAndNextBtnShow();
        setListViewData(dayVoList);
    }

    public void setVisibility(int visibility) {
        dayBusinessView.setVisibility(visibility);
    }

    public void setListViewData(List<ChainStatisticsDayVo> dayVoList) {
        List<ReportVO> dayOfMonthdata = getDayOfMonthReport();
        dayOfMonthAdapter = new DayOfMonthAdapter(context, dayOfMonthdata.toArray(new
                ReportVO[dayOfMonthdata.size()]));
        dayOfMonthListView.setViewAdapter(dayOfMonthAdapter);
        // Wheel indices start at 0 while days start at 1, so day 15 selects index 14.
        dayOfMonthListView.setCurrentItem(context.getDay() - 1);
        dayOfMonthListView.invalidate();
    }

    /**
     * For each day string of the month, one entry with percent = actual amount * 100 / month
     * maximum. For example, with a maximum of 2000, a day amount of 500 gives 25. Days absent from
     * dayVOList or lacking statistics get 0. Each matching record adds the entry again, so the
     * list has exactly one entry per day only when dates in dayVOList are unique.
     */
    private List<ReportVO> getDayOfMonthReport() {
        Double totalAmount = getMaxFeeFromMonth(dayVOList);
        List<ReportVO> report = new ArrayList<>();
        List<String> days = BusinessRender.getAllDayOfMonth(context.getYear(), context.getMonth(), "yyyyMMdd");
        for (String day : days) {
            ReportVO reportVO = new ReportVO();
            boolean isExist = false;
            reportVO.setDateStr(day, new SimpleDateFormat("yyyyMMdd"));
            for (ChainStatisticsDayVo dayVO : dayVOList) {
                if (DateUtils.isDateEqual(day, dayVO.getBusinessDate(), "yyyyMMdd")) {
                    double percent = dayVO.getBusinessStatisticsVo() != null
                            ? dayVO.getBusinessStatisticsVo().getActualAmount() * 100 / totalAmount : 0;
                    reportVO.setPercent(percent);
                    report.add(reportVO);
                    isExist = true;
                }
            }
            if (!isExist) {
                reportVO.setPercent(0d);
                report.add(reportVO);
            }
        }
        return report;

    }

    /**
     * Starting at 1.0 keeps the divisor above zero when the list is empty or every amount is 0. It
     * also means amounts of 1 or less never raise it, so a lone amount of 0.5 is shown as 50
     * percent.
     */
    private Double getMaxFeeFromMonth(List<ChainStatisticsDayVo> dayVOs) {
        //可能是0 && 0.0
        Double max = 1.0;
        for (ChainStatisticsDayVo dayVO : dayVOs) {
            if (dayVO.getBusinessStatisticsVo() != null && dayVO.getBusinessStatisticsVo().getActualAmount() > max) {
                max = dayVO.getBusinessStatisticsVo().getActualAmount();
            }
        }
        return max;
    }

    private void initDayBusinessByDay(ReportVO reportVO) {
        // Starts from a blank record carrying only the date, so a day without data still fills the
        // date texts, shows "-" and gets zero-valued rows. When several records match, the last
        // one wins.
        ChainStatisticsDayVo dayVo = new ChainStatisticsDayVo();
        dayVo.setBusinessDate(reportVO.getDateStr());
        for (ChainStatisticsDayVo dayVO : dayVOList) {
            if (DateUtils.isDateEqual(reportVO.getDateStr(), dayVO.getBusinessDate(), "yyyyMMdd")) {
                dayVo = dayVO;
            }
        }
        // Stays "0" when the day has no statistics.
        String shopCount = "0";
        if (dayVo != null && dayVo.getBusinessStatisticsVo() != null) {
            dayBusinessTxt.setText(String.format("%s%s",
                    BusinessRender.getSignByInfo(dayVo.getBusinessStatisticsVo().getActualAmount()),
                    NumberUtils.format2(dayVo.getBusinessStatisticsVo().getActualAmount())));
            shopCount = ConvertUtils.toString(dayVo.getBusinessStatisticsVo().getShopCount());
        } else {
            dayBusinessTxt.setText("-");
        }
        // Calendar.MONTH counts from 0, hence the +1, so March is read as 2 and shown as 3.
        int month = MemberRender.getFeildDate(dayVo.getBusinessDate(), "yyyyMMdd", Calendar.MONTH) + 1;
        int day = MemberRender.getFeildDate(dayVo.getBusinessDate(), "yyyyMMdd", Calendar.DATE);
        context.setButtonDayText(month,day);
        String monthAndDayWeek = String.format(context.getString(R.string.data_head_shop_business_month_day_week_format),
                String.valueOf(month),
                String.valueOf(day));
        dayOfMonthInfoTxt.setText(monthAndDayWeek);
       String title = String.format(context.getString(R.string.data_head_shop_business_day_title),
                String.valueOf(month),
                String.valueOf(day),
               shopCount);
        businessInfotxt.setText(title);
        String dayInfo = String.format(context.getString(R.string.data_shop_business_day_format),
                String.valueOf(day));
        dayOfMonthTxt.setText(dayInfo);
        // The weekday is derived from the wheel entry's own date string, not from the record.
        dayOfWeekTxt.setText(DateUtils.getWeekDay(reportVO.getDateStr(), new SimpleDateFormat("yyyyMMdd")));
        itemBoxView(dayVo);

    }


    /**
     * Summary rows always come first, followed by payment rows. The parameter is a single day's
     * record despite its name.
     */
    private void itemBoxView(ChainStatisticsDayVo monthVO) {
        this.monthVO = monthVO.getBusinessStatisticsVo();
        this.payList = monthVO.getPaymentStatisticsVoList();
        List<List<SimpleFundVO>> datas = new ArrayList<>();
        datas.addAll(getBaseFundDatas());
        datas.addAll(getFundDatas());
        FundItemListAdapter fundItemAdapter = new FundItemListAdapter(context, datas);
        this.itemBox.setAdapter(fundItemAdapter);
        ListViewUtils.setListViewHeightBasedOnChildren(itemBox);
    }

    /**
     * 营业汇总数据
     */
    private List<List<SimpleFundVO>> getBaseFundDatas() {
        // Returns two rows of three items: source, discount and profit/loss amounts, then order
        // count, meal count and average actual amount. Every value falls back to 0 when no
        // statistics are present.
        List<List<SimpleFundVO>> baseFunds = new ArrayList<>();
        List<SimpleFundVO> mouthFind = new ArrayList<>();
        List<SimpleFundVO> mouthFind1 = new ArrayList<>();
        mouthFind.add(new SimpleFundVO(context.getString(R.string
                .base_business_total_amount), monthVO != null ? monthVO.getSourceAmount() : 0D));
        mouthFind.add(new SimpleFundVO(context.getString(R.string
                .base_business_discount_amount), monthVO != null ? monthVO.getDiscountAmount() : 0D));
        mouthFind.add(new SimpleFundVO(context.getString(R.string
                .base_business_profit_amount), monthVO != null ? monthVO.getProfitLossAmount() : 0D));
        mouthFind1.add(new SimpleFundVO(context.getString(R.string
                .data_shop_business_billing_num), monthVO != null ? ConvertUtils.toDouble(monthVO.getOrderCount()) : 0D));
        mouthFind1.add(new SimpleFundVO(context.getString(R.string
                .base_business_people_total_num), monthVO != null ? ConvertUtils.toDouble(monthVO.getMealsCount()) : 0D));
        //人均消费
        mouthFind1.add(new SimpleFundVO(context.getString(R.string
                .base_business_ave_consume), monthVO != null ? monthVO.getActualAmountAvg() : 0D));
        baseFunds.add(mouthFind);
        baseFunds.add(mouthFind1);
        return baseFunds;
    }

    /**
     * 支付方式数据，每行三项
     */
    private List<List<SimpleFundVO>> getFundDatas() {
        // Groups payments into rows of three. A row is closed at every third item or at the last
        // item. For example, five payments give rows [0,1,2] and [3,4]. A null or empty list
        // yields no rows.
        List<List<SimpleFundVO>> simpleFundVOs = new ArrayList<>();
        List<SimpleFundVO> mouthFunds = new ArrayList<>();
        if (payList != null && payList.size() > 0) {
            for (int i = 0; i < payList.size(); i++) {
                PaymentStatisticsVo fund = payList.get(i);
                if ((i + 1) % 3 == 0) {
                    mouthFunds.add(new SimpleFundVO(fund.getPayKindName(), fund
                            .getPayAmount()));
                    simpleFundVOs.add(mouthFunds);
                    mouthFunds = new ArrayList<>();
                } else {
                    if ((i + 1) == payList.size()) {
                        mouthFunds.add(new SimpleFundVO(fund.getPayKindName(), fund
                                .getPayAmount()));
                        simpleFundVOs.add(mouthFunds);
                        mouthFunds = new ArrayList<>();
                    } else {
                        mouthFunds.add(new SimpleFundVO(fund.getPayKindName(), fund
                                .getPayAmount()));
                    }

                }
            }
        }
        return simpleFundVOs;
    }

    @Override
    public void onChanged(AbstractReportWheel wheel, int oldValue, int newValue) {
        // Updates only the date text while the wheel moves, using a different format string than
        // initDayBusinessByDay; the full data refresh waits for onScrollingFinished.
        ReportVO reportVO = (ReportVO) wheel.getViewAdapter().getCurrentReportVO(wheel.getCurrentItem());
        int month = MemberRender.getFeildDate(reportVO.getDateStr(), "yyyyMMdd", Calendar.MONTH) + 1;
        int day = MemberRender.getFeildDate(reportVO.getDateStr(), "yyyyMMdd", Calendar.DATE);
        String monthAndDayWeek = String.format(context.getString(R.string.data_head_shop_business_month_day_week),
                String.valueOf(month),
                String.valueOf(day));
        dayOfMonthInfoTxt.setText(monthAndDayWeek);
    }

    @Override
    public void onScrollingStarted(AbstractReportWheel wheel) {

    }

    @Override
    public void onScrollingFinished(AbstractReportWheel wheel) {
        // The day's figures are loaded only once scrolling stops, so intermediate positions during
        // a fling cause no list rebuilds.
        ReportVO reportVO = (ReportVO) wheel.getViewAdapter().getCurrentReportVO(wheel.getCurrentItem());
        initDayBusinessByDay(reportVO);
    }

    public ReportVO getItemData() {
        // Requires setListViewData to have run, since the adapter is created there.
        int currentItem = dayOfMonthListView.getCurrentItem();
        return dayOfMonthAdapter.getCurrentReportVO(currentItem);
    }

    public void setPrevAndNextBtnShow() {
        // The previous button is visible for flags above -2 and the next button only for negative
        // flags. So -1 shows both, 0 shows only previous and -2 shows only next. INVISIBLE keeps
        // each button's layout space.
        int monthFlag = context.getMonthFlag();
        //关于大于小于动态设置按钮可见效
        if (monthFlag > -2) {
            prevMonthBtn.setVisibility(View.VISIBLE);
        } else {
            prevMonthBtn.setVisibility(View.INVISIBLE);
        }
        if (monthFlag >= 0) {
            nextMonthBtn.setVisibility(View.INVISIBLE);
        } else {
            nextMonthBtn.setVisibility(View.VISIBLE);
        }
    }
}
