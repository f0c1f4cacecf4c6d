/*
 * Drives the home screen of the online payment module. It shows which payment channels are
 * enabled, the binding state of the settlement account, and today's and this month's income. On
 * load it builds today's date strings and requests the online pay info. That response fills the
 * channel grid, stores bill hold days on the shared platform object and turns the auth status into
 * a view state; only then are the monthly totals requested to fill the month and day rows. A
 * failed request registers a retry keyed by event type, which reConnect maps back to the same
 * request. Channel taps are gated by the account state, and any returned result event reloads
 * everything.
 */
package elnolin.rest.phone.ui.epay;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.umeng.analytics.MobclickAgent;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.zmsoft.finance.vo.EPayItemVo;
import com.elnolin.eatery.epay.bo.EpayEverMonthVo;
import com.elnolin.eatery.epay.bo.EpayEveryDayVo;
import com.elnolin.eatery.epay.bo.SettleAccountInfo;
import com.elnolin.eatery.epay.bo.WxPayment;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.base.widget.ClickableFullSizeGridView;

import elnolin.rest.phone.R;
import phone.rest.zmsoft.finance.greenIslands.EPayCompanyEdit2;
import elnolin.rest.phone.ui.greenIslands.EPayFeeInfoActivity;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetFundItem2;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 绿岛Epay模块首页
 */
