/*
 * Shows one web page described by the launching intent. onCreate calls initArgs, which copies the
 * URL, the white-list flag, the version code and an image-list JSON string out of the extras. If
 * there is no URL it finishes at once. Otherwise initView sets the WrapperWebView's user agent and
 * clients, registers one JS API and loads the page. Back presses move through the page history
 * before leaving the activity. initArgs has to run first, because both the URL check and initView
 * read the fields it fills.
 */
package phone.rest.zmsoft.webviewmodule;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.github.lanvitec.hybridlib.bridge.JSBridge;
import com.github.lanvitec.hybridlib.webview.WrapperWebView;
import com.github.lanvitec.hybridlib.webview.X5WebChromeClient;
import com.github.lanvitec.hybridlib.webview.X5WebViewClient;

import phone.rest.elnolin.template.SimpleActivity;
import phone.rest.elnolin.webviewmodule.hybrid.HybridDataCenter;
import phone.rest.elnolin.webviewmodule.hybrid.JSPageImagePlugin;

public class FWWebActivity extends SimpleActivity {

    private String mWebUrl;
    private WrapperWebView mWebView;
    private boolean mIsWhiteList;
    private int mVersionCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mvb_activity_webview);

        initArgs();

        // When the intent or its extras are missing, initArgs leaves mWebUrl null, so this check
        // covers that case too; the return keeps initView from running on an activity that is
        // finishing.
        if (TextUtils.isEmpty(mWebUrl)) {
            finish();
            return;
        }

        initView();
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    private void initArgs() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }

        Bundle bundle = intent.getExtras();

        if (bundle == null) {
            return;
        }

        mWebUrl = bundle.getString("INTENT_KEY_URL");
        mIsWhiteList = bundle.getBoolean("INTENT_KEY_OUR_ADDRESS_FLAG", false);
        // Falls back to 50570 when the extra is absent; the value is only passed on to
        // setUserAgent.
        mVersionCode = bundle.getInt("INTENT_KEY_VERSION_CODE", 50570);
        // Static field shared across the process: every launch that carries extras overwrites it,
        // with null when the image extra is absent.
        HybridDataCenter.sPageImageDetailListJson = bundle.getString("INTENT_KEY_IMGS");
    }

    private void initView() {
        mWebView = (WrapperWebView) findViewById(R.id.webview);
        // The white-list flag and version code from the intent feed the user-agent string built by
        // WrapperWebView.
        mWebView.setUserAgent(mIsWhiteList, "restapp.client.android", mVersionCode, "zh_CN");
        mWebView.setWebChromeClient(new X5WebChromeClient(mWebView));
        mWebView.setWebViewClient(new X5WebViewClient(mWebView, true));

        JSBridge jsBridge = new JSBridge(mWebView);
        // 注册Android端提供给H5的调用方法
        jsBridge.registerJSApi("getPageImageDetailList", JSPageImagePlugin.class);

        // Loading comes last so the getPageImageDetailList API is already registered when the
        // page's scripts start running.
        mWebView.loadUrl(mWebUrl);
    }

    @Override
    public void onBackPressed() {
        // mWebView stays null when onCreate finished early for a missing URL, hence the null check
        // before asking for history.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }
}
