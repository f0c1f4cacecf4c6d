/*
 * Outcomes of one page request, each tagged with the page number it concerns.
 */
package phone.rest.elnolin.member.shareCouponAct.list;

import java.util.List;

public interface PagerFetcherListener<T> {
    void onReceived(List<T> data, int page);

    void onNoMore(int page);

    void onError(String message, int page);
}
