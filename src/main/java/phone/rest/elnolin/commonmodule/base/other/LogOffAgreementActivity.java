/*
 * Shows a log-off agreement page in a WebView and lets the user go on to the verification-code
 * screen. The "agreementType" extra chooses between a shop agreement and an account agreement.
 * loadInitdata picks the title and address, and installs a progress callback that hides the page
 * and the read button behind a loading dialog while the agreement address loads. It then
 * configures the WebView and wires the button. The needDismiss flag is shared by the loading and
 * finished branches of that callback, so the dialog is raised once and dismissed once per load.
 * The Back key walks the WebView history before leaving the activity.
 */
package phone.rest.elnolin.commonmodule.base.other;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import butterknife.BindView;

import phone.rest.elnolin.commonmodule.common.business.R;
import phone.rest.elnolin.commonmodule.common.business.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.BackGroundUtils;
import phone.rest.elnolin.template.utils.ProcessDialogUtils;

import elnolin.share.service.utils.HttpConfigUtils;

public class LogOffAgreementActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.webview)
    WebView myWebView;
    @BindView(R2.id.agreement_read_btn)
    Button btnAgreementRead;
    /**
     * Address loaded into the WebView. The progress callback compares page URLs against it to tell
     * the agreement load apart from pages opened from inside it. It is empty until loadInitdata
     * sets it.
     */
    String mUrl = "";
    /**
     * 0 selects the shop agreement and any other value selects the account agreement. It stays 0
     * when the starting intent has no extras, so the shop page is the default.
     */
    private int agreementType;
    /**
     * True while the loading dialog is up and both views are hidden. The loading branch sets it,
     * and the branch for progress 100 clears it.
     */
    private boolean needDismiss;
    private static final String SHOP_LOG_OFF_AGREEMENT_URL_RELEASE = "https://d.vendor.example/mmt-market/member/agreement/noticeForCancellationOfShop.html";
    private static final String ACCOUNT_LOG_OFF_AGREEMENT_URL_RELEASE = "https://d.vendor.example/mmt-market/member/agreement/notesOnAccountCancellation.html";
    //测试地址
    private static final String SHOP_LOG_OFF_AGREEMENT_URL_PRE = "https://d.vendor-pre.example/mmt-market/member/agreement/noticeForCancellationOfShop.html";
    private static final String ACCOUNT_LOG_OFF_AGREEMENT_URL_PRE = "https://d.vendor-pre.example/mmt-market/member/agreement/notesOnAccountCancellation.html";

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, "", R.layout.mcom_activity_log_off_agreement, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            agreementType = bundle.getInt("agreementType", 0);
        }
        // Any build environment value other than 4 loads the pre address, and only 4 loads the
        // release address. For example, type 0 with environment 4 gives the shop release page, and
        // type 1 with environment 2 gives the account pre page.
        if (agreementType == 0) {
            setTitleName(R.string.mcom_log_off_shop_agreement);
            mUrl = HttpConfigUtils.getBuild_environment() != 4 ? SHOP_LOG_OFF_AGREEMENT_URL_PRE : SHOP_LOG_OFF_AGREEMENT_URL_RELEASE;
        } else {
            setTitleName(R.string.mcom_log_off_account_agreement);
            mUrl = HttpConfigUtils.getBuild_environment() != 4 ? ACCOUNT_LOG_OFF_AGREEMENT_URL_PRE : ACCOUNT_LOG_OFF_AGREEMENT_URL_RELEASE;
        }
        WebSettings webSettings = myWebView.getSettings();
        myWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                Log.e("cy", "cy ===== newProgress =" + newProgress + "+view = " + view.getUrl() + "    view.getOriginalUrl() = " + view.getOriginalUrl() +
                        "      view.canGoBack()" + view.canGoBack());
                // At 100 the dialog is dismissed and both views are shown again, but only if this
                // load raised the dialog; otherwise nothing changes. The null checks allow for the
                // views having been cleared.
                if (newProgress == 100) {
                    if (needDismiss) {
                        needDismiss = false;
                        ProcessDialogUtils.dismessDialog();
                        if (myWebView != null) {
                            myWebView.setVisibility(View.VISIBLE);
                        }
                        if (btnAgreementRead != null) {
                            btnAgreementRead.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    Log.e("cy", "cy == url1 = " + mUrl);
                    Log.e("cy", "cy == url2 = " + view.getUrl());
                    Log.e("cy", "cy ===== newProgress =" + newProgress + "+mUrl.equals(view.getUrl()) = " + mUrl.equals(view.getUrl()) +
                            "    view.getOriginalUrl() == null  = " + (view.getOriginalUrl() == null) + "     needDismiss = " + needDismiss

                    );
                    // The dialog is raised only while the agreement address itself is loading (its
                    // URL is still null or equals mUrl) and only if it is not already showing. A
                    // link followed inside the page has a different URL, so its progress leaves
                    // the views alone. For example, the first load at 10 hides the views and at
                    // 100 shows them, while a later page at 30 changes nothing.
                    if ((view.getUrl() == null || mUrl.equals(view.getUrl())) && !needDismiss) {
                        ProcessDialogUtils.creatAndShow(LogOffAgreementActivity.this, LogOffAgreementActivity.this.getString(R.string.source_process_loading));
                        needDismiss = true;
                        if (myWebView != null) {
                            myWebView.setVisibility(View.GONE);
                        }
                        if (btnAgreementRead != null) {
                            btnAgreementRead.setVisibility(View.GONE);
                        }
                    }
                }
            }
        });
        myWebView.loadUrl(mUrl);
        // A plain WebViewClient makes links in the agreement open inside this WebView rather than
        // in an outside browser, so the history used by the Back key builds up here.
        myWebView.setWebViewClient(new WebViewClient());
        WebSettings settings = webSettings;
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);//不使用缓存，只从网络获取数据.
        //支持js
        settings.setJavaScriptEnabled(true);

        //缩放操作
        settings.setBuiltInZoomControls(false);
        settings.setUseWideViewPort(true);
        //其他细节操作
        settings.setAllowFileAccess(false);
        settings.setDatabaseEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setDomStorageEnabled(true);

        settings.setLoadsImagesAutomatically(true); //支持自动加载图片
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDefaultTextEncodingName("UTF-8");

        settings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        settings.setSupportZoom(true);  //支持缩放，默认为true。是下面那个的前提。
        settings.setBuiltInZoomControls(true); // 设置内置的缩放控件。若为false，则该WebView不可缩放
        settings.setDisplayZoomControls(false); //隐藏原生的缩放控件
        BackGroundUtils.setBackground(SingletonCenter.getmPlatform(), this, getMaincontent());

        // Passes the same agreementType on, so the code screen shows matching titles and files the
        // matching audit request.
        btnAgreementRead.setOnClickListener(v -> {
            Bundle bundle1 = new Bundle();
            bundle1.putInt("agreementType", agreementType);
            goNextActivityForResult(LogOffMessageCodeActivity.class, bundle1);
        });
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
    }

    /**
     * Back first steps back through pages opened inside the WebView. Only when there is no page
     * history does the default handling run and close the screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Check if the key event was the Back button and if there's history

        if ((keyCode == KeyEvent.KEYCODE_BACK) && myWebView.canGoBack()) {
            //返回上一层网页
            // return true, to prevent default behavior from happening
            myWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }
}
