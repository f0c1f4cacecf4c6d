/*
 * Returns a stable device id, read from the key-value store file "device" under "device_id" and
 * created only when absent. Creation takes ANDROID_ID, or a random UUID when that is null or one
 * repeated character, then hashes it with MD5, lowercases and trims it before storing it.
 */
package com.elnolin.utils

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import com.elnolin.store.kv.KVStore
import java.util.Locale
import java.util.UUID

object DeviceUtils {
    private const val KEY_FILE_NAME = "device"
    private const val KEY_DEVICE_ID = "device_id"

    @JvmStatic
    fun getDeviceId(context: Context): String {
        val deviceId = getDeviceIdFromLocal()
        if (null != deviceId) return deviceId
        // The lock and the second read keep concurrent first calls from storing different random
        // ids.
        synchronized(this) {
            val deviceId1 = getDeviceIdFromLocal()
            if (null != deviceId1) return deviceId1
            @SuppressLint("HardwareIds")
            var androidId = Settings.Secure.getString(
                context.applicationContext.contentResolver,
                Settings.Secure.ANDROID_ID
            )
            if (null == androidId || !checkDeviceId(androidId)) {
                androidId = UUID.randomUUID().toString()
            }
            androidId = MD5.md5(androidId).lowercase(Locale.getDefault())
            // A hash longer than 24 characters keeps characters 8 to 23, sixteen in all.
            if (androidId.length > 24) {
                androidId = androidId.substring(8, 24)
            }
            // 持久化到本地
            KVStore.get(KEY_FILE_NAME).putString(KEY_DEVICE_ID, androidId)
            return androidId
        }
    }

    private fun getDeviceIdFromLocal(): String? {
        return KVStore.get(KEY_FILE_NAME).getString(KEY_DEVICE_ID, null)
    }

    private fun checkDeviceId(deviceId: String): Boolean {
        if (deviceId.isNotEmpty()) {
            // 由同一个字符重复组成的 id 视为无效
            for (c in deviceId.toCharArray()) {
                // Any character unlike the first makes the id valid; "0000" or an empty id returns
                // false.
                if (deviceId.first() != c) return true
            }
        }
        return false
    }
}
