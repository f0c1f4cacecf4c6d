/*
 * Shows the head shop's business figures month by month: a report wheel lists recent months with
 * bars and, when it stops scrolling, fills the text fields and a fund grid for the chosen month.
 * The constructor inflates the layout into the given container and registers this object as the
 * wheel's scroll and change listener. initDataView must come next; it stores the monthly
 * statistics that every later lookup reads. A finished scroll then runs initDayBusinessByDay,
 * which copies the month's business totals and payment list into shared fields for the grid
 * builders to read.
 */
package elnolin.rest.phone.ui.headshop;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.elnolin.eatery.business.chain.BusinessStatisticsVo;
import com.elnolin.eatery.business.chain.ChainStatisticsMonthVo;
import com.elnolin.eatery.business.chain.PaymentStatisticsVo;
import com.elnolin.eatery.business.vo.SimpleFundVO;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;
import com.elnolin.utils.ListViewUtils;
import com.elnolin.utils.NumberUtils;
import com.elnolin.vo.IReport;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.business.BusinessRender;
import elnolin.rest.phone.ui.business.adapter.FundItemListAdapter;
import elnolin.rest.phone.ui.headshop.adapter.MonthOfYearAdapter;
import elnolin.rest.phone.ui.member.MemberRender;
import elnolin.rest.phone.widget.reportwheel.AbstractReportWheel;
import elnolin.rest.phone.widget.reportwheel.ChargeReportVO;
import elnolin.rest.phone.widget.reportwheel.ReportOnWheelChangedListener;
import elnolin.rest.phone.widget.reportwheel.ReportOnWheelScrollListener;

/**
 * 总店经营月统计列表界面
 */
public class MonthBusinessView implements ReportOnWheelScrollListener, ReportOnWheelChangedListener {

    private LayoutInflater inflater;
    private FrameLayout monthBusinessContainer;
    private View monthBusinessView;
    private HeadTotalShopBusinessActivity context;
    private AbstractReportWheel monthOfYearListView;
    private MonthOfYearAdapter monthOfYearAdapter;
    private TextView monthOfYearInfoTxt;
    private TextView monthOfYearTxt;
    private TextView businessInfotxt;
    private TextView monthBusinessTxt;
    private ListView itemBox;

    /**
     * Business totals of the selected month, set by itemBoxView and read by getBaseFundDatas; null
     * when the month has no data.
     */
    private BusinessStatisticsVo monthVO;

    /**
     * Payment rows of the selected month, replaced on each selection and split into rows of three
     * by getFundDatas.
     */
    private List<PaymentStatisticsVo> payList = new ArrayList<PaymentStatisticsVo>();
    /**
     * Number of months on the wheel; the wheel also starts on index period - 1, the last item.
     */
    private int period = 12;


    private List<ChainStatisticsMonthVo> monthVOList; //各月经营统计数据

    public MonthBusinessView(HeadTotalShopBusinessActivity context, LayoutInflater inflater, FrameLayout monthBusinessContainer) {
        this.context = context;
        this.inflater = inflater;
        this.monthBusinessContainer = monthBusinessContainer;
        init();
    }

    /**
     * 初始化控件
     */
    public void init() {
        initMainView();
        initButtonEvent();
    }


    /**
     * 布局及视图初始化
     */
    public void initMainView() {
        monthBusinessView = inflater.inflate(R.layout.head_total_shop_business_month_view, null);
        monthOfYearListView = (AbstractReportWheel)monthBusinessView.findViewById(R.id.month_of_year_list_view);
        monthOfYearInfoTxt = (TextView)monthBusinessView.findViewById(R.id.month_of_year_info);
        monthOfYearTxt = (TextView) monthBusinessView.findViewById(R.id.month_of_year);
        businessInfotxt = (TextView)monthBusinessView.findViewById(R.id.business_info_txt);
        monthBusinessTxt = (TextView)monthBusinessView.findViewById(R.id.month_business_txt);
        itemBox = (ListView)monthBusinessView.findViewById(R.id.itemBox);
        monthBusinessContainer.addView(monthBusinessView);

    }

