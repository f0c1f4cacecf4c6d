/*
 * Callbacks for a network becoming available or being lost.
 */
package com.elnolin.android.apm.base

interface NetworkListener {
    fun onAvailable()
    fun onLost()
}
