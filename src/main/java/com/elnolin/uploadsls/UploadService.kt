/*
 * Runs log-processing passes from a started service. start() launches it, and onStartCommand
 * promotes it to the foreground on Android O and later, then posts a loop message to TimerHandler.
 * Each loop message submits one pass to a single-thread executor. When a pass ends, the worker
 * thread posts either another loop after one minute, if the app is in the foreground, or a stop
 * message after two seconds, if it is in the background. The handler's pending messages are the
 * only schedule, so clearing them halts the cycle.
 */
package com.elnolin.uploadsls

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Message
import com.elnolin.android.apm.base.ApmActivityLifecycle
import com.elnolin.android.apm.base.LogPrint
import com.elnolin.android.apm.base.NezhaConfig
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * 上传服务，需要在宿主中声明
 *      <service android:name="com.elnolin.uploadsls.UploadService"/>
 */
class UploadService : Service() {
    companion object {
        private const val CHANNEL_ID = "nezha_channel_normal"
        private const val MESSAGE_WHAT_LOOP = 110
        private const val MESSAGE_WHAT_STOP = 111
        private const val INTERVAL = 60 * 1000L

        private val sThreadFactory = object : ThreadFactory {
            private val mCount = AtomicInteger(1)
            override fun newThread(r: Runnable): Thread {
                val thread = Thread(r, "NezhaUploadThread #" + mCount.getAndIncrement())
                // Priority 3 is below Thread.NORM_PRIORITY (5), so upload work yields to
                // normal-priority threads.
                thread.priority = 3
                return thread
            }
        }

        /**
         * With one worker, a SynchronousQueue and DiscardPolicy, any pass submitted while another
         * is running is silently dropped, so at most one pass runs at a time.
         */
        private val executor = ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, SynchronousQueue(), sThreadFactory, ThreadPoolExecutor.DiscardPolicy())

        fun start(context: Context) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // A service started this way must call startForeground soon afterwards, which
                // onStartCommand does through startInForeground.
                context.startForegroundService(Intent(context, UploadService::class.java))
                if (LogPrint.isDebug()) {
                    println("------startForegroundService")
                }
            } else {
                context.startService(Intent(context, UploadService::class.java))
            }
        }
    }


    private var handler: TimerHandler? = null

    override fun onCreate() {
        super.onCreate()
        // Created on the thread running onCreate, which is the main thread, so the handler's
        // messages are handled on the main looper.
        handler = TimerHandler(application)
    }


    private fun startInForeground() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channel = NotificationChannel(CHANNEL_ID, "nezha_log", NotificationManager.IMPORTANCE_LOW)
            notificationManager.createNotificationChannel(channel)
            var notification = Notification.Builder(applicationContext, CHANNEL_ID).build()
            // This runs only on O and later, matching start(). The notification has no content of
            // its own beyond the low-importance channel created above.
            startForeground(Int.MAX_VALUE, notification)
            if (LogPrint.isDebug()) {
                println("------startForeground")
            }
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startInForeground()
        // Pending messages are cleared first, so a repeated start restarts the cycle with one
        // immediate pass instead of adding a second loop.
        handler?.removeCallbacksAndMessages(null)
        handler?.sendEmptyMessage(MESSAGE_WHAT_LOOP)
        // If the system kills the service, it is not recreated; it runs again only after start()
        // is called.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        handler?.removeCallbacksAndMessages(null)
        handler = null
    }

    class TimerHandler(private val context: Context) : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                MESSAGE_WHAT_LOOP -> {
                    // Without a log directory, no pass runs and nothing is rescheduled, so the
                    // loop stops until the next onStartCommand.
                    val dir = NezhaConfig.logDir ?: return
                    executor.execute {
                        LogProcessor.readUploadLog(context, dir)
                        if (LogPrint.isDebug()) {
                            println("日志处理完毕")
                        }
                        if (ApmActivityLifecycle.isBackground()) {
                            if (LogPrint.isDebug()) {
                                println("2s 后关闭服务")
                            }
                            // Although posted from the worker thread, this message is handled on
                            // the handler's own looper. A background app gets a 2000 ms grace
                            // period, while a foreground one gets another pass after INTERVAL,
                            // which is 60 000 ms.
                            sendEmptyMessageDelayed(MESSAGE_WHAT_STOP, 2 * 1000)
                        } else {
                            sendEmptyMessageDelayed(MESSAGE_WHAT_LOOP, INTERVAL)
                        }
                    }
                }
                MESSAGE_WHAT_STOP -> {
                    // The app may have returned to the foreground during the two-second delay, so
                    // this is checked again; in that case the loop resumes instead of stopping.
                    if (ApmActivityLifecycle.isBackground()) {
                        context.stopService(Intent(context, UploadService::class.java))
                    } else {
                        sendEmptyMessageDelayed(MESSAGE_WHAT_LOOP, INTERVAL)
                    }
                }
            }
        }
    }

}
