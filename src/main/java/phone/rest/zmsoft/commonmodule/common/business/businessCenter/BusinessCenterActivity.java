/*
 * Shows the business center page in a WebView and acts as the native side for it. The presenter
 * built in loadInitdata configures the WebView, loads the page and routes toolbar clicks. This
 * activity answers the callbacks that the page and the presenter make: title bar updates, a share
 * panel over the page, in-app routing, progress and exit. The share fragment's visibility is the
 * shared state that decides whether a toolbar click closes the panel or goes to the page.
 * Callbacks that touch views post their work through mHandler.
 */
package phone.rest.zmsoft.commonmodule.common.business.businessCenter;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.hjq.permissions.OnPermissionCallback;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;

import java.util.List;

import phone.rest.zmsoft.base.browser.defaultConfig.SocialShareFragment;
import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.base.vo.browser.NavigationBar;
import phone.rest.zmsoft.commonmodule.common.business.R;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.reflex.BuildConfigUtil;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.utils.JsonUtils;

public class BusinessCenterActivity extends AbstractTemplateMainActivity implements BusinessCenterContract.IBusinessCenterView, IBaseView {

    @BindView(R.id.business_center_web_view)
    WebView mBusinessCenterWv;

    @BindView(R.id.cover_fl)
    FrameLayout mCoverFl;

    BusinessCenterContract.IBusinessCenterPresenter mBusinessCenterPresenter;

    SocialShareFragment mShareFragment;

