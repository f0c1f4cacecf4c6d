/*
 * Configures a PopupWindow that the caller supplies, and dims the area behind it. PopupParams
 * collects the settings. Its apply method pushes them into a PopupController in a fixed order:
 * content view, size, background, touch and focus, then the optional dim and the optional
 * animation. Dimming adds a translucent ColorDrawable to the overlay of either a given ViewGroup
 * or the Activity's root view. clearBackgroundDim empties that same overlay, so it must receive
 * the same dimView that was used to dim.
 */
package tdf.elnolin.widget.basepopu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.view.Window;
import android.widget.PopupWindow;

class PopupController {
    private PopupWindow popupWindow;
    private View mView;
    private int layoutResId;
    private Context context;
    /**
     * Holds the content view most recently installed. It keeps its old value if installContent
     * runs when neither a layout id nor a View is set.
     */
    View mPopupView;
    private static final float DEFAULT_DIM = 0.4f;
    /**
     * Dim opacity from 0 to 1, turned into a drawable alpha as 255 * value. The default 0.4 gives
     * an alpha of 102.
     */
    protected float mDimValue = DEFAULT_DIM;
    protected int mDimColor = Color.BLACK;
    private Window mWindow;


    PopupController(Context context, PopupWindow popupWindow) {
        this.context = context;
        this.popupWindow = popupWindow;
    }

    public void setView(int layoutResId) {
        // Clearing the View source makes installContent inflate the layout id rather than reuse an
        // earlier View.
        mView = null;
        this.layoutResId = layoutResId;
        installContent();
    }

    public void setView(View view) {
        mView = view;
        // Zeroing the layout id makes installContent use this View even if a layout id was set
        // before.
        layoutResId = 0;
        installContent();
    }

    private void installContent() {
        if (layoutResId != 0) {
            // The layout is inflated with no parent, so layout_ attributes on its root element are
            // not applied.
            mPopupView = LayoutInflater.from(context).inflate(layoutResId, null);
        } else if (mView != null) {
            mPopupView = mView;
        }
        popupWindow.setContentView(mPopupView);
    }

    public View getContentView() {
        return popupWindow != null ? popupWindow.getContentView() : null;
    }

    /**
     * 设置弹窗大小
     *
     * @param width
     * @param height
     */
    private void setWidthAndHeight(int width, int height) {
        // A zero in either dimension makes both dimensions wrap content. For example, (300, 0)
        // gives WRAP_CONTENT for width and height alike.
        if (width == 0 || height == 0) {
            popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            popupWindow.setWidth(width);
            popupWindow.setHeight(height);
        }
    }

    void handleBackgroundDim(ViewGroup dimView) {
        if (dimView != null) {
            applyDim(dimView);
        } else {
            if (getContentView() == null) {
                return;
            }
            // With no dimView, the popup's content view must carry an Activity context, or this
            // cast throws ClassCastException.
            Activity activity = (Activity) getContentView().getContext();
            if (activity != null) {
                applyDim(activity);
            }
        }
    }

    /*
     * 针对Activity进行背景变暗
     * */
    private void applyDim(Activity activity) {
        ViewGroup mRootView = (ViewGroup) activity.getWindow().getDecorView().getRootView();
        Drawable dim = new ColorDrawable(mDimColor);
        // The bounds come from the root's current size, so the root should already be laid out; a
        // root of size zero gets an empty dim.
        dim.setBounds(0, 0, mRootView.getWidth(), mRootView.getHeight());
        dim.setAlpha((int) (255 * mDimValue));
        ViewGroupOverlay overlay = mRootView.getOverlay();
        overlay.add(dim);
    }

    /*
     *针对指定View进行背景变暗
     * */


    private void applyDim(ViewGroup dimView) {
        Drawable dim = new ColorDrawable(mDimColor);
        dim.setBounds(0, 0, dimView.getWidth(), dimView.getHeight());
        dim.setAlpha((int) (255 * mDimValue));
        ViewGroupOverlay overlay = dimView.getOverlay();
        overlay.add(dim);
    }

    /**
     * 设置popup动画
     *
     * @param animationStyle
     */
    private void setAnimationStyle(int animationStyle) {
        popupWindow.setAnimationStyle(animationStyle);
    }

    private void setOutsideTouchable(boolean isTouchable) {
        popupWindow.setOutsideTouchable(isTouchable);
        // Focus follows the same flag, so dismissing on an outside touch and taking focus are
        // switched on and off together.
        popupWindow.setFocusable(isTouchable);
    }

    private void setBackgroundDrawable(Drawable drawable) {
        popupWindow.setBackgroundDrawable(drawable);
    }

    /**
     * 背景恢复
     *
     * @param dimView
     */
    public void clearBackgroundDim(ViewGroup dimView) {

        if (dimView != null) {
            clearDim(dimView);
        } else if (getContentView() != null) {
            Activity activity = (Activity) getContentView().getContext();
            if (activity != null) {
                clearDim(activity);
            }
        }
    }

    //恢复Activity背景色
    private void clearDim(Activity activity) {
        ViewGroup mRootView = (ViewGroup) activity.getWindow().getDecorView().getRootView();
        ViewGroupOverlay mGroupOverlay = mRootView.getOverlay();
        // clear() removes every drawable on this overlay, not only the dim that applyDim added.
        mGroupOverlay.clear();
    }

    //恢复ViewGroup背景色
    private void clearDim(ViewGroup dimView) {
        ViewGroupOverlay mGroupOverlay = dimView.getOverlay();
        mGroupOverlay.clear();
    }

    static class PopupParams {
        public Context mContext;
        protected ViewGroup mDimView;
        public int layoutResId;
        public int mWidth;
        public int mHeight;
        public float bg_level;//背景透明度
        public View mView;
        public boolean isShowBg;//是否显示覆盖背景色
        public boolean isShowAnim;//是否显示popup动画
        public int animationStyle;//Popup 动画
        public Drawable backgroundDrawable;/*设置背景*/
        /**
         * Defaults to true, so the popup takes focus and accepts outside touches unless the caller
         * turns this off.
         */
        public boolean isTouchable = true;//外部是否可以点击


        public PopupParams(Context context) {
            this.mContext = context;
        }


        public void apply(PopupController controller) {
            // A given View takes precedence over a layout id. If neither is set, apply throws
            // before it changes the window.
            if (mView != null) {
                controller.setView(mView);
            } else if (layoutResId != 0) {
                controller.setView(layoutResId);
            } else
                throw new IllegalArgumentException("PopupView's contentView is null");
            controller.setWidthAndHeight(mWidth, mHeight);
            controller.setBackgroundDrawable(backgroundDrawable);
            controller.setOutsideTouchable(isTouchable);
            // The dim is applied as soon as apply runs, not when the popup is later shown.
            if (isShowBg) {
                controller.handleBackgroundDim(mDimView);
            }
            if (isShowAnim) {
                controller.setAnimationStyle(animationStyle);
            }
        }

    }
}
