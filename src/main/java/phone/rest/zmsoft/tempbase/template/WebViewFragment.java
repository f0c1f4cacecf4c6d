/*
 * Web page fragment built on BaseWebViewFragment. newIntence stores the URL, entity type and user
 * agent both in fields and in the arguments bundle. onCreateView reads them back from the bundle
 * and loads the URL, so a fragment recreated by the system still opens the page. URL loads are
 * intercepted for in-app route links and the weixin scheme, and setWebSettings chooses the user
 * agent from the stored value.
 */
package phone.rest.zmsoft.tempbase.template;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.navigation.common.router.TDFUriRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.webviewmodule.BaseWebViewFragment;
import phone.rest.elnolin.webviewmodule.iInterface.IWbTicketListener;

public class WebViewFragment extends BaseWebViewFragment {

    private String h5Url;
    private int entityType;
    private String userAgent;

    private static final String ARG_H5_URL = "h5Url";
    private static final String ARG_ENTITY_TYPE = "entityType";
    private static final String ARG_USER_AGENT = "userAgent";

    /**
     * Values are stored in fields and in the arguments bundle.
     */
    public static WebViewFragment newIntence(String url, int entityType, String userAgent) {
        WebViewFragment fragment = new WebViewFragment();
        fragment.h5Url = url;
        fragment.entityType = entityType;
        fragment.userAgent = userAgent;
        Bundle args = new Bundle();
        args.putString(ARG_H5_URL, url);
        args.putInt(ARG_ENTITY_TYPE, entityType);
        args.putString(ARG_USER_AGENT, userAgent);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Object getJsInterfaceObject() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The arguments override the fields, because only the bundle survives recreation.
        Bundle args = getArguments();
        if (args != null) {
            h5Url = args.getString(ARG_H5_URL);
            entityType = args.getInt(ARG_ENTITY_TYPE);
            userAgent = args.getString(ARG_USER_AGENT);
        }
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // An empty URL leaves the web view blank instead of loading anything.
        if (!StringUtils.isEmpty(h5Url)) {
            loadUrl(h5Url);
        }
        return view;
    }

    public void setH5Url(String url) {
        h5Url = url;
        // Keeping the bundle in step means a recreated fragment loads this newer URL, not the one
        // from newIntence.
        if (getArguments() != null) {
            getArguments().putString(ARG_H5_URL, url);
        }
        loadUrl(url);
    }

    @Override
    protected IWbTicketListener getTicketListener() {
        return null;
    }

    @Override
    protected String getThirdAppKey() {
        return null;
    }


    @Override
    protected boolean shouldOverrideUrlLoadingListener(WebView webView, String url) {


        // 应用内路由跳转
        if (url.startsWith("tdf-manager") && getActivity() != null) {
            try {
                // The router decides whether the link was consumed; if routing throws, true is
                // still returned, so the web view never tries to load the custom scheme itself.
                return TDFUriRouter.navigationByUri(getActivity(), Uri.parse(url), entityType);
            } catch (Exception e) {
                return true;
            }
        }

        // 跳转微信
        if (url.startsWith("weixin://")) {
            try {
                // The link is opened by whatever installed app handles it. If none does,
                // startActivity throws and a toast is shown, and the URL is consumed either way.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                webView.getContext().startActivity(intent);
            } catch (Exception e) {
                ToastUtil.show(webView.getContext(), "请安装微信");
            }
            return true;
        }

        // Returning false lets the web view load ordinary URLs itself.
        return false;
    }

    @Override
    protected void setWebSettings(WebSettings settings) {
        super.setWebSettings(settings);
        // With no supplied agent, " restapp" is appended to the default string; a supplied agent
        // replaces the default entirely.
        if (StringUtils.isEmpty(userAgent)) {
            settings.setUserAgentString(settings.getUserAgentString() + " restapp");
        } else {
            settings.setUserAgentString(userAgent);
        }

        settings.setSupportZoom(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setJavaScriptEnabled(true);
    }
}
