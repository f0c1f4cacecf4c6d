/*
 * REMOTE is the only constant, so it is the only policy value.
 */
package com.elnolin.nezha.storage

/**
 * 日志文件映射（mmap）失败时的处理方式：REMOTE 为改由远端直接发送。
 */
enum class MapFailedPolicy {
    REMOTE
}
