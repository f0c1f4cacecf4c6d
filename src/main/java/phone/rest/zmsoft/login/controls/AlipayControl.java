/*
 * Runs an Alipay sign-in in three steps: alipayLogin debounces taps and checks the network,
 * queryAliAuth asks the server for the auth info string, and aliAuth hands that string to the
 * Alipay SDK on a worker thread. On a successful SDK result, goLoginAli sends the returned auth
 * code to the login endpoint and passes the server's result to a LoginHandler chain. The optional
 * ControlListener is told to show progress when the server query starts and to hide it on the
 * failure paths and once login returns. appKey is fixed at construction, and lastTime is the only
 * state kept between taps.
 */
package phone.rest.zmsoft.login.controls;

import android.app.Activity;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.alipay.sdk.app.AuthTask;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.alipay.AuthResult;

import phone.rest.zmsoft.login.LoginActivity;
import phone.rest.zmsoft.login.LoginProvider;
import phone.rest.zmsoft.login.R;
import phone.rest.zmsoft.login.chain.LoginHandler;
import phone.rest.zmsoft.login.exposed.LoginUtils;
import phone.rest.elnolin.login.track.LoginTrack;
import com.quadenor.tdf_common_plugin.utils.ToastUtil;
import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginParam;
import phone.rest.elnolin.login.vo.LoginCompositeResultVo;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.AlertDialogUtils;
import elnolin.share.service.utils.NetWorkUtils;

/**
 * Description: 支付宝登录
 */

public class AlipayControl {

    /**
     * Process type codes for ControlListener.showNetProcess; this class passes PROCESS_LOADING
     * when it shows progress and null when it hides it.
     */
    protected static final int PROCESS_LOADING = 1;
    protected static final int PROCESS_SAVE = 2;
    protected static final int PROCESS_UPDATE = 3;
    protected static final int PROCESS_DELETE = 4;
    protected static final int PROCESS_LOGIN = 5;

    protected static final int PROCESS_DOING = 6;


    private AlertDialogUtils alertDialogUtils = AlertDialogUtils.getInstance();
    private Activity activity;
    private ControlListener listener;
    private String appKey;// 应用id


    // 解决点击抖动的问题
    private long lastTime;

    /**
     * Reads the app key once, from LoginUtils.loginParams when that is set and otherwise from the
     * flavor default, so later changes to loginParams do not reach this instance.
     */
    public AlipayControl(Activity activity) {
        this.activity = activity;
        appKey = LoginUtils.loginParams == null ? FlavorsUtil.getDefaultAppKey() : LoginUtils.loginParams.getAppKey();
    }

    public void setControlListener(ControlListener listener) {
        this.listener = listener;
    }

    /**
     * The host is called with true and PROCESS_LOADING to show progress, and with false and null
     * to hide it; the listener may be null, and every call is guarded for that.
     */
    public interface ControlListener {

        void showNetProcess(boolean isShow, Integer processType);

        void netRetry();
    }

    /**
     * Entry point for a tap. A tap within 2000 ms of the last accepted one only shows a toast:
     * with lastTime at 10000, a tap at 11500 gives 1500 < 2000 and returns without updating
     * lastTime, while a tap at 12000 goes on.
     */
    public void alipayLogin() {
        if (System.currentTimeMillis() - lastTime < 2000) {
            ToastUtil.show(activity, activity.getString(R.string.tl_login_click_hz_2000), Toast.LENGTH_LONG);
            return;
        }

        // lastTime is stamped before the network check, so a tap rejected for lack of network
        // still blocks repeats for two seconds.
        lastTime = System.currentTimeMillis();

        if (!NetWorkUtils.isNetworkActive(activity)) {
            alertDialogUtils.showConfirmDialog(activity, activity.getString(R.string.tl_wx_login_no_wifi));
            return;
        }
        queryAliAuth();

    }

    /**
     * 查询登录获取loginCode URL
     */
    private void queryAliAuth() {
        // Progress stays shown after a successful query; it is hidden later by the SDK failure
        // branch or by goLoginAli's callbacks.
        if (listener != null) {
            listener.showNetProcess(true, PROCESS_LOADING);
        }
        LoginProvider provider = new LoginProvider();
        provider.queryAliAuthInfo("0", appKey,
                SingletonCenter.getmPlatform().getDeviceId(),
                SingletonCenter.getmPlatform().getVersionName(),
                new OnFinishListener<String>() {

                    @Override
                    public void onSuccess(String url) {
                        aliAuth(url);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        if (listener != null) {
                            listener.showNetProcess(false, null);
                        }
                    }
                });
    }

