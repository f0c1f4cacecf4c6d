/*
 * Shows e-pay income (pay type "4"): checks whether the settlement account is bound, then loads
 * one month's totals and per-day figures and draws them on a horizontal wheel of days. Control
 * runs from loadInitdata to getOnlinePayInfo, then loadEveryDayofMonthData, then fillWxTotalUi and
 * fillEveryDayOfMonth. Scrolling the wheel fills the chosen day from the cached
 * epayEveryDayVoList. currentFindDate is the shared month key: the month picker rewrites it and
 * reloads, and both the request and the day list read it. Failed requests leave a reload tag that
 * reConnect maps back to the step that failed.
 */
package phone.rest.zmsoft.finance.epay;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.zmsoft.finance.greenIslands.EPayCompanyEdit2;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.business.BusinessRender;
import phone.rest.elnolin.tempbase.ui.business.adapter.DayOfMonthAdapter;
import phone.rest.elnolin.tempbase.ui.epay.EpayRender;
import phone.rest.zmsoft.tempbase.utils.EpayUtils;
import phone.rest.elnolin.tempbase.vo.epay.EpayEverMonthVo;
import phone.rest.elnolin.tempbase.vo.epay.EpayEveryDayVo;
import phone.rest.elnolin.tempbase.vo.epay.WxPayment;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetFundItem2;
import elnolin.share.widget.reportwheel.AbstractReportWheel;
import elnolin.share.widget.reportwheel.ReportOnWheelChangedListener;
import elnolin.share.widget.reportwheel.ReportOnWheelScrollListener;
import elnolin.share.widget.reportwheel.ReportWheelHorizontalView;
import elnolin.share.widget.vo.ReportVO;
import phone.rest.elnolin.finance.epay.EPayOrderListActivity;
import phone.rest.elnolin.finance.epay.EpayWidgetDatePickerBox;

/**
 * Screen controller that is also its own listener for clicks, picker results, retry prompts and
 * wheel scroll and change events, so every callback below runs on this one instance and shares its
 * fields.
 */
public class EPaySupportActivity extends AbstractTemplateMainActivity implements View.OnClickListener, IWidgetCallBack, IWidgetClickListener, INetReConnectLisener, ReportOnWheelScrollListener, ReportOnWheelChangedListener {
    @BindView(R.id.year_month_info_txt)
    TextView yearMonthInfoTxt;
    @BindView(R.id.total_price_txt)
    TextView totalPriceTxt;
    @BindView(R.id.btn_bind_and_income)
    Button btnBindAndIncome;
    /**
     * Shows the month's share income (getMonthShareIncome), not the month total.
     */
    @BindView(R.id.total_by_month)
    WidgetFundItem2 totalByMonth;
    /**
     * Shows the month's total fee (getMonthTotalFee) despite the per-date name.
     */
    @BindView(R.id.percent_by_date)
    WidgetFundItem2 percentByDate;
    @BindView(R.id.order_list_view)
    FrameLayout orderListView;

    @BindView(R.id.week_day_of_month)
    TextView dayOfMonth;

    @BindView(R.id.day_of_month_list)
    ReportWheelHorizontalView dayOfMonthListView;

    @BindView(R.id.date_title)
    TextView dayOfMonthInfo;


    @BindView(R2.id.layout_bind)
    RelativeLayout layoutBind;

    @BindView(R2.id.business_view)
    LinearLayout businessView;

    @BindView(R.id.total_income_by_date)
    WidgetFundItem2 totalIncomeByDate;

    /**
     * Shows the selected day's share income, formatted as money rather than as an order count.
     */
    @BindView(R.id.orders_by_date)
    WidgetFundItem2 ordersByDate;

    @BindView(R.id.text_memo)
    TextView textMemo;
    @BindView(R.id.account_memo)
    TextView accountMemo;

    @BindView(R.id.year_month_info_txt_layout)
    RelativeLayout yearMonthInfoTxtLayout;

    @BindView(R.id.order_list_show)
    TextView orderListShowBtn;


    @BindView(R.id.tv_consume_fee)
    TextView tvConsumeFee;
    @BindView(R.id.tv_recharge_fee)
    TextView tvRechargeFee;

    /**
     * Year picked in the month picker; written by loadInitdata and onItemCallBack.
     */
    private int selectyYear;

