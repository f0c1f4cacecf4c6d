package elnolin.bravivia.supply.gylpurchaseplatformbuy.vo;

import java.io.Serializable;
import java.util.List;

/**
 * What pay_prepare gives for a bill: the amount to pay (fen), the ways to pay it, the order and
 * the entities (buyer, seller store) it belongs to.
 */
public class PayPrepareVo implements Serializable {
    private long totalAmountLong;
    private List<PayClientVo> payClientList;
    private String orderId;
    private String entityId;
    private String selfEntityId;
    private String storeEntityId;
    private String storeId;

    public long getTotalAmountLong() {
        return totalAmountLong;
    }

    public List<PayClientVo> getPayClientList() {
        return payClientList;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getEntityId() {
        return entityId;
    }

    public String getSelfEntityId() {
        return selfEntityId;
    }

    public String getStoreEntityId() {
        return storeEntityId;
    }

    public String getStoreId() {
        return storeId;
    }
}
