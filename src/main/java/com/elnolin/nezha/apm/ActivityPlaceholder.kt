/*
 * Routes lifecycle timing points to a per-Activity record, fetched from
 * ActivityRecordManager.getNullCreate anew on every call, so the object keeps no state of its own.
 * Each phase has a Begin and an End hook, named to wrap the start and finish of that lifecycle
 * method. @JvmStatic gives every hook a static method on the object's class, so Java callers reach
 * it without going through INSTANCE.
 */
package com.elnolin.nezha.apm

import android.app.Activity
import com.elnolin.android.apm.base.record.ActivityRecordManager

/**
 * Hooks called at the begin and end of each Activity lifecycle method;
 * each one forwards to the Activity's record in [ActivityRecordManager].
 */
internal object ActivityPlaceholder: IPlaceholder {

    /**
     * The Activity is passed only to pick its record; nothing on it is read here.
     */
    @JvmStatic
    fun onCreateBegin(activity: Activity) {
        ActivityRecordManager.getNullCreate(activity).onCreateBegin()

    }

    @JvmStatic
    fun onCreateEnd(activity: Activity) {
        ActivityRecordManager.getNullCreate(activity).onCreateEnd()
    }

    @JvmStatic
    fun onStartBegin(activity: Activity) {
        ActivityRecordManager.getNullCreate(activity).onStartBegin()
    }

    @JvmStatic
    fun onStartEnd(activity: Activity) {
        ActivityRecordManager.getNullCreate(activity).onStartEnd()
    }

    /**
     * Restart hooks appear here but not in FragmentPlaceholder, since fragments have no onRestart
     * callback.
     */
    @JvmStatic
    fun onRestartBegin(activity: Activity) {
        ActivityRecordManager.getNullCreate(activity).onRestartBegin()
    }

    @JvmStatic
    fun onRestartEnd(activity: Activity) {
        ActivityRecordManager.getNullCreate(activity).onRestartEnd()
    }

    @JvmStatic
    fun onResumeBegin(activity: Activity) {
        ActivityRecordManager.getNullCreate(activity).onResumeBegin()
    }

    @JvmStatic
    fun onResumeEnd(activity: Activity) {
        ActivityRecordManager.getNullCreate(activity).onResumeEnd()
    }

    @JvmStatic
    fun onPauseBegin(activity: Activity) {
        ActivityRecordManager.getNullCreate(activity).onPauseBegin()
    }

    @JvmStatic
    fun onPauseEnd(activity: Activity) {
        ActivityRecordManager.getNullCreate(activity).onPauseEnd()
    }

    @JvmStatic
    fun onStopBegin(activity: Activity) {
        ActivityRecordManager.getNullCreate(activity).onStopBegin()
    }

    @JvmStatic
    fun onStopEnd(activity: Activity) {
        ActivityRecordManager.getNullCreate(activity).onStopEnd()
    }

    /**
     * Destroy is the last pair here; releasing the record is left to ActivityRecordManager.
     */
    @JvmStatic
    fun onDestroyBegin(activity: Activity) {
        ActivityRecordManager.getNullCreate(activity).onDestroyBegin()
    }

    @JvmStatic
    fun onDestroyEnd(activity: Activity) {
        ActivityRecordManager.getNullCreate(activity).onDestroyEnd()
    }

}
