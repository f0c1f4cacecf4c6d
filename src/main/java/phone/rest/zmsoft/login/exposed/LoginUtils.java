/*
 * Sets up and drives the app's login flow through static state. init wires routing, the context
 * wrappers, the network client with its host URLs, and the app key from a LoginParams object,
 * which later steps read back through loginParams. startLogin stores an interceptor list and extra
 * params, then chooseLogin either opens the Flutter login page when no memberSessionId is stored,
 * or posts a composite login with that session and, on success, saves the returned ids and runs a
 * LoginHandler chain over the interceptors. exitLogin and clearLoginData reset the stored session
 * keys and the Platform login flags, and onResp sends WeChat auth replies back to the Flutter
 * login page.
 */
package phone.rest.zmsoft.login.exposed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.elnolin.adapter.login.ILoginWx;
import com.elnolin.android.textdynamic.key.ActivityStack;
import com.elnolin.android.track.TdfTrack;
import com.elnolin.store.kv.KVStore;
import com.elnolin.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import phone.rest.zmsoft.login.LoginActivity;
import phone.rest.zmsoft.login.chain.LoginHandler;
import phone.rest.zmsoft.login.chain.LoginInterceptor;
import phone.rest.elnolin.login.chain.MainContentInterceptor;
import phone.rest.elnolin.login.chain.NoShopInterceptor;
import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginParam;
import phone.rest.elnolin.login.vo.LoginCompositeResultVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.AppUtilsContextWrapper;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.helper.FlutterNavigationHelper;
import phone.rest.zmsoft.template.loginExposed.ExposedConfig;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.rest.phone.tdfcommonmodule.bridge.InjectFacade;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.HttpConfigUtils;
import elnolin.share.service.utils.ReflexUtils;

public class LoginUtils {
    /**
     * Shared interceptor list for the login chain. startLogin and startKoubeiLogin replace it,
     * addInterceptor appends to it, and getInterceptors fills it with defaults when it is null or
     * empty.
     */
    private static List<LoginInterceptor> interceptors;
    /**
     * Set by init or initLoginParams. chooseLogin reads the app key from it without a null check,
     * so one of them must run before startLogin.
     */
    public static LoginParams loginParams;

    /**
     * Extra string params from startLogin or startKoubeiLogin, merged into the LoginHandler chain
     * on a successful composite login. Null until one of those methods runs.
     */
    private static Map<String, String> params;

    public static List<LoginInterceptor> getInterceptors() {
        // An empty list counts as unset, so passing an empty list to startLogin still ends with
        // MainContentInterceptor followed by NoShopInterceptor, in that order.
        if (interceptors == null || interceptors.isEmpty()) {
            // 获取默认拦截器
            List<LoginInterceptor> interceptorList = new ArrayList<>();
            interceptorList.add(new MainContentInterceptor());
            interceptorList.add(new NoShopInterceptor());
            interceptors = interceptorList;
        }
        return interceptors;
    }

    public static Map<String, String> getParams() {
        return params;
    }

    public static void init(Application application, LoginParams params) {
        // 默认未开启 DEBUG模式
        init(application, params, false);
    }

