package com.elnolin.firewaiter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that the user cannot swipe (until setNoScroll(false)), and that takes the height of
 * the page set by resetHeight, so it can sit inside a scroll view.
 */
public class NoScrollViewPager extends ViewPager {

    /**
     * Swiping stays off until setNoScroll(false) is called.
     */
    private boolean scrollDisabled = true;
    private int mCurrentHeightPage = -1;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNoScroll(boolean scrollDisabled) {
        this.scrollDisabled = scrollDisabled;
    }

    /**
     * Measures the pager again to the height of the page at position.
     */
    public void resetHeight(int position) {
        mCurrentHeightPage = position;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mCurrentHeightPage >= 0 && mCurrentHeightPage < getChildCount()) {
            View child = getChildAt(mCurrentHeightPage);
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int height = child.getMeasuredHeight();
            if (height > 0) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false leaves the touch to the child views, so a swipe never moves the page.
        if (scrollDisabled) {
            return false;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollDisabled) {
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
