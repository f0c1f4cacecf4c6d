/*
 * Builds and fills the monthly business panel of the business report screen. The constructor
 * inflates the layout into the given container, looks up its views and makes the owning activity
 * the click listener for the previous-month and next-month buttons. The activity then calls
 * initDataView each time a month's data arrives. That call resets the labels for the month
 * selected by the activity's month flag and sets which navigation buttons show. It fills in the
 * total when a summary exists and replaces the list adapter with two fixed summary rows plus the
 * payment kinds, three per row.
 */
package phone.rest.elnolin.datas.business;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.business.adapter.FundItemListAdapter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tempbase.ui.business.BusinessRender;
import phone.rest.zmsoft.tempbase.vo.business.vo.KindPayDayVO;
import phone.rest.elnolin.tempbase.vo.business.vo.SimpleFundVO;
import phone.rest.elnolin.tempbase.vo.business.vo.SummaryOfMonthVO;

/**
 * 月营业状况
 */
public class MonthBusinessView {
    private BusinessRepActivity context;
    private LayoutInflater inflater;
    //月营业状况视图
    private View monthBusinessView;
    private FrameLayout monthBusinessContainer;
    //上一期
    private TextView prevMonthBtn;
    //下一期
    private TextView nextMonthBtn;
    //月份
    private TextView monthTxt;
    //表头月份
    private TextView monthImgTxt;
    //月营业额
    private TextView monthBusinessTxt;
    //月营业额数据
    private SummaryOfMonthVO monthVO;
    //月各种数据
    private List<KindPayDayVO> payList;
    //各种数据列表
    private ListView itemBox;
    //当前月
    private int currentMonth;

    /**
     * The constructor runs init at once, so every view field is set before the object is returned.
     */
    public MonthBusinessView(BusinessRepActivity context, LayoutInflater inflater, FrameLayout monthBusinessContainer) {
        this.context = context;
        this.inflater = inflater;
        this.monthBusinessContainer = monthBusinessContainer;
        init();
    }

    public void init() {
        initMainView();
        initButtonEvent();
    }

    public void initMainView() {
        // attachToRoot is false, so the container only supplies layout parameters; the view is
        // added to the container explicitly further down.
        monthBusinessView = inflater.inflate(R.layout.data_business_month_view, monthBusinessContainer, false);
        prevMonthBtn = (TextView) monthBusinessView.findViewById(R.id.prev_month);
        nextMonthBtn = (TextView) monthBusinessView.findViewById(R.id.next_month);
        monthTxt = (TextView) monthBusinessView.findViewById(R.id.month_txt);
        monthImgTxt = (TextView) monthBusinessView.findViewById(R.id.month_img_txt);
        monthBusinessTxt = (TextView) monthBusinessView.findViewById(R.id.month_business_txt);
        itemBox = (ListView) monthBusinessView.findViewById(R.id.itemBox);
        monthBusinessContainer.addView(monthBusinessView);
        // Zero-based month from Calendar, e.g. 0 for January.
        currentMonth = Calendar.getInstance().get(Calendar.MONTH);
    }

    public void initButtonEvent() {
        // Both buttons report clicks to the activity, so BusinessRepActivity must implement
        // View.OnClickListener and tell them apart by view id.
        prevMonthBtn.setOnClickListener(context);
        nextMonthBtn.setOnClickListener(context);
    }

    /**
     * 数据显示
     *
     * @param monthVO
     * @param payList
     */
    public void initDataView(SummaryOfMonthVO monthVO, List<KindPayDayVO> payList) {
        this.monthVO = monthVO;
        this.payList = payList;
        // clear runs first, so with a null summary the total stays "-" and the month labels still
        // follow the current month flag.
        clear();
        //设置按钮显示
        setMonthBtnShow();
        if (this.monthVO != null) {
            //本月总营业额
            setTotalData();
        }
        //各种数据显示
        itemBoxView();
    }

    /**
     * 清除数据 为下一月准备
     */
    private void clear() {
        //月份
        monthTxt.setText(String.format(context.getString(R.string.base_business_month_total_format), (BusinessRender.getCalender(context.getMonthFlag()).get(Calendar.MONTH) + 1) + ""));
        //表头月份
        monthImgTxt.setText(context.getString(R.string.base_business_date_month_format, (BusinessRender.getCalender(context.getMonthFlag()).get(Calendar.MONTH) + 1) + ""));
        //月营业额
        monthBusinessTxt.setText("-");
    }

    /**
     * 显示隐藏本月视图
     *
     * @param visibility
     */
    public void setVisibility(int visibility) {
        // Takes a View visibility constant such as View.VISIBLE or View.GONE.
        monthBusinessView.setVisibility(visibility);
    }