    public static void init(Application application, LoginParams params, boolean isDebug) {
        // Returns before touching any state when check rejects the params.
        if (!check(params)) {
            return;
        }
        // Stored first so chooseLogin and exitLogin can read the app key and progress listener
        // later.
        LoginUtils.loginParams = params;
        ARouter.init(application);
        AppUtilsContextWrapper.init(application);
        AppContextWrapper.init(application);
        // The client must exist before the setUrl calls below, which go through getRalsalorClient.
        RalsalorNetConfigUtils.init(application, isDebug, ExposedConfig.initUrlHandler(), ExposedConfig.isMock);

        HttpConfigUtils.initNetWork(application);
        HttpConfigUtils.setBuild_environment(params.getBuildConfig());

        // 设置boss Api 地址
        if (!TextUtils.isEmpty(params.getBossApiDebugUrl())) {
            // Each override applies only when its URL is non-empty; otherwise the handler keeps
            // its existing entry for that environment and host. The boss API is the only host
            // given a debug override; gateway and open IP get release only.
            RalsalorNetConfigUtils.getRalsalorClient().getUrlHandler().setUrl(
                    RalsalorNetConstants.ENV_DEBUG,
                    RalsalorNetConstants.HOST_BOSS_API,
                    params.getBossApiDebugUrl());
        }

        if (!TextUtils.isEmpty(params.getBossApiReleaseUrl())) {
            RalsalorNetConfigUtils.getRalsalorClient().getUrlHandler().setUrl(
                    RalsalorNetConstants.ENV_RELEASE,
                    RalsalorNetConstants.HOST_BOSS_API,
                    params.getBossApiReleaseUrl());
        }

        if (!TextUtils.isEmpty(params.getGatewayReleaseUrl())) {
            RalsalorNetConfigUtils.getRalsalorClient().getUrlHandler().setUrl(
                    RalsalorNetConstants.ENV_RELEASE,
                    RalsalorNetConstants.HOST_GATEWAY,
                    params.getGatewayReleaseUrl());
        }

        if (!TextUtils.isEmpty(params.getOpenIpReleaseUrl())) {
            RalsalorNetConfigUtils.getRalsalorClient().getUrlHandler().setUrl(
                    RalsalorNetConstants.ENV_RELEASE,
                    RalsalorNetConstants.HOST_OPEN_IP,
                    params.getOpenIpReleaseUrl());
        }



        // Without a gateway secret only the app key is passed; with one, key and secret are set
        // together.
        if (StringUtils.isEmpty(params.getGatewaySecret())) {
            HttpConfigUtils.setAppKey(params.getAppKey());
        } else {
            HttpConfigUtils.setAppKey(params.getAppKey(), params.getGatewaySecret());
        }

        // chooseLogin, exitLogin and clearLoginData use the Platform from SingletonCenter without
        // a null check, so init has to run before them.
        SingletonCenter.init(application);

    }


    private static boolean check(LoginParams params) {

        return true;
    }


    /**
     * When the list is null this creates one holding only the new interceptor. Because that list
     * is no longer empty, getInterceptors will not add the defaults afterwards.
     */
    public static void addInterceptor(LoginInterceptor interceptor) {
        if (interceptors == null) {
            interceptors = new ArrayList<>();
        }
        interceptors.add(interceptor);
    }


    public static void startLogin(List<LoginInterceptor> interceptorList,
                                  Map<String, String> params,
                                  Activity srcActivity) {
        // The given list replaces any earlier one rather than being merged with it; the chain
        // built after a successful composite login reads it back through getInterceptors.
        interceptors = interceptorList;
        LoginUtils.params = params;
        chooseLogin(srcActivity);
    }

    public static void startKoubeiLogin(List<LoginInterceptor> interceptorList,
                                        Map<String, String> params) {
        interceptors = interceptorList;
        LoginUtils.params = params;
        // Stores the same interceptors and params as startLogin but goes to the Alipay login page
        // instead of checking the stored session.
        TDFRouter.navigation("/koubeiLogin/AlipayLoginActivity");
    }


    /**
     * finish除登录页之外所有存活的Activity
     */
    public static void finishAllExceptLogin() {
        Platform platform = SingletonCenter.getmPlatform();
        if (null == platform) {
            return;
        }
        List<Activity> activities = platform.getLiveActivityList();
        for (Activity activity : activities) {
            // Compares simple class names, so any activity whose class is named LoginActivity
            // stays open whatever its package.
            if (!activity.getClass().getSimpleName().equals(LoginActivity.class.getSimpleName()))
                activity.finish();
        }
    }

