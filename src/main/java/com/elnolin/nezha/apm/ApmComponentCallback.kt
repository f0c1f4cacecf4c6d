/*
 * Receives system memory callbacks and logs each trim-memory level as a custom record;
 * configuration changes and low-memory calls are accepted and ignored.
 */
package com.elnolin.nezha.apm

import android.content.ComponentCallbacks2
import android.content.res.Configuration
import com.elnolin.android.apm.base.bean.CustomRecord
import com.elnolin.android.apm.base.internal.InternalNezhaContext
import java.util.HashMap

internal object ApmComponentCallback : ComponentCallbacks2 {
    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    override fun onLowMemory() {
    }

    override fun onTrimMemory(level: Int) {
        // Known levels become their constant names and any other value becomes its decimal text,
        // so an unlisted level of 7 is logged as "7".
        val event =
            when (level) {
                ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE -> "TRIM_MEMORY_RUNNING_MODERATE"
                ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW -> "TRIM_MEMORY_RUNNING_LOW"
                ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL -> "TRIM_MEMORY_RUNNING_CRITICAL"
                ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN -> "TRIM_MEMORY_UI_HIDDEN"
                ComponentCallbacks2.TRIM_MEMORY_BACKGROUND -> "TRIM_MEMORY_BACKGROUND"
                ComponentCallbacks2.TRIM_MEMORY_MODERATE -> "TRIM_MEMORY_MODERATE"
                ComponentCallbacks2.TRIM_MEMORY_COMPLETE -> "TRIM_MEMORY_COMPLETE"
                else -> level.toString()
            }
        // Each call builds a fresh one-entry map under the key onTrimMemory.
        val map = HashMap<String, String>()
        map["onTrimMemory"] = event
        // While logManager is null the event is dropped, not kept for later.
        InternalNezhaContext.logManager?.let {
            it.add(CustomRecord(map))
        }
    }
}
