/*
 * Builds an online-payment summary screen: it fetches account and display settings, then this
 * month's per-day totals, and fills the month figures, today's figures and a grid of
 * payment-channel entries. getEpayData sends "get_online_pay_info". Its success handler builds the
 * grid, turns the server's auth and audit codes into local codes and sets the bind banner. Only
 * then does it call loadEveryDayofMonthData, so the monthly request always follows the info
 * request. A failed request registers a reload event type, and reConnect sends that type back to
 * the request that failed. The shared Platform.needRefreshWallet flag makes onResume reload
 * everything once, and it is cleared on resume and on destroy.
 */
package phone.rest.zmsoft.finance.epay;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.base.widget.ClickableFullSizeGridView;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.zmsoft.finance.greenIslands.EPayCompanyEdit2;
import phone.rest.elnolin.finance.greenIslands.EPayFeeInfoActivity;
import phone.rest.zmsoft.finance.loan.BusinessLoan2Activity;
import phone.rest.zmsoft.finance.vo.EPayItemVo;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.epay.EpayRender;
import phone.rest.elnolin.tempbase.vo.epay.EpayEverMonthVo;
import phone.rest.elnolin.tempbase.vo.epay.EpayEveryDayVo;
import phone.rest.elnolin.tempbase.vo.epay.SettleAccountInfo;
import phone.rest.elnolin.tempbase.vo.epay.WxPayment;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.HttpConfigUtils;
import elnolin.share.widget.WidgetFundItem2;
import phone.rest.elnolin.finance.epay.EPayItemAdapter;

/**
 * 电子支付
 */
