/*
 * Base popup that builds its content through two subclass hooks, dims the owning activity's window
 * while shown, and announces show and dismiss on the default EventBus as PopStateEvent objects.
 * Only showAtLocation posts the shown event and applies the dim. Dismiss posts the hidden event
 * and resets the window alpha to 1.
 */
package tdf.elnolin.widget.base.popup;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

public abstract class BasePopupWindow extends PopupWindow {
    protected final Activity mActivity;
    protected View rootView;
    /**
     * Window alpha applied on each showAtLocation; a change made through setBgAlpha takes effect
     * from the next show.
     */
    private float bgAlpha = 0.7f;

    private static final String POP_TAG = "popwindow";

    protected abstract View initContentView();

    protected abstract void initPopupWindow();

    public BasePopupWindow(Activity activity) {
        mActivity = activity;
        // Both hooks run from this constructor, before any subclass constructor body or field
        // initializer, so they must not depend on subclass fields; initPopupWindow also runs
        // before the content view exists.
        initPopupWindow();
        rootView = initContentView();
        setContentView(rootView);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    public BasePopupWindow() {
        this(null);
    }

    public void setBgAlpha(float alpha) {
        bgAlpha = alpha;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);

        LogUtils.d(POP_TAG, "The popWindow is showing and send a state use eventBus");
        // popWindow is showing,send the state
        EventBus.getDefault().post(new PopStateEvent(PopStateEvent.POP_STATE_TYPE, true));

        setBackgroundAlpha(bgAlpha);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        LogUtils.d(POP_TAG, "The popWindow dismiss");
        // popwindow dismiss,send the state
        EventBus.getDefault().post(new PopStateEvent(PopStateEvent.POP_STATE_TYPE, false));

        setBackgroundAlpha(1f);
    }

    private void setBackgroundAlpha(float alpha) {
        try {
            // With a null activity, as from the no-argument constructor, the dim is skipped but
            // the event is still posted.
            if (mActivity != null) {
                WindowManager.LayoutParams params = mActivity.getWindow().getAttributes();
                params.alpha = alpha;
                mActivity.getWindow().setAttributes(params);
                mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
