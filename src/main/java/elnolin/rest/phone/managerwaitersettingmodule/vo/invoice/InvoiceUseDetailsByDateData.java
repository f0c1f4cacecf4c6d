/*
 * Holds one page of per-day invoice usage for a month: the month's total count and amount, a
 * hasNext flag for paging, the page size and the day rows in statisticsDayVOS.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

import java.util.List;

public class InvoiceUseDetailsByDateData {
    /**
     * The count is an int here while InvoiceUseDetailsByShopData uses long for its count, so this
     * class cannot hold values above Integer.MAX_VALUE.
     */
    private int monthTotalCount;
    private long monthTotalAmount;
    /**
     * Primitive defaults apply when never set: hasNext is false and pageSize is 0.
     */
    private boolean hasNext;
    private int pageSize;
    private List<InvoiceUseDetailsByDateBean> statisticsDayVOS;

    public int getMonthTotalCount() {
        return monthTotalCount;
    }

    public void setMonthTotalCount(int monthTotalCount) {
        this.monthTotalCount = monthTotalCount;
    }

    public long getMonthTotalAmount() {
        return monthTotalAmount;
    }

    public void setMonthTotalAmount(long monthTotalAmount) {
        this.monthTotalAmount = monthTotalAmount;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<InvoiceUseDetailsByDateBean> getStatisticsDayVOS() {
        return statisticsDayVOS;
    }

    public void setStatisticsDayVOS(List<InvoiceUseDetailsByDateBean> statisticsDayVOS) {
        this.statisticsDayVOS = statisticsDayVOS;
    }
}
