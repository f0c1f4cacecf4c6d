/*
 * Shows one month of Alipay income, using pay type "2", on a wheel with one entry per day, plus
 * totals for the month and for the chosen day. loadInitdata sets up permission-based panels and
 * the current month, then calls getEpayData. That request reads the binding status and then always
 * chains into loadEveryDayofMonthData, which fetches the month's totals and daily rows for
 * currentFindDate. fillEveryDayOfMonth rebuilds the wheel from those rows, and when scrolling
 * finishes the chosen day's figures are filled in. Picking a month in the date box, returning from
 * a child screen and network reconnects all re-run part of this chain; the fields keep the month,
 * the daily rows and the day to reselect.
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
 * 支付宝
 */
@Route(path = "/temp/EPayAliPayActivity")
public class EPayAliPayActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener, IWidgetCallBack, IWidgetClickListener, ReportOnWheelScrollListener, ReportOnWheelChangedListener {
    @Inject
    protected ObjectMapper objectMapper;

    @Inject
    protected ServiceUtils serviceUtils;

    @BindView(R.id.pull_refresh_scrollview)
    WeixinScrollView pull_refresh_scrollview;

    @BindView(R.id.business_view)
    LinearLayout business_view;
    @BindView(R.id.total_price_txt)
    TextView total_price_txt;

    @BindView(R.id.totalShareIncomeByDate)
    WidgetFundItem2 totalShareIncomeByDate;

    @BindView(R.id.totalIncomeByDate)
    WidgetFundItem2 totalIncomeByDate;

    @BindView(R.id.totalIncomeByMonth)
    WidgetFundItem2 totalIncomeByMonth;

    @BindView(R.id.totalShareIncomeByMonth)
    WidgetFundItem2 totalShareIncomeByMonth;

    @BindView(R.id.day_of_month)
    TextView day_of_month;

    @Inject
    JsonUtils jsonUtils;

    @BindView(R.id.dayOfMonthListView)
    AbstractReportWheel dayOfMonthListView;

    @BindView(R.id.year_month_info_txt)
    TextView year_month_info_txt;

    @BindView(R.id.year_month_info_txt_layout)
    RelativeLayout year_month_info_txt_layout;

    @BindView(R.id.day_of_month_info)
    TextView day_of_month_info;

    @BindView(R.id.order_list_view)
    FrameLayout order_list_view;

    @BindView(R.id.orderListShowBtn)
    TextView orderListShowBtn;

    /**
     * 绑定和收入
     */
    @BindView(R.id.btn_bind_and_income)
    Button btn_bind_and_income;

    @BindView(R.id.layout_bind)
    RelativeLayout layout_bind;
    @BindView(R.id.text_memo)
    TextView text_memo;

    QuickApplication quickApplication = QuickApplication.getInstance();

    /**
     * The month being queried, held as the "yyyy-MM" text that getFeildDate parses back; the month
     * loader and the report builder both read it.
     */
    private String currentFindDate;
    /**
     * Null until the first month load succeeds, so the click handlers that read the selected day
     * return early before then.
     */
    private DayOfMonthAdapter dayOfMonthAdapter;
    /**
     * Daily rows of the last loaded month. They are replaced only when a response carries a
     * non-null everyDays list, so otherwise the previous month's rows stay.
     */
    private List<EpayEveryDayVo> epayEveryDayVoList = new ArrayList<>();
    /**
     * When false, the next wheel fill selects the day given by dayint. After any fill it becomes
     * true, so later month changes start on the first day.
     */
    private boolean isInit = false;

    @Inject
    EventBus eventBus;

    private Calendar calendar = Calendar.getInstance();

    /**
     * Day of month (1-based) to select on the next fill; 0 means today's day. It is set from a
     * returning screen's key.
     */
    private int dayint;

    private String intentType;
    private boolean isViewDataChange = false;
    private String initMonthday;

    @BindView(R.id.mConsumeRechargeLayou)
    LinearLayout mConsumeRechargeLayou;

    @BindView(R.id.tvConsumeFee)
    TextView tvConsumeFee;

