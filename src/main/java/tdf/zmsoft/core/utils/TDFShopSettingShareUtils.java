/*
 * Reads and writes string values in the KVStore named shop_setting through its SharedPreferences
 * view.
 */
package tdf.zmsoft.core.utils;

import com.elnolin.store.kv.KVStore;

/**
 * 店铺设置（shop_setting 存储）的读写，与全局 Platform 的 writePreferences/readPreferences 同一份存储。
 */
public class TDFShopSettingShareUtils {

    private static final String SHOP_SETTING = "shop_setting";

    public static String getPreferences(String key) {
        // A missing key and a key written with null both read back as the default "", so the two
        // cannot be told apart.
        return KVStore.Companion.get(SHOP_SETTING).getSharedPreferences().getString(key, "");
    }

    /**
     * 空值存为 ""。
     */
    public static void writePreferences(String key, String value) {
        KVStore.Companion.get(SHOP_SETTING).getSharedPreferences().edit()
                .putString(key, value == null ? "" : value).apply();
    }
}
