/*
 * Shows one day's business figures for the shops of a chain, grouped by plate, and lets the user
 * step between days, plates and shops. loadInitdata reads the day from the intent, then
 * getShopStatisticsByDay posts it to the server and stores the returned plates in
 * plateStatisticsDayList. The plate at index selectType feeds its shops into the horizontal wheel
 * through getHorizontalListData. When the wheel stops scrolling, the shop under it fills the
 * header and the fund grid through initMainView. Day buttons reset both indexes and refetch, while
 * plate buttons only rebuild the wheel from the plates already loaded.
 */
package phone.rest.elnolin.datas.headshop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.chain.ui.headshop.HeadShopRender;
import com.elnolin.vo.ShopFrontReportVO;
import com.elnolin.eatery.business.chain.ChainBusinessStatisticsDay;
import com.elnolin.eatery.business.chain.ChainPaymentStatisticsDay;
import com.elnolin.eatery.business.chain.ShopStatisticsDayVo;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.R2;
import phone.rest.elnolin.datas.business.adapter.FundItemListAdapter;
import phone.rest.elnolin.datas.headshop.adapter.ShopDayBusinessAdapter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.vo.business.chain.PlateStatisticsDayVo;
import phone.rest.elnolin.tempbase.vo.business.vo.SimpleFundVO;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.reportwheel.AbstractReportWheel;
import elnolin.share.widget.reportwheel.ReportOnWheelChangedListener;
import elnolin.share.widget.reportwheel.ReportOnWheelScrollListener;

public class ShopDayBusinessActivity extends AbstractTemplateMainActivity implements View.OnClickListener, ReportOnWheelScrollListener, ReportOnWheelChangedListener, INetReConnectLisener {
    /**
     * 前一天
     **/
    @BindView(R.id.prev_day)
    TextView prevDay;
    /**
     * 后一天
     **/
    @BindView(R.id.next_day)
    TextView nextDay;
    /**
     * 当前门店类型名称
     **/
    @BindView(R.id.shop_type_name)
    TextView shopTypeName;
    /**
     * 前一个品牌/类型
     **/
    @BindView(R.id.prev_type)
    LinearLayout prevType;
    /**
     * 前一个类型文本
     **/
    @BindView(R.id.prev_type_txt)
    TextView prevTypeTxt;
    /**
     * 后一个品牌/类型
     **/
    @BindView(R.id.next_type)
    LinearLayout nextType;
    /**
     * 后一个类型文本
     **/
    @BindView(R.id.next_type_txt)
    TextView nextTypeTxt;
    /**
     * 天维度数据的竖线列表
     **/
    @BindView(R.id.day_list_view)
    AbstractReportWheel dayListView;
    /**
     * 当前日期（几号）
     **/
    @BindView(R.id.current_day)
    TextView currentDayTxt;
    /**
     * 当前日期（星期几）
     **/
    @BindView(R.id.current_weekday)
    TextView currentWeekdayTxt;
    /**
     * 日维度标题
     **/
    @BindView(R.id.day_title)
    TextView dayTitle;
    /**
     * 日维度营业额
     **/
    @BindView(R.id.day_money)
    TextView dayMoney;
    /**
     * 营业数据的列表
     **/
    @BindView(R.id.business_listview)
    ListView businessListview;

