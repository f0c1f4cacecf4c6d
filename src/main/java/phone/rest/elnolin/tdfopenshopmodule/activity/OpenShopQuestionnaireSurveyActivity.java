/*
 * Shows a web questionnaire in a WebView after resolving the display name of the shop's join mode.
 * loadInitdata reads "shopKind" from the intent extras, sets up the WebView, then getOpenModes
 * asks the gateway for the operation mode list. handleJoinModeEvent picks the mode whose code
 * equals shopKind, fills the URL template with shop name, mode name, token, app key and version,
 * and loads it. The page calls pop() through the "bravivia" JavaScript object to leave, which
 * opens the guide or home page with the same extras and finishes; a failed request registers a
 * reload sign handled by reConnect.
 */
package phone.rest.elnolin.tdfopenshopmodule.activity;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.net.http.SslError;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.elnolin.nezha.apm.NezhaWebViewClient;

import java.util.List;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfopenshopmodule.R;
import phone.rest.elnolin.tdfopenshopmodule.R2;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.rest.phone.tdfcommonmodule.vo.OpenShopModeVo;
import elnolin.rest.phone.tdfcommonmodule.vo.OperationModeVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.HttpConfigUtils;

/**
 * 问卷调查界面
 */

@Deprecated
public class OpenShopQuestionnaireSurveyActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    /**
     * Template with six %s slots, filled in order by handleJoinModeEvent: shop name, mode name,
     * current token, "sso", default app key, app version name; the formatted result replaces this
     * field.
     */
    private String mUrl = "https://d.shop.example/static-olympic-web/?shopName=%s&shopType=%s&session_id=%s&version=%s&app_key=%s&s_apv=%s";
    private String mShopKind;
    private Bundle mBundle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("", R.layout.op_activity_open_shop_questionnaire_survey, -1, true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Assigned by OpenShopQuestionnaireSurveyActivity_ViewBinding from view id webView.
     */
    @BindView(R.id.webView)
    public WebView myWebView;

    @Override
    protected void initEvent(Activity activity) {
        // The page has no native title bar or help entry; the web content supplies its own
        // navigation through pop().
        setTitleViewShow(false);
        setHelpVisible(false);
    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        // Extras are kept so pop() can forward them to the next page; missing extras leave
        // mShopKind null and no URL is loaded.
        mBundle = getIntent().getExtras();
        if (mBundle != null) {
            mShopKind = mBundle.getString("shopKind");
        }

        myWebView.setWebViewClient(new NezhaWebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                LogUtils.e("onPageFinished: " + url);

            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
            }

            // Every link is loaded again in this same WebView and true cancels the original load,
            // so navigation never leaves the app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                // 返回值为true，表示拦截此次请求，webView不进行任何处理。相反，返回值为false,webview会进行处理。
                myWebView.loadUrl(webResourceRequest.getUrl()
                        .toString());
                return true;
            }
        });

        WebSettings webSettings = myWebView.getSettings();

        // Remote debugging of web contents is on only when the app is built with the debuggable
        // flag.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        //设置WebView支持javascript脚本
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        //设置需要与js交互的接口类
        myWebView.addJavascriptInterface(new WebAppInterface(), "bravivia");
        //设置WebChromeClient
        myWebView.setWebChromeClient(new WebChromeClient());

        // The URL needs the mode name, so the page loads only after this request returns.
        getOpenModes();
    }

    @Override
    public void reConnect(String sign, List list) {
        // Only "RELOAD_EVENT_TYPE_1" is registered here, by getOpenModes' failure path.
        if ("RELOAD_EVENT_TYPE_1".equals(sign)) {
            getOpenModes();
        }
    }

    /**
     * 获取入驻方式列表
     */
    private void getOpenModes() {
        setNetProcess(true, PROCESS_LOADING);

        HttpUtils.startBuilder()
                .urlValue("com.ralsalor.soa.boss.center.shop.service.IActiveShopService.getOperationModeV2")
                .bossApiUrlValue("/activation/{version}/operation_mode")
                .isRecovery(true)
                .build()
                .postGateway(new HttpHandler<OperationModeVo>() {
                    @Override
                    public void success(OperationModeVo operationModeVo) {
                        setNetProcess(false, null);
                        handleJoinModeEvent(operationModeVo, mShopKind);
                    }

                    @Override
                    public void fail(String failStr) {
                        setReLoadNetConnectLisener(OpenShopQuestionnaireSurveyActivity.
                                this, "RELOAD_EVENT_TYPE_1", failStr);
                    }
                });
    }

    /**
     * 处理开店方式选中
     *
     * @param operationModeVo 入驻方式
     * @param shopKind        店类
     */
    private void handleJoinModeEvent(OperationModeVo operationModeVo, String shopKind) {
        // Nothing is loaded when the response, its mode list or shopKind is missing, leaving the
        // WebView blank.
        if (operationModeVo != null && operationModeVo.getOperationModes() != null && !StringUtils.isEmpty(shopKind)) {
            String shopModeName = "";
            // The first mode whose code equals shopKind supplies the name; with no match the mode
            // name stays "".
            for (int i = 0, size = operationModeVo.getOperationModes().size(); i < size; i++) {
                OpenShopModeVo openShopModeVo = operationModeVo.getOperationModes()
                        .get(i);
                if (shopKind.equals(openShopModeVo.getCode())) {
                    shopModeName = openShopModeVo.getName();
                    break;
                }
            }
            // Example: shop name "A", matching mode name "B" and token "t" give a URL with
            // shopName=A, shopType=B, session_id=t, version=sso, then the app key and version
            // name.
            mUrl = String.format(mUrl, mPlatform.preferences.get("shopname"), shopModeName,
                    HttpConfigUtils.getNetwork()
                            .getCurrentToken(), "sso", FlavorsUtil.getDefaultAppKey(), mPlatform.getVersionName());
            myWebView.loadUrl(mUrl);
        }
    }

    @Override
    protected void onLeftClick() {

    }

    @Override
    public void onRightClick() {

    }

    class WebAppInterface {
        @JavascriptInterface
        public void pop() {
            // 新用户且非国际店铺时进入引导页，否则进入首页
            boolean isFresh = ShareUtils.getBooleanValue("share_params", "isFresh", true, OpenShopQuestionnaireSurveyActivity.this);

            // The guide opens only for a non-international shop, with the "isFresh" preference
            // true (its default when unset) and entity type 0 or 2; any other case opens the home
            // page.
            if (!InternationalUtils.isInternationalShop(mPlatform) && isFresh
                    && (platform.getEntityType() == 0 || platform.getEntityType() == 2)) {
                TDFRouter.navigation("/home/HomeGuideActivity", mBundle);
            } else {
                TDFRouter.navigation("/home/HomePageActivity", mBundle);
            }
            // Closes the questionnaire so going back does not return to it.
            finish();
        }
    }

}
