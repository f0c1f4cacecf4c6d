/*
 * Shows a merchant's monthly payment support funds: whether the settlement account is bound, the
 * month's totals, and a horizontal wheel of days with per-day amounts. Startup runs loadInitdata,
 * which sets the current month and calls getOnlinePayInfo. That call's success handler always goes
 * on to loadEveryDayofMonthData, whose result feeds fillWxTotalUi and fillEveryDayOfMonth. The
 * month's day records in epayEveryDayVoList are shared state: getDayOfMonthReport turns them into
 * bar percentages for the wheel, and initDayBusinessByDay reads them when scrolling stops on a
 * day. Picking a month, returning from a child screen, or a network retry runs this chain again.
 */
package elnolin.rest.phone.ui.epay;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.epay.bo.EpayEverMonthVo;
import com.elnolin.eatery.epay.bo.EpayEveryDayVo;
import com.elnolin.eatery.epay.bo.WxPayment;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.ReportVO;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.R2;
import elnolin.rest.phone.ui.business.BusinessRender;
import elnolin.rest.phone.ui.business.adapter.DayOfMonthAdapter;
import phone.rest.zmsoft.finance.greenIslands.EPayCompanyEdit2;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.zmsoft.tempbase.utils.EpayUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetFundItem2;
import elnolin.rest.phone.widget.reportwheel.AbstractReportWheel;
import elnolin.rest.phone.widget.reportwheel.ReportOnWheelChangedListener;
import elnolin.rest.phone.widget.reportwheel.ReportOnWheelScrollListener;
import elnolin.rest.phone.widget.reportwheel.ReportWheelHorizontalView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 微信支付扶持资金 Activity
 *
 */
