/*
 * Keeps weak references to Activities in creation order through lifecycle callbacks, so the newest
 * can be looked up without keeping it alive. register must run on a context whose application
 * context is an Application, otherwise nothing is recorded. unregister stops the callbacks and
 * clears the list; cleared references are pruned on each lookup and each destroy.
 */
package com.elnolin.android.textdynamic.key

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * 记录已打开的 Activity（弱引用），用来取当前页面。
 */
object ActivityStack : Application.ActivityLifecycleCallbacks {

    private val activities = ArrayList<WeakReference<Activity>>()

    fun register(context: Context) {
        (context.applicationContext as? Application)?.registerActivityLifecycleCallbacks(this)
    }

    fun unregister(context: Context) {
        (context.applicationContext as? Application)?.unregisterActivityLifecycleCallbacks(this)
        activities.clear()
    }

    /**
     * 最近打开且未销毁的 Activity，没有时为 null。
     */
    fun currentActivity(): Activity? {
        // Pruning first stops lastOrNull from landing on a cleared reference and giving null while
        // live activities remain.
        activities.removeAll { it.get() == null }
        return activities.lastOrNull()?.get()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(WeakReference(activity))
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Matches by identity, so only this activity's entry is dropped, along with any cleared
        // ones.
        activities.removeAll { it.get() == null || it.get() === activity }
    }
}
