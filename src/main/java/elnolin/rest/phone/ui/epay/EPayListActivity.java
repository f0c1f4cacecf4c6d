/*
 * Shows one entity's electronic-payment income for a selected month, with a wheel of the month's
 * days, and lets the user drill into one day's orders. loadInitdata reads the launch extras, sets
 * the permission-based visibility and the current year-month, then calls getEpayData. getEpayData
 * fetches the account info and sets up the bind prompt and title icons, then calls
 * loadEveryDayofMonthData. That method fetches the month totals and the per-day records, then
 * rebuilds the day wheel. Wheel callbacks update the day labels and amounts from the cached
 * epayEveryDayVoList, and each failed request registers a reload event type that reConnect maps
 * back to the same request.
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
import com.fasterxml.jackson.databind.ObjectMapper;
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

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.business.BusinessRender;
import elnolin.rest.phone.ui.business.adapter.DayOfMonthAdapter;
import phone.rest.zmsoft.finance.greenIslands.EPayCompanyEdit2;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.zmsoft.tempbase.utils.EpayUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetFundItem2;
import elnolin.rest.phone.widget.pulltorefresh.view.WeixinScrollView;
import elnolin.rest.phone.widget.reportwheel.AbstractReportWheel;
import elnolin.rest.phone.widget.reportwheel.ReportOnWheelChangedListener;
import elnolin.rest.phone.widget.reportwheel.ReportOnWheelScrollListener;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * Registered under this router path; the activity acts as its own click, picker, wheel and
 * reconnect listener.
 */
