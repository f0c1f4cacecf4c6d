package com.elnolin.android.apm.base

/**
 * Callbacks for the app moving between foreground and background.
 */
interface ProcessLifecycleListener {
    /**
     * Counterpart of onAppBackground; called when the app reaches the foreground.
     */
    fun onAppForeground()
    fun onAppBackground()
}
