/*
 * Supplies the native network plugin with request parameters by storing an anonymous
 * ITDFNetParamProvider in a static field on TDFNetworkNativePlugin. iTdfNetParamProvider assigns
 * that provider, so it has to run with the Application before any values can be served through it.
 * The provider keeps that app and passes it to the two private builders for the gateway and Boss
 * API beans. It also answers environment, host and token queries from HttpConfigUtils, the URL
 * manager and SingletonCenter on every call. Both builders collect screen size, SDK level, version
 * name, hashed device id and entity id. The Boss API bean adds a language tag and uses a different
 * secret getter.
 */
package phone.rest.elnolin.managerflutterwrappermodule.plugin;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.view.WindowManager;

import com.ralsalor.http.util.Md5Utils;
import com.aldano.aldano_network.tdfnative.builder.TDFBossApiNetBean;
import com.aldano.aldano_network.tdfnative.builder.TDFGateWayNetBean;
import com.aldano.aldano_network.tdfnative.constants.ITDFNetParamProvider;
import com.aldano.aldano_network.tdfnative.env.TDFEnvType;
import com.aldano.aldano_network.tdfnative.impl.TDFNetworkNativePlugin;
import com.elnolin.utils.DeviceUtils;

import java.util.Locale;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.share.service.constant.ApiConstants;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.utils.HttpConfigUtils;
import elnolin.share.utils.ZmStringUtils;

/**
 * @desc 为原生网络插件提供网络参数，实现接口 并提供创建网关及BossApi参数对象的静态方法 <p></p>
 *
 */
public class NetPluginProvider {

    /**
     * Calling this again replaces the plugin's provider with one bound to the new app. The getters
     * read their sources on each call, so later changes to environment, tokens or hosts are seen
     * without registering again.
     */
    public static void iTdfNetParamProvider(final Application app) {
        TDFNetworkNativePlugin.iTdfNetParamProvider = new ITDFNetParamProvider() {
            @Override
            public TDFBossApiNetBean getTDFBossApiNetBean() {
                return NetPluginProvider.getTDFBossApiNetBean(app);
            }

            @Override
            public TDFGateWayNetBean getTDFGateWayNetBean() {
                return NetPluginProvider.getTDFGateWayNetBean(app);
            }

            @Override
            public TDFEnvType getTDFEnvType() {
                // Build environment codes map 1 to DEBUG, 2 to DAILY, 3 to PRE and 4 to PUBLISH;
                // any other code, such as 0 or 7, falls back to DEBUG.
                int environment = HttpConfigUtils.getBuild_environment();
                TDFEnvType envType = TDFEnvType.DEBUG;
                switch (environment) {
                    case 1:
                        envType = TDFEnvType.DEBUG;
                        break;
                    case 2:
                        envType = TDFEnvType.DAILY;
                        break;
                    case 3:
                        envType = TDFEnvType.PRE;
                        break;
                    case 4:
                        envType = TDFEnvType.PUBLISH;
                        break;
                    default:
                        envType = TDFEnvType.DEBUG;
                        break;
                }
                return envType;
            }

            @Override
            public String getEnv() {
                // Uses the same codes as getTDFEnvType to choose which environment's gateway-env
                // host the URL manager returns.
                int environment = HttpConfigUtils.getBuild_environment();
                String env;
                switch (environment) {
                    case 1:
                    // default shares the case 1 branch, so an unknown code gets the debug gateway
                    // host, and env is assigned on every path.
                    default:
                        env = RalsalorNetConfigUtils.getUrlManager().getHost(RalsalorNetConstants.ENV_DEBUG, RalsalorNetConstants.HOST_GATEWAY_ENV);
                        break;
                    case 2:
                        env = RalsalorNetConfigUtils.getUrlManager().getHost(RalsalorNetConstants.ENV_DAILY, RalsalorNetConstants.HOST_GATEWAY_ENV);
                        break;
                    case 3:
                        env = RalsalorNetConfigUtils.getUrlManager().getHost(RalsalorNetConstants.ENV_RELEASEPRE, RalsalorNetConstants.HOST_GATEWAY_ENV);
                        break;
                    case 4:
                        env = RalsalorNetConfigUtils.getUrlManager().getHost(RalsalorNetConstants.ENV_RELEASE, RalsalorNetConstants.HOST_GATEWAY_ENV);
                        break;
                }
                return env;
            }

            @Override
            public String getSessionId() {
                // The session id is the platform's member token, which is separate from the token
                // returned by getToken.
                return SingletonCenter.getmPlatform().getMemberToken();
            }

            @Override
            public String getToken() {
                return SingletonCenter.getmPlatform().getToken();
            }

            @Override
            public String getBossApiDebugHost() {
                // Returns the debug-environment host whatever the build environment is; the
                // integral getter below does the same for its host.
                return RalsalorNetConfigUtils.getUrlManager().getHost(RalsalorNetConstants.ENV_DEBUG, RalsalorNetConstants.HOST_BOSS_API);
            }

            @Override
            public String getIntegralApiDebugHost() {
                return RalsalorNetConfigUtils.getUrlManager().getHost(RalsalorNetConstants.ENV_DEBUG, RalsalorNetConstants.HOST_INTEGRAL_API);
            }

            @Override
            public String getIPAddress() {
                // No IP address is supplied: every call returns the empty string.
                return "";
            }

        };
    }


