/*
 * A ScrollView that reports its scroll position, whether the finger has lifted, and the last
 * scroll direction to one OnScrollListener. Reports come from touch events, from every
 * computeScroll frame, and from a handler that polls after the finger lifts until the position
 * stops changing. scrollHeight limits touch reports and polling to positions below it. A Scroller
 * drives the slow scroll methods.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;
import android.widget.Scroller;

public class HomeScrollView extends ScrollView {
	private boolean isUp;
	private boolean directTop;
	private int lastScrollY;
	private int scrollHeight;
	
	/**
	 * 滚动到lastScrollY的值后，等待5毫秒后继续判断和lastScrollY的值是否相等，如果相等，则判断滚动停止
	 */
	private Handler mHandler = new Handler() {
		// While scrollY still differs from the last sample, this records the direction,
		// reschedules itself 5 ms later and reports. Once two samples match, it reports one last
		// time and clears isUp. For example, a last value of 300 and a current value of 280 sets
		// directTop to true.
		public void handleMessage(Message msg) {
			int scrollY = getScrollY();
			// 判断lastScrollY和scrollY不等说明在滚动
			if (lastScrollY != scrollY) {
				// 判断方向
				if(lastScrollY > scrollY){
					directTop = true;
				}else{
					directTop = false;
				}
				lastScrollY = scrollY;
				mHandler.sendMessageDelayed(mHandler.obtainMessage(), 5);
				
				if (mOnScrollListener != null) {
					mOnScrollListener.onScroll(scrollY, isUp, directTop);
				}
			}else{
				if (mOnScrollListener != null) {
					mOnScrollListener.onScroll(scrollY, isUp, directTop);
				}
				isUp=false;
			}
		}
	};
	
	/**
	 * 滚动方法定义类，继承后，需要实现onScroll方法。
	 */
	public interface OnScrollListener {
		public void onScroll(int scrollY, boolean isUp, boolean preScroll);
	}

	private OnScrollListener mOnScrollListener;
	private Scroller mScroller;
	
	public HomeScrollView(Context context) {
		this(context, null);
	}

	public HomeScrollView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public HomeScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		mScroller=new Scroller(context);
	}

	public HomeScrollView(Context context, AttributeSet attrs, int defStyle,
			int defStyleAttr) {
		super(context, attrs, defStyle, defStyleAttr);
		mScroller=new Scroller(context);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		lastScrollY = this.getScrollY();
		// scrollHeight starts at 0, so neither this report nor the polling on ACTION_UP happens
		// until setScrollHeight sets a positive value.
		if(mOnScrollListener!=null && lastScrollY<scrollHeight){
			mOnScrollListener.onScroll(lastScrollY, isUp, directTop);
		}
		switch (ev.getAction()) {
		case MotionEvent.ACTION_UP:
			isUp=true;
			// 启动mScrollChecker
			if(lastScrollY < scrollHeight){
				// Polling starts 30 ms after the finger lifts, then repeats every 5 ms through
				// mHandler.
				mHandler.sendMessageDelayed(mHandler.obtainMessage(), 1 * 30);
			}
			break;
		case MotionEvent.ACTION_DOWN:
			isUp=false;
			break;
		default:
			break;
		}
		return super.onTouchEvent(ev);
	}
	

	/**
	 * 设置滚动接口
	 * 
	 * @param onScrollListener
	 */
	public void setOnScrollListener(OnScrollListener onScrollListener) {
		mOnScrollListener = onScrollListener;
	}

	/**
	 * 当计算触摸拖动的距离只滚片刻
	 * @param x
	 * @param y
	 * @param duration 持续时间 单位 毫秒
	 */
	public void smoothScrollToSlow(int x, int y,int duration) {
		smoothScrollBySlow(x - getScrollX(), y - getScrollY(),duration);
	}

	/**
	 * 当计算触摸拖动的距离偏移只滚片刻
	 * @param dx
	 * @param dy
	 * @param duration 持续时间 单位 毫秒
	 */
	public void smoothScrollBySlow(int dx, int dy,int duration) {
		// startScroll only records the start point, the delta and the duration. invalidate leads
		// to computeScroll, which advances the scroll on each frame.
		mScroller.startScroll(getScrollX(), getScrollY(), dx, dy,duration);
		invalidate();
	}

	@Override
	public void computeScroll() {
		if(mOnScrollListener!=null){
			mOnScrollListener.onScroll(getScrollY(), isUp, directTop);
		}
		// While the Scroller is running, each frame moves to its current offset and posts another
		// invalidate. This keeps computeScroll being called until the duration ends.
		if (mScroller.computeScrollOffset()) {
			smoothScrollTo(mScroller.getCurrX(), mScroller.getCurrY());
			postInvalidate();
		}
		super.computeScroll();
	}
	
	@Override
	public void fling(int velocityY) {
		// Every fling is halved, so a velocity of 4000 px/s becomes 2000.
		super.fling(velocityY/2);
	}
	
	public void setScrollHeight(int scrollHeight) {
		this.scrollHeight = scrollHeight;
	}
}
