/*
 * Saves and loads the shop audit status as an int in a named SharedPreferences file.
 */
package elnolin.rest.phone.utils;

import android.content.ContextWrapper;
import android.content.SharedPreferences;

import com.elnolin.utils.ShareUtils;

public class ShopAuditUtils {

    private static final String FILE_NAME = "huozhanggui";

    // 店铺审核状态
    public static void saveShopAuditStatusToSp(ContextWrapper contextWrapper, int status) {
        SharedPreferences sharedPreferences = ShareUtils.getSP(FILE_NAME, contextWrapper);
        // commit() writes to disk synchronously, before returning.
        sharedPreferences.edit().putInt("shop_audit_status", status).commit();
    }

    // 获取店铺审核状态
    public static int getShopAuditStatusFromSp(ContextWrapper contextWrapper) {
        SharedPreferences sharedPreferences = ShareUtils.getSP(FILE_NAME, contextWrapper);
        // Returns 0 when no status has been saved yet.
        int status = sharedPreferences.getInt("shop_audit_status", 0);
        return status;
    }
}
