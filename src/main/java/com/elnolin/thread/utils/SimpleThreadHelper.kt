/*
 * Runs background tasks either on a lazily built shared pool of five named threads or, when
 * immediate is set, on a new unpooled thread. The pool queues up to 200 tasks and, when that queue
 * is full, drops the oldest queued task to make room for the new one.
 */
package com.elnolin.thread.utils

import android.util.Log
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.JvmStatic

/**
 * 轻量的线程执行管理
 */
class SimpleThreadHelper private constructor() {

    companion object {
        private const val QUEUE_SIZE = 200
        private val threadPoolExecutor: ThreadPoolExecutor by lazy {
            val executor = ThreadPoolExecutor(
                5, 5,
                3L, TimeUnit.SECONDS,
                ArrayBlockingQueue(QUEUE_SIZE),
                object : ThreadFactory {
                    private val mCount = AtomicInteger(1)
                    override fun newThread(r: Runnable): Thread {
                        return Thread(r, "SimpleThreadHelper #" + mCount.getAndIncrement())
                    }
                },
                object : ThreadPoolExecutor.DiscardOldestPolicy() {
                    // Runs only when all five threads are busy and 200 tasks are waiting; super
                    // drops the head of the queue and retries the new task, and then the error is
                    // logged.
                    override fun rejectedExecution(r: Runnable?, e: ThreadPoolExecutor?) {
                        super.rejectedExecution(r, e)
                        Log.e(
                            "SimpleThreadHelper",
                            "！！！有太多的任务（$QUEUE_SIZE）等待执行，移除队列中最老的任务"
                        )
                    }
                }
            )
            // Core threads also exit after 3 idle seconds, so an idle pool holds no threads.
            executor.allowCoreThreadTimeOut(true)
            executor
        }

        @JvmStatic
        fun start(
            immediate: Boolean = false,
            runnable: Runnable
        ) {
            // Each immediate task gets its own thread, so the queue limit, the thread cap and the
            // discard policy do not apply to it.
            if (immediate) {
                Thread(runnable).start()
            } else {
                threadPoolExecutor.execute(runnable)
            }
        }

        @JvmStatic
        fun start(runnable: Runnable) {
            start(false, runnable)
        }
    }
}