    /**
     * AuthTask.auth blocks, so it runs on a new thread. The Handler result and goLoginAli run on
     * that worker thread, not the main thread; the failure toast is shown on the main thread.
     */
    private void aliAuth(final String returnUrl) {
        // The worker thread gets its own Looper and Handler so the SDK result can be queued as a
        // message and handled on that same thread.
        Runnable authRunnable = new Runnable() {
            private Handler mHandler;

            @Override
            public void run() {
                Looper.prepare();
                mHandler = new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        // Only message code 2, the one sent after auth returns, is handled, and
                        // only its branches quit the Looper.
                        switch (msg.what) {
                            case 2:
                                final AuthResult authResult = new AuthResult((String) msg.obj, true);

                                String resultStatus = authResult.getResultStatus();
                                // resultStatus 为“9000”且result_code 为“200”代表授权成功
                                if (TextUtils.equals(resultStatus, "9000")
                                        && TextUtils.equals(authResult.getResultCode(), "200")) {

                                    // Posting goLoginAli back to the handler lets the current
                                    // message finish first; quitting the Looper afterwards ends
                                    // Looper.loop, so the thread can exit.
                                    mHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            goLoginAli(authResult.getAuthCode());
                                            Looper.myLooper().quit();
                                        }
                                    });
                                } else {
                                    // 其他状态值则为授权失败
                                    if (activity != null) {
                                        // Hiding progress and showing the toast touch views, so
                                        // they are sent to the main thread; if activity is null
                                        // neither happens, but the Looper is still quit.
                                        activity.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (listener != null) {
                                                    listener.showNetProcess(false, null);
                                                }
                                                Toast.makeText(activity,
                                                        activity.getString(R.string.tl_ali_login_fail),
                                                        Toast.LENGTH_SHORT).show();
                                            }
                                        });
                                    }
                                    Looper.myLooper().quit();
                                }
                                break;
                        }
                    }

                };
                AuthTask authTask = new AuthTask(activity);
                String result = authTask.auth(returnUrl, false);
                // The SDK result string is wrapped as message 2 and queued; it is handled only
                // once Looper.loop starts below.
                Message msg = new Message();
                msg.what = 2;
                msg.obj = result;
                mHandler.sendMessage(msg);
                // Runs the message loop so the queued result, and the goLoginAli call it posts,
                // are processed on this thread. The loop quits once the result is handled.
                Looper.loop();
            }
        };
        Thread authThread = new Thread(authRunnable);
        authThread.start();
    }

    /**
     * Builds the third-party login request from the auth code and submits it. If serialization
     * throws, the stack trace is printed and param stays null, and that null is passed to login as
     * it is.
     */
    public void goLoginAli(String code) {
        CompositeLoginParam paramVo = new CompositeLoginParam();
        paramVo.setLoginType(7);
        paramVo.setAppKey(FlavorsUtil.getDefaultAppKey());
        paramVo.setDeviceId(SingletonCenter.getmPlatform().getDeviceId());
        paramVo.setThirdType(2);
        paramVo.setThirdPartyCode(code);
        String param = null;
        try {
            param = SingletonCenter.getmObjectMapper().writeValueAsString(paramVo);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        LoginProvider provider = new LoginProvider();
        provider.login(new OnFinishListener<LoginCompositeResultVo>() {
            @Override
            public void onSuccess(LoginCompositeResultVo loginCompositeResultVo) {
                // Login success;
                LoginTrack.tickLoginSuccess(LoginTrack.LoginType.ALIPAY);
                if (listener != null) {
                    listener.showNetProcess(false, null);
                }
                // A null result still counts as success for tracking and for hiding progress, but
                // no login handling follows.
                if (loginCompositeResultVo != null) {
                    if (loginCompositeResultVo.getMemberInfoVo() != null) {
                        // The member info is tagged with third type 2, the same value sent in the
                        // request.
                        loginCompositeResultVo.getMemberInfoVo().setThirdType(2);
                    }
                    // The builder carries the interceptors and shared params from LoginUtils plus
                    // fixed values; the Alipay auth code travels under the "wxCode" key.
                    LoginHandler.Builder builder = LoginHandler.with()
                            .addInterceptor(LoginUtils.getInterceptors()).params("isEnterprise", "0")
                            .params("wxCode", code)
                            .params(LoginUtils.getParams())
                            .params("loginMode", String.valueOf(8/*第三方登录*/));
                    // Only a LoginActivity host supplies an auto-jump URI, and a null URI is sent
                    // as an empty string; other hosts send no autoJumpUri entry.
                    if (activity instanceof LoginActivity) {
                        Uri autoJumpUri = ((LoginActivity) activity).getAutoJumpUri();
                        builder.params("autoJumpUri",autoJumpUri != null ? autoJumpUri.toString() : "");
                    }
                    builder.build().handle(loginCompositeResultVo, activity);
                }
            }

            @Override
            public void onFailure(String s) {
                // The failure is tracked with the server message before progress is hidden; no
                // message is shown to the user here.
                LoginTrack.tickLoginFailed(LoginTrack.LoginType.ALIPAY, s);
                if (listener != null) {
                    listener.showNetProcess(false, null);
                }
            }
        }, appKey, SingletonCenter.getmPlatform().getDeviceId(), param, activity);
    }


}
