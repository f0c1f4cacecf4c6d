/*
 * A HorizontalScrollView that stops intercepting a touch once the finger has moved farther
 * horizontally than the touch slop, so the drag stays with the child that received it.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.HorizontalScrollView;

public class HorizontalNoScrollView extends HorizontalScrollView {

	private int mTouchSlop;
	private int downX;

	/**
	 * mTouchSlop取自ViewConfiguration.getScaledTouchSlop()，用于判断手指移动是否已算作滑动。
	 * 
	 * @param context
	 */
	public HorizontalNoScrollView(Context context) {
		super(context);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

	}

	public HorizontalNoScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	public HorizontalNoScrollView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		int action = event.getAction();
		switch (action) {
		case MotionEvent.ACTION_MOVE:
			// The raw screen X is compared with the down position, so the view's own scroll does
			// not affect the test. With a slop of 8 px, a 10 px move returns false, while a
			// smaller move is left to the parent class.
			if (Math.abs((int) event.getRawX() - downX) > mTouchSlop) {
				return false;
			}
			break;
		case MotionEvent.ACTION_DOWN:
			downX = (int) event.getRawX();
			break;
		}

		return super.onInterceptTouchEvent(event);
	}
}