    /**
     * 上一期或下一期显示
     */
    private void setMonthBtnShow() {
        // The flag is the month offset kept by the activity. Flag 0 shows only the previous
        // button, -1 shows both, and -2 shows only next, so paging covers three months.
        int currentMonthflag = context.getMonthFlag();

        if (currentMonthflag <= -2) {
            prevMonthBtn.setVisibility(View.INVISIBLE);
        } else {
            prevMonthBtn.setVisibility(View.VISIBLE);
        }

        if (currentMonthflag < 0) {
            nextMonthBtn.setVisibility(View.VISIBLE);
        } else {
            nextMonthBtn.setVisibility(View.INVISIBLE);
        }

    }


    /**
     * 月总营业数据显示
     */
    private void setTotalData() {
        //月份
        monthTxt.setText(String.format(context.getString(R.string.base_business_month_total_format), (BusinessRender.getCalender(context.getMonthFlag()).get(Calendar.MONTH) + 1) + ""));
        //月营业额
        monthBusinessTxt.setText(String.format(context.getString(R.string.tb_sms_price), ConvertUtils.toString(monthVO.getFee())));

    }

    /**
     * 各项数据显示和更新
     */
    private void itemBoxView() {
        // Base rows go first and payment rows after them; a new adapter is built on every call, so
        // the old rows are replaced rather than merged.
        List<List<SimpleFundVO>> fundVOList = new ArrayList<List<SimpleFundVO>>();
        //添加基础业务数据
        fundVOList.addAll(getBaseFundDatas());
        //添加营业数据
        fundVOList.addAll(getFundDatas());
        FundItemListAdapter fundItemListAdapter = new FundItemListAdapter(context, fundVOList);
        itemBox.setAdapter(fundItemListAdapter);
    }

    /**
     * 获取基础业务数据
     *
     * @return
     */
    private List<List<SimpleFundVO>> getBaseFundDatas() {
        // Always returns exactly two rows of three items: amounts, then counts. With a null
        // summary every value is 0.0.
        List<List<SimpleFundVO>> fundVOList = new ArrayList<List<SimpleFundVO>>();
        //添加基础业务数据
        List<SimpleFundVO> amountFundVOs = new ArrayList<SimpleFundVO>();
        List<SimpleFundVO> countFundVOs = new ArrayList<SimpleFundVO>();
        //总金额
        amountFundVOs.add(new SimpleFundVO(context.getString(R.string.base_business_total_amount), monthVO != null ? monthVO.getSourceFee().doubleValue() : 0.0d));
        //优惠金额
        amountFundVOs.add(new SimpleFundVO(context.getString(R.string.base_business_discount_amount), monthVO != null ? monthVO.getDiscountFee().doubleValue() : 0.0d));
        //利润额
        amountFundVOs.add(new SimpleFundVO(context.getString(R.string.base_business_profit_amount), monthVO != null ? monthVO.getProfit().doubleValue() : 0.0d));
        //订单数
        countFundVOs.add(new SimpleFundVO(context.getString(R.string.base_business_billing_num), monthVO != null ? ConvertUtils.toDouble(monthVO.getOrderCount()).doubleValue() : 0.0d));
        //客流量
        countFundVOs.add(new SimpleFundVO(context.getString(R.string.base_business_people_total_num), monthVO != null ? ConvertUtils.toDouble(monthVO.getPeopleCount()).doubleValue() : 0.0d));
        //人均消费
        countFundVOs.add(new SimpleFundVO(context.getString(R.string.base_business_ave_consume), monthVO != null ? monthVO.getAveConsume().doubleValue() : 0.0d));

        // Row order matters to the adapter, which receives amounts before counts.
        fundVOList.add(amountFundVOs);
        fundVOList.add(countFundVOs);
        return fundVOList;
    }

    /**
     * 支付方式数据, 每三项一行
     */
    private List<List<SimpleFundVO>> getFundDatas() {
        // Groups the payment kinds into rows of at most three, keeping list order; an empty
        // payList yields no rows.
        List<List<SimpleFundVO>> fundVOList = new ArrayList<List<SimpleFundVO>>();
        List<SimpleFundVO> fundVOs = new ArrayList<SimpleFundVO>();
        for (int i = 0; i < payList.size(); i++) {
            KindPayDayVO item = payList.get(i);
            int no = i + 1;
            // The position is 1-based, so every third item closes a row. With 7 items, positions 3
            // and 6 close rows and position 7, being the last, closes a final one-item row: sizes
            // 3, 3, 1.
            if (no % 3 == 0) {
                fundVOs.add(new SimpleFundVO(item.getName(), item.getFee()));
                fundVOList.add(fundVOs);
                fundVOs = new ArrayList<SimpleFundVO>();
            } else if (no == payList.size()) {
                fundVOs.add(new SimpleFundVO(item.getName(), item.getFee()));
                fundVOList.add(fundVOs);
                fundVOs = new ArrayList<SimpleFundVO>();
            } else {
                fundVOs.add(new SimpleFundVO(item.getName(), item.getFee()));
            }
        }
        return fundVOList;
    }
}
