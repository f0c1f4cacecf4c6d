/*
 * Shows a widget's preview web page in a WebView and hands the page the preview data through a
 * JavaScript bridge. instance() stores the widget JSON as the "WIDGET_INFO" argument, onCreate
 * builds the ShowPreviewJsUtil that holds the data, and initView sets up the WebView and registers
 * that object. refreshView runs the widget's data-provider script through mParamsGetter and stores
 * the result in the shared object. It then loads the page URL chosen by props' type, so the page
 * reads the new data. getData returns the same stored string under the widget's name.
 */
package phone.rest.elnolin.member.act.template.showPreview;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.elnolin.nezha.apm.NezhaWebViewClient;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public final class ShowPreviewFragment extends BaseActItemFragment<ShowPreviewProp> {

    @BindView(R.id.web_view)
    WebView mWebView;

    /**
     * One object shared by the page bridge, the link check, refreshView and getData; it is made in
     * onCreate so it exists before initView registers it.
     */
    private ShowPreviewJsUtil mShowPreJsUtil;

    public static ShowPreviewFragment instance(String wiget) {
        ShowPreviewFragment fragment = new ShowPreviewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", wiget);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mShowPreJsUtil = new ShowPreviewJsUtil();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_show_preview, container, false);
    }


    @Override
    protected void initView() {
        WebSettings settings = mWebView.getSettings();
        // setMixedContentMode exists from API 21; compatibility mode lets a secure page load some
        // plain-HTTP content.
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        settings.setLoadWithOverviewMode(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Needed for the preview page to run and to reach the "bravivia" bridge added below.
        settings.setJavaScriptEnabled(true);
        mWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });

        // The progress indicator opens when a page starts loading and closes when it finishes.
        mWebView.setWebViewClient(new NezhaWebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                showProgress();
            }

            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                dismissProgress();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A link on the preview page's host loads in this same WebView, then the parent
                // client decides the return value. Other links stay away from the bridge: web links
                // open in the system browser, the rest are dropped.
                if (!TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(mShowPreJsUtil.getH5Url(props.getType())).getHost())) {
                    if (url.startsWith("http")) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    }
                    return true;
                }
                view.loadUrl(url);
                return super.shouldOverrideUrlLoading(view, url);
            }
        });

        // The page sees this object as window.bravivia and can call getPreviewContent("bravivia") to
        // read the preview data.
        mWebView.addJavascriptInterface(mShowPreJsUtil, "bravivia");
    }


    @Override
    protected void refreshView() {
        String previewDataProvider = props.getPreviewDataProvider();
        if (!TextUtils.isEmpty(previewDataProvider)) {
            Object o = mParamsGetter.runJs(previewDataProvider);
            // String.valueOf turns a null script result into the text "null", which the page and
            // getData then receive as the data.
            String jsValue = String.valueOf(o);
            mShowPreJsUtil.setPreviewData(jsValue);
        }
        // Loaded after the data is stored so the page sees it; any type other than 8 makes
        // getH5Url give an empty URL.
        mWebView.loadUrl(mShowPreJsUtil.getH5Url(props.getType()));
    }

    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        Map<String, String> jsonMap = new HashMap<>();
        // A hidden widget returns an empty map and skips the required check.
        if (isHide) {
            return jsonMap;
        } else {
            // When the widget is required and no data has been stored yet, throwDataError is
            // called with the required tip.
            if (StringUtils.isEmpty(mShowPreJsUtil.getmToJsContent()) && props.isRequired()) {
                throwDataError(props.getRequiredTip());
            }
            // The value is the same string the page reads, keyed by getName().
            jsonMap.put(getName(), mShowPreJsUtil.getmToJsContent());
        }
        return jsonMap;
    }
}
