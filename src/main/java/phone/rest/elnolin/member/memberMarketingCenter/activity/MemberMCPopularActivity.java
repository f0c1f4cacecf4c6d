/*
 * Shows a web page whose address arrives in the launching intent, in a WebView with JavaScript
 * enabled. loadInitdata reads the address and, only if present, initData configures the WebView
 * and starts loading. The WebViewClient shows the loading indicator while a page loads and hands
 * links beginning with "tdf-manager" to PageNavHelper instead of loading them. The WebChromeClient
 * copies the page title into the title bar while mTitle is empty.
 */
package phone.rest.elnolin.member.memberMarketingCenter.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.elnolin.nezha.apm.NezhaWebViewClient;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

public class MemberMCPopularActivity extends AbstractTemplateMainActivity {

    /**
     * Intent extra key under which callers must put the page URL as a String.
     */
    public static final String MEMBER_MC_POPULAR_ACTIVITY_URL_KEY = "Member_MC_Popular_Activity_URL";

    /**
     * Stays null until loadInitdata reads the intent; null there means nothing is loaded.
     */
    public String mUrl = null;
    /**
     * Only read by the chrome client: while empty, each received page title replaces the title bar
     * text.
     */
    private String mTitle;

    @BindView(R.id.popular_detail_web_view)
    WebView popular_detail_web_view;

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        initActivity(true, R.string.market_center_ing_name, R.layout.activity_member_mcpopular, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        // A missing extra returns early, leaving the WebView unconfigured and blank.
        mUrl = getIntent().getStringExtra(MEMBER_MC_POPULAR_ACTIVITY_URL_KEY);
        if (mUrl == null) {
            return;
        }
        initData();

    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(final Activity context) {
        setHelpVisible(false);
    }


    private void initData() {

        WebSettings webSettings = popular_detail_web_view.getSettings();
        // Appends the token with a leading space to the WebView's existing user agent rather than
        // replacing it.
        webSettings.setUserAgentString(webSettings.getUserAgentString() + " restapp");
        webSettings.setJavaScriptEnabled(true);
        // mChrome is built at field initialization, so it already exists when initData runs.
        popular_detail_web_view.setWebChromeClient(mChrome);
        popular_detail_web_view.setWebViewClient(new NezhaWebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

                // Turned on at the start of every page load and turned off again in
                // onPageFinished.
                setNetProcess(true, PROCESS_LOADING);

            }

            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                setNetProcess(false, null);

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                if (url != null && url.startsWith("tdf-manager")) {

                     PageNavHelper.getInstance().withMap(null, false, Uri.parse(url), MemberMCPopularActivity.this, null, mPlatform.getEntityType());

                    return true;
                }

                return false;
            }

            // Request-based overload of the same rule, comparing the request URL's string form
            // against the same prefix.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

                if (request.getUrl().toString().startsWith("tdf-manager")) {

                       PageNavHelper.getInstance().withMap(null, false, request.getUrl(), MemberMCPopularActivity.this, null, mPlatform.getEntityType());

                    return true;

                }

                return false;
            }
        });
        // Loading starts only after both clients are set, so the first page's callbacks reach
        // them.
        popular_detail_web_view.loadUrl(mUrl);

    }


    private boolean isNeedForce(Uri uri) {
        if (uri == null) {
            return false;
        }
        String code_brand = uri.getQueryParameter("action_code_brand");
        String code_branch = uri.getQueryParameter("action_code_branch");
        String code_shop = uri.getQueryParameter("action_code_shop");
        String code_mall = uri.getQueryParameter("action_code_mall");
        return StringUtils.isEmpty(code_brand) && StringUtils.isEmpty(code_branch) && StringUtils.isEmpty(code_shop) && StringUtils.isEmpty(code_mall);
    }


    @Override
    public boolean enableTextDynamic() {
        return false;
    }


    private WebChromeClient mChrome = new WebChromeClient() {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);


            // Uses the WebView's current title rather than the title parameter.
            if (TextUtils.isEmpty(mTitle)) {
                setTitleName(view.getTitle());
            }
        }


    };

}
