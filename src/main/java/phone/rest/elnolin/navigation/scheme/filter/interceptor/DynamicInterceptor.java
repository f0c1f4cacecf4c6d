/*
 * Rewrites navigations aimed at the dynamic path into a manager-scheme URI whose path comes from a
 * registered identifier-to-path table. An identifier missing from the table calls the callback's
 * onInterrupt and returns true. A known identifier replaces both the raw and parsed URI, keeps the
 * original query string, and returns false. Other paths pass through unchanged.
 */
package phone.rest.elnolin.navigation.scheme.filter.interceptor;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.navigation.scheme.filter.Interceptor;
import phone.rest.elnolin.navigation.scheme.filter.PageNavigation;
import phone.rest.elnolin.navigation.scheme.filter.UrlNavigationUtils;
import phone.rest.elnolin.navigation.scheme.filter.Utils;

public class DynamicInterceptor implements Interceptor {
    private static final String schemeHost = "tdf-manager://manager.example";

    private static Map<String, String> mRegisterMap = new HashMap<>();

    public static void registerMap(Map<String, String> registerMap) {
        // Replaces the whole table rather than merging, so each call discards every earlier
        // registration.
        mRegisterMap = registerMap;
    }

    public static final String DYNAMIC_PATH = "/dynamic/index";

    public static final String DYNAMIC_KEY = "identifier";

    @Override
    public boolean intercept(PageNavigation.NavigationInfo pNavigationInfo) {

        Uri uri = Uri.parse(String.valueOf(pNavigationInfo.getUri()));
        String path = uri.getPath();
        String urlParams = UrlNavigationUtils.splitUrlParams(pNavigationInfo.getRawUri());
        UrlNavigationUtils.parseUrlParamsToBundle(pNavigationInfo.getRawUri());
        if (DYNAMIC_PATH.equals(path)) {

            String identifier = uri.getQueryParameter(DYNAMIC_KEY);

            // If the identifier query parameter is absent, the lookup uses a null key.
            if (!mRegisterMap.containsKey(identifier)) {
                if (pNavigationInfo.getNavCallback() != null) {
                    pNavigationInfo.getNavCallback().onInterrupt(null);
                }
                return true;
            }
            String provider = mRegisterMap.get(identifier);
            StringBuilder builder = new StringBuilder(schemeHost);
            builder.append(provider);
            if (!Utils.isEmpty(urlParams)) {
                builder.append("?").append(urlParams);
            }
            pNavigationInfo.setRawUri(builder.toString());
            pNavigationInfo.setUri(Uri.parse(builder.toString()));
        }
        return false;
    }
}
