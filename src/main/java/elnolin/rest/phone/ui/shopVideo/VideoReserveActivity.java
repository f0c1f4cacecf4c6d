/*
 * Shows a video booking web page inside a WebView and copies the page's title into the header.
 * onCreate reads urlType, url and value from the intent extras. goWebView then starts a GET or
 * POST load, attaches clients for progress, dial links and titles, enables JavaScript, and exposes
 * a VideoWebAppInterface to the page under the name js. Both the back key and the left back button
 * step back through web history before leaving the screen.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import phone.rest.elnolin.base.template.BaseActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.BackGroundUtils;
import phone.rest.elnolin.template.utils.ProcessDialogUtils;
import phone.rest.elnolin.base.application.QuickApplication;

public class VideoReserveActivity extends BaseActivity {
    private QuickApplication restApplication = QuickApplication.getInstance();

    @BindView(R.id.activity_main)
    LinearLayout activityMain;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.webView)
    WebView webView;
    /**
     * Full GET address, made of url plus ? plus value; it stays empty for POST loads.
     */
    private String mUrl = "";

    private String urlFormat = "";

    private String urlType;
    private String value;

    /**
     * Guards the loading dialog so that it is created only on the first progress update below 100.
     */
    private boolean needProgress = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_reserve);
        ButterKnife.bind(this);
        BackGroundUtils.setBackground(restApplication.getPlatform(), this, getMaincontent());
        Bundle bundle = getIntent().getExtras();
        // urlType must be non-null because goWebView calls equals on it; VideoManageActivity
        // supplies all three keys.
        urlType = bundle.getString("urlType");
        urlFormat = bundle.getString("url");
        value = bundle.getString("value");
        goWebView();
    }

    @Override
    protected ViewGroup getMaincontent() {
        return activityMain;
    }


    private void goWebView() {
        // An urlType that matches neither constant loads nothing, though the clients and settings
        // below are still applied.
        if (urlType.equals(ShopVideoEvent.H5_QUERY_TYPE_GET)) {
            mUrl = urlFormat + "?" + value;
            webView.loadUrl(mUrl);
        } else if (urlType.equals(ShopVideoEvent.H5_QUERY_TYPE_POST)) {
            // For POST, the value string is sent as the request body, encoded by getBytes() with
            // the platform default charset.
            webView.postUrl(urlFormat, value.getBytes());
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // For example, updates of 10, 60 and 100 show the dialog at 10, do nothing at 60,
                // and at 100 dismiss it and reveal the WebView.
                if (newProgress == 100) {
                    ProcessDialogUtils.dismessDialog();
                    webView.setVisibility(View.VISIBLE);
                } else {
                    if (needProgress) {
                        ProcessDialogUtils.creatAndShow(VideoReserveActivity.this, getString(R.string.process_loading));
                        needProgress = false;
                    }
                }
            }
        });
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                boolean isMatch = false;
                // Any URL containing tel: is handed to the dialer, and true is returned so the
                // WebView does not try to load it; every other URL returns false and loads in
                // place.
                if (url.contains("tel:")) {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                    startActivity(intent);
                    isMatch = true;
                }
                return isMatch;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                //更换标题
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // The script returns the text of the single title element, or an empty string
                    // when there is none or more than one.
                    final String javascript = "(function() { var titles = document.getElementsByTagName(\"title\");" +
                            "if (titles == null || titles.length != 1) return \"\";return titles[0].textContent; })();";
                    webView.evaluateJavascript(javascript, new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String s) {
                            // evaluateJavascript delivers the result as a JSON string value, so
                            // the surrounding quotes are stripped; an empty result leaves the
                            // current header title unchanged.
                            String htmlTitleString = s.replace("\"", "");
                            if (htmlTitleString != null && htmlTitleString.length() > 0) {
                                title.setText(StringUtils.unicodeToString(htmlTitleString));
                            }
                        }
                    });
                } else {
                    // Before KitKat there is no evaluateJavascript, so the title the WebView
                    // parsed is used instead.
                    String titleText = view.getTitle();
                    if (titleText != null && titleText.length() > 0) {
                        title.setText(titleText);
                    }
                }
            }
        });

        WebSettings webSettings = webView.getSettings();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Remote debugging of page contents is turned on only when the app has the debuggable
            // flag.
            WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an HTTPS page load some HTTP content, such as images,
            // instead of blocking all of it.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webSettings.setJavaScriptEnabled(true);

        // Page scripts can call the @JavascriptInterface methods of VideoWebAppInterface through
        // the global object js, for example js.goAlipay(json).
        webView.addJavascriptInterface(new VideoWebAppInterface(this), "js");

        // Returning true consumes long presses, so the WebView's default long-press handling does
        // not run.
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

                return true;
            }
        });
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first walks the WebView history; only when there is no history left does the key
        // reach the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }

    @OnClick(R.id.left_back)
    public void leftBack() {
        // Mirrors onKeyDown for the on-screen back button.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
