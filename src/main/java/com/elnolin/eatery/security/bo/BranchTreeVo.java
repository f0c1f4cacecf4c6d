/*
 * Holds one node of a branch tree: the branch's name, code and id, an entity id, an item name, a
 * level string, and counts of shops and branches. The node holds no child list or parent link of
 * its own. The two counts are boxed Integers that stay null until set and are not derived here
 * from any other field.
 */
package com.elnolin.eatery.security.bo;

import java.io.Serializable;

public class BranchTreeVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String branchName;
    /**
     * The level is a string, so a caller that compares levels by number must parse it; no format
     * is fixed here.
     */
    private String level;
    private String entityId;
    private String itemName;
    private String branchCode;
    /**
     * Null until set, and not computed here from any list.
     */
    private Integer shopCount;
    private Integer branchCount;
    private String branchId;

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public Integer getShopCount() {
        return shopCount;
    }

    public void setShopCount(Integer shopCount) {
        this.shopCount = shopCount;
    }

    public Integer getBranchCount() {
        return branchCount;
    }

    public void setBranchCount(Integer branchCount) {
        this.branchCount = branchCount;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }
}
