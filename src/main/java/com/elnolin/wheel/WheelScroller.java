/*
 * Drives a Scroller from a Handler on the main looper. scroll() and flings start the Scroller, and
 * each handled message reports the change in position and posts itself again until the Scroller
 * finishes. A finished MESSAGE_SCROLL leads to justify, and a finished MESSAGE_JUSTIFY leads to
 * finishScrolling. Drags report their distances straight from onTouchEvent. isScrollingPerformed
 * pairs each onStarted with one onFinished. Subclasses choose only the axis.
 */
package com.elnolin.wheel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.Scroller;

/**
 * Turns touches on a wheel into scroll distances along its axis: drags move it, flings spin it
 * and, when it stops, it is asked to settle (justify) on an item.
 */
public abstract class WheelScroller {

    /**
     * What the wheel does with the scrolling.
     */
    public interface ScrollingListener {
        void onScroll(int distance);

        void onTouch();

        void onTouchUp();

        void onStarted();

        void onFinished();

        void onJustify();
    }

    private static final int SCROLLING_DURATION = 400;
    /**
     * Public because the wheel uses this same threshold to decide whether it needs to justify.
     */
    public static final int MIN_DELTA_FOR_SCROLLING = 1;

    /**
     * The message kind decides what happens once the Scroller finishes: a scroll is followed by
     * justification, and a justification ends the scrolling.
     */
    private static final int MESSAGE_SCROLL = 0;
    private static final int MESSAGE_JUSTIFY = 1;

    private final ScrollingListener listener;
    private final GestureDetector gestureDetector;
    protected Scroller scroller;
    private int lastScrollPosition;
    private float lastTouchedPosition;
    private boolean isScrollingPerformed;

    private final Handler animationHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Advances the Scroller to the current time before its position is read.
            scroller.computeScrollOffset();
            int currPosition = getCurrentScrollerPosition();
            // Reported as last minus current, so the listener gets the opposite sign of the
            // Scroller's own movement.
            int delta = lastScrollPosition - currPosition;
            lastScrollPosition = currPosition;
            if (delta != 0) {
                listener.onScroll(delta);
            }
            // Positions are ints, so a difference below 1 means the target was reached exactly,
            // and the Scroller is marked finished.
            if (Math.abs(currPosition - getFinalScrollerPosition()) < MIN_DELTA_FOR_SCROLLING) {
                scroller.forceFinished(true);
            }
            if (!scroller.isFinished()) {
                // Posting the same kind again keeps the animation going, one step per handler
                // turn.
                animationHandler.sendEmptyMessage(msg.what);
            } else if (msg.what == MESSAGE_SCROLL) {
                justify();
            } else {
                finishScrolling();
            }
        }
    };

    public WheelScroller(Context context, ScrollingListener listener) {
        this.listener = listener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Drags are handled in the MOVE case of onTouchEvent; this override only marks
                // them as consumed.
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // The fling starts from 0, so the handler's deltas are measured from a fresh
                // origin.
                lastScrollPosition = 0;
                scrollerFling(lastScrollPosition, (int) velocityX, (int) velocityY);
                setNextMessage(MESSAGE_SCROLL);
                return true;
            }
        });
        // With long-press off, a finger held still before it moves does not keep the detector from
        // reporting a fling.
        gestureDetector.setIsLongpressEnabled(false);
        scroller = new Scroller(context);
    }

    /**
     * Scrolls the wheel by distance pixels over time milliseconds (0 for the default).
     */
    public void scroll(int distance, int time) {
        // Any running animation is cut off and the origin reset to 0, so the new distance counts
        // from the current position.
        scroller.forceFinished(true);
        lastScrollPosition = 0;
        scrollerStartScroll(distance, time != 0 ? time : SCROLLING_DURATION);
        setNextMessage(MESSAGE_SCROLL);
        // Sends onStarted if scrolling is not already under way, so a scroll started from code is
        // bracketed like a drag.
        startScrolling();
    }

    public void stopScrolling() {
        scroller.forceFinished(true);
    }

    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchedPosition = getMotionEventPosition(event);
                // A touch stops the animation and drops pending messages. The spin halts under the
                // finger, and isScrollingPerformed stays set until a later justification finishes.
                scroller.forceFinished(true);
                clearMessages();
                listener.onTouch();
                break;
            case MotionEvent.ACTION_UP:
                // onTouchUp is reported only when no animation is running at release.
                if (scroller.isFinished()) {
                    listener.onTouchUp();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // The distance is truncated to whole pixels. lastTouchedPosition moves only when
                // at least a pixel has passed, so slow movement still adds up.
                int distance = (int) (getMotionEventPosition(event) - lastTouchedPosition);
                if (distance != 0) {
                    startScrolling();
                    listener.onScroll(distance);
                    lastTouchedPosition = getMotionEventPosition(event);
                }
                break;
        }
        // A release that the detector did not handle as a fling starts justification; a fling
        // justifies through its own MESSAGE_SCROLL once it stops.
        if (!gestureDetector.onTouchEvent(event) && event.getAction() == MotionEvent.ACTION_UP) {
            justify();
        }
        // Always consumes the event, so the rest of the gesture keeps coming here.
        return true;
    }

    private void setNextMessage(int message) {
        // At most one animation message is pending at a time.
        clearMessages();
        animationHandler.sendEmptyMessage(message);
    }

    private void clearMessages() {
        animationHandler.removeMessages(MESSAGE_SCROLL);
        animationHandler.removeMessages(MESSAGE_JUSTIFY);
    }

    private void justify() {
        // The listener may start a scroll here. The MESSAGE_JUSTIFY posted next replaces that
        // scroll's MESSAGE_SCROLL, so the animation finishes with finishScrolling rather than
        // another justify.
        listener.onJustify();
        setNextMessage(MESSAGE_JUSTIFY);
    }

    private void startScrolling() {
        // The flag lets onStarted fire only once until finishScrolling clears it.
        if (!isScrollingPerformed) {
            isScrollingPerformed = true;
            listener.onStarted();
        }
    }

    protected void finishScrolling() {
        if (isScrollingPerformed) {
            listener.onFinished();
            isScrollingPerformed = false;
        }
    }

    protected abstract int getCurrentScrollerPosition();

    protected abstract int getFinalScrollerPosition();

    protected abstract float getMotionEventPosition(MotionEvent event);

    protected abstract void scrollerStartScroll(int distance, int time);

    protected abstract void scrollerFling(int start, int velocityX, int velocityY);
}
