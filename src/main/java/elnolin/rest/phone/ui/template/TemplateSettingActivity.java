/*
 * Hosts a React Native screen in an activity that is reachable through the
 * /reactNative/TemplateSettingActivity route. On creation it shows a loading dialog, creates a
 * root view, starts the React application through ReactNativeUtil with the activity's service
 * utilities and platform, and sets that view as the content. Pause, resume, back presses and
 * destroy are forwarded to the React instance manager. On destroy it also dismisses the dialog and
 * unmounts the root view.
 */
package elnolin.rest.phone.ui.template;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactRootView;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;

import java.lang.ref.WeakReference;

import phone.rest.zmsoft.template.BaseActivity;

import elnolin.share.widget.R;

@Route(path = "/reactNative/TemplateSettingActivity")
public class TemplateSettingActivity extends BaseActivity implements DefaultHardwareBackBtnHandler, TemplateSetContract.View {

    /**
     * Null when the root view could not be obtained, and the lifecycle methods check for that
     * before forwarding.
     */
    private ReactInstanceManager mReactInstanceManager;
    /**
     * The root view is also the content view, so it stays reachable while the activity is shown.
     * onDestroy unmounts it, clears this reference and sets it to null.
     */
    private WeakReference<ReactRootView> mWeakReactRootView;
    private Dialog mLoadingDialog;
    /**
     * The request code that onActivityResult checks for the overlay-permission flow.
     */
    private static final int MY_PERMISSIONS_REQUEST_READ_CONTACTS = 100;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        // The dialog is shown before the React app starts. It stays up until dismissDialog or
        // onDestroy.
        showDialog();
        mWeakReactRootView = new WeakReference<>(new ReactRootView(this));
        if (mWeakReactRootView.get() != null) {
            mReactInstanceManager = ReactNativeUtil.startReactApplication(this,
                    mWeakReactRootView.get(), mServiceUtils, platform);
            setContentView(mWeakReactRootView.get());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_READ_CONTACTS:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                    // Runs only on API 23 and above. Without overlay permission, initView runs
                    // again, which shows another loading dialog and starts a new root view and
                    // React app. With permission the activity finishes.
                    if (!Settings.canDrawOverlays(this)){
                        // 没有授权
                        initView();
                    }else{
                        // 授权成功
                        finish();
                    }
                }
                break;
        }
    }

    private void showDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.owv_customprogressdialog_view, null);
        LinearLayout layout = (LinearLayout) view.findViewById(R.id.dialog_view);
        ImageView spaceshipImage = (ImageView) view.findViewById(R.id.img);
        TextView tipTextView = (TextView) view.findViewById(R.id.tipTextView);
        // 加载动画
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(
                this, R.anim.source_loading_animation);
        // 使用ImageView显示动画
        spaceshipImage.startAnimation(hyperspaceJumpAnimation);
        mLoadingDialog = new Dialog(this, R.style.source_loading_dialog);
        // The user can cancel the dialog, so it may already be closed when dismissDialog or
        // onDestroy runs.
        mLoadingDialog.setCancelable(true);
        mLoadingDialog.setContentView(layout, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        // The text comes from the React Native module's resources, because the R imported here
        // belongs to the widget module.
        tipTextView.setText(getString(elnolin.rest.phone.managerreactnativemodule.R.string.source_process_loading));
        mLoadingDialog.show();
    }

    /**
     * mLoadingDialog is set in initView during onCreate, so calling this before onCreate would
     * find it null.
     */
    public void dismissDialog(){
        mLoadingDialog.dismiss();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mReactInstanceManager != null) {
            mReactInstanceManager.onHostPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mReactInstanceManager != null) {
            mReactInstanceManager.onHostResume(this, this);
        }
    }

    @Override
    public void onBackPressed() {
        if (mReactInstanceManager != null) {
            // When a React instance exists, the back press goes to React and a goBack event is
            // sent, and super is not called. Leaving the screen is up to the JavaScript side.
            mReactInstanceManager.onBackPressed();
            TemplateModule.sendEvent("onBackPressed", "goBack");
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Left empty, so React's fallback back action does not close the activity.
     */
    @Override
    public void invokeDefaultOnBackPressed() {
    }

    @Override
    public void onDestroy() {
        // A dialog that is still showing when its activity is destroyed would leak its window, so
        // it is dismissed first.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        if (mWeakReactRootView != null) {
            ReactRootView rootView = mWeakReactRootView.get();
            if (rootView != null) {
                // The React app is unmounted from the view before the instance manager is told the
                // host is destroyed.
                rootView.unmountReactApplication();
            }
            mWeakReactRootView.clear();
            mWeakReactRootView = null;
        }
        if (mReactInstanceManager != null) {
            mReactInstanceManager.onHostDestroy(this);
        }
        super.onDestroy();
    }
}
