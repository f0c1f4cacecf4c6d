/*
 * Sets up push delivery for the signed-in member through the XG push SDK, reports the binding to
 * the server gateway, and later undoes it. setupPushWithShop starts an asynchronous chain: device
 * registration, then bindAccount with the member id, then getTags, then bindPost. Each step runs
 * only from the previous step's success callback. All steps share the static bindInfo, which
 * gathers the device id, the push token and the tag list along the way. unSetupPush reads that
 * same bindInfo, so it sends whatever token the chain stored, or none if the chain never reached
 * the bind step.
 */
package phone.rest.elnolin.base.utils.xg;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;

import java.util.List;

import phone.rest.elnolin.base.vo.BindInfo;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 推送工具类
 */
public class XGUtils {

    /**
     * 绑定信鸽的Bean
     */
    private static BindInfo bindInfo = new BindInfo();

    public static void setupPushWithShop(final Context context, final Platform platform) {
        // The device id is written into the shared bindInfo first, so bindPost later finds it on
        // the same object when the chain completes.
        bindInfo.setDeviceId(platform.getDeviceId());

        XGPushConfig.setMiPushAppId(context.getApplicationContext(), "YOUR_MIPUSH_APP_ID");
        XGPushConfig.setMiPushAppKey(context.getApplicationContext(), "YOUR_MIPUSH_APP_KEY");
        XGPushConfig.setOppoPushAppId(context.getApplicationContext(), "YOUR_OPPO_PUSH_APP_ID");
        XGPushConfig.setOppoPushAppKey(context.getApplicationContext(), "YOUR_OPPO_PUSH_APP_KEY");
        // Turns on the other push channels after their ids and keys are set and before
        // registerPush runs, so registration can use the channels configured above.
        XGPushConfig.enableOtherPush(context.getApplicationContext(), true);
        // Registration finishes asynchronously. Only onSuccess continues to bindAccount; a failure
        // is just logged, leaving no account bound and nothing uploaded.
        XGPushManager.registerPush(context, new XGIOperateCallback() {
            @Override
            public void onSuccess(Object data, int flag) {
                LogUtils.d("registerPush onSuccess:" + data.toString());
                bindAccount(context, platform);
            }

            @Override
            public void onFail(Object data, int errCode, String msg) {
                LogUtils.d("registerPush onFail:" + data.toString());
            }
        });
    }

    private static void bindAccount(final Context context, final Platform platform) {
        // Binds the member id as the push account. On success the token is copied into bindInfo
        // and the tag fetch starts. A failed bind, or a failed tag fetch, ends the chain with no
        // retry.
        XGPushManager.bindAccount(context, platform.getMemberId(), new XGIOperateCallback() {
            @Override
            public void onSuccess(Object data, int flag) {
                LogUtils.d("onbindSuccess：" + data.toString());
                LogUtils.d("onbindSuccess：" + platform.getMemberId());
                // The token is read only here, so until a bind succeeds bindInfo carries no token
                // for bindPost or unbindPost.
                bindInfo.setToken(XGPushConfig.getToken(context));
                getTags(new HttpHandler<BindInfo>() {
                    @Override
                    public void success(BindInfo info) {
                        bindPost(info);
                    }

                    @Override
                    public void fail(String message) {

                    }
                });
            }

            @Override
            public void onFail(Object data, int flag, String msg) {
            }
        });
    }

    public static void unSetupPush(final Context context, final BindCallback callback) {
        // unregisterPush runs on both branches, so local push stops even when the server call
        // fails. The caller's callback, which must not be null, only learns the server outcome.
        unbindPost(bindInfo, new BindCallback() {
            @Override
            public void onSuccess() {
                XGPushManager.unregisterPush(context);
                callback.onSuccess();
            }

            @Override
            public void onFail() {
                XGPushManager.unregisterPush(context);
                callback.onFail();
            }
        });
    }

    private static void getTags(final HttpHandler<BindInfo> httpHandler) {
        // Asks the gateway for the tag list, stores it in the shared bindInfo and hands that same
        // object, not a copy, to the handler.
        HttpUtils.startBuilder().urlValue("com.ralsalor.boss.center.soa.xinge.service.IXinGeMissileClientService.issuedLabel").
                isMock(false).errorDialog(false).build().postGateway(new HttpHandler<List<String>>() {
            @Override
            public void success(List<String> data) {
                LogUtils.d("getTags_success:" + data);
                bindInfo.setTags(data);
                httpHandler.success(bindInfo);
            }

            @Override
            public void fail(String message) {
                LogUtils.d("getTags_fail:" + message);
                httpHandler.fail(message);
            }
        });
    }

    private static void bindPost(BindInfo info) {
        LogUtils.d("bindPost_AppKey:" + info.getAppKey());
        LogUtils.d("bindPost_Token:" + info.getToken());
        LogUtils.d("bindPost_DeviceId:" + info.getDeviceId());
        // The token is stored on the platform singleton before the check below, so it is recorded
        // even when the upload is skipped.
        SingletonCenter.getmPlatform().setTpnsToken(info.getToken());
        // The upload happens only when app key, token and device id are all non-empty. For
        // example, a bind whose token came back empty stops here with nothing sent. Tags go to the
        // server as one JSON string.
        if (!StringUtils.isEmpty(info.getAppKey()) && !StringUtils.isEmpty(info.getToken()) && !StringUtils.isEmpty(info.getDeviceId())) {
            //绑定成功，上传给服务端
            HttpUtils.startBuilder().params("appKeyXG", info.getAppKey())
                    .params("token", info.getToken()).params("deviceId", info.getDeviceId())
                    .params("tags", SingletonCenter.getmJsonUtils().toJsonString(info.getTags()))
                    .urlValue("com.ralsalor.boss.center.soa.xinge.service.IXinGeMissileClientService.registerAndBind").
                    isMock(false).errorDialog(false).build().postGateway(new HttpHandler<String>() {
                @Override
                public void success(String data) {
                    LogUtils.d("bindPost success:" + data);
                }

                @Override
                public void fail(String message) {
                    LogUtils.e("bindPost fail:" + message);
                }
            });
        }
    }

    private static void unbindPost(BindInfo info, final BindCallback bindCallback) {
        // Sends only app key and token, unlike bindPost, which also sends device id and tags. Each
        // outcome is logged and forwarded to bindCallback.
        HttpUtils.startBuilder().params("appKeyXG", info.getAppKey()).
                params("token", info.getToken()).
                urlValue("com.ralsalor.boss.center.soa.xinge.service.IXinGeMissileClientService.unregister").
                isMock(false).errorDialog(false).build().postGateway(new HttpHandler<String>() {
            @Override
            public void success(String data) {
                Log.e("PUSH UNBIND", "success:" + data);
                bindCallback.onSuccess();
            }

            @Override
            public void fail(String message) {
                Log.e("PUSH UNBIND", "fail:" + message);
                bindCallback.onFail();
            }
        });
    }

    public static boolean isRunningForeground(Context context) {
        // Asks for at most one running task, the top one, and compares its top activity's package
        // with this app's package. An empty list gives false.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> runningTaskInfoList = am.getRunningTasks(1);
        return !runningTaskInfoList.isEmpty() && runningTaskInfoList.get(0).topActivity.getPackageName().equals(context.getPackageName());
    }

    /**
     * Carries only the outcome, with no data, from unSetupPush to its caller.
     */
    public interface BindCallback {
        void onSuccess();

        void onFail();
    }

}
