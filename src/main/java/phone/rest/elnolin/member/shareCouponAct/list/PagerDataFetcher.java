/*
 * Paged loading contract: set a start page and a listener, then call getNextPage for each page.
 */
package phone.rest.elnolin.member.shareCouponAct.list;

public interface PagerDataFetcher<T> {

    void setInitialPage(int initialPage);

    void setPagerFetcherListener(PagerFetcherListener<T> listener);

    void getNextPage();
}
