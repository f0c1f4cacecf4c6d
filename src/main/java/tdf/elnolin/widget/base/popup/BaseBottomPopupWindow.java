/*
 * Ties a shown popup to its activity's lifecycle. Each show path runs the base show first, then
 * registers one application-wide activity lifecycle callback, and dismiss removes that callback
 * again. If an activity is destroyed while the popup is still showing, the callback dismisses the
 * popup and drops itself. The mIsFromPopup flag, on by default and changed only through
 * setFromPopup, decides whether the callback is registered at all.
 */
package tdf.elnolin.widget.base.popup;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

public abstract class BaseBottomPopupWindow extends BasePopupWindow {

    private Application.ActivityLifecycleCallbacks activityLifecycleCallbacks;

    /**
     * Read only when a show happens, so turning it off after a show leaves an already registered
     * callback in place.
     */
    private boolean mIsFromPopup = true;

    public BaseBottomPopupWindow(Activity activity) {
        super(activity);
    }

    public void setFromPopup(boolean isFromPopup) {
        mIsFromPopup = isFromPopup;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        registerListener();
    }

    public void showAtLocation(View parent) {
        // Shows at the bottom of the parent's window with no offset, and goes through the
        // four-argument override so the callback is registered too.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        super.showAsDropDown(anchor, xoff, yoff);
        registerListener();
    }

    /**
     * 注册activity生命周期事件。在界面销毁时，销毁popupwindow，以免关闭PopupWindow时报错
     */
    private void registerListener() {
        // The null check keeps at most one callback registered per popup, so showing again while
        // one is registered does not add a second.
        if (mIsFromPopup && activityLifecycleCallbacks == null) {
            activityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

                }

                @Override
                public void onActivityStarted(Activity activity) {

                }

                @Override
                public void onActivityResumed(Activity activity) {

                }

                @Override
                public void onActivityPaused(Activity activity) {

                }

                @Override
                public void onActivityStopped(Activity activity) {

                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    try {
                        if (isShowing()) {
                            dismiss();
                            mActivity.getApplication().unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks);
                            activityLifecycleCallbacks = null;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };

            mActivity.getApplication().registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (mActivity != null) {
            // Runs after the base dismiss, so the callback registered by a show is removed each
            // time the popup closes, and a later show registers a fresh one.
            mActivity.getApplication().unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks);
            activityLifecycleCallbacks = null;
        }
    }
}
