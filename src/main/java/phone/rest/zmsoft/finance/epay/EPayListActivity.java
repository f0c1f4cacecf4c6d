/*
 * Shows one month of third-party payment income for the current shop as a scrollable wheel of
 * per-day bars, with totals for the selected day; epayType "1" or "5" picks which of two payment
 * channels is queried and labelled. loadInitdata sets the current month and calls getEpayData,
 * which reads the account's bind status and then chains into loadEveryDayofMonthData. That request
 * fills epayEveryDayVoList, fills the month totals through fillWxTotalUi, and rebuilds the wheel
 * through fillEveryDayOfMonth and getDayOfMonthReport. Wheel callbacks read the same list:
 * onChanged relabels the day rows and onScrollingFinished fills their values. Brand mode
 * (EpayRender.isBrand()) switches labels, permission codes and whether the consume/recharge split
 * is shown.
 */
package phone.rest.zmsoft.finance.epay;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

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

import phone.rest.zmsoft.base.application.TdfGlobalApp;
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
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.WeixinScrollView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetFundItem2;
import elnolin.share.widget.reportwheel.AbstractReportWheel;
import elnolin.share.widget.reportwheel.ReportOnWheelChangedListener;
import elnolin.share.widget.reportwheel.ReportOnWheelScrollListener;
import elnolin.share.widget.vo.ReportVO;
import phone.rest.elnolin.finance.epay.EPayOrderListActivity;
import phone.rest.elnolin.finance.epay.EpayWidgetDatePickerBox;

/**
 * Description: 三方支付--微信支付首页 目前支持weixin qq
 *
 */
