/*
 * A horizontal wheel whose centre column holds currentItem, though its fields and methods speak of
 * height. onDraw asks the adapter for views around currentItem and draws them shifted by
 * scrollingOffset. Drags feed doScroll directly, while flings and setCurrentItem feed it through
 * animateScroll, and doScroll moves currentItem once the offset passes half a column. Scroll
 * listeners hear one start and one end per session, from startScrolling and finishScrolling, and
 * change listeners hear each move of currentItem.
 */
package elnolin.share.widget.reportwheel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import java.util.LinkedList;
import java.util.List;

import elnolin.share.widget.reportwheel.adapters.ReportWheelViewAdapter;

/**
 * A turning wheel of items (numbers, names...), the centre one being the current item. The items
 * come as views from a ReportWheelViewAdapter and are drawn, not added as children. A drag turns the
 * wheel, a fling spins it, and on release it settles on the nearest item.
 */
public class AbstractReportWheel extends FrameLayout {

    private static final int DEF_VISIBLE_ITEMS = 5;
    /**
     * Milliseconds for a setCurrentItem turn; a fling takes twice as long and the settling after
     * release takes half.
     */
    private static final int SCROLL_DURATION = 400;

    private int currentItem = 0;
    private int visibleItems = DEF_VISIBLE_ITEMS;
    private int itemHeight = 0;
    private boolean isCyclic = false;

    private ReportWheelViewAdapter viewAdapter;
    /**
     * The pixels the wheel is turned past currentItem. A positive value shifts the items left,
     * toward the next item, and doScroll keeps it within half a column.
     */
    private int scrollingOffset;
    private boolean isScrollingPerformed;
    private ValueAnimator scrollAnimator;
    private int lastAnimatedValue;
    private GestureDetector gestureDetector;

