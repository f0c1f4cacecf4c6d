/*
 * Diverts web-style URIs to a web view page. Any scheme starting with http or tdf-http, which
 * covers https too, is handed over as the full URI string under h5url, and the jump is reported as
 * intercepted; a null or other scheme returns false. The no-argument constructor targets the
 * default web view route, and the other constructor replaces it with the given path.
 */
package phone.rest.elnolin.navigation.scheme.filter;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

public class CommonWebViewInterCeptor implements Interceptor {

    private static final String H5_URL = "h5url";
    private static final String COMMON_WEBVIEW_ACTIVITY = "/webview/CommonWebViewActivity";
    private String mPath;

    public CommonWebViewInterCeptor(String path) {
        mPath = path;
    }

    public CommonWebViewInterCeptor() {
    }

    @Override
    public boolean intercept(PageNavigation.NavigationInfo info) {
        String uri = info.getUri().toString();
        String scheme = Uri.parse(uri).getScheme();
        if (scheme != null && (scheme.startsWith("tdf-http")
                || scheme.startsWith("http"))) {
            Bundle bundle = new Bundle();
            bundle.putString(H5_URL, uri);
            // A null or empty mPath falls back to the default web view route.
            if (TextUtils.isEmpty(mPath)) {
                TDFRouter.navigation(COMMON_WEBVIEW_ACTIVITY, bundle);
            } else {
                TDFRouter.navigation(mPath, bundle);
            }
            return true;
        }
        return false;
    }
}
