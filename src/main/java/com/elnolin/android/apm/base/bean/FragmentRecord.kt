/*
 * Times each Fragment lifecycle callback with a pair of wall-clock stamps, one set by each
 * onXxxBegin and onXxxEnd method, and turns resume, pause and destroy into visit events.
 * onResumeBegin opens a visit and onPauseEnd closes it with its show time. onDestroyEnd closes it
 * again and, through finishRecord, removes the record from FragmentRecordManager by its page hash
 * name. Each of these three steps passes the record to the log manager when one is set, so one
 * record can be logged several times over a fragment's life.
 */
package com.elnolin.android.apm.base.bean

import com.elnolin.android.apm.base.internal.InternalNezhaContext
import com.elnolin.android.apm.base.record.FragmentRecordManager

/**
 * Fragment 的页面记录：各生命周期回调的开始、结束时间（毫秒）。
 * 与 ActivityRecord 相同，resume 时记为进入，pause 结束时记为离开，destroy 结束时收尾。
 */
class FragmentRecord(pageHashName: String) : PageRecord(pageHashName) {

    /**
     * Every stamp starts at 0, meaning that callback has not run yet; the show time checks below
     * depend on resumeBeginTime staying 0 until a resume.
     */
    var createBeginTime: Long = 0
    var createEndTime: Long = 0
    var createViewBeginTime: Long = 0
    var createViewEndTime: Long = 0
    var viewCreatedBeginTime: Long = 0
    var viewCreatedEndTime: Long = 0
    var activityCreatedBeginTime: Long = 0
    var activityCreatedEndTime: Long = 0
    var startBeginTime: Long = 0
    var startEndTime: Long = 0
    var resumeBeginTime: Long = 0
    var resumeEndTime: Long = 0
    var pauseBeginTime: Long = 0
    var pauseEndTime: Long = 0
    var stopBeginTime: Long = 0
    var stopEndTime: Long = 0
    var destroyViewBeginTime: Long = 0
    var destroyViewEndTime: Long = 0
    var destroyBeginTime: Long = 0
    var destroyEndTime: Long = 0

    //页面显示时长
    fun pageShowTime(): Long {
        // Stays 0 from a resume until a pause or destroy sets it.
        return showTime
    }

    fun onCreateBegin() {
        createBeginTime = System.currentTimeMillis()
    }

    fun onCreateEnd() {
        createEndTime = System.currentTimeMillis()
    }

    fun onCreateViewBegin() {
        createViewBeginTime = System.currentTimeMillis()
    }

    fun onCreateViewEnd() {
        createViewEndTime = System.currentTimeMillis()
    }

    fun onViewCreatedBegin() {
        viewCreatedBeginTime = System.currentTimeMillis()
    }

    fun onViewCreatedEnd() {
        viewCreatedEndTime = System.currentTimeMillis()
    }

    fun onActivityCreatedBegin() {
        activityCreatedBeginTime = System.currentTimeMillis()
    }

    fun onActivityCreatedEnd() {
        activityCreatedEndTime = System.currentTimeMillis()
    }

    fun onStartBegin() {
        startBeginTime = System.currentTimeMillis()
    }

    fun onStartEnd() {
        startEndTime = System.currentTimeMillis()
    }

    fun onResumeBegin() {
        resumeBeginTime = System.currentTimeMillis()
        // Resetting showTime and exitTime starts a fresh visit, so values left by the previous
        // pause do not reach the enter log.
        enterTime = resumeBeginTime
        showTime = 0L
        exitTime = 0L
        pageStatus = PAGE_STATUS_ENTER
        InternalNezhaContext.logManager?.add(this)
    }

    fun onResumeEnd() {
        resumeEndTime = System.currentTimeMillis()
    }

    fun onPauseBegin() {
        pauseBeginTime = System.currentTimeMillis()
    }

    fun onPauseEnd() {
        pauseEndTime = System.currentTimeMillis()
        // Example: resume began at 1000 and pause ended at 4500, giving a show time of 3500; if no
        // resume was seen it stays 0.
        showTime = if (resumeBeginTime > 0) pauseEndTime - resumeBeginTime else 0
        exitTime = pauseEndTime
        pageStatus = PAGE_STATUS_EXIT
        InternalNezhaContext.logManager?.add(this)
    }

    fun onStopBegin() {
        stopBeginTime = System.currentTimeMillis()
    }

    fun onStopEnd() {
        stopEndTime = System.currentTimeMillis()
    }

    fun onDestroyViewBegin() {
        destroyViewBeginTime = System.currentTimeMillis()
    }

    fun onDestroyViewEnd() {
        destroyViewEndTime = System.currentTimeMillis()
    }

    fun onDestroyBegin() {
        destroyBeginTime = System.currentTimeMillis()
    }

    fun onDestroyEnd() {
        destroyEndTime = System.currentTimeMillis()
        // Measured from the last resume, so it also counts time spent paused and stopped: resume
        // at 1000 and destroy end at 9000 give 8000, replacing the 3500 set at pause.
        showTime = if (resumeBeginTime > 0) destroyEndTime - resumeBeginTime else 0
        exitTime = destroyEndTime
        pageStatus = PAGE_STATUS_DESTROY
        finishRecord(pageHashName)
    }

    override fun finishRecord(t: Any) {
        // The key is t.toString(), so it must match the key the manager stores this record under.
        FragmentRecordManager.remove(t.toString())
        InternalNezhaContext.logManager?.add(this)
    }
}
