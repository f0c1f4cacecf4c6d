/*
 * Builds a web page address, sets up a WebView to load it, and relays toolbar clicks to the page.
 * The constructor picks a base host from the platform's build environment, and parseUri then
 * appends a route from the launch intent's data, so the host must be set before the route is
 * added. initWebView applies settings and registers the JavaScript interfaces through
 * initNativeFunc. It then installs clients that drive the view's progress indicator, and only
 * after that loads the address. Left and right clicks reach the page through the observe plugin
 * made in initNativeFunc, so initWebView must run before any click is handled.
 */
package phone.rest.elnolin.common.business.businessCenter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import phone.rest.zmsoft.template.constants.Platform;

import phone.rest.elnolin.common.business.businessCenter.webViewJsApi.BraviVia;
import phone.rest.elnolin.common.business.businessCenter.webViewJsApi.WebViewHelper;
import phone.rest.elnolin.common.business.businessCenter.webViewJsApi.internal.JsBridge;
import phone.rest.elnolin.common.business.businessCenter.webViewJsApi.internal.Plugin;
import phone.rest.elnolin.common.business.businessCenter.webViewJsApi.plugin.ObservePlugin;
import phone.rest.elnolin.common.business.businessCenter.webViewJsApi.plugin.UMengPlugin;

public class BusinessCenterPresenter implements BusinessCenterContract.IBusinessCenterPresenter {

    private BusinessCenterContract.IBusinessCenterView mBusinessCenterView;

    /**
     * Base page address, replaced by the build-environment switch and then extended with a route
     * by parseUri.
     */
    String BUSINESS_URL_HOST = "https://d.bosscenter-pre.example/static-boss-center";

    public BusinessCenterPresenter(Platform platform, BusinessCenterContract.IBusinessCenterView businessCenterView,
            Intent intent) {
        int buildEnv = platform.getBuild_environment();
        // Values 1 to 4 each select a different host; any other value keeps the default assigned
        // at the field.
        switch (buildEnv) {
            case 1:
                BUSINESS_URL_HOST = "https://10.1.25.24/nginx/static-boss-center";
                break;
            case 2:
                BUSINESS_URL_HOST = "https://d.bosscenter-daily.example/static-boss-center";
                break;
            case 3:
                BUSINESS_URL_HOST = "https://d.bosscenter-pre.example/static-boss-center";
                break;
            case 4:
                BUSINESS_URL_HOST = "https://d.bosscenter.example/static-boss-center";
                break;
        }
        mBusinessCenterView = businessCenterView;

        // Runs after the switch because it appends to whichever host was chosen; a null intent
        // leaves the address unchanged.
        parseUri(intent);

    }

    /**
     * 解析scheme
     *
     * @param intent
     */
    private void parseUri(Intent intent) {
        if (intent == null) {
            return;
        }

        Uri uri = intent.getData();

        // Only data with a matching host adds a route. Without an id, type becomes the index and
        // keyword the query, e.g. type=3, keyword=abc gives /#/?index=3&q=abc. With an id, type 1
        // and 2 pick guide and question detail and anything else news detail, e.g. id=7, type=2
        // gives /#/QuestionDetail?id=7.
        if (uri != null && "bosscenter.example".equals(uri.getHost())) {
            String param = "/#";
            String id = uri.getQueryParameter("id");
            if (TextUtils.isEmpty(id)) {
                String type = uri.getQueryParameter("type");
                if (!TextUtils.isEmpty(type)) {
                    param += "/?index=" + type;
                }
                String keyword = uri.getQueryParameter("keyword");
                if (!TextUtils.isEmpty(keyword)) {
                    param += "&q=" + keyword;
                }
            } else {
                String type = uri.getQueryParameter("type");
                if ("1".equals(type)) {
                    param += "/GuideDetail";
                } else if ("2".equals(type)) {
                    param += "/QuestionDetail";
                } else {
                    param += "/NewsDetail";
                }
                param += "?id=" + id;
            }

            BUSINESS_URL_HOST += param;
        }
    }

    JsBridge mJsBridge;
    ObservePlugin mObservePlugin;
    UMengPlugin mUmengPlugin;
    BraviVia mBraviVia;

    /**
     * Creates window.bravivia as an empty object only when it is undefined, so an object already
     * present under that name is kept.
     */
    public static final String DEFINE_PROJECT_SCOPE = "if(window.bravivia == undefined){window.bravivia = {};}";

    boolean mIsCreateJs = false;

    @Override
    public void initWebView(WebView webView) {
        WebViewHelper.initSinglePageSettings(webView.getSettings());
        // Interfaces are registered before loadUrl below so the first page load can reach them.
        initNativeFunc(webView);
        webView.setWebChromeClient(new WebChromeClient());
        // The progress indicator shows when a page starts loading and hides when it finishes.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                setProgress(true);
            }

            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                setProgress(false);
            }
        });

        webView.loadUrl(BUSINESS_URL_HOST);
    }

    @Override
    public void onRightClick(Integer iconType) {
        // An open share panel takes the click: it is closed and nothing is sent to the page.
        if (mBusinessCenterView.isShowShareView()) {
            mBusinessCenterView.hideShareView();
        } else {
            // Otherwise the page is told which side was clicked; if the plugin reports failure,
            // the view goes back natively.
            mObservePlugin.setArgs("{type:'right'}");
            mObservePlugin.execPlugin(new Plugin.ExecCallback() {
                @Override
                public void onFailure() {//退出界面
                    mBusinessCenterView.nativeBack();
                }
            });
        }
    }

    @Override
    public void onLeftClick(Integer iconType) {
        if (mBusinessCenterView.isShowShareView()) {
            mBusinessCenterView.hideShareView();
        } else {
            mObservePlugin.setArgs("{type:'left'}");
            mObservePlugin.execPlugin(new Plugin.ExecCallback() {
                @Override
                public void onFailure() {//退出界面
                    mBusinessCenterView.nativeBack();
                }
            });
        }
    }

    @SuppressLint("AddJavascriptInterface")
    public void initNativeFunc(WebView webView) {
        // The bridge and both plugins are rebuilt on every call and share this one bridge, while
        // mBraviVia is created once and reused.
        mJsBridge = new JsBridge(webView, "bravivia");
        webView.addJavascriptInterface(mJsBridge, "bridge");
        mObservePlugin = new ObservePlugin(mJsBridge);
        mUmengPlugin = new UMengPlugin(mJsBridge, mBusinessCenterView);
        if (mBraviVia == null) {
            mBraviVia = new BraviVia(mBusinessCenterView);
        }
        webView.addJavascriptInterface(mBraviVia, "bravivia");
    }

    /**
     * 建立JS对象
     */
    private void createJsObj(WebView webView) {
        // The script runs as one string in this order: the bridge's callback object and invoke
        // function, then the bravivia scope, then each plugin's script.
        String bridgeStr = mJsBridge.defineCallbackObj();
        String invokeStr = mJsBridge.defineInvokeFunc();
        String observePluginStr = mObservePlugin.create();
        String umengPluginStr = mUmengPlugin.create();

        WebViewHelper.execJs(webView,
                bridgeStr + invokeStr +
                        DEFINE_PROJECT_SCOPE +
                        observePluginStr +
                        umengPluginStr, null);
    }

    @Override
    public void setProgress(boolean isShow) {
        if (isShow) {
            mBusinessCenterView.showProgress();
        } else {
            mBusinessCenterView.hideProgress();
        }
    }

}
