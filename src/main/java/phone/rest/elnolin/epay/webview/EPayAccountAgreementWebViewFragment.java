/*
 * Renders an HTML string in a WebView and handles back navigation for its host activity.
 * newInstance stores the string, onCreateView loads it, and webViewGoBack steps back through the
 * WebView history or closes the activity.
 */
package phone.rest.elnolin.epay.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import phone.rest.elnolin.epay.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class EPayAccountAgreementWebViewFragment extends Fragment {

    /**
     * webview
     */
    WebView webView;

    /**
     * html
     */
    private String html;


    public static EPayAccountAgreementWebViewFragment newInstance(String url) {

        EPayAccountAgreementWebViewFragment fragment = new EPayAccountAgreementWebViewFragment();
        fragment.html = url;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.epay_layout_epayaccount_agreement_webview, container, false);

        webView = view.findViewById(R.id.epay_account_web_view);

        if (!StringUtils.isEmpty(html)) {
            if (webView != null) {
                // A null base URL and a null history URL load the markup as inline UTF-8 content;
                // an empty html leaves the WebView blank.
                webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
            }
        }

        return view;
    }


    /**
     * 通过浏览器后退到上一个页面
     */
    public void webViewGoBack() {

        // webView is only assigned in onCreateView, so this must not be called before the view
        // exists.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            if (getActivity() == null) {
                return;
            }
            getActivity().finish();
        }
    }

}
