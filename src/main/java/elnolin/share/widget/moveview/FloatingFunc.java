/*
 * Static helper that shows one view as a floating window and moves it with touch drags. show
 * stores the view, fills the shared static params and adds the view through the WindowManager. The
 * caller must then pass the view's touch events to onTouchEvent. updateViewPosition reuses the
 * WindowManager saved by show, so show has to run first. All state is static, so only the last
 * view shown is tracked, and close removes it only while it is shown.
 */
package elnolin.share.widget.moveview;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;

public class FloatingFunc {
    private static float mTouchX;
    private static float mTouchY;
    private static float x;
    /**
     * The first show places the view 200 px down; later shows reuse the last touch position
     * recorded in x and y.
     */
    private static float y = 200;
    private static float mStartX;
    private static float mStartY;
    private static WindowManager wm = null;
    public static WindowManager.LayoutParams params = new LayoutParams();
    // 获取状态栏高度
    public static int TOOL_BAR_HIGH = 0;
    private static View view_obj = null;

    public static void show(Context mContext, Window window, View my_view) {
        view_obj = my_view;
        Rect frame = new Rect();
        my_view.getWindowVisibleDisplayFrame(frame);
        // Top edge of the visible display frame, the space taken by a status bar.
        TOOL_BAR_HIGH = frame.top;
        wm = (WindowManager) mContext
                .getSystemService(Context.WINDOW_SERVICE);
        params.type = LayoutParams.TYPE_PRIORITY_PHONE;
        // Not focusable leaves key input with the window behind; not touch modal lets touches
        // outside the view reach other windows.
        params.flags = LayoutParams.FLAG_NOT_FOCUSABLE
                | LayoutParams.FLAG_NOT_TOUCH_MODAL;
        params.width = LayoutParams.WRAP_CONTENT;
        params.height = LayoutParams.WRAP_CONTENT;
        params.alpha = 1.0f;
        params.format = PixelFormat.RGBA_8888;
        // With TOP|LEFT gravity, params.x and params.y are offsets from the top-left corner.
        params.gravity = Gravity.TOP | Gravity.LEFT;
        params.x = (int) x;
        params.y = (int) y;
        wm.addView(my_view, params);
    }

    public static boolean onTouchEvent(MotionEvent event, View my_view) {
        Rect frame = new Rect();
        my_view.getWindowVisibleDisplayFrame(frame);
        int status_bar_height = frame.top;
        x = event.getRawX();
        // Raw coordinates are screen-based, while params.y counts from below the status bar. For
        // example, raw y 500 with a 60 px bar gives y 440.
        y = event.getRawY() - status_bar_height;
        int rawx = 0;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Offset of the finger inside the view, kept so the grabbed point stays under the
                // finger instead of the view's corner jumping to it.
                mTouchX = event.getX();
                mTouchY = event.getY();
                mStartX = x;
                mStartY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                updateViewPosition(my_view);
                break;
            case MotionEvent.ACTION_UP:
                updateViewPosition(my_view);
                mTouchX = mTouchY = 0;
                // Horizontal travel since ACTION_DOWN. For example, a press at x 100 lifted at 180
                // gives dx 80, which takes the last branch.
                float dx = x - mStartX;
                /**
                 * 小于5表示向左滑动，大于5表示向右滑动
                 */
                if (dx < 5) {
                    rawx = -1;
                    // 向左滑动
                } else if (dx == 5) {
                    // 点击
                    rawx = 0;
                } else {
                    // 向右滑动
                    rawx = 1;
                }
                break;
        }
        // Consuming every event is what keeps the MOVE and UP events coming after DOWN.
        return true;
    }

    /**
     * @param mContext
     * @Title: close
     * @Description: 程序关闭时试用
     */
    public static void close(Context mContext) {
        if (null != view_obj) {
            // Removal happens only when View.isShown reports the view attached and visible with
            // its ancestors.
            if (view_obj.isShown()) {
                WindowManager wm1 = (WindowManager) mContext
                        .getSystemService(Context.WINDOW_SERVICE);
                wm1.removeView(view_obj);
            }
        }

    }

    /*
     * 更新view位置
     */
    private static void updateViewPosition(View my_view) {
        // 更新浮动窗口位置
        params.x = (int) (x - mTouchX);
        // Example: finger at raw (300, 500), a 60 px bar and a touch offset of (20, 30) give
        // params (280, 410).
        params.y = (int) (y - mTouchY);
        // wm is set only by show; before that it is null here.
        wm.updateViewLayout(my_view, params);
    }

}
