/*
 * Saves and reads the shop audit status as an int under shop_audit_status in the huozhanggui
 * preferences.
 */
package phone.rest.zmsoft.base.utils;

import android.content.ContextWrapper;

import phone.rest.elnolin.tdfutilsmodule.ShareUtils;

/**
 * 审核状态工具类
 */
public class ShopAuditUtils {

    public static void saveShopAuditStatusToSp(ContextWrapper context, int status) {
        ShareUtils.getSP("huozhanggui",context).edit().putInt("shop_audit_status",status).apply();
    }

    public static int getShopAuditStatusFromSp(ContextWrapper context) {
        // Returns 0 when no status has been saved.
        return ShareUtils.getSP("huozhanggui",context).getInt("shop_audit_status",0);
    }
}