public class ModuleEPayActivity extends AbstractTemplateMainActivity implements
        View.OnClickListener, INetReConnectLisener, IDialogConfirmCallBack {

    @BindView(R2.id.gridView)
    ClickableFullSizeGridView gridView;
    @BindView(R.id.btn_bind_and_income)
    Button btnBindAndIncome;
    @BindView(R.id.textMemo)
    TextView textMemo;
    @BindView(R.id.totalIncomeByDate)
    WidgetFundItem2 totalIncomeByDate;// 本月总应收日流水收入
    @BindView(R.id.totalIncomeByMonth)
    WidgetFundItem2 totalIncomeByMonth;// 本月内付款营业额
    @BindView(R.id.totalShareIncomeByDate)
    WidgetFundItem2 totalShareIncomeByDate;// 本月分成日收入
    @BindView(R.id.totalShareIncomeByMonth)
    WidgetFundItem2 totalShareIncomeByMonth;// 本月分成总收入
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.totalPriceTxt)
    TextView totalPriceTxt;// 本月累计营业额
    @BindView(R.id.dayOfMonth)
    TextView dayOfMonth;

    /**
     * Two fixed decimals and no grouping, so 1234.5 becomes "1234.50". Every money value on this
     * screen goes through this one formatter.
     */
    private DecimalFormat df = new DecimalFormat("###0.00");
    /**
     * Today's date in the year-month-day resource format, set in loadInitdata.
     * initDayBusinessByDay compares each day record against it, and checkStatus passes it as
     * "timeStr" to the account edit screen.
     */
    private String currentTimeStr;
    /**
     * Zero-padded month and day, used only inside the labels of today's figures.
     */
    private String currentDay;
    /**
     * Zero-padded year and month, sent as "year_month" to the monthly request.
     */
    private String currentFindDate;
    /**
     * Per-day records of the current month. After any monthly response it is never null; it
     * becomes an empty list when the response has no day records.
     */
    private List<EpayEveryDayVo> epayEveryDayVoList;

    /**
     * Local account code, not the server value: setAccountStatus maps server 1 to 3, 2 to 2 and
     * anything else to 7. It starts at 7, the unbound case, until the first info response arrives.
     */
    private int accountStatus = 7;
    /**
     * Local audit code written by setCheckStatus: server 1, 2 and 3 become 4, 5 and 6, and
     * anything else becomes 8.
     */
    private int checkStatus = 4;
    @BindView(R.id.layoutBind)
    RelativeLayout layoutBind;
    /**
     * Settlement details from the latest info response. Its auth and audit values feed the two
     * status fields.
     */
    private SettleAccountInfo settleAccountInfo;
    @BindView(R2.id.business_view)
    LinearLayout business_view;// 交易指标
    @BindView(R.id.bottomBanner)
    FrameLayout bottomBanner;// 底部贷款banner布局

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout resources are given to the base class before super.onCreate runs; keep
        // that order.
        super.initActivity(R.string.finance_fpm_e_pay_detail, R.layout.finance_module_e_pay, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The trading-figures block is shown only with permission, and brand mode decides which
        // permission code is checked.
        business_view.setVisibility(ActionUtils.hasPermession(EpayRender.isBrand() ? "PHONE_BRAND_THIRD_PAY_SUM"
                : "PAD_WEIXIN_SUM") ? View.VISIBLE : View.GONE);
        Calendar calendar = Calendar.getInstance();
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Month and day are zero-padded by hand, so March 5 gives "03" and "05". The ternary
        // yields either a String or an Integer, and String.format takes both.
        currentFindDate = String.format(getString(R.string.base_epay_business_year_month_format), String.valueOf(calendar.get(Calendar.YEAR)), month < 10 ? "0" + month : month);
        currentDay = String.format(getString(R.string.finance_e_pay_date), month < 10 ? "0" + month : month, day < 10 ? "0" + day : day);
        currentTimeStr = String.format(getString(R.string.finance_epay_year_month_day_format), String.valueOf(calendar.get(Calendar.YEAR)), month < 10 ? "0" + month : month, day < 10 ? "0" + day : day);
        // Brand mode only swaps the label resources here; the values come later from
        // fillWxTotalUi.
        dayOfMonth.setText(EpayRender.isBrand() ? R.string.finance_e_pay_bill_price_brand : R.string.finance_e_pay_bill_price);
        totalIncomeByMonth.setName(getString(EpayRender.isBrand() ? R.string.finance_e_pay_info_month_total_income_brand : R.string.finance_e_pay_info_month_total_income));
        // Starts the chained load. The monthly request is made from inside this request's success
        // handler.
        getEpayData();
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        // The loan banner is hidden when mPlatform reports isRetail or isLianSuo.
        bottomBanner.setVisibility((mPlatform.isRetail() || mPlatform.isLianSuo()) ? View.GONE : View.VISIBLE);
        btnBindAndIncome.setOnClickListener(this);
        // The listener body is empty, so grid taps do nothing through it. goItemDetail is public
        // and holds the per-item navigation.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
            }
        });
    }

    private void getEpayData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<String, Object>();
                RequstModel requstModel = new RequstModel<>("get_online_pay_info", params);
                requstModel.setVersion("v1");
                // The loading indicator shown here is not hidden in this handler. The monthly
                // request's success handler hides it, so one indicator covers both requests.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String mesg) {
                        // Reads the "data" field of the response into WxPayment. A null result
                        // skips every account and grid update, but the monthly figures still load.
                        WxPayment wxPayment = mJsonUtils.fromJSON("data", mesg, WxPayment.class);
                        if (wxPayment != null) {
                            setViewItem(wxPayment);
                            // The bill hold days go onto the shared platform singleton, where code
                            // outside this class can read them.
                            SingletonCenter.getmPlatform().setDay(wxPayment.getBillHoldDay());
                            SingletonCenter.getmPlatform().setAlipayDay(wxPayment.getAlipayBillHoldDay());
                            wxPayment.getBankAccount();
                            settleAccountInfo = wxPayment.getSettleAccountInfo();
                            // Server codes are turned into local codes before setUIStatus reads
                            // getAccountStatus, which the switch in setUIStatus depends on.
                            setAccountStatus(settleAccountInfo.getAuthStatus());
                            setCheckStatus(settleAccountInfo.getAuditStatus());
                            setUIStatus(getAccountStatus());
                        }
                        // Called whether or not parsing succeeded, so the month and today figures
                        // still refresh when account info is missing.
                        loadEveryDayofMonthData(false);
                    }

                    @Override
                    public void failure(String errorMessage) {
                        // Registers reload type "RELOAD_EVENT_TYPE_2", which reConnect answers by
                        // calling getEpayData again.
                        setReLoadNetConnectLisener(ModuleEPayActivity.this, "RELOAD_EVENT_TYPE_2", errorMessage);
                    }
                });
            }
        });
    }

    /**
     * 获取本月每天收入
     */
    private void loadEveryDayofMonthData(final boolean needDialog) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(params, "year_month", currentFindDate);
                // A fixed pay_type value is sent with every monthly request.
                SafeUtils.safelyMapPut(params, "pay_type", "-1");
                RequstModel requstModel = new RequstModel<>("total_by_month", params);
                requstModel.setVersion("v1");
                // On the first load getEpayData already shows the indicator, so it passes false. A
                // retry from reConnect passes true because nothing is showing then.
                if (needDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }

                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String mesg) {
                        // Hides the indicator from either caller before any parsing.
                        setNetProcess(false, null);
                        EpayEverMonthVo epayEverMonthVo = mJsonUtils.fromJSON("data", mesg, EpayEverMonthVo.class);
                        // A missing response or a missing day list both leave an empty list, so
                        // later scans never meet null.
                        if (null != epayEverMonthVo && null != epayEverMonthVo.getEveryDays()) {
                            epayEveryDayVoList = epayEverMonthVo.getEveryDays();
                        } else {
                            epayEveryDayVoList = new ArrayList<EpayEveryDayVo>();
                        }
                        // With no parsed response the three month texts keep their previous
                        // values, and only today's two figures are reset through
                        // initDayBusinessByDay.
                        if (null != epayEverMonthVo) {
                            fillWxTotalUi(epayEverMonthVo);
                        } else {
                            initDayBusinessByDay();
                        }
                    }

                    @Override
                    public void failure(String errorMessage) {
                        // Registers reload type "RELOAD_EVENT_TYPE_3", so a retry repeats only
                        // this monthly request.
                        setReLoadNetConnectLisener(ModuleEPayActivity.this, "RELOAD_EVENT_TYPE_3", errorMessage);
                    }
                });
            }
        });
    }

    private void fillWxTotalUi(EpayEverMonthVo epayEverMonthVo) {
        // Each field is parsed in its own try, so a text that is not a number leaves only that
        // field unchanged. An empty value shows "0.00" plus the currency text, and "12.3" shows
        // "12.30" plus the currency text.
        try {
            totalPriceTxt.setText(StringUtils.isEmpty(epayEverMonthVo.getNoShareTotalFee()) ? "0.00" + getString(R.string.finance_rmb) : df.format(Double.parseDouble(epayEverMonthVo.getNoShareTotalFee())) + getString(R.string.finance_rmb));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        try {
            totalIncomeByMonth.setValue(StringUtils.isEmpty(epayEverMonthVo.getMonthTotalFee()) ? "0.00" + getString(R.string.finance_rmb) : df.format(Double.parseDouble(epayEverMonthVo.getMonthTotalFee())) + getString(R.string.finance_rmb));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        try {
            totalShareIncomeByMonth.setValue(StringUtils.isEmpty(epayEverMonthVo.getMonthShareIncome()) ? "0.00" + getString(R.string.finance_rmb) : df.format(Double.parseDouble(epayEverMonthVo.getMonthShareIncome())) + getString(R.string.finance_rmb));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // Today's labels embed currentDay, and brand mode picks a different income label.
        totalIncomeByDate.setName(EpayRender.isBrand() ? getString(R.string.finance_e_pay_info_total_income_brand, currentDay) : getString(R.string.finance_e_pay_info_total_income, currentDay));
        totalShareIncomeByDate.setName(getResources().getString(R.string.finance_e_pay_info_total_deal_price, currentDay));
        // Month totals come first, then today's figures from the day list.
        initDayBusinessByDay();
    }

    /**
     * 初始化当天数据
     */
    private void initDayBusinessByDay() {
        // Scans the month's records for today's record. Each record's date text is split into its
        // first four characters, the next two and the two after, and joined with dashes into the
        // same shape as currentTimeStr.
        if (null != epayEveryDayVoList && epayEveryDayVoList.size() > 0) {
            for (EpayEveryDayVo vo : epayEveryDayVoList) {
                String data = vo.getDate();
                if (DateUtils.isDateEqual(currentTimeStr, data.substring(0, 4).concat("-").concat(data.substring(4, 6).concat("-").concat(data.substring(6, 8))))) {
                    // A null total fee counts as 0, so it shows "0.00" plus the currency text.
                    totalIncomeByDate.setValue(df.format(vo.getTotalFee() == null ? 0.0 : vo.getTotalFee()) + getString(R.string.finance_rmb));
                    // The matched share income is formatted without the currency text, while the
                    // zero fallbacks include it.
                    totalShareIncomeByDate.setValue(df.format(vo.getShareIncome()));
                    break;
                } else {
                    totalIncomeByDate.setValue("0.00" + getString(R.string.finance_rmb));
                    totalShareIncomeByDate.setValue("0.00" + getString(R.string.finance_rmb));
                }
            }
        } else {
            totalIncomeByDate.setValue("0.00" + getString(R.string.finance_rmb));
            totalShareIncomeByDate.setValue("0.00" + getString(R.string.finance_rmb));
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void onLeftClick() {
        // The top-left action ends the screen with the same "DEFAULT_RETURN" result as the back
        // key.
        loadResultEventAndFinishActivity("DEFAULT_RETURN");
    }

    @OnClick(R.id.imgListener)
    public void onClickImgListener() {
        // Logs an analytics event with value 1, then opens the loan page.
        MobclickAgent.onEventValue(this, "click_loan_ad", null, 1);
        goWxCheapRateApplication();
    }

    /**
     * 跳转微信申请贷款h5
     */
    private void goWxCheapRateApplication() {
        Intent intent;
        Bundle bundle;
        String h5Url = "";
        String onlineToken = "";

        try {
            // The current token is URL-encoded so it can go into a query parameter. If encoding
            // throws, the token stays empty and the page address still gets built.
            onlineToken = URLEncoder.encode(HttpConfigUtils.getNetwork().getCurrentToken(),
                    "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The build environment value picks the base address of the page. Any value other than 1
        // to 4 leaves h5Url empty, and the loan screen is still started with that empty "h5url"
        // extra.
        switch (HttpConfigUtils.getBuild_environment()) {
            case 1:

                h5Url = "http://203.0.113.10/nginx/hercules/page/oasis.html?token="
                        + onlineToken;
                break;
            case 2:
                h5Url = "http://d.daily.example/hercules/page/oasis.html?token="
                        + onlineToken;
                break;
            case 3:
                h5Url = "https://d.pre.example/hercules/page/oasis.html?token="
                        + onlineToken;
                break;
            case 4:
                h5Url = "https://d.prod.example/hercules/page/oasis.html?token="
                        + onlineToken;
                break;

            default:
                break;
        }
        intent = new Intent(this, BusinessLoan2Activity.class);
        bundle = new Bundle();
        // The loan screen reads the page address from the "h5url" key.
        bundle.putString("h5url", h5Url);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onRightClick() {
        // Only when isSupper is true is the account edit screen opened by router path, with its
        // result coming back through doResutReturnEvent. Otherwise a dialog names the missing
        // permission, and the analytics event is not logged.
        if (SingletonCenter.getmPlatform().isSupper()) {
            goNextActivityForResultByRouter("/epayAccount/EPayCompanyEdit2");
            MobclickAgent.onEventValue(this, "click_bank_account", null, 1);
        } else {
            DialogUtils.showInfo(this,
                    getString(R.string.source_have_no_permession, getString(R.string.tb_e_pay_info_bind_admin_income)));
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Same permission gate as onRightClick, but no analytics event is logged.
        if (id == R.id.btn_bind_and_income) {
            if (SingletonCenter.getmPlatform().isSupper()) {
                goNextActivityForResultByRouter("/epayAccount/EPayCompanyEdit2");
            } else {
                DialogUtils.showInfo(this,
                        getString(R.string.source_have_no_permession, getString(R.string.tb_e_pay_info_bind_admin_income)));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is static and shared. It is cleared right after the reload starts, so each time
        // it is set it causes only one reload.
        if (Platform.needRefreshWallet) {
            getEpayData();
            Platform.needRefreshWallet = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the flag on destroy keeps a value set during this screen's life from reloading
        // a later instance.
        Platform.needRefreshWallet = false;
    }

    @Override
    public void reConnect(String eventType, List errorCodeList) {
        // These event types match the ones the failure handlers register. Type 2 repeats the whole
        // chain, and type 3 repeats only the monthly request with its own indicator.
        if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            getEpayData();
        } else if ("RELOAD_EVENT_TYPE_3".equals(eventType)) {
            loadEveryDayofMonthData(true);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back key event finishes the screen with "DEFAULT_RETURN". Repeated key
        // events go on to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent resutEvent) {
        // Any result returned from a screen opened for result, such as account editing, reloads
        // the full chain.
        getEpayData();
    }

    /**
     * The parameter holds the local account code from getAccountStatus. Only 3, 2 and 7 are
     * handled, and any other value leaves the views as they are.
     */
    private void setUIStatus(int date) {
        switch (date) {

            case 3:
                // Case 3 hides the bind area and its button and shows the right-side icon, which
                // leads to account editing through onRightClick.
                layoutBind.setVisibility(View.GONE);
                btnBindAndIncome.setVisibility(View.GONE);
                setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
                setImageChange(-1, -1, R.drawable.finance_bind_admin, R.string.tb_e_pay_info_bind_admin_income);

                String massge = getString(R.string.finance_e_pay_info_memo_1_1);
                SpannableString foregroundColorSpan = new SpannableString(massge);
                // The clickable span covers fixed character offsets 48 to 56 of the memo string,
                // so the text must be at least 56 characters long. Tapping it opens the fee info
                // screen.
                foregroundColorSpan.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        goNextActivity(EPayFeeInfoActivity.class);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(ContextCompat.getColor(ModuleEPayActivity.this, R.color.tdf_widget_common_blue));
                        ds.setUnderlineText(true);
                    }
                }, 48, 56, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                textMemo.setText(foregroundColorSpan);
                // LinkMovementMethod is what lets the text view send taps to the span.
                textMemo.setMovementMethod(LinkMovementMethod.getInstance());
                break;
            // Case 2 relabels the button for changing account details and hides today's share
            // income.
            case 2:
                setIconTypeVisible(CommonConstants.VISBLE_TYPE_LEFT);
                btnBindAndIncome.setVisibility(View.VISIBLE);
                btnBindAndIncome.setText(R.string.finance_e_pay_account_prepare_modify);
                layoutBind.setVisibility(View.VISIBLE);
                totalShareIncomeByDate.setmVisible(false);
                textMemo.setText(R.string.finance_e_pay_account_error);
                tvTitle.setText(R.string.finance_e_pay_account_error_memo);
                break;
            // Case 7 shows the bind prompt, hides today's share income, and picks the memo text by
            // brand mode.
            case 7:
                setIconTypeVisible(CommonConstants.VISBLE_TYPE_LEFT);
                layoutBind.setVisibility(View.VISIBLE);
                btnBindAndIncome.setVisibility(View.VISIBLE);
                btnBindAndIncome.setText(R.string.finance_e_pay_account_prepare_bind);
                totalShareIncomeByDate.setmVisible(false);
                textMemo.setText(EpayRender.isBrand() ? R.string.finance_e_pay_info_memo_2_brand : R.string.finance_e_pay_info_memo_2);
                break;
        }
    }

    /**
     * Returns true, so goItemDetail can go on, unless the local code is 7 or 2. In those cases it
     * shows a confirm dialog and returns false. On confirm, an isSupper user gets EPayCompanyEdit2
     * with "timeStr", and anyone else gets the permission message.
     */
    private boolean checkStatus(int status) {
        switch (status) {
            case 7:
                DialogUtils.showOpInfo(this, getString(R.string.finance_e_pay_account_dialog_not_bind),
                        getString(R.string.tb_finance_e_pay_account_dialog_bind),
                        getString(R.string.base_tdf_widget_cancel),
                        new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String tag, Object... arguments) {
                                if (SingletonCenter.getmPlatform().isSupper()) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("timeStr", currentTimeStr);
                                    goNextActivityForResult(EPayCompanyEdit2.class, bundle);
                                } else {
                                    DialogUtils.showInfo(ModuleEPayActivity.this,
                                            getString(R.string.source_have_no_permession, getString(R.string.tb_e_pay_info_bind_admin_income)));
                                }
                            }
                        });
                return false;
            case 2:
                DialogUtils.showOpInfo(this, getString(R.string.tb_finance_e_pay_account_dialog_error),
                        getString(R.string.tb_finance_e_pay_account_dialog_modify),
                        getString(R.string.base_tdf_widget_cancel),
                        new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String tag, Object... arguments) {
                                if (SingletonCenter.getmPlatform().isSupper()) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("timeStr", currentTimeStr);
                                    goNextActivityForResult(EPayCompanyEdit2.class, bundle);
                                } else {
                                    DialogUtils.showInfo(ModuleEPayActivity.this,
                                            getString(R.string.source_have_no_permession, getString(R.string.tb_e_pay_info_bind_admin_income)));
                                }
                            }
                        });
                return false;
        }
        return true;
    }

    private int getAccountStatus() {
        return accountStatus;
    }

    /**
     * Server 1 becomes local 3, the state setUIStatus treats as bound. Server 2 stays 2. Any other
     * value, for example 0, becomes 7.
     */
    private void setAccountStatus(int accountStatus) {
        if (accountStatus == 1) {
            this.accountStatus = 3;
        } else {
            if (accountStatus == 2) {
                this.accountStatus = 2;
            } else {
                this.accountStatus = 7;
            }
        }
    }

    private int getCheckStatus() {
        return checkStatus;
    }

    /**
     * Server 1, 2 and 3 map to 4, 5 and 6, and anything else, for example 0, maps to 8.
     */
    private void setCheckStatus(int checkStatus) {
        if (checkStatus == 1) {
            this.checkStatus = 4;
        } else {
            if (checkStatus == 2) {
                this.checkStatus = 5;
            } else {
                if (checkStatus == 3) {
                    this.checkStatus = 6;
                } else {
                    this.checkStatus = 8;
                }
            }
        }
    }

    /**
     * Reads from the private "ChangeTime" preferences, using the entity id plus "-SUCCESS" or
     * "-ERROR" as the key. Returns an empty string when nothing is stored.
     */
    private String getLastChangeTime(boolean success) {
        String time;
        SharedPreferences preferences = getSharedPreferences("ChangeTime", MODE_PRIVATE);
        if (success) {
            time = preferences.getString(SingletonCenter.getmPlatform().getEntityId() + "-SUCCESS", "");
        } else {
            time = preferences.getString(SingletonCenter.getmPlatform().getEntityId() + "-ERROR", "");
        }
        return time;
    }

    /**
     * Builds grid entries in a fixed order, and each one appears only when its display flag equals
     * exactly 1. The alipay entry also needs alipayStatus, and the support entry is left out in
     * brand mode.
     */
    private void setViewItem(WxPayment wxPayment) {
        int displayWxPay;
        int displayAlipay;
        boolean alipayStatus;//是否有权使用支付宝
        int displayFund;
        int displayQQ;
        int displayEntCard;
        displayWxPay = wxPayment.getDisplayWxPay();
        displayAlipay = wxPayment.getDisplayAlipay();
        alipayStatus = wxPayment.getAlipayStatus();
        displayFund = wxPayment.getDisplayFund();
        displayQQ = wxPayment.getDisplayQQ();
        displayEntCard = wxPayment.getDisplayEntCard();
        List<EPayItemVo> itemVos = new ArrayList<>();
        if (displayWxPay == 1) {
            EPayItemVo vo1 = new EPayItemVo("type_weixin", R.drawable.finance_ico_epay_weixin, getString(R.string.finance_e_pay_weixin_detail), false);
            itemVos.add(vo1);
        }
        if (displayAlipay == 1 && alipayStatus) {
            EPayItemVo vo3 = new EPayItemVo("type_alipay", R.drawable.finance_ico_epay_alipay, getString(R.string.finance_e_pay_alipay_detail), false);
            itemVos.add(vo3);
        }
        if (displayFund == 1 && !EpayRender.isBrand()) {
            EPayItemVo vo5 = new EPayItemVo("type_support", R.drawable.finance_ico_support, getString(R.string.finance_e_pay_support_detail), false);
            itemVos.add(vo5);
        }
        if (displayQQ == 1) {
            EPayItemVo vo = new EPayItemVo("type_qq", R.drawable.finance_ico_qq, getString(R.string.finance_e_pay_qq_detail), false);
            itemVos.add(vo);
        }
        if (displayEntCard == 1) {
            EPayItemVo vo = new EPayItemVo("type_companycard", R.drawable.finance_ico_epay_card, getString(R.string.finance_e_pay_card_detail), false);
            itemVos.add(vo);
        }
        EPayItemAdapter adapter = new EPayItemAdapter(this, itemVos);
        gridView.setAdapter(adapter);
        // With fewer than four entries the column count equals the entry count, so two entries
        // give two columns. Four or more keep the layout's own column count.
        if (itemVos.size() < 4) {
            gridView.setNumColumns(itemVos.size());
        }
    }

    /**
     * Dispatches on the entry's type tag, and every branch calls checkStatus first, so an unbound
     * or failed account gets the dialog instead of the detail screen. A tag that matches no branch
     * does nothing.
     */
    public void goItemDetail(EPayItemVo vo) {
        Bundle bundle;
        if ("type_weixin".equals(vo.getType())) {
            if (!checkStatus(getAccountStatus())) {
                return;
            }
            bundle = new Bundle();
            bundle.putString("intentType", "INTEN_TTYPE_MODULEEPAYACTIVITY");
            goNextActivityForResult(EPayListActivity.class, bundle);
        } else if ("type_alipay".equals(vo.getType())) {
            if (!checkStatus(getAccountStatus())) {
                return;
            }
            bundle = new Bundle();
            bundle.putString("intentType", "INTEN_TTYPE_MODULEEPAYACTIVITY");
            goNextActivityForResult(EPayAliPayActivity.class, bundle);
        } else if ("type_support".equals(vo.getType())) {
            if (!checkStatus(getAccountStatus())) {
                return;
            }
            bundle = new Bundle();
            bundle.putString("intentType", "INTEN_TTYPE_MODULEEPAYACTIVITY");
            goNextActivityForResult(EPaySupportActivity.class, bundle);
        } else if ("type_qq".equals(vo.getType())) {
            if (!checkStatus(getAccountStatus())) {
                return;
            }
            bundle = new Bundle();
            bundle.putString("intentType", "INTEN_TTYPE_MODULEEPAYACTIVITY");
            // The qq entry reuses EPayListActivity and tells it apart through the extra "epayType"
            // with value "5".
            bundle.putString("epayType", "5");
            goNextActivityForResult(EPayListActivity.class, bundle);
        } else if ("type_companycard".equals(vo.getType())) {
            if (!checkStatus(getAccountStatus())) {
                return;
            }
            // The company card detail opens through a different router path in brand mode, and
            // only that path gets an "intentType" extra.
            if (EpayRender.isBrand()) {
                bundle = new Bundle();
                bundle.putString("intentType", "INTENT_FROM_MODULEEPAY");
                goNextActivityByRouter("/memberTemp/CompanyCardBrandDetailActivity", bundle);
            } else {
                goNextActivityByRouter("/finance/EPayCompanyCardActivity");
            }
        }
    }

    /**
     * This interface callback is empty; the dialogs in checkStatus pass their own anonymous
     * callbacks instead.
     */
    @Override
    public void dialogCallBack(String tag, Object... arguments) {

    }
}
