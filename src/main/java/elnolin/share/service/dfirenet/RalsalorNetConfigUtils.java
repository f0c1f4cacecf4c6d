/*
 * Builds and holds, in static fields, the single process-wide HTTP client and its helpers. init
 * must run first. It creates the client with the BOSS API as default host, debug as its starting
 * environment and three interceptors, then attaches device-derived common query and header params
 * per host, and finally wraps the client in RalsalorHttpUtils. setEnv later switches the
 * environment and refreshes the gateway "env" header. getEnv and getHost dereference the statics
 * without checks, so they need init to have run.
 */
package elnolin.share.service.dfirenet;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.Display;
import android.view.WindowManager;

import com.ralsalor.http.core.basic.RalsalorClient;
import com.ralsalor.http.core.basic.RalsalorNetUtils;
import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.RalsalorHttpUtils;
import elnolin.share.service.retrofit.LogInterceptor;
import com.ralsalor.http.url.UrlManager;
import com.ralsalor.http.util.JacksonUtils;
import com.ralsalor.http.util.Md5Utils;
import com.elnolin.utils.DeviceUtils;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import elnolin.share.service.constant.ApiConstants;
import elnolin.share.utils.ZmStringUtils;

/**
 * Description:
 * <p>
 * 网络工具类配置
 */
public class RalsalorNetConfigUtils {
    /**
     * These three statics stay null until init; NetworkImpl.getSignMap checks ralsalorClient for
     * null for this reason.
     */
    private static RalsalorHttpUtils mHttpUtils;
    private static RalsalorClient ralsalorClient;
    private static UrlManager mUrlManager;


    /**
     * mUrlManager is assigned before the builder runs because the builder's urlHandler takes it. A
     * second call replaces every static with new instances.
     */
    public static void init(Application application, boolean printLog, UrlManager urlManager, boolean enableMock) {

        RalsalorNetUtils.init(printLog, application);
        mUrlManager = urlManager;

        // The environment starts as debug whatever the build is; setEnv is what moves it.
        // Interceptors are registered in this order: BOSS signing, gateway signing, then logging.
        ralsalorClient = new RalsalorClient.Builder()
                .defaultHostKey(RalsalorNetConstants.HOST_BOSS_API)
                .env(RalsalorNetConstants.ENV_DEBUG)
                .enableMock(enableMock)
                .jsonUtil(new JacksonUtils())
                .urlHandler(mUrlManager)
                .enableErrorDialog(true)
                .addInterceptor(new BossSignInterceptor())//Boss 签名拦截器
                .addInterceptor(new GatewaySignInteceptor()) //网关签名 拦截器
                .addInterceptor(new LogInterceptor()) //日志拦截器
                .build();

        // Params are added to the built client before mHttpUtils wraps it, so the first request
        // through getHttpUtils already carries them.
        addCommonParameter(ralsalorClient, application);
        mHttpUtils = new RalsalorHttpUtils(ralsalorClient);

    }

    private static void addCommonParameter(RalsalorClient ralsalorClient, Application application) {
        // Measured once here, so s_sc stays fixed for the life of the client, for example
        // "1080*2340".
        Point screenSize = getScreenSize(application);
        int width = screenSize.x;
        int height = screenSize.y;
        // The raw device id is not sent; s_did carries its MD5 hash.
        String deviceId = DeviceUtils.getDeviceId(application);

        // Default query params and the version and lang headers; NetworkImpl.getSignMap reads the
        // query params back for the BOSS API host.
        ralsalorClient.addDefaultCommonQueryParams("s_os", "android")
                .addDefaultCommonQueryParams("s_osv", ZmStringUtils.integer2String(Build.VERSION.SDK_INT))
                .addDefaultCommonQueryParams("s_net", "1")
                .addDefaultCommonQueryParams("s_sc", width + "*" + height)
                .addDefaultCommonQueryParams("s_br", Build.MODEL)
                .addDefaultCommonQueryParams("s_apv", getVersionName(application))
                .addDefaultCommonQueryParams("s_eid", "00000123")
                .addDefaultCommonQueryParams("s_did", Md5Utils.encode(deviceId))
                .addDefaultCommonQueryParams("format", "json")
                .addDefaultCommonQueryParams("appKey", "YOUR_APP_KEY")
                .addDefaultCommonQueryParams("app_key", ApiConstants.BOSS_API_APPKEY_VALUE)
                .addDefaultCommonHeaderParams("version", "sso") //请求头加上 version 和lang
                .addDefaultCommonHeaderParams("lang", getLanguageAndLocation(application))
        ;

        // The gateway host gets its own list, which adds sign_method "md5", v "1.0" and a
        // timestamp in milliseconds. That timestamp is read from the clock once, when this line
        // runs.
        ralsalorClient.addHostCommonQueryParams(RalsalorNetConstants.HOST_GATEWAY, "s_os", "android")
                .addHostCommonQueryParams(RalsalorNetConstants.HOST_GATEWAY, "s_osv", ZmStringUtils.integer2String(Build.VERSION.SDK_INT))
                .addHostCommonQueryParams(RalsalorNetConstants.HOST_GATEWAY, "s_apv", getVersionName(application))
                .addHostCommonQueryParams(RalsalorNetConstants.HOST_GATEWAY, "s_net", "1")
                .addHostCommonQueryParams(RalsalorNetConstants.HOST_GATEWAY, "s_sc", width + "*" + height)
                .addHostCommonQueryParams(RalsalorNetConstants.HOST_GATEWAY, "s_br", Build.MODEL)
                .addHostCommonQueryParams(RalsalorNetConstants.HOST_GATEWAY, "s_eid", "00000123")
                .addHostCommonQueryParams(RalsalorNetConstants.HOST_GATEWAY, "s_did", Md5Utils.encode(deviceId))
                .addHostCommonQueryParams(RalsalorNetConstants.HOST_GATEWAY, "format", "json")
                .addHostCommonQueryParams(RalsalorNetConstants.HOST_GATEWAY, "app_key", ApiConstants.BOSS_API_APPKEY_VALUE)
                .addHostCommonQueryParams(RalsalorNetConstants.HOST_GATEWAY, "sign_method", "md5")
                .addHostCommonQueryParams(RalsalorNetConstants.HOST_GATEWAY, "v", "1.0")
                .addHostCommonQueryParams(RalsalorNetConstants.HOST_GATEWAY, "timestamp", Calendar.getInstance().getTimeInMillis() + "")
                .addDefaultCommonHeaderParams("version", "sso") //请求头加上 version 和lang
                .addDefaultCommonHeaderParams("lang", getLanguageAndLocation(application));


        // The file-upload host gets only headers: app-id, and a session-id that starts empty.
        ralsalorClient.addHostCommonHeaderParams(RalsalorNetConstants.HOST_FILE_UPLOAD, "app-id", ApiConstants.BOSS_API_APPKEY_VALUE)
                .addHostCommonHeaderParams(RalsalorNetConstants.HOST_FILE_UPLOAD, "session-id", "");

    }