    /**
     * 退出登录
     *
     * @param application
     */
    public static void exitLogin(Application application) {
        Platform platform = SingletonCenter.getmPlatform();
        // Stops re-entry: a call made while a logout is running, or when the login page is the
        // only activity, does nothing.
        if (platform.isLogouting() || platform.isSingleActivity(LoginActivity.class.getSimpleName())) { //注销中或当前栈中是登录页面不再进行注销操作
            return;
        }
        try {
            // The flag is cleared in finally, so it is reset even if a later step throws; it only
            // blocks nested calls during this method.
            platform.setLogouting(true);
            platform.setLogin(false);
            platform.setMemberExtendVo(null);
            TdfTrack.INSTANCE.logout();
            // Rebuilds default params from BuildConfig when init never ran in this process.
            if (loginParams == null) {
                initLoginParams(application);
            }
            // REFRESH_TOKEN is written with its own name as the value, to both the key-value store
            // and the platform map; chooseLogin writes the same pair when no session exists.
            writePreferences("shop_setting", "REFRESH_TOKEN", "REFRESH_TOKEN", application);
            platform.preferences.put("REFRESH_TOKEN", "REFRESH_TOKEN");
            // Clearing memberSessionId makes the next chooseLogin open the login page directly;
            // lui and lei hold the user and entity ids saved after composite login.
            ShareUtils.setStringValue("login_info", "memberSessionId", null, application);
            ShareUtils.setStringValue("login_info", "lui", null, application);
            ShareUtils.setStringValue("login_info", "lei", null, application);

            Bundle bundle = new Bundle();
            bundle.putString("appid", "YOUR_WX_APP_ID");
            bundle.putString("appsecret", "YOUR_WX_APP_SECRET");
            Activity currPagerActivity = ActivityStack.INSTANCE.currentActivity();
            // With no current activity nothing opens, but the stored login data is still cleared.
            if (currPagerActivity != null) {
                FlutterNavigationHelper.goFlutterLogin(currPagerActivity);
            }
        } finally {
            platform.setLogouting(false);
        }
    }

    /**
     * Clears the same keys as exitLogin, but without the logouting guard, the tracking logout or
     * any navigation.
     */
    public static void clearLoginData(Application application) {
        Platform platform = SingletonCenter.getmPlatform();
        writePreferences("shop_setting", "REFRESH_TOKEN", "REFRESH_TOKEN", application);
        platform.preferences.put("REFRESH_TOKEN", "REFRESH_TOKEN");
        ShareUtils.setStringValue("login_info", "memberSessionId", null, application);
        ShareUtils.setStringValue("login_info", "lui", null, application);
        ShareUtils.setStringValue("login_info", "lei", null, application);
        platform.setMemberExtendVo(null);
        platform.setLogin(false);
    }

    /**
     * @return true = boss版  false = 当家版。
     */
    public static boolean isBoss(Context context) {
        // True for two package names; isTogether checks a third, and any other package is false
        // for both.
        return "elnolin.rest.phone".equals(context.getPackageName()) ||
                "elnolin.rest.phone.koubei".equals(context.getPackageName());
    }

