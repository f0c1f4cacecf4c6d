/*
 * Keeps the current index, a pixel offset of the wheel relative to that item, the adapter and
 * three listener lists. Subclasses for each axis supply the scroller, the sizes and the layout.
 * Touches reach onTouchEvent, which reports taps as clicks and passes every event on to the
 * WheelScroller. The scroller's callbacks call doScroll, which adds to the offset and moves the
 * current index one whole item at a time. Adapter, visible-count and cyclic changes all go through
 * invalidateItemsLayout, which resets the offset and requests layout. The scroller is created in
 * the constructor, before any touch can arrive.
 */
package com.elnolin.wheel;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.elnolin.wheel.adapter.WheelViewAdapter;

import java.util.LinkedList;
import java.util.List;

/**
 * A wheel of items from a WheelViewAdapter, the current item in its middle. The items of the
 * visible range live in mItemsLayout; subclasses lay them out and draw them along their axis. A
 * drag turns the wheel (through the WheelScroller), and on release it settles on an item.
 */
public abstract class Wheel extends View {

    /**
     * With the default, rebuildItems builds 4 / 2 + 1 = 3 items on each side of the current one.
     */
    private static final int DEF_VISIBLE_ITEMS = 4;

    /**
     * While the adapter has items, setCurrentItem, doScroll and invalidateItemsLayout keep this
     * index within the adapter's range.
     */
    protected int mCurrentItemIdx = 0;
    protected int mVisibleItems = DEF_VISIBLE_ITEMS;
    protected boolean mIsCyclic;
    protected WheelScroller mScroller;
    protected boolean mIsScrollingPerformed;
    /**
     * Pixels the wheel has turned past the current item. doScroll keeps it under one item size,
     * except at the ends of a non-cyclic wheel. It returns to 0 when scrolling finishes or the
     * layout is invalidated.
     */
    protected int mScrollingOffset;
    protected LinearLayout mItemsLayout;
    /**
     * On a cyclic wheel this can be negative, because the range is not clipped.
     */
    protected int mFirstItemIdx;
    protected WheelViewAdapter mViewAdapter;

    private final List<OnWheelChangedListener> changingListeners = new LinkedList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new LinkedList<>();
    private final List<OnWheelClickedListener> clickingListeners = new LinkedList<>();

