/*
 * A web view fragment that loads one authorization page when its view is created. A factory method
 * puts the url, and optionally the direct flag, on a new instance. onCreateView builds the base
 * web view and then loads the url through directLoadUrl or loadUrl, depending on that flag. No
 * JavaScript interface, ticket listener or app key is supplied to the base class.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.webviewmodule.BaseWebViewFragment;
import phone.rest.elnolin.webviewmodule.iInterface.IWbTicketListener;

/**
 * 描述：授权绑定页面
 */

public class WebGrantedFragment extends BaseWebViewFragment {

    private String h5Url;

    /**
     * When true, directLoadUrl is used instead of loadUrl. Only the two-argument factory sets it;
     * otherwise it stays false.
     */
    private boolean direct = false;


    public WebGrantedFragment() {

    }

    public static WebGrantedFragment newInstence(String url) {
        WebGrantedFragment webGrantedFragment = new WebGrantedFragment();
        webGrantedFragment.h5Url = url;
        return webGrantedFragment;
    }

    public static WebGrantedFragment newInstence(String url, boolean direct) {
        WebGrantedFragment webGrantedFragment = new WebGrantedFragment();
        webGrantedFragment.h5Url = url;
        webGrantedFragment.direct = direct;
        return webGrantedFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // getActivity can be null when the fragment is not attached; the mode set here matches the
        // host activity's setting.
        if (getActivity() != null) {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                    | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        // When StringUtils reports the url empty, nothing is loaded and the blank web view is
        // still returned.
        if (!StringUtils.isEmpty(h5Url)) {
            if (direct) {
                directLoadUrl(h5Url);
            } else {
                loadUrl(h5Url);
            }
        }
        return view;
    }

    @Override
    protected Object getJsInterfaceObject() {
        return null;
    }

    @Override
    protected IWbTicketListener getTicketListener() {
        return null;
    }

    @Override
    protected String getThirdAppKey() {
        return null;
    }
}
