/*
 * Samples this app's CPU usage by running top through execCommand and parsing its text output.
 * getCpu picks a parser by API level: from 26 it asks top for fixed columns and divides %CPU by
 * core count; below that it first finds the CPU column in a header line and caches its index in
 * cpuColumnIndex. Both paths sum every matching line and return the total as a string, or "-1"
 * when no value can be read.
 */
package com.elnolin.android.apm.base.utils

import android.os.Build
import com.elnolin.android.apm.base.LogPrint
import com.elnolin.android.apm.base.bean.AppInfo

internal object CpuCollector {
    /**
     * -1 means the column is not yet known; getCPUData retries the header parse on each call until
     * one succeeds.
     */
    private var cpuColumnIndex: Int = -1

    private fun parseColumnIndex() {
        val result = execCommand("top -n 1 | grep CPU", false, 2)
        // Splits the first matched line on whitespace and keeps the index of the first token
        // containing CPU; tokens PID, PR, CPU% give 2.
        result.successMsg?.firstOrNull()?.trim()?.split("\\s+".toRegex())?.forEachIndexed { index, value ->
            if (value.contains("CPU")) {
                cpuColumnIndex = index
                return
            }
        }
    }

    fun getCpu(): String {
        return (if (Build.VERSION.SDK_INT >= 26) getCpuData2()
        else getCPUData())
            ?: "-1"
    }

    private fun getValueByColumnIndex(index: Int, columns: List<String>): String? {
        return if (index < 0 || index >= columns.size) {
            null
        } else {
            columns[index]
        }
    }

    private fun getCPUData(): String? {
        if (cpuColumnIndex == -1) {
            parseColumnIndex()
            if (cpuColumnIndex == -1) return null
        }
        val packageName = AppInfo.packageName ?: return null
        // grep matches the package name as a substring, so every line containing it adds to the
        // total.
        val result = execCommand("top -n 1 | grep $packageName", false)
        // Only no output together with error text counts as failure; empty output without errors
        // returns "0.0".
        if (result.successMsg.isNullOrEmpty() && !result.errorMsg.isNullOrEmpty()) {
            if (LogPrint.isDebug()) {
                LogPrint.e("CpuCollector command error -> ${result.errorMsg}")
            }
            return null
        }
        var cpu = 0f
        result.successMsg?.forEach { line ->
            line?.trim()?.split("\\s+".toRegex())?.let { columns ->
                val value = getValueByColumnIndex(cpuColumnIndex, columns)
                // Tokens without a trailing % or that fail to parse are skipped, so "12%" adds 12.
                if (value != null && value.endsWith("%")) {
                    value.dropLast(1).toFloatOrNull()?.let { cpu += it }
                }
            }
        }
        return cpu.toString()
    }

    private fun getCpuData2(): String? {
        val packageName = AppInfo.packageName ?: return null
        val result = execCommand("top -n 1 ${maxProcess()} -o PID,%CPU,%MEM,TIME+,ARGS | grep $packageName", false)
        if (result.successMsg.isNullOrEmpty() && !result.errorMsg.isNullOrEmpty()) {
            if (LogPrint.isDebug()) {
                LogPrint.e("CpuCollector command error -> ${result.errorMsg}")
            }
            return null
        }
        var cpu = 0f
        val cores = Runtime.getRuntime().availableProcessors()
        result.successMsg?.forEach {
            // A null line aborts the whole sample with null, while a malformed line is only
            // skipped.
            val values = it?.trim()?.split("\\s+".toRegex()) ?: return null
            // Exactly the five requested columns are expected, with %CPU at index 1.
            if (values.size != 5) return@forEach
            val value = getValueByColumnIndex(1, values)?.toFloatOrNull() ?: return@forEach
            // With 8 cores a value of 40 adds 5.
            cpu += value / (if (cores == 0) 1 else cores)
        }
        return cpu.toString()
    }

    private fun maxProcess(): String {
        return if (Build.VERSION.SDK_INT == 27 || Build.VERSION.SDK_INT == 26) ""
        else "-m 1000"
    }
}
