/*
 * Carries one branch shop of the device manager's list. Its fields are set and read through plain
 * getters and setters without checks.
 */
package phone.rest.zmsoft.retail.vo;

import java.io.Serializable;

/**
 * One branch shop of the device manager's shop list, with its number of bound devices.
 */
public class ShopDetail implements Serializable {
    /**
     * Serialization compares this value, so changing it breaks reading stored instances.
     */
    private static final long serialVersionUID = 1L;

    private String shopEntityId;
    private String shopName;
    private String shopCode;
    private String shopImgUrl;
    /**
     * A boxed Short, so it is null when the join mode is not set.
     */
    private Short joinMode;
    /**
     * Starts at 0, so a shop whose count was never set shows no devices.
     */
    private int deviceCnt;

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

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopImgUrl() {
        return shopImgUrl;
    }

    public void setShopImgUrl(String shopImgUrl) {
        this.shopImgUrl = shopImgUrl;
    }

    public Short getJoinMode() {
        return joinMode;
    }

    public void setJoinMode(Short joinMode) {
        this.joinMode = joinMode;
    }

    public int getDeviceCnt() {
        return deviceCnt;
    }

    public void setDeviceCnt(int deviceCnt) {
        this.deviceCnt = deviceCnt;
    }
}
