/*
 * Shows an authorization-failure web page in a WebView and watches each finished page. After every
 * page finishes, it injects a viewport tag and width overrides. When a finished address names
 * shopOfficialAccountsWarrant.html with result 1, it reads app_id and opens
 * PublicAccountAuthorizeStatusActivity after two seconds, then closes itself. The isInit flag
 * limits the loading indicator to the first page load.
 */
package phone.rest.elnolin.member.wxMarketing.publicAccountAuthorize;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.elnolin.nezha.apm.NezhaWebViewClient;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.member.wxMarketing.publicAccountAuthorize.PublicAccountAuthorizeStatusActivity;

@Deprecated
public class PublicAccountAuthirizeErrorActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.webView)
    WebView webView;

    /**
     * Stays true until the first page finishes, so only the initial load shows the loading
     * indicator.
     */
    private boolean isInit = true;

    /**
     * Filled from the launching intent in loadInitdata and overwritten by app_id when a result-1
     * page finishes.
     */
    private String wxId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.authorized_occur_problem, R.layout.base_web_view_layout, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        setHelpVisible(false);
        WebSettings webSettings = webView.getSettings();
        webSettings.setUseWideViewPort(true);
        // JavaScript must be enabled for the javascript: URL sent by correctStyle to run.
        webSettings.setJavaScriptEnabled(true);
        webView.setWebViewClient(new NezhaWebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Later navigations inside the page do not show the indicator, because isInit is
                // cleared on the first finish.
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
                // Runs after every finished page, since a newly loaded document does not carry the
                // nodes injected into the previous one.
                correctStyle(view);
                // contains matches the name anywhere in the address, including in the query
                // string.
                if (url.contains("shopOfficialAccountsWarrant.html")) {
                    // Comparing from the literal side returns false instead of throwing when
                    // getResult finds no result.
                    if ("1".equals(getResult(url))) {
                        wxId = getAppId(url);
                        // The runnable reads the wxId field when it fires two seconds later, so a
                        // later finish with result 1 can replace the id first. If app_id is
                        // absent, getAppId returns null and null is passed on. For example, a page
                        // ending "shopOfficialAccountsWarrant.html?result=1&app_id=wx1&x=2" gives
                        // result "1" and app_id "wx1".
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
                // Clears the indicator on error without changing isInit, so the next page start
                // still shows it if the first load never finished.
                setNetProcess(false, null);
            }
        });
    }

    private String getAppId(String url) {
        // The lazy group stops at the first '&', so "?app_id=wx1&b=2" gives "wx1". When app_id is
        // the last parameter, as in "?app_id=wx1", no '&' follows and null is returned.
        String pattern = "app_id=(.*?)&";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(url);
        if (m.find()) {
            return m.group(1);
        }
        return null;
    }


    /**
     * Like getAppId, but a result that is last in the URL, with no trailing '&', is also found.
     */
    private String getResult(String url) {
        // The group ends at the first '&' or at the end of the text, so "?app_id=a&result=1" gives
        // "1".
        String pattern = "result=(.*?)(?:&|$)";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(url);
        if (m.find()) {
            return m.group(1);
        }
        return null;
    }

    /**
     * 调整样式
     *
     * @param webView 容器
     */
    private void correctStyle(WebView webView) {
        String viewport = "var meta = document.createElement('meta');\n" +
                "meta.setAttribute('name', 'viewport');\n" +
                "meta.setAttribute('content', 'width=device-width, initial-scale=1');\n" +
                "document.getElementsByTagName('head')[0].appendChild(meta);\n\n";
        String style = "var style = document.createElement('style');\n" +
                "style.type = 'text/css';" +
                "style.setAttribute('id', 'page-style-fix');\n" +
                "style.appendChild(document.createTextNode('html body{width:100% !important; min-width:100% !important;} .body { width:100% !important; min-width:100% !important;} .head .inner.wrp { width:100% !important; min-width:100% !important;}'));\n" +
                "document.getElementsByTagName('head')[0].appendChild(style);";
        // Both scripts are sent as one javascript: URL, and each statement ends with a semicolon,
        // so they run in sequence and append a meta and a style element to the head.
        webView.loadUrl("javascript:" + viewport + style);
    }

    /**
     * 去授权
     *
     * @param wxId appId
     */
    private void goAuthorize(String wxId) {
        Bundle bundle = new Bundle();
        bundle.putString("wx_id", wxId);
        // Status 1 is passed on unchanged; its meaning is decided by the status activity.
        bundle.putInt("wx_authorized_status", 1);
        Intent intent = new Intent(this, PublicAccountAuthorizeStatusActivity.class);
        intent.putExtras(bundle);
        // If the status activity is already in the task, the activities above it are removed and
        // it is brought forward rather than stacked again; finish also removes this screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    protected void loadInitdata() {
        // Requires the launching intent to carry extras, since getExtras is dereferenced directly.
        Bundle bundle = getIntent().getExtras();
        wxId = bundle.getString("wx_id");
        // Starting this load triggers the first onPageStarted, which is when the indicator
        // appears.
        webView.loadUrl("https://d.shop-pre.example/file/page/shopWarrantFail.html");
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }
}
