@file:JvmName("LogConstants")

package com.elnolin.android.apm.base.constants

/**

/Magic复数(8) / 写模式(1) / 存储区(写标记) / 日志1 / mark头(LOG_START) / 日志1 /  mark尾(LOG_END) / 存储区(读标记) / 存储区(写标记) / 日志2 / mark头(LOG_START) / 日志2 / mark尾(LOG_END) /

 \n--fire-start--\n
日志
\n--fire-end--\n

 */

const val LOG_START = "\n--fire-start--\n"
const val LOG_END = "\n--fire-end--\n"
/**
 * The markers are ASCII, so the default UTF-8 gives 16 bytes for LOG_START and 14 for LOG_END.
 */
val LOG_START_BYTE_ARRAY = LOG_START.toByteArray();
val LOG_END_BYTE_ARRAY = LOG_END.toByteArray();
const val MAGIC = "firebabe"
val MAGIC_BYTE_ARRAY = MAGIC.toByteArray()
val MAGIC_BYTES = MAGIC_BYTE_ARRAY.size
/**
 * 8 magic bytes + 8 + 1 write-mode byte = 17.
 */
val HEADER_BYTES = MAGIC_BYTES + 8 + 1
val LOG_START_BYTES = LOG_START_BYTE_ARRAY.size
val LOG_END_BYTES = LOG_END_BYTE_ARRAY.size

const val FILE_DONE = 0x01.toByte()

const val WRITE_MODE_MMAP = 1;//MMAP模式： 每条数据写本地文件
const val WRITE_MODE_REMOTE = 3;// sender模式：线上发送模式

/**
 * 默认文件最大大小
 * 5M
 */
const val DEFAULT_MAX_SIZE = 1024 * 1024 * 5L;
const val FILE_EXT = "nlog"//文件后缀

const val INTEGER_BYTES = 4
