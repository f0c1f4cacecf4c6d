/*
 * Reports a shop sync: a status code, a shop total, success and fail counts, and the
 * ShopSyncFailInfo list of failures. Values are only stored, and nothing ties the counts to each
 * other or to the list.
 */
package com.elnolin.koubei.openshop.ui.model;

import java.util.List;

public class ShopSyncInfo {
    private int status;

    /**
     * Codes for status. A new object's status is 0, which matches STATUS_SYNC_NO.
     */
    public static final int STATUS_SYNC_NO = 0;
    public static final int STATUS_SYNC_ING = 1;
    public static final int STATUS_SYNC_SUCCESS = 2;

    private int shopCount;
    private int successCount;
    private int failCount;
    /**
     * Null until set. Its size is not kept equal to failCount.
     */
    private List<ShopSyncFailInfo> shopFails;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getShopCount() {
        return shopCount;
    }

    public void setShopCount(int shopCount) {
        this.shopCount = shopCount;
    }

    public int getSuccessCount() {
        return successCount;
    }

    public void setSuccessCount(int successCount) {
        this.successCount = successCount;
    }

    public int getFailCount() {
        return failCount;
    }

    public void setFailCount(int failCount) {
        this.failCount = failCount;
    }

    public List<ShopSyncFailInfo> getShopFails() {
        return shopFails;
    }

    public void setShopFails(List<ShopSyncFailInfo> shopFails) {
        this.shopFails = shopFails;
    }


}
