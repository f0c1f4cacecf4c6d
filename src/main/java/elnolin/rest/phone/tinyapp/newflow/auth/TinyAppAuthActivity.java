/*
 * Shows the tiny-app authorization page in a WebView. On start it reads app id, auth type and
 * entity ids from the launching Intent and asks the presenter for an auth URL. The presenter's
 * success callback loads that URL and shows a refresh button that repeats the request. When a
 * finished page's URL contains shopOfficialAccountsWarrant.html, its result parameter decides the
 * next step: open the detail screen with the returned app id, or swap to a failure layout whose
 * retry link requests a fresh URL.
 */
package elnolin.rest.phone.tinyapp.newflow.auth;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.nezha.apm.NezhaWebViewClient;

import java.net.URLDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.CommonConstants;

import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.newflow.auth.presenter.TinyAppAuthContract;
import elnolin.rest.phone.tinyapp.newflow.auth.presenter.TinyAppAuthPresenter;
import elnolin.rest.phone.tinyapp.newflow.detail.TinyAppDetailActivity;
import elnolin.rest.phone.tinyapp.vo.request.AuthUrlRequest;

/**
 * @des 小程序授权页
 */
public class TinyAppAuthActivity extends AbstractTemplateMainActivity implements
    TinyAppAuthContract.View {

    /**
     * Intent extra keys. loadInitdata reads each as a string, and the three values are resent
     * unchanged with every auth URL request.
     */
    public static final String KEY_ENTITY_IDS = "entity_ids";
    public static final String KEY_APP_ID = "app_id";
    public static final String KEY_AUTH_TYPE = "auth_type";
    @BindView(R.id.tiny_app_auth_wv)
    WebView mWebView;
    @BindView(R.id.layout_auth_failed)
    View layoutAuthFailed;
    @BindView(R.id.view_content)
    View layoutContent;
    /**
     * Created in loadInitdata, so onRightClick and onDestroy guard against it still being null.
     */
    private TinyAppAuthContract.Presenter presenter;
    private String entityIds;
    private String appId;
    private String authType;

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        // The presenter is created only once, so a repeated call reuses it. With no Intent the
        // three fields stay null, and the request is still sent with those nulls.
        if (presenter == null) {
            presenter = new TinyAppAuthPresenter(this);
        }
        Intent intent = getIntent();
        if (intent != null) {
            entityIds = intent.getStringExtra(KEY_ENTITY_IDS);
            appId = intent.getStringExtra(KEY_APP_ID);
            authType = intent.getStringExtra(KEY_AUTH_TYPE);
        }

        presenter.getAuthUrl(AuthUrlRequest.create(appId, authType, entityIds));
    }

    @Override
    public void getAuthUrlFailed(String e) {

    }

    @Override
    public void getAuthUrlSuccess(String url) {
        // Reached from the presenter's success callback. Loading the URL drives the WebView client
        // set up in initEvent, and the refresh button shown here reruns the request through
        // onRightClick.
        mWebView.loadUrl(url);
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        setRightTitle(getString(R.string.tiny_app_auth_refresh));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.tiny_app_title_tiny_app_auth),
            R.layout.tiny_fragment_tiny_app_auth_new, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setUseWideViewPort(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        mWebView.setInitialScale(1);//以最小比例进行缩放
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setSupportZoom(true);
        mWebView.getSettings().setBuiltInZoomControls(true);

        // Toggles the progress dialog around each page load and checks each finished URL for the
        // authorization result.
        mWebView.setWebViewClient(new NezhaWebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                showProgressDialog(true);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request,
                WebResourceError error) {
                super.onReceivedError(view, request, error);
                showProgressDialog(false);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                showProgressDialog(false);
                // Only the result page is acted on. A result of "1" opens the detail screen, and
                // any other value, including a missing one, counts as failure. For example,
                // ...result=0&msg=denied shows "denied".
                if (url.contains("shopOfficialAccountsWarrant.html")) {
                    String result = getResult(url);
                    if ("1".equals(result)) {
                        String appId = getAppId(url);
                        TinyAppDetailActivity.launch(TinyAppAuthActivity.this, appId);
                    } else {
                        String msg;
                        try {
                            // The message is read from the decoded URL. If decoding throws, for
                            // example on a malformed percent escape, the generic failure string is
                            // shown instead.
                            msg = getMsg(URLDecoder.decode(url, "UTF-8"));
                        } catch (Exception e) {
                            msg = getString(R.string.tiny_auth_fail);
                        }
                        onAuthFailed(msg);
                    }
                }
            }


        });
        // Returning true marks each console message as handled, so WebView does not log it itself.
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                return true;
            }
        });
    }

    /**
     * Hides the WebView content, shows the message and binds the retry link, replacing any
     * listener from an earlier failure. Retry restores the content view before requesting a new
     * URL, whose success reloads the WebView.
     */
    void onAuthFailed(String msg) {
        layoutAuthFailed.setVisibility(View.VISIBLE);
        layoutContent.setVisibility(View.GONE);
        ((TextView) findViewById(R.id.text_failed_msg)).setText(msg);
        findViewById(R.id.text_tiny_app_auth)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    layoutContent.setVisibility(View.VISIBLE);
                    layoutAuthFailed.setVisibility(View.GONE);
                    presenter.getAuthUrl(AuthUrlRequest.create(appId, authType, entityIds));
                }
            });
    }

    @Override
    public void onPause() {
        super.onPause();
        // pauseTimers applies to every WebView in the process, not just this one, until onResume
        // resumes them.
        mWebView.pauseTimers();
    }

    @Override
    public void onResume() {
        super.onResume();
        mWebView.resumeTimers();
    }

    private String getAppId(String url) {
        // The non-greedy group takes the text after the first app_id= up to the next '&', so
        // another parameter must follow. For ...app_id=wx9&result=1 it returns "wx9", but for a
        // URL ending in app_id=wx9 it returns null.
        Pattern pattern = Pattern.compile("app_id=(.*?)&");
        Matcher matcher = pattern.matcher(url);
        if (matcher.find()) {
            return matcher.group(1);
        }
        return null;
    }

    private String getResult(String url) {
        // Like getAppId, but a result at the end of the URL with no trailing '&' is also found.
        Pattern pattern = Pattern.compile("result=(.*?)(?:&|$)");
        Matcher matcher = pattern.matcher(url);
        if (matcher.find()) {
            return matcher.group(1);
        }
        return null;
    }

    private String getMsg(String url) {
        // The group is greedy to the end, so everything after the first msg= is returned, later
        // parameters included: msg=denied&x=1 yields "denied&x=1". Without msg= the result is an
        // empty string.
        Pattern pattern = Pattern.compile("msg=(.*)");
        Matcher matcher = pattern.matcher(url);
        if (matcher.find()) {
            return matcher.group(1);
        }
        return "";
    }

    /**
     * 用JS修正一些样式，并显示授权二维码。
     */
    private void correctStyle(WebView webView) {
        // Builds one script that adds a full-width style block, overlays a fixed white container
        // holding a heading, an image and a caption, then polls every 1000 ms for the first
        // js_qrcode element and copies its src into the overlay image, waiting for onload if the
        // src is not yet set.
        String js = "javascript:"
            + "(function(){"
            + "var style=document.createElement(\"style\");"
            + "style.type=\"text/css\";"
            + "style.setAttribute(\"id\",\"Octree\");"
            + "style.appendChild(document.createTextNode(\""
            + "html body{height:100% !important; width:100% !important; min-width:100% !important; overflow: hidden;}"
            + " .body { width:100% !important; min-width:100% !important;}"
            + " .head .inner.wrp { width:100% !important; min-width:100% !important;}"
            + "\"));"
            + "document.getElementsByTagName(\"head\")[0].appendChild(style);"

            + "var el=document.createElement(\"div\");"
            + "el.setAttribute(\"id\",\"fixed-container\");"
            + "el.setAttribute(\"style\",\"position: fixed; top: 0; left:0; width: 100%; height: 100%; background: #FFF; text-align: center;\");"
            + "el.innerHTML='<p style=\"font-size: 18px; line-height: 30px; margin-top: 20px;\">微信小程序授权</p><img width=\"200px\" height=\"200px\" src=\"\"/><p style=\"font-size: 15px; line-height: 30px;\">使用公众平台绑定的管理员个人微信号扫描</p>';"
            + "document.body.appendChild(el);"
            + "function tryGetQrCode(){"
            + "var realImgElement=document.getElementsByClassName(\"js_qrcode\")[0];"
            + "function setSrc(){"
            + "el.getElementsByTagName(\"img\")[0].src=realImgElement.src"
            + "}"
            + "if(realImgElement){"
            + "if(realImgElement.src){"
            + "setSrc()"
            + "}else{"
            + "realImgElement.onload=setSrc"
            + "}"
            + "}else{"
            + "setTimeout(tryGetQrCode,1000)"
            + "}"
            + "}"
            + "tryGetQrCode()"
            + "}());"

            + "";
        // A javascript: URL runs the script in the current page instead of navigating away.
        webView.loadUrl(js);
    }

    @Override
    public void onRightClick() {
        // Refresh action shown once a URL has loaded. It does nothing until loadInitdata has
        // created the presenter.
        if (presenter == null) {
            return;
        }
        presenter.getAuthUrl(AuthUrlRequest.create(appId, authType, entityIds));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // presenter.onDestroy drops its view reference, so network callbacks that arrive after
        // this are ignored.
        if (presenter == null) {
            return;
        }
        presenter.onDestroy();
    }
}
