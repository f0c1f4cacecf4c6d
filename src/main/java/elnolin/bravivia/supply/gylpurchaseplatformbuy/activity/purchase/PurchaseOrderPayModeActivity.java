/*
 * Lets the user choose how to pay a bill and then carries out that payment. initEvent reads the
 * bill from the intent extras, and loadInitdata asks the server for "pay_prepare". The reply fills
 * in the total and the list of pay clients, and the first opened client is preselected. Pay Now
 * sends pay mode 128 to a WeChat mini program through PayUtils, whose result comes back to
 * payResultReceiver and is reported with "pay_sync_success". Other modes are confirmed in a dialog
 * and then posted as "direct_pay". Both paths end in jumpToPaySuccess, which opens the success
 * page and finishes this one. While a payment is in flight the pay button is disabled, and it is
 * re-enabled on failure.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.pay.PayUtils;
import tdf.zmsfot.utils.ParamUtils;
import tdf.zmsoft.core.event.EventBusHolder;
import tdf.zmsoft.core.utils.TDFUUIDGenerator;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.elnolin.navigation.NavigationUtils;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.dialog.DialogUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.observer.DataObserverManager;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;
import bravivia.supply.record.tracker.RecordTracker;
import bravivia.elnolin.tools.tdfrecordplugin.annotation.RecordMethod;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.PayModeAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.MiNiProgramPayVo;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.PayClientVo;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.PayPrepareVo;

/**
 * 订单支付
 *
 * @Description:订单支付
 */
@Route(path = "/purchase_buy/purchase_order_pay_mode")
public class PurchaseOrderPayModeActivity extends AbstractTemplateActivity implements View.OnClickListener, INetReConnectLisener {


    /**
     * These three views are assigned by PurchaseOrderPayModeActivity_ViewBinding from the resource
     * ids named in each annotation, and they are null until that binding has run.
     */
    @BindView(R.id.tv_total_price_number)
    TextView tvTotalPriceNumber;
    @BindView(R.id.listView)
    ListView listView;
    @BindView(R.id.btn_pay_now)
    Button btnPayNow;

