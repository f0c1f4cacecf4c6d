/*
 * Serializable summary of a shop: status, name, flags, join mode, availability, plate name and an
 * optional reason text. Its natural order puts shops whose reason is null or empty before shops
 * that have one. It ignores every other field, so two shops with different names can compare as
 * equal.
 */
package phone.rest.elnolin.tempbase.vo.shop;

import java.io.Serializable;

public class SimpleShop implements Serializable, Comparable<SimpleShop> {

    private static final long serialVersionUID = 1L;
    private String shopEntityId;
    /**
     * compareTo treats a non-empty value here as marking the shop disabled.
     */
    private String reason;
    private Integer status;
    private String shopName;
    private Boolean openMicro;
    private Boolean openOut;
    private Integer joinMode;
    private Integer available;
    private String plateName;

    public String getShopEntityId() {
        return shopEntityId;
    }

    public void setShopEntityId(String shopEntityId) {
        this.shopEntityId = shopEntityId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Returns the Boolean as stored, so it is null where no value was set.
     */
    public Boolean isOpenMicro() {
        return openMicro;
    }

    public void setOpenMicro(Boolean openMicro) {
        this.openMicro = openMicro;
    }

    public Boolean isOpenOut() {
        return openOut;
    }

    public void setOpenOut(Boolean openOut) {
        this.openOut = openOut;
    }

    public Integer getJoinMode() {
        return joinMode;
    }

    public void setJoinMode(Integer joinMode) {
        this.joinMode = joinMode;
    }

    public Integer getAvailable() {
        return available;
    }

    public void setAvailable(Integer available) {
        this.available = available;
    }

    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }

    /**
     * Orders the shops that can be picked before the ones carrying a reason why they cannot; the
     * sort is stable, so each group keeps its order.
     */
    @Override
    public int compareTo(SimpleShop other) {
        // An empty string counts the same as null, meaning not disabled.
        boolean disabled = reason != null && reason.length() > 0;
        // Reads the other shop's field directly, so a null other throws NullPointerException here.
        boolean otherDisabled = other.reason != null && other.reason.length() > 0;
        // false sorts before true. A shop with no reason against one with reason "x" gives
        // Boolean.compare(false, true) = -1, and two shops in the same group give 0.
        return Boolean.compare(disabled, otherDisabled);
    }
}
