/*
 * Groups an invoice order's detail on top of BaseDiff: merchant base info, a list of
 * InvoiceOrderVo orders, the recipient and the delivery.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public class InvoiceOrderDetailVo extends BaseDiff {
    private InvoiceMerchantBaseVo base;
    private List<InvoiceOrderVo> orderList;
    private InvoiceRecipientVo recipient;
    private InvoiceDeliveryVo delivery;

    public InvoiceMerchantBaseVo getBase() {
        return base;
    }

    public void setBase(InvoiceMerchantBaseVo base) {
        this.base = base;
    }

    public List<InvoiceOrderVo> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<InvoiceOrderVo> orderList) {
        this.orderList = orderList;
    }

    public InvoiceRecipientVo getRecipient() {
        return recipient;
    }

    public void setRecipient(InvoiceRecipientVo recipient) {
        this.recipient = recipient;
    }

    public InvoiceDeliveryVo getDelivery() {
        return delivery;
    }

    public void setDelivery(InvoiceDeliveryVo delivery) {
        this.delivery = delivery;
    }

    /**
     * Returns null rather than a copy of this object, so callers of cloneBind must handle a null
     * result.
     */
    @Override
    public Object cloneBind() {
        return null;
    }
}
