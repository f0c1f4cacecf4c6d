/*
 * Wraps a RecyclerView in an inflated refresh layout and keeps a 1-based page counter for paging.
 * Pull-to-refresh and load-more stay disabled until the matching listener is set. The layout then
 * calls onRefresh, which resets the page to 1, or onLoadMore, which advances it and marks a load
 * in progress, and each forwards to the caller's listener. The caller must report the outcome
 * through loadComplete or loadFail. complete uses the load-more flag to finish the right gesture,
 * rolls the page back on a failed load, and sets the no-more-data state from isLastPage.
 */
package elnolin.rest.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import elnolin.rest.widget.R;

public class QyPullRecyclerView extends FrameLayout implements com.scwang.smartrefresh.layout.listener.OnRefreshListener, com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {

    private RefreshLayout refreshLayout;
    private RecyclerView recyclerView;

    /**
     * Starts at 1, the same value onRefresh resets it to.
     */
    private int currentPage = 1;
    private OnLoadMoreListener onLoadMore;
    private OnRefreshListener onRefresh;
    /**
     * True from onLoadMore until the next complete call; selects which finish call complete makes.
     */
    private boolean loadMore;
    /**
     * Changed only by loadComplete, so loadFail reuses the previous page's last-page flag.
     */
    private boolean isLastPage;

    public QyPullRecyclerView(Context context) {
        this(context, null);
    }

    public QyPullRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QyPullRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.rest_widget_view_pull_refresh, this);
        refreshLayout = findViewById(R.id.refresh_layout);
        // Both gestures start off; setOnRefreshListener and setOnLoadMoreListener switch them on.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableOverScrollBounce(true);
        refreshLayout.setEnableOverScrollDrag(true);
        refreshLayout.setDisableContentWhenRefresh(false);
        refreshLayout.setDisableContentWhenLoading(false);
        refreshLayout.setEnableAutoLoadMore(false);
        refreshLayout.setEnableFooterFollowWhenLoadFinished(true);
        recyclerView = findViewById(R.id.recycler);
    }


    public void setLayoutManager(final RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    public RecyclerView getContentView() {
        return recyclerView;
    }

    public void autoRefresh() {
        refreshLayout.autoRefresh();
    }

    /**
     * Must be called once per refresh or load-more to end the gesture's animation.
     */
    public void loadComplete(boolean isLastPage) {
        this.isLastPage = isLastPage;
        complete(true);
    }

    public void loadFail() {
        complete(false);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public interface OnLoadMoreListener {
        public void onLoadMore(int page);
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMore) {
        this.onLoadMore = onLoadMore;
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnLoadMoreListener(this);
    }

    public interface OnRefreshListener {
        public void onRefresh();
    }

    public void setOnRefreshListener(OnRefreshListener onRefresh) {
        this.onRefresh = onRefresh;
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(this);
    }

    /**
     * Lets one object serve both callbacks; setRefreshAndLoadMoreListener registers it for both
     * gestures.
     */
    public interface OnRefreshAndLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {

    }

    public void setRefreshAndLoadMoreListener(OnRefreshAndLoadMoreListener callback) {
        setOnRefreshListener(callback);
        setOnLoadMoreListener(callback);
    }

    private void complete(boolean success) {
        if (loadMore) {
            if (!success) {
                // A failed load of page 3 sets the counter back to 2, so the next load-more asks
                // for page 3 again.
                currentPage--;
            }
            loadMore = false;
            if (isLastPage) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
        } else {
            // On refresh, either puts the footer straight into the no-more-data state or clears
            // it, so paging can resume after a refresh.
            refreshLayout.finishRefresh();
            if (isLastPage) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.setNoMoreData(false);
            }

        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reset before the callback so getCurrentPage already returns 1 inside it.
        currentPage = 1;
        if (onRefresh != null) {
            onRefresh.onRefresh();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Flag and page are updated before the callback, so the page passed equals the new
        // currentPage.
        loadMore = true;
        currentPage++;
        if (onLoadMore != null) {
            onLoadMore.onLoadMore(currentPage);
        }
    }

}
