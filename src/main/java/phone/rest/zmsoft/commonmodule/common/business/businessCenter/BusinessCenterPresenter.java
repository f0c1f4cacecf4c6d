/*
 * Builds the start address for the business center page, configures the WebView that shows it, and
 * turns toolbar clicks into messages for the page. The constructor picks a base address from the
 * build environment and appends a hash route taken from an optional deep link in the intent.
 * initWebView then registers the JavaScript interfaces, installs clients that report navigation
 * and progress to the view, and loads that address. The plugin fields filled by initNativeFunc are
 * shared with the click handlers and createJsObj, so initWebView must run before any of them.
 */
package phone.rest.zmsoft.commonmodule.common.business.businessCenter;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.elnolin.nezha.apm.NezhaWebViewClient;

import phone.rest.zmsoft.base.browser.defaultConfig.BraviVia;
import phone.rest.zmsoft.base.browser.defaultConfig.WebViewHelper;
import phone.rest.elnolin.base.browser.plugin.UMengPlugin;
import phone.rest.elnolin.easyjsbridge.internal.JsBridge;
import phone.rest.elnolin.easyjsbridge.internal.Plugin;
import phone.rest.elnolin.easyjsbridge.plugin.ObservePlugin;
import phone.rest.elnolin.easyjsbridge.plugin.RemoveObservePlugin;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.share.service.utils.HttpConfigUtils;

public class BusinessCenterPresenter implements BusinessCenterContract.IBusinessCenterPresenter {


    /**
     * Default base address, kept when the build environment code is not 1 to 4; the deep link
     * route is appended to it.
     */
    String BUSINESS_URL_HOST = "https://pre.shop-center.example/static-boss-center";

    public static final String DEFINE_PROJECT_SCOPE = "if(window.bravivia == undefined){window.bravivia = {};}";

    JsBridge mJsBridge;

    ObservePlugin mObservePlugin;

    RemoveObservePlugin mRemovObservePlugin;

    UMengPlugin mUmengPlugin;

    BraviVia mBraviVia;

    boolean mIsCreateJs = false;

    private BusinessCenterContract.IBusinessCenterView mBusinessCenterView;

    public BusinessCenterPresenter(Platform mPlatform, BusinessCenterContract.IBusinessCenterView mBusinessCenterView, Intent intent) {
        // Environment codes 1 to 4 each select a base address, and any other code leaves the
        // default in place.
        switch (HttpConfigUtils.getBuild_environment()){
            case 1:
                BUSINESS_URL_HOST = "https://daily.shop-center.example/static-boss-center";
                break;
            case 2:
                BUSINESS_URL_HOST = "https://daily.shop-center.example/static-boss-center";
                break;
            case 3:
                BUSINESS_URL_HOST = "https://pre.shop-center.example/static-boss-center";
                break;
            case 4:
                BUSINESS_URL_HOST = "https://www.shop-center.example/static-boss-center";
                break;
            default:
                break;
        }
        this.mBusinessCenterView = mBusinessCenterView;
        // Runs after the base address is chosen, so the route is appended to the environment's
        // host.
        parseUri(intent);
    }

    private void parseUri(Intent intent) {
        // Nothing is appended unless the intent carries a link under this key and that link's host
        // matches.
        if(intent != null && intent.getStringExtra("NTeRQWvye18AkPd6G") != null){
            Uri uri = Uri.parse(intent.getStringExtra("NTeRQWvye18AkPd6G"));
            if(uri != null && "manager.example".equals(uri.getHost())){
                String id = uri.getQueryParameter("id");
                String url = "/#";
                // Without an id the link opens the list route; for example type 3 and keyword abc
                // give "/#/?index=3&q=abc", and with neither value the route stays "/#".
                if(TextUtils.isEmpty(id)){
                    String type = uri.getQueryParameter("type");
                    if(!TextUtils.isEmpty(type)){
                        url += "/?index=" + type;
                    }
                    String keyWord = uri.getQueryParameter("keyword");
                    if(!TextUtils.isEmpty(keyWord)){
                        url += "&q=" + keyWord;
                    }
                }else{
                    // With an id, type 1 opens the guide detail, type 2 the question detail and
                    // anything else the news detail; for example id 42 with type 2 gives
                    // "/#/QuestionDetail?id=42".
                    String type = uri.getQueryParameter("type");
                    if("1".equals(type)){
                        url = "/#/GuideDetail";
                    }else if("2".equals(type)){
                        url = "/#/QuestionDetail";
                    }else{
                        url = "/#/NewsDetail";
                    }
                    url += "?id=" + id;
                }
                BUSINESS_URL_HOST += url;
            }
        }
    }

