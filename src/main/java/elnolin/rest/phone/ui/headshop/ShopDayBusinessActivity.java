/*
 * Shows one day's business statistics for shops grouped into plates. The day comes from the launch
 * extras, and a "query_shop_statistics_by_day" post returns an array of plates. The selected
 * plate's shops then feed a horizontal wheel. When the wheel stops scrolling, the statistics of
 * the shop at its current item fill the header (date, title, signed amount) and a list of fund
 * rows. The day buttons move the date by one day and fetch again, while the plate buttons step
 * through the plates already loaded without a request. The fields selectDay, selectType and
 * selectShop carry the current day, plate index and shop index between these steps.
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
import com.elnolin.eatery.business.chain.ChainBusinessStatisticsDay;
import com.elnolin.eatery.business.chain.ChainPaymentStatisticsDay;
import com.elnolin.eatery.business.chain.PlateStatisticsDayVo;
import com.elnolin.eatery.business.chain.ShopStatisticsDayVo;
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

import phone.rest.elnolin.base.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import elnolin.rest.phone.chain.ui.headshop.HeadShopRender;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.business.adapter.FundItemListAdapter;
import elnolin.rest.phone.ui.headshop.adapter.ShopDayBusinessAdapter;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.reportwheel.AbstractReportWheel;
import elnolin.rest.phone.widget.reportwheel.ReportOnWheelChangedListener;
import elnolin.rest.phone.widget.reportwheel.ReportOnWheelScrollListener;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class ShopDayBusinessActivity extends AbstractTemplateMainActivity implements View.OnClickListener, ReportOnWheelScrollListener, ReportOnWheelChangedListener, INetReConnectLisener {
    @BindView(R.id.prev_day)
    TextView prevDay;
    @BindView(R.id.next_day)
    TextView nextDay;
    @BindView(R.id.shop_type_name)
    TextView shopTypeName;
    @BindView(R.id.prev_type)
    LinearLayout prevType;
    @BindView(R.id.prev_type_txt)
    TextView prevTypeTxt;
    @BindView(R.id.next_type)
    LinearLayout nextType;
    @BindView(R.id.next_type_txt)
    TextView nextTypeTxt;
    @BindView(R.id.day_list_view)
    AbstractReportWheel dayListView;
    @BindView(R.id.current_day)
    TextView currentDayTxt;
    @BindView(R.id.current_weekday)
    TextView currentWeekdayTxt;
    @BindView(R.id.day_title)
    TextView dayTitle;
    @BindView(R.id.day_money)
    TextView dayMoney;
    @BindView(R.id.business_listview)
    ListView businessListview;
    @Inject
    protected ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    ObjectMapper objectMapper;
    @Inject
    ISettingService settingService;

    /**
     * Plates of the loaded day, in server order. It is replaced on each successful fetch, and
     * selectType indexes into it.
     */
    private List<PlateStatisticsDayVo> plateStatisticsDayList = new ArrayList<>();
    private Date selectDay;
    private String selectDayStr = null;
    private String selectWeedDayStr = null;
    /**
     * Index of the shown plate. It is reset to 0 on a day change but kept on a reload, so a reload
     * reuses the previous index into the new list.
     */
    private int selectType = 0;
    /**
     * Index of the shop on the wheel. getHorizontalListData sets it to the middle item, and
     * initShopCharge sets it to the scrolled-to report's number.
     */
    private int selectShop = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout resources are handed to the base class before super.onCreate runs.
        super.initActivity(R.string.shop_day_business, R.layout.shop_day_business_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The extras must hold "DateStr" in yyyyMMdd form, since that pattern is used to parse it,
        // and "Weekday" as ready display text.
        Bundle bundle = getIntent().getExtras();
        selectDayStr = bundle.getString("DateStr");
        selectWeedDayStr = bundle.getString("Weekday");
        selectDay = DateUtils.parse(selectDayStr, "yyyyMMdd");
        showDayBtn();
        getShopStatisticsByDay(true);
    }

    /**
     * Posts the selected day as the single "date" parameter. needDialog only decides whether the
     * loading indicator is shown.
     */
    private void getShopStatisticsByDay(final boolean needDialog) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                if (needDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                Map<String, String> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "date", DateUtils.dateToString(selectDay));
                RequstModel requstModel = new RequstModel("query_shop_statistics_by_day", mapSign);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorMsg) {
                        // The failure is registered under "RELOAD_EVENT_TYPE_1", and reConnect
                        // matches that code to repeat this same request.
                        setReLoadNetConnectLisener(ShopDayBusinessActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
                    }

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        PlateStatisticsDayVo[] plateStatisticsDayVos = jsonUtils.fromJSON("data", result, PlateStatisticsDayVo[].class);
                        plateStatisticsDayList.clear();
                        if (null != plateStatisticsDayVos && plateStatisticsDayVos.length > 0) {
                            plateStatisticsDayList = ArrayUtils.arrayToList(plateStatisticsDayVos);
                            // selectType picks the plate whose shops go to the wheel. It is 0
                            // after a day change.
                            getHorizontalListData(plateStatisticsDayList.get(selectType).getShopVoList());
                        } else {
                            // With no plates, the wheel's adapter is removed (so it ignores swipes)
                            // and an empty statistics object still fills the header
                            // and gives zeroed base rows.
                            dayListView.setViewAdapter(null);
                            initMainView(new ShopStatisticsDayVo());
                        }
                        // The plate switcher is refreshed in both branches, and showType hides
                        // both arrows when the list is empty.
                        showType(selectType);
                    }
                });
            }
        });
    }

    private void initMainView(ShopStatisticsDayVo shopStatisticsDayVo) {
        // Date.getMonth is zero-based, so 1 is added for display. For example, a March day gives 2
        // + 1 = 3.
        int month = selectDay.getMonth() + 1;
        int day = selectDay.getDate();
        currentDayTxt.setText(String.format(getString(R.string.shop_business_day_format), day + ""));
        currentWeekdayTxt.setText(selectWeedDayStr);
        String dayTitleStr = "";
        if (null != shopStatisticsDayVo && null != shopStatisticsDayVo.getShopName()) {
            dayTitleStr = shopStatisticsDayVo.getShopName();
        }
        if (null != shopStatisticsDayVo && null != shopStatisticsDayVo.getChainBusinessStatisticsDay()) {
            // Only a positive amount gets a "+" prefix. For example, 120.5 shows as "+" followed
            // by ConvertUtils' text, while 0 or a negative value is shown as converted.
            if (shopStatisticsDayVo.getChainBusinessStatisticsDay().getActualAmount() > 0) {
                dayMoney.setText(String.valueOf("+" + ConvertUtils.toString(shopStatisticsDayVo.getChainBusinessStatisticsDay().getActualAmount())));
            } else {
                dayMoney.setText(ConvertUtils.toString(shopStatisticsDayVo.getChainBusinessStatisticsDay().getActualAmount()));
            }
        } else {
            // A missing business statistic shows "-" instead of a number.
            dayMoney.setText("-");
        }
        dayTitle.setText(String.format(getString(R.string.shop_business_title), month + "", day + "", dayTitleStr));
        itemBoxView(shopStatisticsDayVo);
    }

    private void itemBoxView(ShopStatisticsDayVo shopStatisticsDayVo) {
        // The two base rows always come first, followed by the payment rows, each holding up to
        // three items.
        List<List<SimpleFundVO>> datas = new ArrayList<>();
        datas.addAll(getBaseFundDatas(shopStatisticsDayVo.getChainBusinessStatisticsDay()));
        datas.addAll(getFundDatas(shopStatisticsDayVo.getChainPaymentStatisticsDayList()));
        FundItemListAdapter adapter = new FundItemListAdapter(this, datas);
        businessListview.setAdapter(adapter);
        // The list height is recomputed only after the new adapter is set, so it measures the new
        // rows.
        setListViewHeightBasedOnChildren(businessListview);
    }

    /**
     * 获取水平滚动条数据
     */
    private void getHorizontalListData(List<ShopStatisticsDayVo> shopStatisticsDayList) {
        List<ShopFrontReportVO> reportVOs = HeadShopRender.transReportDayVO(shopStatisticsDayList);
        ShopDayBusinessAdapter dayBusinessAdapter = new ShopDayBusinessAdapter(this, reportVOs.toArray(new ShopFrontReportVO[reportVOs.size()]));
        dayListView.setViewAdapter(dayBusinessAdapter);
        // This picks the wheel's starting item near the middle, taking the lower middle for even
        // sizes. Size 4 gives 4/2-1 = 1, size 5 gives 5/2 = 2, and size 0 gives 0 because 0/2 is
        // not above 0.
        if (reportVOs.size() % 2 == 0) {
            selectShop = reportVOs.size() / 2 > 0 ? reportVOs.size() / 2 - 1 : 0;
        } else {
            selectShop = reportVOs.size() / 2;
        }
        dayListView.setCurrentItem(selectShop);
        dayListView.invalidate();
    }

    /**
     * 获取基础统计数据
     */
    private List<List<SimpleFundVO>> getBaseFundDatas(ChainBusinessStatisticsDay chainBusinessStatisticsDay) {
        List<List<SimpleFundVO>> baseItemsList = new ArrayList<>();
        List<SimpleFundVO> item1 = new ArrayList<>();
        List<SimpleFundVO> item2 = new ArrayList<>();
        // When the statistic is null, each cell falls back to 0. Counts go through intValue, and
        // the ternary with 0d widens them to double.
        item1.add(new SimpleFundVO(getString(R.string.business_total_amount), null != chainBusinessStatisticsDay ? chainBusinessStatisticsDay.getSourceAmount().doubleValue() : 0d));
        item1.add(new SimpleFundVO(getString(R.string.business_discount_amount), null != chainBusinessStatisticsDay ? chainBusinessStatisticsDay.getDiscountAmount().doubleValue() : 0d));
        item1.add(new SimpleFundVO(getString(R.string.business_profit_amount), null != chainBusinessStatisticsDay ? chainBusinessStatisticsDay.getProfitLossAmount().doubleValue() : 0d));
        item2.add(new SimpleFundVO(getString(R.string.shop_business_billing_num), null != chainBusinessStatisticsDay ? chainBusinessStatisticsDay.getOrderCount().intValue() : 0d));
        item2.add(new SimpleFundVO(getString(R.string.business_people_total_num), null != chainBusinessStatisticsDay ? chainBusinessStatisticsDay.getMealsCount().intValue() : 0d));
        item2.add(new SimpleFundVO(getString(R.string.business_ave_consume), null != chainBusinessStatisticsDay ? chainBusinessStatisticsDay.getActualAmountAvg().doubleValue() : 0d));
        baseItemsList.add(item1);
        baseItemsList.add(item2);
        return baseItemsList;
    }

    /**
     * 获取各收入统计，每行三项
     */
    private List<List<SimpleFundVO>> getFundDatas(List<ChainPaymentStatisticsDay> paymentStatisticsVoList) {
        // A null payment list is treated as empty, which yields no payment rows.
        if (null == paymentStatisticsVoList) {
            paymentStatisticsVoList = new ArrayList<>();
        }
        List<List<SimpleFundVO>> simpleFundVOList = new ArrayList<>();
        List<SimpleFundVO> fundVoList = new ArrayList<>();
        for (int i = 0; i < paymentStatisticsVoList.size(); i++) {
            ChainPaymentStatisticsDay payVO = paymentStatisticsVoList.get(i);
            // A row is closed at every third item or at the last item. For five payments, i=2
            // closes [0,1,2] and i=4 closes [3,4]. For three payments, i=2 closes the only row, so
            // no empty row is added.
            if (((i + 1) % 3) != 0) {
                if (i + 1 == paymentStatisticsVoList.size()) {
                    fundVoList.add(new SimpleFundVO(payVO.getPayKindName(), payVO.getPayAmount()));
                    simpleFundVOList.add(fundVoList);
                    fundVoList = new ArrayList<>();
                } else {
                    fundVoList.add(new SimpleFundVO(payVO.getPayKindName(), payVO.getPayAmount()));
                }
            } else {
                fundVoList.add(new SimpleFundVO(payVO.getPayKindName(), payVO.getPayAmount()));
                simpleFundVOList.add(fundVoList);
                fundVoList = new ArrayList<>();
            }
        }
        return simpleFundVOList;
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setImageChange(R.color.black_bg_alpha_00, R.drawable.ico_back, null, Integer.valueOf(-1), null);
        setLeftTitle(null);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        // Only scrolling-finished does work, since onChanged and onScrollingStarted are empty.
        dayListView.addScrollingListener(this);
        dayListView.addChangingListener(this);
        prevDay.setOnClickListener(this);
        nextDay.setOnClickListener(this);
        prevType.setOnClickListener(this);
        nextType.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.prev_day:
                // Changing the day resets the plate and shop indexes, so the new day's data opens
                // on the first plate.
                selectType = 0;
                selectShop = 0;
                selectDay = DateUtils.addDay(selectDay, -1);
                selectDayStr = DateUtils.date2String(selectDay);
                selectWeedDayStr = DateUtils.getWeekDay(selectDayStr);
                showDayBtn();
                getShopStatisticsByDay(true);
                break;
            case R.id.next_day:
                selectType = 0;
                selectShop = 0;
                selectDay = DateUtils.addDay(selectDay, 1);
                selectDayStr = DateUtils.date2String(selectDay);
                selectWeedDayStr = DateUtils.getWeekDay(selectDayStr);
                showDayBtn();
                getShopStatisticsByDay(true);
                break;
            case R.id.prev_type:
                selectShop = 0;
                // This steps back through the loaded plates. showType hides this button at index
                // 0, which keeps selectType from going below 0.
                selectType = selectType - 1;
                getHorizontalListData(plateStatisticsDayList.get(selectType).getShopVoList());
                showType(selectType);
                break;
            case R.id.next_type:
                selectShop = 0;
                // showType hides this button at the last plate, which keeps selectType inside the
                // list.
                selectType = selectType + 1;
                getHorizontalListData(plateStatisticsDayList.get(selectType).getShopVoList());
                showType(selectType);
                break;
        }
    }

    @Override
    public void onScrollingStarted(AbstractReportWheel reportWheel) {

    }

    @Override
    public void onScrollingFinished(AbstractReportWheel reportWheel) {
        // Once scrolling stops, the report at the wheel's current item decides which shop is
        // shown.
        ShopFrontReportVO reportVO = (ShopFrontReportVO) reportWheel.getViewAdapter().getCurrentReportVO(reportWheel.getCurrentItem());
        initShopCharge(reportVO);
    }

    @Override
    public void onChanged(AbstractReportWheel reportWheel, int oldValue, int newValue) {
    }

    private void initShopCharge(ShopFrontReportVO reportVO) {
        selectShop = reportVO.getNumber();
        // The first object carried by the report is used as that shop's day statistics.
        initMainView((ShopStatisticsDayVo) reportVO.getObjects()[0]);
    }

    /**
     * 刷新板块切换显示
     */
    private void showType(int selectType) {
        if (plateStatisticsDayList.size() > 0) {
            shopTypeName.setText(getPlateName(plateStatisticsDayList.get(selectType)));
            if (selectType == 0) {
                prevType.setVisibility(View.INVISIBLE);
            } else {
                prevType.setVisibility(View.VISIBLE);
                prevTypeTxt.setText(getPlateName(plateStatisticsDayList.get(selectType - 1)));
            }
            // Each arrow is hidden at its end of the list and, otherwise, labelled with the
            // neighbouring plate's name.
            if (selectType == plateStatisticsDayList.size() - 1) {
                nextType.setVisibility(View.INVISIBLE);
            } else {
                nextType.setVisibility(View.VISIBLE);
                nextTypeTxt.setText(getPlateName(plateStatisticsDayList.get(selectType + 1)));
            }
        } else {
            prevType.setVisibility(View.INVISIBLE);
            nextType.setVisibility(View.INVISIBLE);
        }
    }

    private String getPlateName(PlateStatisticsDayVo plateStatisticsDayVo) {
        if (null == plateStatisticsDayVo) {
            return "";
        }
        String plateId = plateStatisticsDayVo.getPlateId();
        // The "null_brand" plate id gets the localized no-type label instead of a plate name.
        if ("null_brand".equals(plateId)) {
            return getString(R.string.shop_with_notype);
        }
        String plateName = plateStatisticsDayVo.getPlateName();
        // Names longer than 10 by HeadShopRender.calculateLength are cut at the index that
        // calculateLength(plateName, 10) returns, and "\n…" is appended.
        if (HeadShopRender.calculateLength(plateName) > 10) {
            return plateName.substring(0, HeadShopRender.calculateLength(plateName, 10)) + "\n…";
        }
        return plateName;
    }

    /**
     * 根据所选日期控制下一天按钮显示
     */
    private void showDayBtn() {
        Date currentDay = new Date();
        long curDayStr = selectDay.getTime();
        // This is yesterday's date after a round trip through date2String and string2Date.
        long lastDayStr = DateUtils.string2Date(DateUtils.date2String(DateUtils.addDay(currentDay, -1))).getTime();
        // The next-day button is hidden once the selected day is at or after that value, so
        // stepping forward stops there.
        nextDay.setVisibility(curDayStr >= lastDayStr ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void reConnect(String requestCode, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(requestCode)) {
            // The reload keeps selectType and selectShop and shows the loading indicator again.
            getShopStatisticsByDay(true);
        }
    }
}
