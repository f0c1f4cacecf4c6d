/*
 * Lets a member upgrade a shop either by submitting an activation code or by buying one through
 * Alipay, then activating the shop with that code. On load, the member's existing code is queried
 * to prefill the code field, and shop info is fetched to choose the tip text and whether the buy
 * option is offered. Buying first checks that no code exists and requests an Alipay bill. The SDK
 * payment then runs on a worker thread and its result is handed to mHandler. A confirmed payment
 * starts a poll of at most ten queries, one second apart, which ends by activating with the
 * returned code. Activation with a typed code first looks up the code's details, and one value of
 * belongTo shows a sync agreement dialog before activating.
 */
package phone.rest.zmsoft.tdfopenshopmodule.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.alipay.PayResult;
import com.elnolin.alipay.ResultChecker;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.tdfopenshopmodule.R;
import phone.rest.elnolin.tdfopenshopmodule.manager.OpenShopManager;
import phone.rest.elnolin.tdfopenshopmodule.vo.LicenceCodeSucVo;
import phone.rest.elnolin.tdfopenshopmodule.vo.ShopInfoVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.service.InfoNotifyService;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import com.elnolin.eatery.sms.vo.AliPayBillVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.ProtocolDialog;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditAndClickView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import phone.rest.elnolin.tdfopenshopmodule.activity.ActivationCodeScanActivity;
import phone.rest.elnolin.tdfopenshopmodule.activity.GetActivationCodeActivity;
import phone.rest.elnolin.tdfopenshopmodule.activity.UpgradeShopSuccessEvent;

/**
 * Serves as its own listener for the picker, the scan icon and the upgrade type row. The
 * second-line click, right click and control edit callbacks are left empty.
 */
