/*
 * Shows a shop case web page inside a fragment. Once the view exists, it asks the host
 * MemberMCAppDetailsActivity for the URL and, if there is one, loads it in the bound WebView. Link
 * clicks are handed to TDFUriRouter with the platform's entity type, and the router's answer
 * decides whether the WebView follows the link itself. The Chrome client stores a legacy
 * file-chooser callback in mUploadMessage.
 */
package phone.rest.elnolin.member.memberMarketingCenter.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.elnolin.nezha.apm.NezhaWebViewClient;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.memberMarketingCenter.activity.MemberMCAppDetailsActivity;
import phone.rest.elnolin.navigation.common.router.TDFUriRouter;
import phone.rest.elnolin.template.BaseFragment;

public class ShopCaseFragment extends BaseFragment {

    /**
     * Stays null until onViewCreated; a null value makes initData return before any WebView setup.
     */
    String mUrl = null;
    private View view;
    /**
     * Set by the two-argument openFileChooser; while it is non-null, later chooser requests are
     * ignored.
     */
    private ValueCallback<Uri> mUploadMessage;
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    /**
     * Filled by ShopCaseFragment_ViewBinding from the layout view with id shop_case_web_view.
     */
    @BindView(R2.id.shop_case_web_view)
    WebView shop_case_web_view;
    /**
     * Starts true and is set to false when a legacy openFileChooser overload stores a callback.
     */
    private boolean isSDKOverLolipop = true;
    private boolean needDismess = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_shop_case, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast requires the host to be MemberMCAppDetailsActivity; any other host throws
        // ClassCastException here.
        mUrl = ((MemberMCAppDetailsActivity) getActivity()).provideShopCaseUrl();
        initData();
    }

    private void initData() {
        if (mUrl == null) {
            return;
        }

        shop_case_web_view.setWebChromeClient(new WebChromeClient() {
            // The one- and three-argument overloads both funnel into the two-argument one, and
            // this one passes an empty accept type.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                openFileChooser(valueCallback, "");
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                openFileChooser(uploadMsg, acceptType);
            }

            // Keeps only the first pending callback
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                if (mUploadMessage != null) {
                    return;
                }
                mUploadMessage = valueCallback;
                isSDKOverLolipop = false;
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that the app has taken this chooser request.
                return true;
            }
        });

        shop_case_web_view.loadUrl(mUrl);

        shop_case_web_view.setWebViewClient(new NezhaWebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webview, String url) {
                // If routing throws, the exception is swallowed and the false below lets the
                // WebView load the URL itself.
                try {
                    // A true result means the router handled the URI, so the WebView does not
                    // navigate.
                    return TDFUriRouter.navigationByUri(ShopCaseFragment.this.getActivity(), Uri.parse(url), mPlatform.getEntityType());
                } catch (Exception ignored) {
                }
                return false;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                try {
                    return TDFUriRouter.navigationByUri(ShopCaseFragment.this.getActivity(), request.getUrl(), mPlatform.getEntityType());
                } catch (Exception ignored) {
                }
                return false;
            }
        });

        WebSettings webSettings = shop_case_web_view.getSettings();
        // Appends the token restapp to the existing user agent string instead of replacing it.
        webSettings.setUserAgentString(webSettings.getUserAgentString() + " restapp");
        webSettings.setJavaScriptEnabled(true);
        // LOAD_NO_CACHE makes every load go to the network and ignore cached copies.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
    }
}