    /**
     * 滚动及切换事件监听
     */
    public void initButtonEvent() {
        monthOfYearListView.addScrollingListener(this);
        monthOfYearListView.addChangingListener(this);

    }

    /**
     * Must run before any wheel event or getItemData, since the month lookups loop over
     * monthVOList and the adapter is only created in setListViewData.
     */
    public void initDataView(List<ChainStatisticsMonthVo> monthVOList) {
        this.monthVOList = monthVOList;
        setListViewData(monthVOList);
    }

    public void setListViewData(List<ChainStatisticsMonthVo> monthVOList) {
        // Builds the wheel items from the monthVOList field rather than from the parameter.
        List<ChargeReportVO> chargeReportVOs = getMonthOfYearReport();
        monthOfYearAdapter = new MonthOfYearAdapter(context, chargeReportVOs.toArray(new ChargeReportVO[chargeReportVOs.size()]));
        monthOfYearListView.setViewAdapter(monthOfYearAdapter);
        monthOfYearListView.setCurrentItem(period - 1);
        monthOfYearListView.invalidate();
    }


    public void setCurrentItem(int i) {
        monthOfYearListView.setCurrentItem(i);
    }

    /**
     * Makes one wheel item for each month string from BusinessRender.getAllMonthOfYearBefore and
     * sets its bar percent from that month's actual amount relative to the largest amount. Months
     * with no matching record or no business totals get 0, so every listed month appears on the
     * wheel.
     */
    private List<ChargeReportVO> getMonthOfYearReport() {
        Double maxFee = getMaxFeeFromMonth(monthVOList);
        List<ChargeReportVO> chargeVOList = new ArrayList<ChargeReportVO>();
        Calendar calendar = Calendar.getInstance();
        List<String> dateList = BusinessRender.getAllMonthOfYearBefore(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, period,
                "yyyyMM");
        // Marks whether the current month string matched a record, so the zero-percent item is
        // added only when none did; it is reset before each next month.
        boolean exist = false;
        for (String dateString : dateList) {
            ChargeReportVO chargeReportVO = new ChargeReportVO();
            chargeReportVO.setDateStr(dateString, false, new SimpleDateFormat("yyyy-MM-dd"));
            for (ChainStatisticsMonthVo chainStatisticsMonthVo : monthVOList) {
                if (DateUtils.isDateEqual(dateString, chainStatisticsMonthVo.getBusinessMonth(), "yyyyMM")) {
                    // Example: with a largest amount of 2000, a month with an actual amount of 500
                    // gets 100 * 500 / 2000 = 25.
                    double percent = chainStatisticsMonthVo.getBusinessStatisticsVo() != null
                            ? 100 * chainStatisticsMonthVo.getBusinessStatisticsVo().getActualAmount() / maxFee : 0;
                    chargeReportVO.setPercent(percent);
                    chargeVOList.add(chargeReportVO);
                    exist = true;
                }
            }
            if (exist) {
                exist = false;
                continue;
            } else {
                chargeReportVO.setPercent(new Double(0));
                chargeVOList.add(chargeReportVO);
            }
        }
        return chargeVOList;
    }

    /**
     * Starts from 1 rather than 0, so the divisor in getMonthOfYearReport is never zero; if every
     * amount is 1 or less the max stays 1 and the percent becomes 100 times the amount.
     */
    private Double getMaxFeeFromMonth(List<ChainStatisticsMonthVo> dayVOList) {
        Double maxFee = new Double(1);
        for (ChainStatisticsMonthVo chainStatisticsMonthVo : dayVOList) {
            if (chainStatisticsMonthVo.getBusinessStatisticsVo() != null) {
                if (chainStatisticsMonthVo.getBusinessStatisticsVo() != null
                        && chainStatisticsMonthVo.getBusinessStatisticsVo().getActualAmount() > maxFee) {
                    maxFee = chainStatisticsMonthVo.getBusinessStatisticsVo().getActualAmount();
                }
            }
        }
        return maxFee;
    }


