/*
 * Shows a report web page in a WebView once the backend has granted a ticket. onCreate reads the
 * url, reportCode and full_url extras, and loadinit posts a grant_report_ticket request. On
 * success goReportWebView builds mUrl from the ticket and app details, and setWebView configures
 * and loads it; on failure the activity shows the message and closes. Page progress callbacks
 * toggle a loading dialog and, once, inject the JS bridge and ObservePlugin that the title-bar
 * buttons later call. Page scripts can set the title bar, close the screen or route to native
 * pages through the registered interfaces.
 */
package phone.rest.elnolin.datas.report;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.nezha.apm.NezhaWebViewClient;
import com.elnolin.utils.DeviceUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.R2;
import phone.rest.elnolin.datas.event.CallBackAndroidEvent;
import phone.rest.elnolin.datas.event.SessionTimeOutEvent;
import phone.rest.zmsoft.base.vo.browser.NavigationBar;
import phone.rest.zmsoft.base.browser.defaultConfig.WebViewHelper;
import phone.rest.elnolin.easyjsbridge.internal.JsBridge;
import phone.rest.elnolin.easyjsbridge.internal.Plugin;
import phone.rest.elnolin.easyjsbridge.plugin.ObservePlugin;
import phone.rest.elnolin.navigation.common.router.TDFUriRouter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.BaseActivity;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.BackGroundUtils;
import phone.rest.elnolin.template.utils.ProcessDialogUtils;

import elnolin.rest.phone.tdfcommonmodule.service.WebReRunUtilsInterface;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.HttpConfigUtils;
import elnolin.share.service.utils.ServiceUrlUtils;

/**
 * Implements INavigationBarView so that WebAppInterface2 can pass it parsed bar settings and close
 * requests coming from the page.
 */
public class ReportManageActivity extends BaseActivity implements INavigationBarView {

    @BindView(R.id.activity_main)
    LinearLayout activityMain;

    @BindView(R.id.my_web_view)
    WebView myWebView;

    /**
     * Extra key for a complete URL template; when it is non-empty it takes precedence over the url
     * extra in goReportWebView.
     */
    public static final String KEY_FULL_URL = "full_url";

    /**
     * goReportWebView overwrites this default before any load; the progress handler and the link
     * filter compare against this value.
     */
    String mUrl = "http://report-daily.example/report/index.html?shop_code=12315&request_url=http://10.1.6.185/rerp4&dev=debug";

    /**
     * Set by the generated ARouter injector; handleSessionTimeOutEvent calls it.
     */
    WebReRunUtilsInterface webRun ;

    /**
     * Both formats take six values in this order: base, appType, version, device type, ticket and
     * language. The old one adds a fixed reports path to the service base URL.
     */
    String oldUrlFormat = "%s/rq/reports.html?appType=%s&appVer=%s&deviceType=%s&&st=%s&lang=%s&hideBar=1";
    String urlFormat = "%s?appType=%s&appVer=%s&deviceType=%s&&st=%s&lang=%s&hideBar=1";
    /**
     * Appends the report code to an already built URL, e.g. base?...&hideBar=1 with code R1
     * becomes base?...&hideBar=1&reportCode=R1.
     */
    String urlFormatHasReportCode = "%s&reportCode=%s";

    /**
     * The bundle read defaults to an empty string, and empty means no reportCode parameter is
     * added.
     */
    String reportCode = null;

    JsBridge mJsBridge;

    ObservePlugin mObservePlugin;

    /**
     * True while setProgressChanged has shown the dialog and hidden the WebView, so the dialog
     * opens once per load and is dismissed once at 100.
     */
    private boolean needDismess = false;

    /**
     * paramUrl is a base URL completed by urlFormat; mFullUrl is a template whose placeholders are
     * filled in.
     */
    String paramUrl;
    String mFullUrl;

    /**
     * Never reset, so the bridge script is injected at most once per activity.
     */
    boolean mIsCreate = false;

