/*
 * Builds the day-level business screen for a chain's head shop. It inflates its own layout into a
 * container supplied by the activity and shows a wheel of every date in the activity's selected
 * month. When the wheel stops, it fills a summary and a grid of fund figures for the chosen date.
 * The activity supplies the year, month, default day and month offset, and it receives the
 * previous and next month clicks. initDataView hands in the month's daily records, which set the
 * wheel's bar heights (scaled against the month's largest actual amount) and are looked up again
 * when scrolling finishes.
 */
package elnolin.rest.phone.ui.headshop;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.elnolin.eatery.business.chain.BusinessStatisticsVo;
import com.elnolin.eatery.business.chain.ChainStatisticsDayVo;
import com.elnolin.eatery.business.chain.PaymentStatisticsVo;
import com.elnolin.eatery.business.vo.SimpleFundVO;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;
import com.elnolin.utils.ListViewUtils;
import com.elnolin.utils.NumberUtils;
import com.elnolin.vo.ReportVO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.business.BusinessRender;
import elnolin.rest.phone.ui.business.adapter.FundItemListAdapter;
import elnolin.rest.phone.ui.headshop.adapter.DayOfMonthAdapter;
import elnolin.rest.phone.ui.member.MemberRender;
import elnolin.rest.phone.widget.reportwheel.AbstractReportWheel;
import elnolin.rest.phone.widget.reportwheel.ReportOnWheelChangedListener;
import elnolin.rest.phone.widget.reportwheel.ReportOnWheelScrollListener;

/**
 * 登录运营账号：运营总店日营业view
 */
