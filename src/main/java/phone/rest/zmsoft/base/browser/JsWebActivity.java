/*
 * Full web container screen that shows a page in a WebView and answers the page's native calls.
 * loadInitdata builds JsWebPresenter from the launching intent; the presenter sets up the WebView,
 * its bridge objects and URL interception, and loads the URL. This screen then adds its own chrome
 * client for titles and progress. Calls from the page change the navigation bar, open or close a
 * share panel, open native pages, dial, pay or close the screen, and bar and share updates are
 * posted through mHandler to the main thread. Corner clicks go to the presenter, which closes an
 * open share panel before doing anything else.
 */
package phone.rest.zmsoft.base.browser;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.Toast;

import butterknife.BindView;

import com.hjq.permissions.OnPermissionCallback;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;

import java.util.List;

import org.json.JSONObject;

import phone.rest.zmsoft.base.R;
import phone.rest.elnolin.base.R2;
import phone.rest.zmsoft.base.browser.defaultConfig.IDefaultPresenter;
import phone.rest.zmsoft.base.browser.defaultConfig.IWebJsCallback;
import phone.rest.zmsoft.base.browser.defaultConfig.SocialShareFragment;
import phone.rest.zmsoft.base.browser.defaultConfig.WebViewHelper;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.base.vo.browser.NavigationBar;
import phone.rest.elnolin.tdfutilsmodule.reflex.BuildConfigUtil;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import tdf.zmsfot.pay.PayResultInfoVo;
import tdf.zmsfot.pay.PayUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.utils.JsonUtils;

/**
 * 完整版的Web容器页
 **/
