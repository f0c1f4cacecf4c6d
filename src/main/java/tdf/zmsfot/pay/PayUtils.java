/*
 * Starts Alipay, WeChat app and WeChat mini-program payments and turns their results into
 * PayCallback calls. Alipay runs PayTask on a new thread and posts the raw result string to a
 * PayHandler, which maps the status to success or failure. WeChat results arrive through
 * handlerWxPayResp, which rebroadcasts them as a local ACTION_PAY_RESULT intent. A
 * PayResultBroadcastReceiver registered with registerPayReceiver reads the intent's extras and
 * calls its callback. The static mContext is shared state: the pay methods set it, disMemory
 * clears it, and handlerWxPayResp and PayHandler read it, so a pay method has to run first.
 */
package tdf.zmsfot.pay;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.elnolin.alipay.PayResult;

/**
 * Desc: 支付实现类
 * <p>
 */
public class PayUtils {
    /**
     * Overwritten by setIWXAPPID and by payWithWXpay, which stores the app id of each order it
     * starts.
     */
    public static String IWXAPPID = "YOUR_WECHAT_APP_ID";

    public static String IMINI_APPID = "YOUR_MINI_PROGRAM_ID";

    public static String IMINI_PAY_PAGE = "pages/thirdPartyPayment/index";

    /**
     * Message codes for PayHandler. SDK_PAY_FLAG carries an Alipay result string; SDK_CHECK_FLAG
     * carries error text passed directly to failure.
     */
    private static final int SDK_PAY_FLAG = 1;

    private static final int SDK_CHECK_FLAG = 2;

    /**
     * Intent extra names that handlerWxPayResp writes and PayResultBroadcastReceiver reads.
     */
    public static final String TAG_PAY_WAY = "payway";
    public static final String TAG_ERROR_CODE = "errCode";
    public static final String TAG_ERROR_MSG = "errMsg";

    /**
     * Values of the payway extra. The receiver acts only on PAY_WAY_WECHAT and PAY_WAY_WECHAT_MINI
     * and ignores the rest.
     */
    public static final int PAY_WAY_NONE = 0;
    public static final int PAY_WAY_WECHAT = 1;
    public static final int PAY_WAY_ALIPAY = 2;
    public static final int PAY_WAY_WECHAT_MINI = 3;

    /**
     * Local action linking handlerWxPayResp to registered receivers; it goes through
     * LocalBroadcastManager, so it stays inside the process.
     */
    public static final String ACTION_PAY_RESULT = "elnolin.rest.supply.ACTION_PAY_RESULT";

    /**
     * Application context kept between starting a payment and handling its result, so result code
     * can load string resources.
     */
    private static Context mContext;

    /**
     * Created by payWithAlipay on the calling thread. The no-argument Handler constructor binds to
     * that thread's Looper, so results are handled there, and the caller must be on a thread with
     * a Looper, such as the main thread.
     */
    private static class PayHandler extends Handler {

        private PayCallback callback;

        public PayHandler(PayCallback callback) {
            super();
            this.callback = callback;
        }

