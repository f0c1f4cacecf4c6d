/*
 * Stacks an optional pull-down header, the app's content and an optional progress footer in a
 * vertical LinearLayout, and turns gestures on the content into refresh and load-more events.
 * onInterceptTouchEvent watches each gesture from its ACTION_DOWN point: a downward pull at the
 * content's top is taken over and tracked in onTouchEvent through the dragging flag, and an upward
 * push at the end of non-RecyclerView content starts a load. The refreshing, loading and
 * canLoadMore flags, shared by the touch code and the public stop methods, keep a refresh and a
 * load from starting twice. openLoadMore must run after the content is added if that content is a
 * RecyclerView.
 */
package com.elnolin.widget.damplayoutlibrary.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.widget.damplayoutlibrary.topview.DampTopView;
import com.elnolin.widget.damplayoutlibrary.topview.DampTopViewChild;
import com.elnolin.widget.damplayoutlibrary.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A list container that refreshes on a pull down at the top and loads more at the bottom. The
 * content is the view put inside it (a RecyclerView or any view). Pulling the content down past
 * the header's distance and letting go starts a refresh (DampRefreshListener.onRefresh) until
 * stopRefreshAnimation; scrolling a RecyclerView content to its end, or dragging up at the end of
 * any other content, starts a load (DampLoadMoreListener.onLoadMore) until stopLoadMoreAnimation.
 * loadOver stops further loads until continueLoad(true). Both start closed: openRefresh and
 * openLoadMore turn them on, directly or through the Builder.
 */
public class DampRefreshAndLoadMoreLayout extends LinearLayout {

    /**
     * Told when a refresh starts and how far the content is pulled.
     */
    public interface DampRefreshListener {
        void onRefresh();

        void onScrollChanged(int scrollX, int scrollY);
    }

    /**
     * Told when a load of the next page starts and how far the content is pushed.
     */
    public interface DampLoadMoreListener {
        void onLoadMore();

        void onScrollChanged(int scrollX, int scrollY);
    }

    /**
     * Pull needed to arm a refresh; converted to px once in the constructor as pullDistance.
     */
    private static final int PULL_DISTANCE_DP = 40;

    /**
     * Listeners are called in the order they were added.
     */
    private final List<DampRefreshListener> refreshListeners = new ArrayList<>();
    private final List<DampLoadMoreListener> loadMoreListeners = new ArrayList<>();
    /**
     * A finger must travel more than this many px from ACTION_DOWN before a pull or a push counts.
     */
    private final int touchSlop;
    private final int pullDistance;

    private DampTopView topView;
    private ProgressBar bottomView;
    /**
     * The opened flags make openRefresh and openLoadMore take effect once only.
     */
    private boolean refreshOpened;
    private boolean loadMoreOpened;
    /**
     * True from the start of a refresh or load until the matching stop method; startLoadMore
     * refuses to start while either is true.
     */
    private boolean refreshing;
    private boolean loading;
    private boolean canLoadMore = true;
    /**
     * Set when onInterceptTouchEvent takes a pull; onTouchEvent handles events itself only while
     * it is set.
     */
    private boolean dragging;
    private float downY;
    /**
     * Current pull in px, never negative; reset on each ACTION_DOWN and on release.
     */
    private int totalScroll;

    public DampRefreshAndLoadMoreLayout(Context context) {
        this(context, null);
    }

    public DampRefreshAndLoadMoreLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Vertical, so the header, the content and the footer stack top to bottom.
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        pullDistance = DisplayUtils.dpToPx(context, PULL_DISTANCE_DP);
    }

    public static Builder builder() {
        return new Builder();
    }

    public void openRefresh() {
        if (refreshOpened) {
            return;
        }
        refreshOpened = true;
        DampTopViewChild header = new DampTopViewChild(getContext());
        header.setVisibility(GONE);
        topView = header;
        // Inserted at index 0, above the content, and hidden until a drag begins.
        addView(header, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void openLoadMore() {
        if (loadMoreOpened) {
            return;
        }
        loadMoreOpened = true;
        bottomView = new ProgressBar(getContext());
        bottomView.setVisibility(GONE);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER_HORIZONTAL;
        // Appended last, so it sits below the content.
        addView(bottomView, lp);
        // Only a RecyclerView that is already a child when this runs gets the scroll listener.
        View content = getContent();
        if (content instanceof RecyclerView) {
            ((RecyclerView) content).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    // Listeners get each scroll step (dx, dy), not a running total.
                    for (DampLoadMoreListener listener : loadMoreListeners) {
                        listener.onScrollChanged(dx, dy);
                    }
                    // dy > 0 scrolls toward the end, and canScrollVertically(1) false means the
                    // end is reached; repeated calls while loading are ignored by startLoadMore.
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                        startLoadMore();
                    }
                }
            });
        }
    }

    public void addOnDampRefreshListener(DampRefreshListener listener) {
        // A null listener is ignored.
        if (listener != null) {
            refreshListeners.add(listener);
        }
    }

    public void addOnDampLoadMoreListener(DampLoadMoreListener listener) {
        if (listener != null) {
            loadMoreListeners.add(listener);
        }
    }

    /**
     * Ends the refresh: the header shows it is done and goes away.
     */
    public void stopRefreshAnimation() {
        refreshing = false;
        // On a layout without refresh, topView is null and only the flag is cleared.
        if (topView != null) {
            topView.onComplete();
            topView.onReset();
            ((View) topView).setVisibility(GONE);
        }
    }

    /**
     * Ends the load of one page: the footer goes away.
     */
    public void stopLoadMoreAnimation() {
        loading = false;
        if (bottomView != null) {
            bottomView.setVisibility(GONE);
        }
    }

    /**
     * No more pages: loads stop until continueLoad(true).
     */
    public void loadOver() {
        canLoadMore = false;
        // Also ends a load in progress and hides the footer.
        stopLoadMoreAnimation();
    }

    public void continueLoad(boolean canLoad) {
        // false stops loads like loadOver but leaves the footer as it is.
        canLoadMore = canLoad;
    }

    /**
     * The first child that is neither the header nor the footer.
     */
    private View getContent() {
        // Children are scanned in order, so with the header at index 0 the content is the first
        // view the app added; null when only the header and footer are present.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != topView && child != bottomView) {
                return child;
            }
        }
        return null;
    }

    private void startLoadMore() {
        // Guards mean a load never starts during a refresh, during another load, after loadOver,
        // or when load more was never opened (bottomView would be null).
        if (!loadMoreOpened || loading || refreshing || !canLoadMore) {
            return;
        }
        loading = true;
        bottomView.setVisibility(VISIBLE);
        for (DampLoadMoreListener listener : loadMoreListeners) {
            listener.onLoadMore();
        }
    }

    private void startRefresh() {
        // No guard here: it is reached only from onTouchEvent while dragging, which needs
        // refreshOpened, so topView is set.
        refreshing = true;
        topView.onRefresh();
        for (DampRefreshListener listener : refreshListeners) {
            listener.onRefresh();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = getContent();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                // Each gesture starts fresh from its down point.
                totalScroll = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                // Positive for a move downward from the down point.
                float dy = ev.getY() - downY;
                // Example: with touchSlop 8 px, a finger 10 px below its down point on content
                // that cannot scroll up starts a pull. Returning true takes the rest of the
                // gesture from the content into onTouchEvent.
                if (refreshOpened && !refreshing && dy > touchSlop
                        && (content == null || !content.canScrollVertically(-1))) {
                    dragging = true;
                    ((View) topView).setVisibility(VISIBLE);
                    topView.onReset();
                    topView.onDragStart();
                    return true;
                }
                // Other content loads on a push up past the slop at its end; the gesture is not
                // taken, and repeated MOVE events are absorbed by the loading flag.
                if (loadMoreOpened && !(content instanceof RecyclerView) && -dy > touchSlop
                        && (content == null || !content.canScrollVertically(1))) {
                    startLoadMore();
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragging) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // Measured from downY, so the pull includes the slop already travelled. step is
                // old minus new: from totalScroll 30 to a finger 45 px below, step is -15 and
                // totalScroll 45.
                int pulled = (int) Math.max(0, ev.getY() - downY);
                int step = totalScroll - pulled;
                boolean wasBelow = totalScroll < pullDistance;
                totalScroll = pulled;
                topView.onScroll(step, totalScroll);
                // Fires once per upward crossing: with pullDistance 80 px, going from 70 to 85
                // fires, staying above does not, and falling back below then rising again fires
                // again.
                if (wasBelow && totalScroll >= pullDistance) {
                    topView.onReleaseToRefresh();
                }
                for (DampRefreshListener listener : refreshListeners) {
                    // The pull is passed as a negative scrollY.
                    listener.onScrollChanged(0, -totalScroll);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                // Only a lift past the distance refreshes; a cancel or a short pull resets and
                // hides the header.
                if (ev.getAction() == MotionEvent.ACTION_UP && totalScroll >= pullDistance) {
                    startRefresh();
                } else {
                    topView.onReset();
                    ((View) topView).setVisibility(GONE);
                }
                totalScroll = 0;
                return true;
            default:
                // Every other action is consumed while dragging.
                return true;
        }
    }

    /**
     * Sets up a layout in chained calls: builder().attachLayout(layout).openRefresh()...build().
     */
    public static class Builder {

        /**
         * Choices are only stored; nothing touches the layout until build.
         */
        private DampRefreshAndLoadMoreLayout layout;
        private boolean refresh;
        private boolean loadMore;
        private final List<DampRefreshListener> refreshListeners = new ArrayList<>();
        private final List<DampLoadMoreListener> loadMoreListeners = new ArrayList<>();

        public Builder attachLayout(DampRefreshAndLoadMoreLayout layout) {
            this.layout = layout;
            return this;
        }

        public Builder openRefresh() {
            refresh = true;
            return this;
        }

        public Builder openLoadMore() {
            loadMore = true;
            return this;
        }

        public Builder addOnDampRefreshListener(DampRefreshListener listener) {
            refreshListeners.add(listener);
            return this;
        }

        public Builder addOnDampLoadMoreListener(DampLoadMoreListener listener) {
            loadMoreListeners.add(listener);
            return this;
        }

        /**
         * attachLayout must come first: without a layout, build returns null, or throws
         * NullPointerException once an option or listener is set. Null listeners pass through the
         * Builder and are dropped by the layout.
         */
        public DampRefreshAndLoadMoreLayout build() {
            if (refresh) {
                layout.openRefresh();
            }
            if (loadMore) {
                layout.openLoadMore();
            }
            for (DampRefreshListener listener : refreshListeners) {
                layout.addOnDampRefreshListener(listener);
            }
            for (DampLoadMoreListener listener : loadMoreListeners) {
                layout.addOnDampLoadMoreListener(listener);
            }
            return layout;
        }
    }
}
