/*
 * Resolves a cache directory for the app: on internal storage, on external storage, or external
 * with an internal fallback. Each method can nest one subDir below the base and creates the
 * directory when it is missing before returning it. The three methods are independent and never
 * call one another.
 */
package com.elnolin.android.file.utils

import android.content.Context
import java.io.File

class AppDirUtils private constructor() {
    companion object {

        /**
         * 内部缓存目录,可指定子目录,不存在时自动创建
         */
        @JvmStatic
        fun internalCacheDir(context: Context, subDir: String? = null): File {
            // A null subDir keeps the base cache directory itself; a subDir of "img" gives its img
            // child.
            val cacheDir = context.cacheDir.let {
                if (subDir == null) {
                    it
                } else {
                    File(it, subDir)
                }
            }
            if (!cacheDir.exists()) cacheDir.mkdirs()
            return cacheDir
        }

        /**
         * 外部缓存目录,可指定子目录,外部存储不可用时返回 null
         */
        @JvmStatic
        fun externalCacheDir(context: Context, subDir: String? = null): File? {
            // When externalCacheDir is null, the let block is skipped and null is returned without
            // creating anything.
            return context.externalCacheDir?.let {
                (if (subDir == null) {
                    it
                } else {
                    File(it, subDir)
                }).apply {
                    if (!exists()) {
                        mkdirs()
                    }
                }
            }
        }

        /**
         * 优先使用外部缓存目录,不可用时使用内部缓存目录
         */
        @JvmStatic
        fun cacheDir(context: Context, subDir: String? = null): File {
            // Falls back to the internal cacheDir only when externalCacheDir is null, so this
            // variant always returns a non-null File.
            var baseDir = context.externalCacheDir
            if (baseDir == null) {
                baseDir = context.cacheDir
            }
            if (subDir != null) {
                baseDir = File(baseDir, subDir)
            }
            if (!baseDir.exists()) {
                baseDir.mkdirs()
            }
            return baseDir
        }

    }

}
