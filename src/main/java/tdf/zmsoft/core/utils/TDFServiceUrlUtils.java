package tdf.zmsoft.core.utils;

import java.util.HashMap;
import java.util.Map;

import elnolin.share.service.utils.HttpConfigUtils;
import elnolin.share.service.utils.ServiceUrlUtils;

/**
 * The supply screens' address table: per environment (1 debug, 2 daily, 3 pre-release, 4 release)
 * one root per key. The roots are the app's ({@link ServiceUrlUtils}, which also reads the
 * app.server.url setting); a module may add its own keys through {@link #setOnInject(OnInject)}.
 */
public class TDFServiceUrlUtils {

    /**
     * Adds a module's own addresses: called once per environment with the table, a map to fill and
     * the environment; returns the table.
     */
    public interface OnInject {
        Map<Integer, Map<String, String>> inject(Map<Integer, Map<String, String>> apiMap, Map<String, String> urls, int env);
    }

    private static final int[] ENVS = {1, 2, 3, 4};
    private static Map<Integer, Map<String, String>> injected = new HashMap<>();

    public static synchronized void setOnInject(OnInject onInject) {
        if (onInject == null) {
            return;
        }
        for (int env : ENVS) {
            Map<String, String> urls = injected.get(env);
            if (urls == null) {
                urls = new HashMap<>();
            }
            Map<Integer, Map<String, String>> result = onInject.inject(injected, urls, env);
            if (result != null) {
                injected = result;
            }
        }
    }

    /**
     * The root of this key in the current environment: a module's own address first, else the
     * app's; "" for a key that has none.
     */
    public static synchronized String getCurrentUrl(String key) {
        Map<String, String> urls = injected.get(HttpConfigUtils.getBuild_environment());
        if (urls != null && urls.get(key) != null) {
            return urls.get(key);
        }
        return ServiceUrlUtils.getCurrentUrl(key);
    }
}