    @BindView(R.id.tvRechargeFee)
    TextView tvRechargeFee;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, false, R.string.e_pay_alipay_detail, R.layout.e_pay_alipay, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * Panels are shown or hidden by permission: brand accounts are checked against the
     * PHONE_BRAND_THIRD_PAY_* keys and stores against the PAD_WEIXIN_* keys. Then the current
     * month is set and the first request starts.
     */
    @Override
    protected void loadInitdata() {
        intentType = getIntent().getExtras().getString("intentType");
        business_view.setVisibility(ActionUtils.hasPermession(EpayRender.isBrand() ? "PHONE_BRAND_THIRD_PAY_SUM" : "PAD_WEIXIN_SUM") ? View.VISIBLE : View.GONE);
        order_list_view.setVisibility(ActionUtils.hasPermession(EpayRender.isBrand() ? "PHONE_BRAND_THIRD_PAY_DETAL" : "PAD_WEIXIN_DETAL") ? View.VISIBLE : View.GONE);
        setHelpVisible(false);
        // Calendar.MONTH is zero-based, so 1 is added. The month is zero-padded by hand, so 3
        // becomes "03" while 11 stays a number.
        int currentMon = calendar.get(Calendar.MONTH) + 1;
        year_month_info_txt.setText(String.format(getString(R.string.business_year_month_format), calendar.get(Calendar.YEAR), currentMon < 10 ? "0" + currentMon : currentMon));
        // The query month must come out in "yyyy-MM" shape, because getDayOfMonthReport and
        // getFeildDate parse it with that pattern.
        currentFindDate = String.format(getString(R.string.epay_business_year_month_format), calendar.get(Calendar.YEAR), currentMon < 10 ? "0" + currentMon : currentMon);
        initMonthday = String.format(getString(R.string.epay_business_year_month_format), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DATE));
        day_of_month.setText(EpayRender.isBrand() ? R.string.e_pay_alipay_bill_price_brand : R.string.e_pay_alipay_bill_price);
        totalIncomeByMonth.setName(EpayRender.isBrand() ? getString(R.string.e_pay_info_month_alipay_income_brand) : getString(R.string.e_pay_info_month_alipay_income));
        // The consume and recharge breakdown is shown only for non-brand accounts.
        mConsumeRechargeLayou.setVisibility(!EpayRender.isBrand() ? View.VISIBLE : View.GONE);
        getEpayData();
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.transparent);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        year_month_info_txt_layout.setOnClickListener(this);
        // Opens the order list for the day selected on the wheel. payType "2" matches the pay_type
        // sent with the month query.
        orderListShowBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转至订单页面
                if (dayOfMonthAdapter == null) {
                    return;
                }
                Bundle bundle = new Bundle();
                // getCurrentItem is the wheel index, and the adapter maps it to that day's
                // "yyyy-MM-dd" string.
                bundle.putString("timeStr", dayOfMonthAdapter.getCurrentReportVO(dayOfMonthListView.getCurrentItem()).getDateStr());
                bundle.putString("intentType", intentType);
                bundle.putString("payType", "2");
                goNextActivityForResult(EPayOrderListActivity.class, bundle);
                overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
            }
        });
        dayOfMonthListView.addScrollingListener(this);
        dayOfMonthListView.addChangingListener(this);

        // Uses the same rule as onRightClick: only a super platform may open the binding editor
        // for the selected day, and everyone else gets a no-permission dialog.
        btn_bind_and_income.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (quickApplication.getPlatform().isSupper()) {
                    if (dayOfMonthAdapter == null) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("timeStr", dayOfMonthAdapter.getCurrentReportVO(dayOfMonthListView.getCurrentItem()).getDateStr());
                    goNextActivityForResult(EPayCompanyEdit2.class, bundle);
                } else {
                    DialogUtils.showInfo(EPayAliPayActivity.this, getString(R.string.have_no_permession, getString(R.string.e_pay_info_bind_admin_income)));
                }
            }

        });
    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Clearing the flag makes the next wheel fill restore a specific day instead of jumping to
        // the first entry.
        isInit = false;
        try {
            // The last two characters of the returned key are read as the day. For example, a key
            // ending in "15" gives dayint 15 and wheel index 14. An empty key, or an ending that
            // is not a number, gives 0, which selects today.
            dayint = Integer.parseInt(StringUtils.isEmpty(activityResutEvent.getKey()) ? "0" : activityResutEvent.getKey().substring(activityResutEvent.getKey().length() - 2, activityResutEvent.getKey().length()));
        } catch (NumberFormatException e) {
            dayint = 0;
        }
        // Both requests are reloaded, because the child screen may have changed the binding as
        // well as the figures.
        getEpayData();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void reConnect(String eventType, List params) {
        // The event types match the ones registered on failure. Type 1 comes from the month
        // request and reloads only that, with a loading dialog. Type 3 comes from the binding-info
        // request and restarts the whole chain.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadEveryDayofMonthData(true);
        } else if ("RELOAD_EVENT_TYPE_3".equals(eventType)) {
            getEpayData();
        }
    }

    /**
     * 右侧按钮事件
     */
    @Override
    public void onRightClick() {
        if (quickApplication.getPlatform().isSupper()) {
            // The adapter exists only after a month has loaded, so taps that come earlier are
            // ignored.
            if (dayOfMonthAdapter == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("timeStr", dayOfMonthAdapter.getCurrentReportVO(dayOfMonthListView.getCurrentItem()).getDateStr());
            goNextActivityForResult(EPayCompanyEdit2.class, bundle);
        } else {
            //无权限提示
            DialogUtils.showInfo(this, getString(R.string.have_no_permession, getString(R.string.e_pay_info_bind_admin_income)));
        }

    }

    /**
     * The first request of the load chain. It posts get_online_pay_info for the current entity and
     * shows a loading dialog, which is dismissed in both callbacks.
     */
    private void getEpayData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map mapSign = new LinkedHashMap();
                SafeUtils.safelyMapPut(mapSign, "entityId", quickApplication.getPlatform().getEntityId());
                RequstModel requstModel = new RequstModel<>("get_online_pay_info", mapSign);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                // 获取数据
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String data) {
                        // The dialog is closed here because the chained month load below runs
                        // without its own dialog.
                        setNetProcess(false, null);
                        WxPayment wxPayment = jsonUtils.fromJSON("data", data, WxPayment.class);
                        if (wxPayment != null) {
                            // Stores the Alipay bill hold day on the shared platform object, where
                            // other screens can read it.
                            quickApplication.getPlatform().setAlipayDay(wxPayment.getAlipayBillHoldDay());
                            // An authStatus of 1 means the account is bound. Bound accounts hide
                            // the bind prompt and show every title-bar icon and the share-income
                            // item. Unbound accounts show the bind prompt and button, keep only
                            // the left icon and hide share income.
                            if (wxPayment.getSettleAccountInfo().getAuthStatus() == 1) {
                                //已绑定
                                layout_bind.setVisibility(View.GONE);
                                //隐藏绑定和收入
                                btn_bind_and_income.setVisibility(View.GONE);
                                setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
                                // Only when this screen was opened from the main activity does the
                                // right icon become the bind-admin image. Otherwise it keeps the
                                // default icon.
                                if ("INTEN_TTYPE_MAINACTIVITY".equals(intentType)) {
                                    setImageChange(-1, -1, R.drawable.bind_admin, R.string.e_pay_info_bind_admin_income);
                                } else {
                                    setIconType(TemplateConstants.STATE_DEFAULT);
                                }
                                text_memo.setText(EpayRender.isBrand() ? EpayUtils.ToDBC(getString(R.string.e_pay_alipay_info_month_memo_open_tip_brand)) : EpayUtils.ToDBC(getString(R.string.e_pay_alipay_info_month_memo_open_tip)));
                                totalShareIncomeByDate.setmVisible(true);
                                totalShareIncomeByDate.setmData(getString(R.string.e_pay_alipay_income_memo2));
                            } else {
                                setIconTypeVisible(CommonConstants.VISBLE_TYPE_LEFT);
                                layout_bind.setVisibility(View.VISIBLE);
                                btn_bind_and_income.setVisibility(View.VISIBLE);
                                totalShareIncomeByDate.setmVisible(false);
                                text_memo.setText(EpayRender.isBrand() ? EpayUtils.ToDBC(getString(R.string.e_pay_alipay_info_month_memo_open_tip_brand)) : EpayUtils.ToDBC(getString(R.string.e_pay_alipay_info_month_memo_tip1)));
                            }
                        }
                        // The month data is loaded even when the payment info could not be parsed,
                        // so the wheel is still filled.
                        loadEveryDayofMonthData(false);
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        // Registers type 3, so a reconnect repeats this request and then the
                        // chained month load.
                        setReLoadNetConnectLisener(EPayAliPayActivity.this, "RELOAD_EVENT_TYPE_3", message);
                    }

                });
            }
        });

    }

    /**
     * The tag "1" or "0" records the state, and the text and arrow icon follow it. The wheel's
     * change handler always passes true.
     */
    private void setOrderListShowBtn(boolean status) {
        orderListShowBtn.setTag(status ? "1" : "0");
        orderListShowBtn.setText(status ? getString(R.string.business_current_day_account_show) : getString(R.string.business_current_day_account_not_show));
        Drawable drawable1 = getResources().getDrawable(status ? R.drawable.ico_next_down_w : R.drawable.ico_next_up_w);
        orderListShowBtn.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable1, null);
    }

    /**
     * The date box reports a "yyyy-MM" item under the key "TIME_SELECT". The header turns the dash
     * into the year unit and appends the month unit, and onClick reverses that same conversion.
     */
    @Override
    public void onItemCallBack(INameItem nameItem, String keyValue) {
        if (nameItem != null) {
            // 点击了时间
            if ("TIME_SELECT".equals(keyValue)) {
                // 加载账单数据
                year_month_info_txt.setText(nameItem.getItemName().replace("-", getResources().getString(R.string.e_pay_info_no_bill_year)).concat(getResources().getString(R.string.e_pay_info_no_bill_month)));
                int year = getFeildDate(nameItem.getItemName(), "yyyy-MM", Calendar.YEAR);
                // getFeildDate returns the zero-based Calendar month, hence the +1 on the next
                // line. For example, an item whose month part is 10 yields 9, then 10, then "10".
                int month = getFeildDate(nameItem.getItemName(), "yyyy-MM", Calendar.MONTH);
                month = month + 1;
                currentFindDate = String.format(getString(R.string.epay_business_year_month_format), year, month < 10 ? "0" + month : month);
                // This runs without a dialog. Because isInit is already true, the new month opens
                // on its first day.
                loadEveryDayofMonthData(false);
            }
        }
    }

    @Override
    public void onWidgetClick(View v) {

    }


    @Override
    public void onClick(View v) {
        // A new picker is built on each click. Its earliest selectable month differs for brand and
        // store accounts.
        EpayWidgetDatePickerBox epayWidgetDatePickerBox = null;
        if (epayWidgetDatePickerBox == null) {
            epayWidgetDatePickerBox = new EpayWidgetDatePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
            epayWidgetDatePickerBox.setStartYearAndMonth(EpayRender.isBrand() ? 2016 : 2015,EpayRender.isBrand()?9:10);
        }
        // The header text is turned back into "yyyy-MM" by swapping the year unit for a dash and
        // dropping the month unit, so the picker opens on the month shown.
        epayWidgetDatePickerBox.show(getString(R.string.title_of_select_data), year_month_info_txt.getText().toString().replace(getResources().getString(R.string.e_pay_info_no_bill_year), "-").replace(getResources().getString(R.string.e_pay_info_no_bill_month), ""), "TIME_SELECT");
    }

    /**
     * Grouped with two decimals, so 12345.6 is shown as "12,345.60".
     */
    private DecimalFormat df = new DecimalFormat("#,##0.00");

    /**
     * 填充月度统计数据
     *
     * @param epayEverMonthVo
     */
    private void fillWxTotalUi(EpayEverMonthVo epayEverMonthVo) {
        // Blank amount strings are shown as "0.00"; any other string must parse as a double. The
        // day figures are reset to zero here and filled in once the wheel settles on a day.
        total_price_txt.setText(StringUtils.isEmpty(epayEverMonthVo.getNoShareTotalFee()) ? "0.00" + getString(R.string.rmb) : df.format(Double.parseDouble(epayEverMonthVo.getNoShareTotalFee())) + getString(R.string.rmb));
        totalIncomeByMonth.setValue(StringUtils.isEmpty(epayEverMonthVo.getMonthTotalFee()) ? "0.00" + getString(R.string.rmb) : df.format(Double.parseDouble(epayEverMonthVo.getMonthTotalFee())) + getString(R.string.rmb));
        totalShareIncomeByMonth.setValue(StringUtils.isEmpty(epayEverMonthVo.getMonthShareIncome()) ? "0.00" + getString(R.string.rmb) : df.format(Double.parseDouble(epayEverMonthVo.getMonthShareIncome())) + getString(R.string.rmb));
        totalIncomeByDate.setValue("0.00" + getString(R.string.rmb));
        totalShareIncomeByDate.setValue("0.00" + getString(R.string.rmb));
    }

    /**
     * 按每月的天展示数据，可以滚动
     */
    private void loadEveryDayofMonthData(final boolean needDialog) {
        // Posts total_by_month with the current query month and pay_type "2". needDialog is true
        // only on reconnect, because the first load reuses the dialog from getEpayData.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map mapSign = new LinkedHashMap();
                SafeUtils.safelyMapPut(mapSign, "year_month", currentFindDate);
                SafeUtils.safelyMapPut(mapSign, "pay_type", "2");
                RequstModel requstModel = new RequstModel<>("total_by_month", mapSign);
                requstModel.setVersion("v1");
                if (needDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String data) {
                        // Rows are replaced only when the response has them. Totals are refilled
                        // only for a parsed response, but the wheel is rebuilt either way.
                        setNetProcess(false, null);
                        EpayEverMonthVo epayEverMonthVo = jsonUtils.fromJSON("data", data, EpayEverMonthVo.class);
                        if (null != epayEverMonthVo && null != epayEverMonthVo.getEveryDays()) {
                            epayEveryDayVoList = epayEverMonthVo.getEveryDays();
                        }
                        if (null != epayEverMonthVo) {
                            fillWxTotalUi(epayEverMonthVo);
                        }
                        fillEveryDayOfMonth();
                    }

                    @Override
                    public void failure(String error) {
                        // Registers type 1, so a reconnect repeats only this month request.
                        setReLoadNetConnectLisener(EPayAliPayActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }

                });
            }
        });

    }

    /**
     * 填充滚动
     */
    private void fillEveryDayOfMonth() {
        // A new adapter is built from the current month's report on each call, which replaces any
        // earlier wheel contents.
        List<ReportVO> reportVOs = getDayOfMonthReport();
        dayOfMonthAdapter = new DayOfMonthAdapter(this, reportVOs.toArray(new ReportVO[reportVOs.size()]));
        dayOfMonthListView.setViewAdapter(dayOfMonthAdapter);
        // The index is 0-based. After the first fill it is always 0. Before that, dayint 0 selects
        // today's day minus one, and any other dayint n selects n-1.
        dayOfMonthListView.setCurrentItem(isInit ? 0 : dayint == 0 ? Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1 : dayint - 1);
        dayOfMonthListView.invalidate();
        isInit = true;
    }

    /**
     * 获取这个月的报表数据
     *
     * @return
     */
    private List<ReportVO> getDayOfMonthReport() {
        // Bar heights are scaled against the month's largest total fee. The maximum is never below
        // 0.01, so the divisions below cannot be by zero.
        Double maxFee = getMaxFeeFromMonth(epayEveryDayVoList);
        List<ReportVO> reportVOList = new ArrayList<>();
        // BusinessRender lists every day of the query month; the month is turned back to 1-based
        // before the call.
        List<String> dayOfMonth = BusinessRender.getAllDayOfMonth(getFeildDate(currentFindDate, "yyyy-MM", Calendar.YEAR), getFeildDate(currentFindDate, "yyyy-MM", Calendar.MONTH) + 1);
        boolean isExist = false;
        for (String dateStr : dayOfMonth) {
            ReportVO reportVO = new ReportVO();
            reportVO.setDateStr(dateStr);
            for (EpayEveryDayVo vo : epayEveryDayVoList) {
                // Row dates are eight characters, cut at 4 and 6, so "yyyyMMdd" becomes
                // "yyyy-MM-dd" and is compared with the wheel's day string.
                if (DateUtils.isDateEqual(dateStr, vo.getDate().substring(0, 4).concat("-").concat(vo.getDate().substring(4, 6).concat("-").concat(vo.getDate().substring(6, 8))))) {
                    Double rechargeFee = vo.getPayTagTotalFee();
                    if (rechargeFee == null) {
                        rechargeFee = 0d;
                    }
                    // The consume part is the total minus recharge. For example, a total of 200
                    // with 50 recharge and a month maximum of 400 gives 37.5, and the recharge
                    // share is 12.5. A null total gives 0.
                    reportVO.setPercent((vo.getTotalFee() == null ? 0d : vo.getTotalFee() - rechargeFee) * 100 / maxFee);
                    reportVO.setRechargePercent(vo.getPayTagTotalFee() == null ? 0d : rechargeFee * 100 / maxFee);
                    reportVOList.add(reportVO);
                    isExist = true;
                }
            }
            // The flag is cleared for the next day; days with no matching row get a zero-height
            // entry so the wheel still covers every day.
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
     * 日期处理
     *
     * @param dateStr
     * @param formatStr
     * @param feildId
     * @return
     */
    public static int getFeildDate(String dateStr, String formatStr, int feildId) {
        // Parses the text with the given pattern and returns one Calendar field. For MONTH this is
        // zero-based. Unparsable input throws IllegalArgumentException, with a localized message
        // followed by the input.
        DateFormat format = new SimpleDateFormat(formatStr);
        Date bdate;
        try {
            bdate = format.parse(dateStr);
        } catch (ParseException e) {
            throw new IllegalArgumentException(QuickApplication.getStringFromR(R.string.jiexiriqichucuo) + dateStr, e);
        }
        Calendar cal = Calendar.getInstance();
        cal.setTime(bdate);
        return cal.get(feildId);
    }

    /**
     * 获取最大价格
     * @param dayVOList
     * @return
     */
    private Double getMaxFeeFromMonth(List<EpayEveryDayVo> dayVOList) {
        // Starts at 0.01 so an empty month, or one where every total is null or zero, still gives
        // a usable divisor. Null totals are skipped.
        Double maxFee = .01;
        for (EpayEveryDayVo vo : dayVOList) {
            if (vo.getTotalFee() != null && vo.getTotalFee() > maxFee) {
                maxFee = vo.getTotalFee();
            }
        }
        return maxFee;

    }

    /**
     * While the wheel moves, only the day labels are updated, using the business_month_day
     * pattern. The amounts wait for onScrollingFinished.
     */
    @Override
    public void onChanged(AbstractReportWheel wheel, int oldValue, int newValue) {
        ReportVO vo = (ReportVO) wheel.getViewAdapter().getCurrentReportVO(wheel.getCurrentItem());
        SimpleDateFormat sdf = new SimpleDateFormat(getString(R.string.business_month_day));
        String str = sdf.format(DateUtils.parse(vo.getDateStr(), "yyyy-MM-dd"));
        totalIncomeByDate.setName(EpayRender.isBrand() ? getString(R.string.e_pay_info_alipay_income_brand, str) : getString(R.string.e_pay_info_alipay_income, str));
        totalShareIncomeByDate.setName(getResources().getString(R.string.e_pay_info_weixin_deal_price, str));
        setOrderListShowBtn(true);
    }

    @Override
    public void onScrollingStarted(AbstractReportWheel wheel) {

    }

    /**
     * Fills in the amounts once the wheel has stopped on a day.
     */
    @Override
    public void onScrollingFinished(AbstractReportWheel wheel) {
        ReportVO vo = (ReportVO) wheel.getViewAdapter().getCurrentReportVO(wheel.getCurrentItem());
        initDayBusinessByDay(vo);
    }

    /**
     * Walks the month's rows. Each row that does not match resets the day figures to zero, and a
     * matching row overwrites them and returns. The result is the matching day's values, or zeros
     * when no row matches.
     */
    private void initDayBusinessByDay(ReportVO vo) {
        if (epayEveryDayVoList != null && epayEveryDayVoList.size() > 0) {
            for (EpayEveryDayVo epayEveryDayVo : epayEveryDayVoList) {
                if (DateUtils.isDateEqual(vo.getDateStr(), epayEveryDayVo.getDate().substring(0, 4).concat("-").concat(epayEveryDayVo.getDate().substring(4, 6).concat("-").concat(epayEveryDayVo.getDate().substring(6, 8))))) {
                    // A null total is shown as 0.00.
                    totalIncomeByDate.setValue(df.format(epayEveryDayVo.getTotalFee() == null ? 0.0 : epayEveryDayVo.getTotalFee()) + getString(R.string.rmb));
                    totalShareIncomeByDate.setValue(df.format(epayEveryDayVo.getShareIncome()) + getString(R.string.rmb));
                    //设置当天的充值钱，需要从接口中取出充值的钱
                    day_of_month_info.setText(EpayRender.isBrand() ? String.format(QuickApplication.getStringFromR(R.string.chongzhishouru), new SimpleDateFormat(getString(R.string.business_month_day_week)).format(DateUtils.parse(vo.getDateStr(), "yyyy-MM-dd")), ConvertUtils.toString(epayEveryDayVo.getPayTagTotalFee())) : new SimpleDateFormat(getString(R.string.business_month_day_week)).format(DateUtils.parse(vo.getDateStr(), "yyyy-MM-dd")));

                    //设置当天消费金额和充值金额
                    tvConsumeFee.setText(String.format(getString(R.string.e_pay_weixin_income), ConvertUtils.toString((epayEveryDayVo.getTotalFee() == null ? 0.0 : epayEveryDayVo.getTotalFee()) - (epayEveryDayVo.getPayTagTotalFee() == null ? 0d : epayEveryDayVo.getPayTagTotalFee()))));
                    // Recharge is the row's payTagTotalFee. The consume line above is total minus
                    // recharge with nulls as 0, so a total of 120 with 20 recharge shows 100.
                    tvRechargeFee.setText(String.format(getString(R.string.e_pay_recharge_income), ConvertUtils.toString(epayEveryDayVo.getPayTagTotalFee())));
                    return;
                } else {
                    // Zero placeholders for the day, overwritten if a later row matches.
                    tvConsumeFee.setText(String.format(getString(R.string.e_pay_weixin_income), "0.0"));
                    tvRechargeFee.setText(String.format(getString(R.string.e_pay_recharge_income), "0.0"));
                    totalIncomeByDate.setValue("0.00" + getString(R.string.rmb));
                    totalShareIncomeByDate.setValue("0.00" + getString(R.string.rmb));
                    // Brand accounts show the date and weekday with a zero recharge amount; stores
                    // show only the date and weekday.
                    day_of_month_info.setText(EpayRender.isBrand() ? String.format(QuickApplication.getStringFromR(R.string.chongzhishouru), new SimpleDateFormat(getString(R.string.business_month_day_week)).format(DateUtils.parse(vo.getDateStr(), "yyyy-MM-dd")), new Double(0)) : new SimpleDateFormat(getString(R.string.business_month_day_week)).format(DateUtils.parse(vo.getDateStr(), "yyyy-MM-dd")));
                }
            }
        } else {
            // With no rows for the month, every selected day shows zeros.
            tvConsumeFee.setText(String.format(getString(R.string.e_pay_weixin_income), "0.0"));
            tvRechargeFee.setText(String.format(getString(R.string.e_pay_recharge_income), "0.0"));
            totalIncomeByDate.setValue("0.00" + getString(R.string.rmb));
            totalShareIncomeByDate.setValue("0.00" + getString(R.string.rmb));
            day_of_month_info.setText(EpayRender.isBrand() ? String.format(QuickApplication.getStringFromR(R.string.chongzhishouru), new SimpleDateFormat(getString(R.string.business_month_day_week)).format(DateUtils.parse(vo.getDateStr(), "yyyy-MM-dd")), new Double(0)) : new SimpleDateFormat(getString(R.string.business_month_day_week)).format(DateUtils.parse(vo.getDateStr(), "yyyy-MM-dd")));
        }


    }

    @Override
    protected void onLeftClick() {
        // Going back hands a "DEFAULT_RETURN" result to the caller and closes this screen.
        loadResultEventAndFinishActivity("DEFAULT_RETURN");
    }


}