    /**
     * Finds the record whose businessMonth equals the wheel item's date string exactly; if several
     * match, the last wins. With no match a new record holding only that month string is used, so
     * the total shows "-" and the shop count "0".
     */
    private void initDayBusinessByDay(ChargeReportVO vo) {
        ChainStatisticsMonthVo chainStatisticsMonthVo = new ChainStatisticsMonthVo();
        chainStatisticsMonthVo.setBusinessMonth(vo.getDateStr());
        for (ChainStatisticsMonthVo chainStatisticsMonthVo1 : monthVOList) {
            if (vo.getDateStr().equals(chainStatisticsMonthVo1.getBusinessMonth())) {
                chainStatisticsMonthVo = chainStatisticsMonthVo1;
            }
        }
        String count = "0";
        if (null != chainStatisticsMonthVo && chainStatisticsMonthVo.getBusinessStatisticsVo() != null) {
            monthBusinessTxt.setText(BusinessRender.getSignByInfo(chainStatisticsMonthVo.getBusinessStatisticsVo().getActualAmount()) + NumberUtils.format2(chainStatisticsMonthVo.getBusinessStatisticsVo().getActualAmount()));
            count = ConvertUtils.toString(chainStatisticsMonthVo.getBusinessStatisticsVo().getShopCount());
        } else {
            monthBusinessTxt.setText("-");
        }
        if (null != chainStatisticsMonthVo.getBusinessMonth()) {
            // Calendar.MONTH is zero-based, so +1 gives 1 to 12 for display; for "201703" month is
            // 3, and the title button receives month - 1, the zero-based 2.
            int month = MemberRender.getFeildDate(chainStatisticsMonthVo.getBusinessMonth(), "yyyyMM", Calendar.MONTH) + 1;
            int year = MemberRender.getFeildDate(chainStatisticsMonthVo.getBusinessMonth(), "yyyyMM", Calendar.YEAR);
            context.setTilteMonthBtnText(year, month - 1);
            monthOfYearInfoTxt.setText(String.format(context.getString(R.string.head_shop_business_year_month), month + ""));
            businessInfotxt.setText(String.format(context.getString(R.string.head_shop_business_month_title), month + "", count));
            monthOfYearTxt.setText(String.format(context.getString(R.string.shop_business_month_format), month + ""));
        }
        // Runs even for the placeholder record, which clears the grid to zeros and to no payment
        // rows.
        itemBoxView(chainStatisticsMonthVo);
    }

    /**
     * The fields must be set before the two builders run because both read them. The grid shows
     * two fixed rows first, then the payment rows.
     */
    private void itemBoxView(ChainStatisticsMonthVo chainStatisticsMonthVo) {
        monthVO = chainStatisticsMonthVo.getBusinessStatisticsVo();
        payList = chainStatisticsMonthVo.getPaymentStatisticsVoList();
        List<List<SimpleFundVO>> itemsList = new ArrayList<List<SimpleFundVO>>();
        itemsList.addAll(getBaseFundDatas());
        itemsList.addAll(getFundDatas());
        FundItemListAdapter itemListAdapter = new FundItemListAdapter(context, itemsList);
        itemBox.setAdapter(itemListAdapter);
        // Run after the adapter is set, so the height is computed from the new rows.
        ListViewUtils.setListViewHeightBasedOnChildren(itemBox);
    }

