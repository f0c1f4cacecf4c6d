/*
 * Implements each WheelScroller operation on the X axis of the Scroller and keeps Y at 0.
 */
package com.elnolin.wheel;

import android.content.Context;
import android.view.MotionEvent;

/**
 * The scroller of a wheel laid out left to right.
 */
public class WheelHorizontalScroller extends WheelScroller {

    public WheelHorizontalScroller(Context context, ScrollingListener listener) {
        super(context, listener);
    }

    @Override
    protected int getCurrentScrollerPosition() {
        return scroller.getCurrX();
    }

    @Override
    protected int getFinalScrollerPosition() {
        return scroller.getFinalX();
    }

    @Override
    protected float getMotionEventPosition(MotionEvent event) {
        return event.getX();
    }

    @Override
    protected void scrollerStartScroll(int distance, int time) {
        // Starts at 0, matching lastScrollPosition, which scroll() resets to 0 before calling
        // this.
        scroller.startScroll(0, 0, distance, 0, time);
    }

    @Override
    protected void scrollerFling(int position, int velocityX, int velocityY) {
        final int maxPosition = 0x7FFFFFFF;
        final int minPosition = -maxPosition;
        // The velocity is negated because the handler reports last minus current: a rightward
        // fling moves the scroller's X down, which comes back as positive distances, the same sign
        // a rightward drag gives. The bounds are ±Integer.MAX_VALUE.
        scroller.fling(position, 0, -velocityX, 0, minPosition, maxPosition, 0, 0);
    }
}
