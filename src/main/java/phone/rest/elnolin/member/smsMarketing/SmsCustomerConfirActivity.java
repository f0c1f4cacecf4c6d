/*
 * Lets the user confirm the purchase of one SMS package and pay for it. loadInitdata restores the
 * package from the launching intent and shows its memo and price. Tapping confirm posts an
 * sms_pre_recharge request; when the response code is 1, the returned bill supplies the pay string
 * handed to pay. pay runs PayTask on a worker thread and posts the raw result to mHandler on the
 * main thread, which checks the signature and status and, on success, calls smsPurchase to post
 * sms_recharge_confirm. aliPayBillVo is the state these steps share, so the pre-recharge must
 * store a bill before smsPurchase runs.
 */
package phone.rest.elnolin.member.smsMarketing;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alipay.sdk.app.PayTask;
import com.elnolin.eatery.sms.vo.SmsPackageDetailVo;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.zmsoft.base.utils.BuryingPointUtil;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

import com.elnolin.alipay.PayResult;
import com.elnolin.alipay.ResultChecker;
import com.elnolin.eatery.sms.vo.AliPayBillVo;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class SmsCustomerConfirActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.customer_name)
    TextView customer_name;

    @BindView(R.id.customer_price)
    TextView customer_price;

    @BindView(R.id.customer_item_check)
    ImageView customer_item_check;

    @BindView(R.id.customer_confir)
    Button customer_confir;

    /**
     * Package chosen on the previous screen. It is never null after loadInitdata, because a blank
     * one replaces a missing value, and its id and count feed the pre-recharge request.
     */
    private SmsPackageDetailVo smsPackageVo;


    /**
     * Response code from the latest pre-recharge call; only a value of 1 leads on to payment.
     */
    private int code;
    /**
     * Sent unchanged as recharge_type in every pre-recharge request.
     */
    private int RECHARGE_TYPE = 1;

    /**
     * Bill returned by the pre-recharge call. Its pay string starts the payment and its trade
     * number is sent in the confirm call, so it must be set before smsPurchase runs.
     */
    private AliPayBillVo aliPayBillVo;

    /**
     * Bound to the main looper so the result posted from the payment thread is handled on the
     * thread where the Toast, dialog and network progress calls may touch the UI.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                // Matches the what value set in pay.
                case 1:
                    PayResult payResult = new PayResult((String) msg.obj);
                    // 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签约时支付宝提供的公钥做验签
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // The signature check reads the same raw result string that the status was
                    // parsed from.
                    ResultChecker resultChecker = new ResultChecker((String) msg.obj);
                    int retVal = resultChecker.checkSign();
                    // A return value of 1 only logs a message; the result status is not examined
                    // on this branch.
                    if (retVal == 1) {
                        Log.v(null, getString(R.string.tcm_sms_pay_multi01));
                    } else {
                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            // The payment went through, so the purchase is now confirmed with the
                            // server.
                            smsPurchase();
                            BuryingPointUtil.buryPoint(SmsCustomerConfirActivity.this, "mb_click_smszhifuchenggongtanchuang", "");
                        } else {
                            // 判断resultStatus 为非"9000"则代表可能支付失败
                            // "8000"代表支付结果因为支付渠道原因或者系统原因还在等待支付结果确认，最终交易是否成功以服务端异步通知为准
                            if (TextUtils.equals(resultStatus, "8000")) {
                                Toast.makeText(SmsCustomerConfirActivity.this, TdfGlobalApp.getStringFromR(R.string.tb_zhifujieguoquerenzhong), Toast.LENGTH_SHORT)
                                        .show();
                            } else {
                                // 其他值就可以判断为支付失败，包括用户主动取消支付，或者系统返回的错误

                                DialogUtils.showInfo(SmsCustomerConfirActivity.this, (getString(R.string.tcm_sms_module_cancel)));

                            }
                        }

                    }
                    break;
            }
        }

    };

    @Override
    public void onCreate(Bundle paramBundle) {
        // Passes the title and layout resources to the template ahead of super.onCreate.
        super.initActivity(R.string.sms_customer_confir, R.layout.activity_sms_customer_confir, -1);
        super.onCreate(paramBundle);
    }

    @Override
    protected void loadInitdata() {
        // The package arrives as a flattened byte array under the smsPackageVo key.
        Bundle bundle = getIntent().getExtras();
        //数据初始化
        smsPackageVo = (SmsPackageDetailVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("smsPackageVo"));
        // A blank package keeps the later getter calls off a null reference when restoring yields
        // nothing.
        if (smsPackageVo == null) {
            smsPackageVo = new SmsPackageDetailVo();
        }
        customer_name.setText(smsPackageVo.getMemo());
        // The price is formatted into the tb_sms_price string resource.
        customer_price.setText(getString(R.string.tb_sms_price, smsPackageVo.getPrice()));
    }

    @Override
    protected void initEvent(Activity paramActivity) {
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        customer_confir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        // LinkedHashMap keeps the request parameters in insertion order.
                        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
                        SafeUtils.safelyMapPut(map, "sms_package_id", smsPackageVo.getId());
                        SafeUtils.safelyMapPut(map, "package_num", smsPackageVo.getNum());
                        SafeUtils.safelyMapPut(map, "recharge_type", RECHARGE_TYPE);

                        // Asks the server to prepare a bill for the selected package and count.
                        RequstModel requstEntity = new RequstModel<>("sms_pre_recharge", map);
                        // The progress shown here is cleared in both the success and the failure
                        // callback.
                        setNetProcess(true, PROCESS_LOADING);

                        mServiceUtils.doApiPost(requstEntity, new RestAsyncHttpResponseHandler() {

                            @Override
                            public void success(String result) {
                                setNetProcess(false, PROCESS_SAVE);
                                // Reads the top-level code field of the response.
                                code = mJsonUtils.fromJSON("code", result, Integer.class);
                                if (code == 1) {
                                    try {
                                        aliPayBillVo = mJsonUtils.fromJSON("data", result, AliPayBillVo.class);
                                        // When the bill or its pay string is missing, nothing
                                        // further happens and the user stays on this screen.
                                        if (aliPayBillVo == null || aliPayBillVo.getPayUrl() == null) {
                                        } else {
                                            // Starts payment with the pay string provided by the
                                            // server.
                                            pay(aliPayBillVo.getPayUrl());

                                        }
                                    } catch (Exception e) {
                                        // Parse errors are printed and otherwise ignored, so no
                                        // payment starts.
                                        e.printStackTrace();
                                    }


                                }
                            }

                            @Override
                            public void failure(String result) {
                                // Only hides the progress indicator; no message is shown to the
                                // user.
                                setNetProcess(false, PROCESS_SAVE);

                            }
                        });
                    }
                });

            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        // A single help entry with an empty title.
        HelpItem helpItem = new HelpItem("", getString(R.string.sms_help_edit_content));
        HelpItem[] helpItems = new HelpItem[]{helpItem};
        HelpVO vo = new HelpVO(getString(R.string.sms_help_title), helpItems);
        return vo;
    }


    /**
     * The right-hand toolbar action does nothing on this screen.
     */
    @Override
    public void onRightClick() {
    }

    /**
     * Runs PayTask.pay on a new thread because it blocks until the payment screen returns. The
     * result string is then handed to mHandler with what set to 1.
     */
    public void pay(final String returnUrl) {
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(SmsCustomerConfirActivity.this);
                // 跳转到支付页面，并且获得支付的结果
                String result = alipay.pay(returnUrl, true);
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
     * Confirms the paid bill with the server. It reads aliPayBillVo, so it must only run after a
     * pre-recharge call has stored a bill.
     */
    private void smsPurchase() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                LinkedHashMap<String, Object> params = new LinkedHashMap<>();

                // The bill's trade number identifies which payment to confirm.
                SafeUtils.safelyMapPut(params, "pay_id", aliPayBillVo.getOutTradeNo());

                RequstModel requstEntity = new RequstModel<>("sms_recharge_confirm", params);
                setNetProcess(true, PROCESS_LOADING);

                mServiceUtils.doApiPost(requstEntity, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String result) {
                        setNetProcess(false, PROCESS_SAVE);
                        // A successful confirm reports the SMS_CUSTOMER result and closes the
                        // screen; a failure leaves the screen open.
                        loadResultEventAndFinishActivity("SMS_CUSTOMER");
                    }

                    @Override
                    public void failure(String result) {
                        setNetProcess(false, PROCESS_SAVE);

                    }
                });
            }
        });
    }

}
