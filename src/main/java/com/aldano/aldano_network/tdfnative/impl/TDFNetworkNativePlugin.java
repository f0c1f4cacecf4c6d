/*
 * Answers network queries from the Flutter side using environment, credential and device data read
 * from the static iTdfNetParamProvider, and replies through each event's callback. The provider
 * must be assigned before any handler runs, because every provider-backed handler dereferences it
 * without a check. Most handlers turn event.arguments into a string and match it against BOSS_API,
 * INTEGRAL_API and GATE_WAY; the first two share the boss bean. Hosts come from TDFHost for the
 * current environment, except the provider's own debug hosts.
 */
package com.aldano.aldano_network.tdfnative.impl;

import android.app.Activity;
import android.net.Proxy;
import android.os.Build;

import com.aldano.aldano_network.tdfnative.constants.ITDFManagerNetData;
import com.aldano.aldano_network.tdfnative.constants.ITDFNetParamProvider;
import com.aldano.aldano_network.tdfnative.env.TDFEnvType;
import com.aldano.aldano_network.tdfnative.host.TDFHost;
import com.melbera.tdf_channel.event.TDFEvent;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import java.util.HashMap;
import java.util.Map;

/**
 * 提供一些网络性质的数据：host baseurl headers proxy等实现类
 */
public class TDFNetworkNativePlugin extends ITDFManagerNetData implements FlutterPlugin {
    /**
     * 外部调用SDK，需要传入一个ITDFNetParamProvider的实现类，用来调取外部某些数据
     */
    public static ITDFNetParamProvider iTdfNetParamProvider;

    //BOSS API
    private static final String BOSS_API = "1";
    //INTEGRAL_API
    private static final String INTEGRAL_API = "4";
    // 网关域名
    private static final String GATE_WAY = "3";

    /**
     * Replies with the string code rather than the enum name, so PUBLISH arrives as "4".
     */
    @Override
    public void getEnvType(TDFEvent event) {
        TDFEnvType envType = iTdfNetParamProvider.getTDFEnvType();
        event.callback.success(envType.strValue());
    }

    @Override
    public void getBaseUrl(TDFEvent event) {
        TDFEnvType envType = iTdfNetParamProvider.getTDFEnvType();
        // String.valueOf makes a numeric 1 and a string "1" match alike; a null argument becomes
        // "null" and falls to the default branch.
        String host = String.valueOf(event.arguments);
        // Only boss and integral have provider debug hosts. For example, DEBUG with "1" returns
        // getBossApiDebugHost(), while DEBUG with "3" skips both checks and returns
        // gatewayHost(DEBUG).
        if (envType == TDFEnvType.DEBUG && BOSS_API.equals(host)) {
            event.callback.success(iTdfNetParamProvider.getBossApiDebugHost());
        } else if (envType == TDFEnvType.DEBUG && INTEGRAL_API.equals(host)) {
            event.callback.success(iTdfNetParamProvider.getIntegralApiDebugHost());
        } else {
            switch (host) {
                case BOSS_API:
                    event.callback.success(TDFHost.INSTANCE.bossApiHost(envType));
                    break;
                case INTEGRAL_API:
                    event.callback.success(TDFHost.INSTANCE.integralApiHost(envType));
                    break;
                case GATE_WAY:
                    event.callback.success(TDFHost.INSTANCE.gatewayHost(envType));
                    break;
                default:
                    // An unknown code such as "2" gets an error reply with an empty message
                    // instead of a host.
                    event.callback.error("");
                    break;
            }
        }
    }

    @Override
    public void getUploadBaseUrl(TDFEvent event) {
        // The upload host depends only on the environment; the arguments are not read.
        TDFEnvType envType = iTdfNetParamProvider.getTDFEnvType();
        event.callback.success(TDFHost.INSTANCE.uploadApiHost(envType));

    }

    /**
     * 是否开启日志
     */
    @Override
    public void getLogEnable(TDFEvent event) {
        // Logging is reported as off every time; the provider is not consulted.
        event.callback.success(false);
    }

    /**
     * 按 host 类型返回 apiSecret
     */
    @Override
    public void getApiSecret(TDFEvent event) {
        String host = String.valueOf(event.arguments);
        // Integral falls through to the boss case, so both codes get the boss bean's secret, while
        // the gateway reads its own bean.
        switch (host) {
            case INTEGRAL_API:
            case BOSS_API:
                event.callback.success(iTdfNetParamProvider.getTDFBossApiNetBean().getApiSecret());
                break;
            case GATE_WAY:
                event.callback.success(iTdfNetParamProvider.getTDFGateWayNetBean().getApiSecret());
                break;
            default:
                // Unknown codes get an error reply here, whereas getQueryParameters and getHeaders
                // answer them with an empty map.
                event.callback.error("");
                break;
        }
    }