    public static boolean isTogether(Context context) {
        return "elnolin.rest.phone.together".equals(context.getPackageName());
    }
    /**
     * 功能描述：用来统一处理 微信登录 的 callback
     */
    public static void onResp(BaseResp baseResp, Activity activity) {
        // Type 1 is the WeChat SendAuth response, so the cast below holds only because other types
        // return here.
        if (baseResp.getType() != 1) {
            //只处理登录回调
            return;
        }
        SendAuth.Resp resp = (SendAuth.Resp) baseResp;
        Bundle bundle = new Bundle();
        bundle.putBoolean("isFromWxEntryActivity", true);
        // Denied, unsupported, OK and cancelled replies all reopen the Flutter login and finish
        // the calling activity; any other error code leaves it open.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                LogUtils.d("授权拒绝");
                bundle.putBoolean("isGetAccessToken", false);
                FlutterNavigationHelper.goFlutterLogin(activity);
                activity.finish();
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                LogUtils.d("不支持");
                bundle.putBoolean("isGetAccessToken", false);
                FlutterNavigationHelper.goFlutterLogin(activity);
                activity.finish();
                break;
            case BaseResp.ErrCode.ERR_OK:
                bundle.putBoolean("isGetAccessToken", true);
                bundle.putString("code", resp.code);
                FlutterNavigationHelper.goFlutterLogin(activity);
                activity.finish();
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                LogUtils.d("授权取消");
                bundle.putBoolean("isGetAccessToken", false);
                FlutterNavigationHelper.goFlutterLogin(activity);
                activity.finish();
                break;
            default:
                break;
        }
    }

    /**
     * 功能描述：选择登录模式
     * <ul>
     * <li>1. 检查是否存储 memberSessionId 不存在直接进入登录页 </li>
     * <li>2. 检查是否存储 memberSessionId 存在 请求复合登录  </li>
     * </ul>
     */
    private static void chooseLogin(Activity activity) {
        final Platform platform = SingletonCenter.getmPlatform();
        final Context context = activity.getApplicationContext();

        //整理出来本地保存的 login_info
        final String deviceId = DeviceUtils.getDeviceId(context);
        // Stored on the platform first because base_param reads the device id back from the
        // platform.
        platform.setDeviceId(deviceId);
        final String memberSessionId = ShareUtils.getStringValue("login_info", "memberSessionId", null, activity);

        //无 session 直接进入登录页
        if (StringUtils.isEmpty(memberSessionId)) {
            // No session means the refresh token is reset to its default pair before the login
            // page opens.
            platform.writePreferences("REFRESH_TOKEN", "REFRESH_TOKEN");
            platform.preferences.put("REFRESH_TOKEN", "REFRESH_TOKEN");
            FlutterNavigationHelper.goFlutterLogin(activity);
            return;
        }

        // 有session 请求复合登录

        final CompositeLoginParam compositeLoginParamVo = new CompositeLoginParam();
        // Login type 4 matches the loginMode "4" passed to the handler chain on success.
        compositeLoginParamVo.setLoginType(4);
        compositeLoginParamVo.setMemberToken(memberSessionId);
        String param_str = SingletonCenter.getmJsonUtils().toJsonString(compositeLoginParamVo);
        // A JSONException is only printed, so base_param is still sent with whatever fields were
        // added before it.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("deviceId", platform.getDeviceId());
            jsonObject.put("appKey", LoginUtils.loginParams.getAppKey());
            jsonObject.put("sBR", Build.MODEL);
            jsonObject.put("sOS", "android");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String base_param = jsonObject.toString();
        // LinkedHashMap keeps param_str before base_param, in insertion order.
        Map<String, String> maps = new LinkedHashMap<>();
        maps.put("param_str", param_str);
        maps.put("base_param", base_param);

        // 获取默认登录进度监听器
        final LoginParams.DefaultLoginProgressListener loginProgressListener =
                LoginUtils.loginParams == null
                        ? null
                        : loginParams.getDefaultLoginProgressListener();
        // before() runs ahead of the request; success() fires for every success callback, even
        // when the result is then ignored; fail() runs after the login page opens.
        if (loginProgressListener != null) {
            loginProgressListener.before();
        }
        HttpUtils.startBuilder()
                .apiType(1)
                .urlValue(ApiServiceConstants.COMPOSITE_LOGIN_VALUE_BOSS)
                .errorDialog(false)
                .params(maps)
                .build()
                .post(new HttpHandler<LoginCompositeResultVo>() {
                          @Override
                          public void success(LoginCompositeResultVo resultVo) {
                              // 默认进度成功回调
                              if (loginProgressListener != null) {
                                  loginProgressListener.success();
                              }
                              // A null result or token skips storage and the interceptor chain, so
                              // the existing session stays stored.
                              if (resultVo == null || resultVo.getMemberToken() == null) {
                                  return;
                              }

                              // 记录登录 sessionId
                              ShareUtils.setStringValue(
                                      "login_info",
                                      "memberSessionId",
                                      resultVo.getMemberToken(),
                                      activity);
                              // lui and lei are written only when the user or entity is present; a
                              // missing one keeps its old stored value.
                              if (resultVo.getUserShopVo() != null) {
                                  if (resultVo.getUserShopVo().getUser() != null) {
                                      ShareUtils.setStringValue(
                                              "login_info",
                                              "lui",
                                              resultVo.getUserShopVo().getUser().getId(),
                                              activity);
                                  }
                                  if (resultVo.getUserShopVo().getEntity() != null) {
                                      ShareUtils.setStringValue(
                                              "login_info",
                                              "lei",
                                              resultVo.getUserShopVo().getEntity().getId(),
                                              activity);
                                  }
                              }

                              // 回调业务拦截器
                              LoginHandler.with()
                                      .addInterceptor(getInterceptors())
                                      .params("isEnterprise", "0")
                                      .params("loginMode", String.valueOf(4))
                                      .params("autoJumpUri",
                                              TDFRouter.getAutoJumpUri() == null ? ""
                                                      : TDFRouter.getAutoJumpUri().toString())
                                      .params(LoginUtils.getParams())
                                      .build()
                                      .handle(resultVo, activity);
                          }

                          @Override
                          public void fail(String message) {
                              // Clearing the session on failure sends the next chooseLogin
                              // straight to the login page instead of retrying composite login.
                              ShareUtils.setStringValue(
                                      "login_info",
                                      "memberSessionId",
                                      null, activity);
                              FlutterNavigationHelper.goFlutterLogin(activity);

                              // 默认进度失败回调
                              if (loginProgressListener != null) {
                                  loginProgressListener.fail();
                              }
                          }

                      }
                );
    }


    /**
     * 持久化数据
     *
     * @param fileName    文件名（未使用）
     * @param key         键
     * @param content     值
     * @param application
     */
    private static void writePreferences(final String fileName, final String key, final String content, Application application) {
        // The store is chosen by the key itself; when it has no SharedPreferences nothing is
        // written. apply() writes to disk asynchronously.
        SharedPreferences preferences = KVStore.Companion.get(key).getSharedPreferences();
        if (preferences == null) {
            return;
        }
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, content);
        editor.apply();
    }

    /**
     * 根据 BuildConfig 和微信配置生成默认登录参数
     */
    public static void initLoginParams(Context context) {
        LoginParams params = new LoginParams();
        Object buildEnvironment = ReflexUtils.getBuildConfigValue(context, "BUILD_ENVIRONMENT");
        int buildConfig;
        // BUILD_ENVIRONMENT is read by reflection; a missing or non-Integer value falls back to 1.
        if (buildEnvironment instanceof Integer) {
            buildConfig = ((int) buildEnvironment);
        } else {
            buildConfig = 1;
        }

        ILoginWx iLoginWx = InjectFacade.getFacadeInstance(ILoginWx.class);

        // WeChat id and secret come from the injected ILoginWx when one is registered, otherwise
        // from the fixed strings shown.
        String wxid = iLoginWx == null ? "YOUR_WX_APP_ID" : iLoginWx.getWxId();
        String wxSecret = iLoginWx == null ? "YOUR_WX_APP_SECRET" : iLoginWx.getWxSecret();

        params.setBuildConfig(buildConfig);
        params.setWxId(wxid);
        params.setWxSecret(wxSecret);
        String appKey = FlavorsUtil.getDefaultAppKey();
        params.setAppKey(appKey);
        params.setAppName(context.getString(context.getApplicationInfo().labelRes));
        // Replaces loginParams wholesale; only the build config, WeChat values, app key and app
        // name are set here, and none of init's URL or gateway setup runs again.
        loginParams = params;
    }
}
