/*
 * Writes every message through android.util.Log under one tag, prefixed with whether the caller is
 * on the main looper and the calling thread's id. isDebug exposes NezhaConfig.debug so callers can
 * skip building debug-only messages.
 */
package com.elnolin.android.apm.base

import android.os.Looper
import android.util.Log

object LogPrint {
    private const val TAG = "NezhaApm"
    @JvmStatic
    fun e(message : String){
        // myLooper is null on a thread without a looper; that compares unequal here and is
        // reported as not the main thread.
        val isMainThread = Looper.getMainLooper() == Looper.myLooper()
        val thread = Thread.currentThread()
        Log.e(TAG, "main thread = $isMainThread, thread id = ${thread.id} ,$message")
    }

    @JvmStatic
    fun d(message: String){
        val isMainThread = Looper.getMainLooper() == Looper.myLooper()
        val thread = Thread.currentThread()
        Log.d(TAG, "main thread = $isMainThread, thread id = ${thread.id} ,$message")
    }
    @JvmStatic
    fun w(message: String){
        val isMainThread = Looper.getMainLooper() == Looper.myLooper()
        val thread = Thread.currentThread()
        Log.w(TAG, "main thread = $isMainThread, thread id = ${thread.id} ,${message}")
    }
    @JvmStatic
    fun i(message: String){
        val isMainThread = Looper.getMainLooper() == Looper.myLooper()
        val thread = Thread.currentThread()
        Log.i(TAG, "main thread = $isMainThread, thread id = ${thread.id} ,${message}")
    }

    @JvmStatic
    fun isDebug() : Boolean {
        return NezhaConfig.debug
    }
}
