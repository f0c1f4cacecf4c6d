/*
 * Fragment that loads its URL straight away, with no ticket, app key or JavaScript bridge object.
 * When the whitelist flag is set, it extends the WebView user agent with a token built from the
 * version code.
 */
package phone.rest.elnolin.webviewmodule;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import phone.rest.elnolin.webviewmodule.iInterface.IWbTicketListener;

public class FWWeb2Fragment extends BaseWebViewFragment {

    private String h5Url;

    private boolean mIsWhiteList;
    private int mVersionCode;

    public static FWWeb2Fragment newInstance(String url, boolean isWhiteList, int versionCode) {
        FWWeb2Fragment fragment = new FWWeb2Fragment();
        fragment.h5Url = url;
        fragment.mIsWhiteList = isWhiteList;
        fragment.mVersionCode = versionCode;
        Bundle args = new Bundle();
        args.putString("h5Url", url);
        args.putBoolean("isWhiteList", isWhiteList);
        args.putInt("versionCode", versionCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Arguments are read before super.onCreateView so the fields already hold their values,
        // including after recreation, when any base setup inside that call runs.
        Bundle args = getArguments();
        if (args != null) {
            h5Url = args.getString("h5Url");
            mIsWhiteList = args.getBoolean("isWhiteList");
            mVersionCode = args.getInt("versionCode");
        }
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // 1: 加载url
        loadUrl(h5Url);
        return view;
    }

    @Override
    protected void setWebSettings(WebSettings settings) {
        super.setWebSettings(settings);
        if (mIsWhiteList) {
            // With version code 50570 and a base agent X, the result is X followed directly by
            // restapp.client.android.50570, then a space and the fixed suffix; no separator is
            // inserted before the token.
            String userAgent = String.format("restapp.client.android.%s", mVersionCode);
            String userAgentString = settings.getUserAgentString();
            settings.setUserAgentString(String.format("%s%s 2dfire/zh_CN", userAgentString, userAgent));
        }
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