public class EPayListActivity extends AbstractTemplateMainActivity implements
        INetReConnectLisener, OnClickListener, IWidgetCallBack, IWidgetClickListener, ReportOnWheelScrollListener, ReportOnWheelChangedListener {

    @BindView(R2.id.business_view)
    LinearLayout business_view;
    @BindView(R2.id.layout_bind)
    RelativeLayout layout_bind;
    @BindView(R.id.btn_bind_and_income)
    Button btn_bind_and_income;
    @BindView(R.id.year_month_info_txt_layout)
    RelativeLayout year_month_info_txt_layout;
    @BindView(R.id.year_month_info_txt)
    TextView year_month_info_txt;
    @BindView(R.id.total_price_txt)
    TextView total_price_txt;
    @BindView(R.id.total_income_month)
    WidgetFundItem2 totalIncomeByMonth;
    @BindView(R.id.total_share_income_month)
    WidgetFundItem2 totalShareIncomeByMonth;
    @BindView(R.id.total_income_day)
    WidgetFundItem2 totalIncomeByDate;
    @BindView(R.id.total_share_income_day)
    WidgetFundItem2 totalShareIncomeByDate;
    @BindView(R.id.order_list_view)
    FrameLayout order_list_view;
    @BindView(R.id.order_list_show_btn)
    TextView orderListShowBtn;
    @BindView(R2.id.day_of_month)
    TextView day_of_month;
    @BindView(R2.id.day_of_month_info)
    TextView day_of_month_info;
    @BindView(R.id.day_of_month_list)
    AbstractReportWheel dayOfMonthListView;
    @BindView(R.id.text_memo)
    TextView text_memo;
    @BindView(R.id.pull_refresh_scrollview)
    WeixinScrollView pull_refresh_scrollview;
    @BindView(R.id.tv_consume_fee)
    TextView tvConsumeFee;
    @BindView(R.id.ll_consume_recharge)
    LinearLayout mConsumeRechargeLayou;
    private String initMonthday;
    @BindView(R.id.tv_recharge_fee)
    TextView tvRechargeFee;

    // day of month
    private DayOfMonthAdapter dayOfMonthAdapter;
    /**
     * False until the wheel has been filled once; while false, fillEveryDayOfMonth selects today
     * or dayint, and afterwards it selects the first day. doResutReturnEvent clears it so a
     * returned day is selected again.
     */
    private boolean isInit = false;
    /**
     * Taken when the activity is created and read only in loadInitdata to build the starting
     * month; picking another month does not move it.
     */
    private Calendar calendar = Calendar.getInstance();
    /**
     * Per-day rows of the month last loaded. They are replaced only when a response carries a
     * non-null everyDays list, so a response without it leaves the previous rows in place. Both
     * getDayOfMonthReport and initDayBusinessByDay read this list.
     */
    private List<EpayEveryDayVo> epayEveryDayVoList = new ArrayList<EpayEveryDayVo>();
    /**
     * Year-month sent as year_month to total_by_month. getDayOfMonthReport parses it back with
     * pattern yyyy-MM, and getFeildDate throws if that parse fails.
     */
    private String currentFindDate;
    private boolean isViewDataChange = false;
    /**
     * Two fixed decimals without grouping separators, e.g. 1234.5 becomes 1234.50.
     */
    private DecimalFormat df = new DecimalFormat("###0.00");
    /**
     * Channel code, "1" unless the intent supplies another; it is sent as pay_type, and every
     * value other than "1" gets the second channel's labels.
     */
    private String epayType = "1";
    private String intentType;
    /**
     * Day of month to preselect after a returned result, taken from the result key; 0 means use
     * today's day.
     */
    private int dayint;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title resource and layout are handed to the base activity before super.onCreate
        // runs.
        super.initActivity(true, false, R.string.finance_richang_tip_weixin_detail,
                R.layout.finance_activity_module_e_pay, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

        Bundle extras = getIntent().getExtras();
        intentType = extras.getString("intentType");
        // epayType falls back to "1" when the extra is absent.
        epayType = extras.getString("epayType", "1");
        // Only "5" swaps the title; "1" keeps the title given in onCreate.
        if (epayType.equals("5")) {

            setTitleName(R.string.finance_richang_tip_qq_detail);
        }

        // The summary block and the order list are each shown only when the user holds the
        // matching permission code, and the codes differ between brand and non-brand mode.
        business_view.setVisibility(ActionUtils.hasPermession(EpayRender.isBrand() ? "PHONE_BRAND_THIRD_PAY_SUM" : "PAD_WEIXIN_SUM")  ? View.VISIBLE : View.GONE);
        order_list_view.setVisibility(ActionUtils.hasPermession(EpayRender.isBrand() ? "PHONE_BRAND_THIRD_PAY_DETAL" : "PAD_WEIXIN_DETAL") ? View.VISIBLE : View.GONE);
        setHelpVisible(false);
        // 年月
        int month = calendar.get(Calendar.MONTH) + 1;
        // Single-digit months get a leading zero, e.g. month 3 is passed as "03", while 11 is
        // passed unchanged.
        year_month_info_txt.setText(String.format(
                getString(R.string.base_business_year_month_format), String.valueOf(calendar.get(Calendar.YEAR)),
                month < 10 ? ("0" + month) : month));
        // currentFindDate uses the same year and padded month as the heading, so the first month
        // loaded is the current one.
        currentFindDate = String.format(
                getString(R.string.base_epay_business_year_month_format),
                String.valueOf(calendar.get(Calendar.YEAR)), month < 10 ? ("0" + month) : month);
        initMonthday = String.format(
                getString(R.string.base_epay_business_year_month_format),
                String.valueOf(calendar.get(Calendar.MONTH) + 1), String
                        .valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
        // The wheel header and the month income row are labelled by both channel and brand mode.
        if (epayType.equals("1")) {
            day_of_month.setText(EpayRender.isBrand() ? R.string.finance_e_pay_info_bill_price_brand : R.string.finance_e_pay_info_bill_price);
            totalIncomeByMonth.setName(getString(EpayRender.isBrand() ? R.string.finance_e_pay_info_month_weixin_income_brand : R.string.finance_e_pay_info_month_weixin_income));
        } else {
            day_of_month.setText(EpayRender.isBrand() ? R.string.finance_e_pay_info_bill_qq_price_brand : R.string.finance_e_pay_info_bill_qq_price);
            totalIncomeByMonth.setName(getString(EpayRender.isBrand() ? R.string.finance_e_pay_info_month_qq_income_brand : R.string.finance_e_pay_info_month_qq_income));
        }

        // The consume/recharge split row is hidden in brand mode.
        mConsumeRechargeLayou.setVisibility(EpayRender.isBrand() ? View.GONE : View.VISIBLE);
        // Starts the load chain: bind status first, then the month data.
        getEpayData();
    }


    @Override
    protected void initEvent(Activity parent) {
        setFramePanelSide(R.color.tdf_widget_transparent);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        // Tapping the year-month heading opens the date picker in onClick(View).
        year_month_info_txt_layout.setOnClickListener(this);
        orderListShowBtn.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // The adapter exists only after the first month data arrives; before that the tap
                // does nothing, because there is no selected day to pass on.
                if (dayOfMonthAdapter == null) {
                    return;
                }
                Bundle bundle = new Bundle();
                // Passes the current wheel day's date string, the same string onChanged parses
                // with yyyy-MM-dd.
                bundle.putString("timeStr",
                        dayOfMonthAdapter.getCurrentReportVO(dayOfMonthListView.getCurrentItem()).getDateStr());

                bundle.putString("intentType", intentType);

                // Any channel other than "1" is sent to the order list as "5".
                if (epayType.equals("1")) {
                    bundle.putString("payType", "1");
                } else {
                    bundle.putString("payType", "5");
                }

                goNextActivityForResult(EPayOrderListActivity.class, bundle);
                overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);

            }
        });
        // The activity handles both wheel events: a change updates labels, and the end of a scroll
        // fills values.
        dayOfMonthListView.addScrollingListener(this);
        dayOfMonthListView.addChangingListener(this);

        btn_bind_and_income.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a platform user for which isSupper() is true may open the bind edit screen
                // with the selected day; any other user gets a no-permission dialog. onRightClick
                // repeats this same logic for the toolbar action.
                if (SingletonCenter.getmPlatform().isSupper()) {
                    if (dayOfMonthAdapter == null) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("timeStr",
                            dayOfMonthAdapter.getCurrentReportVO(dayOfMonthListView.getCurrentItem()).getDateStr());
                    goNextActivityForResult(EPayCompanyEdit2.class, bundle);
                } else {
                    DialogUtils.showInfo(
                            EPayListActivity.this,
                            getString(R.string.source_have_no_permession, getString(R.string.tb_e_pay_info_bind_admin_income)));
                }
            }
        });

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityRe) {

        // Clearing isInit makes the next fillEveryDayOfMonth select dayint instead of the first
        // day.
        isInit = false;
        // The last two characters of the key become the day, e.g. a key ending in "07" gives 7,
        // and an empty key gives 0, which selects today. An ending that is not two digits makes
        // parseInt throw NumberFormatException.
        dayint = Integer.parseInt(StringUtils.isEmpty(activityRe.getKey()) ? "0" : activityRe.getKey().substring(activityRe.getKey().length() - 2, activityRe.getKey().length()));
        // The whole chain is reloaded, not only the month data, so the bind status is refreshed as
        // well.
        getEpayData();
    }

    @Override
    public void reConnect(String reLoadEventType, List message) {
        // Each reload code maps to the request that registered it: type 1 comes from
        // loadEveryDayofMonthData and type 3 from getEpayData.
        if ("RELOAD_EVENT_TYPE_1".equals(reLoadEventType)) {
            // true shows the loading indicator during the retry.
            loadEveryDayofMonthData(true);

        } else if ("RELOAD_EVENT_TYPE_3".equals(reLoadEventType)) {
            getEpayData();

        }
    }

    @Override
    public void onRightClick() {
        // Same gate as the bind button set up in initEvent: a selected day is needed, and only
        // isSupper() users may pass.
        if (SingletonCenter.getmPlatform().isSupper()) {
            if (dayOfMonthAdapter == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("timeStr",
                    dayOfMonthAdapter.getCurrentReportVO(dayOfMonthListView.getCurrentItem()).getDateStr());
            goNextActivityForResult(EPayCompanyEdit2.class, bundle);
        } else {
            DialogUtils.showInfo(
                    EPayListActivity.this,
                    getString(R.string.source_have_no_permession, getString(R.string.tb_e_pay_info_bind_admin_income)));
        }
    }


    /**
     * Fetches the online pay account info for the current entity and switches the screen to the
     * bound or unbound layout. After a successful response it always goes on to request the month
     * data, even when the data object did not parse.
     */
    private void getEpayData() {

        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                // 数据更新
                LinkedHashMap<String, Object> map = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(map,"entityId", SingletonCenter.getmPlatform().getEntityId());
                // get_online_pay_info, version v1, carries only entityId.
                final RequstModel requstModel = new RequstModel<>("get_online_pay_info", map);
                requstModel.setVersion("v1");

                // The indicator opened here is closed on success before
                // loadEveryDayofMonthData(false) runs, so the month request runs without a second
                // indicator.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        // 完成加载，关闭加载提示框
                        setNetProcess(false, null);
                        WxPayment paymentVo = mJsonUtils.fromJSON("data", response, WxPayment.class);
                        if (paymentVo != null) {
                            // Stores the bill hold day on the shared platform singleton.
                            SingletonCenter.getmPlatform().setDay(paymentVo.getBillHoldDay());
                            // authStatus 1 is the only value treated as open; every other value
                            // shows the bind prompt and button.
                            if (paymentVo.getSettleAccountInfo().getAuthStatus() == 1) {
                                layout_bind.setVisibility(View.GONE);
                                btn_bind_and_income.setVisibility(View.GONE);
                                setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
                                // Only when launched with intentType INTEN_TTYPE_MAINACTIVITY is
                                // the bind-admin icon and text shown; otherwise the default icon
                                // type is used.
                                if ("INTEN_TTYPE_MAINACTIVITY".equals(intentType)) {
                                    setImageChange(-1, -1, R.drawable.finance_bind_admin,
                                            R.string.tb_e_pay_info_bind_admin_income);
                                } else {
                                    setIconType(TemplateConstants.STATE_DEFAULT);
                                }

                                if (epayType.equals("1")) {
                                    text_memo.setText(EpayRender.isBrand() ? EpayUtils.ToDBC(getString(R.string.finance_e_pay_info_month_memo_open_tip_brand)) : EpayUtils.ToDBC(getString(R.string.finance_e_pay_info_month_memo_open_tip)));
                                } else {
                                    text_memo.setText(EpayRender.isBrand() ? EpayUtils.ToDBC(getString(R.string.finance_e_pay_info_month_memo_open_qq_tip)) : EpayUtils.ToDBC(getString(R.string.finance_e_pay_info_month_memo_open_qq_tip)));
                                }


                                // The per-day share income row is shown only for an open account,
                                // with a memo text chosen by channel.
                                totalShareIncomeByDate.setmVisible(true);
                                //open
                                if(epayType.equals("1")){
                                    totalShareIncomeByDate.setmData(getString(R.string.source_e_pay_weixin_income_memo2));
                                }else{
                                    totalShareIncomeByDate.setmData(getString(R.string.finance_e_pay_qq_income_memo2));
                                }
                            } else {
                                //未开通
                                setIconTypeVisible(CommonConstants.VISBLE_TYPE_LEFT);
                                layout_bind.setVisibility(View.VISIBLE);
                                btn_bind_and_income.setVisibility(View.VISIBLE);
                                totalShareIncomeByDate.setmVisible(false);
                                text_memo.setText(EpayRender.isBrand() ? EpayUtils.ToDBC(getString(R.string.finance_e_pay_info_month_memo_open_tip_brand)) : EpayUtils.ToDBC(getString(R.string.finance_e_pay_info_month_memo_tip1)));
                            }
                        }
                        // Also runs when paymentVo is null, so the month data still loads when the
                        // info response has no data.
                        loadEveryDayofMonthData(false);

                    }

                    @Override
                    public void failure(String message) {
                        // 错误提示
                        setNetProcess(false, null);
                        // Registers type 3 so that reConnect reruns getEpayData.
                        setReLoadNetConnectLisener(EPayListActivity.this, "RELOAD_EVENT_TYPE_3",
                                message);
                    }
                });
            }
        });
    }


    private void setOrderListShowBtn(boolean show) {
        // Tag "1" goes with the down arrow and the show text, and "0" with the up arrow and the
        // hide text. This class passes only true, from onChanged.
        orderListShowBtn.setTag(show ? "1" : "0");
        orderListShowBtn.setText(getString(show ? R.string.base_business_current_day_account_show : R.string.base_business_current_day_account_not_show));
        Drawable navigationBarRightDrawable = AppCompatResources.getDrawable(this, show ? R.drawable.base_ico_next_down_w : R.drawable.base_ico_next_up_w);
        orderListShowBtn.setCompoundDrawablesWithIntrinsicBounds(null, null, navigationBarRightDrawable, null);
    }

    /**
     * 时间选择返回方法
     *
     * @param item 选择的时间
     * @param key  标识
     */
    @Override
    public void onItemCallBack(INameItem item, String key) {
        // Only TIME_SELECT results from the picker opened in onClick are handled; the item name is
        // read as yyyy-MM.
        if (null != item && "TIME_SELECT".equals(key)) {
            // The heading replaces the hyphen with the year unit and appends the month unit, and
            // onClick undoes both to recover yyyy-MM.
            year_month_info_txt.setText(item.getItemName().replace("-", getResources().getString(R.string.tb_e_pay_info_no_bill_year))
                    .concat(getResources().getString(R.string.tb_e_pay_info_no_bill_month)));

            int updateYear = getFeildDate(item.getItemName(), "yyyy-MM", Calendar.YEAR);
            // Calendar.MONTH is zero-based, so 1 is added before padding: a name ending in "-03"
            // gives 2, then 3, then "03".
            int oldMonth = getFeildDate(item.getItemName(), "yyyy-MM", Calendar.MONTH) + 1;
            currentFindDate = String.format(getString(R.string.base_epay_business_year_month_format),
                    String.valueOf(updateYear), oldMonth < 10 ? ("0" + oldMonth) : oldMonth);
            // Only the month data is reloaded. isInit stays true, so the wheel starts at the first
            // day of the newly picked month.
            loadEveryDayofMonthData(false);
        }
    }

    @Override
    public void onClick(View v) {
            EpayWidgetDatePickerBox datePickerBox = new EpayWidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        // The earliest selectable year and month differ between brand and non-brand mode.
        datePickerBox.setStartYearAndMonth(EpayRender.isBrand() ? 2016 : 2015,
                EpayRender.isBrand() ? 9 : 10);

            // The current heading is turned back into yyyy-MM so the picker opens on the month
            // already shown.
            datePickerBox.show(getString(R.string.finance_title_of_select_data), year_month_info_txt.getText().
                    toString().replace(getResources().getString(R.string.tb_e_pay_info_no_bill_year), "-")
                    .replace(getResources().getString(R.string.tb_e_pay_info_no_bill_month), ""), "TIME_SELECT");
    }


    @Override
    public void onWidgetClick(View view) {

    }





    /****************************************************
     * 线上饭店通 方法
     *
     **********************************************************/
    private void fillWxTotalUi(EpayEverMonthVo wxTotalMonthVO) {


        // Each total is parsed in its own try, so a malformed value leaves only that widget
        // unchanged. Empty values show 0.00 with the currency unit, and e.g. "1234.5" shows
        // 1234.50.
        try {
            total_price_txt.setText(StringUtils.isEmpty(wxTotalMonthVO.getNoShareTotalFee()) ? "0.00" + getString(R.string.finance_rmb) : df.format(Double.parseDouble(wxTotalMonthVO.getNoShareTotalFee())) + getString(R.string.finance_rmb));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        try {
            totalIncomeByMonth.setValue(StringUtils.isEmpty(wxTotalMonthVO.getMonthTotalFee()) ? "0.00" + getString(R.string.finance_rmb) : df.format(Double.parseDouble(wxTotalMonthVO.getMonthTotalFee())) + getString(R.string.finance_rmb));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        try {
            totalShareIncomeByMonth.setValue(StringUtils.isEmpty(wxTotalMonthVO.getMonthShareIncome()) ? "0.00" + getString(R.string.finance_rmb) : df.format(Double.parseDouble(wxTotalMonthVO.getMonthShareIncome())) + getString(R.string.finance_rmb));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // The day rows are reset to zero until onScrollingFinished fills them for a selected day.
        totalIncomeByDate.setValue("0.00" + getString(R.string.finance_rmb));
        totalShareIncomeByDate.setValue("0.00" + getString(R.string.finance_rmb));
    }

    /**
     * Requests the totals and per-day rows for currentFindDate and epayType, then rebuilds the
     * wheel. showLoading is true only when the request is retried through reConnect.
     */
    private void loadEveryDayofMonthData(final boolean showLoading) {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                // 数据更新
                LinkedHashMap<String, Object> map = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(map,"year_month", currentFindDate);
                SafeUtils.safelyMapPut(map,"pay_type", epayType);
                final RequstModel requstModel = new RequstModel<>("total_by_month", map);
                requstModel.setVersion("v1");

                if(showLoading){
                    setNetProcess(true, PROCESS_LOADING);
                }
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        // 完成加载，关闭加载提示框
                        setNetProcess(false, null);
                        EpayEverMonthVo wxTotalMonthVO = mJsonUtils.fromJSON("data", response, EpayEverMonthVo.class);
                        if (wxTotalMonthVO != null && wxTotalMonthVO.getEveryDays() != null) {
                            epayEveryDayVoList = wxTotalMonthVO.getEveryDays();
                        }
                        if (wxTotalMonthVO != null) {
                            fillWxTotalUi(wxTotalMonthVO);
                        }
                        // Runs even when the data object is null, and then rebuilds the wheel from
                        // the list already held.
                        fillEveryDayOfMonth();
                    }

                    @Override
                    public void failure(String message) {
                        // 错误提示
                        setReLoadNetConnectLisener(EPayListActivity.this, "RELOAD_EVENT_TYPE_1", message);

                    }
                });
            }
        });
    }

    /**
     * 填充每日汇总
     */
    private void fillEveryDayOfMonth() {
        // The adapter is recreated on every load, so the click handlers that read it always use
        // the newest month.
        List<ReportVO> monthOfDayslist = getDayOfMonthReport();
        dayOfMonthAdapter = new DayOfMonthAdapter(this, monthOfDayslist.toArray(new ReportVO[monthOfDayslist.size()]));
        dayOfMonthListView.setViewAdapter(dayOfMonthAdapter);
        int dayofbegin;
        if (isInit) {
            dayofbegin = 0;
        } else {
            // The wheel index is zero-based: day 15, taken from today or from dayint, selects
            // index 14. Later loads select index 0, the first day.
            dayofbegin = (dayint == 0 ? Calendar.getInstance().get(Calendar.DAY_OF_MONTH) : dayint) - 1;
        }
        dayOfMonthListView.setCurrentItem(dayofbegin);
        dayOfMonthListView.invalidate();
        isInit = true;
    }


    /**
     * 获取本月每一天的数据
     */
    private List<ReportVO> getDayOfMonthReport() {
        // Bars are scaled against the month's largest total fee, which is never below 0.01, so the
        // division is never by zero.
        Double maxFeeFromMonth = getMaxFeeFromMonth(epayEveryDayVoList);
        List<ReportVO> months = new ArrayList<ReportVO>();
        // One entry is produced for every calendar day of the month, whether or not any data
        // exists for that day.
        List<String> dates = BusinessRender.getAllDayOfMonth(
                getFeildDate(currentFindDate, "yyyy-MM", Calendar.YEAR),
                getFeildDate(currentFindDate, "yyyy-MM", Calendar.MONTH) + 1);
        for (String date : dates) {
            ReportVO vo = new ReportVO();
            vo.setDateStr(date);
            boolean hasDateResult = false;
            for (EpayEveryDayVo dataphashmap : epayEveryDayVoList) {
                // Row dates are yyyyMMdd and are rebuilt as yyyy-MM-dd for the comparison; a date
                // string shorter than eight characters throws from substring.
                if (DateUtils.isDateEqual(date, dataphashmap.getDate().substring(0,4).concat("-").concat(dataphashmap.getDate().substring(4,6).concat("-").concat(dataphashmap.getDate().substring(6,8))))) {
                    Double e_pay_fee = dataphashmap.getPayTagTotalFee() == null ? 0 : dataphashmap.getPayTagTotalFee();
                    // percent is the consume part, total minus the recharge-tagged fee, and
                    // rechargePercent is the tagged part, both as shares of the maximum. With
                    // maximum 200, total 150 and tagged 50, they are 50 and 25.
                    vo.setPercent((dataphashmap.getTotalFee() == null ? 0 : (dataphashmap.getTotalFee() - e_pay_fee)) * 100 / maxFeeFromMonth);
                    vo.setRechargePercent((dataphashmap.getPayTagTotalFee() == null ? 0 : (e_pay_fee)) * 100 / maxFeeFromMonth);
                    // A second row with the same date adds the same object again, which then holds
                    // the last match's values.
                    months.add(vo);
                    hasDateResult = true;
                }
            }
            // Days without data get 0 percent; rechargePercent is not set for them.
            if (!hasDateResult) {
                vo.setPercent(0.0d);
                months.add(vo);
            }
        }
        return months;
    }


    /**
     * 根据日期获取
     *
     * @param dateStr 日期字符串
     * @param pattern 格式化pattern
     * @param field   Calendar.year/month/day
     */
    public static int getFeildDate(String dateStr, String pattern, int field) {

        // A new formatter is made on each call, and parse reads only as much of the text as the
        // pattern needs. Calendar.MONTH is zero-based, which is why callers add 1.
        DateFormat format = new SimpleDateFormat(pattern);
        Date date;
        try {
            date = format.parse(dateStr);
        } catch (ParseException e) {
            // Unparseable text becomes an IllegalArgumentException whose message is a resource
            // text followed by the input.
            throw new IllegalArgumentException(TdfGlobalApp.getStringFromR(R.string.tum_jiexiriqichucuo) + dateStr, e);
        }
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c.get(field);
    }

    /**
     * 取得当月最大收入
     */
    private Double getMaxFeeFromMonth(List<EpayEveryDayVo> everydays) {
        // 0.01 is the floor: an empty list, or one with only null or tiny fees, returns 0.01,
        // while fees 30, null and 120 return 120.
        Double feeForMonth = 0.01d;
        for (EpayEveryDayVo vo : everydays) {
            // Rows with a null total are skipped.
            if (vo.getTotalFee() != null) {
                if (vo.getTotalFee() > feeForMonth) {
                    feeForMonth = vo.getTotalFee();
                }
            }
        }
        return feeForMonth;
    }

    @Override
    public void onChanged(AbstractReportWheel wheel, int oldValue, int newValue) {
        // Fires while the wheel moves and only relabels the day rows with the selected month-day;
        // the values come later, in onScrollingFinished.
        ReportVO vo = (ReportVO) wheel.getViewAdapter().getCurrentReportVO(wheel.getCurrentItem());
        // The month-day pattern comes from a string resource, so the label follows that resource's
        // format.
        SimpleDateFormat fm = new SimpleDateFormat(getString(R.string.base_business_month_day));
        String moth_day = fm.format(DateUtils.parse(vo.getDateStr(), "yyyy-MM-dd"));
        if (epayType.equals("1")) {
            totalIncomeByDate.setName(EpayRender.isBrand() ? getString(R.string.finance_e_pay_info_weixin_income_brand, moth_day) : getString(R.string.finance_e_pay_info_weixin_income, moth_day));
        } else {
            totalIncomeByDate.setName(EpayRender.isBrand() ? getString(R.string.finance_e_pay_info_qq_income_brand, moth_day) : getString(R.string.finance_e_pay_info_qq_income, moth_day));
        }
        // The share row uses the same label resource for both channels.
        totalShareIncomeByDate.setName(getResources().getString(R.string.finance_e_pay_info_weixin_deal_price, moth_day));
        // Every change marks the order list button as showable with the down arrow.
        setOrderListShowBtn(true);
    }

    @Override
    public void onScrollingStarted(AbstractReportWheel wheel) {
    }

    @Override
    public void onScrollingFinished(AbstractReportWheel wheel) {
        // Fills the day rows once scrolling stops, using the wheel's current item.
        ReportVO vo = (ReportVO) wheel.getViewAdapter().getCurrentReportVO(wheel.getCurrentItem());
        initDayBusinessByDay(vo);
    }

    /**
     * 设置按日数据
     *
     * @param dayItem 数据
     */
    private void initDayBusinessByDay(ReportVO dayItem) {
        // Walks the rows: each row that does not match writes zero values, and the first match
        // overwrites them with its own values and returns. So a matched day shows its figures, and
        // otherwise the zeros remain.
        if ((epayEveryDayVoList != null) && (epayEveryDayVoList.size() > 0)) {
            for (EpayEveryDayVo dayObject : epayEveryDayVoList) {
                if (DateUtils.isDateEqual(dayItem.getDateStr(), dayObject.getDate().substring(0,4).concat("-").concat(dayObject.getDate().substring(4,6).concat("-").concat(dayObject.getDate().substring(6,8))))) {
                    // A null total fee shows 0.00.
                    totalIncomeByDate.setValue(df.format(dayObject.getTotalFee() == null ? 0.0 : dayObject.getTotalFee()) + getString(R.string.finance_rmb));
                    totalShareIncomeByDate.setValue(df.format(dayObject.getShareIncome()) + getString(R.string.finance_rmb));
                    // Brand mode shows the date with its weekday plus the recharge-tagged fee,
                    // through a format resource; other mode shows only the date with its weekday.
                    day_of_month_info
                            .setText(EpayRender.isBrand() ? String.format(
                                    TdfGlobalApp.getStringFromR(R.string.finance_chongzhishouru),
                                    new SimpleDateFormat(
                                            getString(R.string.base_business_month_day_week))
                                            .format(DateUtils.parse(dayItem.getDateStr(),
                                                    "yyyy-MM-dd")), ConvertUtils
                                            .toString(dayObject.getPayTagTotalFee())) : new SimpleDateFormat(
                                    getString(R.string.base_business_month_day_week))
                                    .format(DateUtils.parse(dayItem.getDateStr(), "yyyy-MM-dd")));

                    // The consume fee is total minus tagged fee, with null counted as 0: a total
                    // of 150 with 50 tagged shows 100.
                    tvConsumeFee.setText(String.format(getString(R.string.finance_e_pay_weixin_income), ConvertUtils.toString((dayObject.getTotalFee() == null ? 0.0 : dayObject.getTotalFee()) - (dayObject.getPayTagTotalFee() == null ? 0.0 : dayObject.getPayTagTotalFee()))));
                    tvRechargeFee.setText(String.format(getString(R.string.finance_e_pay_recharge_income), ConvertUtils.toString(dayObject.getPayTagTotalFee())));
                    return;
                } else {
                    tvConsumeFee.setText(String.format(getString(R.string.finance_e_pay_weixin_income), "0.00"));
                    tvRechargeFee.setText(String.format(getString(R.string.finance_e_pay_recharge_income), "0.00"));
                    totalIncomeByDate.setValue("0.00" + getString(R.string.finance_rmb));
                    totalShareIncomeByDate.setValue("0.00" + getString(R.string.finance_rmb));
                    day_of_month_info.setText(EpayRender.isBrand() ? String.format(
                            TdfGlobalApp.getStringFromR(R.string.finance_chongzhishouru),
                            new SimpleDateFormat(
                                    getString(R.string.base_business_month_day_week))
                                    .format(DateUtils.parse(dayItem.getDateStr(),
                                            "yyyy-MM-dd")), 0.00) : new SimpleDateFormat(
                            getString(R.string.base_business_month_day_week)).format(DateUtils
                            .parse(dayItem.getDateStr(), "yyyy-MM-dd"))
                    );
                }
            }
        } else {
            // With no rows at all, the screen gets the same zero state as a row that does not
            // match.
            tvConsumeFee.setText(String.format(getString(R.string.finance_e_pay_weixin_income), "0.00"));
            tvRechargeFee.setText(String.format(getString(R.string.finance_e_pay_recharge_income), "0.00"));
            totalIncomeByDate.setValue("0.00" + getString(R.string.finance_rmb));
            totalShareIncomeByDate.setValue("0.00" + getString(R.string.finance_rmb));
            day_of_month_info.setText(EpayRender.isBrand() ? String.format(
                    TdfGlobalApp.getStringFromR(R.string.finance_chongzhishouru),
                    new SimpleDateFormat(
                            getString(R.string.base_business_month_day_week))
                            .format(DateUtils.parse(dayItem.getDateStr(),
                                    "yyyy-MM-dd")), 0.00) : new SimpleDateFormat(
                    getString(R.string.base_business_month_day_week)).format(DateUtils
                    .parse(dayItem.getDateStr(), "yyyy-MM-dd"))
            );
        }
    }

    @Override
    protected void onLeftClick() {
        // Returns DEFAULT_RETURN as the result event and finishes the activity.
        loadResultEventAndFinishActivity("DEFAULT_RETURN");
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content is supplied; the help entry is also hidden in loadInitdata.
        return null;
    }
}
