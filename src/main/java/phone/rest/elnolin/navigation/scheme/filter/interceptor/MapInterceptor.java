/*
 * Maps the raw URI's path through registered lookup tables to a provider path. It then rewrites
 * the navigation's parsed URI to that path under the manager scheme, keeping the raw query string.
 * Tables are searched in registration order, so the first table holding the key wins. A missing
 * provider, or one not starting with '/', calls onInterrupt and returns true. Otherwise only the
 * parsed URI changes and false is returned.
 */
package phone.rest.elnolin.navigation.scheme.filter.interceptor;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.navigation.scheme.filter.Interceptor;
import phone.rest.elnolin.navigation.scheme.filter.PageNavigation;
import phone.rest.elnolin.navigation.scheme.filter.UrlNavigationUtils;
import phone.rest.elnolin.navigation.scheme.filter.Utils;

public class MapInterceptor implements Interceptor {
    private static final String schemeHost = "tdf-manager://manager.example";

    /**
     * Static and append-only, so every instance searches each table registered so far.
     */
    private static List<Map<String, String>> mRegisterMap = new ArrayList<>();
    private boolean mActionCodeMode = false;

    public MapInterceptor() {
    }

    @Deprecated
    public MapInterceptor(boolean pActionCodeMode) {
        mActionCodeMode = pActionCodeMode;
    }

    public static void registerMap(Map<String, String> pRegisterMap) {
        // Repeat registrations are appended as well; a later table never overrides a key found in
        // an earlier one.
        mRegisterMap.add(pRegisterMap);
    }

    @Override
    public boolean intercept(final PageNavigation.NavigationInfo pNavigationInfo) {
        String urlParams = UrlNavigationUtils.splitUrlParams(pNavigationInfo.getRawUri());
        String actionCode = Uri.parse(pNavigationInfo.getRawUri()).getPath();
        //默认的path是以/开头的,如果路由表里是actionCode的形式,则需要去掉actionCode前面的/
        if (mActionCodeMode && actionCode.startsWith("/")) {
            // Example: /order/detail becomes order/detail so it matches an action-code key.
            actionCode = actionCode.substring(1);
        }
        String provider = null;
        for (Map<String, String> registerMap : mRegisterMap) {
            if (registerMap.containsKey(actionCode)) {
                provider = registerMap.get(actionCode);
                break;
            }
        }
        //provider为空或不是以/开头的,强制转为外界拦截
        if (Utils.isEmpty(provider) || !provider.startsWith("/")) {
            if (pNavigationInfo.getNavCallback() != null) {
                pNavigationInfo.getNavCallback().onInterrupt(null);
            }
            return true;
        }
        StringBuilder builder = new StringBuilder(schemeHost);
        builder.append(provider);
        if (!Utils.isEmpty(urlParams)) {
            builder.append("?").append(urlParams);
        }
        pNavigationInfo.setUri(Uri.parse(builder.toString()));
        return false;
    }
}
