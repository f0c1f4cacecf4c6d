/*
 * Times each Activity lifecycle phase for one page with begin and end wall-clock stamps, and turns
 * them into per-phase costs and a visible-time figure. Callers invoke the onXxxBegin/onXxxEnd
 * pairs around each callback. Resume begin opens a visit, and pause end and destroy end close it;
 * each of these three hands the record to the log manager when one is set. Destroy end also
 * removes the record from ActivityRecordManager through finishRecord.
 */
package com.elnolin.android.apm.base.bean

import com.elnolin.android.apm.base.internal.InternalNezhaContext
import com.elnolin.android.apm.base.record.ActivityRecordManager

/**
 * Inherited showTime, enterTime, exitTime and pageStatus are rewritten on each visit, so one
 * instance logs several snapshots over its life.
 */
class ActivityRecord(pageHashName: String) : PageRecord(pageHashName) {
    /**
     * Begin stamps can be read from outside, while end stamps stay private and show only through
     * the cost methods.
     */
    var createBeginTime: Long = 0
        private set
    private var createEndTime: Long = 0
    var startBeginTime: Long = 0
        private set
    private var startEndTime: Long = 0
    var restartBeginTime: Long = 0
        private set
    private var restartEndTime: Long = 0
    var resumeBeginTime: Long = 0
        private set
    private var resumeEndTime: Long = 0
    var pauseBeginTime: Long = 0
        private set
    private var pauseEndTime: Long = 0
    var stopBeginTime: Long = 0
        private set
    private var stopEndTime: Long = 0
    var destroyBeginTime: Long = 0
        private set
    private var destroyEndTime: Long = 0

    fun createCost(): Long {
        // An end stamp of zero means the phase has not finished, so the cost is reported as -1.
        // For example, begin 1000 and end 1250 give 250 ms. Every cost method below follows the
        // same rule.
        if (createEndTime <= 0) {
            return -1
        }
        return createEndTime - createBeginTime
    }

    fun startCost(): Long {
        if (startEndTime <= 0) {
            return -1
        }
        return startEndTime - startBeginTime
    }

    fun restartCost(): Long {
        if (restartEndTime <= 0) {
            return -1
        }
        return restartEndTime - restartBeginTime
    }

    fun resumeCost(): Long {
        if (resumeEndTime <= 0) {
            return -1
        }
        return resumeEndTime - resumeBeginTime
    }

    fun pauseCost(): Long {
        if (pauseEndTime <= 0) {
            return -1
        }
        return pauseEndTime - pauseBeginTime
    }

    fun stopCost(): Long {
        if (stopEndTime <= 0) {
            return -1
        }
        return stopEndTime - stopBeginTime
    }

    fun destroyCost(): Long {
        if (destroyEndTime <= 0) {
            return -1
        }
        return destroyEndTime - destroyBeginTime
    }

    //页面显示时长
    fun pageShowTime(): Long {
        // Holds the value set by the latest pause end or destroy end, and 0 between a resume and
        // the next pause.
        return showTime
    }

    fun onCreateBegin() {
        createBeginTime = System.currentTimeMillis()
    }

    fun onCreateEnd() {
        createEndTime = System.currentTimeMillis()
    }

    fun onStartBegin() {
        startBeginTime = System.currentTimeMillis()
    }

    fun onStartEnd() {
        startEndTime = System.currentTimeMillis()
    }

    fun onRestartBegin() {
        restartBeginTime = System.currentTimeMillis()
    }

    fun onRestartEnd() {
        restartEndTime = System.currentTimeMillis()
    }

    fun onResumeBegin() {
        resumeBeginTime = System.currentTimeMillis()
        // A new visit starts here: the previous visit's show and exit times are cleared before the
        // record is logged with status enter.
        enterTime = resumeBeginTime
        showTime = 0L
        exitTime = 0L
        pageStatus = "enter"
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
        // Visible time runs from the last resume begin, so resume at 1000 and pause end at 4500
        // give 3500; with no resume seen it stays 0.
        showTime = if (resumeBeginTime > 0) pauseEndTime - resumeBeginTime else 0
        exitTime = pauseEndTime
        pageStatus = "exit"
        InternalNezhaContext.logManager?.add(this)
    }

    fun onStopBegin() {
        stopBeginTime = System.currentTimeMillis()
    }

    fun onStopEnd() {
        stopEndTime = System.currentTimeMillis()
    }

    fun onDestroyBegin() {
        destroyBeginTime = System.currentTimeMillis()
    }

    fun onDestroyEnd() {
        destroyEndTime = System.currentTimeMillis()
        // resumeBeginTime is not cleared on pause, so this spans all the time since the last
        // resume, paused and stopped time included; resume 1000 and destroy end 9000 give 8000.
        showTime = if (resumeBeginTime > 0) destroyEndTime - resumeBeginTime else 0
        exitTime = destroyEndTime
        pageStatus = "destroy"
        finishRecord(pageHashName)
    }

    override fun finishRecord(pageHashName: Any) {
        // The key is turned into a String to find the manager entry, then the record is logged
        // once more, now carrying status destroy.
        ActivityRecordManager.remove(pageHashName.toString())
        InternalNezhaContext.logManager?.add(this@ActivityRecord)
    }

    override fun toString(): String {
        return "ActivityRecord:{" +
                "pageHashName=" + pageHashName +
                " pageId=" + pageId +
                ", pageName=" + pageName + ", \n" +
                "                                 showTime=" + showTime +
                ", enterTime=" + enterTime +
                ", exitTime=" + exitTime +
                ", pageStatus=" + pageStatus +
                "}\n" +
                "                     " + SystemInfo +
                "\n" + "                     " + AppInfo +
                "\n" + "                     " + UserInfo
    }

    companion object {
        // 用于activity生命周期分发
        const val KEY_ON_CREATE = "a_on_create"
        const val KEY_ON_START = "a_on_start"
        const val KEY_ON_RESTART = "a_on_restart"
        const val KEY_ON_RESUME = "a_on_resume"
        const val KEY_ON_PAUSE = "a_on_pause"
        const val KEY_ON_STOP = "a_on_stop"
        const val KEY_ON_DESTROY = "a_on_destroy"

        /**
         * One key per phase, matching the seven cost methods by name.
         */
        const val KEY_CREATE_COST = "a_create_cost"
        const val KEY_START_COST = "a_start_cost"
        const val KEY_RESTART_COST = "a_restart_cost"
        const val KEY_RESUME_COST = "a_resume_cost"
        const val KEY_PAUSE_COST = "a_pause_cost"
        const val KEY_STOP_COST = "a_stop_cost"
        const val KEY_DESTROY_COST = "a_destroy_cost"
    }
}
