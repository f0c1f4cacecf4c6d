/*
 * Wraps one InvoiceUseDetailsByShopBean; the field is named invoiceStatisticsShopVO while its
 * getter and setter carry the invoiceShopReportVO name, and both refer to the same field.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

public class InvoiceUseDetailsByShopItem {
    private InvoiceUseDetailsByShopBean invoiceStatisticsShopVO;

    public InvoiceUseDetailsByShopBean getInvoiceShopReportVO() {
        return invoiceStatisticsShopVO;
    }

    public void setInvoiceShopReportVO(InvoiceUseDetailsByShopBean invoiceStatisticsShopVO) {
        this.invoiceStatisticsShopVO = invoiceStatisticsShopVO;
    }
}
