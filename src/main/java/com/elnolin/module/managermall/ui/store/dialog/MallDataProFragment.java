/*
 * Renders a caller-supplied HTML string inside the base web view fragment. newInstance keeps the
 * HTML in a plain field, not in the arguments, and onCreateView loads it once the base class has
 * created its view.
 */
package com.elnolin.module.managermall.ui.store.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.webviewmodule.BaseWebViewFragment;
import phone.rest.elnolin.webviewmodule.iInterface.IWbTicketListener;

public class MallDataProFragment extends BaseWebViewFragment {

    private String htmlString;

    public static MallDataProFragment newInstance(String mParam2, String htmlString) {
        MallDataProFragment fragment = new MallDataProFragment();
        // Held only on this instance, so a recreated fragment starts with htmlString null and
        // shows nothing.
        fragment.htmlString = htmlString;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // An empty or null string, or a missing web view, skips loading.
        if(!StringUtils.isEmpty(htmlString) && getWebview() != null){
            // A null base URL and null history URL load the markup as UTF-8 HTML.
            getWebview().loadDataWithBaseURL(null, htmlString, "text/html", "UTF-8", null);
        }
        return v;
    }

    @Override
    protected Object getJsInterfaceObject() {
        // No JavaScript interface object is supplied to the base class.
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

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
