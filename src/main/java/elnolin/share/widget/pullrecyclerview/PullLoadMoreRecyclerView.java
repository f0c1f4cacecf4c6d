/*
 * Puts a RecyclerView inside a SwipeRefreshLayout and turns a swipe down or a scroll to the end
 * into onRefresh or onLoadMore calls. The flags isRefresh and isLoadMore let only one request run
 * at a time, and they stay set until the page calls setPullLoadMoreCompleted. hasMore stops loads
 * at the end of the list. The second listener interface has the same methods as the first and is
 * wrapped into it.
 */
package elnolin.share.widget.pullrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A RecyclerView inside a SwipeRefreshLayout: a swipe down refreshes, scrolling to the last item
 * loads more while there is more. The page ends each with setPullLoadMoreCompleted.
 */
public class PullLoadMoreRecyclerView extends LinearLayout {

    private final RecyclerView mRecyclerView;
    private final SwipeRefreshLayout mSwipeRefreshLayout;
    private PullLoadMoreListener mPullLoadMoreListener;
    private boolean hasMore = true;
    /**
     * These flags are set when a refresh or a load starts and are cleared only by
     * setPullLoadMoreCompleted; while either is set, no new refresh or load starts.
     */
    private boolean isRefresh = false;
    private boolean isLoadMore = false;
    private boolean pullRefreshEnable = true;

    public PullLoadMoreRecyclerView(Context context) {
        this(context, null);
    }

    public PullLoadMoreRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mSwipeRefreshLayout = new SwipeRefreshLayout(context);
        mRecyclerView = new RecyclerView(context);
        mRecyclerView.setVerticalScrollBarEnabled(true);
        mRecyclerView.setHasFixedSize(true);
        mSwipeRefreshLayout.addView(mRecyclerView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(mSwipeRefreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A swipe made while a request is running is refused and its spinner is hidden.
                // Otherwise the flag is set even when no listener is present, so
                // setPullLoadMoreCompleted is still needed to allow the next request.
                if (!isRefresh && !isLoadMore) {
                    isRefresh = true;
                    if (mPullLoadMoreListener != null) {
                        mPullLoadMoreListener.onRefresh();
                    }
                } else {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }
        });
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // A load starts when the user scrolls down (dy above zero), the list can scroll no
                // further down, more data remains and nothing is running. Because isLoadMore then
                // stays set, more scroll events at the bottom ask for nothing until
                // setPullLoadMoreCompleted.
                if (dy > 0 && hasMore && !isRefresh && !isLoadMore && !recyclerView.canScrollVertically(1)) {
                    isLoadMore = true;
                    if (mPullLoadMoreListener != null) {
                        mPullLoadMoreListener.onLoadMore();
                    }
                }
            }
        });
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    /**
     * A vertical list.
     */
    public void setLinearLayout() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        // A RecyclerView lays out nothing without a layout manager, so a vertical linear one is
        // set if none was given first.
        if (mRecyclerView.getLayoutManager() == null) {
            setLinearLayout();
        }
        mRecyclerView.setAdapter(adapter);
    }

    public void setItemAnimator(RecyclerView.ItemAnimator animator) {
        mRecyclerView.setItemAnimator(animator);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decor) {
        mRecyclerView.addItemDecoration(decor);
    }

    /**
     * The decoration that draws the group headers over the list.
     */
    public void addGroupItemDecoration(RecyclerView.ItemDecoration decor) {
        mRecyclerView.addItemDecoration(decor);
    }

    public void setPullRefreshEnable(boolean enable) {
        pullRefreshEnable = enable;
        // Disabling the SwipeRefreshLayout stops the pull gesture; the field only records the
        // choice for isPullRefreshEnable.
        mSwipeRefreshLayout.setEnabled(enable);
    }

    public boolean isPullRefreshEnable() {
        return pullRefreshEnable;
    }

    /**
     * false stops further loads at the end of the list.
     */
    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    /**
     * This shows or hides the spinner only; it neither sets isRefresh nor calls the listener.
     */
    public void setRefreshing(boolean refreshing) {
        mSwipeRefreshLayout.setRefreshing(refreshing);
    }

    /**
     * Ends the refresh or the load more in progress.
     */
    public void setPullLoadMoreCompleted() {
        isRefresh = false;
        isLoadMore = false;
        // Both flags are cleared, whichever request was running, so the next swipe or scroll to
        // the end can start a new one.
        mSwipeRefreshLayout.setRefreshing(false);
    }

    public void setOnPullLoadMoreListener(PullLoadMoreListener listener) {
        mPullLoadMoreListener = listener;
    }

    public void setOnPullLoadMoreListener(final OnPullLoadMoreListener listener) {
        // A null listener removes the current one; otherwise each call is forwarded unchanged.
        mPullLoadMoreListener = listener == null ? null : new PullLoadMoreListener() {
            @Override
            public void onRefresh() {
                listener.onRefresh();
            }

            @Override
            public void onLoadMore() {
                listener.onLoadMore();
            }
        };
    }

    public interface PullLoadMoreListener {
        void onRefresh();

        void onLoadMore();
    }

    public interface OnPullLoadMoreListener {
        void onRefresh();

        void onLoadMore();
    }
}