    /**
     * Per-day rows of the loaded month. It starts empty so the loops in getDayOfMonthReport and
     * initDayBusinessByDay can run before the first response. It is replaced only when a response
     * carries a non-null day list.
     */
    private List<EpayEveryDayVo> epayEveryDayVoList = new ArrayList<EpayEveryDayVo>();


    private String initMonthday;
    /**
     * Captured when the activity is created, so "today" in loadInitdata is the moment the screen
     * opened.
     */
    private Calendar calendar = Calendar.getInstance();
    private DayOfMonthAdapter dayOfMonthAdapter;

    private String currentFindDate;
    private String intentType;
    /**
     * False means the next fillEveryDayOfMonth places the wheel on today or on dayint. True means
     * later fills start at the first day of the month.
     */
    private boolean isInit = false;//是否初始化
    /**
     * Day of month (1-31) to scroll to after returning from a child screen; 0 means use today.
     */
    private int dayint;//点击跳转过来的时间，日期
    /**
     * Two fixed decimals with no grouping, e.g. 1234.5 becomes "1234.50".
     */
    private DecimalFormat df = new DecimalFormat("###0.00");


    /**
     * 初始化工作 必须方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate so the base class knows the title and layout when it
        // builds the screen.
        super.initActivity(true, false, R.string.finance_e_pay_support_detail, R.layout.finance_e_pay_support, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * 加载数据
     */
    @Override
    protected void loadInitdata() {
        // The launching intent must carry extras, because getExtras() returns null when there are
        // none. intentType later picks the right-hand icon and is forwarded to the order list.
        intentType = getIntent().getExtras().getString("intentType");
        // Month totals and the order list are shown or hidden by separate permissions.
        businessView.setVisibility(ActionUtils.hasPermession("PAD_WEIXIN_SUM") ? View.VISIBLE : View.GONE);
        orderListView.setVisibility(ActionUtils.hasPermession("PAD_WEIXIN_DETAL") ? View.VISIBLE : View.GONE);
        int month = calendar.get(Calendar.MONTH) + 1;
        selectyYear = calendar.get(Calendar.YEAR);

        // Month and day are zero-padded to two digits, e.g. month 3 becomes "03". The string
        // becomes the label of the two per-day widgets until the wheel moves.
        String date = String.format(getString(R.string.finance_e_pay_date), month < 10 ? "0" + month : month, calendar.get(Calendar.DAY_OF_MONTH));
        this.yearMonthInfoTxt.setText(String.format(getString(R.string.base_business_year_month_format), calendar.get(Calendar.YEAR), month < 10 ? "0" + month : month));
        // currentFindDate is sent as year_month and is later parsed with the "yyyy-MM" pattern in
        // getDayOfMonthReport, so this format resource must produce that shape.
        currentFindDate = String.format(getString(R.string.base_epay_business_year_month_format), calendar.get(Calendar.YEAR), month < 10 ? "0" + month : month);
        initMonthday = String.format(getString(R.string.base_epay_business_year_month_format), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DATE));

