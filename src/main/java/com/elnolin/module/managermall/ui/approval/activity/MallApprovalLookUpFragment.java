/*
 * Web view fragment that loads h5Url, either directly in onCreateView when appKey is empty, or
 * through the ticket callback, which loads h5Url with the ticket it receives. newInstance writes
 * both values to fields and to the arguments bundle, and onAttach reads them back from the bundle
 * so they survive re-creation. Links with the tdf-manager prefix are handed to PageNavHelper
 * instead of loading in the web view.
 */
package com.elnolin.module.managermall.ui.approval.activity;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.webviewmodule.BaseWebViewFragment;
import phone.rest.elnolin.webviewmodule.iInterface.IWbTicketListener;

public class MallApprovalLookUpFragment extends BaseWebViewFragment {


    private static final String HOST_ALDANO = "tdf-manager";
    private static final String ARG_APP_KEY = "appKey";
    private static final String ARG_H5_URL = "h5Url";

    private String appKey;
    private String h5Url;

    /**
     * The fields are set for immediate use, and the same values go in the arguments, which
     * onAttach reads again.
     */
    public static MallApprovalLookUpFragment newInstance(String appKey,String h5Url){
        MallApprovalLookUpFragment fragment = new MallApprovalLookUpFragment();
        fragment.appKey = appKey;
        fragment.h5Url = h5Url;
        Bundle args = new Bundle();
        args.putString(ARG_APP_KEY, appKey);
        args.putString(ARG_H5_URL, h5Url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Object getJsInterfaceObject() {
        // No JavaScript interface object is supplied.
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // With no app key the page loads right away, without waiting for a ticket.
        if(StringUtils.isEmpty(appKey)){
            loadUrl(h5Url);
        }
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle args = getArguments();
        if (args != null) {
            // Restores both values from the arguments, which outlive the instance fields when the
            // fragment is re-created.
            appKey = args.getString(ARG_APP_KEY);
            h5Url = args.getString(ARG_H5_URL);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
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
                // Loads the same h5Url with the ticket passed to the callback.
                loadUrl(h5Url,ticket);
            }
        };
    }
    @Override
    protected boolean shouldOverrideUrlLoadingListener(WebView view, String url) {
        // Applies only while the fragment is attached to an activity; returning true stops the web
        // view from loading the URL itself. Other URLs go to the base handling.
        if (url.startsWith(HOST_ALDANO) && getActivity() != null) {
            //可回退时先回退，再加载该地址
            if (view.canGoBack()) {
                view.goBack();
            }
            // The whole URL is parsed and passed to PageNavHelper.force with the host activity.
            PageNavHelper.getInstance().force(null, Uri.parse(url), getActivity());
            return true;
        }
        return super.shouldOverrideUrlLoadingListener(view, url);
    }
}
