/*
 * ScrollView that reports scroll state to an OnScrollListener and can scroll slowly under program
 * control. Each touch event records the current scroll position. When the finger lifts below
 * scrollHeight, a Handler polls getScrollY every 5 ms and reports the position, direction and
 * flags. Once two polls read the same value, it reports the end and resets isUp and isScrollEnd.
 * smoothScrollBySlow drives a private Scroller through computeScroll, and fling runs at half the
 * requested velocity.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;
import android.widget.Scroller;

public class HomeScrollView extends ScrollView {

    private Scroller mScroller;

    public HomeScrollView(Context context) {
        this(context, null);
    }

    public HomeScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mScroller = new Scroller(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public HomeScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mScroller = new Scroller(context);

    }

    /**
     * 向下滑动经过一次,up -> true, 滑动停止 down -> false
     */
    private boolean isUp;

    /**
     * 滑动停止,up -> false, 一直滑动不停: down -> true
     */
    private boolean isStop = true;

    /**
     * 记录滑动方向 (前一次滑动判断)
     */
    private boolean directTop;

    /**
     * 滑动停止后清空{@isUp} {@isScrollEnd} {@isStop} 状态
     */
    private boolean isScrollEnd;

    /**
     * 上一次滑动的高度
     */
    private int lastScrollY;

    private int upY;

    private int scrollHeight;


    /**
     * Built without a Looper argument, the Handler runs on the looper of the thread that
     * constructs the view. Each message compares the live scrollY with the value seen by the
     * previous poll.
     */
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            int scrollY = HomeScrollView.this.getScrollY();
            if (lastScrollY != scrollY) {
                if (isUp) {
                    isStop = false;
                }

                // directTop is true when scrollY fell since the last poll, meaning the view moved
                // toward the top.
                if (lastScrollY > scrollY) directTop = true;
                else directTop = false;

                lastScrollY = scrollY;
                // The poll re-posts itself every 5 ms only while the position keeps changing; the
                // branch below sends no new message, which ends the loop.
                mHandler.sendMessageDelayed(mHandler.obtainMessage(), 5);
                if (null != mOnScrollListener) {
                    mOnScrollListener.onScroll(scrollY, isUp, isStop, directTop, isScrollEnd);
                }
            } else {
                // Settled branch: one last callback is sent with isStop and isScrollEnd both true,
                // then the flags are cleared for the next gesture.
                isScrollEnd = true;
                isStop = true;
                if (null != mOnScrollListener) {
                    mOnScrollListener.onScroll(scrollY, isUp, isStop, directTop, isScrollEnd);
                }
                // 上回状态重置
                isUp = false;
                isScrollEnd = false;
            }
        }

    };

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Resetting lastScrollY on each touch event means the first poll after ACTION_UP compares
        // against the position at the moment of lift.
        lastScrollY = HomeScrollView.this.getScrollY();

        if (null != mOnScrollListener) {
            // Callbacks and polling happen only while the position is below scrollHeight. With the
            // default 0, a non-negative scroll position never passes this check, so
            // setScrollHeight must be given a positive value first.
            if (lastScrollY < scrollHeight) {
                mOnScrollListener.onScroll(lastScrollY, isUp, isStop, directTop, isScrollEnd);
            }
        }

        switch (ev.getAction()) {
            // 手指出离开屏幕
            case MotionEvent.ACTION_UP:
                isUp = true;
                if (lastScrollY < scrollHeight) {
                    // 从停止到开始滑动 30 启动
                    mHandler.sendMessageDelayed(mHandler.obtainMessage(), 30);
                }

                break;
            // 手指出触屏开始
            case MotionEvent.ACTION_DOWN:
                isUp = false;
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * 设置滚动状态监听
     */
    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.mOnScrollListener = onScrollListener;
    }

    private OnScrollListener mOnScrollListener;

    /**
     * 设置监听滚动状态
     */
    public interface OnScrollListener {

        void onScroll(int scrollY, boolean up, boolean stop, boolean directTop, boolean isScrollEnd);

    }

    /**
     * 慢慢滑动到指定位置
     *
     * @param fx
     * @param fy
     * @param duration
     */
    public void smoothScrollToSlow(int fx, int fy, int duration) {
        int dx = fx - getScrollX();
        int dy = fy - getScrollY();
        smoothScrollBySlow(dx, dy, duration);
    }

    /**
     * 慢慢滚动到相应的位置
     *
     * @param dx
     * @param dy
     * @param duration
     */
    public void smoothScrollBySlow(int dx, int dy, int duration) {
        // startScroll only records the start, distance and duration. The invalidate leads to a
        // redraw, which calls computeScroll, and that is what moves the view.
        mScroller.startScroll(getScrollX(), getScrollY(), dx, dy, duration);
        invalidate();
    }

    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            // Each frame jumps to the Scroller's current point, and postInvalidate requests
            // another frame until computeScrollOffset returns false. For example, with dy=300 over
            // 600 ms starting from y=0, the view steps through intermediate positions and reaches
            // y=300 at 600 ms.
            smoothScrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            postInvalidate();
        }
        super.computeScroll();
    }

    @Override
    public void fling(int velocityY) {
        // Halving the velocity shortens flings; for example, 4000 px/s is handled as 2000.
        super.fling(velocityY / 2);
    }

    /**
     * 设置滚动高度
     *
     * @param scrollHeight
     */
    public void setScrollHeight(int scrollHeight) {
        this.scrollHeight = scrollHeight;
    }


}
