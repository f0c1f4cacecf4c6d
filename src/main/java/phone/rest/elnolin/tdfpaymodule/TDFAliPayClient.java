/*
 * Runs an Alipay payment for a TDFAliPayRequest and reports the outcome through the inherited
 * listener. pay() validates the request, calls the Alipay SDK on a new thread, and posts the raw
 * result string to the main thread. There handlePayResult turns it into success, waitToConfirm or
 * fail. The request holds its Activity only weakly, so the Activity is checked again on the main
 * thread, and the result is dropped if it is gone.
 */
package phone.rest.elnolin.tdfpaymodule;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.elnolin.alipay.PayResult;
import com.elnolin.alipay.ResultChecker;

public class TDFAliPayClient extends TDFPayClient {

    private TDFAliPayRequest request;

    /**
     * Bound to the main looper, so every listener callback posted through it runs on the UI thread
     * even though the SDK call runs on a worker thread.
     */
    private Handler uiHandler = new Handler(Looper.getMainLooper());

    /**
     * Accepts only a TDFAliPayRequest whose Activity is still reachable and whose payUrl is
     * non-null; a null request fails the instanceof test and is rejected.
     */
    private boolean checkParameter(Object payRequest) {
        if (!(payRequest instanceof TDFAliPayRequest)) {
            return false;
        }
        TDFAliPayRequest request = (TDFAliPayRequest) payRequest;
        if (request.getActivity() == null) {
            return false;
        }
        if (request.getPayUrl() == null) {
            return false;
        }
        return true;
    }

    @Override
    public void pay(TDFPayRequest payRequest, final boolean isShowDialog) {
        if (!checkParameter(payRequest)) {
            if (onPayResultListener == null) {
                return;
            }
            onPayResultListener.fail();
            return;
        }
        // The worker reads a captured copy rather than this field, so a later pay call does not
        // change the request an earlier call still in progress uses.
        final TDFAliPayRequest payingRequest = (TDFAliPayRequest) payRequest;
        this.request = payingRequest;
        new Thread(new Runnable() {
            @Override
            public void run() {
                Activity activity = payingRequest.getActivity();
                if (activity == null) {
                    uiHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (payingRequest.getActivity() == null) {
                                return;
                            }
                            if (onPayResultListener == null) {
                                return;
                            }
                            onPayResultListener.fail();
                        }
                    });
                    return;
                }
                PayTask alipay = new PayTask(activity);
                // The SDK call runs here, off the main thread, and its result string is handed to
                // the main thread rather than processed on the worker.
                final String result = alipay.pay(payingRequest.getPayUrl(), isShowDialog);
                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // If the Activity was collected while paying, the result is discarded and
                        // no listener method is called.
                        if (payingRequest.getActivity() == null) {
                            return;
                        }
                        handlePayResult(result);
                    }
                });
            }
        }).start();
    }

    private boolean isActivityDestory() {
        if (request.getActivity() == null) {
            return true;
        }
        return false;
    }

    /**
     * Checks the signature before the status, so a result with status 9000 whose checkSign()
     * returns 1 still ends in fail(). 9000 maps to success(), 8000 to waitToConfirm(), and every
     * other status, including a missing one, to fail().
     */
    private void handlePayResult(String result) {
        PayResult payResult = new PayResult(result);
        String resultStatus = payResult.getResultStatus();
        ResultChecker resultChecker = new ResultChecker(result);
        if (resultChecker.checkSign() == 1) {//阿里校验签名失败
            if (onPayResultListener == null) {
                return;
            }
            onPayResultListener.fail();
        } else if (TextUtils.equals(resultStatus, "9000")) {
            if (onPayResultListener == null) {
                return;
            }
            onPayResultListener.success();
        } else if (TextUtils.equals(resultStatus, "8000")) {//8000支付结果确认中
            if (onPayResultListener == null) {
                return;
            }
            onPayResultListener.waitToConfirm();
        } else {
            if (onPayResultListener == null) {
                return;
            }
            onPayResultListener.fail();
        }
    }
}
