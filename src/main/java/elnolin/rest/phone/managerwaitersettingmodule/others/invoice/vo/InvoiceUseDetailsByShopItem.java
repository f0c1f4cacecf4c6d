package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.vo;

import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceUseDetailsByShopBean;

/**
 * Wraps one InvoiceUseDetailsByShopBean. The field is named invoiceStatisticsShopVO, but its
 * getter and setter use the name InvoiceShopReportVO, so both names refer to the same value.
 */
public class InvoiceUseDetailsByShopItem {
    private InvoiceUseDetailsByShopBean invoiceStatisticsShopVO;

    public InvoiceUseDetailsByShopBean getInvoiceShopReportVO() {
        return invoiceStatisticsShopVO;
    }

    public void setInvoiceShopReportVO(InvoiceUseDetailsByShopBean invoiceStatisticsShopVO) {
        this.invoiceStatisticsShopVO = invoiceStatisticsShopVO;
    }

}
