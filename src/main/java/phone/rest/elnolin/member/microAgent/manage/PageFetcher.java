/*
 * Paging state that presenters share through inheritance: the current page, a page size of 10 and
 * the total reported by the server. getNextPageAndShowLoading picks the page to request, and
 * callers commit it with setCurrentPage only after a success.
 */
package phone.rest.elnolin.member.microAgent.manage;

public class PageFetcher {
    protected int page = 1;
    protected int pageSize = 10;
    protected int total;

    public void setResultTotal(int size) {
        total = size;
    }

    public void setCurrentPage(int pageIndex) {
        this.page = pageIndex;
    }

    public boolean isHasNext() {
        // For example, with total 25, page 2 gives 20 < 25, so more exists; page 3 gives 30 < 25,
        // which is false.
        return page * pageSize < total;
    }

    public int getNextPageAndShowLoading(PageView pageView, boolean showLoading) {
        int tempPage = 1;
        if (showLoading) {
            tempPage = 1;
            // A refresh always restarts at page 1.
            page = tempPage;
            pageView.showFirstLoading();
        } else {
            if (isHasNext()) {
                tempPage = page + 1;
            } else {
                pageView.loadEnd();
                return -1;
            }
        }
        return tempPage;
    }

    public void cancelLoading( PageView pageView, boolean showLoading) {
        if (showLoading) {
            pageView.hidFirstLoading();
        } else {
            pageView.hidLoadMore();
        }
    }

    public interface PageView {
        void hidFirstLoading();

        void showFirstLoading();

        void hidLoadMore();

        void loadEnd();
    }
}
