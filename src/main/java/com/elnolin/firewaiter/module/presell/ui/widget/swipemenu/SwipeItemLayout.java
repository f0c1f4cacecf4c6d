/*
 * Slides the first child sideways by its translationX, between 0 and minus the last child's width,
 * so the menu under it shows. onInterceptTouchEvent takes over a gesture once the finger moves
 * past the touch slop, onTouchEvent then drags the content with the finger, and on release the row
 * snaps open or shut through open() and close(), which animate over DURATION and set mOpen.
 */
package com.elnolin.firewaiter.module.presell.ui.widget.swipemenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A list row whose first child (the content) slides left to uncover its last child (the menu,
 * e.g. a delete button), either by a swipe (when enabled) or by open().
 */
public class SwipeItemLayout extends FrameLayout {

    private static final long DURATION = 200;

    private boolean mSwipeEnable = true;
    /**
     * Set by open() and close() only, so it stays unchanged while the finger is dragging the
     * content.
     */
    private boolean mOpen;
    private float mDownX;
    private float mStartTranslation;
    /**
     * True once a move has passed the slop in intercept or any move reached onTouchEvent; a
     * release without it always closes the row.
     */
    private boolean mDragging;
    /**
     * Distance in pixels a finger must travel before a move counts as a swipe rather than a tap.
     */
    private final int mTouchSlop;

    public SwipeItemLayout(Context context) {
        this(context, null);
    }

    public SwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setSwipeEnable(boolean swipeEnable) {
        mSwipeEnable = swipeEnable;
    }

    public boolean isOpen() {
        return mOpen;
    }

    public void open() {
        View content = getContentView();
        if (content == null) {
            return;
        }
        mOpen = true;
        content.animate().translationX(-getMenuWidth()).setDuration(DURATION).start();
    }

    public void close() {
        View content = getContentView();
        if (content == null) {
            return;
        }
        mOpen = false;
        content.animate().translationX(0).setDuration(DURATION).start();
    }

    private View getContentView() {
        // With fewer than two children there is no content, so open, close and swiping all do
        // nothing.
        return getChildCount() >= 2 ? getChildAt(0) : null;
    }

    private int getMenuWidth() {
        // The menu's width is its laid-out size, so before layout it is 0 and open() animates the
        // content to 0.
        return getChildCount() >= 2 ? getChildAt(getChildCount() - 1).getWidth() : 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!mSwipeEnable || getContentView() == null) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mStartTranslation = getContentView().getTranslationX();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getX() - mDownX) > mTouchSlop) {
                    mDragging = true;
                    // Stops the parent, such as a scrolling list, from taking the rest of this
                    // gesture.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = getContentView();
        if (!mSwipeEnable || content == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mStartTranslation = content.getTranslationX();
                return true;
            case MotionEvent.ACTION_MOVE:
                float translation = mStartTranslation + ev.getX() - mDownX;
                // Example: menu width 200, row open at -200, finger moves 50 right gives -200 + 50
                // = -150; a move of 300 right gives 100, clamped to 0.
                translation = Math.max(-getMenuWidth(), Math.min(0, translation));
                content.setTranslationX(translation);
                mDragging = true;
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Past half of the menu the row snaps open, else it snaps shut.
                if (mDragging && -content.getTranslationX() > getMenuWidth() / 2f) {
                    open();
                } else {
                    close();
                }
                mDragging = false;
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