public class UpgradeOfficialShopActivity extends AbstractTemplateMainActivity implements IWidgetClickListener,
        WidgetEditAndClickView.IconClickListener, IWidgetCallBack, WidgetEditAndClickView.SecondLineClickListener, OnControlListener {

    /**
     * Item ids of the upgrade type picker; the row stores only the display text, so getIdFromValue
     * maps the text back to one of these ids.
     */
    public final static String UPGRADE_TYPE_LISCENSE = "1";
    public final static String UPGRADE_TYPE_BUY = "2";
    /**
     * Form parameter name under which getCodeDetail posts the typed code.
     */
    private final static String ACTIVATE_CODE = "code";
    //口碑
    private final static String CODE_BELONGTO = "belongTo";
    /**
     * belongTo value from the code detail response that routes activation through showSyncDialog
     * instead of activating directly.
     */
    private final static String CODE_BELONGTO_ALIPAY = "12";
    @BindView(R.id.wecv_liscense)
    WidgetEditAndClickView wecvLiscense;
    @BindView(R.id.wtv_buy_type)
    WidgetTextView wtvBuyType;
    @BindView(R.id.wtv_money)
    WidgetTextView wtvMoney;
    @BindView(R.id.wtv_upgrade_type)
    WidgetTextView wtvUpgradeType;
    @BindView(R.id.tv_buy_licence)
    TextView tvBuyLicense;
    @BindView(R.id.btn_pay)
    Button btnPay;
    /**
     * Raw response of the member code query; a non-empty value means the member already holds a
     * code, which blocks buying another.
     */
    private String licenceCodeVo;
    /**
     * Stays null until loadShopInfo succeeds. While null, the tip is built for the isKedai case
     * and the buy option is left out of the picker.
     */
    private ShopInfoVo mShopInfoVo;

    /**
     * Set only by a successful bill request; queryPayResult reads its trade number, so polling is
     * only valid after a bill is stored.
     */
    AliPayBillVo aliPayBillVo;

    private String licenceCodeBought;

    /**
     * Counts the queries in the current polling loop; reaching 10 ends the loop, and this is the
     * only place it is reset to 0.
     */
    private int queryTime;

    /**
     * Created once and reused so that cancelLoopQuery can remove the same instance that was
     * posted.
     */
    private Runnable queryRunnable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.op_shop_upgrade, R.layout.op_activity_upgrade_shop,
                -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Initial load runs in display mode (isBuy false), so the result only fills the code field
        // before shop info is fetched.
        queryActivationCodeByMemberId(false);
    }

    @Override
    protected void initEvent(Activity activity) {
        this.setHelpVisible(false);
        // The same view is registered for clicks and control callbacks; only the click opens the
        // picker.
        wtvUpgradeType.setWidgetClickListener(this);
        wtvUpgradeType.setOnControlListener(this);
        wtvMoney.setEditable(false);
        wtvBuyType.setEditable(false);
        // The price row is fixed at 99 and not editable; the price and payment rows stay hidden
        // until the buy type is picked.
        wtvMoney.setOldText("99");
        wtvBuyType.setOldText(getString(R.string.op_shop_upgrade_buy_type_alipay));
        wtvMoney.setVisibility(View.GONE);
        wtvBuyType.setVisibility(View.GONE);
        // Licence entry is the default mode, matching the visible code field and the confirm
        // button text set next.
        wtvUpgradeType.setOldText(getString(R.string.op_shop_upgrade_license));
        btnPay.setText(getString(R.string.op_shop_upgrade_sure));
    }

    /**
     * Builds the tip under the code field. The isKedai case (no shop info yet, or industry 3 with
     * shop mode 200) gets tips one plus three with no link. Every other shop gets tips one plus
     * two, with a clickable link that opens the code purchase screen.
     */
    private void showActiveCodeTips() {
        boolean isKedai = false;
        if (mShopInfoVo == null || (mShopInfoVo.getIndustry() == 3 && mShopInfoVo.getShopMode() == 200)) {
            isKedai = true;
        }
        String tips;
        if (isKedai) {
            tips = getString(R.string.op_shop_upgrade_active_code_tips_one) + getString(R.string.op_shop_upgrade_active_code_tips_three);
        } else {
            tips = getString(R.string.op_shop_upgrade_active_code_tips_one) + getString(R.string.op_shop_upgrade_active_code_tips_two);
        }
        int len = tips.length();
        SpannableString spannableString = new SpannableString(tips);
        if (!isKedai) {
            // The link always spans from character 40 to the end, so the combined tip must be at
            // least 40 characters long or setSpan throws. For example, a 58-character tip makes
            // characters 40 to 57 tappable.
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    // Tells the purchase screen it was opened from the upgrade flow.
                    bundle.putBoolean("isFromUpgrade", true);
                    UpgradeOfficialShopActivity.this.goNextActivityForResult(GetActivationCodeActivity.class, bundle);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(ContextCompat.getColor(UpgradeOfficialShopActivity.this, R.color.tdf_widget_common_blue));
                    ds.setUnderlineText(true);
                }
            }, 40, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tvBuyLicense.setText(spannableString);
        // Without LinkMovementMethod the TextView does not deliver taps to the ClickableSpan.
        tvBuyLicense.setMovementMethod(LinkMovementMethod.getInstance());
    }


    @Override
    public void onWidgetClick(View v) {
        if (v.getId() == R.id.wtv_upgrade_type) {
            WidgetSinglePickerBox pickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            // The picker preselects the id of the current row text; the chosen item comes back
            // through onItemCallBack.
            pickerBox.show(getUpgradeTypeList(), getString(R.string.op_shop_upgrade_type), getIdFromValue(wtvUpgradeType.getOnNewText()), "");
            MobclickAgent.onEventValue(UpgradeOfficialShopActivity.this, "shop_up", null, 1);
        }
    }

    @Override
    public void onIconClickListener() {
        this.goNextActivityForResult(ActivationCodeScanActivity.class);
    }

    @OnClick(R.id.btn_pay)
    public void upgrade(View view) {
        if (!isValid()) {
            return;
        }
        if (getIdFromValue(wtvUpgradeType.getOnNewText()).equals(UPGRADE_TYPE_LISCENSE)) {
            checkActiveCode(wecvLiscense.getValidText());
        } else {
            queryActivationCodeByMemberId(true);
            MobclickAgent.onEventValue(UpgradeOfficialShopActivity.this, "shop_up_pay", null, 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is handled here; a non-empty licenceCodeBought extra overwrites the
        // field, while an empty or missing one leaves it unchanged.
        if (requestCode == 1 && data != null) {
            if (!StringUtils.isEmpty(data.getStringExtra("licenceCodeBought"))) {
                wecvLiscense.setOldText(data.getStringExtra("licenceCodeBought"));
            }
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Any result event re-runs the display-mode query, refreshing both the code field and the
        // tip.
        queryActivationCodeByMemberId(false);
    }

    /**
     * On failure the progress indicator is hidden and the tip is rebuilt from whatever shop info
     * is already held. On success the indicator is left on, because loadShopInfo turns it off when
     * it finishes.
     */
    private void queryActivationCodeByMemberId(boolean isBuy) {
        setNetProcess(true, PROCESS_DOING);
        HttpUtils.startBuilder()
                .urlValue("com.ralsalor.soa.boss.center.shop.service.IActiveShopService.queryLicenceCodeByMemberId")
                .bossApiUrlValue("/activation/{version}/query_licence_code_by_member_id")
                .isRecovery(true)
                .params("member_id", mPlatform.getMemberId())
                .build()
                .postGateway(new HttpHandler<String>() {

                    @Override
                    public void fail(String msg) {
                        setNetProcess(false, null);
                        showActiveCodeTips();
                    }

                    @Override
                    public void success(String response) {
                        licenceCodeVo = response;
                        // In buy mode an existing code shows an error instead of paying. Shop info
                        // still loads afterwards, alongside any bill request that was started.
                        if (isBuy) {
                            // 未购买才掉支付
                            if (!StringUtils.isEmpty(licenceCodeVo)) {
                                DialogUtils.showInfo(UpgradeOfficialShopActivity.this,
                                        getString(R.string.op_open_shop_buy_activation_code_error));
                            } else {
                                aliPayTest();
                            }
                        } else {
                            if (!StringUtils.isEmpty(licenceCodeVo)) {
                                wecvLiscense.setOldText(licenceCodeVo);
                            } else {
                                // An empty response clears the field, so a stale code from an
                                // earlier query is not kept.
                                wecvLiscense.setOldText("");
                            }
                        }
                        loadShopInfo();
                    }
                });
    }

    /**
     * A failed fetch keeps the previous mShopInfoVo; either outcome hides progress and rebuilds
     * the tip.
     */
    private void loadShopInfo() {
        OpenShopManager.getInstance(this).getShopInfo(this, new OnFinishListener<ShopInfoVo>() {
            @Override
            public void onSuccess(ShopInfoVo shopInfoVo) {
                setNetProcess(false, null);
                mShopInfoVo = shopInfoVo;
                showActiveCodeTips();
            }

            @Override
            public void onFailure(String failReason) {
                setNetProcess(false, null);
                showActiveCodeTips();
            }
        });
    }

    /*
     * 阿里支付
     */
    private void aliPayTest() {
        // Requests an Alipay bill with both counts set to 0. The gateway error dialog is disabled,
        // so the failure message is shown here instead. A null bill or null pay URL ends the flow
        // silently.
        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder()
                .urlValue("com.ralsalor.boss.center.shop.service.ILicenceCodeService.aliPayV2")
                .isRecovery(true)
                .bossApiUrlValue("/licence_code/{version}/alipay_pay")
                .version("v2")
                .params("member_id", mPlatform.getMemberId())
                .params("ali_pay_num", 0)
                .params("ticket_num", 0)
                .errorDialog(false)
                .build()
                .postGateway(new HttpHandler<AliPayBillVo>() {

                    @Override
                    public void fail(String msg) {
                        setNetProcess(false, null);
                        DialogUtils.showInfo(UpgradeOfficialShopActivity.this, msg);
                    }

                    @Override
                    public void success(AliPayBillVo response) {
                        setNetProcess(false, null);
                        aliPayBillVo = response;
                        if (aliPayBillVo != null && aliPayBillVo.getPayUrl() != null) {
                            pay(aliPayBillVo.getPayUrl());
                        }
                    }
                });
    }

    private static final int SDK_PAY_FLAG = 1;
    /**
     * Built with the no-argument constructor, so it runs on the looper of the thread that creates
     * the activity. The payment result posted from the worker thread is handled there, where
     * dialogs and toasts are shown.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    String string = (String) msg.obj;
                    PayResult payResult = new PayResult(string);
                    // 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿源字符串、签名串和签名方式进行验签。
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();

                    int checkResult = new ResultChecker(string).checkSign();
                    // A sign check result of 1 only writes a log line, whatever the status.
                    // Otherwise, 9000 starts polling at once, 8000 shows a toast without polling,
                    // and any other status shows the cancel dialog.
                    if (checkResult == 1) {
                        Log.v(null, UpgradeOfficialShopActivity.this.getString(R.string.tcm_sms_pay_multi01));
                    } else {
                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            loopQuery(true);
                        } else if (TextUtils.equals(resultStatus, "8000")) {
                            Toast.makeText(UpgradeOfficialShopActivity.this, "支付结果确认中", Toast.LENGTH_SHORT)
                                    .show();

                        } else {
                            DialogUtils.showInfo(UpgradeOfficialShopActivity.this, getString(R.string.tcm_sms_module_cancel));
                        }
                    }
                    break;
                }
            }
        }
    };

    // 调用SDK支付
    public void pay(final String payUrl) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(UpgradeOfficialShopActivity.this);
                // PayTask.pay blocks until the SDK returns, so it must run off the main thread;
                // the raw result string is forwarded unchanged as the message object.
                String result = alipay.pay(payUrl, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Only the first query of a loop passes isWait true and shows loading. Status 1 stops the loop
     * and sends the returned code to checkActiveCode. Any other status or a null response
     * schedules the next query. A request failure hides progress and ends the loop without
     * retrying.
     */
    private void queryPayResult(final boolean isWait) {
        if (isWait) {
            setNetProcess(true, PROCESS_LOADING);
        }
        HttpUtils.startBuilder()
                .urlValue("com.ralsalor.boss.center.shop.service.ILicenceCodeService.queryAlipaySituation")
                .isRecovery(true)
                .bossApiUrlValue("/licence_code/{version}/query_alipay_situation")
                .params("out_trade_no", aliPayBillVo.getOutTradeNo())
                .build()
                .postGateway(new HttpHandler<LicenceCodeSucVo>() {

                    @Override
                    public void fail(String msg) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(LicenceCodeSucVo response) {
                        if (response != null) {
                            if (response.getStatus() == 1) {
                                if (isWait) {
                                    // Loading was only switched on when isWait was true, so it is
                                    // only switched off in that case.
                                    setNetProcess(false, null);
                                }
                                cancelLoopQuery();
                                checkActiveCode(response.getCode());
                            } else {
                                loopQuery(false);
                            }
                        } else {
                            loopQuery(false);
                        }
                    }
                });
    }

    /**
     * Trace: after a 9000 result, queryTime goes from 0 to 1 and the query is posted at once with
     * loading shown. Later calls are delayed 1000 ms. The 11th call finds queryTime at 10, resets
     * it, and reports failure, so at most ten queries are made per loop.
     */
    private void loopQuery(boolean isImmediate) {
        if (queryTime == 10) {
            setNetProcess(false);
            queryTime = 0;
            DialogUtils.showInfo(UpgradeOfficialShopActivity.this, getString(R.string.op_open_shop_buy_code_failed));
            return;
        }
        queryTime++;
        if (queryRunnable == null) {
            queryRunnable = new Runnable() {
                @Override
                public void run() {
                    // Reads queryTime when the runnable runs, which equals 1 only on the first
                    // query of a loop.
                    queryPayResult(queryTime == 1);
                }
            };
        }
        if (isImmediate) {
            myHandler.post(queryRunnable);
        } else {
            myHandler.postDelayed(queryRunnable, 1000);
        }
    }

    /**
     * Removes a delayed query that is still pending; it is called on success and on destroy, so no
     * query fires after the screen is gone.
     */
    private void cancelLoopQuery() {
        if (queryRunnable != null) {
            myHandler.removeCallbacks(queryRunnable);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelLoopQuery();
    }

    /**
     * Activates the shop through version v4 of the endpoint, sending shop identity fields from
     * mPlatform with a fixed shop_type of 5 and the given code. On success, dismissing the dialog
     * posts the success event, sends the notification and closes the screen; a failure only hides
     * progress.
     */
    private void upgradeShop(String code) {

        MobclickAgent.onEventValue(UpgradeOfficialShopActivity.this, "shop_up_enter", null, 1);

        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder()
                .urlValue("com.ralsalor.soa.boss.center.shop.service.IActiveShopService.activeShop")
                .bossApiUrlValue("/activation/{version}/active_code")
                .isRecovery(true)
                .params("entity_id", mPlatform.getEntityId())
                .params("member_id", mPlatform.getMemberId())
                .params("shop_name", mPlatform.preferences.get("shopname"))
                .params("shop_type", 5)
                .params("country_id", mPlatform.getCountryId())
                .params("shop_kind", mPlatform.getEntityType())
                .params("industry", mPlatform.getIndustry())
                .params("code", code)
                .version("v4")
                .build()
                .postGateway(new HttpHandler<String>() {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // Raises the platform flag that marks view data as changed.
                        Platform.isViewDataChange = true;
                        DialogUtils.showInfoCallBack(UpgradeOfficialShopActivity.this, "info", getString(R.string.op_shop_upgrade_buy_success), new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String str, Object... obj) {
                                mEventBus.post(new UpgradeShopSuccessEvent());
                                InfoNotifyService.notifyUpgradeShop();
                                UpgradeOfficialShopActivity.this.finish();
                            }
                        });

                    }

                    @Override
                    public void fail(String msg) {
                        setNetProcess(false, null);
                    }
                });
    }

    /**
     * Licence entry is always offered. Buy is added only when shop info is loaded and the shop is
     * not industry 3 with shop mode 200, which is the inverse of the isKedai test.
     */
    private List<INameItem> getUpgradeTypeList() {
        List<INameItem> list = new ArrayList<INameItem>();
        list.add(new NameItem(UPGRADE_TYPE_LISCENSE, getString(R.string.op_shop_upgrade_license)));
        if (mShopInfoVo != null && (mShopInfoVo.getIndustry() != 3 || mShopInfoVo.getShopMode() != 200)) {
            list.add(new NameItem(UPGRADE_TYPE_BUY, getString(R.string.op_shop_upgrade_buy)));
        }
        return list;
    }

    /**
     * Any non-empty text other than the licence label maps to buy. For example, "" gives "", the
     * licence label gives "1", and any other label gives "2".
     */
    private String getIdFromValue(String value) {
        if (StringUtils.isEmpty(value)) {
            return "";
        }
        if (value.equals(getString(R.string.op_shop_upgrade_license))) {
            return UPGRADE_TYPE_LISCENSE;
        } else {
            return UPGRADE_TYPE_BUY;
        }
    }

    @Override
    public void onItemCallBack(INameItem data, String extra) {
        // The row text is set before updateView, because later calls to getIdFromValue read the
        // mode from this text.
        wtvUpgradeType.setOldText(data.getItemName());
        updateView(data.getItemId());
    }

    /**
     * Toggles between licence mode (code field, tip and confirm text) and buy mode (price, payment
     * type and buy text); an empty id changes nothing.
     */
    private void updateView(String upgradeType) {
        if (StringUtils.isEmpty(upgradeType)) {
            return;
        }
        if (upgradeType.equals(UPGRADE_TYPE_LISCENSE)) {
            wecvLiscense.setVisibility(View.VISIBLE);
            wtvMoney.setVisibility(View.GONE);
            wtvBuyType.setVisibility(View.GONE);
            tvBuyLicense.setVisibility(View.VISIBLE);
            btnPay.setText(getString(R.string.op_shop_upgrade_sure));
        } else {
            wecvLiscense.setVisibility(View.GONE);
            wtvMoney.setVisibility(View.VISIBLE);
            wtvBuyType.setVisibility(View.VISIBLE);
            tvBuyLicense.setVisibility(View.GONE);
            btnPay.setText(getString(R.string.op_shop_upgrade_buy_sure));
        }
    }

    /**
     * Only licence mode needs a non-empty code; buy mode always passes.
     */
    private boolean isValid() {
        if (getIdFromValue(wtvUpgradeType.getOnNewText()).equals(UPGRADE_TYPE_LISCENSE)
                && StringUtils.isEmpty(wecvLiscense.getValidText())) {
            DialogUtils.showInfo(UpgradeOfficialShopActivity.this, getString(R.string.op_shop_upgrade_license_valid));
            return false;
        }
        return true;
    }

    /**
     * The branch tests the code field, not the argument. After a purchase the bought code is
     * passed in: if the field is empty it is activated directly, and otherwise the field's text is
     * what gets looked up while the bought code is still used for activation.
     */
    private void checkActiveCode(final String code) {
        if (!StringUtils.isEmpty(wecvLiscense.getValidText())) {       // 只有激活码才判断
            getCodeDetail(code);
        } else {
            upgradeShop(code);
        }
    }

    /**
     * If the asset cannot be read, the error is printed and the dialog still opens with empty
     * content. Lines are joined without separators. Confirming dismisses the dialog and activates
     * with the given code.
     */
    private void showSyncDialog(final String code) {
        String html = "";
        try {
            InputStream inputStream = this.getResources().getAssets().open("openshop_sync.html");
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader reader = new BufferedReader(inputStreamReader);
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
            }
            html = stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        ProtocolDialog mProtocolDialog = new ProtocolDialog(this, new ProtocolDialog.OnButtonClickListener() {
            @Override
            public void onClick(Dialog o, View view, String checkState) {
                o.dismiss();
                upgradeShop(code);
            }
        }, false);
        mProtocolDialog.setTitleStr(getString(R.string.op_sync_koubei_data));
        mProtocolDialog.setData(html);
        mProtocolDialog.setCheckMemo(getString(R.string.op_sync_koubei_tip));
        mProtocolDialog.show();
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // The window is sized after show() to 90% of screen width and 70% of height; on a
        // 1080×1920 screen that is 972×1344 pixels.
        mProtocolDialog.getWindow()
                .setLayout((int) (dm.widthPixels * 0.9f),
                        (int) (dm.heightPixels * 0.7f));
    }

    /**
     * Repeats the empty-field check, so an empty field still leads to direct activation. A failed
     * lookup, an empty response, or any belongTo other than "12" also activates directly, so the
     * lookup never blocks activation.
     */
    private void getCodeDetail(final String code) {
        if (StringUtils.isEmpty(wecvLiscense.getValidText())) {
            upgradeShop(code);
        } else {
            setNetProcess(true);
            RalsalorNetConfigUtils.getHttpUtils()
                    .start()
                    .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                    .url("com.ralsalor.boss.center.soa.shop.service.IActiveShopService.codeDetail")
                    .postParam(ACTIVATE_CODE, wecvLiscense.getValidText())
                    .build()
                    .bind(UpgradeOfficialShopActivity.this)
                    .enqueue(new HttpResultHandler<String>() {
                        @Override
                        public void fail(String errorCode, String msg) {
                            setNetProcess(false);
                            upgradeShop(code);
                        }

                        @Override
                        public void success(String response) {
                            setNetProcess(false);
                            if (!StringUtils.isEmpty(response)) {
                                // Reads only the belongTo field from the JSON response.
                                String belongTo = jsonUtils.fromJSON(CODE_BELONGTO, response, String.class);
                                if (CODE_BELONGTO_ALIPAY.equals(belongTo)) {
                                    showSyncDialog(code);
                                } else {
                                    upgradeShop(code);
                                }
                            } else {
                                upgradeShop(code);
                            }
                        }
                    });
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {

    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onSecondLineClickListener() {

    }
}
