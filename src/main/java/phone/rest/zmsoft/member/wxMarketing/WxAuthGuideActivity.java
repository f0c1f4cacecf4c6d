/*
 * Shows an authorization guide web page in a WebView and bridges its links back to native
 * navigation. loadInitdata queries the server for guide info, then picks one of three guide pages
 * from whether an official account and a mini program are present. It builds the page address for
 * the current environment and loads it. The page calls back through JSFunction, whose goPage
 * routes "tdf-manager:" links to the authorization flow, the register page, the account detail
 * page or the generic navigator. The app id read from the intent is shared by the request and the
 * bridge's navigation bundles, and onNewIntent swaps the intent and reloads.
 */
package phone.rest.zmsoft.member.wxMarketing;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.holder.navigation.ActivityNavigator;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.wxMarketing.publicAccountAuthorize.PublicAccountAuthorizeActivity;
import phone.rest.zmsoft.member.wxMarketing.publicAccountAuthorize.PublicAccountShopListActivity;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.ReconnectListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.http.HttpRequest;
import elnolin.share.service.http.RequestCallback;
import elnolin.share.service.utils.ServiceUtils;

/**
 * 授权指引页面
 *
 */
@Route(path = "/member/wxAuthGuide")
public class WxAuthGuideActivity extends AbstractTemplateAcitvity {
    /**
     * 授权指引URL的路径
     */
    public final static String GUIDE_URL_BASE = "/mmt-market/member/tinyApp/html";

    /**
     * 是否使用授权指引
     */
    public final static String EXTRA_IS_USE_WXAUTH_GUIDE = "is_use_wxauth_guide";

    /**
     * 微信appid
     */
    public final static String KEY_WX_APP_ID = "wx_app_id";

    /**
     * The last guide address built, which is also the address loaded into the WebView.
     */
    private String mUrl;
    /**
     * Default host; loadInitdata overwrites it for known environment codes, and other codes keep
     * the current value.
     */
    private String mUrlMain = "http://d.test-site.example";
    /**
     * Re-read from the intent extras on each load; when the intent has no extras, the value from
     * the previous load stays.
     */
    private String mWxAppId;

