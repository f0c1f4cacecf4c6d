/*
 * Image view that floats as a window-manager overlay and can be dragged, docking to the left edge
 * when released after a drag. A short tap restores its position from before the press and fires
 * the click listener. The constructor decides the mode: the one-argument form adds the view to the
 * window itself. Inflated views only change params and are placed by their parent. onTouchEvent
 * follows the press in screen coordinates, moves the window on each MOVE, and on UP tells tap from
 * drag with a 15 px threshold. setOnClickListener stores the listener here, so clicks come only
 * from this touch logic.
 */
package elnolin.share.widget.moveview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatImageView;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

public class FloatingImageView extends AppCompatImageView {

    private float mTouchX;
    private float mTouchY;
    private float x = 0;
    private float oldx = 0;
    private float oldy = 0;

    /**
     * With x 0 and y 600, a window added by init appears 600 px down at the left edge.
     */
    private float y = 600;
    private float mStartX;
    private float mStartY;
    private WindowManager wm = null;
    public WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    /**
     * Turns true once a MOVE strays 15 px from the press and stays true until UP, so drifting back
     * near the start still ends as a drag.
     */
    private boolean ismove = false;
    private View.OnClickListener mClickListener;
    // Set when the view comes from a layout, whose parent will add it; such a view is not moved
    // through the window manager.
    private boolean mInflated;
    // 获取状态栏高度
    public int TOOL_BAR_HIGH = 0;
    private Rect frame;

    public FloatingImageView(Context context) {
        super(context);
        init(context);
    }

    public FloatingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set before init so init skips addView for views created from XML.
        mInflated = true;
        init(context);
    }

    public FloatingImageView(Context context, AttributeSet attrs,
                             int defStyle) {
        super(context, attrs, defStyle);
        mInflated = true;
        init(context);
    }

    /**
     * Adds this view to the window manager as soon as it is constructed, as a 55dp square,
     * unless it was inflated from a layout.
     */
    public void init(Context mContext) {
        // 取得WindowManager的实例对象，从它上面可以获得系统的窗口服务。
        wm = (WindowManager) mContext
                .getSystemService(Context.WINDOW_SERVICE);
        params.type = WindowManager.LayoutParams.TYPE_PRIORITY_PHONE;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        params.width = ConvertUtils
                .dip2px(mContext, 55);
        params.height = ConvertUtils
                .dip2px(mContext, 55);
        params.alpha = 1.0f;
        params.format = PixelFormat.RGBA_8888;
        params.gravity = Gravity.TOP | Gravity.LEFT;
        params.x = (int) x;
        params.y = (int) y;
        if (!mInflated) {
            wm.addView(this, params);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // The frame is measured on the first touch, and again on each event while TOOL_BAR_HIGH
        // stays 0, as when frame.top is 0.
        if (frame == null || TOOL_BAR_HIGH == 0) {
            frame = new Rect();
            getWindowVisibleDisplayFrame(frame);
            TOOL_BAR_HIGH = frame.top;
        }
        x = event.getRawX();
        y = event.getRawY() - TOOL_BAR_HIGH;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mTouchX = event.getX();
                mTouchY = event.getY();
                mStartX = x;
                mStartY = y;
                // The window position before the press is saved so a tap can put it back.
                oldx = params.x;
                oldy = params.y;
                break;
            case MotionEvent.ACTION_MOVE:
                // Example: press at (100, 400), move to (108, 412), and both deltas are under 15;
                // at (100, 416) dy is 16 and ismove latches.
                if (!ismove && (Math.abs(x - mStartX) >= 15 || Math.abs(y - mStartY) >= 15)) {
                    ismove = true;
                }

                updateViewPosition();
                break;
            case MotionEvent.ACTION_UP:
                // MOVE events have already shifted params slightly, so the saved oldx and oldy
                // undo that shift before the click fires.
                if (Math.abs(x - mStartX) < 15 && Math.abs(y - mStartY) < 15 && !ismove) {
                    params.x = (int) oldx;
                    params.y = (int) oldy;
                    if (!mInflated) {
                        wm.updateViewLayout(this, params);
                    }
                    if (mClickListener != null) {
                        mClickListener.onClick(this);
                    }
                } else {
                    // A drag ends docked at the left edge and keeps only the height where the
                    // finger lifted.
                    params.x = 0;
                    params.y = (int) (y - mTouchY);
                    if (!mInflated) {
                        wm.updateViewLayout(this, params);
                    }
                }
                // Reset so the next press starts as a possible tap.
                ismove = false;
                mTouchX = mTouchY = 0;
                break;
        }
        // Always consuming keeps MOVE and UP events arriving and bypasses View's own click
        // handling.
        return true;
    }

    /**
     * 重写点击事件
     */
    @Override
    public void setOnClickListener(View.OnClickListener l) {
        mClickListener = l;
    }

    /*
     * 更新view位置
     */
    private void updateViewPosition() {
        // 更新浮动窗口位置
        params.x = (int) (x - mTouchX);
        params.y = (int) (y - mTouchY);
        // An inflated view was never added through wm, so its layout is not updated there.
        if (!mInflated) {
            wm.updateViewLayout(this, params);
        }
    }
}