    /**
     * A data change keeps the views already added to mItemsLayout (false), while invalidation
     * removes them (true); both clamp the current index again.
     */
    private final DataSetObserver mDataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            invalidateItemsLayout(false);
        }

        @Override
        public void onInvalidated() {
            invalidateItemsLayout(true);
        }
    };

    /**
     * initAttributes and initData are overridable and run from this constructor, before any field
     * of a subclass has been initialized.
     */
    public Wheel(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs);
        initAttributes(attrs, defStyle);
        initData(context);
    }

    /**
     * Reads the wheel's attributes; subclasses read theirs after calling this.
     */
    protected void initAttributes(AttributeSet attrs, int defStyle) {
    }

    protected void initData(Context context) {
        mScroller = createScroller(new WheelScroller.ScrollingListener() {
            @Override
            public void onStarted() {
                // The flag is set before listeners and onScrollStarted run, so they see the wheel
                // as scrolling.
                mIsScrollingPerformed = true;
                notifyScrollingListenersAboutStart();
                onScrollStarted();
            }

            @Override
            public void onTouch() {
                onScrollTouched();
            }

            @Override
            public void onTouchUp() {
                // A release without a scroll reaches subclasses as a tap; after a scroll it does
                // not.
                if (!mIsScrollingPerformed) {
                    onScrollTouchedUp();
                }
            }

            @Override
            public void onScroll(int distance) {
                doScroll(distance);
                int dimension = getBaseDimension();
                // At the ends of a non-cyclic wheel doScroll cannot move the index, so the offset
                // keeps growing. It is capped at the wheel's size, and the scroller is stopped so
                // a fling ends there.
                if (mScrollingOffset > dimension) {
                    mScrollingOffset = dimension;
                    mScroller.stopScrolling();
                } else if (mScrollingOffset < -dimension) {
                    mScrollingOffset = -dimension;
                    mScroller.stopScrolling();
                }
            }

            @Override
            public void onFinished() {
                if (mIsScrollingPerformed) {
                    notifyScrollingListenersAboutEnd();
                    mIsScrollingPerformed = false;
                    onScrollFinished();
                }
                // The offset is cleared even when no scroll was recorded, so the wheel redraws
                // exactly on the current item.
                mScrollingOffset = 0;
                invalidate();
            }

            @Override
            public void onJustify() {
                // The leftover offset is scrolled away over the default duration. For an offset of
                // 12 px, scroll(12, 0) runs, and the scroller reports its movement with the
                // opposite sign, adding up to -12 and bringing the offset back to 0. An offset of
                // 0 or ±1 px is left as it is.
                if (Math.abs(mScrollingOffset) > WheelScroller.MIN_DELTA_FOR_SCROLLING) {
                    mScroller.scroll(mScrollingOffset, 0);
                }
            }
        });
    }

    protected abstract WheelScroller createScroller(WheelScroller.ScrollingListener scrollingListener);

    /**
     * The touch position along the wheel's axis.
     */
    protected abstract float getMotionEventPosition(MotionEvent event);

    /**
     * The wheel's size along its axis.
     */
    protected abstract int getBaseDimension();

    /**
     * The size of one item along the axis.
     */
    protected abstract int getItemDimension();

    /**
     * Must leave mItemsLayout non-null, because rebuildItems uses it right after this call.
     */
    protected abstract void createItemsLayout();

    protected abstract void doItemsLayout();

    protected abstract void measureLayout();

    /**
     * These hooks do nothing by default and are called from the scrolling listener above.
     */
    protected void onScrollStarted() {
    }

    protected void onScrollTouched() {
    }

    protected void onScrollTouchedUp() {
    }

    protected void onScrollFinished() {
    }

    public WheelViewAdapter getViewAdapter() {
        return mViewAdapter;
    }

    /**
     * The observer moves from the old adapter to the new one, so only the adapter in use triggers
     * relayouts. The views from the old adapter are removed.
     */
    public void setViewAdapter(WheelViewAdapter viewAdapter) {
        if (mViewAdapter != null) {
            mViewAdapter.unregisterDataSetObserver(mDataObserver);
        }
        mViewAdapter = viewAdapter;
        if (mViewAdapter != null) {
            mViewAdapter.registerDataSetObserver(mDataObserver);
        }
        invalidateItemsLayout(true);
    }

    public int getVisibleItems() {
        return mVisibleItems;
    }

    /**
     * The count is not checked; rebuildItems builds count / 2 + 1 items on each side of the
     * current one.
     */
    public void setVisibleItems(int count) {
        mVisibleItems = count;
        invalidateItemsLayout(false);
    }

    public boolean isCyclic() {
        return mIsCyclic;
    }

    public void setCyclic(boolean isCyclic) {
        mIsCyclic = isCyclic;
        invalidateItemsLayout(false);
    }

    public int getCurrentItem() {
        return mCurrentItemIdx;
    }

    public void setCurrentItem(int index) {
        setCurrentItem(index, false);
    }

    /**
     * Moves to the item, turning the wheel when animated.
     */
    public void setCurrentItem(int index, boolean animated) {
        if (mViewAdapter == null || mViewAdapter.getItemsCount() == 0) {
            return;
        }
        int itemCount = mViewAdapter.getItemsCount();
        // Out-of-range indices wrap on a cyclic wheel (with 5 items, -1 becomes 4 and 7 becomes 2)
        // and are ignored otherwise.
        if (index < 0 || index >= itemCount) {
            if (mIsCyclic) {
                while (index < 0) {
                    index += itemCount;
                }
                index %= itemCount;
            } else {
                return;
            }
        }
        if (index != mCurrentItemIdx) {
            if (animated) {
                // The animated path only starts the scroller; the index then changes item by item
                // in doScroll, which notifies listeners along the way. Going from 2 to 5 with 40
                // px items and an offset of 0 scrolls 120 px.
                int itemsToScroll = index - mCurrentItemIdx;
                mScroller.scroll(itemsToScroll * getItemDimension() - mScrollingOffset, 0);
            } else {
                // The jump path changes the index at once, drops any partial offset and notifies
                // listeners a single time.
                mScrollingOffset = 0;
                int old = mCurrentItemIdx;
                mCurrentItemIdx = index;
                notifyChangingListeners(old, mCurrentItemIdx);
                invalidate();
            }
        }
    }

    public void invalidateItemsLayout(boolean clearCaches) {
        if (clearCaches && mItemsLayout != null) {
            mItemsLayout.removeAllViews();
        }
        // When the data shrinks, the index falls back to the last item, or to 0 when the adapter
        // is empty. Listeners are not notified of this change.
        if (mViewAdapter != null && mCurrentItemIdx >= mViewAdapter.getItemsCount()) {
            mCurrentItemIdx = Math.max(0, mViewAdapter.getItemsCount() - 1);
        }
        mScrollingOffset = 0;
        requestLayout();
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void removeChangingListener(OnWheelChangedListener listener) {
        changingListeners.remove(listener);
    }

    public void removeAllChangeListener() {
        changingListeners.clear();
    }

    protected void notifyChangingListeners(int oldValue, int newValue) {
        // Iterates over a copy, so a listener can add or remove listeners during its callback.
        for (OnWheelChangedListener listener : new LinkedList<>(changingListeners)) {
            listener.onChanged(this, oldValue, newValue);
        }
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    public void removeScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.remove(listener);
    }

    protected void notifyScrollingListenersAboutStart() {
        for (OnWheelScrollListener listener : new LinkedList<>(scrollingListeners)) {
            listener.onScrollingStarted(this);
        }
    }

    protected void notifyScrollingListenersAboutEnd() {
        for (OnWheelScrollListener listener : new LinkedList<>(scrollingListeners)) {
            listener.onScrollingFinished(this);
        }
    }

    public void addClickingListener(OnWheelClickedListener listener) {
        clickingListeners.add(listener);
    }

    public void removeClickingListener(OnWheelClickedListener listener) {
        clickingListeners.remove(listener);
    }

    protected void notifyClickListenersAboutClick(int item) {
        for (OnWheelClickedListener listener : new LinkedList<>(clickingListeners)) {
            listener.onItemClicked(this, item);
        }
    }

    /**
     * On a cyclic wheel any index is valid once items exist, because it is wrapped before use.
     */
    private boolean isValidItemIndex(int index) {
        return mViewAdapter != null && mViewAdapter.getItemsCount() > 0
                && (mIsCyclic || (index >= 0 && index < mViewAdapter.getItemsCount()));
    }

    /**
     * Fills mItemsLayout with the views of the items around the current one and sets
     * mFirstItemIdx; returns whether there are items.
     */
    protected boolean rebuildItems() {
        createItemsLayout();
        mItemsLayout.removeAllViews();
        if (mViewAdapter == null || mViewAdapter.getItemsCount() == 0) {
            return false;
        }
        int count = mViewAdapter.getItemsCount();
        // With 4 visible items, half is 3, so current index 10 covers indices 7 to 13, seven
        // views. A non-cyclic wheel clips that range to 0 through count - 1.
        int half = mVisibleItems / 2 + 1;
        int first = mCurrentItemIdx - half;
        int last = mCurrentItemIdx + half;
        if (!mIsCyclic) {
            first = Math.max(0, first);
            last = Math.min(count - 1, last);
        }
        mFirstItemIdx = first;
        for (int i = first; i <= last; i++) {
            View view;
            if (isValidItemIndex(i)) {
                // Wraps negative indices as well: i = -1 with 5 items gives (-1 + 5) % 5 = 4.
                int index = ((i % count) + count) % count;
                view = mViewAdapter.getItem(index, null, mItemsLayout, mCurrentItemIdx);
            } else {
                view = mViewAdapter.getEmptyItem(null, mItemsLayout);
            }
            if (view != null) {
                // Views without layout params get WRAP_CONTENT, so they have params when they are
                // added to the layout.
                if (view.getLayoutParams() == null) {
                    view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                }
                mItemsLayout.addView(view);
            }
        }
        return true;
    }

    /**
     * Turns the wheel by delta pixels, changing the current item each whole item size.
     */
    private void doScroll(int delta) {
        mScrollingOffset += delta;
        int itemDimension = getItemDimension();
        // With no item size or no items, the offset only accumulates and the index stays where it
        // is.
        if (itemDimension <= 0 || mViewAdapter == null || mViewAdapter.getItemsCount() == 0) {
            invalidate();
            return;
        }
        // Integer division truncates toward zero. With 40 px items an offset of -95 gives count
        // -2, so the index moves forward by 2 and -95 + 80 = -15 px remain.
        int count = mScrollingOffset / itemDimension;
        int pos = mCurrentItemIdx - count;
        int itemCount = mViewAdapter.getItemsCount();
        if (mIsCyclic) {
            while (pos < 0) {
                pos += itemCount;
            }
            pos %= itemCount;
        } else if (pos < 0) {
            count = mCurrentItemIdx;
            pos = 0;
        } else if (pos >= itemCount) {
            count = mCurrentItemIdx - itemCount + 1;
            pos = itemCount - 1;
        }
        // Read before listeners run, so the remainder below is worked out from this step's offset
        // even if a listener changes mScrollingOffset.
        int offset = mScrollingOffset;
        if (pos != mCurrentItemIdx) {
            int old = mCurrentItemIdx;
            mCurrentItemIdx = pos;
            notifyChangingListeners(old, mCurrentItemIdx);
        }
        mScrollingOffset = offset - count * itemDimension;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled wheel, or one without an adapter, consumes the touch and does nothing with
        // it.
        if (!isEnabled() || mViewAdapter == null) {
            return true;
        }
        // During a drag the parent is asked not to intercept, so it does not take the gesture
        // away.
        if (event.getAction() == MotionEvent.ACTION_MOVE && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        if (event.getAction() == MotionEvent.ACTION_UP && !mIsScrollingPerformed) {
            int itemDimension = getItemDimension();
            if (itemDimension > 0) {
                int distance = (int) getMotionEventPosition(event) - getBaseDimension() / 2;
                // Distance is measured from the wheel's centre and rounded half away from zero.
                // With 40 px items, 25 px past the centre gives (25 + 20) / 40 = 1 item, 15 px
                // gives 0, and -25 px gives -45 / 40 = -1.
                int items = (distance > 0 ? distance + itemDimension / 2 : distance - itemDimension / 2) / itemDimension;
                int index = mCurrentItemIdx + items;
                if (isValidItemIndex(index)) {
                    notifyClickListenersAboutClick(index);
                }
            }
        }
        // Every event still reaches the scroller, taps included, and the scroller drives onTouch,
        // onTouchUp and the justification.
        return mScroller.onTouchEvent(event);
    }
}