    @BindView(R.id.web_view)
    WebView mWebView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.wx_auth_guide, R.layout.base_web_view_layout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes the getIntent calls in loadInitdata see the new app id rather than the
        // launching intent's.
        setIntent(intent);
        setWebView();
        // The reload is posted 200 ms later on the WebView's message queue instead of running
        // inline.
        mWebView.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadInitdata();
            }
        },200);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        setNetProcess(true);
        if (getIntent() != null && getIntent().getExtras() != null) {
            mWxAppId = getIntent().getExtras().getString(KEY_WX_APP_ID);
        }

        HttpRequest.Builder builder = HttpRequest.getInstance().setType(1)
                .url("/wx_official_account/v1/query_twice_auth_guide_info");
        // The app id is sent only when present; otherwise the query goes out without parameters.
        if (!TextUtils.isEmpty(mWxAppId)) {
            builder.param(KEY_WX_APP_ID, mWxAppId);
        }
        builder.build()
                .execute(new RequestCallback<String>() {
                    @Override
                    public void success(String data) {
                        setNetProcess(false);
                        // An empty body becomes an empty object, which leads to the first guide
                        // page below.
                        data = TextUtils.isEmpty(data) ? "{}" : data;
                        JsonNode jsonNode = mJsonUtils.fromJson(data, JsonNode.class);
                        Map<String, Object> map = mJsonUtils.toMap(jsonNode);
                        //如果已经授权公众号
                        String guidePage = "/tinyAppGuide1.html";
                        // No wxOfficialAccount gives page 1. With an account, a miniProgram entry
                        // on a platform without mini program support gives page 3, and anything
                        // else gives page 2. For example, a response with wxOfficialAccount and no
                        // miniProgram loads page 2.
                        if (map != null && map.get("wxOfficialAccount") != null) {
                            if (map.get("miniProgram")!=null && !platform.isSupportMiniProgram()) {
                                guidePage = "/tinyAppGuide3.html";
                            }else{
                                guidePage = "/tinyAppGuide2.html";
                            }
                        }
                        // Codes 1 and 2 share the test host, 3 selects staging and 4 production;
                        // any other code keeps mUrlMain as it was.
                        switch (ServiceUtils.getEnvironment()){
                            case 1:
                                mUrlMain ="http://d.test-site.example";
                                break;
                            case 2:
                                mUrlMain ="http://d.test-site.example";
                                break;
                            case 3:
                                mUrlMain ="https://d.staging-site.example";
                                break;
                            case 4:
                                mUrlMain ="https://d.site.example";
                                break;
                            default:
                                break;
                        }
                        // info carries the whole response as compact JSON text taken from
                        // jsonNode.toString(), URL-encoded.
                        mUrl = mUrlMain + GUIDE_URL_BASE + guidePage + "?os=android&info=" + Uri.encode(jsonNode.toString()) + "&industry=" + platform.getIndustry();
                        // Common parameters are appended after the page's own query string, before
                        // loading.
                        mUrl = ServiceUtils.addCommonParams(mUrl);
                        mWebView.loadUrl(mUrl);
                    }

                    @Override
                    public void fail(String errorMsg) {
                        // The reconnect prompt reruns the whole load, which re-reads the intent
                        // and repeats the query.
                        WxAuthGuideActivity.this.setNetProcess(false);
                        setReLoadNetConnectLisener(new ReconnectListener() {
                            @Override
                            public void reConnect(String requestCode, List retryMessages) {
                                loadInitdata();
                            }
                        }, "", errorMsg);
                    }
                });
    }

    @Override
    protected void initEvent(Activity instance) {
        // Help stays hidden, matching getHelpContent returning null.
        setHelpVisible(false);
        setWebView();
    }

    private void setWebView() {
        WebSettings mSettings = mWebView.getSettings();
        // JavaScript must stay on for the guide page to run and to reach the bridge registered
        // below.
        mSettings.setJavaScriptEnabled(true);
        // LOAD_NO_CACHE makes each load fetch the page from the network, so the guide reflects the
        // info just passed in the query.
        mSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        mSettings.setDomStorageEnabled(true);
        mSettings.setUseWideViewPort(true);
        mSettings.setLoadWithOverviewMode(true);
        mSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // setWebView runs from both initEvent and onNewIntent, and it registers the bridge under
        // the same "bravivia" name each time.
        mWebView.addJavascriptInterface(new JSFunction(), "bravivia");
        // setMixedContentMode exists only from API 21.
        if (Build.VERSION.SDK_INT >= 21) {
            //设置混合模式为兼容模式(允许图片等资源,不允许脚本等主动内容)
            mSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * js调用java方法
     */
    class JSFunction {
        @JavascriptInterface
        public void alert(String message) {
            // JavascriptInterface methods are invoked on a WebView background thread, not the UI
            // thread.
            DialogUtils.showMessage(WxAuthGuideActivity.this, message);
        }

        @JavascriptInterface
        public void goPage(String url) {
            // Links without the "tdf-manager:" prefix are ignored, so the page can only trigger
            // in-app navigation.
            if (!url.startsWith("tdf-manager:")) {
                return;
            }
            // Checked in order: authorization, then register (only with an app id), then account
            // detail, else the generic navigator. A register link without an app id therefore
            // falls through to the later checks.
            if (url.contains("/WechatMarketing/qrcodeAuth")) {
                //点击授权微信公众号、小程序
                goToWxAuth();
            } else if (url.contains("/tinyApp/qrcodeRegister") && !TextUtils.isEmpty(mWxAppId)) {
                //点击注册小程序,跳转注册小程序 页面
                Bundle data = new Bundle();
                // The register page gets the auth_regis_page flag, the app id and the guide flag.
                data.putInt("auth_regis_page", 1);
                data.putString(KEY_WX_APP_ID,mWxAppId);
                data.putBoolean(EXTRA_IS_USE_WXAUTH_GUIDE, true);
                PageNavHelper.getInstance().withBundle(data, Uri.parse(url), WxAuthGuideActivity.this);
            } else if (url.contains("/WechatMarketing/officialAccountDetail")) {
                Bundle data = new Bundle();
                // The detail page gets status 1 and the app id under "wx_id"; this branch does not
                // check that the id is set.
                data.putInt("wx_authorized_status", 1);
                data.putString("wx_id",mWxAppId);
                PageNavHelper.getInstance().withBundle(data, Uri.parse(url), WxAuthGuideActivity.this);
            }else {
                PageNavHelper.getInstance().to(Uri.parse(url), WxAuthGuideActivity.this);
            }
        }

        private void goToWxAuth() {
            // Multi-shop accounts open a shop list first; a single shop requests the QR code URL
            // for its own entity directly.
            if (platform.hasMultipleShops()){
                Bundle data = new Bundle();
                data.putBoolean(EXTRA_IS_USE_WXAUTH_GUIDE, true);
                ActivityNavigator.open(WxAuthGuideActivity.this, PublicAccountShopListActivity.class, data);
            }else {
                loadQRcodeUrl();
            }
        }

        private void loadQRcodeUrl(){
            setNetProcess(true);
            // A one-element list of the current entity id, serialized to a JSON array string for
            // the entity_ids parameter, e.g. ["e1"].
            List<String> entityIds = new ArrayList<String>(){
                {
                    add(platform.getEntityId());
                }
            };
            HttpRequest.Builder builder = null ;
            try {
                builder = HttpRequest.getInstance().setType(1)
                        .url("/wx_official_account/v1/to_authorized_qr_code_url")
                        .param("entity_ids", objectMapper.writeValueAsString(entityIds));
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
            builder.build().execute(new RequestCallback<String>() {
                @Override
                public void success(String qrcodeUrl) {
                    setNetProcess(false);
                    //跳转公众号授权页面
                    Bundle data = new Bundle();
                    // The success body is passed unchanged as the URL for the authorize page,
                    // along with the guide flag.
                    data.putString("url", qrcodeUrl);
                    data.putBoolean(EXTRA_IS_USE_WXAUTH_GUIDE, true);
                    ActivityNavigator.open(WxAuthGuideActivity.this, PublicAccountAuthorizeActivity.class, data);
                }

                @Override
                public void fail(String errorMsg) {
                    WxAuthGuideActivity.this.setNetProcess(false);
                    // A retry from the reconnect prompt reruns only the QR code request, not the
                    // guide load.
                    WxAuthGuideActivity.this.setReLoadNetConnectLisener(new ReconnectListener() {
                        @Override
                        public void reConnect(String requestCode, List retryMessages) {
                            loadQRcodeUrl();
                        }
                    }, "", errorMsg);
                }
            });
        }
    }
}