public class DayBusinessView implements
        ReportOnWheelScrollListener, ReportOnWheelChangedListener{
    /**
     * The owning activity is also the context, the click listener for the month buttons and the
     * source of the selected year, month, day and month offset.
     */
    private HeadTotalShopBusinessActivity context;
    private LayoutInflater inflater;
    private View dayBusinessView;
    //日月view
    private TextView prevMonthBtn,nextMonthBtn,
            dayOfMonthInfoTxt,dayOfMonthTxt
            ,businessInfotxt,dayOfWeekTxt,dayBusinessTxt;
    private AbstractReportWheel dayOfMonthListView;
    private DayOfMonthAdapter dayOfMonthAdapter;
    private FrameLayout dayBusinessContainer;
    //本月统计数据展现
    private List<ChainStatisticsDayVo> dayVOList;
    /**
     * Replaced on each detail refresh by the selected day's payment list, which may be null.
     */
    private List<PaymentStatisticsVo> payList = new ArrayList<PaymentStatisticsVo>();
    private ListView itemBox;
    /**
     * Holds the statistics of the single day shown, taken in itemBoxView.
     */
    private BusinessStatisticsVo monthVO;
    public DayBusinessView(HeadTotalShopBusinessActivity context, LayoutInflater inflater, FrameLayout dayBusinessContainer){
        this.context = context;
        this.inflater = inflater;
        this.dayBusinessContainer = dayBusinessContainer;
        init();
    }
    private void init() {
        initMainView();
        initButtonEvent();
    }
    private void initMainView() {
        // Inflated without a parent and then added to the container, so the container applies its
        // default layout params.
        dayBusinessView = inflater.inflate(R.layout.head_total_shop_business_day_view, null);
        prevMonthBtn = (TextView)dayBusinessView.findViewById(R.id.prev_month);
        nextMonthBtn = (TextView)dayBusinessView.findViewById(R.id.next_month);
        dayOfMonthListView = (AbstractReportWheel)dayBusinessView.findViewById(R.id.day_of_month_list_view);
        dayOfMonthInfoTxt = (TextView)dayBusinessView.findViewById(R.id.day_of_month_info);
        businessInfotxt = (TextView)dayBusinessView.findViewById(R.id.business_info_txt);
        dayOfMonthTxt = (TextView)dayBusinessView.findViewById(R.id.day_of_month);
        dayOfWeekTxt = (TextView)dayBusinessView.findViewById(R.id.day_of_week);
        dayBusinessTxt = (TextView)dayBusinessView.findViewById(R.id.day_business_txt);
        itemBox = (ListView)dayBusinessView.findViewById(R.id.itemBox);
        dayBusinessContainer.addView(dayBusinessView);
    }
    private void initButtonEvent() {
        // This object handles the wheel's scroll and change events, while the month buttons
        // delegate to the activity.
        dayOfMonthListView.addScrollingListener(this);
        dayOfMonthListView.addChangingListener(this);
        prevMonthBtn.setOnClickListener(context);
        nextMonthBtn.setOnClickListener(context);
    }
    public void initDataView(List<ChainStatisticsDayVo> dayVOList) {
        this.dayVOList = dayVOList;
        // Updates the month buttons from the activity's current offset, then rebuilds the wheel
        // for the new records.
        setPrevAndNextBtnShow();
        setListViewData(dayVOList);
    }
    public void setVisibility(int isVisible) {
        dayBusinessView.setVisibility(isVisible);
    }
    public void setListViewData(List<ChainStatisticsDayVo> dayVOList) {
        // The dayVOList parameter is not read here; the report is built from the field set in
        // initDataView.
        List<ReportVO> reportVOs = getDayOfMonthReport();
        dayOfMonthAdapter = new DayOfMonthAdapter(context, reportVOs.toArray(new ReportVO[reportVOs.size()]));
        dayOfMonthListView.setViewAdapter(dayOfMonthAdapter);
        // Wheel indexes start at zero while days start at one; for example, day 15 selects item
        // 14.
        dayOfMonthListView.setCurrentItem(context.getDay() - 1);
        dayOfMonthListView.invalidate();
    }
    /**
     * 生成本月每天的报表数据，按当月最大营业额计算占比
     * @return
     */
    private List<ReportVO> getDayOfMonthReport(){
        // The maximum is never below 1, so the percentage division below cannot divide by zero.
        Double maxFee = getMaxFeeFromMonth(dayVOList);
        List<ReportVO> reportVOList = new ArrayList<ReportVO>();
        // There is one entry per calendar day of the selected month, so the wheel always shows a
        // full month even when some days have no record.
        List<String> dayOfMonthStrList = BusinessRender.getAllDayOfMonth(context.getYear(),context.getMonth(),"yyyyMMdd");
        ReportVO reportVO;
        boolean isExist = false;
        for(String dateStr : dayOfMonthStrList){
            reportVO = new ReportVO();
            reportVO.setDateStr(dateStr , new SimpleDateFormat("yyyyMMdd"));
            for(ChainStatisticsDayVo vo : dayVOList){
                // A date with a record gets its actual amount as a percentage of the month
                // maximum: 250 against a maximum of 1000 gives 25. A record without statistics
                // counts as 0.
                if(DateUtils.isDateEqual(dateStr,vo.getBusinessDate(),"yyyyMMdd")){//有当前日的数据
                    double actualAmount = vo.getBusinessStatisticsVo() != null ? vo.getBusinessStatisticsVo().getActualAmount() : 0;
                    reportVO.setPercent(100 * actualAmount / maxFee);
                    reportVOList.add(reportVO);
                    isExist = true;
                }
            }
            // Days with no matching record still get an entry at 0 percent, which keeps wheel
            // index equal to day minus one.
            if(isExist){
                isExist = false;
                continue;
            }else{
                reportVO.setPercent(new Double(0));
                reportVOList.add(reportVO);
            }
        }
        return reportVOList;
    }
    private Double getMaxFeeFromMonth(List<ChainStatisticsDayVo> dayVOList) {
        // Starting at 1 keeps the scale nonzero. If the list is empty or every amount is at most
        // 1, bars are measured against 1; an amount of 0.5 then gives 50.
        Double maxFee = 1D;
        for(ChainStatisticsDayVo vo : dayVOList){
            // Days without statistics are skipped rather than treated as 0.
            if(vo.getBusinessStatisticsVo() == null ){
                continue;
            }
            if(vo.getBusinessStatisticsVo().getActualAmount() > maxFee){
                maxFee = vo.getBusinessStatisticsVo().getActualAmount();
            }
        }
        return maxFee;
    }
    private void initDayBusinessByDay(ReportVO vo) {
        // Starts from a placeholder that carries only the date, so a day with no record still
        // yields the date fields below and takes the dash branch.
        ChainStatisticsDayVo chainStatisticsDayVo = new ChainStatisticsDayVo();
        chainStatisticsDayVo.setBusinessDate(vo.getDateStr());
        // If several records match the date, the last one wins.
        for(ChainStatisticsDayVo dayVo : dayVOList){
            if(DateUtils.isDateEqual(vo.getDateStr(),dayVo.getBusinessDate(),"yyyyMMdd")){
                chainStatisticsDayVo = dayVo;
            }
        }
        String shopCount;
        if(chainStatisticsDayVo != null && chainStatisticsDayVo.getBusinessStatisticsVo() != null){
            // Shows the sign that getSignByInfo picks for the amount, followed by the amount as
            // formatted by NumberUtils.format2.
            dayBusinessTxt.setText(
                    String.format("%s%s"
                            ,BusinessRender.getSignByInfo(chainStatisticsDayVo.getBusinessStatisticsVo().getActualAmount())
                            ,NumberUtils.format2(chainStatisticsDayVo.getBusinessStatisticsVo().getActualAmount()))
            );
            shopCount = ConvertUtils.toString(chainStatisticsDayVo.getBusinessStatisticsVo().getShopCount());
        }else{
            dayBusinessTxt.setText("-");
            shopCount = "0";
        }
        // Calendar.MONTH counts from zero, hence the +1: a date in March gives 2 from the field
        // and is shown as 3.
        int month = MemberRender.getFeildDate(chainStatisticsDayVo.getBusinessDate(),"yyyyMMdd",Calendar.MONTH) + 1;
        int day = MemberRender.getFeildDate(chainStatisticsDayVo.getBusinessDate(),"yyyyMMdd",Calendar.DATE);
        // The activity's day button is updated to match the shown date before the local labels are
        // set.
        context.setButtonDayText(month,day);
        dayOfMonthInfoTxt.setText(String.format(context.getString(R.string.head_shop_business_month_day_week_format),String.valueOf(month),String.valueOf(day)));
        businessInfotxt.setText(String.format(context.getString(R.string.head_shop_business_day_title),String.valueOf(month),String.valueOf(day),shopCount));
        dayOfMonthTxt.setText(String.format(context.getString(R.string.shop_business_day_format),String.valueOf(day)));
        dayOfWeekTxt.setText(DateUtils.getWeekDay(vo.getDateStr(),new SimpleDateFormat("yyyyMMdd")));
        // Refreshes the fund grid from the same record, placeholder included, so its statistics
        // and payment list may both be null.
        itemBoxView(chainStatisticsDayVo);
    }

    private void itemBoxView(ChainStatisticsDayVo chainStatisticsDayVo) {
        monthVO = chainStatisticsDayVo.getBusinessStatisticsVo();
        payList = chainStatisticsDayVo.getPaymentStatisticsVoList();
        // Base rows come first, then payment rows; each inner list is one row of the grid.
        List<List<SimpleFundVO>> datas = new ArrayList<>();
        datas.addAll(getBaseFundDatas());
        datas.addAll(getFundDatas());
        FundItemListAdapter adapter = new FundItemListAdapter(context, datas);
        itemBox.setAdapter(adapter);
        // Sets the list height from its children, so it must run after setAdapter.
        ListViewUtils.setListViewHeightBasedOnChildren(itemBox);
    }
    private List<List<SimpleFundVO>> getBaseFundDatas() {
        List<List<SimpleFundVO>> baseItemsList = new ArrayList<>();
        List<SimpleFundVO> item1 = new ArrayList<>();
        List<SimpleFundVO> item2 = new ArrayList<>();
        // A day without statistics shows zeros in every cell instead of hiding the rows.
        item1.add(new SimpleFundVO(context.getString(R.string.business_total_amount), Double.valueOf(monthVO != null ? monthVO.getSourceAmount() : 0)));
        item1.add(new SimpleFundVO(context.getString(R.string.business_discount_amount), Double.valueOf(monthVO != null ? monthVO.getDiscountAmount() : 0)));
        item1.add(new SimpleFundVO(context.getString(R.string.business_profit_amount), Double.valueOf(monthVO != null ? monthVO.getProfitLossAmount() : 0)));
        // The two counts are converted to double so that every cell holds the same SimpleFundVO
        // value type.
        item2.add(new SimpleFundVO(context.getString(R.string.shop_business_billing_num),  Double.valueOf(monthVO != null ? ConvertUtils.toDouble(monthVO.getOrderCount()) : 0)));
        item2.add(new SimpleFundVO(context.getString(R.string.business_people_total_num),Double.valueOf(monthVO != null ? ConvertUtils.toDouble(monthVO.getMealsCount()) : 0)));
        item2.add(new SimpleFundVO(context.getString(R.string.business_ave_consume), Double.valueOf(monthVO != null ? monthVO.getActualAmountAvg() : 0)));
        baseItemsList.add(item1);
        baseItemsList.add(item2);
        return baseItemsList;
    }
    private List<List<SimpleFundVO>> getFundDatas() {
        List<List<SimpleFundVO>> simpleFundVOList = new ArrayList<>();
        List<SimpleFundVO>  fundVoList = new ArrayList<>();
        // Payments are split into rows of three, and the last row may be shorter.
        if (payList != null && payList.size() > 0) {
            for(int i = 0; i < payList.size(); i++) {
                PaymentStatisticsVo payVO = payList.get(i);
                // With five payments, index 2 closes the first row because (i+1) is 3, and index 4
                // closes the second row because it is the last, giving rows of 3 and 2.
                if((i + 1) % 3 != 0) {
                    if ((i + 1) == payList.size()) {
                        fundVoList.add(new SimpleFundVO(payVO.getPayKindName(), Double.valueOf(payVO.getPayAmount())));
                        simpleFundVOList.add(fundVoList);
                        fundVoList = new ArrayList<>();
                    } else {
                        fundVoList.add(new SimpleFundVO(payVO.getPayKindName(), Double.valueOf(payVO.getPayAmount())));
                    }
                } else {
                    fundVoList.add(new SimpleFundVO(payVO.getPayKindName(), Double.valueOf(payVO.getPayAmount())));
                    simpleFundVOList.add(fundVoList);
                    fundVoList = new ArrayList<>();
                }
            }
        }
        return simpleFundVOList;
    }
    /**
     * Nothing happens when scrolling starts; the detail reload waits for the wheel to settle.
     */
    @Override
    public void onScrollingStarted(AbstractReportWheel wheel) {
    }
    @Override
    public void onScrollingFinished(
            AbstractReportWheel wheel) {
        // Reads the entry at the settled position and reloads all day details and the fund grid
        // for it.
        ReportVO vo = ((ReportVO) wheel.getViewAdapter().getCurrentReportVO(wheel.getCurrentItem()));
        initDayBusinessByDay(vo);
    }
    @Override
    public void onChanged(
            AbstractReportWheel wheel, int oldValue,
            int newValue) {
        // While the wheel moves, only the month-day label is updated, using a different format
        // string from the one set when scrolling finishes.
        ReportVO vo = ((ReportVO) wheel.getViewAdapter().getCurrentReportVO(wheel.getCurrentItem()));
        int month = MemberRender.getFeildDate(vo.getDateStr(),"yyyyMMdd",Calendar.MONTH) + 1;
        int day = MemberRender.getFeildDate(vo.getDateStr(),"yyyyMMdd",Calendar.DATE);
        String content = String.format(context.getString(R.string.head_shop_business_month_day_week),String.valueOf(month),String.valueOf(day));
        dayOfMonthInfoTxt.setText(content);
    }

    /**
     * Returns the entry at the wheel's current position; this works only after setListViewData has
     * created the adapter.
     */
    public ReportVO getItemData(){
        return dayOfMonthAdapter.getCurrentReportVO(dayOfMonthListView.getCurrentItem());
    }

    /**
     * 设置上一月，下一月 的可见性
     */
    public void setPrevAndNextBtnShow() {
        // Offset of the shown month, from the activity. At -1 both buttons show, at 0 only the
        // previous button shows, and at -2 or lower only the next button shows.
        int monthSpan = context.getMonthFlag();
        prevMonthBtn.setVisibility(monthSpan > -2 ? View.VISIBLE : View.INVISIBLE);
        nextMonthBtn.setVisibility(monthSpan >= 0 ? View.INVISIBLE : View.VISIBLE);
    }
}
