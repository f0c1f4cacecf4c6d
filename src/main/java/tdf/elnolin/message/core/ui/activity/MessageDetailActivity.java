/*
 * Shows one system message and marks it read. The message is restored from the byte-array extra of
 * the launching intent. If it has an id and is unread, the server is told first, and the view is
 * filled only once that call succeeds. Filling the view sets the title and time, then requests a
 * report ticket that is appended to the message URL shown in the WebView. Links with the app
 * scheme are routed to native pages. dataChange records a completed read so that back returns a
 * result, and isLoad limits the loading dialog to the first page load.
 */
package tdf.elnolin.message.core.ui.activity;

import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elnolin.nezha.apm.NezhaWebViewClient;
import com.elnolin.utils.DeviceUtils;

import java.util.Date;

import phone.rest.elnolin.base.vo.SystemMsgVo;
import phone.rest.elnolin.navigation.common.router.TDFUriRouter;
import phone.rest.elnolin.navigation.scheme.filter.UrlNavigationUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.BaseActivityNew;
import phone.rest.elnolin.template.utils.ProcessDialogUtils;

import tdf.elnolin.message.core.R;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class MessageDetailActivity extends BaseActivityNew {

    private LinearLayout leftLayout;
    private WebView webView;
    private TextView title;
    private TextView time;

    private SystemMsgVo systemMsgVo;
    /**
     * Stays true until the first onPageFinished, so only the initial page shows the loading dialog
     * and later navigation inside the WebView does not.
     */
    private boolean isLoad = true;
    /**
     * Becomes true only after the server confirms the read, which makes the back button finish
     * with the "DEFAULT_RETURN" result instead of a plain finish.
     */
    private boolean dataChange = false;

    String urlFormat = "%s/rq/reports.html?appType=AT-SK-001&appVer=%s&deviceType=%s&&st=%s&hideBar=1";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.msg_activity_message_detail);
        init();
    }

    private void init() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The "SystemMsgVo" extra carries the message as a flat byte array, which
            // restoreObject turns back into the object.
            systemMsgVo = (SystemMsgVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("SystemMsgVo"));
        }
        // Missing extras or a failed restore fall back to an empty message, so the getters below
        // have an object to work on and the read call is skipped for lack of an id.
        if(systemMsgVo == null){
            systemMsgVo = new SystemMsgVo();
        }
        initView();
        initEvent();
        // Only a message that has an id and is still unread goes to the server first; all others
        // are shown straight away.
        if (!StringUtils.isEmpty(systemMsgVo.getId()) && !systemMsgVo.isRead()) {
            readMsg(systemMsgVo.getId());
        } else {
            initMainView();
        }

    }

    private void readMsg(String id) {
        ProcessDialogUtils.creatAndShow(this, getString(R.string.source_process_loading));
        HttpUtils.startBuilder()
                .urlValue("/mg/message/{version}/read_message")
                .params("id", id)
                .params("is_all", false)
                .build()
                .post(new HttpHandler<String>() {
            @Override
            public void success(String result) {
                ProcessDialogUtils.dismessDialog();
                dataChange = true;
                initMainView();
                // Lowers the shared unread counter by one but never below zero: 3 becomes 2, while
                // 0 stays 0.
                if (platform.getUnReadMsgCount() > 0) {
                    platform.setUnReadMsgCount(platform.getUnReadMsgCount() - 1);
                }
            }

            @Override
            public void fail(String reStr) {
                // On failure only the dialog is closed, so initMainView is not called and nothing
                // is loaded.
                ProcessDialogUtils.dismessDialog();
            }
        });
    }

    private void initView() {
        leftLayout = (LinearLayout) findViewById(R.id.left_layout);
        title = findViewById(R.id.t_title);
        time = findViewById(R.id.time);
        webView = findViewById(R.id.webview);
    }

    private void initEvent() {
        leftLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(dataChange){
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                }else{
                    finish();
                }

            }
        });
    }

    private void loadHtmlUrl() {
        ProcessDialogUtils.creatAndShow(this, getString(R.string.source_process_loading));

        // Asks the server for a ticket bound to this device's id, and the reply string is passed
        // to initWebView as the st value.
        HttpUtils.startBuilder()
                .urlValue(ApiServiceConstants.GRANT_REPORT_TICKET_VALUE)
                .params("device_id", DeviceUtils.getDeviceId(getApplicationContext()))
                .errorDialog(false)
                .build()
                .post(new HttpHandler<String>() {

            @Override
            public void success(String reStr) {
                ProcessDialogUtils.dismessDialog();
                initWebView(reStr);
            }

            @Override
            public void fail(String reStr) {
                ProcessDialogUtils.dismessDialog();
                // The page cannot be built without a ticket, so the failure text is shown and the
                // screen closes.
                Toast.makeText(MessageDetailActivity.this, reStr, Toast.LENGTH_LONG).show();
                finish();
            }
        });
    }

    private void initMainView() {
        title.setText(StringUtils.isEmpty(systemMsgVo.getTitle())?"":systemMsgVo.getTitle());
        // createTime is read as epoch milliseconds through new Date(long), and a null time leaves
        // the label empty.
        time.setText(systemMsgVo.getCreateTime()!=null?DateUtils.date3String(new Date(systemMsgVo.getCreateTime())):"");

        loadHtmlUrl();

    }


    @SuppressWarnings("deprecation")
    private void initWebView(String ticket) {
        WebSettings webSetting = webView.getSettings();
        // 启用JS脚本
        webSetting.setJavaScriptEnabled(true);
        // 可以开启html5的本地存储
        webSetting.setDomStorageEnabled(true);

        String url = systemMsgVo.getUrl();
        // Without a URL the method returns after the settings are applied, leaving the WebView
        // blank.
        if (url == null) {
            return;
        }

        // Chooses the separator so the fixed parameters join an existing query. A URL ending in
        // "?x=1" gets "&appType=AT-SK-001&appVer=…&deviceType=3&st=<ticket>&hideBar=1", while one
        // with no "?" gets the same text starting with "?".
        if (url.contains("?")) {
            url = url + "&appType=AT-SK-001&appVer=" + platform.getVersionName() + "&deviceType=3&st=" + ticket + "&hideBar=1";
        } else {
            url = url + "?appType=AT-SK-001&appVer=" + platform.getVersionName() + "&deviceType=3&st=" + ticket + "&hideBar=1";
        }

        webView.loadUrl(url);
        // 开启app内H5调试功能
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);

        webView.setWebViewClient(
                new NezhaWebViewClient() {
                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        super.onPageStarted(view, url, favicon);
                        if (isLoad) {
                            ProcessDialogUtils.creatAndShow(MessageDetailActivity.this, getString(R.string.source_process_loading));
                        }
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        if (isLoad) {
                            ProcessDialogUtils.dismessDialog();
                            isLoad = false;
                        }
                    }

                    @Override
                    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                        super.onReceivedError(view, request, error);
                        // Any load error closes the dialog whatever the value of isLoad.
                        ProcessDialogUtils.dismessDialog();
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // App-scheme links are not loaded as pages. They become router calls whose
                        // extras are the link's query parameters, and returning true stops the
                        // WebView from loading them.
                        if (url.startsWith("tdf-manager")) {

                            // A "loan/index" path is rewritten to the
                            // "finance/LoanUriDefaultActivity" route before parsing.
                            if (url.contains("loan/index")) {
                                url = url.replace("loan/index","finance/LoanUriDefaultActivity");
                            }
                            Uri uri = Uri.parse(url);
                            Postcard postcard = ARouter.getInstance().build(uri);
                            postcard.with(UrlNavigationUtils.parseUrlParamsToBundle(url));
                            TDFUriRouter.navigationByUri(MessageDetailActivity.this,uri,-1,null,true,postcard);
                            return true;
                        }
                        return super.shouldOverrideUrlLoading(view, url);
                    }
                });


    }
}
