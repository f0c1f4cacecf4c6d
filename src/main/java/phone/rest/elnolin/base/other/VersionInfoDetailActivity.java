/*
 * Shows one version's title, publish date and content web page, using the VersionVo from the
 * byte-array extra written by VersionInfoActivity. onCreate sets the layout before init, because
 * initView looks up views that exist only after setContentView. init then restores the object,
 * binds the views, wires the back area to finish, and fills the screen. A WebViewClient shows a
 * progress dialog when the first page starts and dismisses it when that page finishes or an error
 * is reported.
 */
package phone.rest.elnolin.base.other;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.eatery.system.bo.VersionVo;
import com.elnolin.utils.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.sql.Date;

import phone.rest.elnolin.base.R;

import phone.rest.elnolin.template.utils.ProcessDialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.BaseActivityNew;

public class VersionInfoDetailActivity extends BaseActivityNew {
    private LinearLayout leftLayout;
    private VersionVo versionVo;
    private WebView webview;
    private TextView title,time;
    private boolean isLoad = true;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_version_detail);
        init();

    }

    private void init() {
        versionVo = (VersionVo) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("versionVo"));
        // If the restore fails, an empty VersionVo is used instead, so the getters in initMainView
        // still have an object to read.
        if (versionVo==null){
            versionVo = new VersionVo();
        }
        initView();
        initEvent();
        initMainView();
    }

    private void initView() {
        leftLayout = (LinearLayout) findViewById(R.id.left_layout);
        title = (TextView)findViewById(R.id.title);
        time = (TextView) findViewById(R.id.time);
        webview = (WebView) findViewById(R.id.webview);
    }

    private void initEvent() {
        leftLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initMainView() {
        title.setText(StringUtils.isEmpty(versionVo.getTitle())?"":versionVo.getTitle());
        // publishTime is treated as epoch milliseconds, wrapped in a java.sql.Date and formatted
        // by DateUtils.date2String.
        time.setText(DateUtils.date2String(new Date(versionVo.getPublishTime())));
        // An empty content URL still calls loadUrl, passing an empty string rather than skipping
        // the load.
        webview.loadUrl(StringUtils.isEmpty(versionVo.getContentUrl())?"":versionVo.getContentUrl());

        WebSettings webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Show the loading dialog only for the first page load
        webview.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if(isLoad){
                    ProcessDialogUtils.creatAndShow(VersionInfoDetailActivity.this,getString(R.string.process_loading));
                }

            }
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // isLoad becomes false only here, so later loads inside the WebView, such as
                // followed links, start and finish without a dialog.
                if(isLoad){
                    ProcessDialogUtils.dismessDialog();
                    isLoad = false;
                }
            }
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This callback also fires for failing subresources, and it leaves isLoad set, so
                // a later onPageFinished still dismisses the dialog and clears the flag.
                ProcessDialogUtils.dismessDialog();
            }
        });
    }
}