    /**
     * Holds one view per drawing slot, handed back to the adapter to reuse for that slot.
     */
    private final List<View> itemViewCache = new LinkedList<>();
    private final List<ReportOnWheelChangedListener> changingListeners = new LinkedList<>();
    private final List<ReportOnWheelScrollListener> scrollingListeners = new LinkedList<>();
    private final List<ReportOnWheelClickedListener> clickingListeners = new LinkedList<>();

    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            invalidateWheel(false);
        }

        @Override
        public void onInvalidated() {
            invalidateWheel(true);
        }
    };

    public AbstractReportWheel(Context context) {
        super(context);
        initData(context);
    }

    public AbstractReportWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        initData(context);
    }

    public AbstractReportWheel(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initData(context);
    }

    private void initData(Context context) {
        setWillNotDraw(false);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // A touch cancels a running animation, so that animation neither settles nor ends
                // the session, and the new gesture carries on the same session.
                stopAnimation();
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                startScrolling();
                // distanceX is the previous x less the current one, so a drag to the left is
                // positive and brings later items to the centre.
                doScroll((int) distanceX);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                startScrolling();
                // A quarter of the velocity, with its sign flipped to match a drag, is the
                // distance: -2000 px/s turns the wheel 500 pixels (five columns of 100) over 800
                // ms, and it then settles.
                animateScroll((int) (-velocityX / 4), SCROLL_DURATION * 2, true);
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                int itemH = getItemHeight();
                if (itemH > 0 && !clickingListeners.isEmpty()) {
                    // This finds the tapped column relative to the centre: with width 500 and
                    // columns of 100, x 380 gives offset 180 and currentItem + 1, while x 190
                    // gives -10 and currentItem - 1.
                    int offset = (int) (e.getX() - getWidth() / 2f + itemH / 2f);
                    int index = currentItem + (int) Math.floor(offset / (float) itemH);
                    if (isValidItemIndex(index)) {
                        notifyClickListenersAboutClick(wrapIndex(index));
                    }
                }
                return true;
            }
        });
    }

    public ReportWheelViewAdapter getViewAdapter() {
        return viewAdapter;
    }

    public void setViewAdapter(ReportWheelViewAdapter viewAdapter) {
        // The old adapter is unregistered so that its changes stop redrawing this wheel, and the
        // caches are cleared because their views came from it.
        if (this.viewAdapter != null) {
            this.viewAdapter.unregisterDataSetObserver(dataObserver);
        }
        this.viewAdapter = viewAdapter;
        if (this.viewAdapter != null) {
            this.viewAdapter.registerDataSetObserver(dataObserver);
        }
        invalidateWheel(true);
    }

    public int getVisibleItems() {
        return visibleItems;
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        requestLayout();
        invalidate();
    }

    public boolean isCyclic() {
        return isCyclic;
    }

    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
        invalidateWheel(false);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        setCurrentItem(index, false);
    }

    /**
     * Moves to the item, turning the wheel when animated.
     */
    public void setCurrentItem(int index, boolean animated) {
        if (viewAdapter == null || viewAdapter.getItemsCount() == 0) {
            return;
        }
        int itemCount = viewAdapter.getItemsCount();
        if (index < 0 || index >= itemCount) {
            // A cyclic wheel wraps the index, e.g. -3 of 10 items to 7 and 23 to 3; a non-cyclic
            // wheel ignores indexes out of range.
            if (isCyclic) {
                while (index < 0) {
                    index += itemCount;
                }
                index %= itemCount;
            } else {
                return;
            }
        }
        if (index != currentItem) {
            if (animated) {
                int itemsToScroll = index - currentItem;
                if (isCyclic) {
                    // A cyclic wheel goes round through its ends when that is shorter: with 10
                    // items, going from 1 to 9 is 8 forward, while the way round is 10+1-9 = 2, so
                    // the wheel turns 2 back.
                    int scroll = itemCount + Math.min(index, currentItem) - Math.max(index, currentItem);
                    if (scroll < Math.abs(itemsToScroll)) {
                        itemsToScroll = itemsToScroll < 0 ? scroll : -scroll;
                    }
                }
                startScrolling();
                // The current offset is subtracted so that the wheel stops exactly on the item;
                // this animation ends the session without settling.
                animateScroll(itemsToScroll * getItemHeight() - scrollingOffset, SCROLL_DURATION, false);
            } else {
                // Without animation the offset is reset and change listeners hear the jump at
                // once, with no scroll notifications.
                scrollingOffset = 0;
                int old = currentItem;
                currentItem = index;
                notifyChangingListeners(old, currentItem);
                invalidate();
            }
        }
    }

    public void addChangingListener(ReportOnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void removeChangingListener(ReportOnWheelChangedListener listener) {
        changingListeners.remove(listener);
    }

    protected void notifyChangingListeners(int oldValue, int newValue) {
        // Each notify method calls its listeners over a copy, so a listener may add or remove
        // listeners inside its callback.
        for (ReportOnWheelChangedListener listener : new LinkedList<>(changingListeners)) {
            listener.onChanged(this, oldValue, newValue);
        }
    }

    public void addScrollingListener(ReportOnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    public void removeScrollingListener(ReportOnWheelScrollListener listener) {
        scrollingListeners.remove(listener);
    }

    protected void notifyScrollingListenersAboutStart() {
        for (ReportOnWheelScrollListener listener : new LinkedList<>(scrollingListeners)) {
            listener.onScrollingStarted(this);
        }
    }

    protected void notifyScrollingListenersAboutEnd() {
        for (ReportOnWheelScrollListener listener : new LinkedList<>(scrollingListeners)) {
            listener.onScrollingFinished(this);
        }
    }

    public void addClickingListener(ReportOnWheelClickedListener listener) {
        clickingListeners.add(listener);
    }

    public void removeClickingListener(ReportOnWheelClickedListener listener) {
        clickingListeners.remove(listener);
    }

    protected void notifyClickListenersAboutClick(int item) {
        for (ReportOnWheelClickedListener listener : new LinkedList<>(clickingListeners)) {
            listener.onItemClicked(this, item);
        }
    }

    /**
     * Redraws after the adapter's data changed; clearCaches also forgets the measured item height.
     */
    public void invalidateWheel(boolean clearCaches) {
        if (clearCaches) {
            itemViewCache.clear();
            scrollingOffset = 0;
        }
        // If the data shrank below currentItem, currentItem moves to the last item, or to 0 when
        // the data is empty.
        if (viewAdapter != null && currentItem >= viewAdapter.getItemsCount()) {
            currentItem = Math.max(0, viewAdapter.getItemsCount() - 1);
        }
        requestLayout();
        invalidate();
    }

    private boolean isValidItemIndex(int index) {
        return viewAdapter != null && viewAdapter.getItemsCount() > 0
                && (isCyclic || (index >= 0 && index < viewAdapter.getItemsCount()));
    }

    private int wrapIndex(int index) {
        int count = viewAdapter.getItemsCount();
        // Adding the count until the index is non-negative maps -1 of 10 to 9, where Java's %
        // alone would give -1.
        while (index < 0) {
            index += count;
        }
        return index % count;
    }

    private View getItemView(int index, int slot) {
        // The cached view is picked by slot, not by item index, so each draw position reuses its
        // own view as the wheel turns.
        View convertView = slot < itemViewCache.size() ? itemViewCache.get(slot) : null;
        View view;
        if (isValidItemIndex(index)) {
            view = viewAdapter.getItem(wrapIndex(index), convertView, this);
        } else {
            view = viewAdapter.getEmptyItem(convertView, this);
        }
        if (view != null) {
            if (slot < itemViewCache.size()) {
                itemViewCache.set(slot, view);
            } else {
                itemViewCache.add(view);
            }
        }
        return view;
    }

    /**
     * The width of one column: the view's width shared by the visible items.
     */
    private int getItemHeight() {
        if (getWidth() > 0) {
            // Width 500 with 5 visible items gives 100; a visibleItems below 1 counts as 1, and
            // the result is at least 1.
            itemHeight = Math.max(1, getWidth() / Math.max(1, visibleItems));
        } else if (itemHeight == 0) {
            // Before the first layout the width is 0, so 40 dp is used, and a width found earlier
            // is kept.
            itemHeight = (int) (40 * getResources().getDisplayMetrics().density);
        }
        return itemHeight;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (viewAdapter != null && viewAdapter.getItemsCount() > 0) {
            int itemW = getItemHeight();
            int height = getHeight() - getPaddingTop() - getPaddingBottom();
            float center = getWidth() / 2f;
            // One extra item is drawn on each side so that items sliding in during a scroll are
            // already there: 5 visible gives half = 3 and items currentItem-3 to currentItem+3.
            int half = visibleItems / 2 + 1;
            int slot = 0;
            for (int i = -half; i <= half; i++) {
                View view = getItemView(currentItem + i, slot++);
                if (view == null) {
                    continue;
                }
                view.measure(MeasureSpec.makeMeasureSpec(itemW, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
                view.layout(0, 0, itemW, height);
                canvas.save();
                // Item i sits i columns from the centre column, moved left by the offset: width
                // 500, columns of 100 and offset 30 put item 0 at x 170.
                canvas.translate(center - itemW / 2f + i * itemW - scrollingOffset, getPaddingTop());
                view.draw(canvas);
                canvas.restore();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || viewAdapter == null) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE && getParent() != null) {
            // Once the finger moves, the parent is kept from taking the drag for its own
            // scrolling.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        boolean handled = gestureDetector.onTouchEvent(event);
        // This runs after the detector, which starts a fling's animation on the same up event.
        // Only a release with no animation running settles here; a fling settles when it ends.
        if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)
                && (scrollAnimator == null || !scrollAnimator.isRunning())) {
            justify();
        }
        return handled || super.onTouchEvent(event);
    }

    private void startScrolling() {
        if (!isScrollingPerformed) {
            isScrollingPerformed = true;
            notifyScrollingListenersAboutStart();
        }
    }

    /**
     * Turns the wheel by delta pixels, changing the current item each whole item height.
     */
    private void doScroll(int delta) {
        int itemH = getItemHeight();
        int itemCount = viewAdapter.getItemsCount();
        if (itemH <= 0 || itemCount == 0) {
            return;
        }
        scrollingOffset += delta;
        int old = currentItem;
        int pos = currentItem;
        // Each time the offset passes half a column, the item steps and the offset drops by a
        // column: with columns of 100, offset 0 and delta 70, the item moves by 1 and the offset
        // becomes -30, leaving the new item 30 pixels right of centre.
        while (scrollingOffset > itemH / 2 && (isCyclic || pos < itemCount - 1)) {
            pos++;
            scrollingOffset -= itemH;
        }
        while (scrollingOffset < -itemH / 2 && (isCyclic || pos > 0)) {
            pos--;
            scrollingOffset += itemH;
        }
        if (isCyclic) {
            // A cyclic wheel wraps steps past its ends, e.g. 10 of 10 items to 0.
            pos = wrapIndex(pos);
        } else if ((pos == 0 && scrollingOffset < 0) || (pos == itemCount - 1 && scrollingOffset > 0)) {
            // A non-cyclic wheel stops at its ends.
            scrollingOffset = 0;
        }
        if (pos != old) {
            currentItem = pos;
            notifyChangingListeners(old, currentItem);
        }
        invalidate();
    }

    private void animateScroll(int distance, int duration, final boolean thenJustify) {
        stopAnimation();
        // Each update scrolls by the change since the last value, so the updates add up to the
        // whole distance; the value starts again at 0 for every new animator.
        lastAnimatedValue = 0;
        scrollAnimator = ValueAnimator.ofInt(0, distance);
        scrollAnimator.setDuration(duration);
        scrollAnimator.setInterpolator(new DecelerateInterpolator());
        scrollAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (Integer) animation.getAnimatedValue();
                doScroll(value - lastAnimatedValue);
                lastAnimatedValue = value;
            }
        });
        scrollAnimator.addListener(new AnimatorListenerAdapter() {
            // Each animator has its own flag: a cancelled animation still ends, and without the
            // flag it would settle or end the session of the animation that replaced it.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    if (thenJustify) {
                        justify();
                    } else {
                        finishScrolling();
                    }
                }
            }
        });
        scrollAnimator.start();
    }

    private void stopAnimation() {
        if (scrollAnimator != null && scrollAnimator.isRunning()) {
            scrollAnimator.cancel();
        }
    }

    /**
     * Settles the wheel on the nearest item.
     */
    private void justify() {
        if (scrollingOffset != 0 && viewAdapter != null) {
            // The wheel turns back by the offset in 200 ms, and that animation then ends the
            // session.
            animateScroll(-scrollingOffset, SCROLL_DURATION / 2, false);
        } else {
            finishScrolling();
        }
    }

    private void finishScrolling() {
        if (isScrollingPerformed) {
            isScrollingPerformed = false;
            notifyScrollingListenersAboutEnd();
        }
        invalidate();
    }
}
