package phone.rest.zmsoft.tempbase.vo.shop;

import java.io.Serializable;

public class SimpleShop implements Serializable {

    private static final long serialVersionUID = 1L;
    private String shopEntityId;
    private String shopName;
    private String reason;
    private String status;
    private Integer joinMode;

    public String getShopEntityId() {
        return shopEntityId;
    }

    public void setShopEntityId(String shopEntityId) {
        this.shopEntityId = shopEntityId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getJoinMode() {
        return joinMode;
    }

    public void setJoinMode(Integer joinMode) {
        this.joinMode = joinMode;
    }
}
