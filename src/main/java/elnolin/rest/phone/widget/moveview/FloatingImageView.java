/*
 * Shows an ImageView that, when built in code, adds itself to the screen as a 55dp floating window
 * at 0,600 and follows the finger when dragged. A touch that moves less than 15px on each axis
 * without ever crossing that threshold counts as a tap. The tap puts the view back where it was at
 * DOWN and calls the stored click listener. Any other release snaps the view to the left edge at
 * the finger's height. Views inflated from XML only update params and skip all WindowManager
 * calls.
 */
package elnolin.rest.phone.widget.moveview;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.elnolin.utils.ConvertUtils;

public class FloatingImageView extends ImageView {
    private float mTouchX;//手指相对自身的横坐标
    private float mTouchY;//手指相对自身的纵坐标
    private float mStartX;
    private float mStartY;
    private float x = 0;//手指相对屏幕的横坐标
    private float y = 600;//手指相对屏幕的纵坐标
    private float oldx=0;
    private float oldy=0;
    public int TOOL_BAR_HIGH=0;
    private WindowManager wm=null;
    public WindowManager.LayoutParams params=new WindowManager.LayoutParams();
    private View.OnClickListener mClickListener;
    private boolean ismove=false;
    /**
     * frame is cached, and the status-bar height is measured once on the first touch and again
     * while it is still zero.
     */
    private android.graphics.Rect frame;
    // Set when the view comes from a layout, whose parent will add it; such a view is not moved
    // through the window manager.
    private boolean mInflated;

    public FloatingImageView(Context context) {
        super(context);
        init(context);
    }

    /**
     * mInflated is set before init, so XML-inflated views are never added to the WindowManager.
     */
    public FloatingImageView(Context context,AttributeSet attrs) {
        super(context,attrs);
        mInflated=true;
        init(context);
    }

    public FloatingImageView(Context context,AttributeSet attrs,int defStyle) {
        super(context,attrs,defStyle);
        mInflated=true;
        init(context);
    }
    /**
     * 在创建ImageView时进行初始化
     */
    public void init(Context context){
        wm=(WindowManager) context.getSystemService(context.WINDOW_SERVICE);
        params.type=WindowManager.LayoutParams.TYPE_PRIORITY_PHONE;
        params.flags=WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;//设置 FLAG_NOT_FOCUSABLE:窗口不能获得/失去焦点
        // Width and height are converted from 55dp to pixels so the floating window is the same
        // physical size on every screen density.
        params.width= ConvertUtils.dip2px(context,55);
        params.height=ConvertUtils.dip2px(context,55);
        params.alpha=1.0f;
        params.format=1;
        params.gravity=Gravity.LEFT| Gravity.TOP;//调整悬浮显示的停靠位置为左侧置顶
        // When init runs from the constructors, x and y still hold their initial values, so the
        // window starts at 0,600 from the top-left corner.
        params.x=(int)x; // 以屏幕左上角为原点，设置x、y初始值
        params.y=(int)y;
        if(!mInflated){
            wm.addView(this,params);// 往屏幕上添加一个View
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (frame == null||TOOL_BAR_HIGH==0) {
            frame = new Rect();
            getWindowVisibleDisplayFrame(frame);
            TOOL_BAR_HIGH=frame.top;
 
        }
        x = event.getRawX() ; //获取相对手机屏幕的坐标
        y = event.getRawY() - TOOL_BAR_HIGH; // y轴的坐标值要减去顶部的状态栏高度，所以要remove掉通知栏才是正常的坐标值
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mTouchX= event.getX(); //获取触屏位置相对自身宽高的坐标
                mTouchY = event.getY();
                mStartX=x;
                mStartY=y;
                // The window position at DOWN is saved so a tap can undo the small moves made by
                // MOVE events during the touch.
                oldx=params.x;
                oldy=params.y;
                break;
            case MotionEvent.ACTION_MOVE:
                // ismove is never reset during MOVE, so after crossing 15px once, a finger that
                // returns near its start still counts as a drag.
                if (!ismove&&(Math.abs(x-mStartX)>=15 || Math.abs(y - mStartY)>=15)){
                    ismove=true;
                }
                updateViewPosition();
                break;
            case MotionEvent.ACTION_UP:
                // Down at rawX 100 and up at 110 with no earlier 15px move gives a difference of
                // 10, which is a tap. The view goes back to oldx and oldy and the listener fires.
                if (Math.abs(x-mStartX)<15&&Math.abs(y - mStartY)<15&&!ismove) {
                      params.x=(int)oldx;
                      params.y=(int)oldy;
                      if(!mInflated){
                          wm.updateViewLayout(this, params);
                      }
                      if (mClickListener!=null){
                          mClickListener.onClick(this);
                      }
                } else{
                    // After a drag the view docks at x = 0. For example, rawY 700, a bar of 50 and
                    // mTouchY 30 give params.y = 620.
                    params.x=0;
                    params.y=(int)(y - mTouchY);
                    if(!mInflated){
                        wm.updateViewLayout(this, params);
                    }
                }
                // The drag state is cleared on every release so the next touch starts fresh.
                ismove=false;
                mTouchX = mTouchY = 0;
                break;
        }
        return true;
    }
    @Override 
    public void setOnClickListener(View.OnClickListener l) {
        mClickListener=l;
    }

    private void updateViewPosition() {
        // 更新浮动窗口位置参数 
        params.x = (int) (x - mTouchX); // 减去上面按下的点在按钮中的坐标，就是未点击前的坐标，这样不管点击按钮何处，都能正常显示未点击前的坐标
        params.y = (int) (y - mTouchY); // 同上
        if(!mInflated){
            wm.updateViewLayout(this, params); // 刷新显示 
        }
    }
}
