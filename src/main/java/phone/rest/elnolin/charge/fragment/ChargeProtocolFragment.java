/*
 * Displays a single web page, the recharge agreement, whose URL is given at creation. It offers no
 * script bridge and keeps its own web-settings hook empty.
 */
package phone.rest.elnolin.charge.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.webviewmodule.BaseWebViewFragment;
import phone.rest.elnolin.webviewmodule.iInterface.IWbTicketListener;

/**
 * 充值协议
 */

public class ChargeProtocolFragment extends BaseWebViewFragment {

    private String h5Url;

    /**
     * The URL is held in a field and also kept in the arguments.
     */
    public static ChargeProtocolFragment newInstance(String h5url) {
        ChargeProtocolFragment fragment = new ChargeProtocolFragment();
        fragment.h5Url = h5url;
        Bundle args = new Bundle();
        args.putString("h5Url", h5url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // After the system recreates the fragment the field is null, so the URL is read back from
        // the arguments.
        if (h5Url == null && getArguments() != null) {
            h5Url = getArguments().getString("h5Url");
        }
        // A null or empty URL leaves the web view blank.
        if (!StringUtils.isEmpty(h5Url)) {
            loadUrl(h5Url);
        }
        return view;
    }

    /**
     * Intentionally empty, so this fragment applies no settings changes of its own.
     */
    @Override
    protected void setWebSettings(WebSettings settings) {

    }

    /**
     * No bridge object is supplied, so the page gets no native methods from this fragment.
     */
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
