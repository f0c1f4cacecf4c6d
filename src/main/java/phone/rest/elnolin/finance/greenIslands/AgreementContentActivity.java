/*
 * Shows an HTML agreement, passed in the Intent extras, inside a WebView. The screen title is the
 * passed title, or the page's own title when that one is empty. onCreate reads the extras before
 * initActivity, so the title is known when the template sets up the screen. loadInitdata then
 * configures the WebView and loads the HTML string directly. Links the page tries to open go to
 * TDFUriRouter, and its boolean result decides whether the WebView stops loading them itself.
 */
package phone.rest.elnolin.finance.greenIslands;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.RequiresApi;

import butterknife.BindView;

import com.elnolin.nezha.apm.NezhaWebViewClient;

import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.elnolin.navigation.common.router.TDFUriRouter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

/**
 * Description：ui签约时网页类型的协议
 */
@Deprecated
public class AgreementContentActivity extends AbstractTemplateMainActivity {
    public final static String KEY_TITLE = "title";
    public final static String KEY_HTML_STRING = "key_html_string";
    @BindView(R.id.wv_agreement_content)
    WebView mWvAgreementContent;
    /**
     * Stays "" when the Intent has no extras; loadIntentData also falls back to "" when the key is
     * absent.
     */
    String mHtmlString = "";
    /**
     * Stays null when there are no extras; onReceivedTitle treats null and "" alike through
     * TextUtils.isEmpty.
     */
    private String mTitle;

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before initActivity, which receives mTitle as the screen title.
        loadIntentData();
        super.initActivity(mTitle, R.layout.finance_activity_agreement_content, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        mWvAgreementContent.setWebChromeClient(mChrome);
        mWvAgreementContent.setWebViewClient(mWebViewClient);
        // Keeps the WebView's default user agent and appends the " restapp" token to it.
        mWvAgreementContent.getSettings().setUserAgentString(mWvAgreementContent.getSettings().getUserAgentString() + " restapp");
        mWvAgreementContent.getSettings().setSupportZoom(true);
        mWvAgreementContent.getSettings().setJavaScriptEnabled(true);
        mWvAgreementContent.getSettings().setUseWideViewPort(true);
        mWvAgreementContent.getSettings().setLoadWithOverviewMode(true);
        // Loads mHtmlString as UTF-8 HTML with null base and history URLs instead of fetching a
        // page.
        mWvAgreementContent.loadDataWithBaseURL(null, mHtmlString, "text/html", "utf-8", null);
    }

    /**
     * 从Intent中读取协议HTML内容和标题
     */
    private void loadIntentData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                mHtmlString = extras.getString(KEY_HTML_STRING, "");
                mTitle = extras.getString(KEY_TITLE, "");
            }
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    private WebChromeClient mChrome = new WebChromeClient() {
        @Override
        public void onReceivedTitle(WebView webView, String title) {
            super.onReceivedTitle(webView, title);
            // A passed title always wins. Only a null or empty one lets the page title, read from
            // the WebView rather than the callback argument, become the screen title.
            if (TextUtils.isEmpty(mTitle)) {
                setTitleName(webView.getTitle());
            }
        }
    };

    private final WebViewClient mWebViewClient = new NezhaWebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // Returning true tells the WebView the router took the URL; false lets the WebView
            // load it itself.
            return TDFUriRouter.navigationByUri(AgreementContentActivity.this, Uri.parse(url), mPlatform.getEntityType());
        }

        // The API 24+ overload routes request.getUrl() the same way, so both callback paths behave
        // alike.
        @RequiresApi(api = 24)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return TDFUriRouter.navigationByUri(AgreementContentActivity.this, request.getUrl(), mPlatform.getEntityType());
        }
    };

}
