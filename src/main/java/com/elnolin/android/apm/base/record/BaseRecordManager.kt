/*
 * Implements RecordManager storage over a ConcurrentHashMap, leaving only getNullCreate to
 * subclasses.
 */
package com.elnolin.android.apm.base.record

import java.util.concurrent.ConcurrentHashMap

abstract class BaseRecordManager<KEY, VALUE> : RecordManager<KEY, VALUE> {

    /**
     * ConcurrentHashMap rejects null keys and values, so passing null throws.
     */
    private val container: MutableMap<KEY, VALUE> = ConcurrentHashMap<KEY, VALUE>()


    override fun put(key: KEY, value: VALUE) {
        container[key] = value
    }

    override fun remove(key: KEY) {
        container.remove(key)
    }

    override fun get(key: KEY): VALUE? {
        return container[key]
    }

    override fun getSize(): Int {
        return container.size
    }

    /**
     * Returns the map's live key view, not a copy; removing keys from it removes entries.
     */
    override fun keys(): MutableSet<KEY> {
        return container.keys
    }

}
