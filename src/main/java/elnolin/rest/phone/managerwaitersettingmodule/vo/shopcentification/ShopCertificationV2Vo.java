/*
 * Holds one shop certification record as a serializable value holder: identity fields, a review
 * state, and a nested ShopApproveAuditAttrVo with the filled-in details. Accessors read and write
 * fields directly. The class never derives showButton or reason from subStatus, so callers must
 * set them together.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification;

import java.io.Serializable;

/**
 * The shop certification (audit) record of a shop: its state and the details the owner filled in.
 */
public class ShopCertificationV2Vo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String id;
    private String entityId;
    private String entityType;
    private String shopCode;
    /**
     * A new object holds 0 here, the not-filled state, until setSubStatus is called. Any other int
     * is stored without a check.
     */
    private int subStatus; //0 not filled, 1 under review, 2 passed, 3 rejected
    private long opTime; //time of the last change, ms
    /**
     * Kept as given whatever subStatus holds. The class does not clear it when the state leaves
     * rejected.
     */
    private String reason; //why it was rejected
    /**
     * Defaults to false when never set.
     */
    private boolean showButton;
    /**
     * Null until set, because the class creates no default instance, so readers should test it
     * before reaching the nested details.
     */
    private ShopApproveAuditAttrVo shopApproveAuditAttrVo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public int getSubStatus() {
        return subStatus;
    }

    public void setSubStatus(int subStatus) {
        this.subStatus = subStatus;
    }

    public long getOpTime() {
        return opTime;
    }

    public void setOpTime(long opTime) {
        this.opTime = opTime;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public boolean isShowButton() {
        return showButton;
    }

    public void setShowButton(boolean showButton) {
        this.showButton = showButton;
    }

    public ShopApproveAuditAttrVo getShopApproveAuditAttrVo() {
        return shopApproveAuditAttrVo;
    }

    public void setShopApproveAuditAttrVo(ShopApproveAuditAttrVo shopApproveAuditAttrVo) {
        this.shopApproveAuditAttrVo = shopApproveAuditAttrVo;
    }
}