@Route(path = "/temp/EPaySupportActivity")
public class EPaySupportActivity extends AbstractTemplateMainActivity implements View.OnClickListener, IWidgetCallBack,
        IWidgetClickListener, INetReConnectLisener, ReportOnWheelScrollListener,ReportOnWheelChangedListener {
    /**
     * Shared application object. Its platform holds the fund day written by getOnlinePayInfo and
     * the isSupper flag that guards the binding screen.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();


    /**
     * Views injected from the e_pay_support layout that is passed to initActivity in onCreate.
     */
    @BindView(R2.id.accountMemo)TextView accountMemo;
    @BindView(R2.id.btn_bind_and_income)
    Button btnBindAndIncome;
    @BindView(R2.id.businessView)LinearLayout businessView;
    @BindView(R2.id.dayOfMonth)
    TextView dayOfMonth;
    @BindView(R2.id.dayOfMonthInfo)
    TextView dayOfMonthInfo;
    @BindView(R2.id.dayOfMonthListView) ReportWheelHorizontalView dayOfMonthListView;
    @BindView(R2.id.order_list_show)
    TextView orderListShowBtn;
    @BindView(R2.id.order_list_view)
    FrameLayout orderListView;
    @BindView(R2.id.ordersByDate) WidgetFundItem2 ordersByDate;
    @BindView(R2.id.percentByDate)
    WidgetFundItem2 percentByDate;
    @BindView(R2.id.textMemo) TextView textMemo;
    @BindView(R2.id.totalByMonth)
    WidgetFundItem2 totalByMonth;
    @BindView(R2.id.totalIncomeByDate) WidgetFundItem2 totalIncomeByDate;
    @BindView(R2.id.totalPriceTxt)
    TextView totalPriceTxt;
    @BindView(R2.id.tv_consume_fee) TextView tvConsumeFee;
    @BindView(R2.id.tv_recharge_fee) TextView tvRechargeFee;
    @BindView(R2.id.year_month_info_txt) TextView yearMonthInfoTxt;
    @BindView(R2.id.year_month_info_txt_layout) RelativeLayout yearMonthInfoTxtLayout;
    @BindView(R2.id.layoutBind)
    RelativeLayout layoutBind;


    /**
     * Captured once when the activity is created; loadInitdata uses it only to build the starting
     * month and day labels.
     */
    private Calendar calendar = Calendar.getInstance(); // 默认时间
    private int selectyYear;
    /**
     * Day records of the month last loaded. It is replaced only when a response carries a non-null
     * everyDays list, so an empty response keeps the previous records.
     */
    private List<EpayEveryDayVo> epayEveryDayVoList = new ArrayList<EpayEveryDayVo>();
    /**
     * Month key sent as year_month to the monthly request. getDayOfMonthReport also parses it with
     * the pattern yyyy-MM, so every assignment must keep that shape.
     */
    private String currentFindDate;
    private String intentType;
    /**
     * Stays null until the first monthly load finishes; the click handlers that read the selected
     * day return early while it is null.
     */
    private DayOfMonthAdapter dayOfMonthAdapter;
    private String initMonthday;
    /**
     * False means the next fillEveryDayOfMonth should restore a remembered day (dayint or today).
     * Once it is true, later fills start the wheel at the month's first day.
     */
    private boolean isInit = false;
    /**
     * Formats amounts with exactly two decimals, e.g. 1234.5 becomes "1234.50" and 0 becomes
     * "0.00".
     */
    private DecimalFormat df = new DecimalFormat("###0.00");

    @Inject
    protected ServiceUtils serviceUtils;

    @Inject
    JsonUtils jsonUtils;

    /**
     * Day of month (1-based) taken from the last result event; 0 means none, so today's date is
     * used instead.
     */
    private int dayint;//上次点击的日 号

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the title, layout and navigation setup to the base class before super.onCreate
        // runs.
        initActivity(true, false, R.string.e_pay_support_detail,R.layout.e_pay_support, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * Reads the caller's intentType, applies permission-based visibility, sets up the current
     * month's labels and keys, then starts the network chain.
     */
    @Override
    protected void loadInitdata() {
        // 初始化数据
        intentType = this.getIntent().getExtras().getString("intentType");
        // 权限开启
        businessView.setVisibility(ActionUtils.hasPermession("PAD_WEIXIN_SUM") ? View.VISIBLE : View.GONE);
        // The daily detail area is shown only with PAD_WEIXIN_DETAL; the summary area above
        // depends on PAD_WEIXIN_SUM.
        orderListView.setVisibility(ActionUtils.hasPermession("PAD_WEIXIN_DETAL") ? View.VISIBLE : View.GONE);
        // Calendar.MONTH is zero-based, so 1 is added. Months below 10 get a leading zero, e.g.
        // index 2 becomes 3 and is shown as "03".
        int currentMon = calendar.get(Calendar.MONTH) + 1;
        selectyYear = calendar.get(Calendar.YEAR);
        String curDay = String.format(getString(R.string.e_pay_date), currentMon < 10 ? "0" + currentMon : currentMon,
                calendar.get(Calendar.DAY_OF_MONTH));
        // 初始化年月
        yearMonthInfoTxt.setText(String.format(getString(R.string.business_year_month_format), calendar.get(Calendar.YEAR), currentMon < 10 ? "0" + currentMon : currentMon));
        // Initial month key built from the current year and padded month. onItemCallBack rebuilds
        // it the same way when the user picks another month.
        currentFindDate = String.format(getString(R.string.epay_business_year_month_format), calendar.get(Calendar.YEAR), currentMon < 10 ? "0" + currentMon : currentMon);
        initMonthday = String.format(getString(R.string.epay_business_year_month_format), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        // 初始化名称
        totalIncomeByDate.setName(String.format(getString(R.string.e_pay_support_total_income_by_date), curDay));
        ordersByDate.setName(String.format(getString(R.string.e_pay_support_orders_by_date), curDay));


        // Starts the load chain; the month data request is issued from this call's success
        // handler.
        getOnlinePayInfo();
    }

    @Override
    protected void initEvent(Activity view) {

        // Sets up the title bar, then routes the three tappable views to onClick and the day
        // wheel's scroll and change events to this activity.
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        yearMonthInfoTxtLayout.setOnClickListener(this);
        orderListShowBtn.setOnClickListener(this);
        btnBindAndIncome.setOnClickListener(this);
        // 设置月份 Wehell
        dayOfMonthListView.addScrollingListener(this);
        dayOfMonthListView.addChangingListener(this);

    }

    /**
     * 获取第三方合作支付信息 且获取每月支付信息
     */
    private void getOnlinePayInfo() {
        // The request runs inside SessionOutUtils.run and sends an empty parameter map. The
        // loading indicator turned on here is turned off only by the monthly request's success
        // handler.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                RequstModel requstModel = new RequstModel<>("get_online_pay_info",
                        mapSign);
                requstModel.setVersion("v1");

                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String response) {
                        // Parses the "data" member of the response. A null result skips all
                        // binding-state UI but still goes on to load the month.
                        WxPayment wxPayment = jsonUtils.fromJSON("data", response, WxPayment.class);
                        if (wxPayment != null) {
                            // 按培植表的日子
                            restApplication.getPlatform().setFundDay(wxPayment.getFundBillHoldDay());
                            // 开户状态
                            if (wxPayment.getSettleAccountInfo().getAuthStatus() == 1) {
                                layoutBind.setVisibility(View.GONE);
                                btnBindAndIncome.setVisibility(View.GONE);
                                setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
                                // Opened from the main activity, the right icon becomes the
                                // bind-admin entry, which onRightClick handles; otherwise the
                                // default icon state is used.
                                if ("INTEN_TTYPE_MAINACTIVITY".equals(intentType)) {
                                    //微信-银行收费
                                    setImageChange(-1,-1,R.drawable.bind_admin,R.string.e_pay_info_bind_admin_income);
                                } else {
                                    setIconType(TemplateConstants.STATE_DEFAULT);
                                }
                                accountMemo.setVisibility(View.GONE);
                                textMemo.setText(EpayUtils.ToDBC(getResources().getString(
                                        R.string.e_pay_support_info_month_memo_open1)
                                        + (restApplication.getPlatform().getFundDay() + 1)
                                        + getResources().getString(R.string.e_pay_support_info_month_memo_open2)));

                            } else {
                                layoutBind.setVisibility(View.VISIBLE);
                                btnBindAndIncome.setVisibility(View.VISIBLE);
                                accountMemo.setVisibility(View.VISIBLE);
                                textMemo.setText(EpayUtils.ToDBC(getResources().getString(
                                        R.string.e_pay_support_info_month_memo_open1)
                                        + (restApplication.getPlatform().getFundDay() + 1)
                                        + getResources().getString(R.string.e_pay_support_info_month_memo_open2)));
                                setIconTypeVisible(CommonConstants.VISBLE_TYPE_LEFT);
                                // This second setText replaces the one just above, so the
                                // memo1/memo2 strings stay on screen in this branch.
                                textMemo.setText(EpayUtils.ToDBC(getResources().getString(
                                        R.string.e_pay_support_info_month_memo1)
                                        + (restApplication.getPlatform().getFundDay() + 1)
                                        + getResources().getString(R.string.e_pay_support_info_month_memo2)));
                            }
                        }
                        // 请求月支付信息
                        loadEveryDayofMonthData(false);
                    }

                    @Override
                    public void failure(String ex) {
                        // Tags the failure as RELOAD_EVENT_TYPE_1 so reConnect retries
                        // getOnlinePayInfo.
                        setReLoadNetConnectLisener(EPaySupportActivity.this, "RELOAD_EVENT_TYPE_1", ex);
                    }
                });
            }
        });
    }

    /**
     * 根据每月第一天获取每天的资金流水信息
     */
    private void loadEveryDayofMonthData(final boolean needDialog) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(mapSign, "year_month", currentFindDate);
                SafeUtils.safelyMapPut(mapSign, "pay_type", "4");
                RequstModel requstModel = new RequstModel<>("total_by_month",
                        mapSign);
                requstModel.setVersion("v1");
                if (needDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {

                        // Hides the indicator on every success, including the one left open by
                        // getOnlinePayInfo.
                        setNetProcess(false, null);
                        EpayEverMonthVo epayEverMonthVo = jsonUtils.fromJSON("data", response,
                                EpayEverMonthVo.class);

                        // A null everyDays keeps the earlier list, so the wheel is rebuilt from
                        // the records already held.
                        if ((epayEverMonthVo != null) && (epayEverMonthVo.getEveryDays() != null)) {
                            epayEveryDayVoList = epayEverMonthVo.getEveryDays();
                        }
                        // Month totals are filled only when the body parsed; the wheel is rebuilt
                        // in either case.
                        if (epayEverMonthVo != null) {
                            fillWxTotalUi(epayEverMonthVo);
                        }
                        fillEveryDayOfMonth();
                    }

                    @Override
                    public void failure(String exception) {
                        // Tagged RELOAD_EVENT_TYPE_2 so a retry reloads only the month data, this
                        // time with the loading indicator.
                        setReLoadNetConnectLisener(EPaySupportActivity.this, "RELOAD_EVENT_TYPE_2", exception);
                    }
                });

            }
        });

    }

    /**
     * 填充当月 页面数据
     */
    private void fillWxTotalUi(EpayEverMonthVo epayEverMonthVo) {
        totalPriceTxt.setText(StringUtils.isEmpty(epayEverMonthVo.getNoShareTotalFee()) ? "0.00" + getString(R.string.rmb) : df.format(Double.parseDouble(epayEverMonthVo.getNoShareTotalFee())) + getString(R.string.rmb)); // 当月累计收入
        percentByDate.setValue(StringUtils.isEmpty(epayEverMonthVo.getMonthTotalFee()) ? "0.00" + getString(R.string.rmb) : df.format(Double.parseDouble(epayEverMonthVo.getMonthTotalFee())) + getString(R.string.rmb)); // 当月收入
        totalByMonth.setValue(StringUtils.isEmpty(epayEverMonthVo.getMonthShareIncome()) ? "0.00" + getString(R.string.rmb) : df.format(Double.parseDouble(epayEverMonthVo.getMonthShareIncome())) + getString(R.string.rmb)); // 共享部分
        // 清空每天的信息
        totalIncomeByDate.setValue("0.00" + getString(R.string.rmb));
        ordersByDate.setValue("0.00" + getString(R.string.rmb));// 微信资金
    }

    /**
     * 每月wheel 数据填充
     */
    private void fillEveryDayOfMonth() {
        List<ReportVO> reportVOs = getDayOfMonthReport();
        dayOfMonthAdapter = new DayOfMonthAdapter(this, reportVOs.toArray(new ReportVO[reportVOs.size()]));
        dayOfMonthListView.setViewAdapter(dayOfMonthAdapter);
        // With isInit false and dayint 0, the wheel starts on today, e.g. day 15 gives index 14.
        // With dayint 7 from a result event it starts on index 6. After the first fill it starts
        // on index 0.
        dayOfMonthListView.setCurrentItem(isInit ? 0 : (dayint == 0 ? ((Calendar.getInstance().get(Calendar.DATE)) - 1) : dayint - 1));
        dayOfMonthListView.invalidate();
        // Set after the first fill, so later month changes no longer jump to today.
        isInit = true;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        if(restApplication.getPlatform().isSupper()){
            if (dayOfMonthAdapter == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("timeStr", dayOfMonthAdapter.getCurrentReportVO(dayOfMonthListView.getCurrentItem()).getDateStr());
            goNextActivityForResult(EPayCompanyEdit2.class,bundle);
        }else{
            DialogUtils.showInfo(EPaySupportActivity.this,getString(R.string.have_no_permession,getString(R.string.e_pay_info_bind_admin_income)));
        }
    }

    /**
     * Handles the date picker result tagged TIME_SELECT. The item name has the shape yyyy-MM; the
     * display text swaps the dash for the year string and adds the month string.
     */
    @Override
    public void onItemCallBack(INameItem iNameItem, String toptag) { // 时间变化返回值得方法
        if (iNameItem != null && "TIME_SELECT".equals(toptag)) {
            yearMonthInfoTxt.setText(iNameItem.getItemName()
                    .replace("-", getResources().getString(R.string.e_pay_info_no_bill_year))
                    .concat(getResources().getString(R.string.e_pay_info_no_bill_month)));
            // The field arguments 1 and 2 are the values of Calendar.YEAR and Calendar.MONTH. The
            // month result is increased by one and zero-padded below, giving the same key shape as
            // loadInitdata.
            selectyYear = EpayRender.getFeildDate(iNameItem.getItemName(), "yyyy-MM", 1);
            int selectMonth = EpayRender.getFeildDate(iNameItem.getItemName(), "yyyy-MM", 2) + 1;
            currentFindDate = String.format(getString(R.string.epay_business_year_month_format), selectyYear, selectMonth < 10 ? "0"+selectMonth : selectMonth);
            // Loads without a dialog. Because isInit is already true, the new month's wheel starts
            // at its first day.
            loadEveryDayofMonthData(false);
        }
    }

    @Override
    public void onWidgetClick(View view) {

    }

    /**
     * Dispatches taps by view id: the month picker, the order list, and the bind button.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.year_month_info_txt_layout) {
            // 时间
            EpayWidgetDatePickerBox epayWidgetDatePickerBox = null;
            if (epayWidgetDatePickerBox == null) {
                epayWidgetDatePickerBox = new EpayWidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            // The current display text is turned back into the yyyy-MM form by undoing the
            // replacements made in onItemCallBack, so the picker opens on the shown month.
            epayWidgetDatePickerBox.show(getString(R.string.title_of_select_data), yearMonthInfoTxt.getText().toString()
                    .replace(getResources().getString(R.string.e_pay_info_no_bill_year), "-")
                    .replace(getResources().getString(R.string.e_pay_info_no_bill_month), ""), "TIME_SELECT");
        } else if (view.getId() == R.id.order_list_show) {
            if (dayOfMonthAdapter == null) {
                return;
            }
            Bundle bundle = new Bundle();
            // The order list gets the selected wheel day, the caller's intentType and the same pay
            // type "4" used for the monthly totals.
            bundle.putString("timeStr", dayOfMonthAdapter.getCurrentReportVO(dayOfMonthListView.getCurrentItem()).getDateStr());
            bundle.putString("intentType", intentType);
            bundle.putString("payType", "4");
            goNextActivityForResult(EPayOrderListActivity.class, bundle);
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        } else if (view.getId() == R.id.btn_bind_and_income) {
            // Same permission and adapter checks as onRightClick before opening the binding
            // screen.
            if(restApplication.getPlatform().isSupper()){
                if (dayOfMonthAdapter == null) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("timeStr", dayOfMonthAdapter.getCurrentReportVO(dayOfMonthListView.getCurrentItem()).getDateStr());
                goNextActivityForResult(EPayCompanyEdit2.class, bundle);
            }else{
                DialogUtils.showInfo(EPaySupportActivity.this,getString(R.string.have_no_permession,getString(R.string.e_pay_info_bind_admin_income)));
            }
        }
    }

    @Override
    public void reConnect(String event, List para) {
        //所有网络 请求
        if ("RELOAD_EVENT_TYPE_1".equals(event)) {
            getOnlinePayInfo();
        }else if("RELOAD_EVENT_TYPE_2".equals(event)){
            loadEveryDayofMonthData(true);
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        isInit = false;
        // The key's last two characters are read as the day, e.g. a key ending in "09" gives 9, so
        // the wheel returns to index 8. An empty key gives 0, which falls back to today.
        dayint = Integer.parseInt(
                StringUtils.isEmpty(event.getKey()) ? "0" : event.getKey().substring(
                        event.getKey()
                        .length() - 2, event.getKey().length()));
        // Reloads binding state and month data, since the child screen may have changed either.
        getOnlinePayInfo();
    }

    /**
     * WeHell click listener
     * @param wheel
     * @param oldValue
     * @param newValue
     */
    @Override
    public void onChanged(AbstractReportWheel wheel, int oldValue,
                          int newValue) {
        // Fires on every item change during a scroll, so only the labels change here. The amounts
        // wait for onScrollingFinished.
        ReportVO vo = (ReportVO) wheel.getViewAdapter()
                .getCurrentReportVO(wheel.getCurrentItem());
        SimpleDateFormat format = new SimpleDateFormat(
                getString(R.string.business_month_day));
        String str = format.format(DateUtils.parse(vo.getDateStr(), "yyyy-MM-dd"));
        totalIncomeByDate.setName(getResources().getString(R.string.e_pay_support_total_income_by_date, str));
        ordersByDate.setName(String.format(
                getString(R.string.e_pay_support_orders_by_date), str));
        // Resets the order list toggle to its shown state with the down arrow.
        setOrderListShowBtn(true);
    }

    @Override
    public void onScrollingStarted(AbstractReportWheel wheel) {

    }

    @Override
    public void onScrollingFinished(AbstractReportWheel wheel) {
        // Once the wheel stops, fills the amounts for the day it landed on.
        ReportVO vo = (ReportVO) wheel.getViewAdapter()
                .getCurrentReportVO(wheel.getCurrentItem());
        initDayBusinessByDay(vo);
    }

    // 设置当前日的银行流水信息
    private void initDayBusinessByDay(ReportVO vo) {
        if (epayEveryDayVoList != null && epayEveryDayVoList.size() > 0) {
            for (EpayEveryDayVo epayEveryDayVo : epayEveryDayVoList) {
                // Record dates are eight-character yyyyMMdd strings; the substrings at 0-4, 4-6
                // and 6-8 rebuild them as yyyy-MM-dd to compare with the wheel's date.
                if (DateUtils.isDateEqual(
                        vo.getDateStr(),
                        epayEveryDayVo
                        .getDate()
                        .substring(0, 4)
                        .concat("-")
                        .concat(epayEveryDayVo.getDate().substring(4, 6)
                                .concat("-")
                                .concat(epayEveryDayVo.getDate().substring(6, 8))))) {
                    totalIncomeByDate.setValue(df.format(epayEveryDayVo.getTotalFee() == null ? 0 : epayEveryDayVo.getTotalFee()) + getString(R.string.rmb));
                    ordersByDate.setValue(df.format(epayEveryDayVo.getShareIncome()) + getString(R.string.rmb));
                    SimpleDateFormat format = new SimpleDateFormat(getString(R.string.business_month_day_week));
                    dayOfMonthInfo.setText(format.format(DateUtils.parse(vo.getDateStr(),"yyyy-MM-dd")));
                    // Consumption is the total minus the tagged recharge amount, with nulls taken
                    // as 0; e.g. a total of 100 and 30 tagged gives 70 here and 30 in the recharge
                    // line.
                    tvConsumeFee.setText(String.format(getString(R.string.e_pay_weixin_income), ConvertUtils.toString((epayEveryDayVo.getTotalFee() == null ? 0 : epayEveryDayVo.getTotalFee())-(epayEveryDayVo.getPayTagTotalFee() == null ? 0 : epayEveryDayVo.getPayTagTotalFee()))));
                    tvRechargeFee.setText(String.format(getString(R.string.e_pay_recharge_income), ConvertUtils.toString(epayEveryDayVo.getPayTagTotalFee())));
                    // Returning stops the loop, so the zeros written for earlier non-matching
                    // records are replaced and later records are not checked.
                    return;
                } else {
                    // Each non-matching record writes zeros, which remain only if no later record
                    // matches.
                    totalIncomeByDate.setValue("0.00" + getString(R.string.rmb));
                    ordersByDate.setValue("0.00" + getString(R.string.rmb));
                    SimpleDateFormat format = new SimpleDateFormat(
                            getString(R.string.business_month_day_week));
                    dayOfMonthInfo.setText(format.format(DateUtils.parse(vo.getDateStr(),"yyyy-MM-dd")));
                    tvConsumeFee.setText(String.format(getString(R.string.e_pay_weixin_income), "0.0"));
                    tvRechargeFee.setText(String.format(getString(R.string.e_pay_recharge_income), "0.0"));
                }

            }

        } else {
            totalIncomeByDate.setValue("0.00" + getString(R.string.rmb));
            ordersByDate.setValue("0.00" + getString(R.string.rmb));
            SimpleDateFormat format = new SimpleDateFormat(
                    getString(R.string.business_month_day_week));
            dayOfMonthInfo.setText(format.format(DateUtils.parse(vo.getDateStr(),"yyyy-MM-dd")));

            tvConsumeFee.setText(String.format(getString(R.string.e_pay_weixin_income), "0.0"));
            tvRechargeFee.setText(String.format(getString(R.string.e_pay_recharge_income), "0.0"));
        }

    }

    /**
     * 获取一个月的报表
     *
     */
    private List<ReportVO> getDayOfMonthReport() {
        Double maxFee = getMaxFeeFromMonth(epayEveryDayVoList);
        List<ReportVO> reportVOList = new ArrayList<ReportVO>();
        // The day list comes from BusinessRender for the parsed year and the month plus one, using
        // the same field arguments as onItemCallBack.
        List<String> dayOfMonth = BusinessRender.getAllDayOfMonth(EpayRender.getFeildDate(currentFindDate,
                "yyyy-MM", 1), EpayRender.getFeildDate(currentFindDate, "yyyy-MM", 2) + 1);
        boolean isExist = false;
        for (String dateStr : dayOfMonth) {
            ReportVO reportVO = new ReportVO();
            reportVO.setDateStr(dateStr);
            for (EpayEveryDayVo vo : epayEveryDayVoList) {
                if (DateUtils.isDateEqual(
                        dateStr,
                        vo.getDate()
                        .substring(0, 4)
                        .concat("-")
                        .concat(vo.getDate().substring(4, 6)
                                .concat("-")
                                .concat(vo.getDate().substring(6, 8))))) {
                    Double rechargeFee= vo.getPayTagTotalFee();
                    rechargeFee=rechargeFee==null?0:rechargeFee;
                    // Bars are scaled against maxFee. For example, with maxFee 200, a day with
                    // total 100 and recharge 30 gets percent 35 and rechargePercent 15.
                    reportVO.setPercent(vo.getTotalFee() == null ? 0.0
                            : (vo.getTotalFee() - rechargeFee) * 100
                            / maxFee);
                    reportVO.setRechargePercent(vo.getPayTagTotalFee() == null ? 0.0
                            : (rechargeFee) * 100
                            / maxFee);
                    reportVOList.add(reportVO);
                    isExist = true;
                }
            }
            // Days with no matching record still get an entry with percent 0, so the wheel always
            // has one item per day.
            if (isExist) {
                isExist = false;
                continue;
            } else {
                reportVO.setPercent(new Double(0));
                reportVOList.add(reportVO);
            }

        }
        return reportVOList;
    }

    /**
     * 获取最大月份天的金额
     */
    private Double getMaxFeeFromMonth(List<EpayEveryDayVo> dayVOList) {
        Double maxFee = 0.01;//避免除0
        for (EpayEveryDayVo vo : dayVOList) {
            if (vo.getTotalFee() != null && vo.getTotalFee() > maxFee) {
                maxFee = vo.getTotalFee();
            }
        }
        return maxFee;
    }


    /**
     * Sets the toggle's tag to "1" or "0" and matches its text and arrow icon: true gives the
     * shown text with the down arrow.
     */
    private void setOrderListShowBtn(boolean status) {
        orderListShowBtn.setTag(status ? "1" : "0");
        orderListShowBtn.setText(status ? getString(R.string.business_current_day_account_show)
                : getString(R.string.business_current_day_account_not_show));
        Drawable drawable = getResources().getDrawable(
                status ? R.drawable.ico_next_down_w : R.drawable.ico_next_up_w);
        orderListShowBtn.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }

    @Override
    protected void onLeftClick() {
         // Returns to the caller with the DEFAULT_RETURN result event and closes the screen.
         loadResultEventAndFinishActivity("DEFAULT_RETURN");
    }
}
