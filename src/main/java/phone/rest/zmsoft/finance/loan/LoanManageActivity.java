/*
 * Hosts a loan web page in a WebView, loading the URL passed in the intent extras, and connects
 * the page's file-upload requests to a native image picker. When the page asks for a file, the
 * chrome client stores the page's callback in one of two fields, and a flag records which form of
 * request was used. The picker callbacks and onActivityResult then hand the chosen file, or null,
 * back through that stored callback and clear it. A loading dialog is shown and the WebView hidden
 * while the start URL loads again, and both are reversed when progress reaches 100. The back key
 * steps through the WebView history before leaving.
 */
package phone.rest.zmsoft.finance.loan;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.umeng.analytics.MobclickAgent;

import java.io.File;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.zmsoft.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.BackGroundUtils;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;
import phone.rest.elnolin.template.utils.ProcessDialogUtils;

public class LoanManageActivity extends AbstractTemplateMainActivity {

    /**
     * Start URL from the "url" extra. It is also compared against the WebView's current URL to
     * decide when to show the loading dialog again.
     */
    String mUrl = "";

    /**
     * Pending callback from the single-Uri openFileChooser path. It is null when no request of
     * that form is waiting.
     */
    private ValueCallback<Uri> mUploadMessage;
    /**
     * Pending callback from onShowFileChooser. It is null when no request of that form is waiting.
     */
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    /**
     * Chooses which of the two callbacks the result, failure and cancel paths answer. Whichever
     * chooser entry point ran last sets it.
     */
    private boolean isSDKOverLolipop = true;
    /**
     * Sent as the value of the back-button analytics event in onLeftClick.
     */
    String companyCode = "";
    /**
     * True while the loading dialog counts as shown. It starts true, so the first time progress
     * reaches 100 the dialog is dismissed and the WebView made visible.
     */
    private boolean needDismess = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, TdfGlobalApp.getStringFromR(R.string.finance_woyaodaikuan), R.layout
                .finance_activity_loan_manage, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // There is nothing to answer when no file request is pending.
        if (mUploadMessage == null && mUploadCallbackAboveL == null) {
            return;
        }
        // 选择被取消时通知网页没有选中文件
        if (resultCode == RESULT_CANCELED) {
            // Only the callback that matches the recorded request form is answered with null and
            // cleared; the other is left untouched.
            if (isSDKOverLolipop) {
                if (mUploadCallbackAboveL != null) {
                    mUploadCallbackAboveL.onReceiveValue(null);
                    mUploadCallbackAboveL = null;
                }
            }
            if (!isSDKOverLolipop) {
                if (mUploadMessage != null) {
                    mUploadMessage.onReceiveValue(null);
                    mUploadMessage = null;
                }
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            // If the extras are missing, both fields stay empty strings, so loadUrl receives an
            // empty URL.
            mUrl = bundle.getString("url", "");
            companyCode = bundle.getString("company_code", "");
        }

        myWebView.setWebChromeClient(new WebChromeClient() {
            /**
             * 监听进度变化
             * 
             * @param view view
             * @param newProgress newProgress
             */
            public void onProgressChanged(WebView view, int newProgress) {
                Log.e("cy", "cy ===== newProgress =" + newProgress + "+view = "
                        + view.getUrl() +
                        "    view.getOriginalUrl() = " + view.getOriginalUrl() +
                        "      view.canGoBack()" + view.canGoBack());

                // At 100 percent the dialog is closed only once. needDismess flips to false, so
                // later 100 events do nothing until the dialog has been shown again.
                if (newProgress == 100) {
                    if (needDismess) {
                        needDismess = false;
                        ProcessDialogUtils.dismessDialog();
                        if (myWebView != null) {
                            myWebView.setVisibility(View.VISIBLE);
                        }
                    }

                } else if (newProgress != 100) {
                    Log.e("cy", "cy == url1 = " + mUrl);
                    Log.e("cy", "cy == url2 = " + view.getUrl());
                    Log.e("cy", "cy ===== newProgress =" + newProgress +
                            "+mUrl.equals(view.getUrl()) = " + mUrl.equals(view.getUrl()) +
                            "    view.getOriginalUrl() == null  = " + (view.getOriginalUrl() == null) +
                            "     needDismess = " + needDismess);
                    // Shows the dialog again only when the page being loaded is the start URL (or
                    // has no URL yet) and the dialog is not already up. For example, going back to
                    // mUrl at 40 percent shows the dialog and hides the WebView until progress
                    // reaches 100.
                    if ((view.getUrl() == null || mUrl.equals(view.getUrl())) && !needDismess) {
                        ProcessDialogUtils.creatAndShow(LoanManageActivity.this, getString(R.string.source_process_loading));
                        needDismess = true;
                        if (myWebView != null) {
                            myWebView.setVisibility(View.GONE);
                        }
                    }
                }

            }

            // Single-Uri chooser entry. It is ignored while an earlier request is still pending,
            // so the first stored callback is kept.
            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType) {
                if (mUploadMessage != null)
                    return;
                mUploadMessage = uploadMsg;
                selectImage();
                isSDKOverLolipop = false;

            }

            // Overload that forwards with an empty accept type.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                openFileChooser(uploadMsg, "");
                isSDKOverLolipop = false;
            }

            // Overload that forwards without using the capture argument.
            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType, String capture) {
                openFileChooser(uploadMsg, acceptType);
                isSDKOverLolipop = false;
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Replaces any pending array callback. Returning true tells the WebView that the
                // app will deliver the result through this callback.
                mUploadCallbackAboveL = filePathCallback;
                selectImage();
                isSDKOverLolipop = true;
                return true;


            }
        });
        // Loading starts before the WebViewClient and the settings below are applied.
        myWebView.loadUrl(mUrl);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        myWebView.setWebViewClient(new WebViewClient());
        WebSettings settings = myWebView.getSettings();

        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);//不使用缓存，直接从网络加载
        settings.setJavaScriptEnabled(true);//支持js

        settings.setBuiltInZoomControls(false);  //是否使用内置的缩放机制
        settings.setUseWideViewPort(true);  //支持 viewport 元标签
        settings.setAllowFileAccess(false);  //禁用文件访问
        settings.setDatabaseEnabled(true);//Enable database
        settings.setGeolocationEnabled(true);//启用地理定位

        settings.setDomStorageEnabled(true);  //开启本地DOM存储
        settings.setLoadsImagesAutomatically(true);  //自动加载图片

        settings.setJavaScriptCanOpenWindowsAutomatically(true);  //设置JS可以直接打开窗口

        settings.setDefaultTextEncodingName("UTF-8");      //设置编码格式
        settings.setLoadWithOverviewMode(true);  //页面缩放至适应屏幕宽度

        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);  //设置布局算法

        settings.setSupportZoom(true); //支持缩放
        // This later call sets the final value and overrides the false set earlier. Together with
        // setDisplayZoomControls(false), pinch zoom works without on-screen buttons.
        settings.setBuiltInZoomControls(true);  //使用内置的缩放机制
        settings.setDisplayZoomControls(false); //不显示屏幕上的缩放按钮

        // Applies the platform-specific background to the root layout returned by getMaincontent.
        BackGroundUtils.setBackground(SingletonCenter.getmPlatform(), this, getMaincontent());

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // selectImage calls into this selector, so it has to exist before the page asks for a
        // file.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                // The chosen file is passed as a file URI, wrapped in a one-element array for the
                // array-based callback.
                Uri photoURI = Uri.fromFile(file);
                if (isSDKOverLolipop) {
                    if (mUploadCallbackAboveL != null) {
                        mUploadCallbackAboveL.onReceiveValue(new Uri[]{photoURI});
                        mUploadCallbackAboveL = null;
                    }
                } else {
                    if (mUploadMessage != null) {
                        mUploadMessage.onReceiveValue(photoURI);
                        mUploadMessage = null;
                    }
                }
            }

            @Override
            public void onFileSelectFailure() {
                // Failure answers the pending callback with null, the same as a cancel in
                // onActivityResult. Clearing mUploadMessage matters because openFileChooser
                // ignores new requests while it is set.
                if (isSDKOverLolipop) {
                    if (mUploadCallbackAboveL != null) {
                        mUploadCallbackAboveL.onReceiveValue(null);
                        mUploadCallbackAboveL = null;
                    }
                }
                if (!isSDKOverLolipop) {
                    if (mUploadMessage != null) {
                        mUploadMessage.onReceiveValue(null);
                        mUploadMessage = null;
                    }
                }

            }
        });
    }

    @Override
    protected ViewGroup getMaincontent() {
        // Root layout that loadInitdata uses as the background target.
        return activityMain;
    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    /**
     * Views injected by ButterKnife; loadInitdata configures myWebView.
     */
    @BindView(R.id.mainLayout)
    LinearLayout activityMain;
    @BindView(R.id.myWebView)
    WebView myWebView;

    @Override
    public void onRightClick() {

    }

    @Override
    public void onLeftClick() {
        // Logs the back click to analytics with the company code, then finishes through the base
        // class, passing "DEFAULT_RETURN".
        MobclickAgent.onEvent(this, "click_xinhuo_detail_back", companyCode);
        loadResultEventAndFinishActivity("DEFAULT_RETURN");

    }


    private void selectImage() {
        // The picker opens inside the permission callback, whatever the granted value is.
        PermissionSettingUtil.permissionCheck(LoanManageActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, granted) -> {
            hsImageSelector.selectImage(LoanManageActivity.this);
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps through the WebView history first. Only when there is no history left does
        // the base class handle the key.
        if (keyCode == KeyEvent.KEYCODE_BACK && myWebView.canGoBack()) {
            myWebView.goBack(); //goBack()表示返回WebView的上一页面
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