    @Override
    public void initWebView(WebView webView) {
        WebViewHelper.initSinglePageSettings(webView.getSettings());
        // The interfaces are registered before loadUrl, because a WebView exposes added JavaScript
        // interfaces to pages loaded after the call.
        initNativeFunc(webView);
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new NezhaWebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Both overloads defer to the view's goSetting; true keeps the WebView from
                // loading the address, false lets it load normally.
                return mBusinessCenterView.goSetting(Uri.parse(url));
            }

            @TargetApi(Build.VERSION_CODES.N)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return mBusinessCenterView.goSetting(request.getUrl());
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                // The progress indicator is shown when each page load starts and hidden again in
                // onPageFinished.
                setProgress(true);
            }

            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);

            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                setProgress(false);
            }
        });
        // Loads the base address plus any route appended by parseUri.
        webView.loadUrl(BUSINESS_URL_HOST);
    }

    @Override
    public void onRightClick(Integer state) {
        // An open share panel takes the click and is closed; otherwise the click is sent to the
        // page as a right-side event.
        if (mBusinessCenterView.isShowShareView()) {
            mBusinessCenterView.hideShareView();
        }else {
            mObservePlugin.setArgs("{type:'right'}");
            // A failed delivery of the right-side event is ignored.
            mObservePlugin.execPlugin(new Plugin.ExecCallback() {
                @Override
                public void onFailure() {

                }
            });
        }
    }

    @Override
    public void onLeftClick(Integer state) {
        if (mBusinessCenterView.isShowShareView()) {
            mBusinessCenterView.hideShareView();
        }else {
            mObservePlugin.setArgs("{type:'left'}");
            // If the page cannot take the left-side event, the view falls back to native back
            // handling.
            mObservePlugin.execPlugin(new Plugin.ExecCallback() {
                @Override
                public void onFailure() {

                    mBusinessCenterView.nativeBack();
                }
            });
        }
    }


    @Override
    public void initJsCode(WebView mHelpWebView) {
        // Needs the bridge and plugins created by initNativeFunc, so it must follow initWebView.
        createJsObj(mHelpWebView);
    }

    public void initNativeFunc(WebView mHelpWebView) {
        // The bridge object is exposed to scripts as "bridge", while the BraviVia object below is
        // exposed as "bravivia".
        mJsBridge = new JsBridge(mHelpWebView, "bravivia");
        mHelpWebView.addJavascriptInterface(mJsBridge, "bridge");

        mObservePlugin = new ObservePlugin(mJsBridge);
        mRemovObservePlugin = new RemoveObservePlugin(mJsBridge, mObservePlugin);
        mUmengPlugin = new UMengPlugin(mJsBridge,mBusinessCenterView);

        // 初始化 WebNativeInterface
        if (mBraviVia == null){
            mBraviVia = new BraviVia(mBusinessCenterView);
        }
        mHelpWebView.addJavascriptInterface(mBraviVia, "bravivia");

    }

    private void createJsObj(WebView mHelpWebView) {
        // bridge初始化
        String jsCode = mJsBridge.defineCallbackObj() + mJsBridge.defineInvokeFunc();

        // bravivia 插件初始化
        jsCode += DEFINE_PROJECT_SCOPE + mObservePlugin.create() + mUmengPlugin.create();


        // All the setup script is sent to the page in one call, and no result callback is used.
        WebViewHelper.execJs(mHelpWebView, jsCode, null);
    }

    @Override
    public void setProgress(boolean isShow) {
        if (isShow) {
            mBusinessCenterView.showProgress();
        } else {
            mBusinessCenterView.hideProgress();
        }
    }

    @Override
    public String requirePlugins(String[] targetPlugins) {
        return "";
    }
}
