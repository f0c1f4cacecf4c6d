/*
 * Displays one version's title, publish time and web content. The VersionVo is restored from the
 * "versionVo" byte-array extra, and an empty VersionVo is used if it cannot be restored. The
 * content URL loads in a WebView with JavaScript enabled. A loading dialog is shown only during
 * the first page load: isLoad starts true and is cleared when that page finishes. A load error
 * also dismisses the dialog.
 */
package phone.rest.zmsoft.commonmodule.base.other;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.nezha.apm.NezhaWebViewClient;

import java.sql.Date;

import phone.rest.zmsoft.commonmodule.common.business.R;
import phone.rest.zmsoft.commonmodule.common.business.R;
import phone.rest.elnolin.commonmodule.vo.VersionVo;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.BaseActivityNew;
import phone.rest.elnolin.template.utils.ProcessDialogUtils;

/**
 * 版本详细信息
 */

public class VersionInfoDetailActivity extends BaseActivityNew{

    private LinearLayout leftLayout;
    private TextView title; //标题
    private TextView time ; //时间
    private WebView webview; //内容
    private VersionVo versionVo;//版本信息内容

    /**
     * True until the first page finishes, so later navigations inside the WebView show no loading
     * dialog.
     */
    private boolean isLoad = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mcom_activity_version_detail);
        init();
    }

    /**
     * Steps run in a fixed order: restore the data, find the views, wire the back button, then
     * fill the views.
     */
    private void init() {
        versionVo = (VersionVo) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("versionVo"));
        if(versionVo == null){
            versionVo = new VersionVo();
        }
        initView();
        initEvent();
        initMainView();
    }

    private void initView(){
        leftLayout = (LinearLayout) findViewById(R.id.left_layout);
        title = (TextView) findViewById(R.id.title);
        time = (TextView) findViewById(R.id.time);
        webview = (WebView) findViewById(R.id.webview);
    }

    private void initEvent(){
        leftLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initMainView(){
        title.setText(StringUtils.isEmpty(versionVo.getTitle()) ? "" : versionVo.getTitle());
        // The publish time is passed to the Date constructor as epoch milliseconds and formatted
        // by DateUtils.
        time.setText(DateUtils.date2String(new Date(versionVo.getPublishTime())));
        // An empty content URL is turned into an empty string before loading.
        webview.loadUrl(!StringUtils.isEmpty(versionVo.getContentUrl()) ?
                versionVo.getContentUrl() : "");
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setWebViewClient(new NezhaWebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if(isLoad){
                    ProcessDialogUtils.creatAndShow(VersionInfoDetailActivity.this
                            ,getString(R.string.source_process_loading));
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if(isLoad){
                    ProcessDialogUtils.dismessDialog();
                    isLoad = false;
                }
            }

            // Dismisses the loading dialog on a load error. isLoad is not changed here.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                ProcessDialogUtils.dismessDialog();
            }
        });
    }


}
