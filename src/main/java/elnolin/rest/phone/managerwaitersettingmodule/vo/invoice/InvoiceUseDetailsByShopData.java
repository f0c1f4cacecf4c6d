/*
 * Holds one page of per-shop invoice usage for a month: long totals for count and amount, a
 * hasNext flag, the boss entity id and the shop rows in invoiceShopReportVOs.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

import java.util.List;

public class InvoiceUseDetailsByShopData {
    /**
     * Both totals are long, so counts beyond the int range fit here; monthTotalAmount uses the
     * same long type as in InvoiceUseDetailsByDateData.
     */
    private long monthTotalCount;
    private long monthTotalAmount;
    /**
     * Defaults to false when never set, which reads as having no further page.
     */
    private boolean hasNext;
    private String bossEntityId;
    private List<InvoiceUseDetailsByShopBean> invoiceShopReportVOs;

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

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public long getMonthTotalCount() {
        return monthTotalCount;
    }

    public void setMonthTotalCount(long monthTotalCount) {
        this.monthTotalCount = monthTotalCount;
    }
}