    /**
     * Plates from the last response: replaced by each non-empty result and cleared by an empty
     * one. selectType indexes into this list.
     */
    private List<PlateStatisticsDayVo> plateStatisticsDayList = new ArrayList<PlateStatisticsDayVo>();
    /**
     * The day being shown. onClick keeps selectDayStr and selectWeedDayStr in step with it.
     */
    private Date selectDay;
    private String selectDayStr = null;
    private String selectWeedDayStr = null;
    /**
     * Index of the shown plate in plateStatisticsDayList. showType hides the prev/next plate
     * buttons at the ends of the list, which keeps onClick's moves inside it.
     */
    private int selectType = 0;
    /**
     * Wheel position of the shown shop. getHorizontalListData sets it to the middle item, and
     * initShopCharge sets it to the item's number when scrolling ends.
     */
    private int selectShop = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.data_shop_day_business, R.layout.data_shop_day_business_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The extras must be present, with "DateStr" in yyyyMMdd form. "Weekday" is shown as given
        // and is not derived from the date.
        Bundle bundle = this.getIntent().getExtras();
        selectDayStr = bundle.getString("DateStr");
        selectWeedDayStr = bundle.getString("Weekday");
        selectDay = DateUtils.parse(selectDayStr, "yyyyMMdd");
        showDayBtn();
        getShopStatisticsByDay(true);
    }

    /**
     * Loads the statistics for selectDay inside SessionOutUtils.run. isDialog only decides whether
     * the loading indicator is shown. On failure the activity registers itself for reconnect under
     * "RELOAD_EVENT_TYPE_1", and reConnect answers that event by calling this method again.
     */
    private void getShopStatisticsByDay(final boolean isDialog) {
        SessionOutUtils.run(new Runnable() {
            public void run() {
                if (isDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                Map<String, String> params = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(params, "date", DateUtils.dateToString(selectDay));
                RequstModel requstModel = new RequstModel("query_shop_statistics_by_day", params);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorMessage) {
                        setReLoadNetConnectLisener(ShopDayBusinessActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // The "data" field is parsed as an array of plates. A null or zero-length
                        // array takes the empty branch below.
                        PlateStatisticsDayVo[] temps = (PlateStatisticsDayVo[]) jsonUtils.fromJSON("data", response, new PlateStatisticsDayVo[0].getClass());
                        plateStatisticsDayList.clear();
                        if (temps != null && temps.length > 0) {
                            plateStatisticsDayList = ArrayUtils.arrayToList(temps);
                            // Only the wheel is rebuilt here. The header and the fund grid are
                            // filled from the chosen shop by onScrollingFinished through
                            // initShopCharge.
                            getHorizontalListData(plateStatisticsDayList.get(selectType).getShopVoList());
                        } else {
                            // An empty result removes the wheel's adapter (so it ignores swipes) and
                            // still fills the page with an empty object, so the
                            // money shows "-" and every fund cell shows zero.
                            dayListView.setViewAdapter(null);
                            initMainView(new ShopStatisticsDayVo());
                        }
                        // Runs after both branches, so the plate title and the prev/next buttons
                        // match the new list. Both buttons are hidden when the list is empty.
                        showType(selectType);
                    }
                });
            }
        });
    }

    /**
     * For a selectDay of March 5, getMonth returns the zero-based 2, so month becomes 3 and the
     * title gets 3, 5 and the shop name. An actual amount above zero gets a leading "+"; zero or
     * less is shown as converted; a missing business record shows "-".
     */
    private void initMainView(ShopStatisticsDayVo statisticsDayVo) {
        int month = selectDay.getMonth() + 1;
        int day = selectDay.getDate();
        currentDayTxt.setText(String.format(getString(R.string.data_shop_business_day_format), day + ""));
        currentWeekdayTxt.setText(selectWeedDayStr);
        String shopName = (statisticsDayVo != null && statisticsDayVo.getShopName() != null) ? statisticsDayVo.getShopName() : "";
        if (statisticsDayVo != null && statisticsDayVo.getChainBusinessStatisticsDay() != null) {
            if (statisticsDayVo.getChainBusinessStatisticsDay().getActualAmount() > 0) {
                dayMoney.setText(String.valueOf("+" + ConvertUtils.toString(statisticsDayVo.getChainBusinessStatisticsDay().getActualAmount())));
            } else {
                dayMoney.setText(ConvertUtils.toString(statisticsDayVo.getChainBusinessStatisticsDay().getActualAmount()));
            }
        } else {
            dayMoney.setText("-");
        }
        dayTitle.setText(String.format(getString(R.string.data_shop_business_title), month + "", day + "", shopName));
        // itemBoxView calls a getter on statisticsDayVo without a null check, so the object passed
        // here must not be null.
        itemBoxView(statisticsDayVo);
    }

    /**
     * @Description item盒子列表视图,日
     */
    private void itemBoxView(ShopStatisticsDayVo statisticsDayVo) {
        // The grid is the two fixed rows of base figures, followed by the payment kinds in rows of
        // three.
        List<List<SimpleFundVO>> items = new ArrayList<List<SimpleFundVO>>();
        items.addAll(getBaseFundDatas(statisticsDayVo.getChainBusinessStatisticsDay()));
        items.addAll(getFundDatas(statisticsDayVo.getChainPaymentStatisticsDayList()));

        final FundItemListAdapter adapter = new FundItemListAdapter(this, items);
        businessListview.setAdapter(adapter);
        setListViewHeightBasedOnChildren(businessListview);
    }

    /**
     * @Description 天维度数据的显示
     */
    private void getHorizontalListData(List<ShopStatisticsDayVo> data) {
        // HeadShopRender turns the shops into wheel items. The wheel starts on the middle item, or
        // on the left of the two middle items when the count is even: 4 items gives 4/2-1=1, 5
        // items gives 2, and 0 items gives 0.
        List shopDayVoList = HeadShopRender.transReportDayVO(data);
        ShopDayBusinessAdapter hdlAdapter = new ShopDayBusinessAdapter(this, (ShopFrontReportVO[]) shopDayVoList.toArray(new ShopFrontReportVO[shopDayVoList.size()]));
        dayListView.setViewAdapter(hdlAdapter);
        if (shopDayVoList.size() % 2 == 0) {
            selectShop = shopDayVoList.size() / 2;
            selectShop = selectShop > 0 ? selectShop - 1 : 0;
        } else {
            selectShop = shopDayVoList.size() / 2;
        }
        dayListView.setCurrentItem(selectShop);
        dayListView.invalidate();
    }

    /**
     * The first row holds the source amount, the discount amount and the profit/loss amount. The
     * second row holds the order count, the meals count and the average actual amount. When the
     * record is null, every cell is zero.
     */
    private List<List<SimpleFundVO>> getBaseFundDatas(ChainBusinessStatisticsDay statisticsDay) {
        List<List<SimpleFundVO>> items = new ArrayList<List<SimpleFundVO>>();
        List<SimpleFundVO> firstSimpleFunds = new ArrayList<SimpleFundVO>();
        List<SimpleFundVO> secondSimpleFunds = new ArrayList<SimpleFundVO>();
        firstSimpleFunds.add(new SimpleFundVO(getString(R.string.base_business_total_amount), statisticsDay != null ? statisticsDay.getSourceAmount() : 0.00));
        firstSimpleFunds.add(new SimpleFundVO(getString(R.string.base_business_discount_amount), statisticsDay != null ? statisticsDay.getDiscountAmount() : 0.00));
        firstSimpleFunds.add(new SimpleFundVO(getString(R.string.base_business_profit_amount), statisticsDay != null ? statisticsDay.getProfitLossAmount() : 0.00));
        secondSimpleFunds.add(new SimpleFundVO(getString(R.string.data_shop_business_billing_num), statisticsDay != null ? statisticsDay.getOrderCount() : 0.0));
        secondSimpleFunds.add(new SimpleFundVO(getString(R.string.base_business_people_total_num), statisticsDay != null ? statisticsDay.getMealsCount() : 0.0));
        secondSimpleFunds.add(new SimpleFundVO(getString(R.string.base_business_ave_consume), statisticsDay != null ? statisticsDay.getActualAmountAvg() : 0.0));
        items.add(firstSimpleFunds);
        items.add(secondSimpleFunds);
        return items;
    }

    /**
     * Splits the payment kinds into rows of at most three, closing a row at every third item or at
     * the last one. With five kinds, i=2 closes [0,1,2] and i=4, the last, closes [3,4]. With
     * exactly three, i=2 takes the third-item branch and no empty row is left behind. A null or
     * empty list gives no rows.
     */
    private List<List<SimpleFundVO>> getFundDatas(List<ChainPaymentStatisticsDay> fundList) {
        if (fundList == null) {
            fundList = new ArrayList<ChainPaymentStatisticsDay>();
        }
        List<List<SimpleFundVO>> items = new ArrayList<List<SimpleFundVO>>();
        List<SimpleFundVO> simpleFunds = new ArrayList<SimpleFundVO>();
        for (int i = 0; i < fundList.size(); i++) {
            ChainPaymentStatisticsDay stfv = fundList.get(i);
            if ((i + 1) % 3 != 0) {
                if (i + 1 == fundList.size()) {
                    simpleFunds.add(new SimpleFundVO(stfv.getPayKindName(), stfv.getPayAmount()));
                    items.add(simpleFunds);
                    simpleFunds = new ArrayList<SimpleFundVO>();
                } else {
                    simpleFunds.add(new SimpleFundVO(stfv.getPayKindName(), stfv.getPayAmount()));
                }
            } else {
                simpleFunds.add(new SimpleFundVO(stfv.getPayKindName(), stfv.getPayAmount()));
                items.add(simpleFunds);
                simpleFunds = new ArrayList<SimpleFundVO>();
            }
        }
        return items;
    }

    /**
     * Sets up the black, transparent-backed navigation bar and routes the wheel's scroll and
     * change events and all four buttons to this activity.
     */
    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setImageChange(R.color.source_black_bg_alpha_00, R.drawable.tcm_ico_back, null, -1, null);
        setLeftTitle(null);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        dayListView.addScrollingListener(this);
        dayListView.addChangingListener(this);
        prevDay.setOnClickListener(this);
        nextDay.setOnClickListener(this);
        prevType.setOnClickListener(this);
        nextType.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        // The day buttons move selectDay by one day, derive both display strings from the new
        // date, reset plate and shop to the first ones and refetch with the loading dialog.
        if (vId == R.id.prev_day) {
            selectType = 0;
            selectShop = 0;
            Date day = DateUtils.addDay(selectDay, -1);
            selectDayStr = DateUtils.date2String(day);
            selectWeedDayStr = DateUtils.getWeekDay(selectDayStr);
            // selectDay must be set before showDayBtn, because showDayBtn reads it to decide
            // whether the next-day button stays visible.
            selectDay = day;
            showDayBtn();
            getShopStatisticsByDay(true);
        } else if (vId == R.id.next_day) {
            selectType = 0;
            selectShop = 0;
            Date day = DateUtils.addDay(selectDay, 1);
            selectDayStr = DateUtils.date2String(day);
            selectWeedDayStr = DateUtils.getWeekDay(selectDayStr);
            selectDay = day;
            showDayBtn();
            getShopStatisticsByDay(true);
        } else if (vId == R.id.prev_type) {
            selectShop = 0;
            // The index is changed before the lookup, so the wheel is rebuilt from the
            // neighbouring plate. No request is made, because the plates for the day are already
            // loaded.
            getHorizontalListData(plateStatisticsDayList.get(--selectType).getShopVoList());
            showType(selectType);
        } else if (vId == R.id.next_type) {
            selectShop = 0;
            getHorizontalListData(plateStatisticsDayList.get(++selectType).getShopVoList());
            showType(selectType);
        }
    }

    /**
     * Scrolling start and value changes need no action. The page is updated only when scrolling
     * finishes.
     */
    @Override
    public void onScrollingStarted(AbstractReportWheel wheel) {
    }

    @Override
    public void onScrollingFinished(AbstractReportWheel wheel) {
        int number;
        // The wheel's settled position picks the report item, and that item's shop fills the page.
        number = wheel.getCurrentItem();
        ShopFrontReportVO shopFrontReportVO = (ShopFrontReportVO) wheel.getViewAdapter().getCurrentReportVO(number);
        initShopCharge(shopFrontReportVO);
    }

    /**
     * @Description 选中时，显示店信息，非转场
     */

    private void initShopCharge(ShopFrontReportVO shopFrontReportVO) {
        // getObjects()[0] must be the ShopStatisticsDayVo that HeadShopRender wrapped into this
        // item, since it is cast straight to that type.
        selectShop = shopFrontReportVO.getNumber();
        initMainView((ShopStatisticsDayVo) shopFrontReportVO.getObjects()[0]);
    }

    /**
     * Puts the current plate's name in the title and its neighbours' names on the prev/next
     * buttons. With three plates and selectType 2, the left button shows plate 1 and the right
     * button is hidden.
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

    /**
     * @Description 截取超过指定长度的文字
     */
    private String getPlateName(PlateStatisticsDayVo data) {
        if (data == null) {
            return "";
        }
        // The plate id "null_brand" gets the localized no-type label instead of its own name.
        if ("null_brand".equals(data.getPlateId())) {
            return ShopDayBusinessActivity.this.getString(R.string.data_shop_with_notype);
        }
        String oName = data.getPlateName();
        long len = HeadShopRender.calculateLength(oName);
        // A name longer than 10 by HeadShopRender's measure is cut at the index
        // calculateLength(oName, 10) returns, and an ellipsis is added on a new line.
        if (len > 10) {
            int idx = HeadShopRender.calculateLength(oName, 10);
            oName = oName.substring(0, idx) + "\n…";
        }
        return oName;
    }

    @Override
    public void onChanged(AbstractReportWheel wheel, int oldValue, int newValue) {

    }

    /**
     * @Description 判断日期显示按钮
     */
    private void showDayBtn() {
        long tomorrowDate = selectDay.getTime();
        // Yesterday is the current time minus one day, passed through date2String and string2Date.
        // Once selectDay reaches it, the next-day button is hidden, so the user cannot step past
        // that day.
        long yesterdayDae = DateUtils.string2Date(DateUtils.date2String(DateUtils.addDay(new Date(), -1))).getTime();
        nextDay.setVisibility(tomorrowDate >= yesterdayDae ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void reConnect(String eventType, List args) {
        // Only the event name registered by the failure handler triggers a refetch, again with the
        // loading dialog.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getShopStatisticsByDay(true);
        }
    }

    @Override
    public void onRightClick() {

    }
}