    /**
     * Read from the "order_id" extra. It is sent as bill_id or order_id and handed on under the
     * key "orderId", so the incoming and outgoing key names differ.
     */
    private String orderId;
    /**
     * Parsed from the pay_prepare reply. It stays null until that call succeeds, and it is also
     * null if the reply has no usable "data".
     */
    private PayPrepareVo payPrepare;
    private PayModeAdapter payModeAdapter;
    /**
     * Only ever set to a client whose opened value is 1. While it is null, Pay Now does nothing.
     */
    private PayClientVo selectedPayClient;
    /**
     * Taken from the "isBack" extra and true when that extra is absent. When it is false, pressing
     * back opens the order detail page first.
     */
    private boolean fromBack;
    //账单类型
    private int billType;
    //金额
    private String amount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_pay_v1, R.layout.activity_purchase_order_pay_mode, -1);
        super.onCreate(savedInstanceState);
        // Registered here so mini program payment results reach payResultReceiver. It is
        // unregistered in onDestroy and also in the success callback.
        PayUtils.registerPayReceiver(PurchaseOrderPayModeActivity.this, payResultReceiver);
        EventBusHolder.getInstance().register(this);
    }

    @Override
    protected void loadInitdata() {
        loadPayMode();
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        setHelpVisible(false);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            orderId = bundle.getString("order_id");
            //账单类型
            billType = bundle.getInt("bill_type", 1);
            fromBack = bundle.getBoolean("isBack", true);
            // The amount extra is read only for bill type 4 and defaults to "0", so for other
            // types the field stays null. requestPayPrepare reads it under the same condition.
            if(4 == billType){
                amount = bundle.getString("amount","0");
            }
        }
        btnPayNow.setOnClickListener(this);
    }


    private void loadPayMode() {
        // The prepare request is sent from a background task. Retries from reConnect also come
        // through here.
        SessionOutUtils.run(() -> requestPayPrepare());
    }

    private void requestPayPrepare() {
        // Every callback below turns this loading state off again before doing anything else.
        setNetProcess(true, PROCESS_LOADING, 2);
        LinkedHashMap<String, Object> requestMap = new LinkedHashMap<>();
        ParamUtils.put(requestMap, "bill_id", orderId);
        ParamUtils.put(requestMap, "bill_type", billType);
        if (4 == billType) {
            ParamUtils.put(requestMap, "amount", CollectionUtils.parseAmount(amount));
        }
        // The prepare call uses API version "v2" and reads orderId and billType, so it expects
        // initEvent to have filled them in.
        RequstModel request = new RequstModel("pay_prepare", requestMap, "v2");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String s) {
                setNetProcess(false, (Integer) null);
                // When the reply has no parsable "data", payPrepare becomes null and
                // refreshPayModeView only disables the button.
                payPrepare = jsonUtils.fromJSON("data", s, PayPrepareVo.class);
                refreshPayModeView();
            }

            @Override
            public void failure(String s) {
                setNetProcess(false, (Integer) null);
                // This event key must match the one checked in reConnect, or the reload view's
                // retry does nothing.
                setReLoadNetConnect(PurchaseOrderPayModeActivity.this, "RELOAD_EVENT_TYPE_1", s, 2);
            }
        });
    }

    @Override
    public void reConnect(String reflash, List errors) {
        // Only the key set in the failure callback triggers a reload; any other reload key is
        // ignored here.
        if ("RELOAD_EVENT_TYPE_1".equals(reflash)) {
            loadPayMode();
        }
    }

    private void refreshPayModeView() {
        // Without prepare data there is no total to show and nothing to pay, so the button is
        // simply disabled.
        if (payPrepare == null) {
            btnPayNow.setEnabled(false);
            return;
        }
        // The total comes from the long amount in the reply and is formatted by CollectionUtils
        // into the currency string.
        tvTotalPriceNumber.setText(getString(R.string.gyl_msg_text_rmb_price_v1, CollectionUtils.formatAmount(payPrepare.getTotalAmountLong())));
        if (!CollectionUtils.isEmpty(payPrepare.getPayClientList())) {
            // The first opened client in list order wins. For example, with [A closed, B opened, C
            // opened], B is preselected.
            for (PayClientVo vo : payPrepare.getPayClientList()) {
                if (1 == vo.getOpened()) {
                    selectedPayClient = vo;
                    break;
                }
            }
            payModeAdapter = new PayModeAdapter(this, payPrepare.getPayClientList());
            payModeAdapter.setSelectedPayMode(selectedPayClient != null ? selectedPayClient.getPayMode() : (short) -1);
            listView.setAdapter(payModeAdapter);
            listView.setOnItemClickListener((adapterView, view, i, l) -> onPayModeSelected(adapterView, view, i, l));
        }
        // Only the case with no selection changes the button here; with a selection the button
        // stays as laid out.
        if (selectedPayClient == null) {
            btnPayNow.setEnabled(false);
            btnPayNow.setBackgroundResource(R.drawable.buy_bg_unusable_grey_style);
        }
    }

    /**
     * 选择支付方式
     */
    private void onPayModeSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Position i indexes the same list the adapter was built from, so it maps straight to a
        // client.
        PayClientVo payClient = payPrepare.getPayClientList().get(i);
        //不可点击的直接返回
        if (payClient.getOpened() != 1) {
            return;
        }
        selectedPayClient = payClient;
        // The adapter keeps only a pay mode value, so notifyDataSetChanged is needed to redraw the
        // highlight.
        payModeAdapter.setSelectedPayMode(selectedPayClient.getPayMode());
        payModeAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onLeftClick() {
        // When isBack was false, the order detail page is opened under "orderId" before the normal
        // back handling runs.
        if (!fromBack) {
            Bundle bundle = new Bundle();
            bundle.putString("orderId", orderId);
            NavigationUtils.navigation("/purchase_buy/base/purchase_order_detail", bundle);
        }
        super.onLeftClick();
    }

    @Override
    public void onDestroy() {
        PayUtils.unregisterPayReceiver(PurchaseOrderPayModeActivity.this, payResultReceiver);
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_pay_now) {
            // This guard covers a tap made while no opened client exists or before the prepare
            // data has arrived.
            if (selectedPayClient == null) {
                return;
            }
            confirmPay();
        }
    }

    private void confirmPay() {
        // Pay mode 128 skips the confirm dialog. Every other mode is confirmed first, with the pay
        // mode name filled into the message.
        if (selectedPayClient.getPayMode() == 128) {
            startWxPay(selectedPayClient.getPayMode());
        } else {
            // Bill type 4 uses a different message resource; both resources are formatted with the
            // pay mode name.
            int msgRes = 4 == billType ? R.string.gyl_msg_select_pay_refund_tips_v1 : R.string.gyl_msg_select_pay_order_tips_v1;
            DialogUtils.showConfirm(PurchaseOrderPayModeActivity.this, getResources().getString(msgRes, selectedPayClient.getPayModeName()), true, (result, obj) -> onPayConfirmed(result, obj));
        }
    }

    private void onPayConfirmed(String result, Object[] object) {
        // Only modes 125, 126 and 127 submit a payment after confirming. Any other mode closes the
        // dialog and does nothing.
        switch (selectedPayClient.getPayMode()) {
            case 125:
                payByLockingAccount();
                break;
            case 126:
                payByAvailableAccount();
                break;
            case 127:
                payByAccount();
                break;
            default:
                break;
        }
    }

    /**
     * 锁定账户支付
     */
    @RecordMethod
    private void payByLockingAccount() {
        // The three account methods differ only in the event name recorded here. All of them send
        // the same request, with pay_mode taken from selectedPayClient.
        RecordTracker.getInstance().record(this, "payLockingAccount", null);
        submitAccountPay();
    }

    /**
     * 可用余额支付
     */
    @RecordMethod
    private void payByAvailableAccount() {
        RecordTracker.getInstance().record(this, "payAvailableAccount", null);
        submitAccountPay();
    }

    /**
     * 账户支付
     */
    @RecordMethod
    private void payByAccount() {
        RecordTracker.getInstance().record(this, "payAccount", null);
        submitAccountPay();
    }

    private void submitAccountPay() {
        // The button is disabled before the request so it cannot be submitted twice. It is
        // re-enabled on failure or a false result and left disabled on success, because the page
        // then finishes.
        btnPayNow.setEnabled(false);
        SessionOutUtils.run(() -> requestDirectPay());
    }

    private void requestDirectPay() {
        setNetProcess(true, PROCESS_LOADING, 2);
        LinkedHashMap<String, Object> requestMap = new LinkedHashMap<>();
        ParamUtils.put(requestMap, "bill_id", orderId);
        ParamUtils.put(requestMap, "bill_type", billType);
        // The amount sent is the server total from pay_prepare, not the amount extra.
        ParamUtils.put(requestMap, "amount", this.payPrepare.getTotalAmountLong());
        ParamUtils.put(requestMap, "pay_mode", this.selectedPayClient.getPayMode());
        // Each submission gets a fresh random UUID as its token, so a retry after a failure sends
        // a new token.
        ParamUtils.put(requestMap, "token", TDFUUIDGenerator.randomUUID().toString());
        RequstModel request = new RequstModel("direct_pay", requestMap, "v2");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String s) {
                setNetProcess(false, (Integer) null);
                Boolean isSuccess = jsonUtils.fromJSON("data", s, Boolean.class);
                // A null result counts as failure, the same as false.
                if (isSuccess != null && isSuccess) {
                    //通知欠款单详情更新
                    DataObserverManager.getInstance().post(null, "PURCHASE_CREDIT_DETAIL_UPDATE");
                    //支付成功
                    jumpToPaySuccess(false);
                } else {
                    DialogUtils.showMessageRes(PurchaseOrderPayModeActivity.this, R.string.gyl_msg_pay_failure_tips_v1, true);
                    btnPayNow.setEnabled(true);
                }
            }

            @Override
            public void failure(String s) {
                setNetProcess(false, (Integer) null);
                btnPayNow.setEnabled(true);
                DialogUtils.showMessage(PurchaseOrderPayModeActivity.this, s, true);
            }
        });
    }

    /**
     * 微信支付
     */
    @RecordMethod
    private void startWxPay(short payMode) {
        RecordTracker.getInstance().record(this, "payWx", null);
        // The button stays disabled until the receiver reports a definite failure; an uncertain
        // result leads to the success page instead.
        btnPayNow.setEnabled(false);
        MiNiProgramPayVo payVo = new MiNiProgramPayVo();
        payVo.setSelfEntityId(payPrepare.getSelfEntityId());
        payVo.setEntityId(payPrepare.getEntityId());
        payVo.setPayMode(String.valueOf(payMode));
        // Here the bill id comes from the pay_prepare reply, while the server requests use the
        // orderId extra.
        payVo.setBillId(payPrepare.getOrderId());
        payVo.setBillType(String.valueOf(billType));
        // The mini program page is IMINI_PAY_PAGE followed by the string form of payVo, and the
        // scene value comes from getWxPayScene.
        PayUtils.payWithMiniProgram(PurchaseOrderPayModeActivity.this, PayUtils.IWXAPPID, PayUtils.IMINI_APPID, PayUtils.IMINI_PAY_PAGE + payVo.toString(), getWxPayScene());
    }

    private int getWxPayScene() {
        // A build environment of 4 gives scene 0; every other value gives 2.
        return 4 == platform.getBuild_environment() ? 0 : 2;
    }

    private void syncPayResult(boolean unSure) {
        setNetProcess(true, PROCESS_LOADING, 2);
        // The loading state set just above is cleared in both callbacks of notifyPaySyncSuccess.
        SessionOutUtils.run(() -> notifyPaySyncSuccess(unSure));
    }

    private void notifyPaySyncSuccess(boolean unSure) {
        LinkedHashMap<String, Object> requestMap = new LinkedHashMap<>();
        ParamUtils.put(requestMap, "order_id", orderId);
        RequstModel request = new RequstModel("pay_sync_success", requestMap, "v1");
        // Success and failure of this report both open the success page, so a failed sync never
        // blocks the user. The unSure flag is passed through unchanged.
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String s) {
                setNetProcess(false, (Integer) null);
                jumpToPaySuccess(unSure);
            }

            @Override
            public void failure(String s) {
                setNetProcess(false, (Integer) null);
                jumpToPaySuccess(unSure);
            }
        });
    }

    private void jumpToPaySuccess(boolean unSure) {
        Bundle bundle = new Bundle();
        // Without prepare data the store ids are left out, and the success page then defaults them
        // to "".
        if (null != payPrepare) {
            bundle.putString("storeEntityId", payPrepare.getStoreEntityId());
            bundle.putString("storeId", payPrepare.getStoreId());
        }
        bundle.putString("orderId", orderId);
        // These keys must match the ones read in PurchaseOrderPaySuccessActivity.initEvent.
        bundle.putInt("billType", billType);
        bundle.putBoolean("unSure", unSure);
        NavigationUtils.navigation("/purchase_buy/purchase_order_pay_success", bundle);
        // The pay page finishes so that going back does not return to a bill that was already
        // paid.
        finish();
    }

    private PayUtils.PayResultBroadcastReceiver payResultReceiver = new PayUtils.PayResultBroadcastReceiver(new PayUtils.PayCallback() {
        @Override
        public void success() {
            syncPayResult(false);
            // The receiver is dropped right after success so no further result reaches this page.
            PayUtils.unregisterPayReceiver(PurchaseOrderPayModeActivity.this, payResultReceiver);
        }

        @Override
        public void failure(Error error, boolean unSure) {
            // An uncertain failure is treated as a possible payment: the result is synced and the
            // success page is flagged unSure. A definite failure re-enables the button and shows
            // the error.
            if (unSure) {
                syncPayResult(true);
            } else {
                btnPayNow.setEnabled(true);
                DialogUtils.showMessage(PurchaseOrderPayModeActivity.this, error.getMessage(), true);
            }
        }
    });

    private String buildMiniProgramParams(String billId, String payMode, String entityId, String selfEntityId) {
        // Builds the same string form as startWxPay from explicit values, but without a bill type.
        MiNiProgramPayVo payVo = new MiNiProgramPayVo();
        payVo.setBillId(billId);
        payVo.setPayMode(payMode);
        payVo.setEntityId(entityId);
        payVo.setSelfEntityId(selfEntityId);
        return payVo.toString();
    }

    public void onRightAction() {
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

}
