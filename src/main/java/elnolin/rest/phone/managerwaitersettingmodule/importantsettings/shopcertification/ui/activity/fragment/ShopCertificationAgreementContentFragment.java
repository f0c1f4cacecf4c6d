/*
 * Shows agreement text as a web page. HTML markup handed in through newInstance is rendered in the
 * base class's WebView from onCreateView. Taps on links whose URL starts with "tdf-manager" go to
 * TDFUriRouter with the stored entityType instead of being loaded. The user agent gets " restapp"
 * appended, and the JavaScript-interface, app-key and ticket-listener hooks all return null, so
 * none of those is supplied.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.activity.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import phone.rest.elnolin.navigation.common.router.TDFUriRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.webviewmodule.BaseWebViewFragment;
import phone.rest.elnolin.webviewmodule.iInterface.IWbTicketListener;

/**
 * 以网页形式显示协议文本内容
 *
 */

public class ShopCertificationAgreementContentFragment extends BaseWebViewFragment {

    /**
     * Holds page markup, not an address; onCreateView passes it as document data to
     * loadDataWithBaseURL.
     */
    private String h5Url;

    /**
     * Forwarded unchanged to TDFUriRouter for every intercepted "tdf-manager" link.
     */
    private int entityType;

    private static final String ARG_H5_URL = "h5Url";

    private static final String ARG_ENTITY_TYPE = "entityType";

    /**
     * Values are kept in fields and in the arguments. url carries HTML markup that is rendered
     * directly, and entityType is passed to the router for in-app links.
     */
    public static ShopCertificationAgreementContentFragment newInstance(String url, int entityType) {
        ShopCertificationAgreementContentFragment fragment = new ShopCertificationAgreementContentFragment();
        fragment.h5Url = url;
        fragment.entityType = entityType;
        Bundle args = new Bundle();
        args.putString(ARG_H5_URL, url);
        args.putInt(ARG_ENTITY_TYPE, entityType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean shouldOverrideUrlLoadingListener(WebView view, String url) {
        // The getActivity() check skips routing while the fragment is detached. Returning true
        // stops the WebView from loading the link itself; any other URL gets false, so it is not
        // consumed here.
        if (url.startsWith("tdf-manager") && getActivity() != null) {
            TDFUriRouter.navigationByUri(getContext(), Uri.parse(url), entityType);
            return true;
        }
        return false;
    }

    @Override
    protected void setWebSettings(WebSettings webSettings) {
        // super runs first so the base settings stay in place; the marker is then appended to
        // whatever agent string they produced, e.g. "<default agent> restapp".
        super.setWebSettings(webSettings);
        //添加标识
        webSettings.setUserAgentString(webSettings.getUserAgentString() + " restapp");
    }

    @Override
    protected Object getJsInterfaceObject() {
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Arguments override the fields because, after recreation, the framework rebuilds the
        // fragment without newInstance and the fields start at null and 0.
        if (getArguments() != null) {
            h5Url = getArguments().getString(ARG_H5_URL);
            entityType = getArguments().getInt(ARG_ENTITY_TYPE);
        }
        if (!StringUtils.isEmpty(h5Url) && getWebview() != null) {

            // With a null base URL the string is rendered as a document of its own. Null or empty
            // markup loads nothing at all.
            getWebview().loadDataWithBaseURL(null, h5Url, "text/html", "utf-8", null);

        }
        return view;
    }

    @Override
    protected String getThirdAppKey() {
        return null;
    }

    @Override
    protected IWbTicketListener getTicketListener() {
        return null;
    }
}