    /**
     * Point starts at (0,0), so a missing service or display yields 0*0 instead of an exception.
     */
    public static Point getScreenSize(Context context) {

        Point outPoint = new Point();
        // On API 30 and up, getRealSize reports the full display; older releases use getSize on
        // the WindowManager's default display.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android 11+ 使用 DisplayManager 获取真实分辨率
            DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
            if (displayManager != null) {
                Display display = displayManager.getDisplay(Display.DEFAULT_DISPLAY);
                if (display != null) {
                    display.getRealSize(outPoint);
                }
            }
        } else {
            // 老版本系统继续使用 WindowManager
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (windowManager != null) {
                Display womDisplay = windowManager.getDefaultDisplay();
                if (womDisplay != null) {
                    womDisplay.getSize(outPoint);
                }
            }
        }
        return outPoint;
    }


    /**
     * Cancels every call that has not ended and removes every entry, so the list is always empty
     * afterwards. Removal goes through the iterator to avoid ConcurrentModificationException, so
     * the list must support remove.
     */
    public static void cancelNet(List<BusinessCall> businessCallList) {
        for (Iterator<BusinessCall> iterator = businessCallList.iterator(); iterator.hasNext(); ) {
            BusinessCall call = iterator.next();
            if (!call.isEnd()) {
                call.cancel();
            }
            iterator.remove();
        }
    }

    /**
     * Does nothing before init. Otherwise it switches the environment and looks up that
     * environment's gateway env value in the URL manager, for example for ENV_DAILY. It then sends
     * that value as the "env" header on the gateway host.
     */
    public static void setEnv(String env) {
        if (ralsalorClient != null) {
            ralsalorClient.setEnv(env);
            String value = mUrlManager.getUrl(env, RalsalorNetConstants.HOST_GATEWAY_ENV, "", null);
            ralsalorClient.addHostCommonHeaderParams(RalsalorNetConstants.HOST_GATEWAY, "env", value);
        }
    }

    public static void setEnv(int envType) {
        // Maps 1 to debug, 2 to daily, 3 to pre-release and 4 to release; any other number leaves
        // the environment unchanged.
        switch (envType) {
            case 1:
                setEnv(RalsalorNetConstants.ENV_DEBUG);
                break;
            case 2:
                setEnv(RalsalorNetConstants.ENV_DAILY);
                break;
            case 3:
                setEnv(RalsalorNetConstants.ENV_RELEASEPRE);
                break;
            case 4:
                setEnv(RalsalorNetConstants.ENV_RELEASE);
                break;
        }
    }

    public static RalsalorClient getRalsalorClient() {
        return ralsalorClient;
    }

    public static RalsalorHttpUtils getHttpUtils() {
        return mHttpUtils;
    }

    public static UrlManager getUrlManager() {
        return mUrlManager;
    }

    /**
     * Throws NullPointerException if called before init.
     */
    public static String getEnv() {
        return ralsalorClient.getEnv();
    }

    /**
     * The host follows the current environment, so the same key resolves differently after setEnv.
     */
    public static String getHost(String hostKey) {
        return mUrlManager.getHost(getEnv(), hostKey);
    }

    /**
     * Cache shared by getVersionName and setVersionName; a value set before init is what s_apv
     * carries.
     */
    private static String appVersionName;

    private static String getVersionName(Application application) {

        // A cached non-empty value skips the PackageManager lookup entirely.
        if (!TextUtils.isEmpty(appVersionName)) return appVersionName;
        // 获取packagemanager的实例
        PackageManager packageManager = application.getPackageManager();
        // 获取当前应用的包信息
        PackageInfo packInfo = null;
        try {
            packInfo = packageManager.getPackageInfo(application.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (packInfo != null) {
            appVersionName = packInfo.versionName;
        }
        return appVersionName;
    }
    public static void setVersionName(String versionName) {
        appVersionName=versionName;
    }

    /**
     * Same format and "zh_CN" fallback as NetworkImpl.getCurrentLanguage, but with no manual
     * override; it is read once, when the lang header is set in init.
     */
    private static String getLanguageAndLocation(Application application) {
        Locale locale = application.getResources().getConfiguration().locale;
        if (locale != null) {
            return locale.getLanguage() + "_" + locale.getCountry();
        } else {
            return "zh_CN";
        }
    }
}
