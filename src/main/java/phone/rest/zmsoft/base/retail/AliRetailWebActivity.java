/*
 * Shows the page at the "url" extra in a WebView with JavaScript and DOM storage enabled. While
 * the starting page loads, a loading dialog is shown and the WebView hidden. Both are reversed
 * when progress reaches 100. After each page finishes, a script reads the document title into the
 * title bar. The back key and the title bar's left button step back through WebView history before
 * leaving the screen.
 */
package phone.rest.zmsoft.base.retail;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.elnolin.nezha.apm.NezhaWebViewClient;

import phone.rest.zmsoft.base.R;
import phone.rest.elnolin.base.R2;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.BaseActivity;
import phone.rest.elnolin.template.utils.BackGroundUtils;
import phone.rest.elnolin.template.utils.ProcessDialogUtils;

public class AliRetailWebActivity extends BaseActivity {

    @BindView(R.id.t_title)
    TextView mTitle;
    @BindView(R2.id.webview)
    WebView myWebView;
    @BindView(R2.id.activity_main)
    LinearLayout activityMain;
    @BindView(R.id.left_layout)
    LinearLayout mLeftLayout;
    /**
     * True while this screen's loading dialog is up and the WebView hidden. It stops repeated
     * progress updates from opening a second dialog, and it makes the 100% branch dismiss only a
     * dialog this screen opened.
     */
    private boolean needDismess = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity_ali_retail_web);

        ButterKnife.bind(this);

        BackGroundUtils.setBackground(mPlatform, this, getMaincontent());
        // Expects the "url" extra that AliRetailActivity.onEnd and AliRetailTempActivity put in
        // the bundle.
        String mUrl = getIntent().getExtras().getString("url");

        goReportWebView(mUrl);


    }


    private void goReportWebView(final String mUrl) {
        myWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {

                Log.e("cy", "cy ===== newProgress =" + newProgress + "+view = " + view.getUrl() + "    view.getOriginalUrl() = " + view.getOriginalUrl() + "      view.canGoBack()" + view.canGoBack());


                // Reaching 100 dismisses the dialog at most once per show, because the flag is
                // reset first.
                if (newProgress == 100) {
                    if (needDismess) {
                        needDismess = false;
                        ProcessDialogUtils.dismessDialog();
                        myWebView.setVisibility(View.VISIBLE);
                    }

                } else {
                    if (newProgress != 100) {

                        Log.e("cy", "cy == url1 = " + mUrl);
                        Log.e("cy", "cy == url2 = " + view.getUrl());

                        Log.e("cy", "cy ===== newProgress =" + newProgress + "+mUrl.equals(view.getUrl()) = " + mUrl.equals(view.getUrl()) + "    view.getOriginalUrl() == null  = " + (view.getOriginalUrl() == null) + "     needDismess = " + needDismess);

                        // The dialog appears only for the starting URL, or before any URL is
                        // known. For example, the first load at 10% with getUrl null shows it and
                        // sets the flag. 40% is skipped because the flag is set, and 100%
                        // dismisses it. A later link to another URL at 30% fails the URL test, so
                        // it loads without a dialog.
                        if (((view.getUrl() == null) || (mUrl.equals(view.getUrl()))) && !needDismess) {
                            ProcessDialogUtils.creatAndShow(AliRetailWebActivity.this, getString(R.string.source_process_loading));

                            needDismess = true;

                            myWebView.setVisibility(View.GONE);
                        }
                    }
                }

            }
        });

        myWebView.setWebViewClient(new NezhaWebViewClient() {
            /**
             * 页面加载完成时回调
             */
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // The script returns the text of the single title element, or an empty string when
                // there are none or several. evaluateJavascript delivers the result JSON-encoded,
                // so quotes are stripped and unicode escapes decoded before display. An empty
                // result leaves the current title unchanged.
                myWebView.evaluateJavascript("" +
                        "(function() { var titles = document.getElementsByTagName(\"title\");" +
                        "if (titles == null || titles.length != 1) return \"\";" +
                        "return titles[0].textContent; })();", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                        String title = value.replace("\"", "");
                        if (title != null && title.length() > 0) {
                            mTitle.setText(StringUtils.unicodeToString(title));
                        }
                    }
                });
            }
        });

        WebSettings webwebSettings = myWebView.getSettings();
        // Remote content debugging is switched on only when the app's ApplicationInfo carries
        // FLAG_DEBUGGABLE.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        // JavaScript must be on for the title script above as well as for the page itself.
        webwebSettings.setJavaScriptEnabled(true);
        webwebSettings.setDomStorageEnabled(true);

        myWebView.loadUrl(mUrl);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {


        // Returning true consumes the key once the WebView has stepped back. Without history, the
        // key falls through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && myWebView.canGoBack()) {

            myWebView.goBack();

            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @OnClick(R.id.left_layout)
    public void leftBack() {
        // The title bar button mirrors the back key: it steps back in history when possible and
        // otherwise leaves the screen.
        if (myWebView.canGoBack()) {

            myWebView.goBack();

        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected ViewGroup getMaincontent() {
        return activityMain;
    }
}