public class JsWebActivity extends AbstractTemplateMainActivity
        implements IWebJsCallback, IBaseView {
    /**
     * Created along with the activity on the main thread, so runnables posted here run on that
     * thread; used for UI work the page asks for.
     */
    Handler mHandler = new Handler();
    /**
     * Filled by JsWebActivity_ViewBinding; the presenter configures it in loadInitdata.
     */
    @BindView(R2.id.webView)
    WebView mWebView;
    /**
     * Holds the share fragment and is visible only while sharing.
     */
    @BindView(R2.id.cover_fl)
    FrameLayout mCoverFl;
    /**
     * Set in loadInitdata; the click handlers and requirePlugins depend on it being set.
     */
    IDefaultPresenter mJsWebPresenter;
    /**
     * Created on the first showShareView and reused afterwards; non-null and not hidden means the
     * share panel is open.
     */
    SocialShareFragment mShareFragment;

    private WebChromeClient mChrome = new WebChromeClient() {

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // A missing title, or one equal to the current URL, becomes empty so the bar never
            // shows a raw address.
            if (title == null) {
                title = "";
            }
            if (title.equals(view.getUrl())) {
                title = "";
            }
            onReceivedPageTitle(title);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // Below half loaded shows the loading indicator and the rest hides it, e.g. 30 shows
            // it and 70 hides it; this fires many times during one load.
            if (newProgress < 50) {
                showProgress();
            } else {
                hideProgress();
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("", R.layout.base_activity_js_web,
                -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The presenter must exist before initWebView, which installs settings, bridge objects and
        // the WebViewClient and then loads the URL; the chrome client set next is separate from
        // that client.
        mJsWebPresenter = new JsWebPresenter(this, getIntent());
        mJsWebPresenter.initWebView(mWebView);
        mWebView.setWebChromeClient(mChrome);
    }

    @Override
    protected void initEvent(Activity activity) {
        // Remote inspection of page contents is turned on only in debug-enabled builds, and the
        // switch applies to every WebView in the process.
        if (BuildConfigUtil.isEnableDebug()){
            WebView.setWebContentsDebuggingEnabled(true);
        }
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white);
        // The right corner starts as a share icon until the page configures the bar.
        setIconType(TemplateConstants.STATE_RIGHT_SHARE);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        // Both corner clicks go through the presenter, which first closes an open share panel.
        mJsWebPresenter.onRightClick(getIconType());
    }

    @Override
    protected void onLeftClick() {
        mJsWebPresenter.onLeftClick(getIconType());
    }

    protected String getCurrentUrl() {
        return mWebView.getUrl();
    }

    /**
     * Loads the given URL in the WebView rather than only storing it.
     */
    protected void setCurrentUrl(String url) {
        mWebView.loadUrl(url);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // The WebView is destroyed after the base teardown, and nothing may use mWebView after
        // that.
        mWebView.destroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result with a non-empty callback extra runs that text as script in the page; this
        // pairs with the for-result navigation in goSetting.
        if (resultCode == RESULT_OK && data != null) {
            if (null != data.getExtras()) {
                String callback = data
                        .getStringExtra("callback");
                if (!TextUtils.isEmpty(callback)) {
                    WebViewHelper.execJs(mWebView, callback, null);
                }
            }
        }
        // Every result, cancelled ones included, is also passed to the share SDK so its own flows
        // can finish.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * iWebBaseView start
     **/

    @Override
    public void showProgressDialog(boolean isShow) {
        // Progress display is mapped onto the base class's network indicator, with no message.
        setNetProcess(isShow, null);
    }

    @Override
    public void showProgress() {
        setNetProcess(true,null);
    }

    @Override
    public void hideProgress() {
        setNetProcess(false,null);
    }

    /**
     * iWebBaseView end
     **/

    /**
     * iWebJsCallback start
     **/

    @Override
    public void configNavigationBar(final NavigationBar navigationBar) {
        // A null bar is ignored; otherwise the update is posted to the main thread.
        if (navigationBar == null) {
            return;
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                setTitleName(navigationBar.getTitle());
                // Left corner: a back icon type, or no left entry, gives the default icon, and any
                // other left entry gives a close icon.
                if (navigationBar.getLeft() != null) {
                    if ("back".equals(navigationBar.getLeft().getIconType())) {
                        setLeftIconType(TemplateConstants.STATE_DEFAULT);
                    } else {
                        setLeftIconType(TemplateConstants.STATE_CLOSE);
                    }
                } else {
                    setLeftIconType(TemplateConstants.STATE_DEFAULT);
                }

                // Right corner: share gives the share icon, any other entry shows its title as
                // text, and no entry restores the default.
                if (navigationBar.getRight() != null) {
                    NavigationBar.CornerStyle corner = navigationBar.getRight();
                    if ("share".equals(corner.getIconType())) {
                        setRightIconType(TemplateConstants.STATE_RIGHT_SHARE);
                    } else {
                        setRightIconType(TemplateConstants.STATE_UNSAVE);
                        setRightTitle(corner.getTitle());
                    }
                } else {
                    setRightIconType(TemplateConstants.STATE_DEFAULT);
                }
            }
        });
    }

    @Override
    public JsonUtils getJsonUtils() {
        // Returns the JSON helper held by the base class.
        return mJsonUtils;
    }

    @Override
    public void nativeBack() {
        // Steps back through the page history first and leaves through the base class only when
        // there is none. It calls super.onLeftClick because this class's onLeftClick goes to the
        // presenter, which calls back here and would loop.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void showReconnect(INetReConnectLisener reConnectLisener, String method, String url, Object... errors) {

    }




    @Override
    public void showMainView() {

    }

    @Override
    public void showEmptyView(String msg) {

    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    public boolean goSetting(Uri uri) {
        // Returns true when the URI is handled natively, so the WebView does not load it:
        // tdf-manager URIs open native pages and tel URIs open the dialer. A null URI or any other
        // scheme returns false, and the WebView loads it as usual.
        if (uri != null) {
            String scheme = uri.getScheme();
            if ("tdf-manager".equals(scheme)) {
                // A callback query parameter means the page wants a reply, so the page is opened
                // for result with request code 1, and onActivityResult later runs the returned
                // callback.
                if (uri.getQueryParameterNames().contains("callback")) {
                    // 跳转后，需要回调js
                    PageNavHelper.getInstance().toForResult(uri, 1, this);
                } else {
                    PageNavHelper.getInstance().to(uri, this);
                }
                return true;
            } else if ("tel".equals(scheme)) {
                startActivity(new Intent(Intent.ACTION_DIAL, uri));
                return true;
            }
        }
        return false;
    }

    @Override
    public String requirePlugins(String[] pluginName) {
        // The presenter builds the script for the requested plugins.
        return mJsWebPresenter.requirePlugins(pluginName);
    }

    @Override
    public String getToken() {
        // The token and the version both come from the platform object held by the base class.
        return mPlatform.getToken();
    }

    @Override
    public String getAppVersion() {
        return mPlatform.getVersionName();
    }

    @Override
    public void callCustomerService() {
        // Storage permission is checked first; call_customer runs only when it is granted, and a
        // denial shows a toast.
        PermissionSettingUtil.permissionCheck(JsWebActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                call_customer();
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                Toast.makeText(JsWebActivity.this, getResources().getString(R.string.base_no_file_permission), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void exit() {
        // Finishes the screen; the WebView itself is destroyed in onDestroy.
        finish();
    }

    @Override
    public void showShareView(final String url, final String title, final String thumb) {

        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // The cover frame is shown first. On first use the share fragment is created and
                // added into it; on later calls the existing fragment gets the new arguments and
                // is shown.
                if (mCoverFl.getVisibility() != View.VISIBLE) {
                    mCoverFl.setVisibility(View.VISIBLE);
                }
                if (mShareFragment == null) {
                    mShareFragment = SocialShareFragment.newInstance(title, title, url, thumb);
                    getSupportFragmentManager().beginTransaction().add(R.id.cover_fl, mShareFragment).commit();
                } else {
                    mShareFragment.setArgs(title, title, url, thumb);
                    getSupportFragmentManager().beginTransaction().show(mShareFragment).commit();
                }
            }
        });

    }

    @Override
    public void hideShareView() {
        // Hides the fragment but keeps it for reuse, then hides the cover frame.
        if (mShareFragment != null) {
            getSupportFragmentManager().beginTransaction().hide(mShareFragment).commit();
        }
        if (mCoverFl.getVisibility() == View.VISIBLE) {
            mCoverFl.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean isShowShareView() {
        // Open means the fragment was created and is not hidden.
        return mShareFragment != null && !mShareFragment.isHidden();
    }

    @Override
    public void mobclick(String event) {
        // Counts the event once, with no attributes.
        MobclickAgent.onEventValue(this, event, null, 1);
    }

    /**
     * Subclasses can override this to handle titles differently; by default it sets the bar title.
     */
    protected void onReceivedPageTitle(String title) {
        setTitleName(title);
    }

    /**
     * 微信 支付 调用
     *
     * @param param 支付参数
     */
    @Override
    public void wxPay(String param) {
        // Keys missing from the JSON become empty strings through optString; for example
        // {"appId":"a"} gives app id a and leaves every other field empty. Malformed JSON, or any
        // other exception, is printed and the payment is abandoned.
        try {
            JSONObject jsonParam = new JSONObject(param);
            PayResultInfoVo payParams = new PayResultInfoVo();
            payParams.setAppId(jsonParam.optString("appId"));
            payParams.setNonceStr(jsonParam.optString("nonceStr"));
            payParams.setPackageStr(jsonParam.optString("packageStr"));
            payParams.setPartnerId(jsonParam.optString("partnerId"));
            payParams.setPaySign(jsonParam.optString("paySign"));
            payParams.setPrePayId(jsonParam.optString("prePayId"));
            payParams.setTimeStamp(jsonParam.optString("timeStamp"));

            PayUtils.payWithWXpay(JsWebActivity.this, payParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