    @BindView(R.id.left_img)
    ImageView mLeftImg;
    @BindView(R.id.right_tv)
    TextView mRightTv;
    @BindView(R.id.title)
    TextView mTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.data_report_manage);
        ButterKnife.bind(this);
        //绑定背景
        BackGroundUtils.setBackground(SingletonCenter.getmPlatform(), this, getMaincontent());
        // Extras are optional; without a bundle, paramUrl, mFullUrl and reportCode keep their null
        // defaults.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            paramUrl = bundle.getString("url");
            reportCode = bundle.getString("reportCode","");
            if (StringUtils.isEmpty(paramUrl)) {
                paramUrl = "";
            }
            if (paramUrl.startsWith("tdf-http")) {
                paramUrl = paramUrl.replace("tdf-http", "http");
            }
            // Environment value 3 swaps one report host name in paramUrl for its alternate host.
            if (HttpConfigUtils.getBuild_environment() == 3) {//预发环境特殊处理
                paramUrl = paramUrl.replace("report-host.example", "report-host-pre.example");
            }
            mFullUrl = bundle.getString(KEY_FULL_URL);
            if (TextUtils.isEmpty(mFullUrl)) {
                mFullUrl = "";
            }
            // Only the tdf-https prefix is mapped here, so a full URL starting with tdf-http: is
            // left unchanged.
            if (mFullUrl.startsWith("tdf-https")) {
                mFullUrl = mFullUrl.replace("tdf-https", "https");
            }
        }

        // Runs even without extras, so the ticket request and the default URL path still apply.
        loadinit();
    }


    /**
     * Requests a report ticket for this device behind a loading dialog; any failure shows the
     * message and closes the activity.
     */
    private void loadinit() {

        LinkedHashMap map = new LinkedHashMap();
        map.put("device_id", DeviceUtils.getDeviceId(getApplicationContext()));
        RequstModel model = new RequstModel("grant_report_ticket", map);

        ProcessDialogUtils.creatAndShow(this, getString(R.string.source_process_loading));
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void failure(String message) {
                ProcessDialogUtils.dismessDialog();
                Toast.makeText(ReportManageActivity.this, message, Toast.LENGTH_LONG).show();
                ReportManageActivity.this.finish();
            }

            @Override
            public void success(String body) {
                ProcessDialogUtils.dismessDialog();
                // The response's data field is the ticket and becomes the st value of the report
                // URL.
                String info = mJsonUtils.fromJSON("data", body, String.class);
                goReportWebView(info);
            }
        });
    }

    /**
     * Chooses appType, then builds mUrl from one of three sources: the full_url template, the url
     * extra through urlFormat, or the REPORT_URL service base through oldUrlFormat.
     */
    private void goReportWebView(String info) {
        String appType;
        // Entity type 4 is checked before the retail flag, so a retail shop of type 4 still gets
        // AT-SM-004.
        if (mPlatform.getEntityType() == 4) {
            appType = "AT-SM-004";

        }else if(mPlatform.isRetail()){
            appType = "AT-RS-003";

        } else {
            appType = "AT-SK-001";

        }

        // Each placeholder is replaced, e.g. ...?t={st}&d={deviceType} with ticket abc becomes
        // ...?t=abc&d=3; no language value is added on this path.
        if (!TextUtils.isEmpty(mFullUrl)){
            String realUrl = mFullUrl
                    .replace("{appType}", appType)
                    .replace("{appVer}", mPlatform.getVersionName())
                    .replace("{deviceType}", "3")
                    .replace("{st}", info);

            mUrl = realUrl;
        }else{
            // With no url extra, the current REPORT_URL service base plus the fixed reports path
            // is used.
            if (StringUtils.isEmpty(paramUrl)) {
                mUrl = String.format(oldUrlFormat, ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.REPORT_URL), appType, SingletonCenter.getmPlatform().getVersionName(), "3", info, getLanguageConfig());
            } else {
                mUrl = String.format(urlFormat, paramUrl, appType, SingletonCenter.getmPlatform().getVersionName(), "3", info, getLanguageConfig());
            }
        }

        // Applies to all three URL sources.
        if (!StringUtils.isEmpty(reportCode)) {
            mUrl = String.format(urlFormatHasReportCode, mUrl, reportCode);
        }
        setWebView();
    }

    /**
     * Shows the dialog and hides the page only while mUrl itself, or a page with no URL yet, is
     * loading, so later in-page navigation loads without the dialog; reaching 100 restores the
     * page once.
     */
    private void setProgressChanged(WebView view, int newProgress) {
        if (newProgress == 100) {
            if (needDismess) {
                needDismess = false;
                ProcessDialogUtils.dismessDialog();
                myWebView.setVisibility(View.VISIBLE);
            }
        } else {
            if (newProgress != 100 && (view.getUrl() == null || mUrl.equals(view.getUrl())) && !needDismess) {
                ProcessDialogUtils.creatAndShow(ReportManageActivity.this, getString(R.string.source_process_loading));
                needDismess = true;
                myWebView.setVisibility(View.GONE);

            }
        }
    }

    /**
     * Configures the WebView, registers three script objects (bridge, bravivia and manager),
     * installs the progress and navigation clients, then loads mUrl with the Accept-Language
     * header.
     */
    private void setWebView() {
        WebSettings webSettings = myWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        String myUserAgent = webSettings.getUserAgentString();
        // The marker is appended with no separator, so pages can recognise this app by the end of
        // the user-agent string.
        myUserAgent += "bravivia-Android";

        myWebView.getSettings().setUserAgentString(myUserAgent);
        // Remote debugging of web content follows the app's debuggable flag.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        webSettings.setDomStorageEnabled(true);// 启用或禁用DOM缓存，设置为true，启用DOM storage API。
        // With no cache each load fetches the report again; text zoom 100 sets page text to 100%
        // scale.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setTextZoom(100);
        // mJsBridge must exist before the first progress callback, because addJsBridge registers
        // ObservePlugin on it.
        mJsBridge = new JsBridge(myWebView,"bravivia");
        myWebView.addJavascriptInterface(mJsBridge, "bridge");

        myWebView.addJavascriptInterface(new WebAppInterface2(this), "bravivia");

        myWebView.addJavascriptInterface(new WebAppInterface(this), "manager");

        myWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                setProgressChanged(view, newProgress);
                addJsBridge(view, newProgress);
            }

        });
        myWebView.setWebViewClient(new NezhaWebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (error.getPrimaryError() == SslError.SSL_IDMISMATCH) {
                    HashMap<String, Object> eventValue = new HashMap<>();
                    SafeUtils.safelyMapPut(eventValue, "ssl_error_mobile", Build.MANUFACTURER);
                    MobclickAgent.onEvent(ReportManageActivity.this, "click_reportcenter_count_error", eventValue);
                    //仅特定机型允许继续，其他都不允许
                    if (matchSpecialMobile()) {
                        handler.proceed();
                    } else {
                        handler.cancel();
                    }
                } else {
                    handler.cancel();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // tdf-manager links are sent to native page navigation, and the WebView does not
                // load them.
                if (url.startsWith("tdf-manager")) {
                    PageNavHelper.getInstance().force(null, Uri.parse(url), ReportManageActivity.this);
                    return true;
                }
                // Only the report's own host loads here, where the page's native interfaces are.
                // Other web links open in the system browser, the rest are dropped.
                if (!TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(mUrl).getHost())) {
                    if (url.startsWith("http")) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    }
                    return true;
                }
                // Same-host links are loaded here by hand so that the Accept-Language header goes
                // with every navigation, not only the first load.
                view.loadUrl(url, getLanguage());
                return true;
            }
        });
        // The first load is posted 200 ms later, after all clients and interfaces are in place.
        myWebView.postDelayed(new Runnable() {
            @Override
            public void run() {
                myWebView.loadUrl(mUrl, getLanguage());
            }
        }, 200);
    }

    /**
     * After the page reports at least 25% progress, injects once the callback object, the invoke
     * function and the ObservePlugin script. Until then mObservePlugin is null, so the left button
     * simply finishes and the right button does nothing.
     */
    public void addJsBridge(WebView view, int progress) {
        if (progress >= 25 && !mIsCreate) {
            mObservePlugin = new ObservePlugin(mJsBridge);
            mJsBridge.registerPlugin(ObservePlugin.class.getName(), mObservePlugin);
            StringBuilder sb = new StringBuilder();
            sb.append(mJsBridge.defineCallbackObj())
                    .append(mJsBridge.defineInvokeFunc())
                    .append(mObservePlugin.create());
            WebViewHelper.execJs(view, sb.toString(), new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                    Log.e("aaaa", value);
                }
            });
            mIsCreate = true;
        }
    }


    public void onEvent(CallBackAndroidEvent event) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void handleSessionTimeOutEvent(SessionTimeOutEvent event) {
        webRun.webRun(new Runnable() {
            @Override
            public void run() {
                goNextActivity(ReportManageActivity.class);
                ReportManageActivity.this.finish();
            }
        });

    }

    @Override
    protected ViewGroup getMaincontent() {
        return activityMain;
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
    protected boolean movePicFlag() {
        return false;
    }

    /**
     * The hardware back key walks the WebView history first and reaches the default handling only
     * when there is no page to go back to.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && myWebView.canGoBack()) {
            myWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Once the bridge exists, the button sends {type:'left'} to the page; if the plugin call
     * fails, it goes back in WebView history, or closes when there is no history.
     */
    @OnClick(R.id.left_img)
    public void leftBack() {
        if (mObservePlugin == null){
            finish();
            return;
        }
        mObservePlugin.setArgs("{type:'left'}");
        mObservePlugin.execPlugin(new Plugin.ExecCallback() {
            @Override
            public void onFailure() {
                if (myWebView.canGoBack()){
                    myWebView.goBack();
                }else {
                    finish();
                }
            }
        });
    }

    /**
     * A failed plugin call for the right button is ignored.
     */
    @OnClick(R.id.right_tv)
    public void rightClick() {
        if (mObservePlugin == null){
            return;
        }
        mObservePlugin.setArgs("{type:'right'}");
        mObservePlugin.execPlugin(new Plugin.ExecCallback() {
            @Override
            public void onFailure() {

            }
        });
    }

    /**
     * Builds the Accept-Language header from the default locale: a bare en becomes en_US, and
     * other values pass through as Locale.toString gives them, e.g. zh_CN.
     */
    private Map<String, String> getLanguage() {
        Map<String, String> header = new HashMap<>();
        String local = Locale.getDefault().toString();
        header.put("Accept-Language", "en".equals(local) ? "en_US" : local);
        return header;
    }


    /**
     * Compares the lowercased Build.MANUFACTURER with one fixed brand name; only the SSL error
     * handler uses it.
     */
    private boolean matchSpecialMobile() {
        String phoneBrand = Build.MANUFACTURER.toLowerCase();
        if ("smartisan".equals(phoneBrand)) {
            return true;
        }
        return false;
    }

    /**
     * Exposed to page scripts, whose calls arrive on a WebView background thread; UI work is
     * therefore passed to the activity, which posts it to the view.
     */
    class WebAppInterface2 {
        INavigationBarView mBarView;

        WebAppInterface2(INavigationBarView barView) {
            this.mBarView = barView;
            mObjectMapper = objectMapper;
        }

        @JavascriptInterface
        public void configNavigationBar(String content) {
            // Malformed JSON is printed and ignored, leaving the bar unchanged.
            NavigationBar navigationBar = null;
            try {
                navigationBar = mObjectMapper.readValue(content, NavigationBar.class);
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (navigationBar == null) {
                return;
            }
            mBarView.configNavigationBar(navigationBar);
        }

        @JavascriptInterface
        public String getObservePluginSignature() {
            return ObservePlugin.SIGNATURE;
        }

        @JavascriptInterface
        public void pop() {
            mBarView.pop();
        }

        @JavascriptInterface
        public void navigationToNative(String uri) {
            TDFUriRouter.navigation(uri);
        }
    }


    /**
     * Applies the page's bar on the UI thread. The title is always set; the left icon changes only
     * when a left item exists (iconType back selects the arrow, anything else the cancel icon);
     * the right text is cleared when there is no right item.
     */
    @Override
    public void configNavigationBar(final NavigationBar navigationBar) {
        if (navigationBar == null) {
            return;
        }
        myWebView.post(new Runnable() {
            @Override
            public void run() {
                mTitle.setText(navigationBar.getTitle());

                if (navigationBar.getLeft() != null) {
                    if (navigationBar.getLeft().getIconType().equals("back")){
                        mLeftImg.setImageDrawable(AppCompatResources.getDrawable(ReportManageActivity.this,R.drawable.ttm_icon_back_white));
                    }else {
                        mLeftImg.setImageDrawable(AppCompatResources.getDrawable(ReportManageActivity.this,R.drawable.source_ico_cancel));
                    }
                }
                if (navigationBar.getRight() != null) {
                    mRightTv.setText(navigationBar.getRight().getTitle());

                } else {
                    mRightTv.setText("");
                }
            }
        });


    }

    @Override
    public void pop() {
        finish();
    }

    /**
     * Reads the saved app language and falls back to zh_CN when none is stored; the result feeds
     * the lang parameter of both format strings, not the full_url template.
     */
    private String getLanguageConfig() {
        SharedPreferences sp = ShareUtils.getSP("huozhanggui", ReportManageActivity.this);
        String language = sp.getString("app_language_setting", "");
        if (StringUtils.isEmpty(language)) {
            language = "zh_CN";
        }
        return language;
    }
}
