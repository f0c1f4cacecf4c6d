/*
 * Builds one process-wide HTTP client for the supply app and exposes it as an RxHttpUtils wrapper.
 * The singleton's init reads the build environment, entity id, token and device facts from
 * TDFPlatform and Android. It registers hosts and URL placeholders, chains the sign, gateway and
 * log interceptors, and attaches common query and header parameters, with a separate set for the
 * GATEWAY host. changePostParams, setEnv, addModuleHost and addHostCommonHeaderParams later change
 * that same client and builder, so they depend on init having run.
 */
package bravivia.supply.baselib.network;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import com.ralsalor.http.core.basic.RalsalorClient;
import com.ralsalor.http.core.basic.RalsalorNetUtils;
import elnolin.share.service.retrofit.LogInterceptor;
import com.ralsalor.http.url.UrlManager;
import com.ralsalor.http.util.JacksonUtils;
import com.ralsalor.http.util.StringUtils;
import com.ralsalor.rxjava.RxHttpUtils;
import com.elnolin.utils.DeviceUtils;

import java.util.Calendar;

import phone.rest.elnolin.tdfutilsmodule.AppUtilsContextWrapper;
import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.MD5Util;
import tdf.zmsfot.utils.NetworkUtils;
import tdf.zmsfot.utils.SystemUtils;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.core.utils.TDFServiceUrlUtils;

import bravivia.supply.baselib.config.ConfigParseUtils;
import bravivia.supply.baselib.utils.NotificationChannels;

public class TDFNetworkUtils {

    /**
     * Volatile because getInstance reads it outside the lock in its first null check.
     */
    private static volatile TDFNetworkUtils instance;
    /**
     * Set when the class loads, which calls getInstance and runs init then, so the
     * AppUtilsContextWrapper context must exist before any code touches this class.
     */
    public static RxHttpUtils RF = getInstance().getRxHttpUtils();
    private UrlManager.Builder builder;
    private TDFPlatform platform;
    private RalsalorClient rxRalsalorClient;
    private RxHttpUtils mRxHttpUtils;

    /**
     * Double-checked creation: the second check inside the lock stops two threads that both passed
     * the first check from each building a client.
     */
    public static TDFNetworkUtils getInstance() {
        if (instance == null) {
            synchronized (TDFNetworkUtils.class) {
                if (instance == null) {
                    instance = new TDFNetworkUtils();
                    instance.init();
                }
            }
        }
        return instance;
    }

