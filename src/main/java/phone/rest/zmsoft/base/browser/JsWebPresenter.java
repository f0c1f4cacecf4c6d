/*
 * Sets up the web container's WebView and JavaScript bridge, and turns corner clicks into page or
 * native actions. The constructor reads the title and URL from the intent extras. initWebView then
 * applies settings, creates the bridge objects and plugins, registers the plugin scripts, installs
 * URL interception and loads the URL. The page later asks requirePlugins for a bootstrap script
 * built from the bridge definitions and the registered plugin code. View actions go back through
 * the IWebJsCallback given to the constructor.
 */
package phone.rest.zmsoft.base.browser;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.elnolin.nezha.apm.NezhaWebViewClient;

import phone.rest.zmsoft.base.browser.defaultConfig.IDefaultPresenter;
import phone.rest.zmsoft.base.browser.defaultConfig.IWebJsCallback;
import phone.rest.zmsoft.base.browser.defaultConfig.BraviVia;
import phone.rest.zmsoft.base.browser.defaultConfig.WebViewHelper;
import phone.rest.elnolin.base.browser.plugin.UMengPlugin;
import phone.rest.elnolin.easyjsbridge.internal.JsBridge;
import phone.rest.elnolin.easyjsbridge.internal.Plugin;
import phone.rest.elnolin.easyjsbridge.plugin.ObservePlugin;
import phone.rest.elnolin.easyjsbridge.plugin.RemoveObservePlugin;
import phone.rest.elnolin.template.InjectHolder;

public class JsWebPresenter extends InjectHolder implements IDefaultPresenter {

    /**
     * Script that creates a window.bravivia object only when the page does not already have one.
     */
    public static final String DEFINE_PROJECT_SCOPE =
            "if(window.bravivia == undefined){window.bravivia = {};}";
    public static final String KEY_TITLE = "title";
    /**
     * Intent extra keys for the page title and the URL to load.
     */
    public static final String KEY_URL = "key_url";
    /**
     * Placeholders inside the URL that parseUri replaces.
     */
    private static final String PLACE_HODER_ENTITY_ID = "{entity_id}";
    private static final String PLACE_HODER_TIME_STAMP = "{time_stamp}";
    private IWebJsCallback mBusinessCenterView;
    String mUrl;
    String mTitle;
    JsBridge mJsBridge;
    ObservePlugin mObservePlugin;
    RemoveObservePlugin mRemovObservePlugin;
    boolean mIsCreateJs = false;
    UMengPlugin mUmengPlugin;
    BraviVia mBraviVia;

    public JsWebPresenter(IWebJsCallback callback, Intent intent) {
        mBusinessCenterView = callback;
        parseUri(intent);
    }

    private void parseUri(Intent intent) {
        if (null != intent) {
            Bundle extras = intent.getExtras();
            if (null != extras) {
                // Absent or null values become empty strings, so mUrl is non-null here. With no
                // extras at all it stays null, which initWebView tolerates.
                mTitle = extras.getString(KEY_TITLE, "");
                mUrl = extras.getString(KEY_URL, "");
                // Every occurrence is replaced: a URL ending in t={time_stamp} gets the current
                // time in milliseconds, and {entity_id} gets the platform's entity id.
                if (mUrl.contains(PLACE_HODER_TIME_STAMP)){
                    mUrl = mUrl.replace(PLACE_HODER_TIME_STAMP, String.valueOf(System
                            .currentTimeMillis()));
                }
                if (mUrl.contains(PLACE_HODER_ENTITY_ID)){
                    mUrl = mUrl.replace(PLACE_HODER_ENTITY_ID, mPlatform
                            .getEntityId());
                }
            }
        }
    }

    @Override
    public void initWebView(WebView webView) {
        WebViewHelper.initSinglePageSettings(webView.getSettings());

        // initNativeFunc must run first, because initJsCode reads the plugins it creates.
        initNativeFunc(webView);
        initJsCode(webView);
        webView.setWebViewClient(new NezhaWebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(final WebView view,
                    WebResourceRequest request) {
                // Both overloads pass the URL to goSetting; true means the view handled it
                // natively, and the WebView does not load it.
                return mBusinessCenterView.goSetting(request.getUrl());
            }


            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
                return mBusinessCenterView.goSetting(Uri.parse(url));
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
            }
        });
        // Nothing is loaded when no URL was given.
        if (!TextUtils.isEmpty(mUrl)){
            webView.loadUrl(mUrl);
        }
    }

    @Override
    public void onRightClick(Integer iconType) {
        // An open share panel is closed first. Otherwise the page is told of the right click
        // through the observe plugin, and a failure is ignored.
        if (mBusinessCenterView.isShowShareView()) {
            mBusinessCenterView.hideShareView();

        } else {
            mObservePlugin.setArgs("{type:'right'}");
            mObservePlugin.execPlugin(new Plugin.ExecCallback() {

                @Override
                public void onFailure() {

                }

            });
        }
    }

    @Override
    public void onLeftClick(Integer iconType) {
        // The left click also closes the share panel before going back.
        if (mBusinessCenterView.isShowShareView()) {
            mBusinessCenterView.hideShareView();
        } else {
            mBusinessCenterView.nativeBack();
        }
    }

    public void initNativeFunc(WebView webView) {
        // The bridge is exposed to the page as bridge and BraviVia as bravivia. BraviVia is kept
        // across repeated calls, while the plugins are recreated each time.
        mJsBridge = new JsBridge(webView, "bravivia");
        webView.addJavascriptInterface(mJsBridge, "bridge");
        mObservePlugin = new ObservePlugin(mJsBridge);
        mRemovObservePlugin = new RemoveObservePlugin(mJsBridge, mObservePlugin);
        mUmengPlugin = new UMengPlugin(mJsBridge, mBusinessCenterView);
        if (mBraviVia == null) {
            mBraviVia = new BraviVia(mBusinessCenterView);
        }
        webView.addJavascriptInterface(mBraviVia, "bravivia");

    }

    @Override
    public void initJsCode(WebView webView) {

        // Plugin scripts go into the process-wide repository under observe and umeng, the names
        // the page passes to requirePlugins.
        PluginRepository.registerPlugin("observe", mObservePlugin.create());
        PluginRepository.registerPlugin("umeng", mUmengPlugin.create());

    }

    @Override
    public String requirePlugins(String[] pluginName) {
        // The result is the callback object definition, then the invoke function, then each
        // requested plugin's code, joined by semicolons. For observe plus an unknown name it ends
        // in the observe code, a semicolon and nothing else.
        StringBuilder stringBuilder = new StringBuilder();
        String defineCallBackObj = mJsBridge.defineCallbackObj();
        String defineInvokeCallBack = mJsBridge.defineInvokeFunc();
        stringBuilder.append(defineCallBackObj);
        stringBuilder.append(";");
        stringBuilder.append(defineInvokeCallBack);
        if (pluginName != null && pluginName.length > 0) {
            for (String aPluginName : pluginName) {
                stringBuilder.append(";");
                stringBuilder.append(PluginRepository.getPlugin(aPluginName));
            }
        }
        return stringBuilder.toString();
    }

    @Override
    public void setProgress(boolean isShow) {
        // Maps onto the view's show and hide progress calls.
        if (isShow) {
            mBusinessCenterView.showProgress();
        } else {
            mBusinessCenterView.hideProgress();
        }
    }

}
