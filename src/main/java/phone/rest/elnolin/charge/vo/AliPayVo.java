/*
 * Carries an order id, a pay URL and an int status together; it only stores them and gives the
 * status values no meaning of its own.
 */
package phone.rest.elnolin.charge.vo;

public class AliPayVo {

    private String orderId;

    private String payUrl;

    private int status;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPayUrl() {
        return payUrl;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
