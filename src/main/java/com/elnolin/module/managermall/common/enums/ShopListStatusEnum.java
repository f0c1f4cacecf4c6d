/*
 * Maps each shop status code from the server to its enum constant and display string resource,
 * finding codes by a linear scan of the constants.
 */
package com.elnolin.module.managermall.common.enums;

import com.elnolin.module.managermall.R;

/**
 * 铺位状态：接口返回的状态码与显示文字
 */
public enum ShopListStatusEnum {
    /**
     * 待使用：空置，可删除、可被选中
     */
    STAY_USE(1, R.string.mall_shop_status_stay_use),
    /**
     * 使用中
     */
    IN_USE(2, R.string.mall_shop_status_in_use);

    private final int status;
    private final int stringRes;

    ShopListStatusEnum(int status, int stringRes) {
        this.status = status;
        this.stringRes = stringRes;
    }

    public int getStatus() {
        return status;
    }

    public int getStringRes() {
        return stringRes;
    }

    /**
     * Like valueOf(String), an unknown status code throws IllegalArgumentException.
     */
    public static ShopListStatusEnum valueOf(int status) {
        // There are two constants, so the scan is short: code 2 returns IN_USE, and code 3 reaches
        // the throw.
        for (ShopListStatusEnum value : values()) {
            if (value.status == status) {
                return value;
            }
        }
        throw new IllegalArgumentException("No shop status " + status);
    }
}
