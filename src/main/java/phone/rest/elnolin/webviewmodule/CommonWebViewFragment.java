/*
 * Web page fragment built on BaseWebViewFragment that keeps its app key, URL and entityType in the
 * arguments bundle so they survive recreation. Without an app key, the URL loads as soon as the
 * view is made. With one, the only load here is the ticket callback, which loads the URL together
 * with the ticket. Links starting with "tdf-manager" go to in-app navigation with entityType
 * instead of loading in the WebView.
 */
package phone.rest.elnolin.webviewmodule;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import phone.rest.elnolin.navigation.scheme.filter.BasePageNavigationHelper;
import phone.rest.elnolin.webviewmodule.iInterface.IWbTicketListener;

public class CommonWebViewFragment extends BaseWebViewFragment{

    private String appKey;
    private String h5Url;
    private int entityType;

    private static final String ARG_APP_KEY = "appKey";
    private static final String ARG_H5_URL = "h5Url";
    private static final String ARG_ENTITY_TYPE = "entityType";

    public static CommonWebViewFragment newInstance(String appKey, String h5Url, int entityType){
        CommonWebViewFragment fragment = new CommonWebViewFragment();
        fragment.appKey = appKey;
        fragment.h5Url = h5Url;
        fragment.entityType = entityType;
        Bundle args = new Bundle();
        args.putString(ARG_APP_KEY, appKey);
        args.putString(ARG_H5_URL, h5Url);
        args.putInt(ARG_ENTITY_TYPE, entityType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fields set in newInstance are lost when the system recreates the fragment, so they
        // are read back from the arguments before super.onCreate runs.
        Bundle args = getArguments();
        if (args != null) {
            appKey = args.getString(ARG_APP_KEY);
            h5Url = args.getString(ARG_H5_URL);
            entityType = args.getInt(ARG_ENTITY_TYPE);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // 如果没有 appKey 那么不需要授权码，直接加载url
        if(TextUtils.isEmpty(appKey)){
            loadUrl(h5Url);
        }
        return view;
    }

    @Override
    protected Object getJsInterfaceObject() {
        return null;
    }

    @Override
    protected String getThirdAppKey() {
        return appKey;
    }

    @Override
    protected IWbTicketListener getTicketListener() {
        return new IWbTicketListener() {
            @Override
            public void getTicketCallback(String ticket) {
                loadUrl(h5Url, ticket);
            }
        };
    }

    @Override
    protected boolean shouldOverrideUrlLoadingListener(WebView view, String url) {
        // The host activity is needed for navigation, so while detached the URL falls through to
        // the base handling. Returning true stops the WebView from loading the scheme link itself.
        if (url.startsWith("tdf-manager") && getActivity()!= null) {
            Uri uri = Uri.parse(url);
            BasePageNavigationHelper.getInstance().to(uri, getActivity(),entityType);
            return true;
        }
        return super.shouldOverrideUrlLoadingListener(view, url);
    }
}
