package elnolin.rest.phone.managerwaitersettingmodule.vo.companytakeout;

import java.io.Serializable;

/**
 * The pay order made for a deposit: its order id and the pay url.
 */
public class DepositBuyVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String orderId;
    private String payUrl;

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
}