        totalIncomeByDate.setName(String.format(getString(R.string.finance_e_pay_support_total_income_by_date), date));
        ordersByDate.setName(String.format(getString(R.string.finance_e_pay_support_orders_by_date), date));
        // The month data is requested only after the status call succeeds, not from here.
        getOnlinePayInfo();//获取开通状态
    }

    /**
     * 绑定控件事件
     *
     * @param host
     */
    @Override
    protected void initEvent(Activity host) {
        // getHelpContent returns null, so the help icon is hidden.
        setHelpVisible(false);//不显示问号
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);

        yearMonthInfoTxtLayout.setOnClickListener(this);
        orderListShowBtn.setOnClickListener(this);
        btnBindAndIncome.setOnClickListener(this);

        // Scroll-finished fills the day's figures; changed updates the day labels. Both fire on
        // this activity.
        dayOfMonthListView.addScrollingListener(this);
        dayOfMonthListView.addChangingListener(this);
    }

    /**
     * 获取开通状态
     */
    private void getOnlinePayInfo() {
        // Every request is wrapped in SessionOutUtils.run, like the month request below.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final Map<String, String> params = new LinkedHashMap<String, String>();
                final RequstModel requst = new RequstModel<>(
                        "get_online_pay_info", params);
                requst.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requst, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String body) {
                        // A null payload skips all status handling, but the month data is still
                        // loaded below.
                        WxPayment wxinState = mJsonUtils.fromJSON("data", body, WxPayment.class);
                        if (wxinState != null) {
                            // The hold-day value is stored on the shared platform object so the
                            // memo lines can read it back. It is shown plus one: a hold day of 1
                            // is displayed as 2.
                            SingletonCenter.getmPlatform().setFundDay(wxinState.getFundBillHoldDay());
                            // Auth status 1 hides the bind prompt and shows both navigation icons.
                            // Any other value keeps the bind prompt and only the left arrow.
                            if (wxinState.getSettleAccountInfo().getAuthStatus() == 1) {
                                layoutBind.setVisibility(View.GONE);
                                btnBindAndIncome.setVisibility(View.GONE);
                                setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
                                // Opened from the main screen, the right icon becomes the
                                // bind-admin entry, handled by onRightClick.
                                if ("INTEN_TTYPE_MAINACTIVITY".equals(intentType))  //如果是从主界面点过来的
                                {
                                    setImageChange(-1, -1, R.drawable.finance_bind_admin, R.string.tb_e_pay_info_bind_admin_income);
                                } else {
                                    setIconType(TemplateConstants.STATE_DEFAULT);
                                }

                                accountMemo.setVisibility(View.GONE);
                                textMemo.setText(EpayUtils.ToDBC(getResources().getString(R.string.finance_e_pay_support_info_month_memo_open1)
                                        + (SingletonCenter.getmPlatform().getFundDay() +1 ) + getResources().getString(R.string.finance_e_pay_support_info_month_memo_open2)));//开通

                            } else {
                                layoutBind.setVisibility(View.VISIBLE);
                                btnBindAndIncome.setVisibility(View.VISIBLE);
                                accountMemo.setVisibility(View.VISIBLE);
                                textMemo.setText(EpayUtils.ToDBC(getResources().getString(R.string.finance_e_pay_support_info_month_memo_open1)
                                        + (SingletonCenter.getmPlatform().getFundDay() +1 )  + getResources().getString(R.string.finance_e_pay_support_info_month_memo_open2)));//未开通
                                setIconTypeVisible(CommonConstants.VISBLE_TYPE_LEFT); //只显示向左的箭头
                                // Replaces the text set two statements earlier, so this not-bound
                                // memo is what the user sees.
                                textMemo.setText(EpayUtils.ToDBC(getResources().getString(R.string.finance_e_pay_support_info_month_memo1)
                                        + (SingletonCenter.getmPlatform().getFundDay() +1 ) + getResources().getString(R.string.finance_e_pay_support_info_month_memo2)));//未开通

                            }
                        }
                        // Runs on every successful status response, so the month view always
                        // refreshes after the status check. Passing false means no loading dialog
                        // is shown here.
                        loadEveryDayofMonthData(false);
                    }

                    @Override
                    public void failure(String body) {
                        // The tag "RELOAD_EVENT_TYPE_1" lets reConnect rerun this status call.
                        setReLoadNetConnectLisener(EPaySupportActivity.this, "RELOAD_EVENT_TYPE_1", body);
                    }
                });
            }
        });
    }

    /**
     * 每天微信月份总计信息
     */
    private void loadEveryDayofMonthData(final boolean needDialog){
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final Map<String, String> params = new LinkedHashMap<String, String>();
                // currentFindDate decides which month is fetched; onItemCallBack changes it before
                // reloading.
                SafeUtils.safelyMapPut(params, "year_month", currentFindDate);
                SafeUtils.safelyMapPut(params, "pay_type", "4");
                final RequstModel requst = new RequstModel<>(
                        "total_by_month", params);
                requst.setVersion("v1");
                // Only the retry path passes true. On first load the status call has already shown
                // the loading indicator.
                if(needDialog)
                {
                    setNetProcess(true, PROCESS_LOADING);
                }
                mServiceUtils.doApiPost(requst, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String body) {
                        // Clears the loading indicator from either this call or getOnlinePayInfo.
                        setNetProcess(false, null);
                        EpayEverMonthVo  epayEverMonthVo = mJsonUtils.fromJSON("data", body, EpayEverMonthVo.class);
                        if (epayEverMonthVo != null && epayEverMonthVo.getEveryDays() != null) {
                            // When the response has no day list, the list from the previous load
                            // is kept.
                            epayEveryDayVoList = epayEverMonthVo.getEveryDays();
                        }
                        if (epayEverMonthVo != null) {
                            fillWxTotalUi(epayEverMonthVo);
                        }
                        // Rebuilds the wheel even when the payload is null, using whatever list is
                        // cached.
                        fillEveryDayOfMonth();

                    }

                    @Override
                    public void failure(String body) {
                        // The tag "RELOAD_EVENT_TYPE_2" makes reConnect retry only this month
                        // request, this time with a loading dialog.
                        setReLoadNetConnectLisener(EPaySupportActivity.this, "RELOAD_EVENT_TYPE_2", body);
                    }
                });
            }
        });
    }

    /**
     * 填充界面值
     *
     * @param epayEverMonthVo
     */
    private void fillWxTotalUi(EpayEverMonthVo epayEverMonthVo) {
        // Each amount has its own try, so a non-numeric value leaves only that widget with its old
        // text and the other two still update. An empty value shows "0.00" plus the currency
        // suffix.
        try {
            totalPriceTxt.setText(StringUtils.isEmpty(epayEverMonthVo.getNoShareTotalFee()) ? "0.00" + getString(R.string.finance_rmb) : df.format(Double.parseDouble(epayEverMonthVo.getNoShareTotalFee())) + getString(R.string.finance_rmb));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            percentByDate.setValue(StringUtils.isEmpty(epayEverMonthVo.getMonthTotalFee()) ? "0.00" + getString(R.string.finance_rmb) : df.format(Double.parseDouble(epayEverMonthVo.getMonthTotalFee())) + getString(R.string.finance_rmb));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            totalByMonth.setValue(StringUtils.isEmpty(epayEverMonthVo.getMonthShareIncome()) ? "0.00" + getString(R.string.finance_rmb) : df.format(Double.parseDouble(epayEverMonthVo.getMonthShareIncome())) + getString(R.string.finance_rmb));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // The per-day values are reset to zero until scrolling ends on a day and
        // initDayBusinessByDay refills them.
        totalIncomeByDate.setValue("0.00" + getString(R.string.finance_rmb));
        ordersByDate.setValue("0.00" + getString(R.string.finance_rmb));
    }


    /**
     * 填充每天的值
     */
    private void fillEveryDayOfMonth() {
        List<ReportVO> dates = getDayOfMonthReport();
        // A new adapter is built on every month load, so the wheel always matches the current
        // month's days.
        dayOfMonthAdapter = new DayOfMonthAdapter(this, dates.toArray(new ReportVO[dates.size()]));
        dayOfMonthListView.setViewAdapter(dayOfMonthAdapter);

        // Item index is day minus one: on first fill, returning with dayint 15 selects index 14,
        // and no dayint selects today. After that, reloads start at the first day.
        dayOfMonthListView.setCurrentItem(isInit ? 0 : (dayint == 0 ? Calendar.getInstance().get(Calendar.DATE) - 1 : dayint - 1));
        dayOfMonthListView.invalidate();
        isInit = true;
    }

    @Override
    public void onRightClick() {
        // Only an account where isSupper() is true may open the bind screen; others get a
        // no-permission dialog. The adapter check stops a click that comes before the first month
        // load.
        if (SingletonCenter.getmPlatform().isSupper()) {
            if (dayOfMonthAdapter == null) {
                return;
            }
            Bundle bund = new Bundle();
            // The day under the wheel is passed as "timeStr" to the next screen.
            bund.putString("timeStr", dayOfMonthAdapter.getCurrentReportVO(dayOfMonthListView.getCurrentItem()).getDateStr());
            goNextActivityForResult(EPayCompanyEdit2.class, bund);
        } else {
            DialogUtils.showInfo(this, getString(R.string.source_have_no_permession, getString(R.string.tb_e_pay_info_bind_admin_income)));
        }
    }

    @Override
    public void onItemCallBack(INameItem value, String mWidgetName) {
        if (value == null) {
            return;
        }
        if ("TIME_SELECT".equals(mWidgetName)) {
            // The picker value is in "yyyy-MM" form; the dash is replaced with the localized year
            // word and the month word is added for display.
            yearMonthInfoTxt.setText(value.getItemName().replace("-", getResources().getString(R.string.tb_e_pay_info_no_bill_year)).concat(getResources().getString(R.string.tb_e_pay_info_no_bill_month)));
            // Field codes 1 and 2 equal Calendar.YEAR and Calendar.MONTH; the month comes back
            // zero-based, hence the +1 before padding.
            selectyYear = EpayRender.getFeildDate(value.getItemName(), "yyyy-MM", 1);
            int month = EpayRender.getFeildDate(value.getItemName(), "yyyy-MM", 2) + 1;
            currentFindDate = String.format(getString(R.string.base_epay_business_year_month_format), selectyYear, month < 10 ? "0" + month : month);
            // Reloads only the month data; the binding status is not checked again.
            loadEveryDayofMonthData(false);
        }
    }

    @Override
    public void onClick(View v) {
        // The picker starts from the shown text, turned back into "yyyy-MM" by undoing the
        // replacements made in onItemCallBack. Its choice returns through onItemCallBack under
        // "TIME_SELECT".
        if (v.getId() == R.id.year_month_info_txt_layout) {
            (new EpayWidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this)).show(getString(R.string.finance_title_of_select_data),
                    yearMonthInfoTxt.getText().toString().replace(getResources().getString(R.string.tb_e_pay_info_no_bill_year), "-")
                            .replace(getResources().getString(R.string.tb_e_pay_info_no_bill_month), ""), "TIME_SELECT");
        } else if (v.getId() == R.id.order_list_show) {
            // Ignored until the first month load has built the adapter.
            if (dayOfMonthAdapter == null) {
                return;
            }
            Bundle bund = new Bundle();
            bund.putString("timeStr", dayOfMonthAdapter.getCurrentReportVO(dayOfMonthListView.getCurrentItem()).getDateStr());
            bund.putString("intentType", intentType);
            // The fixed pay type "4" matches the one used in the month request.
            bund.putString("payType", "4");
            goNextActivityForResult(EPayOrderListActivity.class, bund);
            // Slide animation for the order list, which opens from the bottom.
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        } else if (v.getId() == R.id.btn_bind_and_income) {
            // Same permission rule and arguments as onRightClick.
            if (SingletonCenter.getmPlatform().isSupper()) {
                if (dayOfMonthAdapter == null) {
                    return;
                }
                Bundle bund = new Bundle();
                bund.putString("timeStr", dayOfMonthAdapter.getCurrentReportVO(dayOfMonthListView.getCurrentItem()).getDateStr());
                goNextActivityForResult(EPayCompanyEdit2.class, bund);
            } else {
                DialogUtils.showInfo(this, getString(R.string.source_have_no_permession, getString(R.string.tb_e_pay_info_bind_admin_income)));
            }
        }
    }

    @Override
    public void onWidgetClick(View view) {

    }

    @Override
    public void reConnect(String mEvents, List buttons) {
        // Each tag restarts the step that failed: type 1 reruns the status call and then the month
        // data, type 2 reloads the month only.
        if ("RELOAD_EVENT_TYPE_1".equals(mEvents)) {
            getOnlinePayInfo();
        } else if ("RELOAD_EVENT_TYPE_2".equals(mEvents)) {
            loadEveryDayofMonthData(true);
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Resetting isInit lets the coming fillEveryDayOfMonth honour dayint.
        isInit = false;
        // Takes the last two characters of the returned key as the day, e.g. a key ending "09"
        // gives 9 and wheel index 8. An empty key gives 0, which means today.
        dayint = Integer.parseInt(StringUtils.isEmpty(activityResutEvent.getKey()) ? "0" : activityResutEvent.getKey().substring((activityResutEvent.getKey().length()-2),activityResutEvent.getKey().length())); //根据时间将时间滚到相应的位置
        // Restarts the full chain, because the child screen may have changed the binding status.
        getOnlinePayInfo();
    }

    /**
     * 拖动日
     *
     * @param wheel
     */
    @Override
    public void onChanged(AbstractReportWheel wheel, int oldValue, int newValue) {
        // The labels follow the day under the wheel at each step. The amounts are filled only when
        // scrolling finishes.
        ReportVO reportVO = (ReportVO) wheel.getViewAdapter().getCurrentReportVO(wheel.getCurrentItem());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(getString(R.string.base_business_month_day));
        final String date = simpleDateFormat.format(DateUtils.parse(reportVO.getDateStr(), "yyyy-MM-dd"));
        totalIncomeByDate.setName(getResources().getString(R.string.finance_e_pay_support_total_income_by_date, date));
        ordersByDate.setName(String.format(getString(R.string.finance_e_pay_support_orders_by_date), date));
        // Puts the order-list button in its open state: tag "1", "show" text and down arrow.
        setOrderListShowBtn(true);
    }

    @Override
    public void onScrollingStarted(AbstractReportWheel wheel) {

    }

    @Override
    public void onScrollingFinished(AbstractReportWheel wheel) {
        // Fills the amounts for the day the wheel settled on.
        initDayBusinessByDay((ReportVO) wheel.getViewAdapter().getCurrentReportVO(wheel.getCurrentItem()));
    }


    /**
     * 根据日获得数据
     *
     * @param reportVO
     */
    private void initDayBusinessByDay(ReportVO reportVO) {
        // Server dates are "yyyyMMdd"; they are cut into "yyyy-MM-dd" to compare with the wheel's
        // date string.
        if (epayEveryDayVoList != null && epayEveryDayVoList.size() > 0) {
            for (EpayEveryDayVo epayEveryDayVo : epayEveryDayVoList) {
                if (DateUtils.isDateEqual(reportVO.getDateStr(), epayEveryDayVo.getDate().substring(0, 4).concat("-").concat(
                        epayEveryDayVo.getDate().substring(4, 6).concat("-").concat(epayEveryDayVo.getDate().substring(6, 8))))) {
                    // Null totals count as 0. The second widget shows the share income.
                    totalIncomeByDate.setValue(df.format(epayEveryDayVo.getTotalFee() == null ? 0 : epayEveryDayVo.getTotalFee()) + getString(R.string.finance_rmb));
                    ordersByDate.setValue(df.format(epayEveryDayVo.getShareIncome()) + getString(R.string.finance_rmb));
                    dayOfMonthInfo.setText(new SimpleDateFormat(getString(R.string.base_business_month_day_week)).format(DateUtils.parse(reportVO.getDateStr(), "yyyy-MM-dd")));
                    // Consumption is total minus recharge, e.g. a total of 120.00 with recharge
                    // 20.00 shows 100.0. Null parts count as 0.
                    tvConsumeFee.setText(String.format(getString(R.string.finance_e_pay_weixin_income), ConvertUtils.toString((epayEveryDayVo.getTotalFee() == null ? 0 : epayEveryDayVo.getTotalFee()) - (epayEveryDayVo.getPayTagTotalFee() == null ? 0 : epayEveryDayVo.getPayTagTotalFee()))));
                    tvRechargeFee.setText(String.format(getString(R.string.finance_e_pay_recharge_income), ConvertUtils.toString(epayEveryDayVo.getPayTagTotalFee())));
                    // Stops at the first match. Rows that did not match before it wrote zeros, and
                    // the match overwrites them.
                    return;
                } else {
                    // Reached for each non-matching row before a match. If no row matches, the
                    // zeros written here stay.
                    totalIncomeByDate.setValue("0.00" + getString(R.string.finance_rmb));
                    ordersByDate.setValue("0.00" + getString(R.string.finance_rmb));
                    dayOfMonthInfo.setText(new SimpleDateFormat(getString(R.string.base_business_month_day_week)).format(DateUtils.parse(reportVO.getDateStr(), "yyyy-MM-dd")));
                    tvConsumeFee.setText(String.format(getString(R.string.finance_e_pay_weixin_income), "0.0"));
                    tvRechargeFee.setText(String.format(getString(R.string.finance_e_pay_recharge_income), "0.0"));
                }
            }
        } else {
            // With no day data for the month, every day shows zeros.
            totalIncomeByDate.setValue("0.00" + getString(R.string.finance_rmb));
            ordersByDate.setValue("0.00" + getString(R.string.finance_rmb));
            dayOfMonthInfo.setText(new SimpleDateFormat(getString(R.string.base_business_month_day_week)).format(DateUtils.parse(reportVO.getDateStr(), "yyyy-MM-dd")));
            tvConsumeFee.setText(String.format(getString(R.string.finance_e_pay_weixin_income), "0.0"));
            tvRechargeFee.setText(String.format(getString(R.string.finance_e_pay_recharge_income), "0.0"));

        }
    }


    /**
     * 处理日期内
     *
     * @return
     */
    private List<ReportVO> getDayOfMonthReport() {
        // Lists every day of the month held in currentFindDate; field codes and the +1 follow the
        // same rule as in onItemCallBack.
        List<String> dates = BusinessRender.getAllDayOfMonth(EpayRender.getFeildDate(currentFindDate, "yyyy-MM", 1), EpayRender.getFeildDate(currentFindDate, "yyyy-MM", 2) + 1);
        List<ReportVO> dayOfMothReport = new ArrayList<>();
        // One maximum for the whole month, so bar heights can be compared across days.
        Double maxFee = getMaxFeeFromMonth(epayEveryDayVoList);
        for (String day : dates) {
            boolean isExist = false;
            ReportVO reportVO = new ReportVO();
            reportVO.setDateStr(day);
            for (EpayEveryDayVo epayEveryDayVo : epayEveryDayVoList) {
                // Rows are matched to days by date. A day that matches more than one row is added
                // to the result once per match.
                if (DateUtils.isDateEqual(day, epayEveryDayVo.getDate().substring(0, 4).concat("-").concat(
                        epayEveryDayVo.getDate().substring(4, 6).concat("-").concat(epayEveryDayVo.getDate().substring(6, 8))))) {
                    Double payTagTotalFee = epayEveryDayVo.getPayTagTotalFee();
                    if(payTagTotalFee == null){
                        payTagTotalFee = 0.0;
                    }
                    // Bars are percentages of the month's largest total. With a maximum of 200, a
                    // total of 150 and recharge of 50, this gives 50 here and 25 for recharge, and
                    // the two never add up to more than 100.
                    reportVO.setPercent(epayEveryDayVo.getTotalFee() == null ? 0.0 : (epayEveryDayVo.getTotalFee() - payTagTotalFee) * 100 / maxFee);
                    reportVO.setRechargePercent(epayEveryDayVo.getPayTagTotalFee() == null ? 0.0 : (payTagTotalFee*100) / maxFee);
                    dayOfMothReport.add(reportVO);
                    isExist = true;
                }
            }
            // Days without data still get an entry, so the wheel has one item for every day of the
            // month.
            if (!isExist) {
                reportVO.setPercent(0d);
                dayOfMothReport.add(reportVO);
            }
        }
        return dayOfMothReport;
    }

    /**
     * 获取最大值
     *
     * @param epayEveryDayVoList
     * @return
     */
    private Double getMaxFeeFromMonth(List<EpayEveryDayVo> epayEveryDayVoList) {
        // Starts at 0.01 rather than 0, so the percent division above never divides by zero, even
        // for an empty month. Rows with a null total are skipped.
        Double maxFee = 0.01;
        for (EpayEveryDayVo epayEveryDayVo : epayEveryDayVoList) {
            if (epayEveryDayVo.getTotalFee() != null && epayEveryDayVo.getTotalFee() > maxFee) {
                maxFee = epayEveryDayVo.getTotalFee();
            }
        }
        return maxFee;
    }


    /**
     * 设置当日流水明显按钮状态
     *
     * @param isOpen
     */
    private void setOrderListShowBtn(boolean isOpen) {
        // The tag records the state as "1" for open and "0" for closed.
        orderListShowBtn.setTag(isOpen ? "1" : "0");
        orderListShowBtn.setText(getString(isOpen ? R.string.base_business_current_day_account_show : R.string.base_business_current_day_account_not_show));
        // Down arrow when open, up arrow when closed, drawn to the right of the text.
        Drawable drawable = AppCompatResources.getDrawable(this, isOpen ? R.drawable.base_ico_next_down_w : R.drawable.base_ico_next_up_w);
        orderListShowBtn.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void onLeftClick() {
        // Hands "DEFAULT_RETURN" back as the result and closes this screen.
        loadResultEventAndFinishActivity("DEFAULT_RETURN");
    }

}
