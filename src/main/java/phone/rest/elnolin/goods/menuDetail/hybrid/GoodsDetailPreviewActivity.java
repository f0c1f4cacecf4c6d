/*
 * Shows a web page that previews a dish, handing it the dish's JSON through a JS bridge. initArgs
 * copies the intent's JSON into the static HybridRender.MENU_DETAIL_PREVIEW_JSON. The registered
 * JSPageGoodsPreviewPLugin returns that value when the page calls getMenuPreview, so the JSON is
 * stored before the page loads.
 */
package phone.rest.elnolin.goods.menuDetail.hybrid;

import android.os.Bundle;

import com.github.lanvitec.hybridlib.bridge.JSBridge;
import com.github.lanvitec.hybridlib.webview.WrapperWebView;
import com.github.lanvitec.hybridlib.webview.X5WebChromeClient;
import com.github.lanvitec.hybridlib.webview.X5WebViewClient;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.template.SimpleActivity;

/**
 * <p>
 * 菜品预览界面
 */
public class GoodsDetailPreviewActivity extends SimpleActivity {

    WrapperWebView mWebView;
    private static final String mWebUrl = "https://d.2dfire.com/om/page/preview_detail.html";
    private int mVersionCode;
    private boolean mIsWhiteList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.goods_activity_goods_detail_preview_layout);
        initArgs();
        initView();
    }

    private void initArgs() {
        // Missing extras default to version 0 and a false whitelist flag, and both only feed the
        // user agent.
        mVersionCode = getIntent().getIntExtra(HybridRender.INTENT_KEY_VERSION_CODE, 0);
        mIsWhiteList = getIntent().getBooleanExtra(HybridRender.INTENT_KEY_OUR_ADDRESS_FLAG, false);
        HybridRender.MENU_DETAIL_PREVIEW_JSON = getIntent().getStringExtra(HybridRender.INTENT_KEY_JSON_DATA);
    }


    private void initView() {
        mWebView = (WrapperWebView) findViewById(R.id.webview);
        mWebView.setUserAgent(mIsWhiteList, HybridRender.APP_ID, mVersionCode, HybridRender.LANGUAGE_CN);
        mWebView.setWebChromeClient(new X5WebChromeClient(mWebView));
        mWebView.setWebViewClient(new X5WebViewClient(mWebView, true));

        JSBridge jsBridge = new JSBridge(mWebView);
        // The name registered here is the call the page makes to fetch the JSON.
        jsBridge.registerJSApi(JSPageGoodsPreviewPLugin.JS_PAGE_MENU_PREVIEW, JSPageGoodsPreviewPLugin.class);

        mWebView.loadUrl(mWebUrl);
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }


    @Override
    public void onBackPressed() {
        // Back steps through the web history first and leaves the activity only when there is
        // none.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the web view once the activity is torn down.
        mWebView.destroy();
    }
}
