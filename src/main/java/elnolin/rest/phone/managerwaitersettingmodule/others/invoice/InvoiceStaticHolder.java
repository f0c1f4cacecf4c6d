/*
 * Keeps one mutable static UseElecInvoiceVo that any code can share.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import phone.rest.elnolin.tempbase.vo.invoice.UseElecInvoiceVo;

/**
 * 开发票
 *
 */
public class InvoiceStaticHolder {

    public static UseElecInvoiceVo useElecInvoiceVo;
}
