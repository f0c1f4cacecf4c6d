/*
 * Shows a draggable view in its own application window through WindowManager, as a single shared
 * instance returned by getInstance. show inflates the layout once, adds it as a window and lets a
 * callback choose the child that acts as the drag handle. Touch moves shift the window's offset
 * within the screen bounds, and on release the window slides to the nearer side edge. hide removes
 * the window but keeps the inflated view for the next show, while dismiss releases everything so
 * that the next getInstance builds a fresh menu.
 */
package elnolin.share.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

/**
 * 获取支撑菜单示例
 */
public class WidgetSupportMenu {
    /**
     * 用于初始化
     */
    public interface CallBack {

        View callBack(View view);
    }

    /**
     * Static so it outlives dismiss(), which drops the instance. It is cleared once getInstance
     * builds the next menu.
     */
    private static boolean mHasDismiss;

    private WindowManager mWindowManager;

    /**
     * True between a successful addView and removeView; it guards against adding the window twice.
     */
    private boolean mHasAdd = false;

    private View mViewImpl;

    private WindowManager.LayoutParams mLayoutParams;

    private static WidgetSupportMenu sSupportMenu;

    private Context mContext;

    private int mLayoutId;

    /**
     * Raw screen coordinates of the previous touch event, used to turn each move into a delta.
     */
    private float mLastX = 0;

    private float mLastY = 0;

    /**
     * Display size, read once in init and used for clamping and for choosing an edge.
     */
    private int mScreenWidth = 0;

    private int mScreenHeight = 0;


    private WidgetSupportMenu(Context context) {
        mContext = context;
        init();
    }


    private WidgetSupportMenu(Context context, int layoutId) {
        mContext = context;
        mLayoutId = layoutId;
        init();
    }


    public static WidgetSupportMenu getInstance(Context context) {
        // The context is used only when a new instance is built; when an instance already exists,
        // the argument is ignored.
        if (sSupportMenu == null || mHasDismiss) {
            sSupportMenu = new WidgetSupportMenu(context);
            mHasDismiss = false;
        }
        return sSupportMenu;
    }


    private void init() {
        mWindowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        mLayoutParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, // 宽度
                WindowManager.LayoutParams.WRAP_CONTENT, // 高度
                WindowManager.LayoutParams.TYPE_APPLICATION, // 类型
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, // 不获取焦点，窗口外的触摸交给其后的窗口
                PixelFormat.RGBA_8888 // 像素格式
        );
        // With START and CENTER_VERTICAL, x is measured from the left edge and y from the vertical
        // centre, which is why updateChildView clamps y to plus or minus half the height.
        mLayoutParams.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        mScreenWidth = mWindowManager.getDefaultDisplay().getWidth();
        mScreenHeight = mWindowManager.getDefaultDisplay().getHeight();
    }


    /**
     * 显示支撑view
     * @param layoutId 支撑view所在布局id
     * @param callBack 回调
     * @return 单例
     */
    public WidgetSupportMenu show(int layoutId, CallBack callBack) {
        // The id takes effect only while no view is inflated; once mViewImpl exists, it is reused
        // until dismiss.
        mLayoutId = layoutId;
        return show(callBack);
    }

    /**
     * 显示支撑view
     * @return 单例
     */
    public WidgetSupportMenu show() {
        return show(null);
    }

    private WidgetSupportMenu show(CallBack callBack) {
        if (mHasAdd) {
            // Already showing, so the callback is not run again.
            return sSupportMenu;
        }
        if (mViewImpl == null) {
            mViewImpl = LayoutInflater.from(mContext).inflate(mLayoutId, null);
        }

        mWindowManager.addView(mViewImpl, mLayoutParams);

        mHasAdd = true;

        if (callBack != null) {
            // The returned view, which may be mViewImpl or one of its children, becomes the drag
            // handle, and dragging it moves the whole window.
            setSupportMenuView(callBack.callBack(mViewImpl));
        }
        return sSupportMenu;
    }


    private WidgetSupportMenu setSupportMenuView(View view) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        mLastX = event.getRawX();
                        mLastY = event.getRawY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Delta since the previous event; for example, moving from rawX 100 to 130
                        // adds 30 to x.
                        float x = event.getRawX() - mLastX;
                        float y = event.getRawY() - mLastY;
                        updateChildView(x, y);
                        mLastX = event.getRawX();
                        mLastY = event.getRawY();
                        break;
                    case MotionEvent.ACTION_UP:
                        // Snaps to the nearer edge. With a width of 1080, a release at x 300
                        // animates to 0 and a release at x 700 animates to 1080; at exactly 0 or
                        // 1080 no animation runs.
                        if (mLayoutParams.x > 0 && mLayoutParams.x < mScreenWidth / 2) {
                            animateToSide(mLayoutParams.x, 0);
                        } else if (mLayoutParams.x < mScreenWidth && mLayoutParams.x >= mScreenWidth / 2) {
                            animateToSide(mLayoutParams.x, mScreenWidth);
                        }
                        break;
                    default:
                        break;
                }
                // Returning false leaves the event unconsumed, so the handle's own touch handling
                // still runs.
                return false;
            }
        });
        return sSupportMenu;
    }

    /**
     * 隐藏支撑view接口
     */
    public void hide() {
        if (!mHasAdd)
            return;
        // mViewImpl is kept, so the next show re-adds it without inflating again.
        mWindowManager.removeView(mViewImpl);
        mHasAdd = false;
    }

    /**
     * 废弃对象
     */
    public void dismiss() {
        hide();
        mViewImpl = null;
        sSupportMenu = null;
        mWindowManager = null;
        mContext = null;
        mLayoutId = -1;
        mLayoutParams = null;
        mHasDismiss = true;
    }

    /**
     * 类是是否显示
     * @return 是否显示
     */
    public boolean isShow() {
        return mHasAdd;
    }


    private void updateChildView(float x, float y) {
        // The float deltas are truncated when added to the int fields, so any fraction of a pixel
        // is dropped on each event.
        mLayoutParams.x += x;
        mLayoutParams.y += y;
        // 越界判定
        if (mLayoutParams.x < 0) {
            mLayoutParams.x = 0;
        }
        if (mLayoutParams.y < -mScreenHeight / 2) {
            mLayoutParams.y = -mScreenHeight / 2;
        }
        if (mLayoutParams.x > mScreenWidth) {
            mLayoutParams.x = mScreenWidth;
        }
        if (mLayoutParams.y > mScreenHeight / 2) {
            mLayoutParams.y = mScreenHeight / 2;
        }
        mWindowManager.updateViewLayout(mViewImpl, mLayoutParams);
    }

    /**
     * Animates only x over 300 ms; y stays where dragging left it.
     */
    private void animateToSide(int start, final int end) {
        ValueAnimator mValueAnimator = ValueAnimator.ofInt(start, end);
        mValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                mLayoutParams.x = value;
                mWindowManager.updateViewLayout(mViewImpl, mLayoutParams);
            }
        });
        mValueAnimator.setDuration(300);
        mValueAnimator.start();
    }
}
