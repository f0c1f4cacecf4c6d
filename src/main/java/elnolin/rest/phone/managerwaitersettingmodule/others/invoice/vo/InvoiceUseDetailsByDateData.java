/*
 * One page of daily invoice usage statistics: month totals for count and amount, the paging fields
 * hasNext and pageSize, and the per-day rows in statisticsDayVOS.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.vo;

import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceUseDetailsByDateBean;

import java.util.List;

public class InvoiceUseDetailsByDateData {

    /**
     * The month totals are stored as given and are not derived from the rows in statisticsDayVOS
     * on this page.
     */
    private int monthTotalCount;
    private long monthTotalAmount;
    /**
     * hasNext reports whether another page follows. pageSize is an int that stays 0 until set.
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
