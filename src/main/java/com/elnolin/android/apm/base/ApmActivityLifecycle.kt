/*
 * Times each activity's lifecycle stages and tells registered listeners when the app as a whole
 * moves between foreground and background. Resume adds an activity to a live list, and pause or
 * destroy removes it. Each change posts a one-second check on the main looper and cancels the
 * check already pending, so a quick switch between activities does not raise a
 * background-then-foreground pair.
 */
package com.elnolin.android.apm.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import com.elnolin.android.apm.base.record.ActivityRecordManager

/**
 * 通过生命周期写的一些性能监测
 * 生命周期耗时
 */
internal object ApmActivityLifecycle : Application.ActivityLifecycleCallbacks{

    private val DELAY = 1000L
    private val handler = Handler(Looper.getMainLooper())
    private val appLifecycleListeners = arrayListOf<ProcessLifecycleListener>()
    /**
     * Holds activities that were resumed and not yet paused or destroyed, compared by identity;
     * adding does not check for an instance already present.
     */
    private val liveActivities = arrayListOf<Activity>()
    // 可见状态, -1为默认，1为可见，0为不可见
    private var visibleState = -1
    private val foregroundRunnable = Runnable {
        if (visibleState != 1) {
            visibleState = 1
            appLifecycleListeners.forEach { it.onAppForeground() }
        }
    }
    private val backgroundRunnable = Runnable {
        // Checks again when it fires that no activity is live. The state check stops listeners
        // from hearing background twice in a row.
        if (visibleState != 0 && liveActivities.size == 0) {
            visibleState = 0
            appLifecycleListeners.forEach { it.onAppBackground() }
        }
    }
    private fun addLiveActivity(activity: Activity) {
        liveActivities.add(activity)
        // If A pauses at 0 ms and B resumes at 300 ms, the background check due at 1000 ms is
        // dropped. The foreground check at 1300 ms finds the state already 1 and stays silent.
        handler.removeCallbacks(foregroundRunnable)
        handler.removeCallbacks(backgroundRunnable)
        handler.postDelayed(foregroundRunnable, DELAY)
    }

    /**
     * Runs from both pause and destroy. The second call finds nothing to remove but still restarts
     * the one-second background timer when no activity is live.
     */
    private fun removeLiveActivity(activity: Activity) {
        // Removes every entry that is this exact instance, not only the first one.
        val iterator = liveActivities.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            if (next === activity) {
                iterator.remove()
            }
        }
        // While any activity is still live, the app stays in the foreground and no timer is
        // changed.
        if (liveActivities.isNotEmpty()) return
        handler.removeCallbacks(foregroundRunnable)
        handler.removeCallbacks(backgroundRunnable)
        handler.postDelayed(backgroundRunnable, DELAY)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        currentActivityName = activity.javaClass.name
        ActivityRecordManager.getNullCreate(activity).onCreateBegin()
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivityName = activity.javaClass.name
        ActivityRecordManager.getNullCreate(activity).onStartBegin()
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivityName = activity.javaClass.name
        ActivityRecordManager.getNullCreate(activity).onResumeBegin()
        addLiveActivity(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        ActivityRecordManager.getNullCreate(activity).onPauseEnd()
        removeLiveActivity(activity)
    }

    override fun onActivityStopped(activity: Activity) {
        ActivityRecordManager.getNullCreate(activity).onStopBegin()
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityDestroyed(activity: Activity) {
        ActivityRecordManager.getNullCreate(activity).onDestroyEnd()
        removeLiveActivity(activity)
    }

    fun registerProcessLifecycleListener(listener: ProcessLifecycleListener) {
        // An equal listener is added only once, so registering it twice does not double its
        // notifications.
        if (!appLifecycleListeners.contains(listener)) {
            appLifecycleListeners.add(listener)
        }
    }

    fun unregisterProcessLifecycleListener(listener: ProcessLifecycleListener) {
        appLifecycleListeners.remove(listener)
    }

    /**
     * Reads the live list directly, so it turns true as soon as the last activity pauses, up to a
     * second before background listeners are told.
     */
    fun isBackground(): Boolean {
        return liveActivities.size == 0
    }

    /**
     * Set on create, start and resume but not cleared on pause or destroy, so it keeps the class
     * name from the latest of those callbacks.
     */
    var currentActivityName: String? = null
        private set
}
