/*
 * Shows a chain's monthly business figures: a report wheel lists the months of the period, each
 * with a bar percentage, and settling on a month fills the amount, the title texts and a fund list
 * below it. The constructor inflates the layout into the given container and registers this object
 * as the wheel's scroll and change listener. initDataView must run next, since it stores the month
 * list that the wheel entries, the percentages and later lookups read. While the wheel moves,
 * onChanged only relabels the month; when scrolling finishes, the month's VO is looked up and
 * itemBoxView rebuilds the fund rows from the shared monthVO and payList fields.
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
import phone.rest.elnolin.base.vo.chain.ChainStatisticsMonthVo;
import com.elnolin.eatery.business.chain.PaymentStatisticsVo;
import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.business.adapter.FundItemListAdapter;
import phone.rest.elnolin.datas.headshop.adapter.MonthOfYearAdapter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tempbase.ui.business.BusinessRender;
import phone.rest.elnolin.tempbase.ui.member.MemberRender;
import phone.rest.elnolin.tempbase.vo.business.vo.SimpleFundVO;

import elnolin.rest.phone.tdfwidgetmodule.utils.ListViewUtils;
import elnolin.share.widget.reportwheel.AbstractReportWheel;
import elnolin.share.widget.reportwheel.ChargeReportVO;
import elnolin.share.widget.reportwheel.ReportOnWheelChangedListener;
import elnolin.share.widget.reportwheel.ReportOnWheelScrollListener;
import elnolin.share.widget.vo.IReport;

public class MonthBusinessView implements ReportOnWheelScrollListener,
        ReportOnWheelChangedListener {
    private LayoutInflater inflater;

    private View monthBusinessView;

    private FrameLayout monthBusinessContainer;

    private HeadTotalShopBusinessActivity context;

    private AbstractReportWheel monthOfYearListView;

    private MonthOfYearAdapter monthOfYearAdapter;//单位月的adapter

    private TextView monthOfYearInfoTxt,
            monthOfYearTxt,//滑动单元显示
            businessInfotxt,//营业额标题：X年X月营业额(X家门店数)
            monthBusinessTxt;//营成额的值
    /**
     * Set only by initDataView and null until then, so building the wheel and looking up a month
     * both need that call first.
     */
    private List<ChainStatisticsMonthVo> monthVOList;
    private ListView itemBox;
    /**
     * The selected month's statistics and payments; itemBoxView sets both before the two fund-row
     * builders read them.
     */
    private BusinessStatisticsVo monthVO;

    private List<PaymentStatisticsVo> payList = new ArrayList<>();

    //向前推算的月份个数
    private int period = 12;

    /**
     * Views and listeners are ready after construction, but the wheel has no adapter until
     * initDataView supplies the months.
     */
    public MonthBusinessView(HeadTotalShopBusinessActivity context, LayoutInflater inflater, FrameLayout monthBusinessLayout) {
        this.context = context;
        this.inflater = inflater;
        this.monthBusinessContainer = monthBusinessLayout;
        init();
    }

    public void init() {
        initMainView();
        initButtonEvent();
    }

    /**
     * 初始化view
     */
    public void initMainView() {
        // Inflated with attachToRoot false and then added to the container by hand at the end of
        // this method, so it is attached once.
        monthBusinessView = inflater.inflate(R.layout.data_head_total_shop_business_month_view, monthBusinessContainer, false);
        monthOfYearListView = (AbstractReportWheel) monthBusinessView.findViewById(R.id.month_of_year_list_view);
        monthOfYearInfoTxt = (TextView) monthBusinessView.findViewById(R.id.month_of_year_info);
        monthOfYearTxt = (TextView) monthBusinessView.findViewById(R.id.month_of_year);
        businessInfotxt = (TextView) monthBusinessView.findViewById(R.id.business_info_txt);
        monthBusinessTxt = (TextView) monthBusinessView.findViewById(R.id.month_business_txt);
        itemBox = (ListView) monthBusinessView.findViewById(R.id.itemBox);
        monthBusinessContainer.addView(monthBusinessView);
    }

    /**
     * 初始化事件
     */
    public void initButtonEvent() {
        // Scroll events drive the full refresh, while change events only update the month label.
        monthOfYearListView.addScrollingListener(this);
        monthOfYearListView.addChangingListener(this);
    }

    /**
     * 初始化数据
     */
    public void initDataView(List<ChainStatisticsMonthVo> monthVoList) {
        this.monthVOList = monthVoList;
        setListViewData(monthVoList);
    }

    /**
     * 设置报表轮
     */
    public void setListViewData(List<ChainStatisticsMonthVo> monthVoList) {
        // The entries are built from the monthVOList field set by initDataView, so this must not
        // run before that field is assigned.
        List<ChargeReportVO> reportList = getMonthOfYearReport();

        monthOfYearAdapter = new MonthOfYearAdapter(context, reportList.toArray(new ChargeReportVO[reportList.size()]));
        monthOfYearListView.setViewAdapter(monthOfYearAdapter);
        // Selects index period - 1, which is 11 with the default period of 12.
        monthOfYearListView.setCurrentItem(period - 1);
        monthOfYearListView.invalidate();
    }

    public void setCurrentItem(int index) {
        monthOfYearListView.setCurrentItem(index);
    }

    private List<ChargeReportVO> getMonthOfYearReport() {
        List<ChargeReportVO> reportList = new ArrayList<>();

        Calendar calendar = Calendar.getInstance();
        int startYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so March gives 2 + 1 = 3.
        int startMonth = calendar.get(Calendar.MONTH) + 1;

        // The largest actual amount is the 100 percent reference for every bar.
        Double compareDouble = getMaxFeeFromMonth(monthVOList);
        List<String> temp = BusinessRender.getAllMonthOfYearBefore(startYear, startMonth, period, "yyyyMM");
        for (String str : temp) {
            ChargeReportVO daoReport = new ChargeReportVO();
            daoReport.setDateStr(str, false, new SimpleDateFormat("yyyy-MM-dd"));
            boolean isEqual = false;
            for (ChainStatisticsMonthVo vo : monthVOList) {
                if (DateUtils.isDateEqual(str,vo.getBusinessMonth(),"yyyyMM")) {
                    // A matched month without statistics gets 0; otherwise the percent is 100 *
                    // actualAmount / max, so 500 against a max of 2000 gives 25.0.
                    daoReport.setPercent(vo.getBusinessStatisticsVo() != null
                            ? 100 * vo.getBusinessStatisticsVo().getActualAmount() * (1) / compareDouble : 0);
                    reportList.add(daoReport);
                    isEqual = true;
                }
            }

            // Months that have no data still get an entry, at 0 percent, so the wheel shows every
            // month of the period.
            if (!isEqual) {
                daoReport.setPercent(0.0);
                reportList.add(daoReport);
            }
        }

        return reportList;
    }

    /**
     * 获取月份里面最大营业额
     */
    private Double getMaxFeeFromMonth(List<ChainStatisticsMonthVo> monthVoList) {
        // Starting at 1.00 keeps the divisor at 1 or more: an empty list, or amounts that are all
        // at or below 1, leave it at 1, and each percentage becomes 100 * amount.
        Double maxDouble = 1.00;
        for (ChainStatisticsMonthVo data : monthVoList) {
            if(data.getBusinessStatisticsVo()!=null) {
                if (data.getBusinessStatisticsVo() != null && data.getBusinessStatisticsVo().getActualAmount() > maxDouble) {
                    maxDouble = data.getBusinessStatisticsVo().getActualAmount();
                }
            }
        }
        return maxDouble;
    }

    /**
     * Fills the amount, the titles and the fund rows for the month that the wheel settled on, and
     * passes that year and month to the activity's title.
     */
    private void initDayBusinessByDay(ChargeReportVO chargeReportVO) {
        String mapKey = chargeReportVO.getDateStr();

        ChainStatisticsMonthVo data = new ChainStatisticsMonthVo() ;
        data.setBusinessMonth(mapKey);
        for (ChainStatisticsMonthVo vo : monthVOList) {
            // Uses plain string equality and keeps the last match; with no match, the new VO
            // holding only the date string is used.
            if (chargeReportVO.getDateStr().equals(vo.getBusinessMonth())) {
                data = vo;
            }
        }
        // Stays "0" in the title when the month has no statistics.
        String shopNum = "0";
        if(data!=null && data.getBusinessStatisticsVo()!=null) {
            monthBusinessTxt.setText(String.format("%s%s",
                    BusinessRender.getSignByInfo(data.getBusinessStatisticsVo().getActualAmount()), NumberUtils.format2(data.getBusinessStatisticsVo().getActualAmount())));

            shopNum = ConvertUtils.toString(data.getBusinessStatisticsVo().getShopCount());
        }else{
            // A dash marks a month without statistics rather than showing a zero amount.
            monthBusinessTxt.setText("-");
        }

        if(data.getBusinessMonth() !=null) {
            // The +1 follows Calendar's zero-based MONTH field, so "202403" yields month 3 and
            // year 2024.
            int month = MemberRender.getFeildDate(data.getBusinessMonth(), "yyyyMM", Calendar.MONTH) + 1;
            int year = MemberRender.getFeildDate(data.getBusinessMonth(), "yyyyMM", Calendar.YEAR);

            // month - 1 hands the zero-based month back to the activity's title button.
            context.setTilteMonthBtnText(year,month-1);
            monthOfYearInfoTxt.setText(String.format(context.getString(R.string.data_head_shop_business_year_month), "" + month));
            businessInfotxt.setText(String.format(context.getString(R.string.data_head_shop_business_month_title), "" + month, shopNum));
            monthOfYearTxt.setText(String.format(context.getString(R.string.data_shop_business_month_format), "" + month));
        }
        itemBoxView(data);

    }

    private void itemBoxView(ChainStatisticsMonthVo data) {

        // These fields must be set here first, because getBaseFundDatas and getFundDatas read them
        // instead of taking parameters.
        monthVO = data.getBusinessStatisticsVo();
        payList = data.getPaymentStatisticsVoList();

        List<List<SimpleFundVO>> itemBoxList = new ArrayList<>();
        // Base rows come first, then the payment rows, in the order the adapter will list them.
        itemBoxList.addAll(getBaseFundDatas());//基本资金表
        itemBoxList.addAll(getFundDatas());//收款方式

        FundItemListAdapter fundItemListAdapter = new FundItemListAdapter(context, itemBoxList);
        itemBox.setAdapter(fundItemListAdapter);
        // 设置高度
        ListViewUtils.setListViewHeightBasedOnChildren(itemBox);
    }

    /**
     * 基本金额类型 营业额信息
     */
    private List<List<SimpleFundVO>> getBaseFundDatas() {

        // Returns two rows of three cells, money amounts then order figures; with no monthVO every
        // cell shows 0.
        List<List<SimpleFundVO>> fundDatas = new ArrayList<>();
        List<SimpleFundVO> fundMoneys = new ArrayList<>();
        List<SimpleFundVO> fundOrders = new ArrayList<>();

        fundMoneys.add(new SimpleFundVO(context.getString(R.string.base_business_total_amount), monthVO != null ? monthVO.getSourceAmount() : 0));// 销售额
        fundMoneys.add(new SimpleFundVO(context.getString(R.string.base_business_discount_amount), monthVO != null ? monthVO.getDiscountAmount() : 0));// 折扣
        fundMoneys.add(new SimpleFundVO(context.getString(R.string.base_business_profit_amount), monthVO != null ? monthVO.getProfitLossAmount() : 0));// 盈亏


        fundOrders.add(new SimpleFundVO(context.getString(R.string.data_shop_business_billing_num), monthVO != null ? ConvertUtils.toDouble(monthVO.getOrderCount()) : 0));// 账单数
        fundOrders.add(new SimpleFundVO(context.getString(R.string.base_business_people_total_num), monthVO != null ? ConvertUtils.toDouble(monthVO.getMealsCount()) : 0));// 人数量
        fundOrders.add(new SimpleFundVO(context.getString(R.string.base_business_ave_consume), monthVO != null ? monthVO.getActualAmountAvg() : 0));// 人均消费

        fundDatas.add(fundMoneys);
        fundDatas.add(fundOrders);
        return fundDatas;
    }

    /**
     * 报表消费项目清单
     */
    private List<List<SimpleFundVO>> getFundDatas() {
        List<List<SimpleFundVO>> fundDatas = new ArrayList<>();

        List<SimpleFundVO> fundMoneys = new ArrayList<>();

        // A null or empty payment list adds no rows at all.
        if (payList != null && payList.size() > 0) {
            for (int i = 0; i < payList.size(); i++) {
                PaymentStatisticsVo ds = payList.get(i);
                // Splits the payments into rows of three: every third item closes a row, and the
                // last item closes a partial one, so 7 payments give rows of 3, 3 and 1, and 6
                // give two full rows with no empty third.
                if ((i + 1) % 3 != 0) {
                    if ((i + 1) == payList.size()) {
                        fundMoneys.add(new SimpleFundVO(ds.getPayKindName(), ds.getPayAmount()));
                        fundDatas.add(fundMoneys);
                        fundMoneys = new ArrayList<>();
                    } else {
                        fundMoneys.add(new SimpleFundVO(ds.getPayKindName(), ds.getPayAmount()));
                    }
                } else {
                    fundMoneys.add(new SimpleFundVO(ds.getPayKindName(), ds.getPayAmount()));
                    fundDatas.add(fundMoneys);
                    fundMoneys = new ArrayList<>();
                }
            }

        }
        return fundDatas;
    }
    /**
     * Shows or hides the whole inflated view, wheel and fund list together.
     */
    public void setVisibility(int visibility){
        monthBusinessView.setVisibility(visibility);
    }

    @Override
    public void onChanged(AbstractReportWheel wheel, int oldValue, int newValue) {

        // The cast holds because the adapter is built from ChargeReportVO entries in
        // setListViewData.
        ChargeReportVO chargeReportVO = (ChargeReportVO) wheel.getViewAdapter().getCurrentReportVO(wheel.getCurrentItem());

        int month = MemberRender.getFeildDate(chargeReportVO.getDateStr(), "yyyyMM", Calendar.MONTH) + 1;
        // Only the label changes while the wheel moves; the figures and fund rows wait for
        // onScrollingFinished.
        monthOfYearInfoTxt.setText(String.format(context.getString(R.string.data_head_shop_business_year_month), ""+month));
    }

    @Override
    public void onScrollingStarted(AbstractReportWheel wheel) {

    }

    @Override
    public void onScrollingFinished(AbstractReportWheel wheel) {
        // The full refresh runs once the wheel rests, on the entry now under the wheel's current
        // index.
        ChargeReportVO chargeReportVO = (ChargeReportVO) wheel.getViewAdapter().getCurrentReportVO(wheel.getCurrentItem());
        initDayBusinessByDay(chargeReportVO);
    }

    /**
     * Returns the entry under the wheel's current index, and needs initDataView first because the
     * adapter is null until then.
     */
    public IReport getItemData() {
        return monthOfYearAdapter.getCurrentReportVO(monthOfYearListView.getCurrentItem());
    }

}
