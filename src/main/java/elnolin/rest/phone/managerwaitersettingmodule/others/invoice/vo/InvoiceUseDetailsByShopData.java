/*
 * Per-shop invoice usage for one month under a boss entity: the bossEntityId, the shop rows in
 * invoiceShopReportVOs, month totals for amount and count, and a hasNext paging flag.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.vo;

import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceUseDetailsByShopBean;

import java.util.List;

public class InvoiceUseDetailsByShopData {

    private String bossEntityId;
    private List<InvoiceUseDetailsByShopBean> invoiceShopReportVOs;
    private long monthTotalAmount;
    /**
     * monthTotalCount is a long here, unlike the int count in InvoiceUseDetailsByDateData. Copying
     * it into that class needs a cast, while the other direction widens.
     */
    private long monthTotalCount;
    private boolean hasNext;

    public long getMonthTotalAmount() {
        return monthTotalAmount;
    }

    public void setMonthTotalAmount(long monthTotalAmount) {
        this.monthTotalAmount = monthTotalAmount;
    }

    public String getBossEntityId() {
        return bossEntityId;
    }

    public void setBossEntityId(String bossEntityId) {
        this.bossEntityId = bossEntityId;
    }

    public List<InvoiceUseDetailsByShopBean> getInvoiceShopReportVOs() {
        return invoiceShopReportVOs;
    }

    public void setInvoiceShopReportVOs(List<InvoiceUseDetailsByShopBean> invoiceShopReportVOs) {
        this.invoiceShopReportVOs = invoiceShopReportVOs;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * The setter's parameter is named hasNextPage, but it writes the hasNext field.
     */
    public void setHasNext(boolean hasNextPage) {
        this.hasNext = hasNextPage;
    }

    public long getMonthTotalCount() {
        return monthTotalCount;
    }

    public void setMonthTotalCount(long monthTotalCount) {
        this.monthTotalCount = monthTotalCount;
    }
}
