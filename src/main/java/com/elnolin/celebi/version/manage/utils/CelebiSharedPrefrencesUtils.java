/*
 * Keeps two values in the KVStore named CELEBI_VERSION_MANAGE through its SharedPreferences: a
 * flag saying whether the zip needs extracting, and a project id.
 */
package com.elnolin.celebi.version.manage.utils;

import android.content.Context;

import com.elnolin.store.kv.KVStore;

public class CelebiSharedPrefrencesUtils {
    private static final String KV_FILE_NAME = "CELEBI_VERSION_MANAGE";
    private static final String key = "IS_NEED_UP_ZIP";
    private static final String PROJECT_ID_KEY = "CELEBI_PROJECT_ID";

    /**
     * 是否需要更新Zip包
     */
    public static boolean isNeed2UpZip(Context context) {
        KVStore kvStore = KVStore.Companion.get(KV_FILE_NAME);
        // The flag defaults to true, so it reads as needed until setIsNeed2UpZip stores a value.
        return kvStore.getSharedPreferences().getBoolean(key, true);
    }

    /**
     * 设置是否需要更新Zip包
     */
    public static boolean setIsNeed2UpZip(Context context, boolean flag) {
        KVStore kvStore = KVStore.Companion.get(KV_FILE_NAME);
        // apply writes asynchronously; the method's return value is a constant false and carries
        // no result.
        kvStore.getSharedPreferences().edit().putBoolean(key, flag).apply();
        return false;
    }

    /**
     * 获取项目id
     */
    public static String getProjectId(Context context) {
        KVStore kvStore = KVStore.Companion.get(KV_FILE_NAME);
        // Returns an empty string when no project id has been stored.
        return kvStore.getSharedPreferences().getString(PROJECT_ID_KEY, "");
    }

    /**
     * 设置项目id
     */
    public static void setProjectId(Context context, String projectId) {
        KVStore kvStore = KVStore.Companion.get(KV_FILE_NAME);
        kvStore.getSharedPreferences().edit().putString(PROJECT_ID_KEY, projectId).apply();
    }

}
