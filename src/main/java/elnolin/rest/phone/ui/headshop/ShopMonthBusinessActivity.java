/*
 * Shows one month's business figures for a chain's shops, grouped by plate and then by shop.
 * loadInitdata reads the month from the intent and calls getShopStatisticsByMonth, which posts
 * "query_shop_statistics_by_month"; on success it replaces plateStatisticsMonthList and fills the
 * horizontal wheel from the shops of the plate at selectType. getHorizontalListData selects the
 * middle shop and initShopCharge passes its record to initMainView, which fills the header and the
 * fund list. Month buttons reset selectType and selectShop to 0 and fetch again, plate buttons
 * rebuild the wheel from the cached list without a request, and a finished wheel scroll renders
 * the shop under it. A failed request registers reConnect, which repeats the fetch for
 * selectMonth.
 */
package elnolin.rest.phone.ui.headshop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.eatery.business.chain.ChainBusinessStatisticsMonth;
import com.elnolin.eatery.business.chain.ChainPaymentStatisticsMonth;
import com.elnolin.eatery.business.chain.PlateStatisticsMonthVo;
import com.elnolin.eatery.business.chain.ShopStatisticsMonthVo;
import com.elnolin.eatery.business.vo.SimpleFundVO;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;
import com.elnolin.vo.ShopFrontReportVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import elnolin.rest.phone.chain.ui.headshop.HeadShopRender;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.business.adapter.FundItemListAdapter;
import elnolin.rest.phone.ui.headshop.adapter.ShopMonthBusinessAdapter;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.reportwheel.AbstractReportWheel;
import elnolin.rest.phone.widget.reportwheel.ReportOnWheelChangedListener;
import elnolin.rest.phone.widget.reportwheel.ReportOnWheelScrollListener;
import elnolin.rest.phone.widget.reportwheel.ReportWheelHorizontalView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 总部端 --- 门店营业统计(月)
 */
