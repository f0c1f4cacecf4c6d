/*
 * Sells an activation code through Alipay. It loads an order summary and shows the price, the
 * voucher deduction, the total and the default pay method. The buy button asks the server for a
 * bill. A bill with status 0 and a pay URL is paid in the Alipay SDK on a worker thread, and the
 * result comes back to the main thread through mHandler. A bill with status 1, or an SDK payment
 * that succeeds, starts polling the trade with one reused Runnable. A confirmed status opens the
 * success screen, while confirmOrderVo and aliPayBillVo carry data from the earlier steps to the
 * later ones.
 */
package phone.rest.elnolin.tdfopenshopmodule.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alipay.sdk.app.PayTask;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.alipay.PayResult;
import com.elnolin.alipay.ResultChecker;

import java.util.List;

import phone.rest.elnolin.tdfopenshopmodule.R;
import phone.rest.elnolin.tdfopenshopmodule.vo.ConfirmOrderVo;
import phone.rest.elnolin.tdfopenshopmodule.vo.LicenceCodeSucVo;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import com.elnolin.eatery.sms.vo.AliPayBillVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 购买激活码
 */
public class BuyActivationCodeActicity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    @BindView(R.id.buy_code_price)
    WidgetTextView mBuyCodePrice;
    @BindView(R.id.buy_code_vouchers_price)
    WidgetTextView mBuyCodeVouchersPrice;
    @BindView(R.id.buy_code_total)
    WidgetTextView buy_code_total;
    @BindView(R.id.buy_code_method)
    TextView mBuyCodeMethod;
    @BindView(R.id.buy_now_button)
    Button mBuyNowButton;

    /**
     * Read from the launching intent's extras and passed on to the success screen, which uses it
     * to pick its texts and its next destination.
     */
    private boolean isFromUpgrade = false;
    /**
     * Order summary from confirm_order; it is replaced by an empty instance when the server
     * returns null, so later reads do not see null.
     */
    private ConfirmOrderVo confirmOrderVo;
    /**
     * Number of polls in the current round. The value 1 marks the first poll, and a round that
     * reaches 10 ends and resets it to 0.
     */
    private int queryTime;
    /**
     * Created once and reused, so cancelLoopQuery can remove it from myHandler by identity.
     */
    private Runnable queryRunnable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registers the title string and the layout with the template base before super.onCreate
        // runs.
        super.initActivity(R.string.op_open_shop_buy_activation_code,
                R.layout.op_activity_buy_activation_code, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Extras may be absent, and then the upgrade flag stays false.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            isFromUpgrade = bundle.getBoolean("isFromUpgrade", false);
        }
        setNetProcess(true, PROCESS_LOADING);
        // Fetches the order summary for the current member with the library error dialog turned
        // off, so failures go through the reconnect path below.
        HttpUtils.startBuilder()
                .urlValue("com.ralsalor.boss.center.shop.service.ILicenceCodeService.confirmOrderV2")
                .isRecovery(true)
                .bossApiUrlValue("/licence_code/{version}/confirm_order")
                .version("v2")
                .params("member_id",mPlatform.getMemberId())
                .errorDialog(false)
                .build().postGateway(new HttpHandler<ConfirmOrderVo>() {

            @Override
            public void fail(String message) {
                // Registers this activity as reconnect listener under the event type that
                // reConnect checks, so a retry reruns loadInitdata.
                setReLoadNetConnectLisener(BuyActivationCodeActicity.this, "RELOAD_EVENT_TYPE_1", message);
            }

            @Override
            public void success(ConfirmOrderVo confirmOrderVo) {
                setNetProcess(false, null);
                BuyActivationCodeActicity.this.confirmOrderVo = confirmOrderVo;
                if (BuyActivationCodeActicity.this.confirmOrderVo == null) {
                    BuyActivationCodeActicity.this.confirmOrderVo = new ConfirmOrderVo();
                }
                initMainView();
            }
        });
    }

    private void initMainView() {
        // Amounts arrive as integers in hundredths and are divided by 100.0 for display, e.g. 1990
        // becomes "19.9". A zero price shows empty text, while a zero voucher amount shows "0".
        mBuyCodePrice.setOldText(confirmOrderVo.getCodeMoney() == 0 ? "" : Double.toString(confirmOrderVo.getCodeMoney() / 100.0));
        // Shows the label of the pay way whose key equals the default. If no key matches, the
        // method text keeps its layout value.
        for (Integer key : confirmOrderVo.getPayWays().keySet()) {
            if (key.equals(confirmOrderVo.getDefaultPayWay())) {
                mBuyCodeMethod.setText(confirmOrderVo.getPayWays().get(key));
            }
        }
        mBuyCodeVouchersPrice.setOldText(confirmOrderVo.getConsumeNum() == 0 ? "0" : Double.toString(confirmOrderVo.getConsumeNum() / 100.0));
        // The total has no zero case, so an order of 0 displays as "0.0" after the label.
        buy_code_total.setOldText(getString(R.string.op_buy_active_code_total) + " " + Double.toString(confirmOrderVo.getOrderMoney() / 100.0));
    }

    @Override
    protected void onLeftClick() {
        // Logs an analytics event before the base back handling runs.
        MobclickAgent.onEventValue(this, "shop_return", null, 1);
        super.onLeftClick();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        mBuyNowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEventValue(BuyActivationCodeActicity.this, "shop_click", null, 1);
                // The voucher event is counted only when some voucher amount is being consumed.
                if (BuyActivationCodeActicity.this.confirmOrderVo.getConsumeNum() > 0) {
                    MobclickAgent.onEventValue(BuyActivationCodeActicity.this, "shop_click_voucher", null, 1);
                }
                aliPayTest();
            }
        });
    }

    private void aliPayTest() {
        setNetProcess(true, PROCESS_LOADING);
        // Requests a bill for the order total and the voucher amount, both sent as the raw integer
        // values from the summary.
        HttpUtils.startBuilder()
                .urlValue("com.ralsalor.boss.center.shop.service.ILicenceCodeService.aliPayV2")
                .isRecovery(true)
                .bossApiUrlValue("/licence_code/{version}/alipay_pay")
                .version("v2")
                .params("member_id",mPlatform.getMemberId())
                .params("ali_pay_num",confirmOrderVo.getOrderMoney())
                .params("ticket_num",confirmOrderVo.getConsumeNum())
                .errorDialog(false)
                .build().postGateway(new HttpHandler<AliPayBillVo>() {
            @Override
            public void success(AliPayBillVo aliPayBillVo) {
                setNetProcess(false, null);
                BuyActivationCodeActicity.this.aliPayBillVo = aliPayBillVo;
                // Status 0 with a pay URL goes to Alipay. Status 1 skips payment and polls at
                // once. Any other reply only hides the progress indicator.
                if (BuyActivationCodeActicity.this.aliPayBillVo != null && BuyActivationCodeActicity.this.aliPayBillVo.getPayUrl() != null&&BuyActivationCodeActicity.this.aliPayBillVo.getStatus()==0) {
                    pay(BuyActivationCodeActicity.this.aliPayBillVo.getPayUrl());
                }else if(BuyActivationCodeActicity.this.aliPayBillVo!=null&&BuyActivationCodeActicity.this.aliPayBillVo.getStatus()==1){
                    loopQuery(true);
                }
            }

            @Override
            public void fail(String message) {
                setNetProcess(false, null);
                DialogUtils.showInfo(BuyActivationCodeActicity.this, message);
            }
        });
    }

    /**
     * Bill from alipay_pay. Its trade number is what each poll in queryPayResult sends, so it must
     * be set before polling starts.
     */
    AliPayBillVo aliPayBillVo;

    /**
     * PayTask.pay blocks until the user finishes in Alipay, so it runs on a new thread and hands
     * the raw result string to mHandler as message 1.
     */
    public void pay(final String returnUrl) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask aliPay = new PayTask(BuyActivationCodeActicity.this);
                String result = aliPay.pay(returnUrl, true);

                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Created with the activity on the main thread, so handleMessage runs there and may update
     * views and start polling.
     */
    private Handler mHandler = new Handler() {

        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case 1:
                    String result = (String) msg.obj;
                    PayResult payResult = new PayResult(result);
                    String orderInfo = payResult.getResult();
                    // 支付宝返回的订单支付状态
                    String resultStatus = payResult.getResultStatus();
                    // 校验签名
                    int i = new ResultChecker(result).checkSign();
                    // When checkSign returns 1, the result is only logged and no status handling
                    // follows.
                    if (i == 1) {
                        Log.v((String) null, getString(R.string.tcm_sms_pay_multi01));
                    } else {
                        // "9000" 为支付成功，"8000" 为支付结果确认中，其余视为支付失败
                        if (TextUtils.equals(resultStatus, "9000")) {
                            // A successful payment starts a polling round whose first query runs
                            // immediately.
                            loopQuery(true);
                        } else if (TextUtils.equals(resultStatus, "8000")) {
                            Toast.makeText(BuyActivationCodeActicity.this, "支付结果确认中", Toast.LENGTH_SHORT)
                                    .show();
                        } else {
                            DialogUtils.showInfo(BuyActivationCodeActicity.this, getString(R.string.tcm_sms_module_cancel));
                        }
                    }
                    break;

            }
        }

    };

    /**
     * Asks the server about the trade. The progress indicator is shown and hidden here only when
     * isNeedProcess is true, which loopQuery passes for the first poll of a round.
     */
    private void queryPayResult(boolean isNeedProcess) {
        if (isNeedProcess) {
            setNetProcess(true, PROCESS_LOADING);
        }
        HttpUtils.startBuilder()
                .urlValue("com.ralsalor.boss.center.shop.service.ILicenceCodeService.queryAlipaySituationV2")
                .isRecovery(true)
                .bossApiUrlValue("/licence_code/{version}/query_alipay_situation")
                .version("v2")
                .params("trade_no",aliPayBillVo.getTradeNo())
                .build().postGateway(new HttpHandler<LicenceCodeSucVo>() {
            @Override
            public void success(LicenceCodeSucVo vo) {
                // Status 1 means the code is ready, so polling stops and the result is passed on.
                // Any other reply, including null, schedules the next poll.
                if (vo != null && vo.getStatus()== 1) {
                    if (isNeedProcess) {
                        setNetProcess(false, null);
                    }
                    cancelLoopQuery();
                    Bundle bundle = new Bundle();
                    // Stored as a byte array through putSerializable. The success screen reads it
                    // back with getByteArray and SerializeToFlatByte.restoreObject, so both sides
                    // must keep this key and this form.
                    bundle.putSerializable("licenceCodeSucVo", SerializeToFlatByte.serializeToByte(vo));
                    bundle.putBoolean("isFromUpgrade",BuyActivationCodeActicity.this.isFromUpgrade);
                    goNextActivityForResult(BuyActivationCodeSuccessActivity.class, bundle);
                    overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
                            R.anim.tdf_widget_slide_out_to_top);
                } else {
                    loopQuery(false);
                }
            }

            @Override
            public void fail(String message) {
                // A failed query ends the round, since no further Runnable is posted.
                setNetProcess(false, null);
            }
        });
    }

    private void loopQuery(boolean firsrRequest) {
        // Checked before incrementing, so a round runs up to ten queries with queryTime going from
        // 1 to 10. The call after the tenth unconfirmed query reports failure and resets the
        // counter for the next attempt.
        if (this.queryTime == 10) {
            setNetProcess(false);
            this.queryTime = 0;
            DialogUtils.showInfo(BuyActivationCodeActicity.this, getString(R.string.op_open_shop_buy_code_failed));
            return;
        }

        ++this.queryTime;
        // The Runnable reads queryTime when it runs, so only the query made while the counter is 1
        // shows progress.
        if (this.queryRunnable == null) {
            this.queryRunnable = new Runnable() {
                public void run() {
                    queryPayResult(queryTime == 1);
                }
            };
        }

        // The first poll runs immediately and later ones wait one second. A full round therefore
        // spans about nine seconds of delays plus request time.
        if (firsrRequest) {
            this.myHandler.post(this.queryRunnable);
        } else {
            this.myHandler.postDelayed(this.queryRunnable, 1000L);
        }

    }

    /**
     * Removes a poll that is still waiting in myHandler's queue.
     */
    private void cancelLoopQuery() {
        if (this.queryRunnable != null) {
            this.myHandler.removeCallbacks(this.queryRunnable);
        }

    }

    @Override
    public void reConnect(String eventType, List eventCache) {
        // Only the event type registered by a failed initial load triggers a reload.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a pending poll, so no queued query runs after the activity is destroyed.
        this.cancelLoopQuery();
    }


    @Override
    protected HelpVO getHelpContent() {
        // No help content is supplied; help is also hidden in initEvent.
        return null;
    }

    @Override
    public void onRightClick() {

    }

}
