/*
 * Caches the token, its expiry and an asset-copied flag in memory, backed by the private
 * tts_config SharedPreferences so they survive restarts. Each getter reads from preferences only
 * while its field still holds the default value, and each setter writes through with apply.
 */
package com.gallerio.tts.alibaba

import android.content.Context
import android.content.SharedPreferences

internal class TtsConfig(val context: Context, val appKey: String) {
    private val sp: SharedPreferences = context.getSharedPreferences("tts_config", Context.MODE_PRIVATE)
    var assetCopied: Boolean = false
        get() {
            if(!field){
                field = sp.getBoolean("tts_asset_copied", false)
            }
            return field
        }
        set(value) {
            field = value
            sp.edit().putBoolean("tts_asset_copied", field).apply()
        }

    var token: String? = null
        get() {
            if(field == null){
                field = sp.getString("tts_token", null)
            }
            return field
        }
        set(value) {
            field = value
            sp.edit().putString("tts_token", field).apply()
        }

    /**
     * A null value is written to preferences as 0.
     */
    var tokenExpiredTimeInSec: Long? = null
        get() {
            if(field == null){
                field = sp.getLong("tts_token_expire", 0L)
            }
            return field
        }
        set(value) {
            field = value
            sp.edit().putLong("tts_token_expire", field ?: 0L).apply()
        }

    /**
     * True for a non-blank token whose expiry, in epoch seconds, is still ahead. For example, an
     * expiry of 1700 stays valid until 1,700,000 ms, and a missing expiry reads as 0 and counts as
     * expired.
     */
    fun isTokenAvailable(): Boolean {
        token?.let {
            if(it.isNotBlank() && !isExpired(tokenExpiredTimeInSec ?: 0L)){
                return true
            }
        }
        return false
    }

    private fun isExpired(expireTimeInSec: Long): Boolean {
        return System.currentTimeMillis() > expireTimeInSec * 1000
    }
}