    /**
     * Builds two rows of three cells: amounts in the first, then order count, head count and
     * average spend. A null monthVO gives zeros in every cell.
     */
    private List<List<SimpleFundVO>> getBaseFundDatas() {
        List<List<SimpleFundVO>> baseItemsList = new ArrayList<List<SimpleFundVO>>();
        List<SimpleFundVO> list1 = new ArrayList<SimpleFundVO>();
        List<SimpleFundVO> list2 = new ArrayList<SimpleFundVO>();

        list1.add(new SimpleFundVO(context.getString(R.string.business_total_amount), monthVO != null ? monthVO.getSourceAmount() : 0));
        list1.add(new SimpleFundVO(context.getString(R.string.business_discount_amount), monthVO != null ? monthVO.getDiscountAmount() : 0));
        list1.add(new SimpleFundVO(context.getString(R.string.business_profit_amount), monthVO != null ? monthVO.getProfitLossAmount() : 0));

        list2.add(new SimpleFundVO(context.getString(R.string.shop_business_billing_num), monthVO != null ? (double) ConvertUtils.toDouble(monthVO.getOrderCount()) : 0));
        list2.add(new SimpleFundVO(context.getString(R.string.business_people_total_num), monthVO != null ? (double) ConvertUtils.toDouble(monthVO.getMealsCount()) : 0));
        list2.add(new SimpleFundVO(context.getString(R.string.business_ave_consume), monthVO != null ? monthVO.getActualAmountAvg() : 0));

        baseItemsList.add(list1);
        baseItemsList.add(list2);
        return baseItemsList;
    }

    /**
     * 支付方式按每三个一组分行
     */
    private List<List<SimpleFundVO>> getFundDatas() {
        List<List<SimpleFundVO>> simpleFundVOList = new ArrayList<>();
        List<SimpleFundVO> fundVoList = new ArrayList<SimpleFundVO>();
        PaymentStatisticsVo payVO;

        if (null != payList && payList.size() > 0) {
            for (int i = 0; i < payList.size(); i++) {
                payVO = payList.get(i);
                if ((i + 1) % 3 != 0) {
                    // Closes a short final row when the count is not a multiple of three;
                    // otherwise its last items would never be added.
                    if ((i + 1) == payList.size()) {
                        fundVoList.add(new SimpleFundVO(payVO.getPayKindName(), payVO.getPayAmount()));
                        simpleFundVOList.add(fundVoList);
                        fundVoList = new ArrayList<SimpleFundVO>();
                    } else {
                        fundVoList.add(new SimpleFundVO(payVO.getPayKindName(), payVO.getPayAmount()));
                    }
                } else {
                    fundVoList.add(new SimpleFundVO(payVO.getPayKindName(), payVO.getPayAmount()));
                    simpleFundVOList.add(fundVoList);
                    fundVoList = new ArrayList<SimpleFundVO>();
                }

            }
        }
        return simpleFundVOList;

    }


    public void setVisibility(int visibility) {

        monthBusinessView.setVisibility(visibility);
    }


    /**
     * Updates only the month label while the wheel moves; the figures and the grid are refreshed
     * in onScrollingFinished.
     */
    @Override
    public void onChanged(AbstractReportWheel wheel, int oldValue, int newValue) {
        ChargeReportVO vo = (ChargeReportVO) wheel.getViewAdapter().getCurrentReportVO(wheel.getCurrentItem());
        monthOfYearInfoTxt.setText(String.format(context.getString(R.string.head_shop_business_year_month), MemberRender.getFeildDate(vo.getDateStr(), "yyyyMM", Calendar.MONTH) + 1 + ""));

    }

    @Override
    public void onScrollingStarted(AbstractReportWheel wheel) {

    }

    /**
     * Loads the full figures for the item the wheel stopped on.
     */
    @Override
    public void onScrollingFinished(AbstractReportWheel wheel) {
        ChargeReportVO vo = (ChargeReportVO) wheel.getViewAdapter().getCurrentReportVO(wheel.getCurrentItem());
        initDayBusinessByDay(vo);
    }


    /**
     * Returns the adapter's report object for the current wheel index; the adapter is null until
     * setListViewData has run.
     */
    public IReport getItemData() {
        return monthOfYearAdapter.getCurrentReportVO(monthOfYearListView.getCurrentItem());
    }

}
