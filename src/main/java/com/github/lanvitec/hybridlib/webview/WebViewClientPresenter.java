package com.github.lanvitec.hybridlib.webview;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.github.lanvitec.hybridlib.util.HybridConstant;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

/**
 * The page-loading decisions of X5WebViewClient: links in the native scheme ("cardapp") open the
 * native screen instead of loading; resource requests are left to the web view.
 */
public class WebViewClientPresenter {

    private static final String TAG = "WebViewClientPresenter";

    private WrapperWebView mWebView;
    private boolean mIsEnableIntercept;

    public WebViewClientPresenter(WrapperWebView webView, boolean isEnableIntercept) {
        mWebView = webView;
        mIsEnableIntercept = isEnableIntercept;
    }

    /**
     * @return true if the url was taken here and must not load in the web view
     */
    public boolean shouldOverrideUrlLoading(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        if (HybridConstant.HYBRID_FIREWAITER_SCHEME.equals(uri.getScheme())) {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                mWebView.getContext().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Log.w(TAG, "no screen for " + url);
            }
            return true;
        }
        return false;
    }

    /**
     * No answer of its own (no local copy of resources is kept): null lets the web view fetch the
     * resource.
     */
    public WebResourceResponse shouldInterceptRequest(Uri uri, String method, Map<String, String> headers) {
        return null;
    }

    public void onPageStarted() {
    }
}
