/*
 * Carries one shop of a picker, with a plain getter and setter per field and no checks. The
 * selected field records the pick state on the object itself.
 */
package phone.rest.zmsoft.retail.vo;

import java.io.Serializable;

/**
 * One shop of the shop picker (industry 0 restaurant, 3 retail).
 */
public class SelectShopVo implements Serializable {
    /**
     * Serialization compares this value, so changing it breaks reading stored instances.
     */
    private static final long serialVersionUID = 1L;

    private String entityId;
    private String shopName;
    private String shopCode;
    private String address;
    private String logoUrl;
    /**
     * Starts at 0 until set, which is the restaurant value in the class comment, so an unset shop
     * reads as a restaurant.
     */
    private int industry;
    /**
     * Starts false, so a new shop is unselected until setSelected(true).
     */
    private boolean selected;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public int getIndustry() {
        return industry;
    }

    public void setIndustry(int industry) {
        this.industry = industry;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
