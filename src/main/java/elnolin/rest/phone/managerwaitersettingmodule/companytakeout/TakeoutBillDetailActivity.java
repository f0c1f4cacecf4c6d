/*
 * Loads a report page in a WebView. loadInitdata reads the base "url" extra, enables JavaScript
 * and turns off caching. init then asks TakeoutModel.getReportSt for a ticket tied to this
 * device's id. On success, the ticket, an app type chosen from the platform, the app version and
 * the fixed report code are appended as query parameters and the page is loaded. On failure, the
 * screen finishes.
 */
package elnolin.rest.phone.managerwaitersettingmodule.companytakeout;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.elnolin.utils.DeviceUtils;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;

@Deprecated
public class TakeoutBillDetailActivity extends AbstractTemplateMainActivity {

    private final String REPORT_CODE = "ENTERPRISE_TAKEOUT_DETAIL";
    @BindView(R.id.webView)
    WebView webView;
    private String url;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.ws_mwsm_balance_bill, R.layout.ws_mwsm_activity_takeout_report, -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            url = bundle.getString("url");
        }
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        // LOAD_NO_CACHE makes each opening fetch the report again instead of showing a stored
        // copy.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // With a WebViewClient set, links followed inside the report open in this WebView rather
        // than being handed to another app.
        webView.setWebViewClient(new WebViewClient());
        init();

    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        webView.destroy();
        // Clearing the field lets setWebView skip a ticket response that arrives after the screen
        // is gone.
        webView = null;

    }

    private void init() {
        setNetProcess(true, PROCESS_LOADING);
        TakeoutModel takeoutModel = new TakeoutModel();
        takeoutModel.getReportSt(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                setNetProcess(false, null);
                goReportWebView(result);
            }

            @Override
            public void onFailure(String errMessage) {
                setNetProcess(false, null);
                finish();

            }
        }, DeviceUtils.getDeviceId(getApplicationContext()));
    }

    private void goReportWebView(String st) {
        String appType;
        // Entity type 4 is checked before the retail flag. Only platforms that are neither type 4
        // nor retail get AT-SK-001.
        if (mPlatform.getEntityType() == 4) {
            appType = "AT-SM-004";
        } else {
            if (mPlatform.isRetail()) {
                appType = "AT-RS-003";
            } else {
                appType = "AT-SK-001";
            }
        }
        String reportUrl = dealUrl(url, appType, st);
        setWebView(reportUrl);
    }

    private String dealUrl(String url, String appType, String st) {

        // For example, with ticket T and app type AT-SK-001 the result is url +
        // "?appType=AT-SK-001&appVer=<version>&deviceType=3&st=T&reportCode=ENTERPRISE_TAKEOUT_DETAIL&lang=zh-CN".
        return url + "?appType=" + appType + "&appVer=" + mPlatform.getVersionName() + "&deviceType=" + 3 + "&st=" + st + "&reportCode=" + REPORT_CODE + "&lang=zh-CN";

    }

    private void setWebView(String reportUrl) {
        // The field is null once onDestroy has run, so a late ticket response loads nothing.
        if (webView == null) {
            return;
        }
        webView.loadUrl(reportUrl);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
