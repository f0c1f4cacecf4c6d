/*
 * Shows a web page in a WebView with JavaScript enabled. The page lives under GUIDE_URL_BASE on a
 * host chosen by the build environment. Links whose URL starts with "tdf-manager" are not loaded
 * in the page; they open the app's routed tiny-app main screen instead.
 */
package phone.rest.zmsoft.member.wxMarketing;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.elnolin.nezha.apm.NezhaWebViewClient;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.share.service.utils.HttpConfigUtils;

public class WxTinyAppGuideActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.web_view)
    WebView mWebView;

    public static final String GUIDE_URL_BASE = "/mmt-market/member/tinyApp/html";

    /**
     * Default host, kept when the build environment matches no case in initEvent.
     */
    private String mUrlMain = "http://d.daily.example";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout must be set before super.onCreate.
        initActivity(R.string.wx_tiny_app_guide, R.layout.base_web_view_layout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        WebSettings webSettings = mWebView.getSettings();
        // Mixed content is allowed from Lollipop on; earlier releases have no such setting and use
        // the WebView default.
        webSettings.setJavaScriptEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // Environments 4 and 3 each get their own host; 1 and 2 both use the default. Any other
        // value leaves mUrlMain unchanged.
        switch (HttpConfigUtils.getBuild_environment()){
            case 4:
                mUrlMain = "https://d.online.example";
                break;
            case 3:
                mUrlMain = "https://d.pre.example";
                break;
            case 2:
                mUrlMain = "http://d.daily.example";
                break;
            case 1:
                mUrlMain = "http://d.daily.example";
                break;
        }
        // Example: environment 3 gives the pre host +
        // "/mmt-market/member/tinyApp/html/wxAndTinyAppAuthGuide.html".
        String url = mUrlMain + GUIDE_URL_BASE + "/wxAndTinyAppAuthGuide.html";
        mWebView.loadUrl(url);
        mWebView.setWebViewClient(new NezhaWebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true stops the WebView from loading the link after routing. Every
                // other URL goes to NezhaWebViewClient's default handling.
                if (url.startsWith("tdf-manager")) {
                    TDFRouter.navigation("/tinyApp/tinyAppMainActivity");
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
    }

    @Override
    protected boolean enableSlideBack() {
        // Slide-back is turned off for this screen.
        return false;
    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
