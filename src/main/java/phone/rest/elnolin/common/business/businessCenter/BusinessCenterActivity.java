/*
 * A WebView screen whose presenter drives the page and calls back through this activity to set the
 * navigation bar, show a share panel, request permissions, report analytics and close.
 * loadInitdata builds the presenter from the platform, this view and the launching intent, then
 * hands it the WebView; the left and right title clicks are forwarded to it with the current icon
 * type. UI changes requested through configNavigationBar and showShareView are posted to a Handler
 * made with the activity. Umeng analytics are told about create, resume, pause and named events.
 */
package phone.rest.elnolin.common.business.businessCenter;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.listener.INetReConnectLisener;
import elnolin.share.service.utils.JsonUtils;

import phone.rest.elnolin.base.baseMvp.IBaseView;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.base.template.BaseActivity;
import phone.rest.zmsoft.base.vo.browser.NavigationBar;

import elnolin.rest.phone.R;
import elnolin.rest.phone.amap.ToastUtil;
import phone.rest.elnolin.template.HelpVO;

@Route(path = "/commonBusiness/BusinessCenterActivity")
public class BusinessCenterActivity extends AbstractTemplateMainActivity
        implements BusinessCenterContract.IBusinessCenterView, IBaseView {

    /**
     * Created in loadInitdata, so the title click handlers assume that step has already run.
     */
    BusinessCenterContract.IBusinessCenterPresenter mBusinessCenterPresenter;

    @BindView(R.id.business_center_web_view)
    WebView mBusinessCenterWv;

    @BindView(R.id.cover_fl)
    FrameLayout mCoverFl;

    /**
     * Created on the first share request and then only shown or hidden, never removed.
     */
    SocialShareFragment mShareFragment;

    /**
     * Built with no Looper argument while the activity is constructed, so posted Runnables run on
     * the main thread.
     */
    Handler mHandler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title string and layout are handed to the template before super.onCreate runs.
        initActivity(phone.rest.elnolin.common.business.R.string.business_center,
                phone.rest.elnolin.common.business.R.layout.activity_business_center, -1, true);
        super.onCreate(savedInstanceState);
        MobclickAgent.onEventValue(this, "click_businesscenter", null, 1);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRightClick() {
        mBusinessCenterPresenter.onRightClick(getIconType());
    }

    @Override
    protected void onLeftClick() {
        mBusinessCenterPresenter.onLeftClick(getIconType());
    }


    @Override
    protected void loadInitdata() {
        mBusinessCenterPresenter = new BusinessCenterPresenter(mPlatform, this, getIntent());
        mBusinessCenterPresenter.initWebView(mBusinessCenterWv);
    }


    @Override
    protected void initEvent(Activity aty) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        }
        setHelpVisible(false);
        setFramePanelSide(phone.rest.elnolin.common.business.R.color.white);
        // The right title icon starts as share; configNavigationBar may replace it later.
        setIconType(TemplateConstants.STATE_RIGHT_SHARE);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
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
    public void showMainView() {

    }

    @Override
    public void configNavigationBar(final NavigationBar navigationBar) {
        if (navigationBar != null) {
            // The bar is applied inside a posted Runnable, so it works whichever thread calls
            // this; a null bar changes nothing.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    setTitleName(navigationBar.getTitle());
                    if (null != navigationBar.getLeft()) {
                        NavigationBar.CornerStyle cornerStyle = navigationBar.getLeft();
                        // Left icon: "back" gives STATE_DEFAULT, any other value STATE_CLOSE, no
                        // left corner STATE_DEFAULT; a corner with a null icon type throws on
                        // equals.
                        if (cornerStyle.getIconType().equals("back")) {
                            setLeftIconType(TemplateConstants.STATE_DEFAULT);
                        } else {
                            setLeftIconType(TemplateConstants.STATE_CLOSE);
                        }
                    } else {
                        setLeftIconType(TemplateConstants.STATE_DEFAULT);
                    }

                    if (null != navigationBar.getRight()) {
                        NavigationBar.CornerStyle cornerStyle = navigationBar.getRight();
                        // Right icon: "share" gives STATE_RIGHT_SHARE, any other value
                        // STATE_UNSAVE, no right corner STATE_DEFAULT.
                        if (cornerStyle.getIconType().equals("share")) {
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

    }

    @Override
    public void showEmptyView(String aEmptyTip) {

    }

    @Override
    public void hideEmptyView() {

    }


    @Override
    public JsonUtils getJsonUtils() {
        return mJsonUtils;
    }

    @Override
    public void nativeBack() {
        // Steps back through the page history first, and only when none is left runs the base
        // class's left-click handling, bypassing the presenter.
        if (mBusinessCenterWv.canGoBack()) {
            mBusinessCenterWv.goBack();
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroyed after super.onDestroy so the view is released once the activity has torn down.
        mBusinessCenterWv.destroy();
    }

    @Override
    public void showShareView(final String url, final String title, final String thumb) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // The cover frame hosts the fragment, so it is made visible before the fragment is
                // added or shown.
                if (mCoverFl.getVisibility() != View.VISIBLE) {
                    mCoverFl.setVisibility(View.VISIBLE);
                }
                if (mShareFragment == null) {
                    // The title is passed as both of the first two arguments; later calls update
                    // the existing fragment through setArgs instead of adding another.
                    mShareFragment = SocialShareFragment.newInstance(title, title, url, thumb);
                    getSupportFragmentManager().beginTransaction().add(phone.rest.elnolin.common.business.R.id.cover_fl, mShareFragment).commit();
                } else {
                    mShareFragment.setArgs(title, title, url, thumb);
                    getSupportFragmentManager().beginTransaction().show(mShareFragment).commit();
                }

            }
        });

    }

    @Override
    public void hideShareView() {
        // Runs on the calling thread, unlike showShareView; hiding rather than removing keeps the
        // fragment for reuse.
        if (mShareFragment != null) {
            getSupportFragmentManager().beginTransaction().hide(mShareFragment).commit();
        }
        if (mCoverFl.getVisibility() == View.VISIBLE) {
            mCoverFl.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean isShowShareView() {
        // False both before the first share and after hideShareView.
        return mShareFragment != null && !mShareFragment.isHidden();
    }

    @Override
    public void callCustomerService() {
        // Storage permission is requested with request code 1 before call_customer runs; a denial
        // only shows the no-file-permission toast.
        performRequestPermissions(null, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1, new BaseActivity.PermissionsResultListener() {
            @Override
            public void onPermissionGranted() {
                call_customer();
            }

            @Override
            public void onPermissionDenied() {
                ToastUtil.show(BusinessCenterActivity.this, getResources().getString(phone.rest.elnolin.common.business.R.string.no_file_permission));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int aResultCode, Intent data) {
        super.onActivityResult(requestCode, aResultCode, data);
        // Forwards every result to the Umeng share API so share flows launched from the fragment
        // receive their callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, aResultCode, data);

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
    public void mobclick(String event) {
        // Logs each event name before sending it to Umeng with a value of 1.
        Log.e("umeng", "event: " + event);
        MobclickAgent.onEventValue(this, event, null, 1);
    }

    @Override
    public void showProgressDialog(boolean isShow) {
        setNetProcess(isShow, null);
    }

    @Override
    public void showReconnect(INetReConnectLisener aListener, String errMsg, String event, Object... params) {

    }
}
