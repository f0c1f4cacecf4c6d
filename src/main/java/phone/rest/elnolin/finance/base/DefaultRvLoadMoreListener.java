/*
 * Scroll listener that calls onLoadMore when the list comes to rest with its last item fully
 * visible after a scroll toward the end. onScrolled records the direction that
 * onScrollStateChanged then checks.
 */
package phone.rest.elnolin.finance.base;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 下拉加载更多的监听
 */
public abstract class DefaultRvLoadMoreListener extends RecyclerView.OnScrollListener {
    private boolean isSlidingUpward = false;

    public abstract void onLoadMore();

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // The cast requires the RecyclerView to use a LinearLayoutManager or a subclass of it.
        LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // 当不滑动时
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // 获取最后一个完全显示的itemPosition
            int lastItemPosition = manager.findLastCompletelyVisibleItemPosition();
            // For example, with 20 items the last fully visible position must be 19 to trigger
            // loading.
            int itemCount = manager.getItemCount();

            // 判断是否滑动到了最后一个item，并且是向上滑动
            if (lastItemPosition == (itemCount - 1) && isSlidingUpward) {
                //加载更多
                onLoadMore();
            }
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // 大于0表示正在向上滑动，小于等于0表示停止或向下滑动
        isSlidingUpward = dy > 0;
    }
}
