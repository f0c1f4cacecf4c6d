/*
 * Hands URIs with either Flutter scheme to TDFRouter, passing the URI without its query string, a
 * map of the query parameters, and the request code. Other schemes, or a URI lacking a host or
 * path, return false. A handed-off URI returns true. The context is cast to Activity before
 * routing.
 */
package phone.rest.elnolin.navigation.scheme.filter.interceptor;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import phone.rest.elnolin.navigation.scheme.filter.Interceptor;
import phone.rest.elnolin.navigation.scheme.filter.PageNavigation;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

public class FlutterEntryInterceptor implements Interceptor {

    public static final String FLUTTER_SCHEME = "tdf-flutter";

    public static final String FLUTTER_FANHAOYUE_SCHEME = "hpp-flutter";


    private Context mContext;

    public FlutterEntryInterceptor() {
    }

    public FlutterEntryInterceptor(Context pContext) {
        mContext = pContext;
    }

    @Override
    public boolean intercept(final PageNavigation.NavigationInfo pNavigationInfo) {
        // A context given to the constructor is used in place of the navigation's context.
        return startNavigation(mContext == null ? pNavigationInfo.getContext() : mContext, pNavigationInfo.getUri(), pNavigationInfo.getmFunctionId(), pNavigationInfo.getRequestCode());

    }

    public static boolean startNavigation(Context pContext, Uri pUri, String functionId, int requestCode) {
        String scheme = pUri.getScheme();
        if (scheme != null && (scheme.equals(FLUTTER_SCHEME) || scheme.equals(FLUTTER_FANHAOYUE_SCHEME))) {
            String path = pUri.getPath();
            String host = pUri.getHost();
            if (path == null || host == null) return false;

            Set<String> names = pUri.getQueryParameterNames();
            Map<String, Object> params = new HashMap<>();
            if (names != null) {
                // Only the first value of a repeated key is kept, because getQueryParameter
                // returns the first.
                for (String key : names) {
                    params.put(key, pUri.getQueryParameter(key));
                }
            }
            // A non-empty function id overwrites any functionId query parameter of the same name.
            if (functionId != null && !functionId.isEmpty()) {
                params.put("functionId", functionId);
            }
            String flutterPath = pUri.toString();
            if (flutterPath != null && flutterPath.contains("?")) {
                flutterPath = flutterPath.split("\\?")[0];
            }

            // A context that is not an Activity throws ClassCastException here.
            TDFRouter.navigation(flutterPath, (Activity) pContext, params, requestCode);
            return true;
        }
        return false;
    }
}
