/*
 * Shows one system message: the launching intent's extras are deserialized into a SystemMsgVo, and
 * its title, time and web page are displayed. A message that has an id and is unread is first
 * marked read on the server. Only after that call succeeds does display start, and the platform's
 * unread count then drops by one. Display asks for a session token tied to the device's ANDROID_ID
 * and appends it as st to the message URL before loading it in a WebView. Links starting with
 * tdf-manager go to in-app routing instead of the page.
 */
package tdf.zmsoft.message.core.ui.activity;

import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Date;

import phone.rest.elnolin.base.vo.SystemMsgVo;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import tdf.zmsoft.core.utils.SerializeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.BaseActivityNew;
import phone.rest.zmsoft.template.dialog.ProgressDialogUtils;

import tdf.zmsoft.message.core.R;

import elnolin.share.service.api.ApiConstants;
import elnolin.share.service.http.RequestCallback;
import elnolin.share.service.http.RequestManager;

@Route(path = "/message/MessageDetailActivity")
public class MessageDetailActivity extends BaseActivityNew {

    private WebView webView;
    private TextView titleView;
    private TextView timeView;
    private LinearLayout leftLayout;
    /**
     * Stays true until the first onPageFinished, so the progress dialog covers only the initial
     * page load and not later navigation inside the page.
     */
    private boolean loading = true;
    /**
     * Set only after the read call succeeds; the back button then finishes through
     * loadResultEventAndFinishActivity with "DEFAULT_RETURN" instead of a plain finish.
     */
    private boolean loaded = false;

    String urlFormat = "%s/rq/reports.html?appType=AT-SK-001&appVer=%s&deviceType=%s&&st=%s&hideBar=1";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.msg_activity_message_detail);
        loadMessage();
    }

    private SystemMsgVo message;

    /**
     * A missing bundle or a null deserialize result falls back to an empty SystemMsgVo, so later
     * getters never run on null; its empty id skips the read call.
     */
    private void loadMessage() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            message = (SystemMsgVo) SerializeUtils.deserialize(bundle.getByteArray("SystemMsgVo"));
        }
        if (message == null) {
            message = new SystemMsgVo();
        }
        // Views must be bound before the back listener and showMessageInfo use them.
        initViews();
        setBackClickListener();
        // A message with no id, or one already read, is displayed at once; otherwise display waits
        // for the read call.
        if (StringUtils.isEmpty(message.getId()) || message.isRead()) {
            showMessageInfo();
        } else {
            markAsRead(message.getId());
        }
    }

    private void markAsRead(String id) {
        ProgressDialogUtils.show(MessageDetailActivity.this, getString(R.string.source_process_loading));
        // is_all set to false marks only this id as read.
        RequestManager.getInstance().url("/mg/message/{version}/read_message").addParam("id", id)
                .addObjectParam("is_all", Boolean.valueOf(false)).build().enqueue(new RequestCallback() {
            @Override
            public void success(Object o) {
                onReadSuccess((String) o);
            }

            public void onReadSuccess(String str) {
                ProgressDialogUtils.dismiss();
                loaded = true;
                showMessageInfo();
                // The guard keeps the shared unread count from going below zero.
                if (platform.getUnreadMessageCount() > 0) {
                    platform.setUnreadMessageCount(platform.getUnreadMessageCount() - 1);
                }
            }

            @Override
            public void fail(String msg) {
                // On failure showMessageInfo is never called, so the title, time and web view stay
                // empty.
                ProgressDialogUtils.dismiss();
            }

        });
    }
    private void initViews() {
        leftLayout = (LinearLayout) findViewById(R.id.left_layout);
        titleView = (TextView) findViewById(R.id.t_title);
        timeView = (TextView) findViewById(R.id.time);
        webView = (WebView) findViewById(R.id.webview);
    }

    private void setBackClickListener() {
        leftLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (loaded) {
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Caching is disabled so each opening gets a new token. Success passes it to loadWebPage.
     * Failure toasts the server message and closes the activity.
     */
    private void fetchDeviceState() {
        ProgressDialogUtils.show(MessageDetailActivity.this, getString(R.string.source_process_loading));
        RequestManager.getInstance().url(ApiConstants.GET_SESSION_TOKEN)
                .addParam("device_id", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID))
                .setCacheEnabled(false).build().enqueue(new RequestCallback() {
            @Override
            public void success(Object o) {
                onStateFetched((String) o);
            }

            public void onStateFetched(String state) {
                ProgressDialogUtils.dismiss();
                loadWebPage(state);
            }

            @Override
            public void fail(String msg) {
                ProgressDialogUtils.dismiss();
                Toast.makeText(MessageDetailActivity.this, msg, Toast.LENGTH_LONG).show();
                finish();
            }

        });
    }

    private void showMessageInfo() {
        titleView.setText(StringUtils.isEmpty(message.getTitle())? "" : message.getTitle());
        // createTime is used as epoch milliseconds for Date; a null time leaves the label blank.
        timeView.setText(message.getCreateTime() != null? DateUtils.formatDateTime(new Date(message.getCreateTime())) : "");
        fetchDeviceState();
    }

    private void loadWebPage(String state) {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // The settings are applied before this check, so an empty URL returns with the web view
        // left blank.
        String urlStr = message.getUrl();
        if (StringUtils.isEmpty(urlStr)) {
            return;
        }
        if (urlStr.contains("?")) {
            urlStr += "&appType=AT-SK-001&appVer=" + platform.getAppVersion()
                    + "&deviceType=3&st=" + state + "&hideBar=1";
        } else {
            urlStr += "?appType=AT-SK-001&appVer=" + platform.getAppVersion()
                    + "&deviceType=3&st=" + state + "&hideBar=1";
        }

        webView.loadUrl(urlStr);
        // Remote debugging is enabled only for debuggable builds on API 19 and above, where
        // setWebContentsDebuggingEnabled exists.
        if (Build.VERSION.SDK_INT >= 19
                && (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (loading) {
                    ProgressDialogUtils.show(MessageDetailActivity.this, getString(R.string.source_process_loading));
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (loading) {
                    ProgressDialogUtils.dismiss();
                    loading = false;
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                ProgressDialogUtils.dismiss();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // In-app links are routed through ARouter instead of the web view
                if (url.startsWith("tdf-manager")) {
                    {
                        if (url.contains("loan/index")) {
                            url = url.replace("loan/index", "finance/LoanUriDefaultActivity");
                        }

                        Uri uri = Uri.parse(url);
                        Postcard postcard = ARouter.getInstance().build(uri);
                        // The URL's query parameters are copied into the postcard's extras for the
                        // target screen.
                        postcard.with(phone.rest.zmsoft.navigation.router.utils.UriParamUtils.parseToBundle(url));
                        phone.rest.zmsoft.navigation.core.route.NavigationHelper.navigate(MessageDetailActivity.this, uri, -1, null, true, postcard);
                        // Returning true stops the web view from trying to load the tdf-manager
                        // URL itself.
                        return true;
                    }
                }
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
    }
}