public class ShopMonthBusinessActivity extends AbstractTemplateMainActivity implements View
        .OnClickListener, ReportOnWheelScrollListener, ReportOnWheelChangedListener, INetReConnectLisener {

    /**
     * Month step buttons; showMonthBtn hides them at the two ends of the window running from 11
     * months ago to the current month.
     */
    @BindView(R.id.prev_month)
    TextView prevMonth;
    @BindView(R.id.next_month)
    TextView nextMonth;

    /**
     * Shows the selected plate's label as built by getPlateName.
     */
    @BindView(R.id.shop_type_name)
    TextView shopTypeName;

    /**
     * prevType and nextType, with their text views, show the neighbouring plate names; showType
     * makes them INVISIBLE at the first and last plate, which keeps the plate button handlers from
     * stepping outside the list.
     */
    @BindView(R.id.prev_type)
    LinearLayout prevType;
    @BindView(R.id.prev_type_txt)
    TextView prevTypeTxt;

    @BindView(R.id.next_type)
    LinearLayout nextType;
    @BindView(R.id.next_type_txt)
    TextView nextTypeTxt;

    /**
     * Wheel of the selected plate's shops; each entry is a ShopFrontReportVO whose first object is
     * the ShopStatisticsMonthVo that initMainView renders.
     */
    @BindView(R.id.month_list_view)
    ReportWheelHorizontalView monthListView;


    /**
     * currentMonth, monthTitle, monthMoney and businessListview are all filled by initMainView for
     * one shop.
     */
    @BindView(R.id.current_month)
    TextView currentMonth;
    @BindView(R.id.month_title)
    TextView monthTitle;
    @BindView(R.id.month_money)
    TextView monthMoney;
    @BindView(R.id.business_listview)
    ListView businessListview;

    /**
     * Raw "MonthStr" extra, read only in loadInitdata; selectMonth is the month actually queried
     * and shifted by the month buttons.
     */
    private String selectMonthStr;
    private Date selectMonth;

    /**
     * Index into plateStatisticsMonthList; the plate buttons change it by one and read the list at
     * the new index with no bounds check of their own.
     */
    private int selectType = 0;//品类选中项
    /**
     * Wheel index; getHorizontalListData sets it to the middle entry, then initShopCharge
     * overwrites it with the report's number.
     */
    private int selectShop = 0;//门店选中项

    /**
     * Cleared on each successful response and then replaced by a new list when plates come back;
     * the plate buttons read it without a new request.
     */
    private List<PlateStatisticsMonthVo> plateStatisticsMonthList = new ArrayList();//品类对象

    /**
     * Filled by ShopMonthBusinessActivity_MembersInjector; jsonUtils parses responses and
     * serviceUtils sends the request.
     */
    @Inject
    JsonUtils jsonUtils;
    @Inject
    ObjectMapper objectMapper;
    @Inject
    ISettingService settingService;
    @Inject
    protected ServiceUtils serviceUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are given to the template base before super.onCreate runs.
        initActivity(R.string.shop_month_business, R.layout.shop_month_business_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Needs non-null extras holding "MonthStr" as a six-digit year-month string, matching the
        // "yyyyMM" pattern passed to DateUtils.parse.
        selectMonthStr = getIntent().getExtras().getString("MonthStr");
        selectMonth = DateUtils.parse(selectMonthStr, "yyyyMM");
        // Sets the month buttons for the parsed month before the first fetch starts.
        showMonthBtn();
        getShopStatisticsByMonth(true);
    }

    /**
     * 月营业统计
     */
    private void getShopStatisticsByMonth(final boolean needDialog) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Every caller in this class passes true, so the loading indicator is shown for
                // each fetch.
                if (needDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                Map<String, String> mapSign = new LinkedHashMap<>();

                SafeUtils.safelyMapPut(mapSign, "month", DateUtils.monthToString(selectMonth));
                RequstModel requstModel = new RequstModel<>("query_shop_statistics_by_month", mapSign);

                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String content) {
                        // The event key given here is the one reConnect checks, so a retry repeats
                        // this request for the same selectMonth.
                        setReLoadNetConnectLisener(ShopMonthBusinessActivity.this, "RELOAD_EVENT_TYPE_1", content);
                    }

                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // Reads the response's "data" field as an array of per-plate statistics.
                        PlateStatisticsMonthVo[] plateStatisticsMonthVos = jsonUtils.fromJSON("data", content, PlateStatisticsMonthVo[].class);

                        // Clearing first means that when no plates come back the list stays empty,
                        // so showType hides both plate buttons.
                        plateStatisticsMonthList.clear();
                        if (plateStatisticsMonthVos != null && plateStatisticsMonthVos.length > 0) {
                            plateStatisticsMonthList = ArrayUtils.arrayToList(plateStatisticsMonthVos);
                            // Month buttons reset selectType to 0, so a new month opens on its
                            // first plate.
                            getHorizontalListData(plateStatisticsMonthList.get(selectType).getShopVoList());
                        } else {
                            // With no plates, the wheel's adapter is removed (so it ignores swipes)
                            // and an empty record fills the header with "-" and zeros.
                            monthListView.setViewAdapter(null);
                            initMainView(new ShopStatisticsMonthVo());
                        }

                        // Runs in both branches so the plate label and arrows match the new list.
                        showType(selectType);
                    }
                });
            }
        });
    }

    /**
     * 初始化页面信息
     */
    private void initMainView(ShopStatisticsMonthVo shopStatisticsMonthVo) {

        // Date.getMonth is zero-based, so adding 1 gives 1 to 12; January, stored as 0, is shown
        // as "1".
        int month = selectMonth.getMonth() + 1;
        currentMonth.setText(String.format(getString(R.string.shop_business_month_format), month + ""));

        // The title falls back to an empty shop name when none is present.
        String monthTitleStr = "";
        if (shopStatisticsMonthVo != null && shopStatisticsMonthVo.getShopName() != null) {
            monthTitleStr = shopStatisticsMonthVo.getShopName();
        }

        if (shopStatisticsMonthVo != null && shopStatisticsMonthVo.getChainBusinessStatisticsMonth
                () != null) {
            // Only positive amounts get a leading "+"; an amount of 120.5 shows as "+" followed by
            // ConvertUtils.toString(120.5), while zero is shown without it.
            if(shopStatisticsMonthVo.getChainBusinessStatisticsMonth().getActualAmount() > 0){
                monthMoney.setText(String.valueOf("+" + ConvertUtils.toString(shopStatisticsMonthVo.getChainBusinessStatisticsMonth()
                        .getActualAmount())));
            } else{
                monthMoney.setText(ConvertUtils.toString(shopStatisticsMonthVo.getChainBusinessStatisticsMonth()
                        .getActualAmount()));
            }
        } else {
            // "-" appears when there are no business figures, as with the empty record used when
            // no plates come back.
            monthMoney.setText("-");
        }
        monthTitle.setText(String.format(getString(R.string.shop_business_month_title), month + "", monthTitleStr));

        // Row order is two rows of base figures first, then payment methods in rows of up to
        // three.
        List<List<SimpleFundVO>> datas = new ArrayList<>();
        FundItemListAdapter adapter = new FundItemListAdapter(this, datas);
        // getBaseFundDatas fills every cell with 0 when the business figures are null.
        datas.addAll(getBaseFundDatas(shopStatisticsMonthVo.getChainBusinessStatisticsMonth()));
        datas.addAll(getFundDatas(shopStatisticsMonthVo.getChainPaymentStatisticsMonthList()));
        businessListview.setAdapter(adapter);
        setListViewHeightBasedOnChildren(businessListview);
    }

    /**
     * 初始化横轴数据
     */
    private void getHorizontalListData(List<ShopStatisticsMonthVo> shopStatisticsMonthVoList) {
        // HeadShopRender turns the shop list into report entries for the wheel adapter.
        List<ShopFrontReportVO> reportVOs = HeadShopRender.transReportMonthVO(shopStatisticsMonthVoList);
        ShopMonthBusinessAdapter monthBusinessAdapter = new ShopMonthBusinessAdapter(this, reportVOs
                .toArray(new ShopFrontReportVO[reportVOs.size()]));
        monthListView.setViewAdapter(monthBusinessAdapter);
        // Picks the middle entry, taking the left one of the two middles when the count is even: 4
        // entries give index 1, 5 give 2, and 0, 1 or 2 entries give 0.
        if (reportVOs.size() % 2 == 0) {
            selectShop = reportVOs.size() / 2 > 0 ? reportVOs.size() / 2 - 1 : 0;
        } else {
            selectShop = reportVOs.size() / 2;
        }
        monthListView.setCurrentItem(selectShop);
        monthListView.invalidate();
        // With no shops nothing is rendered, so the header and fund list keep their previous
        // values.
        if (!reportVOs.isEmpty()) {
            initShopCharge(reportVOs.get(selectShop));
        }
    }

    /**
     * 初始化基本财务数据
     */
    private List<List<SimpleFundVO>> getBaseFundDatas(ChainBusinessStatisticsMonth chainBusinessStatisticsMonth) {
        // Builds two rows of three cells: total, discount and profit, then order count, diners and
        // average spend; the int counts are widened to double because the other branch of each
        // conditional is 0d.
        List<List<SimpleFundVO>> baseItemsList = new ArrayList<>();
        List<SimpleFundVO> item1 = new ArrayList<>();
        List<SimpleFundVO> item2 = new ArrayList<>();

        item1.add(new SimpleFundVO(getString(R.string.business_total_amount),
                chainBusinessStatisticsMonth != null ? chainBusinessStatisticsMonth.getSourceAmount().doubleValue() : 0d));
        item1.add(new SimpleFundVO(getString(R.string.business_discount_amount),
                chainBusinessStatisticsMonth != null ? chainBusinessStatisticsMonth.getDiscountAmount().doubleValue() : 0d));
        item1.add(new SimpleFundVO(getString(R.string.business_profit_amount),
                chainBusinessStatisticsMonth != null ? chainBusinessStatisticsMonth.getProfitLossAmount().doubleValue() : 0d));

        item2.add(new SimpleFundVO(getString(R.string.shop_business_billing_num),
                chainBusinessStatisticsMonth != null ? chainBusinessStatisticsMonth.getOrderCount().intValue() : 0d));
        item2.add(new SimpleFundVO(getString(R.string.business_people_total_num),
                chainBusinessStatisticsMonth != null ? chainBusinessStatisticsMonth.getMealsCount().intValue() : 0d));
        item2.add(new SimpleFundVO(getString(R.string.business_ave_consume),
                chainBusinessStatisticsMonth != null ? chainBusinessStatisticsMonth.getActualAmountAvg().doubleValue() : 0d));
        baseItemsList.add(item1);
        baseItemsList.add(item2);

        return baseItemsList;
    }


    /**
     * 初始化支付方式集合
     */
    private List<List<SimpleFundVO>> getFundDatas(List<ChainPaymentStatisticsMonth> paymentStatisticsVoList) {
        // A null list is treated as empty and yields no payment rows.
        if (paymentStatisticsVoList == null) {
            paymentStatisticsVoList = new ArrayList<>();
        }

        List<List<SimpleFundVO>> simpleFundVOList = new ArrayList<>();
        List<SimpleFundVO> fundVoList = new ArrayList<>();
        // Closes a row at every third item and at the last item. With 5 payments, i=2 closes
        // [0,1,2] and i=4, the last, closes [3,4]. With exactly 3 payments the third closes the
        // row, so no empty row follows.
        for (int i = 0; i < paymentStatisticsVoList.size(); i++) {
            ChainPaymentStatisticsMonth payVO = paymentStatisticsVoList.get(i);
            if ((i + 1) % 3 != 0) {
                if (i + 1 == paymentStatisticsVoList.size()) {
                    fundVoList.add(new SimpleFundVO(payVO.getPayKindName(),
                            payVO.getPayAmount()));
                    simpleFundVOList.add(fundVoList);
                    fundVoList = new ArrayList<>();
                } else {
                    fundVoList.add(new SimpleFundVO(payVO.getPayKindName(),
                            payVO.getPayAmount()));
                }
            } else {
                fundVoList.add(new SimpleFundVO(payVO.getPayKindName(),
                        payVO.getPayAmount()));
                simpleFundVOList.add(fundVoList);
                fundVoList = new ArrayList<>();
            }
        }

        return simpleFundVOList;
    }

    @Override
    protected void initEvent(Activity _this) {
        setHelpVisible(false);
        setImageChange(R.color.black_bg_alpha_00, R.drawable.ico_back, null, -1, null);
        this.setLeftTitle(null);
        // Only onScrollingFinished acts on the wheel; onChanged and onScrollingStarted do nothing.
        monthListView.addScrollingListener(this);
        monthListView.addChangingListener(this);
        prevMonth.setOnClickListener(this);
        nextMonth.setOnClickListener(this);
        prevType.setOnClickListener(this);
        nextType.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        //暂未实现
    }

    /**
     * Month buttons reset both selections and fetch again; plate buttons move selectType by one
     * and rebuild the wheel from the cached plates.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.prev_month:
                // Resetting to 0 keeps selectType within the new month's plate list at first
                // display.
                selectType = 0;
                selectShop = 0;
                selectMonth = DateUtils.addMonth(selectMonth, -1);
                showMonthBtn();
                getShopStatisticsByMonth(true);
                break;
            case R.id.next_month:
                selectType = 0;
                selectShop = 0;
                selectMonth = DateUtils.addMonth(selectMonth, 1);
                showMonthBtn();
                getShopStatisticsByMonth(true);
                break;
            case R.id.prev_type:
                // getHorizontalListData sets selectShop to the middle entry afterwards in any
                // case.
                selectShop = 0;
                selectType--;
                getHorizontalListData(plateStatisticsMonthList.get(selectType).getShopVoList());
                showType(selectType);
                break;
            case R.id.next_type:
                selectShop = 0;
                selectType++;
                getHorizontalListData(plateStatisticsMonthList.get(selectType).getShopVoList());
                showType(selectType);
                break;
            default:
                break;
        }
    }

    @Override
    public void onChanged(AbstractReportWheel wheel, int oldValue, int newValue) {

    }

    @Override
    public void onScrollingStarted(AbstractReportWheel wheel) {

    }

    @Override
    public void onScrollingFinished(AbstractReportWheel wheel) {
        // Uses the adapter's entry at the wheel's resting position, so a shop is rendered only
        // once scrolling stops.
        ShopFrontReportVO reportVO = (ShopFrontReportVO) wheel
                .getViewAdapter().getCurrentReportVO(wheel.getCurrentItem());
        initShopCharge(reportVO);
    }

    /**
     * 切换门店
     */
    private void initShopCharge(ShopFrontReportVO reportVO) {
        // The cast expects the first object of each report entry to be that shop's
        // ShopStatisticsMonthVo.
        selectShop = reportVO.getNumber();
        initMainView((ShopStatisticsMonthVo) reportVO.getObjects()[0]);
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the event key set by the fetch failure handler triggers a retry; params are not
        // used.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getShopStatisticsByMonth(true);
        }
    }

    /**
     * 品类轮播
     */
    private void showType(int selectType) {
        // For 3 plates with selectType 0, the previous button is hidden and the next one shows
        // plate 1's name; INVISIBLE keeps each button's layout space, unlike GONE.
        if (plateStatisticsMonthList.size() > 0) {
            shopTypeName.setText(getPlateName(plateStatisticsMonthList.get(selectType)));

            if (selectType == 0) {
                prevType.setVisibility(View.INVISIBLE);
            } else {
                prevType.setVisibility(View.VISIBLE);
                prevTypeTxt.setText(getPlateName(plateStatisticsMonthList.get(selectType - 1)));
            }
            if (selectType == plateStatisticsMonthList.size() - 1) {
                nextType.setVisibility(View.INVISIBLE);
            } else {
                nextType.setVisibility(View.VISIBLE);
                nextTypeTxt.setText(getPlateName(plateStatisticsMonthList.get(selectType + 1)));
            }
        } else {
            // With no plates both arrows are hidden while shopTypeName keeps its earlier text.
            prevType.setVisibility(View.INVISIBLE);
            nextType.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 取品类名称
     */
    private String getPlateName(PlateStatisticsMonthVo plateStatisticsMonthVo) {
        // A null plate gives an empty label.
        if (plateStatisticsMonthVo == null) {
            return "";
        }
        String shopType = plateStatisticsMonthVo.getPlateId();

        // Plate id "null_brand" gets a fixed label from resources instead of its name.
        if ("null_brand".equals(shopType)) {
            return getString(R.string.shop_with_notype);
        } else {
            String shopTypeName = plateStatisticsMonthVo.getPlateName();
            // Names longer than 10 by HeadShopRender.calculateLength are cut at the offset
            // calculateLength(name, 10) returns, then a newline and an ellipsis are added.
            if (HeadShopRender.calculateLength(shopTypeName) > 10) {
                return shopTypeName.substring(0, HeadShopRender.calculateLength(shopTypeName, 10)) + "\n\u2026";
            }
            return shopTypeName;
        }

    }

    /**
     * 控制切换月份按钮的显示
     */
    private void showMonthBtn() {
        // Months are compared as monthToString strings, and a button is hidden only on an exact
        // match, so a month outside the window keeps both buttons visible.
        String curMonthStr = DateUtils.monthToString(selectMonth);
        String nowMonthStr = DateUtils.monthToString(new Date());
        String monthAgoStr = DateUtils.monthToString(DateUtils.addMonth(new Date(), -11));

        prevMonth.setVisibility(curMonthStr.equals(monthAgoStr) ? View.GONE : View.VISIBLE);
        nextMonth.setVisibility(curMonthStr.equals(nowMonthStr) ? View.GONE : View.VISIBLE);
    }

}