        @Override
        public void handleMessage(Message msg) {
            // With a null callback every message is dropped.
            if (callback == null) {
                return;
            }
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // Only resultStatus from the parsed PayTask string decides the branch. The
                    // second failure argument, needSync, is true only for 8000 and 6004, where the
                    // order may still have been paid.
                    PayResult payResult = new PayResult((String) msg.obj);
                    String resultStatus = payResult.getResultStatus();
                    Log.e("payResultStatus",""+resultStatus);
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // Each branch reports first and then clears mContext. The failure branches
                        // build their message from mContext, so it must still be set when they
                        // run.
                        callback.success();
                        disMemory();

                    } else if (TextUtils.equals(resultStatus, "8000") || TextUtils.equals(resultStatus, "6004")) {
                        // 正在处理中，支付结果未知（有可能已经支付成功）
                        callback.failure(new Error(mContext.getString(R.string.gyl_msg_pay_result_in_confirm_v1)), true);
                        disMemory();
                    } else if (TextUtils.equals(resultStatus, "6001")) {
                        // 用户中途取消支付操作
                        callback.failure(new Error(mContext.getString(R.string.gyl_msg_pay_cancel_payment_v1)), false);
                        disMemory();
                    } else {
                        // 其他值判断为支付失败
                        callback.failure(new Error(mContext.getString(R.string.gyl_msg_pay_pay_failure_retry_v1)), false);
                        disMemory();
                    }
                    break;
                }
                case SDK_CHECK_FLAG: {
                    // This branch does not clear mContext.
                    callback.failure(new Error((String) msg.obj), false);
                    break;
                }
                default:
                    break;
            }
        }
    }


    public static class PayResultBroadcastReceiver extends BroadcastReceiver {

        private PayCallback callback;

        public PayResultBroadcastReceiver(PayCallback callback) {
            super();
            this.callback = callback;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing payway defaults to PAY_WAY_NONE, which matches no branch, so the callback
            // is never called.
            int payWay = intent.getIntExtra(TAG_PAY_WAY, PAY_WAY_NONE);
            if (payWay == PAY_WAY_WECHAT) {
                // A missing errCode defaults to Integer.MAX_VALUE and counts as failure. Any
                // nonzero code, user cancel included, is reported as failure with needSync false.
                int errCode = intent.getIntExtra(TAG_ERROR_CODE, Integer.MAX_VALUE);
                if (errCode == 0) {
                    callback.success();
                } else {
                    callback.failure(new Error(context.getString(R.string.gyl_msg_pay_pay_failure_retry_v1)), false);
                }

            }else if (payWay == PAY_WAY_WECHAT_MINI){
                int errCode = intent.getIntExtra(TAG_ERROR_CODE, Integer.MAX_VALUE);
                String errMsg = intent.getStringExtra(TAG_ERROR_MSG);
                // Success needs errCode 0 and an errMsg (the mini program's extMsg) that
                // Boolean.parseBoolean reads as "true", ignoring case. Null or any other text,
                // such as "ok", fails.
                if (errCode == 0 && Boolean.parseBoolean(errMsg)) {
                    callback.success();
                } else {
                    callback.failure(new Error(context.getString(R.string.gyl_msg_pay_pay_failure_retry_v1)), false);
                }
            }
        }

    }

    /**
     * 支付宝支付
     *
     * @param orderInfo 支付参数
     * @param payCallback 支付回调
     */
    public static void payWithAlipay(Activity activity, String orderInfo, PayCallback payCallback) {
        // Set before the thread starts so PayHandler can read strings when the result arrives.
        mContext = activity.getApplicationContext();
        // Built on the caller's thread, so handleMessage runs there rather than on the worker
        // thread.
        PayHandler mHandler = new PayHandler(payCallback);
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(activity);
            // PayTask.pay returns only when the Alipay flow ends, which is why this runs on its
            // own thread.
            String result = alipay.pay(orderInfo, true);
            Log.d("pay",result);
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };

        // 在子线程中调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 设置微信 appID
     */
    public static void setIWXAPPID(String appID) {
        IWXAPPID = appID;
    }

    /**
     * 微信支付结果处理
     */
    public static void handlerWxPayResp(BaseResp resp) {

        // Handles only app-payment and mini-program-launch responses; other types are ignored.
        // Both broadcast the raw errCode. Codes other than OK and user cancel also show a toast
        // with the code and errStr.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            Intent intent = new Intent();
            intent.setAction(ACTION_PAY_RESULT);
            intent.putExtra(TAG_PAY_WAY, PAY_WAY_WECHAT);
            intent.putExtra(TAG_ERROR_CODE, resp.errCode);
            if (resp.errCode != BaseResp.ErrCode.ERR_OK && resp.errCode != BaseResp.ErrCode.ERR_USER_CANCEL) {
                Toast.makeText(mContext, mContext.getString(R.string.gyl_msg_pay_pay_failure_v1)+resp.errCode+mContext.getString(R.string.gyl_msg_pay_failure_message_v1)+resp.errStr, Toast.LENGTH_SHORT).show();
            }
            // LocalBroadcastManager keeps one instance per application, so this reaches receivers
            // registered with activity.getApplication() in registerPayReceiver.
            LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);

        }else if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM){
            Intent intent = new Intent();
            intent.setAction(ACTION_PAY_RESULT);
            intent.putExtra(TAG_PAY_WAY, PAY_WAY_WECHAT_MINI);
            intent.putExtra(TAG_ERROR_CODE, resp.errCode);
            // The type check above guarantees this is a mini-program launch response before the
            // cast.
            WXLaunchMiniProgram.Resp launchMiniProgramResp = (WXLaunchMiniProgram.Resp) resp;
            // extMsg is the data returned by the mini program; it becomes the errMsg extra that
            // the receiver parses as a boolean.
            String extraData =launchMiniProgramResp.extMsg;
            intent.putExtra(TAG_ERROR_MSG, extraData);
            if (resp.errCode != BaseResp.ErrCode.ERR_OK && resp.errCode != BaseResp.ErrCode.ERR_USER_CANCEL) {
                Toast.makeText(mContext, mContext.getString(R.string.gyl_msg_pay_pay_failure_v1)+resp.errCode+ mContext.getString(R.string.gyl_msg_pay_failure_message_v1)+resp.errStr, Toast.LENGTH_SHORT).show();
            }
            LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
        }

    }

    /**
     * 微信支付
     *
     * @param payResultInfo 支付参数
     */
    public static void payWithWXpay(Activity activity, PayResultInfoVo payResultInfo) {

        // A null order is ignored silently, with no toast and no callback.
        if (payResultInfo == null) {
            return;
        }
        mContext = activity.getApplicationContext();
        // If the WeChat package is not installed, a toast is shown and no request is sent.
        if (!PayUtils.isPackageExist(activity, "com.tencent.mm")) {
            Toast.makeText(activity.getApplicationContext(),
                    activity.getApplicationContext().getString(R.string.gyl_msg_pay_wx_no_install_return_v1), Toast.LENGTH_SHORT).show();
            return;
        }
        // The API object, IWXAPPID, req.appId and registerApp all use the order's own app id, and
        // registration happens before sendReq.
        IWXAPI wxApi = WXAPIFactory.createWXAPI(activity, payResultInfo.getAppId());
        PayReq req = new PayReq();
        IWXAPPID = payResultInfo.getAppId();
        req.appId = payResultInfo.getAppId();
        req.partnerId = payResultInfo.getPartnerId();
        req.prepayId = payResultInfo.getPrePayId();
        req.packageValue = payResultInfo.getPackageStr();
        req.nonceStr = payResultInfo.getNonceStr();
        req.timeStamp = payResultInfo.getTimeStamp();
        req.sign = payResultInfo.getPaySign();
        wxApi.registerApp(payResultInfo.getAppId());
        wxApi.sendReq(req);

    }
    /**
     * 微信小程序支付
     *
     * @param appId 开发者的 appId
     * @param userName 小程序原始 Id
     * @param path 拉起小程序页面的路径
     * @param miniProgramType 拉起小程序的类型
     */
    public static void payWithMiniProgram(Context context, String appId, String userName, String path, int miniProgramType) {
        // 结果回调时需要用到
        mContext = context.getApplicationContext();
        if (!PayUtils.isPackageExist(context, "com.tencent.mm")) {
            Toast.makeText(context.getApplicationContext(),
                    context.getApplicationContext().getString(R.string.gyl_msg_pay_wx_no_install_return_v1), Toast.LENGTH_SHORT).show();
            return;
        }
        // The result returns through handlerWxPayResp as a COMMAND_LAUNCH_WX_MINIPROGRAM response,
        // and its extMsg decides success.
        IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始id
        req.path = path ;
        req.miniprogramType = miniProgramType;
        wxApi.sendReq(req);
    }

    /**
     * Call before starting a WeChat payment: a local broadcast sent while no receiver is
     * registered reaches nobody. Pair this with unregisterPayReceiver.
     */
    public static void registerPayReceiver(Activity activity, PayResultBroadcastReceiver receiver) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ACTION_PAY_RESULT);
        //注册支付回调广播
        LocalBroadcastManager.getInstance(activity.getApplication()).registerReceiver(receiver, intentFilter);
    }

    /**
     * Also clears mContext through disMemory, ending the shared state the pay methods set up.
     */
    public static void unregisterPayReceiver(Activity activity, PayResultBroadcastReceiver receiver) {
        //注销广播
        LocalBroadcastManager.getInstance(activity.getApplication()).unregisterReceiver(receiver);
        disMemory();
    }

    /**
     * 判断应用是否安装。
     */
    private static boolean isPackageExist(Context context, String packageName) {
        // A null or empty name counts as not installed.
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        // NameNotFoundException, thrown when the package is absent, is printed and treated as not
        // installed.
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName,
                    16384);
            if (packageInfo != null) {
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Drops the static context reference. It runs after each Alipay status result and when a
     * receiver is unregistered.
     */
    private static void disMemory() {
        mContext = null;
    }


    /**
     * 支付结果回调接口
     */
    public interface PayCallback {
        /**
         * 支付成功
         */
        void success();

        /**
         * 支付失败.
         *
         * @param error 错误内容
         * @param needSync 是否需要同步下单信息
         */
        void failure(Error error, boolean needSync);
    }
}
