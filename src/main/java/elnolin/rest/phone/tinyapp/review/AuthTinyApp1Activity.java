/*
 * Runs the web step of authorizing a tiny app. It fetches an authorization URL from TinyAppModel,
 * shows it in a JavaScript-enabled WebView, and checks each finished page for the
 * shopOfficialAccountsWarrant.html callback. When that page carries result=1, the app id is read
 * from its URL and the settings activity opens two seconds later; the Next button opens it at once
 * with whatever id is held. If the URL fetch fails, a reload listener is registered whose
 * reConnect fetches it again, and a result returning from a started activity also reloads it.
 * mIsInit limits the page spinner to the first load, and WebView timers follow the activity's
 * pause and resume.
 */
package elnolin.rest.phone.tinyapp.review;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.elnolin.nezha.apm.NezhaWebViewClient;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tinyapp.Constant;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.rest.phone.tinyapp.main.TinyAppModel;
import elnolin.rest.phone.tinyapp.setting.TinyAppFuncSettingActivity;

public class AuthTinyApp1Activity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R.id.tiny_app_auth_wv)
    WebView mWebView;

    /**
     * Built on the first loadInitdata and reused by every later loadUrl call, including reloads.
     */
    TinyAppModel mTinyAppModel;

    /**
     * True until the first page finishes, so only that first load drives the progress spinner and
     * later navigations inside the page run without it.
     */
    private boolean mIsInit = true;

    private String mUrl = "";

    /**
     * Gates the Next button: when false, a tip dialog is shown instead of moving on.
     */
    private boolean mCanGoNext = true;

    /**
     * Starts from the launching intent, then is replaced by the app_id parsed from a successful
     * authorization page; stays null if neither supplies one.
     */
    private String mTinyAppId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.tiny_app_invite_1, R.layout.tiny_activity_tiny_app_auth_1, -1, true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Any result event coming back from a started activity fetches and loads the authorization URL
     * again.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        loadUrl();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    @Override
    protected void onLeftClick() {
          super.onLeftClick();
    }

    /**
     * Next moves on with the current id, which may still be null, or shows the tip when moving on
     * is blocked.
     */
    @Override
    public void onRightClick() {
        if(mCanGoNext) {
            goNextStep(mTinyAppId);
        } else {
            DialogUtils.showInfo(this, getString(R.string.tiny_app_invite_1_tip_3));
        }
    }

    @Override
    protected void loadInitdata() {
        if (mTinyAppModel == null) {
            mTinyAppModel = new TinyAppModel(mJsonUtils, mServiceUtils);
        }

        // Extras may be absent, which leaves mTinyAppId null until a callback page provides one.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mTinyAppId = extras.getString(Constant.TINY_APP_ID);
        }

        loadUrl();
    }

    /**
     * Shows the spinner, asks the model for the URL, and on success loads it and hides the
     * spinner. On error, the message and the event type "RELOAD_EVENT_TYPE_1" go to
     * setReLoadNetConnectLisener with this activity as listener, and reConnect matches that same
     * string to retry.
     */
    private void loadUrl() {
        setNetProcess(true, null);
        mTinyAppModel.getAuthUrlKey(new NetFinishListener<String>() {
            @Override
            public void success(String data) {
                mUrl = data;
                mWebView.loadUrl(mUrl);
                setNetProcess(false, null);
            }

            @Override
            public void error(String e) {
                setReLoadNetConnectLisener(AuthTinyApp1Activity.this, "RELOAD_EVENT_TYPE_1", e);
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);

        setIconType(TemplateConstants.STATE_BACK_NEXT);


        WebSettings webSettings = mWebView.getSettings();
        webSettings.setUseWideViewPort(true);
        // JavaScript is needed both by the page itself and by the javascript: URL that
        // correctStyle loads.
        webSettings.setJavaScriptEnabled(true);
        // Page scripts reach this object under the name "bravivia".
        mWebView.addJavascriptInterface(new WxAuth(), "bravivia");

        mWebView.setWebViewClient(new NezhaWebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

                // loadUrl has already shown the spinner; this keeps it up while the first page
                // loads, and later pages skip it.
                if(mIsInit) {
                    setNetProcess(true, null);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The first finished page hides the spinner and clears the flag for good.
                if(mIsInit) {
                    setNetProcess(false, null);
                    mIsInit = false;
                }
                // The style fix runs after every finished page, adding another meta and style
                // element each time.
                correctStyle(view);

                // For example, ".../shopOfficialAccountsWarrant.html?result=1&app_id=abc&t=2"
                // gives result "1" and app id "abc", and goNextStep("abc") runs two seconds later.
                // Any other result does nothing and leaves the user on the page.
                if(url.contains("shopOfficialAccountsWarrant.html")) {
                    String result = getResult(url);
                    if ("1".equals(result)) {
                        mTinyAppId = getAppId(url);
                        mCanGoNext = true;
                        // The delayed call reads mTinyAppId when it runs, not when it is posted.
                        myHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                goNextStep(mTinyAppId);
                            }
                        }, 2000);
                    }
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Hides the spinner so that a load error does not leave it on screen.
                setNetProcess(false, null);
            }

        });
    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // pauseTimers pauses JavaScript timers for every WebView in the process, so it is paired
        // with resumeTimers in onResume.
        mWebView.pauseTimers();
    }

    @Override
    public void onResume() {
        super.onResume();
        mWebView.resumeTimers();
    }

    private class WxAuth {
        Handler handler;
        @JavascriptInterface
        public void refresh() {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.post(new Runnable() {
                @Override
                public void run() {
                }
            });
        }
    }

    /**
     * Takes the text between "app_id=" and the next "&". For example, "?app_id=abc&result=1" gives
     * "abc", but an app_id that is the last parameter has no "&" after it and yields null.
     */
    private String getAppId(String url) {

        Pattern pattern = Pattern.compile("app_id=(.*?)&");

        Matcher matcher = pattern.matcher(url);
        if(matcher.find()) {
            return matcher.group(1);
        }
        return null;
    }

    /**
     * Same rule for result, but a result at the very end of the URL is also found:
     * "...?result=1&app_id=wx12" and "...&result=1" both give "1".
     */
    private String getResult(String url) {

        Pattern pattern = Pattern.compile("result=(.*?)(?:&|$)");

        Matcher matcher = pattern.matcher(url);
        if(matcher.find()) {
            return matcher.group(1);
        }
        return null;
    }

    /**
     * Injects a script through a javascript: URL that adds a viewport meta tag and a style forcing
     * body, .body and .head .inner.wrp to full width, so a wide page fits the screen.
     */
    private void correctStyle(WebView wbview) {
        String resetagJs =
                "var meta = document.createElement('meta');\n"
                        + "meta.setAttribute('name', 'viewport');\n"
                        + "meta.setAttribute('content', 'width=device-width, initial-scale=1');\n"
                        + "document.getElementsByTagName('head')[0].appendChild(meta);\n"
                        + "\n"
                        + "var style = document.createElement('style');\n"
                        + "style.type = 'text/css';"
                        + "style.setAttribute('id', '2dfire-xiami');\n"
                        + "style.appendChild(document.createTextNode('html body{width:100% !important; min-width:100% !important;}"
                        + " .body { width:100% !important; min-width:100% !important;}"
                        + " .head .inner.wrp { width:100% !important; min-width:100% !important;}'));\n"
                        + "document.getElementsByTagName('head')[0].appendChild(style);";
        wbview.loadUrl("javascript:" + resetagJs);
    }

    /**
     * Passes the id, possibly null, under Constant.TINY_APP_ID to TinyAppFuncSettingActivity.
     */
    public void goNextStep(String appId) {
        Bundle bundle = new Bundle();
        bundle.putString(Constant.TINY_APP_ID, appId);
        goNextActivityForOnlyResult(TinyAppFuncSettingActivity.class, bundle);
    }


    /**
     * Retries only for the event type that loadUrl registered; other types are ignored.
     */
    @Override
    public void reConnect(String eventType, List list) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadUrl();
        }
    }

}
