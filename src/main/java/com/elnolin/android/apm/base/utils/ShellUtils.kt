/*
 * Runs a command as a child process and collects its exit code with its output and error lines
 * into a CommandResult. Standard output is read to its end or to maxLines lines, then the error
 * stream in full, and only then is the exit code awaited. Any exception gives code -1 with the
 * exception text as the only error line, and the process is destroyed on every path.
 */
package com.elnolin.android.apm.base.utils

import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * 命令的执行结果：退出码、标准输出与错误输出的各行。
 */
class CommandResult(val result: Int, val successMsg: List<String?>?, val errorMsg: List<String?>?)

/**
 * 在 sh（isRoot 时为 su）中执行命令，标准输出最多读 maxLines 行。
 */
fun execCommand(command: String, isRoot: Boolean, maxLines: Int = Int.MAX_VALUE): CommandResult {
    var process: Process? = null
    return try {
        process = Runtime.getRuntime().exec(arrayOf(if (isRoot) "su" else "sh", "-c", command))
        val success = readLines(BufferedReader(InputStreamReader(process.inputStream)), maxLines)
        val error = readLines(BufferedReader(InputStreamReader(process.errorStream)), Int.MAX_VALUE)
        CommandResult(process.waitFor(), success, error)
    } catch (e: Exception) {
        CommandResult(-1, null, listOf(e.toString()))
    } finally {
        process?.destroy()
    }
}

private fun readLines(reader: BufferedReader, maxLines: Int): List<String?> {
    val lines = ArrayList<String?>()
    reader.use {
        var line = it.readLine()
        // Reading stops once maxLines lines are kept, even if more remain; use closes the reader
        // either way.
        while (line != null && lines.size < maxLines) {
            lines.add(line)
            line = it.readLine()
        }
    }
    return lines
}
