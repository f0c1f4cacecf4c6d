/*
 * Shows a web page in a BaseWebViewFragment. It loads the URL given to newIntence when the view is
 * created and routes links that start with "tdf-manager" to in-app navigation with the stored
 * entity type. It also appends " restapp" to the default user agent. It supplies null for the
 * JavaScript interface object, third-party app key and ticket listener.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import phone.rest.elnolin.navigation.common.router.TDFUriRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.webviewmodule.BaseWebViewFragment;
import phone.rest.elnolin.webviewmodule.iInterface.IWbTicketListener;

/**
 * 连锁信息界面 webview
 */

public class ChainInfoWebFragment extends BaseWebViewFragment {
    /**
     * Held only in a field set by the factory; a null or empty value creates the view without
     * loading anything.
     */
    private String h5Url;

    private int entityType;

    public static ChainInfoWebFragment newIntence(String url,int entityType) {
        ChainInfoWebFragment fragment = new ChainInfoWebFragment();
        fragment.h5Url = url;
        fragment.entityType=entityType;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (!StringUtils.isEmpty(h5Url))
            loadUrl(h5Url);
        return rootView;
    }

    @Override
    protected boolean shouldOverrideUrlLoadingListener(WebView view, String url) {
        // Handled only while attached to an activity; otherwise false is returned, as for any
        // other scheme.
        if (url.startsWith("tdf-manager") && getActivity() != null) {
            TDFUriRouter.navigationByUri(getActivity(), Uri.parse(url), entityType);
            return true;
        }
        return false;
    }

    @Override
    protected void setWebSettings(WebSettings webSettings) {
        super.setWebSettings(webSettings);
        // Appends the token instead of replacing the string, so the default user agent is kept.
        webSettings.setUserAgentString(webSettings.getUserAgentString() + " " + "restapp");
    }

    @Override
    protected Object getJsInterfaceObject() {
        return null;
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