@Route(path = "/temp/EPayListActivity")
public class EPayListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener, IWidgetCallBack, IWidgetClickListener, ReportOnWheelScrollListener, ReportOnWheelChangedListener {
    @Inject
    protected ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    EventBus eventBus;
    @Inject
    protected ObjectMapper objectMapper;
    /**
     * Read when the field is initialised; supplies the platform's entity id, the super-admin flag
     * and the bill hold day store used below.
     */
    QuickApplication quickApplication = QuickApplication.getInstance();
    @BindView(R.id.pull_refresh_scrollview)
    WeixinScrollView pull_refresh_scrollview;
    @BindView(R.id.business_view)
    LinearLayout business_view;
    @BindView(R.id.total_price_txt)
    TextView total_price_txt;
    @BindView(R.id.day_of_month)
    TextView day_of_month;
    @BindView(R.id.totalIncomeByDate)
    WidgetFundItem2 totalIncomeByDate;
    @BindView(R.id.totalShareIncomeByDate)
    WidgetFundItem2 totalShareIncomeByDate;
    @BindView(R.id.totalIncomeByMonth)
    WidgetFundItem2 totalIncomeByMonth;
    @BindView(R.id.totalShareIncomeByMonth)
    WidgetFundItem2 totalShareIncomeByMonth;
    @BindView(R.id.dayOfMonthListView)
    AbstractReportWheel dayOfMonthListView;
    @BindView(R.id.orderListShowBtn)
    TextView orderListShowBtn;
    @BindView(R.id.order_list_view)
    FrameLayout order_list_view;
    @BindView(R.id.day_of_month_info)
    TextView day_of_month_info;
    @BindView(R.id.year_month_info_txt)
    TextView year_month_info_txt;
    @BindView(R.id.year_month_info_txt_layout)
    RelativeLayout year_month_info_txt_layout;
    @BindView(R.id.layout_bind)
    RelativeLayout layout_bind;
    @BindView(R.id.text_memo)
    TextView text_memo;
    @BindView(R.id.btn_bind_and_income)
    Button btn_bind_and_income;
    @BindView(R.id.layout_consume_recharge)
    LinearLayout mConsumeRechargeLayou;
    @BindView(R.id.tv_consume_fee)
    TextView tvConsumeFee;
    @BindView(R.id.tv_recharge_fee)
    TextView tvRechargeFee;
    /**
     * False until the first fillEveryDayOfMonth runs. While false, the wheel is placed on dayint
     * (or on today when dayint is 0); once true, a rebuilt wheel starts at its first day.
     * doResutReturnEvent sets it back to false.
     */
    private boolean isInit = false;
    /**
     * A 1-based day of month taken from a returned result key; 0 means the wheel should be placed
     * on today.
     */
    private int dayint;
    /**
     * Captured when the activity is created; loadInitdata reads the starting year and month from
     * it.
     */
    private Calendar calendar = Calendar.getInstance();
    private String initMonthday;
    /**
     * The month being viewed. It is sent as year_month and parsed back with the pattern "yyyy-MM",
     * so it must parse under that pattern or getFeildDate throws.
     */
    private String currentFindDate;
    private boolean isViewDataChange = false;
    private DayOfMonthAdapter dayOfMonthAdapter;
    /**
     * The per-day records of the last loaded month. The list is replaced only when a month
     * response carries a day list; otherwise the previous contents stay.
     */
    private List<EpayEveryDayVo> epayEveryDayVoList = new ArrayList<EpayEveryDayVo>();
    /**
     * Two fixed decimals with no grouping, e.g. 1234.5 becomes "1234.50".
     */
    private DecimalFormat df = new DecimalFormat("###0.00");
    private String intentType;
    /**
     * "1" selects the first set of labels. Any other value, such as "5", takes the QQ branches.
     * The value is also sent as pay_type.
     */
    private String epayType = "1";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, false, R.string.richang_tip_weixin_detail, R.layout.activity_module_e_pay, -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {

        // Expects the launching intent to carry extras. intentType may be absent; epayType falls
        // back to "1" when absent.
        Bundle exBundle = getIntent().getExtras();
        intentType = exBundle.getString("intentType");
        epayType = exBundle.getString("epayType", "1");
        if (epayType.equals("5")) {
            setTitleName(R.string.richang_tip_qq_detail);
        }

        // Brand accounts check the brand permission codes and all others check the pad codes; a
        // missing permission hides the summary or the detail section.
        business_view.setVisibility(ActionUtils.hasPermession(EpayRender.isBrand() ? "PHONE_BRAND_THIRD_PAY_SUM" : "PAD_WEIXIN_SUM") ? View.VISIBLE : View.GONE);
        order_list_view.setVisibility(ActionUtils.hasPermession(EpayRender.isBrand() ? "PHONE_BRAND_THIRD_PAY_DETAL" : "PAD_WEIXIN_DETAL") ? View.VISIBLE : View.GONE);
        setHelpVisible(false);

        // Calendar.MONTH is zero-based, hence the +1. Months below 10 get a leading zero, e.g.
        // March gives 2 + 1 = 3, which becomes "03".
        int currentMon = calendar.get(Calendar.MONTH) + 1;
        year_month_info_txt.setText(String.format(getString(R.string.business_year_month_format), String.valueOf(calendar.get(Calendar.YEAR)), currentMon < 10 ? "0" + currentMon : currentMon));
        currentFindDate = String.format(getString(R.string.epay_business_year_month_format), String.valueOf(calendar.get(Calendar.YEAR)), currentMon < 10 ? "0" + currentMon : currentMon);
        initMonthday = String.format(getString(R.string.epay_business_year_month_format), String.valueOf(calendar.get(Calendar.MONTH) + 1), String.valueOf(calendar.get(Calendar.DATE)));

        if (epayType.equals("1")) {
            day_of_month.setText(EpayRender.isBrand() ? R.string.e_pay_info_bill_price_brand : R.string.e_pay_info_bill_price);

            totalIncomeByMonth.setName(EpayRender.isBrand() ? getString(R.string.e_pay_info_month_weixin_income_brand) : getString(R.string.e_pay_info_month_weixin_income));
        } else {
            day_of_month.setText(EpayRender.isBrand() ? R.string.e_pay_info_bill_qq_price_brand : R.string.e_pay_info_bill_qq_price);
            totalIncomeByMonth.setName(EpayRender.isBrand() ? getString(R.string.e_pay_info_month_qq_income_brand) : getString(R.string.e_pay_info_month_qq_income));
        }
        // The consume/recharge split is shown only for non-brand accounts.
        mConsumeRechargeLayou.setVisibility(EpayRender.isBrand() ? View.GONE : View.VISIBLE);
        // Starts the account-info request, which in turn loads the month data.
        getEpayData();
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.transparent);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);


        // Tapping the year-month header opens the month picker in onClick.
        year_month_info_txt_layout.setOnClickListener(this);

        orderListShowBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The adapter exists only after the first month load has finished; taps before
                // that are ignored.
                if (dayOfMonthAdapter == null) {
                    return;
                }
                Bundle bundle = new Bundle();
                // The date of the selected day is passed on as timeStr.
                ReportVO reportVO = dayOfMonthAdapter.getCurrentReportVO(dayOfMonthListView.getCurrentItem());
                bundle.putString("timeStr", reportVO.getDateStr());
                bundle.putString("intentType", intentType);
                // payType follows epayType, but any value other than "1" is sent as "5".
                if (epayType.equals("1")) {
                    bundle.putString("payType", "1");
                } else {
                    bundle.putString("payType", "5");
                }
                // When a result event arrives, doResutReturnEvent reloads the page and places the
                // wheel on the returned day.
                goNextActivityForResult(EPayOrderListActivity.class, bundle);
                overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
            }
        });
        dayOfMonthListView.addScrollingListener(this);
        dayOfMonthListView.addChangingListener(this);

        btn_bind_and_income.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only a super-admin platform may open the company edit screen; any other account
                // gets a no-permission dialog. onRightClick applies the same rule.
                if (quickApplication.getPlatform().isSupper()) {
                    if (dayOfMonthAdapter == null) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    ReportVO reportVO = dayOfMonthAdapter.getCurrentReportVO(dayOfMonthListView.getCurrentItem());
                    bundle.putString("timeStr", reportVO.getDateStr());
                    goNextActivityForResult(EPayCompanyEdit2.class, bundle);
                } else {
                    DialogUtils.showInfo(EPayListActivity.this, getString(R.string.have_no_permession, (getString(R.string.e_pay_info_bind_admin_income))));
                }

            }
        });
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Clearing the flag makes fillEveryDayOfMonth place the wheel on dayint instead of on the
        // first item.
        isInit = false;
        // the last two characters of the key are the day of month
        String key = StringUtils.isEmpty(event.getKey()) ? "0" : event.getKey().substring(event.getKey().length() - 2, event.getKey().length());
        // For example, a key ending in "15" gives dayint 15, and the wheel lands on item 14. An
        // empty key gives "0", and the wheel lands on today.
        dayint = Integer.parseInt(key);

        // Runs a full reload, starting with the account info.
        getEpayData();
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    @Override
    public void reConnect(String eventType, List params) {
        // The event types match the failure handlers: TYPE_1 comes from the month load and is
        // retried with a loading indicator, and TYPE_3 comes from the account-info request.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadEveryDayofMonthData(true);
        } else if ("RELOAD_EVENT_TYPE_3".equals(eventType)) {
            getEpayData();
        }

    }

    @Override
    public void onRightClick() {
        // The right icon that triggers this is shown only when authStatus is 1.
        if (quickApplication.getPlatform().isSupper()) {
            if (dayOfMonthAdapter == null) {
                return;
            }
            Bundle bundle = new Bundle();
            ReportVO reportVO = dayOfMonthAdapter.getCurrentReportVO(dayOfMonthListView.getCurrentItem());
            bundle.putString("timeStr", reportVO.getDateStr());
            goNextActivityForResult(EPayCompanyEdit2.class, bundle);
        } else {
            DialogUtils.showInfo(EPayListActivity.this, getString(R.string.have_no_permession, (getString(R.string.e_pay_info_bind_admin_income))));
        }
    }

    private void getEpayData() {

        // Posts get_online_pay_info (v1) with the entity id. On success the bill hold day is
        // stored on the platform before the view is updated.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(mapSign, "entityId", quickApplication.getPlatform().getEntityId());
                RequstModel requstModel = new RequstModel<>("get_online_pay_info", mapSign);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);

                        // Only the "data" member of the response is mapped.
                        WxPayment wxPayment = jsonUtils.fromJSON("data", result, WxPayment.class);
                        if (wxPayment != null) {
                            quickApplication.getPlatform().setDay(wxPayment.getBillHoldDay());
                            int authStatus = wxPayment.getSettleAccountInfo().getAuthStatus();
                            // authStatus 1 hides the bind prompt and button, shows both title
                            // icons and shows the share-income row with its memo. Any other value
                            // shows the bind prompt, shows only the left icon and hides the
                            // share-income row.
                            if (authStatus == 1) {
                                layout_bind.setVisibility(View.GONE);
                                btn_bind_and_income.setVisibility(View.GONE);
                                setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
                                // When the screen is opened with this intent type, the right icon
                                // becomes the entry to the bind-admin screen.
                                if ("INTEN_TTYPE_MAINACTIVITY".equals(intentType)) {
                                    setImageChange(-1, -1, R.drawable.bind_admin, R.string.e_pay_info_bind_admin_income);
                                } else {
                                    setIconType(TemplateConstants.STATE_DEFAULT);
                                }

                                if (epayType.equals("1")) {
                                    text_memo.setText(EpayRender.isBrand() ? EpayUtils.ToDBC(getString(R.string.e_pay_info_month_memo_open_tip_brand)) : EpayUtils.ToDBC(getString(R.string.e_pay_info_month_memo_open_tip)));
                                } else {
                                    text_memo.setText(EpayRender.isBrand() ? EpayUtils.ToDBC(getString(R.string.e_pay_info_month_memo_open_qq_tip)) : EpayUtils.ToDBC(getString(R.string.e_pay_info_month_memo_open_qq_tip)));
                                }
                                totalShareIncomeByDate.setmVisible(true);
                                if (epayType.equals("1")) {
                                    totalShareIncomeByDate.setmData(getString(R.string.e_pay_weixin_income_memo2));
                                } else {
                                    totalShareIncomeByDate.setmData(getString(R.string.e_pay_qq_income_memo2));
                                }
                            } else {

                                setIconTypeVisible(CommonConstants.VISBLE_TYPE_LEFT);
                                layout_bind.setVisibility(View.VISIBLE);
                                btn_bind_and_income.setVisibility(View.VISIBLE);
                                totalShareIncomeByDate.setmVisible(false);
                                text_memo.setText(EpayRender.isBrand() ? EpayUtils.ToDBC(getString(R.string.e_pay_info_month_memo_open_tip_brand)) : EpayUtils.ToDBC(getString(R.string.e_pay_info_month_memo_tip1)));
                            }


                        }
                        // Runs in both branches, even when data mapped to null. It passes false,
                        // so the month request raises no second loading indicator.
                        loadEveryDayofMonthData(false);

                    }

                    @Override
                    public void failure(final String message) {
                        setNetProcess(false, null);
                        // Registers TYPE_3, so a reconnect reruns getEpayData.
                        setReLoadNetConnectLisener(EPayListActivity.this, "RELOAD_EVENT_TYPE_3", message);
                    }
                });
            }
        });
    }

    /**
     * The tag stores "1" or "0" along with the text and arrow icon. In this file it is only called
     * with true.
     */
    private void setOrderListShowBtn(boolean isShow) {
        orderListShowBtn.setTag(isShow ? "1" : "0");
        orderListShowBtn.setText(isShow ? getString(R.string.business_current_day_account_show) : getString(R.string.business_current_day_account_not_show));
        Drawable chartDraw;
        if (isShow) {
            chartDraw = getResources().getDrawable(R.drawable.ico_next_down_w);
        } else {
            chartDraw = getResources().getDrawable(R.drawable.ico_next_up_w);
        }
        orderListShowBtn.setCompoundDrawablesWithIntrinsicBounds(null, null, chartDraw, null);
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String idName) {
        // Handles the result of the picker opened with "TIME_SELECT"; the item name has the form
        // "yyyy-MM".
        if (iNameItem != null && "TIME_SELECT".equals(idName)) {
            // The "-" is replaced by the year suffix and the month suffix is appended. For
            // example, "2015-10" becomes "2015", the year text, "10", then the month text. onClick
            // reverses this conversion.
            year_month_info_txt.setText(iNameItem.getItemName().replace("-", getResources().getString(R.string.e_pay_info_no_bill_year)).concat(getResources().getString(R.string.e_pay_info_no_bill_month)));

            int selectyYear = getFeildDate(iNameItem.getItemName(), "yyyy-MM", Calendar.YEAR);

            // The Calendar month is zero-based, so "2015-10" gives 9, which becomes 10 after the
            // increment and is then formatted as "10".
            int selectMonth = getFeildDate(iNameItem.getItemName(), "yyyy-MM", Calendar.MONTH);
            selectMonth++;
            currentFindDate = String.format(getString(R.string.epay_business_year_month_format), String.valueOf(selectyYear), selectMonth < 10 ? "0" + selectMonth : selectMonth);

            // Reloads only the month data, with no loading indicator; the account info is not
            // refetched.
            loadEveryDayofMonthData(false);
        }
    }

    @Override
    public void onWidgetClick(View selectView) {
    }

    @Override
    public void onClick(View v) {
        EpayWidgetDatePickerBox epayWidgetDatePickerBox = null;
        if (epayWidgetDatePickerBox == null) {
            epayWidgetDatePickerBox = new EpayWidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            // Sets the earliest selectable year and month: 2016/9 for brand accounts and 2015/10
            // otherwise.
            epayWidgetDatePickerBox.setStartYearAndMonth(EpayRender.isBrand() ? 2016 : 2015, EpayRender.isBrand() ? 9 : 10);
        }

        // The header text is turned back into the "yyyy-MM" form and used as the preselected
        // value; the "TIME_SELECT" id routes the choice to onItemCallBack.
        epayWidgetDatePickerBox.show(getString(R.string.title_of_select_data), year_month_info_txt.getText().toString().replace(getResources().getString(R.string.e_pay_info_no_bill_year), "-").replace(getResources().getString(R.string.e_pay_info_no_bill_month), ""), "TIME_SELECT");
    }

    /**
     * An empty fee string shows "0.00"; any other value is parsed as a double and formatted, e.g.
     * "1234.5" becomes "1234.50" followed by the currency text. The day amounts are reset to zero
     * until a wheel scroll finishes.
     */
    private void fillWxTotalUi(EpayEverMonthVo epayEverMonthVo) {

        total_price_txt.setText(StringUtils.isEmpty(epayEverMonthVo.getNoShareTotalFee()) ? "0.00" + getString(R.string.rmb) : df.format(Double.parseDouble(epayEverMonthVo.getNoShareTotalFee())) + getString(R.string.rmb));
        totalIncomeByMonth.setValue(StringUtils.isEmpty(epayEverMonthVo.getMonthTotalFee()) ? "0.00" + getString(R.string.rmb) : df.format(Double.parseDouble(epayEverMonthVo.getMonthTotalFee())) + getString(R.string.rmb));
        totalShareIncomeByMonth.setValue(StringUtils.isEmpty(epayEverMonthVo.getMonthShareIncome()) ? "0.00" + getString(R.string.rmb) : df.format(Double.parseDouble(epayEverMonthVo.getMonthShareIncome())) + getString(R.string.rmb));
        totalIncomeByDate.setValue("0.00" + getString(R.string.rmb));
        totalShareIncomeByDate.setValue("0.00" + getString(R.string.rmb));


    }

    /**
     * 按月统计
     */
    private void loadEveryDayofMonthData(final boolean needLoading) {
        // Posts total_by_month (v1) with the viewed year-month and pay type, then updates the
        // totals and rebuilds the wheel.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(mapSign, "year_month", currentFindDate);
                SafeUtils.safelyMapPut(mapSign, "pay_type", epayType);
                RequstModel requstModel = new RequstModel<>("total_by_month", mapSign);
                requstModel.setVersion("v1");
                // Only reConnect passes true; the other callers rely on an indicator already
                // handled or skip it.
                if (needLoading) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        EpayEverMonthVo epayEverMonthVo = jsonUtils.fromJSON("data", result, EpayEverMonthVo.class);
                        // When everyDays is missing, the list held from the previous load is kept.
                        boolean ex = epayEverMonthVo != null && (epayEverMonthVo.getEveryDays() != null);
                        if (ex) {
                            epayEveryDayVoList = epayEverMonthVo.getEveryDays();
                        }
                        if (epayEverMonthVo != null) {
                            fillWxTotalUi(epayEverMonthVo);
                        }
                        // Runs even when data mapped to null, so the wheel is rebuilt from
                        // whatever day list is held.
                        fillEveryDayOfMonth();
                    }

                    @Override
                    public void failure(final String message) {
                        // Registers TYPE_1, so a reconnect retries this month load with a loading
                        // indicator.
                        setReLoadNetConnectLisener(EPayListActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    private void fillEveryDayOfMonth() {
        List<ReportVO> reportVOs = getDayOfMonthReport();
        // A new adapter is created on every load, so any reference to an older adapter no longer
        // reflects the wheel.
        dayOfMonthAdapter = new DayOfMonthAdapter(this, reportVOs.toArray(new ReportVO[reportVOs.size()]));
        dayOfMonthListView.setViewAdapter(dayOfMonthAdapter);
        // If isInit is true, the wheel goes to item 0; otherwise it goes to today's index or to
        // dayint - 1. For example, a first load on the 20th gives item 19, a result key ending in
        // "05" gives item 4, and a month picked afterwards gives item 0.
        dayOfMonthListView.setCurrentItem(isInit ? 0 : dayint == 0 ? Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1 : dayint - 1);
        dayOfMonthListView.invalidate();
        isInit = true;
    }

    private List<ReportVO> getDayOfMonthReport() {
        // Bars are scaled against the month's largest totalFee, with a floor of 0.01.
        Double maxFee = getMaxFeeFromMonth(epayEveryDayVoList);
        List<ReportVO> reportVOList = new ArrayList<ReportVO>();
        int month;
        int selectMonth = getFeildDate(currentFindDate, "yyyy-MM", Calendar.MONTH);
        month = selectMonth + 1;
        // Produces one date string per day of the viewed month, built from its year and its
        // 1-based month.
        List<String> dayOfMonth = BusinessRender.getAllDayOfMonth(getFeildDate(currentFindDate, "yyyy-MM", Calendar.YEAR), month);
//        根据日期循环

        boolean isExisted = false;
        for (String dateStr : dayOfMonth) {
            ReportVO reportVO = new ReportVO();
            reportVO.setDateStr(dateStr);
//            是否存在数据判断
            for (EpayEveryDayVo epayEveryDayVo : epayEveryDayVoList) {
                // Record dates are compact; the substrings rebuild "20151003" as "2015-10-03" for
                // comparison, so each record date needs at least 8 characters.
                if (DateUtils.isDateEqual(dateStr, epayEveryDayVo.getDate().substring(0, 4).concat("-").concat(epayEveryDayVo.getDate().substring(4, 6).concat("-").concat(epayEveryDayVo.getDate().substring(6, 8))))) {
                    Double rechargeFee = epayEveryDayVo.getPayTagTotalFee();

                    if (rechargeFee == null) {
                        rechargeFee = 0.0;
                    }
                    // The consume bar is (total - recharge) * 100 / max, and the recharge bar is
                    // recharge * 100 / max. For example, with max 200, total 150 and recharge 50,
                    // the bars are 50 and 25. A null total gives 0.
                    reportVO.setPercent(epayEveryDayVo.getTotalFee() == null ? 0 : (epayEveryDayVo.getTotalFee() - rechargeFee) * 100 / maxFee);
                    reportVO.setRechargePercent(epayEveryDayVo.getPayTagTotalFee() == null ? 0 : rechargeFee * 100 / maxFee);
                    // The add happens inside the inner loop, so a day matched by two records is
                    // added twice.
                    reportVOList.add(reportVO);
                    isExisted = true;
                }
            }
            // A day with no record gets a zero bar and is added once; isExisted is then cleared
            // for the next day.
            if (!isExisted) {
                reportVO.setPercent(new Double(0.0));
                reportVOList.add(reportVO);
            } else {
                isExisted = false;
            }
        }
        return reportVOList;
    }

    /**
     * Parses with a default-locale SimpleDateFormat and reads the requested Calendar field. For
     * example, "2015-10" with MONTH returns 9. A parse failure is rethrown as
     * IllegalArgumentException whose message includes the input.
     */
    public static int getFeildDate(String dateStr, String dateFormat, int feild) {
        final DateFormat dateFmt = new SimpleDateFormat(dateFormat);

        final Date bdate;
        try {
            bdate = dateFmt.parse(dateStr);
        } catch (final ParseException e) {
            throw new IllegalArgumentException(QuickApplication.getStringFromR(R.string.jiexiriqichucuo) + dateStr, e); //$NON-NLS-1$
        }
        final Calendar cal = Calendar.getInstance();
        cal.setTime(bdate);
        return cal.get(feild);
    }

    private Double getMaxFeeFromMonth(List<EpayEveryDayVo> dayVOList) {
        // Starting at 0.01 keeps the percentage divisor above zero; a month with no fees keeps
        // 0.01.
        Double maxFee = 0.01;

        for (EpayEveryDayVo dayVo : dayVOList) {

            // Only totalFee is compared, and null totals are skipped.
            if ((dayVo.getTotalFee() != null) && dayVo.getTotalFee() > maxFee) {
                maxFee = dayVo.getTotalFee();
            }
        }
        return maxFee;
    }

    @Override
    public void onChanged(AbstractReportWheel wheel, int oldValue, int newValue) {

        // Changing the wheel updates only the labels with the new date; the amounts are filled
        // when scrolling finishes.
        ReportVO dayVO = (ReportVO) wheel.getViewAdapter().getCurrentReportVO(wheel.getCurrentItem());
        SimpleDateFormat sdf = new SimpleDateFormat(getString(R.string.business_month_day));
        String dateInfo = sdf.format(DateUtils.parse(dayVO.getDateStr(), "yyyy-MM-dd"));

        if (epayType.equals("1")) {
            totalIncomeByDate.setName(EpayRender.isBrand() ? getString(R.string.e_pay_info_weixin_income_brand, dateInfo) : getString(R.string.e_pay_info_weixin_income, dateInfo));
        } else {
            totalIncomeByDate.setName(EpayRender.isBrand() ? getString(R.string.e_pay_info_qq_income_brand, dateInfo) : getString(R.string.e_pay_info_qq_income, dateInfo));
        }
        // This label uses the same resource for every epayType.
        totalShareIncomeByDate.setName(getResources().getString(R.string.e_pay_info_weixin_deal_price, dateInfo));
        // Resets the order-list button to its shown state each time the day changes.
        setOrderListShowBtn(true);
    }

    @Override
    public void onScrollingStarted(AbstractReportWheel wheel) {
    }

    @Override
    public void onScrollingFinished(AbstractReportWheel wheel) {


        // The wheel's own adapter supplies the selected day, which is then looked up in the cached
        // records.
        ReportVO dayVO = (ReportVO) wheel.getViewAdapter().getCurrentReportVO(wheel.getCurrentItem());
        initDayBusinessByDay(dayVO);

    }

    private void initDayBusinessByDay(ReportVO dayVO) {
        // This is a linear search. A record that does not match writes zeros before the loop moves
        // on, so when no record matches, the day ends up showing zeros.
        if (epayEveryDayVoList != null && epayEveryDayVoList.size() > 0) {
            for (EpayEveryDayVo epayEveryDayVo : epayEveryDayVoList) {
                if (DateUtils.isDateEqual(dayVO.getDateStr(), epayEveryDayVo.getDate().substring(0, 4).concat("-").concat(epayEveryDayVo.getDate().substring(4, 6).concat("-").concat(epayEveryDayVo.getDate().substring(6, 8))))) {
                    // A null total is shown as 0.00.
                    totalIncomeByDate.setValue(df.format(epayEveryDayVo.getTotalFee() == null ? 0.0 : epayEveryDayVo.getTotalFee()) + getString(R.string.rmb));
                    totalShareIncomeByDate.setValue(df.format(epayEveryDayVo.getShareIncome()) + getString(R.string.rmb));

                    // Brand accounts show the date with weekday plus the recharge amount; other
                    // accounts show only the date with weekday.
                    day_of_month_info.setText(EpayRender.isBrand() ? String.format(QuickApplication.getStringFromR(R.string.chongzhishouru), new SimpleDateFormat(getString(R.string.business_month_day_week)).format(DateUtils.parse(dayVO.getDateStr(), "yyyy-MM-dd")), ConvertUtils.toString(epayEveryDayVo.getPayTagTotalFee())) : new SimpleDateFormat(getString(R.string.business_month_day_week)).format(DateUtils.parse(dayVO.getDateStr(), "yyyy-MM-dd")));
                    // Consume equals total minus recharge, with nulls treated as 0. For example,
                    // 150 - 50 gives 100.
                    tvConsumeFee.setText(String.format(getString(R.string.e_pay_weixin_income), ConvertUtils.toString((epayEveryDayVo.getTotalFee() == null ? 0.0 : epayEveryDayVo.getTotalFee()) - (epayEveryDayVo.getPayTagTotalFee() == null ? 0.0 : epayEveryDayVo.getPayTagTotalFee()))));
                    tvRechargeFee.setText(String.format(getString(R.string.e_pay_recharge_income), ConvertUtils.toString(epayEveryDayVo.getPayTagTotalFee())));
                    // Returning here keeps the zero branch of later records from overwriting the
                    // matched values.
                    return;
                } else {
                    tvConsumeFee.setText(String.format(getString(R.string.e_pay_weixin_income), "0.00"));
                    tvRechargeFee.setText(String.format(getString(R.string.e_pay_recharge_income), "0.00"));
                    totalIncomeByDate.setValue("0.00" + getString(R.string.rmb));
                    totalShareIncomeByDate.setValue("0.00" + getString(R.string.rmb));
                    day_of_month_info.setText(EpayRender.isBrand() ? String.format(QuickApplication.getStringFromR(R.string.chongzhishouru), new SimpleDateFormat(getString(R.string.business_month_day_week)).format(DateUtils.parse(dayVO.getDateStr(), "yyyy-MM-dd")), 0.00) : new SimpleDateFormat(getString(R.string.business_month_day_week)).format(DateUtils.parse(dayVO.getDateStr(), "yyyy-MM-dd")));
                }
            }
        } else {

            // With no records loaded, every day amount shows zero.
            tvConsumeFee.setText(String.format(getString(R.string.e_pay_weixin_income), "0.00"));
            tvRechargeFee.setText(String.format(getString(R.string.e_pay_recharge_income), "0.00"));
            totalIncomeByDate.setValue("0.00" + getString(R.string.rmb));
            totalShareIncomeByDate.setValue("0.00" + getString(R.string.rmb));
            day_of_month_info.setText(EpayRender.isBrand() ? String.format(QuickApplication.getStringFromR(R.string.chongzhishouru), new SimpleDateFormat(getString(R.string.business_month_day_week)).format(DateUtils.parse(dayVO.getDateStr(), "yyyy-MM-dd")), 0.00) : new SimpleDateFormat(getString(R.string.business_month_day_week)).format(DateUtils.parse(dayVO.getDateStr(), "yyyy-MM-dd")));
        }
    }

    @Override
    protected void onLeftClick() {
        // Leaves with the "DEFAULT_RETURN" result event and finishes the activity.
        loadResultEventAndFinishActivity("DEFAULT_RETURN");
    }
}