@Route(path = "/temp/ModuleEPayActivity")
public class ModuleEPayActivity extends AbstractTemplateMainActivity implements View.OnClickListener,
        INetReConnectLisener,
        IDialogConfirmCallBack {
    /**
     * Application singleton whose platform object supplies the superuser flag and entity id and
     * receives the bill hold days from the pay-info response.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    /**
     * 金额格式化数据
     */
    private DecimalFormat df = new DecimalFormat("###0.00");

    /**
     * Bind prompt area, shown for unbound (7) and faulty (2) accounts and hidden once the account
     * is bound (3).
     */
    @BindView(R.id.layout_bind)
    RelativeLayout layoutBind;

    /**
     * Single button whose label switches between bind and modify according to the account state;
     * clicks are handled in onClick.
     */
    @BindView(R.id.btn_bind_and_income)
    Button btnBindAndIncome;

    /**
     * Business summary block, which loadInitdata shows only when the user holds the sum permission
     * for brand or store mode.
     */
    @BindView(R.id.business_view)
    LinearLayout business_view;

    /**
     * Settlement account from the last pay-info response; its auth and audit codes feed
     * accountStatus and checkStatus.
     */
    private SettleAccountInfo settleAccountInfo = null;

    /**
     * Year-month text sent as year_month with the monthly totals request.
     */
    private String currentFindDate;

    /**
     * Month-day text inserted into the per-day income labels.
     */
    private String currentDay;

    /**
     * Full year-month-day text, compared with each daily entry to find today's figures and passed
     * as timeStr to account editing.
     */
    private String currentTimeStr;

    /**
     * Daily entries of the current month; each successful monthly response replaces it, with an
     * empty list when the response has none, so a reload does not keep the previous days.
     */
    private List<EpayEveryDayVo> epayEveryDayVoList;


    /**
     * View state derived from the auth status: 7 unbound (the value before any response), 2
     * faulty, 3 bound; setUIStatus and checkStatus switch on these codes.
     */
    private int accountStatus = 7;

    /**
     * Audit state mapped by setCheckStatus into 4, 5, 6 or 8, starting at 4.
     */
    private int checkStatus = 4;

    /**
     * Channel grid, given a new adapter by setViewItem on each pay-info response.
     */
    @BindView(R.id.grid_view)
    ClickableFullSizeGridView gridView;

    /**
     * Label over the month total, with brand or store wording chosen in loadInitdata.
     */
    @BindView(R.id.bill_per_day)
    TextView dayOfMonth;

    @BindView(R.id.total_price_txt)
    TextView totalPriceTxt;


    /**
     * Day and month income rows; names are set in loadInitdata and fillWxTotalUi, values by
     * fillWxTotalUi and initDayBusinessByDay.
     */
    @BindView(R.id.total_income_by_date)
    WidgetFundItem2 totalIncomeByDate;

    @BindView(R.id.total_share_income_by_date)
    WidgetFundItem2 totalShareIncomeByDate;

    @BindView(R.id.total_income_by_month)
    WidgetFundItem2 totalIncomeByMonth;

    @BindView(R.id.total_share_income_by_month)
    WidgetFundItem2 totalShareIncomeByMonth;

    /**
     * Memo under the bind area; its text depends on the account state, and for bound accounts it
     * carries a link to the fee info screen.
     */
    @BindView(R.id.text_memo)
    TextView textMemo;

    /**
     * Header title, replaced with the error memo when the account is faulty.
     */
    @BindView(R.id.tv_header)
    TextView tvTitle;

    /**
     * Injected HTTP helper used for both API posts.
     */
    @Inject
    protected ServiceUtils serviceUtils;

    /**
     * Parses the "data" member of each response into the matching value object.
     */
    @Inject
    JsonUtils jsonUtils;

    @Override
    protected HelpVO getHelpContent() {
        // No help content is provided; initEvent also hides the help button.
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title string and layout are handed to the base class ahead of super.onCreate.
        initActivity(R.string.richang_tip_epay, R.layout.module_e_pay, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {


        // Brand and store accounts are checked against different permission codes; without the
        // permission the whole business block is removed from the layout.
        business_view.setVisibility(ActionUtils.hasPermession(EpayRender.isBrand() ? "PHONE_BRAND_THIRD_PAY_SUM" : "PAD_WEIXIN_SUM") ? View.VISIBLE : View.GONE);
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so 1 is added to get 1 to 12.
        int currentMon = calendar.get(Calendar.MONTH) + 1;
        int currentDate = calendar.get(Calendar.DATE);

        // Single-digit months and days get a leading zero, e.g. month 3 becomes "03" while 11
        // stays as is; all three date strings use the same padding.
        currentFindDate = String.format(getString(R.string.epay_business_year_month_format), String.valueOf(calendar.get(Calendar.YEAR)), currentMon < 10 ? "0" + currentMon : currentMon);
        currentDay = String.format(getString(R.string.e_pay_date), currentMon < 10 ? "0" + currentMon : currentMon, currentDate < 10 ? "0" + currentDate : currentDate);
        currentTimeStr = String.format(getString(R.string.epay_year_month_day_format), String.valueOf(calendar.get(Calendar.YEAR)), currentMon < 10 ? "0" + currentMon : currentMon, currentDate < 10 ? "0" + currentDate : currentDate);
        dayOfMonth.setText(EpayRender.isBrand() ? R.string.e_pay_bill_price_brand : R.string.e_pay_bill_price);
        totalIncomeByMonth.setName(EpayRender.isBrand() ? getString(R.string.e_pay_info_month_total_income_brand) : getString(R.string.e_pay_info_month_total_income));
        // Starts the pay-info request; the monthly request follows from its success handler.
        getEpayData();
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        // Dark navigation bar and matching theme for this screen.
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);

        //给VIEW设置点击事件
        btnBindAndIncome.setOnClickListener(this);
        //给GridView设置点击事件
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    /**
     * 获取在线支付数据接口
     */
    private void getEpayData() {
        SessionOutUtils.run(new Runnable() {
            public void run() {
                // The request carries no parameters; the API name and version v1 select the
                // endpoint.
                final Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                RequstModel requstModel = new RequstModel<>("get_online_pay_info", mapSign);
                requstModel.setVersion("v1");
                // The loading indicator shown here stays on through the follow-up monthly request,
                // which is started without a dialog and hides it on success.
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        WxPayment wxPayment = jsonUtils.fromJSON("data", result, WxPayment.class);
                        // When nothing is parsed all view and status updates are skipped, but
                        // monthly totals are still loaded below.
                        if (wxPayment != null) {
                            setViewItem(wxPayment);
                            // WeChat and Alipay bill hold days are stored on the shared platform
                            // object.
                            restApplication.getPlatform().setDay(wxPayment.getBillHoldDay());
                            restApplication.getPlatform().setAlipayDay(wxPayment.getAlipayBillHoldDay());

                            wxPayment.getBankAccount();
                            settleAccountInfo = wxPayment.getSettleAccountInfo();
                            // The auth status has to be converted before setUIStatus reads it
                            // through getAccountStatus; the audit status is converted too but
                            // setUIStatus does not use it.
                            setAccountStatus(settleAccountInfo.getAuthStatus());
                            setCheckStatus(settleAccountInfo.getAuditStatus());
                            setUIStatus(getAccountStatus());
                        }
                        // Runs whether or not pay info was parsed, with needDialog false because
                        // this request's loading indicator is still shown.
                        loadEveryDayofMonthData(false);
                    }

                    @Override
                    public void failure(String errorMessage) {
                        // Registers this activity for retry under RELOAD_EVENT_TYPE_2, which
                        // reConnect maps back to getEpayData.
                        setReLoadNetConnectLisener(ModuleEPayActivity.this, "RELOAD_EVENT_TYPE_2", errorMessage);
                    }
                });
            }
        });
    }

    /**
     * 权限不管绑定还是不绑定都获取预估收入数据
     */
    private void loadEveryDayofMonthData(final boolean needDialog) {
        // needDialog is true only on a retry, when no earlier request has left the loading
        // indicator on.
        SessionOutUtils.run(new Runnable() {
            public void run() {
                final Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
                // year_month comes from loadInitdata; pay_type is sent as the fixed value "-1".
                SafeUtils.safelyMapPut(mapSign, "year_month", currentFindDate);
                SafeUtils.safelyMapPut(mapSign, "pay_type", "-1");
                RequstModel requstModel = new RequstModel<>("total_by_month", mapSign);
                requstModel.setVersion("v1");
                if (needDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        // Hides the indicator whether it was shown here or by getEpayData.
                        setNetProcess(false, null);
                        EpayEverMonthVo epayEverMonthVo = jsonUtils.fromJSON("data", result, EpayEverMonthVo.class);
                        // An absent body or an absent every-day list both leave an empty list, so
                        // the day rows fall back to zero.
                        if (epayEverMonthVo != null && epayEverMonthVo.getEveryDays() != null) {
                            epayEveryDayVoList = epayEverMonthVo.getEveryDays();
                        } else {
                            epayEveryDayVoList = new ArrayList<EpayEveryDayVo>();
                        }
                        // Without a body the month figures keep their previous text and only the
                        // day rows are reset to zero.
                        if (epayEverMonthVo != null) {
                            fillWxTotalUi(epayEverMonthVo);
                        } else {
                            initDayBusinessByDay();
                        }
                    }

                    @Override
                    public void failure(String errorMessage) {
                        setReLoadNetConnectLisener(ModuleEPayActivity.this, "RELOAD_EVENT_TYPE_3", errorMessage);
                    }
                });
            }
        });
    }

    /**
     * 填充微信数据集合
     */
    private void fillWxTotalUi(EpayEverMonthVo epayEverMonthVo) {
        // Each amount string shows as "0.00" plus the currency string when empty; otherwise it is
        // parsed and formatted, e.g. "88.5" gives "88.50".
        totalPriceTxt.setText(StringUtils.isEmpty(epayEverMonthVo.getNoShareTotalFee()) ? "0.00" + getString(R.string.rmb) : df.format(Double.parseDouble(epayEverMonthVo.getNoShareTotalFee())) + getString(R.string.rmb));

        totalIncomeByMonth.setValue(StringUtils.isEmpty(epayEverMonthVo.getMonthTotalFee()) ? "0.00" + getString(R.string.rmb) : df.format(Double.parseDouble(epayEverMonthVo.getMonthTotalFee())) + getString(R.string.rmb));
        totalShareIncomeByMonth.setValue(StringUtils.isEmpty(epayEverMonthVo.getMonthShareIncome()) ? "0.00" + getString(R.string.rmb) : df.format(Double.parseDouble(epayEverMonthVo.getMonthShareIncome())) + getString(R.string.rmb));
        // Both day labels embed currentDay; only the income row has separate brand wording.
        totalIncomeByDate.setName(EpayRender.isBrand() ? getString(R.string.e_pay_info_total_income_brand, currentDay) : getString(R.string.e_pay_info_total_income, currentDay));
        totalShareIncomeByDate.setName(getResources().getString(R.string.e_pay_info_total_deal_price, currentDay));

        // Day rows are filled after the month values so both come from the same response.
        initDayBusinessByDay();


    }


    /**
     * 当日预估信息
     */
    private void initDayBusinessByDay() {

        if (epayEveryDayVoList != null && epayEveryDayVoList.size() > 0) {
            for (EpayEveryDayVo epayEveryDayVo : epayEveryDayVoList) {
                // Entry dates arrive as yyyyMMdd and are rewritten to yyyy-MM-dd by cutting at
                // offsets 4, 6 and 8 before comparison with currentTimeStr, so getDate must return
                // at least eight characters.
                if (DateUtils.isDateEqual(currentTimeStr, epayEveryDayVo.getDate().substring(0, 4).concat("-").concat(epayEveryDayVo.getDate().substring(4, 6).concat("-").concat(epayEveryDayVo.getDate().substring(6, 8))))) {
                    // A null total fee shows as 0.00; the share income is formatted without the
                    // currency suffix.
                    totalIncomeByDate.setValue(df.format(epayEveryDayVo.getTotalFee() == null ? 0.0 : epayEveryDayVo.getTotalFee()) + getString(R.string.rmb));
                    totalShareIncomeByDate.setValue(df.format(epayEveryDayVo.getShareIncome()));
                    // Stops at the first match; when today has no entry the rows keep the zeros
                    // written for each non-matching day.
                    return;
                } else {
                    totalIncomeByDate.setValue("0.00" + getString(R.string.rmb));
                    totalShareIncomeByDate.setValue("0.00" + getString(R.string.rmb));
                }
            }
        } else {
            totalIncomeByDate.setValue("0.00" + getString(R.string.rmb));
            totalShareIncomeByDate.setValue("0.00" + getString(R.string.rmb));
        }


    }


    @Override
    protected void onLeftClick() {
        // The back arrow finishes with the DEFAULT_RETURN result, the same as the hardware back
        // key.
        loadResultEventAndFinishActivity("DEFAULT_RETURN");
    }

    @Override
    public void onRightClick() {
        // Only superusers may open account editing; others get a no-permission message naming the
        // bind-admin function.
        if (restApplication.getPlatform().isSupper()) {
            goNextActivityByRouter("/epayAccount/EPayCompanyEdit2");
            // Counts the tap as the analytics event click_bank_account with value 1.
            MobclickAgent.onEventValue(this, "click_bank_account", null, 1);
        } else {
            DialogUtils.showInfo(this, getString(R.string.have_no_permession, getString(R.string.e_pay_info_bind_admin_income)));
        }
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.btn_bind_and_income:
                // Same permission rule as onRightClick, but without the analytics event.
                if (restApplication.getPlatform().isSupper()) {
                    goNextActivityByRouter("/epayAccount/EPayCompanyEdit2");
                } else {
                    DialogUtils.showInfo(this, getString(R.string.have_no_permession, getString(R.string.e_pay_info_bind_admin_income)));
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void dialogCallBack(String eventType, Object... objectArray) {
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Event types match those registered by the two failure handlers; retrying the monthly
        // request alone shows its own loading dialog.
        if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            getEpayData();
        } else if ("RELOAD_EVENT_TYPE_3".equals(eventType)) {
            loadEveryDayofMonthData(true);
        }
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down of a back press finishes with DEFAULT_RETURN; repeats from a
        // held key go to super.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Any returned result reloads pay info and then the monthly totals.
        getEpayData();
    }


    /**
     * Applies accountStatus to the screen; a code other than 7, 2 or 3 changes nothing, though
     * setAccountStatus produces only these three.
     */
    private void setUIStatus(int status) {
        switch (status) {
            case 7:

                setIconTypeVisible(CommonConstants.VISBLE_TYPE_LEFT);
                layoutBind.setVisibility(View.VISIBLE);
                btnBindAndIncome.setVisibility(View.VISIBLE);
                btnBindAndIncome.setText(R.string.e_pay_account_prepare_bind);
                // The per-day share income row is hidden while the account is unbound.
                totalShareIncomeByDate.setmVisible(false);
                textMemo.setText(EpayRender.isBrand() ? R.string.e_pay_info_memo_2_brand : R.string.e_pay_info_memo_2);
                break;
            case 2:

                setIconTypeVisible(CommonConstants.VISBLE_TYPE_LEFT);
                btnBindAndIncome.setVisibility(View.VISIBLE);
                btnBindAndIncome.setText(R.string.e_pay_account_prepare_modify);
                layoutBind.setVisibility(View.VISIBLE);
                totalShareIncomeByDate.setmVisible(false);
                textMemo.setText(R.string.e_pay_account_error);
                tvTitle.setText(R.string.e_pay_account_error_memo);
                break;
            case 3:
                layoutBind.setVisibility(View.GONE);
                btnBindAndIncome.setVisibility(View.GONE);
                // Bound accounts hide the bind area and show both navigation icons, the right one
                // being the bind-admin entry handled by onRightClick.
                setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
                setImageChange(-1, -1, R.drawable.bind_admin, R.string.e_pay_info_bind_admin_income);
                String temp = getString(R.string.e_pay_info_memo_1_1);
                SpannableString spannableString = new SpannableString(temp);
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        goNextActivity(EPayFeeInfoActivity.class);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(ContextCompat.getColor(ModuleEPayActivity.this, R.color.common_blue));    //设置颜色
                        ds.setUnderlineText(true);  //设置下划线
                    }
                };
                // The link covers characters 48 to 55 of the memo string, so every translation of
                // e_pay_info_memo_1_1 needs at least 56 characters or setSpan throws, and the
                // offsets must follow any change to that text.
                spannableString.setSpan(clickableSpan, 48, 56, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                textMemo.setText(spannableString);
                // LinkMovementMethod lets the span's onClick receive taps on the memo text.
                textMemo.setMovementMethod(LinkMovementMethod.getInstance());   //开始响应点击事件

                break;
        }
    }

    /**
     * Returns true only when channel details may open; for 7 and 2 it shows a confirm dialog and
     * returns false at once, and confirming leads superusers to EPayCompanyEdit2 for a result with
     * currentTimeStr as timeStr. Other codes, such as bound 3, pass.
     */
    private boolean checkStatus(int status) {
        boolean res = true;
        switch (status) {
            case 7:
                DialogUtils.showOpInfo(this, getString(R.string.e_pay_account_dialog_not_bind), getString(R.string.e_pay_account_dialog_bind), getString(R.string.cancel), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String eventType, Object... objectArray) {
                        if (restApplication.getPlatform().isSupper()) {
                            Bundle b = new Bundle();
                            b.putString("timeStr", currentTimeStr);
                            goNextActivityForResult(EPayCompanyEdit2.class, b);
                        } else {
                            DialogUtils.showInfo(ModuleEPayActivity.this, getString(R.string.have_no_permession, getString(R.string.e_pay_info_bind_admin_income)));
                        }
                    }
                });
                res = false;
                break;
            case 2:
                DialogUtils.showOpInfo(this, getString(R.string.e_pay_account_dialog_error), getString(R.string.e_pay_account_dialog_modify), getString(R.string.cancel), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String eventType, Object... objectArray) {
                        if (restApplication.getPlatform().isSupper()) {
                            Bundle b = new Bundle();
                            b.putString("timeStr", currentTimeStr);
                            goNextActivityForResult(EPayCompanyEdit2.class, b);
                        } else {
                            DialogUtils.showInfo(ModuleEPayActivity.this, getString(R.string.have_no_permession, getString(R.string.e_pay_info_bind_admin_income)));
                        }
                    }
                });
                res = false;
                break;
        }
        return res;
    }

    private int getAccountStatus() {
        return accountStatus;
    }

    private void setAccountStatus(int authStatus) {
        if (authStatus == 1) {
            // Auth status 1 means bound (3) and 2 means faulty (2); any other code counts as
            // unbound (7).
            accountStatus = 3;
        } else if (authStatus == 2) {
            accountStatus = 2;
        } else {
            accountStatus = 7;
        }

    }

    private int getCheckStatus() {
        return checkStatus;
    }

    private void setCheckStatus(int checkStatus) {

        // Audit codes 1, 2 and 3 map to 4, 5 and 6; any other code becomes 8. The parameter
        // shadows the field, hence this.checkStatus.
        if (checkStatus == 1) {
            this.checkStatus = 4;
        } else if (checkStatus == 2) {
            this.checkStatus = 5;
        } else if (checkStatus == 3) {
            this.checkStatus = 6;
        } else {
            this.checkStatus = 8;
        }
    }


    private String getLastChangeTime(boolean flag) {
        // Reads a stored change time from the private "ChangeTime" preferences, keyed by entity id
        // plus "-SUCCESS" when flag is true or "-ERROR" otherwise; an absent key gives "".
        SharedPreferences share = getSharedPreferences("ChangeTime", MODE_PRIVATE);
        if (flag) {
            return share.getString(restApplication.getPlatform().getEntityId() + "-SUCCESS", "");
        } else {
            return share.getString(restApplication.getPlatform().getEntityId() + "-ERROR", "");
        }
    }

    private void setViewItem(WxPayment wxPayment) {
        int displayWxPay = wxPayment.getDisplayWxPay();
        int displayAlipay = wxPayment.getDisplayAlipay();
        boolean alipayStatus = wxPayment.getAlipayStatus();
        int displayFund = wxPayment.getDisplayFund();
        int displayQQ = wxPayment.getDisplayQQ();
        int displayCard = wxPayment.getDisplayEntCard();

        // Entries are added in a fixed order: WeChat, Alipay, fund support, QQ, company card.
        // Alipay needs both its display flag and alipayStatus, and fund support is left out in
        // brand mode.
        List<EPayItemVo> ePayItemVoList = new ArrayList<>();
        if (displayWxPay == 1) {
            EPayItemVo ePayItemVo = new EPayItemVo("type_weixin", R.drawable.ico_epay_weixin, getString(R.string.e_pay_weixin_detail), false);
            ePayItemVoList.add(ePayItemVo);
        }
        if (displayAlipay == 1 && alipayStatus) {
            EPayItemVo ePayItemVo = new EPayItemVo("type_alipay", R.drawable.ico_epay_alipay, getString(R.string.e_pay_alipay_detail), false);
            ePayItemVoList.add(ePayItemVo);
        }
        if (displayFund == 1 && !EpayRender.isBrand()) {
            EPayItemVo ePayItemVo = new EPayItemVo("type_support", R.drawable.ico_support, getString(R.string.e_pay_support_detail), false);
            ePayItemVoList.add(ePayItemVo);
        }
        if (displayQQ == 1) {
            EPayItemVo ePayItemVo = new EPayItemVo("type_qq", R.drawable.ico_qq, getString(R.string.e_pay_qq_detail), false);
            ePayItemVoList.add(ePayItemVo);
        }
        if (displayCard == 1) {
            EPayItemVo ePayItemVo = new EPayItemVo("type_companycard", R.drawable.ico_epay_card, getString(R.string.e_pay_card_detail), false);
            ePayItemVoList.add(ePayItemVo);
        }

        // Each pay-info response builds a fresh adapter that replaces the grid's previous one.
        EPayItemAdapter adapter = new EPayItemAdapter(this, ePayItemVoList);
        gridView.setAdapter(adapter);

        // With fewer than four items the grid uses one column per item, e.g. two items give two
        // columns; with four or more the layout's column count stays.
        if (ePayItemVoList.size() < 4)
            gridView.setNumColumns(ePayItemVoList.size());
    }

    /**
     * Dispatches a tapped channel by its type string; every branch first passes checkStatus, so an
     * unbound or faulty account gets the dialog instead of the detail screen.
     */
    public void goItemDetail(EPayItemVo ePayItemVo) {
        if ("type_weixin".equals(ePayItemVo.getType())) {
            if (checkStatus(getAccountStatus())) {
                Bundle weixinBundle = new Bundle();
                weixinBundle.putString("intentType", "INTEN_TTYPE_MODULEEPAYACTIVITY");
                goNextActivityForResult(EPayListActivity.class, weixinBundle);
            }
        } else if ("type_alipay".equals(ePayItemVo.getType())) {
            if (checkStatus(getAccountStatus())) {
                Bundle alipayBundle = new Bundle();
                alipayBundle.putString("intentType", "INTEN_TTYPE_MODULEEPAYACTIVITY");
                goNextActivityForResult(EPayAliPayActivity.class, alipayBundle);
            }
        } else if ("type_support".equals(ePayItemVo.getType())) {
            if (checkStatus(getAccountStatus())) {
                Bundle supportBundle = new Bundle();
                supportBundle.putString("intentType", "INTEN_TTYPE_MODULEEPAYACTIVITY");
                goNextActivityForResult(EPaySupportActivity.class, supportBundle);
            }
        } else if ("type_qq".equals(ePayItemVo.getType())) {
            if (checkStatus(getAccountStatus())) {
                Bundle qqBundle = new Bundle();
                qqBundle.putString("intentType", "INTEN_TTYPE_MODULEEPAYACTIVITY");
                // QQ reuses the WeChat list screen, told apart by epayType "5".
                qqBundle.putString("epayType", "5");
                goNextActivityForResult(EPayListActivity.class, qqBundle);
            }

        } else if ("type_companycard".equals(ePayItemVo.getType())) {

            if (checkStatus(getAccountStatus())) {

                // Brand mode opens the brand card detail through the router with an intentType;
                // store mode opens the store card screen.
                if (EpayRender.isBrand()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("intentType", "INTENT_FROM_MODULEEPAY");
                    goNextActivityByRouter("/companyCard/CompanyCardBrandDetailActivity", bundle);
                } else {
                    goNextActivityByRouter("/temp/EPayCompanyCardActivity");
                }

            }
        }
    }
}
