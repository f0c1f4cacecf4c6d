/*
 * Hosts a WebView that runs the official-account authorization page from the "url" extra and turns
 * its outcome into navigation. Three paths go through fetchAuthorizeUrl: the page's JavaScript
 * calls, the refresh icon (onRightClick), and the back action after the problem page.
 * fetchAuthorizeUrl posts to the "to_authorized_qr_code_url" API and loads the URL it returns, or
 * loads the fallback problem page once refreshNum passes 3. When a finished URL contains the
 * callback page name with result 1, the app id is parsed from it. 2000 ms later, goAuthorize opens
 * PublicAccountAuthorizeStatusActivity and closes this one. The web client, the click handlers and
 * the API callback all share wxId, refreshNum and isErrorstatus.
 */
package phone.rest.zmsoft.member.wxMarketing.publicAccountAuthorize;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.nezha.apm.NezhaWebViewClient;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class PublicAccountAuthorizeActivity extends AbstractTemplateMainActivity {


    @BindView(R.id.webView_content)
    WebView webView;

    @BindView(R.id.tv_help)
    TextView tvHelp;

    @BindView(R.id.tv_authorized_occur_problem)
    TextView tvAuthorizedOccurProblem;

    /**
     * 公众号授权H5
     */
    private String url;
    /**
     * Account app id. It starts as the "wx_id" extra, is replaced by the id parsed from the
     * callback URL, and is sent as wx_app_id on every refetch.
     */
    private String wxId;
    private String entityIds; // 注册公众号的门店entityID
    /**
     * True until the first page finishes, so the loading indicator covers only the initial load,
     * not later navigations or refetches.
     */
    private boolean isInit = true;
    /**
     * Counts refresh-icon taps only. It is read in fetchAuthorizeUrl's success callback and reset
     * to 0 there after the fallback page loads, and again in onLeftClick.
     */
    private int refreshNum = 0;
    /**
     * True while the fallback problem page is shown. It makes the back action restore the normal
     * screen and refetch instead of leaving.
     */
    private boolean isErrorstatus = false;
    /**
     * Page loaded when the user reports a problem or after too many refreshes.
     */
    private String suthorizedUrl = "https://d.vendor.example/file/page/shopWarrantFail.html";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity("", R.layout.activity_public_account_authorize, -1,true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        if (this.mPlatform.isMall()) {
            setTitleName(R.string.mb_public_account_authorize_shoppingmall);
        } else {
            setTitleName(R.string.public_account_authorize);
        }
        // Extras are read without a null check, so this screen must be started with extras. wx_id
        // and entity_id may be absent and then stay null.
        Bundle bundle = getIntent().getExtras();
        this.url = bundle.getString("url");
        this.wxId = bundle.getString("wx_id");
        this.entityIds = bundle.getString("entity_id");
        this.webView.loadUrl(this.url);
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_REFRESH);
        WebSettings webSettings = this.webView.getSettings();
        // The FLAG_DEBUGGABLE bit test turns on WebView debugging only in debuggable builds. The
        // setting is static and applies to every WebView in the process.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);//chrome调试
        webSettings.setUseWideViewPort(true);// 设置加载的页面自适应手机屏幕
        // JavaScript is needed both for the page's calls into the bridge below and for the
        // javascript: snippet that correctStyle injects.
        webSettings.setJavaScriptEnabled(true);
        // The page calls bravivia.refresh() to ask for a fresh authorization URL. That path never
        // changes refreshNum.
        this.webView.addJavascriptInterface(new WxAuth(), "bravivia");

        this.tvAuthorizedOccurProblem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches into problem mode: the default icon replaces refresh, both links hide,
                // and the fallback page loads. onLeftClick undoes each of these steps.
                setTitleName(R.string.authorized_occur_problem);
                setIconType(TemplateConstants.STATE_DEFAULT);
                tvHelp.setVisibility(View.GONE);
                tvAuthorizedOccurProblem.setVisibility(View.GONE);

                webView.loadUrl(suthorizedUrl);
                isErrorstatus = true;

            }
        });

        this.webView.setWebViewClient(new NezhaWebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Only the first load shows the indicator, because onPageFinished clears isInit.
                if (isInit) {
                    setNetProcess(true, null);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (isInit) {
                    setNetProcess(false, null);
                    isInit = false;
                }
                // Runs after every finished page, so each new document gets the viewport meta and
                // width overrides again.
                correctStyle(view);
                //跳转到授权回调页
                if(url.contains("shopOfficialAccountsWarrant.html")){
                    // The app_id regex needs a trailing '&'; result may also come last in the URL.
                    // For "...?result=1&app_id=wx1&t=2" this gives "1" and "wx1".
                    String result = getResult(url);
                    // A missing result (getResult returns null) or any value other than "1" leaves
                    // the user on the callback page. Putting the literal first avoids a null
                    // check.
                    if ("1".equals(result)) {
                        wxId = getAppId(url);
                        // The callback page stays visible for 2000 ms before goAuthorize finishes
                        // this activity. wxId is read when the runnable runs.
                        myHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                goAuthorize(wxId);
                            }
                        }, 2000);
                    }
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Hides the indicator on any resource error, subresource errors included, without
                // touching isInit.
                setNetProcess(false, null);
            }
        });

    }

    @Override
    public void onRightClick() {

        // The count rises after the request is sent, and the response arrives asynchronously. So
        // the success callback normally sees the new value, and the fourth tap (count 4) shows the
        // fallback page.
        fetchAuthorizeUrl(wxId);
        refreshNum++;
    }

    @Override
    protected void onLeftClick() {
        // In problem mode, back restores the title, the refresh icon and both links, fetches a
        // fresh authorization URL and restarts the refresh count. Otherwise it uses the base class
        // behavior.
        if (isErrorstatus) {
            setTitleName(R.string.public_account_authorize);
            setIconType(TemplateConstants.STATE_REFRESH);
            tvHelp.setVisibility(View.VISIBLE);
            tvAuthorizedOccurProblem.setVisibility(View.VISIBLE);

            fetchAuthorizeUrl(wxId);
            isErrorstatus = false;
            refreshNum = 0;

        } else {
            super.onLeftClick();
        }
    }

    /**
     * 获取app_id
     */

    private String getAppId(String url) {
        // Non-greedy match up to the first '&' after app_id=. With no match it returns null, and
        // goAuthorize then passes null as wx_id.
        String pattern = "app_id=(.*?)&";
        Pattern compile = Pattern.compile(pattern);
        Matcher matcher = compile.matcher(url);
        if (matcher.find()) {
            return matcher.group(1);
        }
        return null;
    }

    /**
     * 获取授权状态
     */

    private String getResult(String url) {
        // Captures the shortest text after result= that ends at an '&' or at the end of the URL.
        // Returns null when result= is absent.
        String pattern = "result=(.*?)(?:&|$)";
        Pattern compile = Pattern.compile(pattern);
        Matcher matcher = compile.matcher(url);
        if (matcher.find()) {
            return matcher.group(1);
        }
        return null;
    }

    /**
     * 页面样式矫正
     */
    private void correctStyle(WebView webView) {
        // Builds one javascript: URL. Loading it runs the script in the current page, adding a
        // width=device-width viewport meta and a style element that forces body and header widths
        // to 100%.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("javascript:");
        stringBuffer.append("var meta = document.createElement('meta');\n" +
                "meta.setAttribute('name', 'viewport');\n" +
                "meta.setAttribute('content', 'width=device-width, initial-scale=1');\n");
        stringBuffer.append(
                "document.getElementsByTagName('head')[0].appendChild(meta);\n\n" +
                        "var style = document.createElement('style');\n" +
                        "style.type = 'text/css';" +
                        "style.setAttribute('id', 'vendor-style-fix');\n" +
                        "style.appendChild(document.createTextNode('html body{width:100% !important; min-width:100% !important;} " +
                        ".body { width:100% !important; min-width:100% !important;} " +
                        ".head .inner.wrp { width:100% !important; min-width:100% !important;}'));\n" +
                        "document.getElementsByTagName('head')[0].appendChild(style);");

        webView.loadUrl(stringBuffer.toString());
    }

    /**
     * 前往授权
     */
    private void goAuthorize(String wxId) {
        Bundle mBundle = new Bundle();
        mBundle.putString("wx_id", wxId);
        // Status 1 makes the status screen show the authorized layout and load account data for
        // wx_id. The boolean extra marks arrival after a successful authorization.
        mBundle.putInt("wx_authorized_status", 1);
        mBundle.putBoolean(PublicAccountAuthorizeStatusActivity.EXTRA_IS_AUTHORIZED_SUCCESS_RETURN, true);
        Intent mIntent = new Intent(this, PublicAccountAuthorizeStatusActivity.class);
        mIntent.putExtras(mBundle);
        // CLEAR_TOP reuses a status screen already lower in the task by clearing what sits above
        // it. finish() drops this page as well.
        mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(mIntent);
        finish();

    }


    /**
     * 拉取授权URL
     */
    private void fetchAuthorizeUrl(final String wxId) {
        // The indicator is shown inside the SessionOutUtils.run wrapper and hidden in both
        // response callbacks.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, null);
                LinkedHashMap<String, Object> maps = new LinkedHashMap<>();
                List<String> entityIds1 = new ArrayList<>();
                entityIds1.add(SingletonCenter.getmPlatform().getEntityId());
                try {
                    // entity_ids takes the entity_id extra as given. When that extra was absent,
                    // it takes the current platform entity id serialized as a one-element JSON
                    // array, e.g. ["E1"].
                    maps.put("entity_ids", entityIds == null ? mObjectMapper.writeValueAsString(entityIds1) : entityIds);
                    maps.put("wx_app_id", wxId);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel model = new RequstModel<>("to_authorized_qr_code_url", maps);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        // The reply's "data" field holds the authorization URL to load.
                        String url = mJsonUtils.fromJSON("data", message, String.class);
                        // Above 3 refresh taps, the fallback page replaces the fetched URL and the
                        // counter resets, so four more taps are needed to reach it again.
                        if (refreshNum > 3) {
                            webView.loadUrl(suthorizedUrl);
                            refreshNum = 0;
                        } else {
                            webView.loadUrl(url);

                        }
                    }
                });
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // pauseTimers acts process-wide, pausing JavaScript timers and layout for every WebView,
        // so it is paired with resumeTimers in onResume.
        this.webView.pauseTimers();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.webView.resumeTimers();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Exposed to page JavaScript as "bravivia". Its methods run off the main thread, so work is
     * posted to the main looper. The Handler is created on the first call.
     */
    public class WxAuth {
        Handler handler;

        @JavascriptInterface
        public void refresh() {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Reads the current wxId at run time on the main thread, where
                    // fetchAuthorizeUrl's view and network calls run.
                    fetchAuthorizeUrl(wxId);
                }
            });

        }
    }
}
