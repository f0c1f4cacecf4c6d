/*
 * Runs the activation-code purchase screen. On load it posts confirm_order for the current member
 * and shows the price and default payment method from the reply. Tapping the buy button posts
 * alipay_pay, hands the returned pay string to the Alipay SDK on a worker thread, and sends the
 * SDK result back through mHandler to the UI thread. A 9000 status starts query_alipay_situation
 * with the bill's trade number, and a parsed result is serialized and passed to
 * BuyActivationCodeSuccessActivity.
 */
package elnolin.rest.phone.ui.shop;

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
import com.elnolin.alipay.PayResult;
import com.elnolin.alipay.ResultChecker;
import com.elnolin.eatery.sms.vo.AliPayBillVo;
import com.elnolin.listener.INetReConnectLisener;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.shop.vo.ConfirmOrderVo;
import phone.rest.elnolin.tdfopenshopmodule.vo.LicenceCodeSucVo;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class BuyActivationCodeActicity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    /**
     * Set by the confirm_order reply; after a successful call it is never null, because a missing
     * data object is replaced with an empty one.
     */
    private ConfirmOrderVo confirmOrderVo;

    @BindView(R.id.buy_code_price)
    WidgetTextView mBuyCodePrice;

    @BindView(R.id.buy_code_vouchers_price)
    WidgetTextView mBuyCodeVouchersPrice;

    @BindView(R.id.buy_code_method)
    TextView mBuyCodeMethod;

    @BindView(R.id.buy_now_button)
    Button mBuyNowButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are registered with the base class before its onCreate is called.
        super.initActivity(R.string.open_shop_buy_activation_code, R.layout.activity_buy_activation_code, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Map<String, String> maps = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(maps, "member_id", platform.getMemberId());
        RequstModel model = new RequstModel<>("confirm_order", maps);


        // The loading indicator stays up until success clears it; on failure, control goes to the
        // reconnect listener instead.
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String s) {
                setNetProcess(false, null);

                confirmOrderVo = mJsonUtils.fromJSON("data", s, ConfirmOrderVo.class);
                if (confirmOrderVo == null) {
                    confirmOrderVo = new ConfirmOrderVo();
                }

                // Views are filled only after the reply, so initMainView never runs without
                // confirmOrderVo being set.
                initMainView();
            }

            @Override
            public void failure(String failureVo) {
                // Registers this activity for reload under RELOAD_EVENT_TYPE_1, which reConnect
                // matches to call loadInitdata again.
                setReLoadNetConnectLisener(BuyActivationCodeActicity.this, "RELOAD_EVENT_TYPE_1", failureVo);
            }
        });
    }

    private void initMainView() {
        // The price arrives in hundredths and is divided by 100.0, so 1990 becomes "19.9" and 2000
        // becomes "20.0" through Double.toString before it is placed in the unit string; a price
        // of 0 clears the text instead.
        mBuyCodePrice.setOldText(confirmOrderVo.getCodeMoney() == 0 ? "" : String.format(getString(R.string.open_shop_activation_code_price_unit), Double.toString(confirmOrderVo.getCodeMoney() / 100.0)));
        // Scans every pay way and shows the label whose key equals the default; if none matches,
        // the method text is left as it was.
        for (Integer key : confirmOrderVo.getPayWays().keySet()) {
            if (key.equals(confirmOrderVo.getDefaultPayWay())) {
                mBuyCodeMethod.setText(confirmOrderVo.getPayWays().get(key));
            }
        }

    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
        mBuyNowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts a new alipay_pay request.
                aliPayTest();
            }
        });
    }


    /**
     * Requests a bill for the current member. Only a reply with a non-null pay string goes on to
     * pay, and a failure hides the indicator and shows the server message in a dialog.
     */
    private void aliPayTest() {
        Map<String, String> maps = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(maps, "member_id", platform.getMemberId());
        RequstModel model = new RequstModel<>("alipay_pay", maps);


        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String s) {
                setNetProcess(false, null);

                // Stored in the field rather than a local, because queryPayResult reads its trade
                // number after the SDK returns.
                aliPayBillVo = mJsonUtils.fromJSON("data", s, AliPayBillVo.class);
                if (aliPayBillVo != null && aliPayBillVo.getPayUrl() != null) {
                    pay(aliPayBillVo.getPayUrl());
                }
            }

            @Override
            public void failure(String failureVo) {
                setNetProcess(false, null);
                DialogUtils.showInfo(BuyActivationCodeActicity.this, failureVo);
            }
        });
    }


    /**
     * Shared between the alipay_pay reply and queryPayResult; it must be set before a 9000 status
     * reaches the handler.
     */
    AliPayBillVo aliPayBillVo;

    /**
     * Created while the activity is constructed on the main thread, so handleMessage runs there
     * and may touch views; pay posts the SDK result to it with what set to 1.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    String strRet = (String) msg.obj;
                    PayResult payResult = new PayResult(strRet);

                    payResult.getResult();// 同步返回需要验证的信息
                    // 同步返回码，9000是成功 8000是处理中
                    String resultStatus = payResult.getResultStatus();
                    ResultChecker resultChecker = new ResultChecker(strRet);
                    // A check result of 1 only logs a message and stops; any other value falls
                    // through to the status string.
                    int retVal = resultChecker.checkSign();
                    if (retVal == 1) {
                        Log.v(null, getString(R.string.sms_pay_multi01));
                    } else {
                        // 判断resultStatus 为“9000”则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            queryPayResult();

                        } else {
                            // 8000:支付结果确认中

                            if (TextUtils.equals(resultStatus, "8000")) {
                                Toast.makeText(BuyActivationCodeActicity.this, "支付结果确认中", Toast.LENGTH_SHORT).show();
                            } else {
                                // Any status other than 9000 or 8000 shows the cancel message.
                                DialogUtils.showInfo(BuyActivationCodeActicity.this, getString(R.string.sms_module_cancel));
                            }
                        }
                    }

                    break;

                default:
                    break;
            }
        }


    };

    /**
     * PayTask.pay blocks until the payment flow ends, so it runs on a new thread and its result
     * string goes back through mHandler.
     */
    public void pay(final String returnUrl) {

        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                // 构造PayTask 对象
                PayTask alipay = new PayTask(BuyActivationCodeActicity.this);

                // 调用支付接口，获取支付结果
                String result = alipay.pay(returnUrl);

                Message msg = new Message();
                // This is the only message code handleMessage acts on; other values fall to its
                // default branch.
                msg.what = 1;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        // 在子线程中调用支付
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 查询订单状况
     */
    private void queryPayResult() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> maps = new LinkedHashMap<>();
                // The trade number comes from the bill saved by the earlier alipay_pay reply.
                SafeUtils.safelyMapPut(maps, "out_trade_no", aliPayBillVo.getOutTradeNo());
                RequstModel model = new RequstModel<>("query_alipay_situation", maps);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        // A null result shows the failure dialog and stays on this screen;
                        // otherwise the result is serialized to bytes and the success screen is
                        // opened.
                        LicenceCodeSucVo licenceCodeSucVo = mJsonUtils.fromJSON("data", s, LicenceCodeSucVo.class);
                        if (licenceCodeSucVo == null) {
                            DialogUtils.showInfo(BuyActivationCodeActicity.this, getString(R.string.open_shop_buy_code_failed));
                        } else {
                            Map<String, Object> signMap = new HashMap<String, Object>();
                            // This key must match the one BuyActivationCodeSuccessActivity reads
                            // with getByteArray.
                            signMap.put("licenceCodeSucVo", SerializeToFlatByte.serializeToByte(licenceCodeSucVo));
                            mNavigationControl.navigationIntent(BuyActivationCodeActicity.this, "BuyActivationCodeSuccessActivity", signMap);
                            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                        }

                    }

                    @Override
                    public void failure(String failureVo) {
                        // A failed query only hides the indicator; no message is shown.
                        setNetProcess(false, null);
                    }
                });
            }
        });


    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the event type registered in loadInitdata's failure path triggers a reload; other
        // types are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content is supplied for this screen.
        return null;
    }
}