    @Override
    public void getQueryParameters(TDFEvent event) {
        String host = String.valueOf(event.arguments);
        Map<String, String> map = new HashMap<>();
        // Both branches send the ten fields app_key through s_sc from their own bean. Boss and
        // integral add appKey, and the gateway adds sign_method and v. An unknown code still
        // succeeds, with an empty map.
        switch (host) {
            case INTEGRAL_API:
            case BOSS_API:
                map.put("app_key", iTdfNetParamProvider.getTDFBossApiNetBean().getApp_key());
                map.put("format", iTdfNetParamProvider.getTDFBossApiNetBean().getFormat());
                map.put("s_apv", iTdfNetParamProvider.getTDFBossApiNetBean().getS_apv());
                map.put("s_br", iTdfNetParamProvider.getTDFBossApiNetBean().getS_br());
                map.put("s_did", iTdfNetParamProvider.getTDFBossApiNetBean().getS_did());
                map.put("s_net", iTdfNetParamProvider.getTDFBossApiNetBean().getS_net());
                map.put("s_os", iTdfNetParamProvider.getTDFBossApiNetBean().getS_os());
                map.put("s_eid", iTdfNetParamProvider.getTDFBossApiNetBean().getS_eid());
                // s_osv goes through String.valueOf, so a non-string value from the bean is sent
                // as its text form.
                map.put("s_osv", String.valueOf(iTdfNetParamProvider.getTDFBossApiNetBean().getS_osv()));
                map.put("s_sc", iTdfNetParamProvider.getTDFBossApiNetBean().getS_sc());
                map.put("appKey", iTdfNetParamProvider.getTDFBossApiNetBean().getAppKey());
                // The timestamp is read in milliseconds at reply time, so each call sends a fresh
                // value.
                map.put("timestamp", String.valueOf(System.currentTimeMillis()));
                break;
            case GATE_WAY:
                map.put("app_key", iTdfNetParamProvider.getTDFGateWayNetBean().getApp_key());
                map.put("format", iTdfNetParamProvider.getTDFGateWayNetBean().getFormat());
                map.put("s_apv", iTdfNetParamProvider.getTDFGateWayNetBean().getS_apv());
                map.put("s_br", iTdfNetParamProvider.getTDFGateWayNetBean().getS_br());
                map.put("s_did", iTdfNetParamProvider.getTDFGateWayNetBean().getS_did());
                map.put("s_net", iTdfNetParamProvider.getTDFGateWayNetBean().getS_net());
                map.put("s_os", iTdfNetParamProvider.getTDFGateWayNetBean().getS_os());
                map.put("s_eid", iTdfNetParamProvider.getTDFGateWayNetBean().getS_eid());
                map.put("s_osv", String.valueOf(iTdfNetParamProvider.getTDFGateWayNetBean().getS_osv()));
                map.put("s_sc", iTdfNetParamProvider.getTDFGateWayNetBean().getS_sc());
                map.put("sign_method", iTdfNetParamProvider.getTDFGateWayNetBean().getSign_method());
                map.put("v", iTdfNetParamProvider.getTDFGateWayNetBean().getV());
                map.put("timestamp", String.valueOf(System.currentTimeMillis()));
                break;
            default:
                break;
        }
        event.callback.success(map);
    }

    @Override
    public void getBodyParameters(TDFEvent event) {
        // Body parameters are an empty map whatever host is asked for.
        event.callback.success(new HashMap<String, String>());
    }

    @Override
    public void getHeaders(TDFEvent event) {
        Map<String, String> map = new HashMap<>();
        String host = String.valueOf(event.arguments);
        // Boss and integral headers carry version "sso", memberSessionId from getSessionId and
        // sessionId from getToken. The gateway sends env and token instead. Both take lang from
        // the boss bean, and unknown codes yield an empty map.
        switch (host) {
            case INTEGRAL_API:
            case BOSS_API:
                map.put("version", "sso");
                map.put("lang", iTdfNetParamProvider.getTDFBossApiNetBean().getLang());
                map.put("memberSessionId", iTdfNetParamProvider.getSessionId());
                map.put("sessionId", iTdfNetParamProvider.getToken());
                break;
            case GATE_WAY:
                map.put("env", iTdfNetParamProvider.getEnv());
                map.put("token", iTdfNetParamProvider.getToken());
                map.put("lang", iTdfNetParamProvider.getTDFBossApiNetBean().getLang());
                break;
            default:
                break;
        }
        event.callback.success(map);


    }

    @Override
    public void getIPAddress(final TDFEvent event) {
        event.callback.success(iTdfNetParamProvider.getIPAddress());
    }

    @Override
    public void getFindProxy(TDFEvent event) {
        // Replies with an empty string regardless of the arguments.
        event.callback.success("");
    }

    /**
     * Builds a "host:port" string from the proxy settings, or "" when the host is null or the port
     * is 0.
     */
    private String getProxyIP() {
        String ip;
        int prot;
        Activity activity;
        // From ICE_CREAM_SANDWICH on, the proxy comes from system properties. Older versions read
        // it through android.net.Proxy with the activity in weakActivity, if it is still alive.
        boolean isIcsOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;
        if (isIcsOrLater) {
            ip = System.getProperty("http.proxyHost");
            String portstr = System.getProperty("http.proxyPort");
            // A missing port property becomes -1 so that parseInt does not receive null; a
            // non-numeric value would still throw NumberFormatException.
            prot = Integer.parseInt(portstr != null ? portstr : "-1");
        } else {
            activity = weakActivity.get();
            if (activity != null) {
                ip = Proxy.getHost(activity);
                prot = Proxy.getPort(activity);
            } else {
                ip = null;
                prot = 0;
            }
        }
        // Example: host h with port 8080 gives "h:8080"; a null host or port 0 gives "".
        String proxy = (ip != null && prot != 0) ? (ip + ":" + prot) : "";
        return proxy;
    }


}
