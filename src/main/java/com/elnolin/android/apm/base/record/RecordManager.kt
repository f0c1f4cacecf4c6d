/*
 * Contract for a keyed record store with lookup, removal and get-or-create access.
 */
package com.elnolin.android.apm.base.record

interface RecordManager<KEY, VALUE> {


    fun put(key: KEY, value: VALUE)

    fun remove(key: KEY)

    fun get(key: KEY): VALUE?

    fun getNullCreate(key: KEY): VALUE

    fun getSize(): Int

    fun keys(): MutableSet<KEY>


}
