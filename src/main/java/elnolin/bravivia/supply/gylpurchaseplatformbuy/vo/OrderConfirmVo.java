package elnolin.bravivia.supply.gylpurchaseplatformbuy.vo;

import java.io.Serializable;
import java.util.List;

/**
 * The preview of the orders to confirm: the receipt address (empty id when none is set) and one
 * order per store.
 */
public class OrderConfirmVo implements Serializable {
    private String addressId;
    private String receiverName;
    private String mobile;
    private String address;
    private List<OrderInfoListVo> orderInfoVoList;

    public String getAddressId() {
        return addressId;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAddress() {
        return address;
    }

    public List<OrderInfoListVo> getOrderInfoVoList() {
        return orderInfoVoList;
    }
}
