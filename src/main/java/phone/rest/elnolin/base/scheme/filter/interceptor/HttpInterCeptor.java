/*
 * Handles navigation URIs whose scheme starts with "http" or "tdf-http", so "https" and
 * "tdf-https" match too. It passes the whole URL under the "url" key to a router path chosen by
 * action code. It returns true so no later handler sees these URIs.
 */
package phone.rest.elnolin.base.scheme.filter.interceptor;

import android.net.Uri;
import android.os.Bundle;

import phone.rest.elnolin.navigation.scheme.filter.Interceptor;
import phone.rest.elnolin.navigation.scheme.filter.PageNavigation;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

public class HttpInterCeptor implements Interceptor {
    @Override
    public boolean intercept(PageNavigation.NavigationInfo info) {
        String url = info.getUri().toString();
        String actionCode = info.getActionCode();
        String scheme = Uri.parse(url).getScheme();
        // A URI with no scheme, such as a bare path, gives a null scheme and is left to other
        // interceptors.
        if (scheme == null ||
                (!scheme.startsWith("tdf-http") && !scheme.startsWith("http"))) {
            return false;
        }
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        // Only these three member-report action codes go to the report screen; every other code
        // goes to the data business screen.
        if ("PHONE_MEMBER_REPORT".equals(actionCode)||"MEMBER_REPORT".equals(actionCode)||"PHONE_BRAND_MEMBER_REPORT".equals(actionCode)) {
            TDFRouter.navigation("/datas/ReportManageActivity", bundle);
        } else {
            TDFRouter.navigation("/datas/DataBusinessActivity", bundle);
        }
        return true;
    }
}
