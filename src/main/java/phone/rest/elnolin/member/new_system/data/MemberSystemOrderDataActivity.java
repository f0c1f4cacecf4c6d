/*
 * Hosts a WebView that shows a member order data page, loading the URL passed in the launching
 * intent's "key_url" extra. loadInitdata reads that URL, sets the title and loads the page.
 * initEvent configures the WebView and exposes MemberDataJsProxy to page scripts as "AppJSBridge".
 * Navigations the page starts do not stay in this WebView: http(s) links open in a separate web
 * view route, and other schemes go to the app's URI router.
 */
package phone.rest.elnolin.member.new_system.data;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.elnolin.nezha.apm.NezhaWebViewClient;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.navigation.common.router.TDFUriRouter;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IProgressDialog;

/**
 * 名称：会员分析数据的WebView容器
 */
public class MemberSystemOrderDataActivity extends AbstractTemplateMainActivity implements IProgressDialog {

    @BindView(R.id.web_view)
    WebView mWebView;

    /**
     * Set from the intent in loadInitdata; loadDataPage depends on that having happened first.
     */
    private String mUrl;
    /**
     * Created with the activity so the same instance gets its callback in initEvent and is then
     * registered with the WebView.
     */
    MemberDataJsProxy mMemberDataProxy = new MemberDataJsProxy();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Template settings (empty title, shared web view layout) are supplied before the base
        // onCreate runs.
        super.initActivity("", R.layout.base_web_view_layout, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }

    @Override
    protected void loadInitdata() {
        // The extra name "key_url" matches the key this class uses when it forwards links to the
        // web view route.
        this.mUrl = getIntent().getStringExtra("key_url");
        setupView();
    }

    private void setupView() {
        this.setTitleName(this.getString(R.string.memberOrder));
        loadDataPage();
    }

    @Override
    public void onRightClick() {

    }

    private void loadDataPage() {
        mWebView.loadUrl(mUrl);
    }

    @Override
    protected void initEvent(Activity activity) {
        this.setHelpVisible(false);
        // Zoom support and single-column layout are set before any page loads, because
        // loadDataPage runs later from loadInitdata.
        WebSettings setting = mWebView.getSettings();
        setting.setSupportZoom(true);
        setting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        // Scripts must be enabled for the page to reach the JS bridge registered below.
        setting.setJavaScriptEnabled(true);


        // A JS call with type 3 does nothing here; any other type opens the given URL on the
        // separate web view route.
        mMemberDataProxy.setJsCallback(new MemberDataJsProxy.JsCallback() {
            @Override
            public void routerUrl(String url, int type) {
                // type 3 is handled natively; others open in a web page
                if (type != 3) {
                    Bundle bundle = new Bundle();
                    bundle.putString("key_url", url);
                    TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
                }
            }
        });
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            // This setting exists only from API 21, hence the version check.
            setting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        mWebView.addJavascriptInterface(mMemberDataProxy, "AppJSBridge");
        mWebView.setWebViewClient(new NezhaWebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The "http" prefix also matches "https"; returning true stops this WebView from
                // loading the link itself.
                if (url.startsWith("http")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("key_url", url);
                    TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
                    return true;
                }
                // Non-http URLs are parsed and handed to TDFUriRouter with the current entity
                // type, and its result decides whether the WebView still loads the URL.
                return TDFUriRouter.navigationByUri(MemberSystemOrderDataActivity.this, Uri.parse(url),
                        mPlatform.getEntityType());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                if (url.startsWith("http")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("key_url", url);
                    TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
                    return true;
                }
                return TDFUriRouter.navigationByUri(MemberSystemOrderDataActivity.this, Uri.parse(url),
                        mPlatform.getEntityType());
            }
        });
    }

    @Override
    public void showProgressDialog(boolean isShow) {
        // Progress dialog requests from the MVP layer become the template's network progress
        // indicator.
        this.setNetProcess(isShow);
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void onTitleClick(View titleBar) {
        super.onTitleClick(titleBar);
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }
}