    /**
     * Created during construction, so it is bound to the looper of the thread that built the
     * activity; posting to it moves view updates onto that thread whatever thread the callback
     * arrived on.
     */
    Handler mHandler = new Handler();

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and the other template options are handed to the base class before
        // super.onCreate runs.
        super.initActivity(R.string.mcom_business_center, R.layout.mcom_activity_business_center, -1, true);
        super.onCreate(savedInstanceState);
        // Records one analytics event, with a value of 1, each time the screen is created.
        MobclickAgent.onEventValue(this, "click_businesscenter", null, 1);
    }
    @Override
    public void onResume() {
        super.onResume();
        // Paired with the onPause call below so the analytics session covers only the time the
        // screen is in front.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
    @Override
    public void onRightClick() {
        // Passes the current icon type on, and the presenter decides whether this closes the share
        // panel or is sent to the page.
        mBusinessCenterPresenter.onRightClick(getIconType());
    }

    @Override
    protected void onLeftClick() {
        mBusinessCenterPresenter.onLeftClick(getIconType());
    }

    @Override
    protected void loadInitdata() {
        // The intent goes to the presenter so it can turn a deep link into a route on the start
        // address before initWebView loads it.
        mBusinessCenterPresenter = new BusinessCenterPresenter(mPlatform, this, getIntent());
        mBusinessCenterPresenter.initWebView(mBusinessCenterWv);
    }

    @Override
    protected void initEvent(Activity activity) {
        if (BuildConfigUtil.isEnableDebug()) {
            // Remote debugging of the page is switched on only when the build enables debug.
            WebView.setWebContentsDebuggingEnabled(true);
        }
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white);
        // The right button starts as a share icon until the page sends its own navigation bar
        // settings.
        setIconType(TemplateConstants.STATE_RIGHT_SHARE);
    }

    @Override
    public void showMainView() {

    }

    @Override
    public void showProgress() {
        setNetProcess(true, null);
    }

    @Override
    public void hideProgress() {
        setNetProcess(false, null);
    }

    @Override
    public void configNavigationBar(final NavigationBar navigationBar) {
        // A null bar leaves the title and both icons as they are.
        if(navigationBar == null )return;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                setTitleName(navigationBar.getTitle());
                if (navigationBar.getLeft() != null) {
                    // A left icon type of "back" or no left item gives the default icon, and any
                    // other type gives a close icon.
                    if (navigationBar.getLeft().getIconType().equals("back")) {
                        setLeftIconType(TemplateConstants.STATE_DEFAULT);
                    } else {
                        setLeftIconType(TemplateConstants.STATE_CLOSE);
                    }
                } else {
                    setLeftIconType(TemplateConstants.STATE_DEFAULT);
                }

                if (navigationBar.getRight() != null) {
                    // A right icon type of "share" gives the share icon, any other type gives the
                    // unsave icon, and no right item gives the default icon.
                    if (navigationBar.getRight().getIconType().equals("share")) {
                        setRightIconType(TemplateConstants.STATE_RIGHT_SHARE);
                    } else {
                        setRightIconType(TemplateConstants.STATE_UNSAVE);
                    }
                } else {
                    setRightIconType(TemplateConstants.STATE_DEFAULT);
                }
            }
        });
    }

    @Override
    public JsonUtils getJsonUtils() {
        return mJsonUtils;
    }

    @Override
    public void nativeBack() {
        // WebView history is used first, so a back press steps through the page's own routes
        // before leaving the screen.
        if (mBusinessCenterWv.canGoBack()) {
            mBusinessCenterWv.goBack();
        } else {
            Uri uri = getIntent().getData();
            // Only when the launching URI carries exit=0 does leaving also route to the home page;
            // the base left-click handling runs in both cases.
            if (uri != null && "0".equals(uri.getQueryParameter("exit"))) {
                TDFRouter.navigation("/home/HomePageActivity");
            }
            super.onLeftClick();
        }
    }

    @Override
    public void showReconnect(INetReConnectLisener iNetReConnectLisener, String msg, String btnOkMsg, Object... objects) {

    }


    @Override
    public boolean goSetting(Uri uri) {
        String uriStr=String.valueOf(uri);
        // When the platform's isLianSuo is false, these three in-app links return true without any
        // navigation, so the WebView neither loads them nor opens a page for them.
        if (!mPlatform.isLianSuo() && (uriStr.contains("tdf-manager://manager.example/member/plateList?biz_type=1&")
                ||uriStr.contains("tdf-manager://manager.example/shopTemp/shopMemberManage?")
                ||uriStr.contains("tdf-manager://manager.example/chain/syncRecord?"))){
            return true;
        }
        // Any other URI with the app's own scheme is handed to the page router and kept out of the
        // WebView; returning false lets the WebView load the address itself.
        if ("tdf-manager".equals(uri.getScheme())) {
            PageNavHelper.getInstance().withBundle(null, uri, this);
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The WebView is destroyed after the base class has finished its own teardown.
        mBusinessCenterWv.destroy();
    }

    @Override
    public void showShareView(final String url, final String title, final String thumb) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // The cover frame must be visible for the share fragment inside it to show.
                if (mCoverFl.getVisibility() != View.VISIBLE) {
                    mCoverFl.setVisibility(View.VISIBLE);
                }
                // The fragment is created and added on the first request only; later requests
                // reuse it with new arguments, with the title passed as both of its first two
                // values.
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
    public String requirePlugins(String[] targetPlugins) {
        return null;
    }

    @Override
    public void hideShareView() {
        // The fragment is hidden, not removed, so showShareView can reuse it.
        if (mShareFragment != null) {
            getSupportFragmentManager().beginTransaction().hide(mShareFragment).commit();
        }
        if (mCoverFl.getVisibility() == View.VISIBLE) {
            mCoverFl.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean isShowShareView() {
        // False until the first share request, and again after hideShareView hides the fragment.
        return mShareFragment != null && !mShareFragment.isHidden();
    }

    @Override
    public void callCustomerService() {
        // call_customer runs only after write-storage permission is granted; a refusal shows a
        // message instead.
        PermissionSettingUtil.permissionCheck(BusinessCenterActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        call_customer();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        ToastUtil.show(BusinessCenterActivity.this,getResources().getString(R.string.mcom_no_file_permission));
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded to the share library so it can finish any share flow that opened
        // another activity.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void wxPay(String orderInfo) {

    }

    @Override
    public void exit() {
        finish();
    }

    @Override
    public String getToken() {
        return mPlatform.getToken();
    }

    @Override
    public String getAppVersion() {
        return mPlatform.getVersionName();
    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    public void mobclick(String uMengCode) {
        // Lets the page log an analytics event by code, each with a value of 1.
        MobclickAgent.onEventValue(this, uMengCode, null, 1);
    }

    @Override
    public void showProgressDialog(boolean show) {
        setNetProcess(show, null);
    }



    @Override
    public void showEmptyView(String msg) {

    }
}
