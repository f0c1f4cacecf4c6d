/*
 * Provides a chainable key-value store on top of MMKV. init must run before get, because get hands
 * back a new wrapper bound to the default MMKV instance or to one named by ID. The put methods
 * encode through that instance and return the wrapper so calls can chain. The getters decode with
 * caller-supplied defaults.
 */
package com.elnolin.store.kv

import android.content.Context
import android.content.SharedPreferences
import android.os.Parcelable
import com.tencent.mmkv.MMKV

class KVStore private constructor() {

    companion object {

        @Volatile
        private var hadInitialize = false
        private var rootDir: String? = null

        /**
         * Only the first call initializes MMKV. Later calls return the root directory stored then
         * and ignore their context.
         */
        fun init(context: Context): String? {
            if (hadInitialize) {
                return rootDir
            }
            hadInitialize = true
            rootDir = MMKV.initialize(context)
            return rootDir
        }

        @JvmOverloads
        operator fun get(name: String? = null): KVStore {
            val kvStore = KVStore()
            kvStore.mmkv = if (name.isNullOrEmpty()) {
                MMKV.defaultMMKV()
            } else {
                MMKV.mmkvWithID(name)
            }
            return kvStore
        }
    }

    /**
     * Set only in get, and the constructor is private, so every instance reached through get has
     * it set.
     */
    private lateinit var mmkv: MMKV

    /**
     * Returns this so calls can chain, e.g. store.putInt("a", 1).putLong("b", 2L).
     */
    fun putInt(key: String, value: Int): KVStore {
        mmkv.encode(key, value)
        return this
    }

    fun putBoolean(key: String, value: Boolean): KVStore {
        mmkv.encode(key, value)
        return this
    }

    fun putFloat(key: String, value: Float): KVStore {
        mmkv.encode(key, value)
        return this
    }

    fun putLong(key: String, value: Long): KVStore {
        mmkv.encode(key, value)
        return this
    }

    fun putDouble(key: String, value: Double): KVStore {
        mmkv.encode(key, value)
        return this
    }

    fun putSetString(key: String, value: Set<String>?): KVStore {
        mmkv.encode(key, value)
        return this
    }

    fun putByteArray(key: String, value: ByteArray?): KVStore {
        mmkv.encode(key, value)
        return this
    }

    fun putString(key: String, value: String?): KVStore {
        mmkv.encode(key, value)
        return this
    }

    fun putParcelable(key: String, parcelable: Parcelable?): KVStore {
        mmkv.encode(key, parcelable)
        return this
    }

    /**
     * Returns defaultValue when the key is absent.
     */
    fun getInt(key: String, defaultValue: Int = 0): Int {
        return mmkv.decodeInt(key, defaultValue)
    }

    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean {
        return mmkv.decodeBool(key, defaultValue)
    }

    fun getFloat(key: String?, defaultValue: Float = 0F): Float {
        return mmkv.decodeFloat(key, defaultValue)
    }

    fun getLong(key: String?, defaultValue: Long = 0): Long {
        return mmkv.decodeLong(key, defaultValue)
    }

    fun getDouble(key: String?, defaultValue: Double = 0.0): Double {
        return mmkv.decodeDouble(key, defaultValue)
    }

    /**
     * The elvis also turns a null decode result into defaultValue.
     */
    fun getSetString(key: String?, defaultValue: Set<String>? = null): Set<String>? {
        return mmkv.decodeStringSet(key, defaultValue) ?: defaultValue
    }

    fun getByteArray(key: String?, defaultValue: ByteArray?): ByteArray? {
        return mmkv.decodeBytes(key, defaultValue) ?: defaultValue
    }

    fun getString(key: String, defaultValue: String? = null): String? {
        return mmkv.decodeString(key, defaultValue)
    }

    fun <T : Parcelable> getParcelable(key: String, clazz: Class<T>): T? {
        return mmkv.decodeParcelable(key, clazz)
    }

    fun remove(key: String): KVStore {
        mmkv.removeValueForKey(key)
        return this
    }

    fun remove(keys: Array<String>): KVStore {
        mmkv.removeValuesForKeys(keys)
        return this
    }

    /**
     * MMKV implements SharedPreferences, so the same instance is returned for code that expects
     * that interface.
     */
    fun getSharedPreferences(): SharedPreferences {
        return mmkv
    }
}