    /**
     * Builds the gateway bean from values read at call time. It sets v "1.0" and the md5 sign
     * method, neither of which the Boss API bean sets, and takes the gateway secret.
     */
    private static TDFGateWayNetBean getTDFGateWayNetBean(Application app) {
        int width = 0;
        int height = 0;
        // Screen size stays 0*0 when the window service is unavailable; a 1080 by 2340 display
        // gives s_sc "1080*2340".
        WindowManager wm = (WindowManager)
                app.getBaseContext().getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            Point size = new Point();
            wm.getDefaultDisplay().getSize(size);
            width = size.x;
            height = size.y;
        }

        String imei = DeviceUtils.getDeviceId(app);
        int sdk = 0;
        try {
            // SDK_INT is converted to a string and back; if parsing throws NumberFormatException,
            // the trace is printed and s_osv is sent as 0.
            sdk = Integer.parseInt(ZmStringUtils.integer2String(Build.VERSION.SDK_INT));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // s_net is fixed at "1", and s_did carries the Md5Utils.encode result of the device id
        // instead of the raw id.
        TDFGateWayNetBean netBean = TDFGateWayNetBean.Companion.newBuilder()
                .s_os("android")
                .s_osv(sdk)
                .s_apv(getVersionName(app))
                .s_net("1")
                .s_sc(width + "*" + height)
                .s_br(Build.MODEL)
                .s_did(Md5Utils.encode(imei))
                .format("json")
                .app_key(ApiConstants.BOSS_API_APPKEY_VALUE)
                .v("1.0")
                .sign_method("md5")
                .s_eid(SingletonCenter.getmPlatform().getEntityId())
                .apiSecret(HttpConfigUtils.getGateWaySecret())
                .build();
        return netBean;
    }


    /**
     * Builds the Boss API bean from the same screen, SDK, version and device fields as the gateway
     * bean. It adds a lang tag, a second appKey of "100001" beside app_key, and the Boss API
     * secret.
     */
    private static TDFBossApiNetBean getTDFBossApiNetBean(Application app){
        int width = 0;
        int height = 0;
        WindowManager wm = (WindowManager)
                app.getBaseContext().getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            Point size = new Point();
            wm.getDefaultDisplay().getSize(size);
            width = size.x;
            height = size.y;
        }

        // lang joins language and country with an underscore. An en-US locale gives "en_US", a
        // locale with no country gives "en_", and a null locale falls back to "zh_CN".
        Locale locale = app.getResources().getConfiguration().locale;
        String language;
        if (locale == null) {
            language = "zh_CN";
        } else {
            language = locale.getLanguage() + "_" +
                    locale.getCountry();
        }

        String imei = DeviceUtils.getDeviceId(app);

        int sdk = 0;
        try {
            sdk = Integer.parseInt(ZmStringUtils.integer2String(Build.VERSION.SDK_INT));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        TDFBossApiNetBean netBean = TDFBossApiNetBean.Companion.newBuilder()
                .s_os("android")
                .s_osv(sdk)
                .s_apv(getVersionName(app))
                .s_net("1")
                .s_sc(width + "*" + height)
                .s_br(Build.MODEL)
                .s_did(Md5Utils.encode(imei))
                .format("json")
                .app_key(ApiConstants.BOSS_API_APPKEY_VALUE)
                .lang(language)
                .s_eid(SingletonCenter.getmPlatform().getEntityId())
                .appKey("100001")
                .apiSecret(HttpConfigUtils.getBossApiSecret())
                .build();
        return netBean;
    }


    /**
     * The header value s_apv from the Ralsalor client wins when it is non-empty. Otherwise the
     * installed package's versionName is used, or "" when package info cannot be read.
     */
    private static String getVersionName(Application app) {
        String s_apv = RalsalorNetConfigUtils.getRalsalorClient().getDefaultCommonHeaderParams("s_apv");
        PackageManager manager = app.getPackageManager();
        PackageInfo info = null;
        try {
            // Package info is read even when the header value will be used; on
            // NameNotFoundException the trace is printed and info stays null.
            info = manager.getPackageInfo(app.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (StringUtils.isEmpty(s_apv)) {
            // 未配置公共头参数时使用安装包的版本名称
            s_apv = info == null ? "" : info.versionName;
        }
        return s_apv;
    }
}
