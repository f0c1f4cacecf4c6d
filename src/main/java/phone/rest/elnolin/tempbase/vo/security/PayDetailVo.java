/*
 * Serializable pair of a payment URL and an order id, both plain strings with unchecked accessors
 * that may hold null.
 */
package phone.rest.elnolin.tempbase.vo.security;

import java.io.Serializable;

public class PayDetailVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String payUrl;
    private String orderId;

    public String getPayUrl() {
        return payUrl;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
