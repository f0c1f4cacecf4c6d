/*
 * Shows one view in its own window through the WindowManager and lets the user drag it around. All
 * state is static, so only one floating view is tracked at a time. show must run first, because it
 * sets wm, view_obj and the shared params. The caller then forwards the view's touch events to
 * onTouchEvent. On DOWN it records where the finger sits inside the view, and on MOVE and UP it
 * moves the window so that point stays under the finger. close removes the view only while it is
 * still showing.
 */
package elnolin.rest.phone.widget.moveview;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class FloatingFunc {
    private static float mTouchX; // 手指相对自身的横坐标
    private static float mTouchY; // 手指相对自身的纵坐标
    private static float x = 0;// 手指相对屏幕的横坐标
    private static float y = 200; // 手指相对屏幕的纵坐标
    private static float mStartX;
    private static float mStartY;
    private static WindowManager wm = null;
    /**
     * A single LayoutParams instance is shared by show and every drag update, so changes to x and
     * y persist between calls.
     */
    public static WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    public static int TOOL_BAR_HIGH = 0;
    private static View view_obj=null;

    public static void show(Context context, Window window, View view){
        view_obj=view;
        Rect frame = new Rect();
        view.getWindowVisibleDisplayFrame(frame);
        // frame.top is the top of the visible display area, which here is taken as the height of
        // the status bar.
        TOOL_BAR_HIGH=frame.top;
        wm=(WindowManager) context.getSystemService(context.WINDOW_SERVICE);
        params.type=WindowManager.LayoutParams.TYPE_PRIORITY_PHONE;
        params.flags=WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;//设置 FLAG_NOT_FOCUSABLE:窗口不能获得/失去焦点
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.alpha = 1.0f;
        params.format = 1;
        params.gravity = Gravity.LEFT| Gravity.TOP;//调整悬浮显示的停靠位置为左侧置顶
        // x and y are static and updated while dragging, so a later show places the view where the
        // last drag left it instead of at 0,200.
        params.x = (int)x; // 以屏幕左上角为原点，设置x、y初始值
        params.y = (int)y;
        wm.addView(view, params);// 往屏幕上添加一个View
    }

    /**
     * 处理移动效果
     * @param event
     * @param view
     */
    public static boolean onTouchEvent(MotionEvent event,View view) {
        Rect frame = new Rect();
        view.getWindowVisibleDisplayFrame(frame);
        int statusBarHeight = frame.top;
        x = event.getRawX() ; //获取相对手机屏幕的坐标
        // Coordinates are measured below the status bar to match the window origin used by params.
        // For example, rawY 500 with a status bar of 60 gives y = 440.
        y = event.getRawY() - statusBarHeight; // y轴的坐标值要减去顶部的状态栏高度，所以要remove掉通知栏才是正常的坐标值
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The offset inside the view is subtracted in updateViewPosition, so the view does
                // not jump to put its corner under the finger.
                mTouchX= event.getX(); //获取触屏位置相对自身宽高的坐标
                mTouchY = event.getY();
                mStartX=x;
                mStartY=y;
                break;
            case MotionEvent.ACTION_MOVE:
                updateViewPosition(view);
                break;
            case MotionEvent.ACTION_UP:
                updateViewPosition(view);
                mTouchX = mTouchY = 0;
                if(x-mStartX<5&&y - mStartY<5) {
                }
                break;
        }
        // Every event is consumed, so the forwarding view never receives its own click or
        // long-click handling from these events.
        return true;
    }

    public static void close(Context context){
        // isShown guards against removing a view that is not attached. view_obj stays set after
        // removal.
        if (view_obj!=null&&view_obj.isShown()){
            WindowManager wm=(WindowManager) context.getSystemService(context.WINDOW_SERVICE);
            wm.removeView(view_obj);
          }
    }

    /**
     * With mTouchX 20 and x 300, the window's left edge goes to 280, so the touched point stays
     * under the finger. This relies on wm having been set by show.
     */
    private static void updateViewPosition(View view) {
        // 更新浮动窗口位置参数 
        params.x = (int) (x - mTouchX); // 减去上面按下的点在按钮中的坐标，就是未点击前的坐标，这样不管点击按钮何处，都能正常显示未点击前的坐标
        params.y = (int) (y - mTouchY); // 同上
        wm.updateViewLayout(view, params); // 刷新显示 
    }
}
