/*
 * Scroll listener that pages a list laid out by the given LinearLayoutManager. On each scroll it
 * reads the item counts, and once the last item is in view it asks the subclass for the next page
 * through onLoadMore. It then waits until the adapter holds more items before it will ask again.
 */
package elnolin.rest.phone.managercheckmodule.listener;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerOnScrollListener extends RecyclerView.OnScrollListener {
  /**
   * 记录上一次的总条目数
   */
  private int        previousTotal       = 0;
  /**
   * 是否正在加载更多
   */
  private boolean    loading             = true;
  /**
   * 当前显示的页数
   */
  private int        currentPage         = 1;
  /**
   * 当前可见条目数，总条目数，当前第一个可见条目
   */
  int visibleItemCount, totalItemCount, firstVisibleItem;
  private LinearLayoutManager mLinearLayoutManager;

  public RecyclerOnScrollListener(LinearLayoutManager linearLayoutManager) {
    this.mLinearLayoutManager = linearLayoutManager;
  }

  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    super.onScrolled(recyclerView, dx, dy);

    // 可见条目数
    visibleItemCount = recyclerView.getChildCount();
    // 总条目数
    totalItemCount = mLinearLayoutManager.getItemCount();
    // 当前第一个可见条目的位置
    firstVisibleItem = mLinearLayoutManager.findFirstVisibleItemPosition();
    // The loading flag clears only when the adapter reports more items than at the last check, so
    // no new page is requested until a load has added rows.
    if (loading) {
      if (totalItemCount > previousTotal) {
        loading = false;
        previousTotal = totalItemCount;
      }
    }
    // Example: 20 items, 5 attached child views and first visible 15 give 15 <= 15, so
    // onLoadMore(2) runs, because currentPage starts at 1 and is incremented before the call.
    if (!loading && (totalItemCount - visibleItemCount) <= firstVisibleItem) {
      // 滑到底部时加载下一页
      onLoadMore(++currentPage);
      loading = true;
    }
  }

  public abstract void onLoadMore(final int currentPage);

}
