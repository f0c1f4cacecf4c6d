/*
 * Shows a takeout report in a WebView. loadInitdata takes the base address from the "url" extra,
 * turns on JavaScript and turns off caching, then init requests a ticket for this device through
 * TakeoutModel.getReportSt. A successful reply is combined with the platform-dependent app type,
 * app version and the report code into query parameters before loading. A failed reply just
 * finishes the screen.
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
public class TakeoutReportActivity extends AbstractTemplateMainActivity {


    private final String REPORT_CODE = "ENTERPRISE_TAKEOUT";
    @BindView(R.id.webView)
    WebView webView;
    private String url;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.ws_mwsm_company_report, R.layout.ws_mwsm_activity_takeout_report, -1);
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

        // Without caching, every visit fetches the report fresh rather than reusing an older copy.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Setting a WebViewClient keeps navigation inside this WebView instead of passing links to
        // an external app.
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
        // Once null, setWebView ignores a ticket reply that comes back after destruction.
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
        // The type 4 check comes first, then retail. AT-SK-001 is used only when both checks fail.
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

        // For example, with ticket T and app type AT-RS-003 this yields url +
        // "?appType=AT-RS-003&appVer=<version>&deviceType=3&st=T&reportCode=ENTERPRISE_TAKEOUT&lang=zh-CN".
        return url + "?appType=" + appType + "&appVer=" + mPlatform.getVersionName() + "&deviceType=" + 3 + "&st=" + st + "&reportCode=" + REPORT_CODE + "&lang=zh-CN";

    }

    private void setWebView(String reportUrl) {

        // After onDestroy the field is null, so nothing is loaded into a destroyed view.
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