    /**
     * Public, but getInstance already calls it; calling it again builds a new builder, client and
     * wrapper, while RF keeps the wrapper made the first time.
     */
    public void init() {
        platform = TDFPlatform.getInstance();
        // This one string keys every addHost call below and is also passed to the client as its
        // env.
        final String env = ConvertUtils.toString(platform.getBuild_environment());

        // Four hosts take their URLs from TDFServiceUrlUtils; {version} maps to v2 for
        // SUPPLYCHAIN_API_ROOT and to v1 for DMALL_API_ROOT and BOSS_API_ROOT.
        builder = new UrlManager.Builder()
                .addHost(env, "BOSS_API_ROOT", TDFServiceUrlUtils.getCurrentUrl("BOSS_API_ROOT"))
                .addHost(env, "REPORT_URL", TDFServiceUrlUtils.getCurrentUrl("REPORT_URL"))
                .addHost(env, "ZM_FILE_PATH", TDFServiceUrlUtils.getCurrentUrl("ZM_FILE_PATH"))
                .addHost(env, "GATEWAY", TDFServiceUrlUtils.getCurrentUrl("GATEWAY"))
                .mockHost("http://mock.example/mock-serverapi/mockjsdata/" + ConfigParseUtils.instance().getMockService())
                .addUrlPlaceHolder("SUPPLYCHAIN_API_ROOT", "{version}", "v2")
                .addUrlPlaceHolder("DMALL_API_ROOT", "{version}", "v1")
                .addUrlPlaceHolder("BOSS_API_ROOT", "{version}", "v1");


        // Requests with no host key go to SUPPLYCHAIN_API_ROOT; interceptors are added in the
        // order sign, gateway, log.
        rxRalsalorClient = new RalsalorClient.Builder().defaultHostKey("SUPPLYCHAIN_API_ROOT").env(env)
                .enableMock(true).enableErrorDialog(true)
                .jsonUtil(new JacksonUtils())
                .urlHandler(builder.build())
                .addInterceptor(new SignInterceptor())
                .addInterceptor(new GatewayInterceptor())
                .addInterceptor(new LogInterceptor())
                .addConvertFactory(new GYLRxConverterFactory<>())
                .build();
        // Read once for s_sc as width*height: a 1080 by 2340 display gives "1080*2340", and no
        // display found gives "0*0".
        Point point = getScreenSize(AppUtilsContextWrapper.getContext());
        int width = point.x;
        int height = point.y;
        String deviceId = DeviceUtils.getDeviceId(AppUtilsContextWrapper.getContext());
        // The GATEWAY block repeats most device fields for that host and adds sign_method, v and
        // timestamp, the last taken once when init runs. s_tk starts empty until changePostParams
        // sets it, and s_eid falls back to a fixed id when the platform has none.
        rxRalsalorClient.addDefaultCommonQueryParams("s_os", "android")
                .addDefaultCommonQueryParams("s_osv", ConvertUtils.toString(Build.VERSION.SDK_INT))
                .addDefaultCommonQueryParams("s_apv", getAppVersion())
                .addDefaultCommonQueryParams("s_net", "1")
                .addDefaultCommonQueryParams("s_sc", width + "*" + height)
                .addDefaultCommonQueryParams("s_br", Build.MODEL)
                .addDefaultCommonQueryParams("s_eid", platform.getEntityId() != null ? platform.getEntityId() : "00000123")
                .addDefaultCommonQueryParams("session_key", "")
                .addDefaultCommonQueryParams("s_tk", "")
                .addDefaultCommonQueryParams("s_did", deviceId)
                .addDefaultCommonQueryParams("format", "json")
                .addDefaultCommonQueryParams("version_code", ConvertUtils.toString((platform.getVersionCode())))
                .addDefaultCommonQueryParams("appKey", "200007")
                .addDefaultCommonQueryParams("app_key", "200007")
                .addDefaultCommonQueryParams("client_ip", NetworkUtils.getLocalIpAddress())
                .addDefaultCommonQueryParams("mac", NetworkUtils.getMac(AppUtilsContextWrapper.getContext()))
                .addDefaultCommonQueryParams("lang", SystemUtils.getDeviceLanguage(AppUtilsContextWrapper.getContext()))
                .addDefaultCommonHeaderParams("version", "sso")
                .addDefaultCommonHeaderParams("sessionId", platform.getToken())
                .addHostCommonHeaderParams("GATEWAY", "env", TDFServiceUrlUtils.getCurrentUrl("GATEWAY_ENV"))
                .addHostCommonQueryParams("GATEWAY", "s_os", "android")
                .addHostCommonQueryParams("GATEWAY", "s_osv", ConvertUtils.toString(Build.VERSION.SDK_INT))
                .addHostCommonQueryParams("GATEWAY", "s_apv", getAppVersion())
                .addHostCommonQueryParams("GATEWAY", "s_net", "1")
                .addHostCommonQueryParams("GATEWAY", "s_sc", width + "*" + height)
                .addHostCommonQueryParams("GATEWAY", "s_br", Build.MODEL)
                .addHostCommonQueryParams("GATEWAY", "s_eid", platform.getEntityId() != null ? platform.getEntityId() : "00000123")
                .addHostCommonQueryParams("GATEWAY", "s_did", deviceId)
                .addHostCommonQueryParams("GATEWAY", "format", "json")
                .addHostCommonQueryParams("GATEWAY", "app_key", "200007")
                .addHostCommonQueryParams("GATEWAY", "sign_method", "md5")
                .addHostCommonQueryParams("GATEWAY", "v", "1.0")
                .addHostCommonQueryParams("GATEWAY", "timestamp", Calendar.getInstance().getTimeInMillis() + "")
                .addErrorListeners(TDFNetworkErrorListener.getInstance());
        mRxHttpUtils = new RxHttpUtils(rxRalsalorClient);
        // The first flag is true for every build environment except 4.
        RalsalorNetUtils.init(platform.getBuild_environment() != 4, (Application) AppUtilsContextWrapper.getContext().getApplicationContext());

        NotificationChannels.changeSystemChannels(AppUtilsContextWrapper.getContext());


    }
    /**
     * Returns a new Point that stays (0,0) when the system service or default display is
     * unavailable.
     */
    public static Point getScreenSize(Context context) {
        Point point=new Point();
        // R and later use getRealSize, the full display; older versions use getSize, which can
        // leave out system decoration areas.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
            if(displayManager != null){
                Display display = displayManager.getDisplay(Display.DEFAULT_DISPLAY);
                if (display != null) {
                    display.getRealSize(point);
                }

            }
        } else {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if(windowManager != null){
                Display activityDisplay = windowManager.getDefaultDisplay();
                if(activityDisplay != null){
                    activityDisplay.getSize(point);
                }
            }
        }
        return point;
    }
    /**
     * Refreshes the values init read once: entity id, token, language and version code; call it
     * after these change on TDFPlatform. s_tk becomes MD5 applied twice to the token, or empty if
     * that is null, and GATEWAY also gets a token header. lang here comes from getMobileLanguage,
     * not from the device language used in init.
     */
    public void changePostParams() {
        rxRalsalorClient.addDefaultCommonQueryParams("s_eid", platform.getEntityId() != null ? platform.getEntityId() : "00000123")
                .addDefaultCommonQueryParams("s_tk", MD5Util.encode(MD5Util.encode(platform.getToken())) != null ? MD5Util.encode(MD5Util.encode(TDFPlatform.getInstance().getToken())) : "")
                .addDefaultCommonQueryParams("lang", platform.getMobileLanguage())
                .addDefaultCommonQueryParams("version_code", ConvertUtils.toString((platform.getVersionCode())))
                .addDefaultCommonHeaderParams("sessionId", platform.getToken())
                .addHostCommonHeaderParams("GATEWAY", "token", platform.getToken());//网关
    }

    public RxHttpUtils getRxHttpUtils() {
        return mRxHttpUtils;
    }

    /**
     * An empty URL is ignored; otherwise the host is added under the current build environment.
     */
    public void addModuleHost(String hostKey, String hostUrl) {
        if (StringUtils.isEmpty(hostUrl)) return;

        builder.addHost(ConvertUtils.toString(platform.getBuild_environment()), hostKey, hostUrl);

    }

    /**
     * An empty key is ignored; the header applies to that one host.
     */
    public void addHostCommonHeaderParams(String hostKey, String key, String defaultValue) {
        if (StringUtils.isEmpty(key)) return;
        rxRalsalorClient.addHostCommonHeaderParams(hostKey, key, defaultValue);
    }

    public void setEnv(String env) {
        if (StringUtils.isEmpty(env)) return;
        rxRalsalorClient.setEnv(env);
        // Re-reads GATEWAY_ENV after the switch instead of keeping the value set in init.
        rxRalsalorClient.addHostCommonHeaderParams("GATEWAY", "env", TDFServiceUrlUtils.getCurrentUrl("GATEWAY_ENV"));

    }

    /**
     * Prefers the version name cached on TDFPlatform, else asks PackageManager and caches the
     * answer there, so later calls, such as init's second one, skip the lookup. On an exception it
     * logs and returns an empty string, which is then sent as s_apv.
     */
    private String getAppVersion() {
        if (!StringUtils.isEmpty(platform.getVersionName()))
            return platform.getVersionName();

        String version = "";
        Context context = AppUtilsContextWrapper.getContext();
        PackageManager pm = context.getPackageManager();

        try {
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_CONFIGURATIONS);
            if (pi != null) {
                version = pi.versionName;
                platform.setVersionName(pi.versionName);
            }

        } catch (Exception e) {
            LogUtils.e(e);
        }
        return version;
    }
}
