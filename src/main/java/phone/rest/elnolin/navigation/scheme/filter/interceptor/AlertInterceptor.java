/*
 * Shows a server info dialog when the navigation URI's path contains the alert path. The dialog
 * text comes from the title and cancelTitle query parameters, read after URL-decoding the whole
 * URI. It returns true only when the dialog call completes without throwing.
 */
package phone.rest.elnolin.navigation.scheme.filter.interceptor;

import android.content.Context;
import android.net.Uri;

import java.net.URLDecoder;

import phone.rest.elnolin.navigation.scheme.filter.Interceptor;
import phone.rest.elnolin.navigation.scheme.filter.PageNavigation;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class AlertInterceptor implements Interceptor {

    public static final String ALERT_PATH = "/util/alert";
    private Context mContext;

    public AlertInterceptor() {
    }

    public AlertInterceptor(Context pContext) {
        mContext = pContext;
    }

    @Override
    public boolean intercept(final PageNavigation.NavigationInfo pNavigationInfo) {
        // A context passed to the constructor takes precedence over the one carried by the
        // navigation info.
        return startAlert(mContext == null ? pNavigationInfo.getContext() : mContext, pNavigationInfo.getUri());
    }


    public static boolean startAlert(Context pContext, Uri pUri) {
        String path = pUri.getPath();
        boolean result = false;
        if (path.contains(ALERT_PATH)) {
            try {
                // The whole URI string is decoded and then reparsed, so percent-encoded parameters
                // become readable. Any exception here, including from the dialog, leaves result
                // false.
                String urlStr = URLDecoder.decode(pUri.toString(), "UTF-8");
                Uri uri = Uri.parse(urlStr);
                DialogUtils.showInfoForServer(pContext, uri.getQueryParameter("title"), uri.getQueryParameter("cancelTitle"));
                result = true;
            } catch (Exception e) {

            }
        }
        return result;
    }

}
