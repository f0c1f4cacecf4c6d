/*
 * Holds what one compress call needs: input and output paths, quality, an optional output format,
 * the resize baseline, the size below which the file is copied as-is, and whether to apply EXIF
 * rotation.
 */
package com.elnolin.image.compress

import android.graphics.Bitmap

class CompressOptions @JvmOverloads constructor(
    val input: String,
    val output: String,
    val quality: Int = DEFAULT_QUALITY,
    val format: Bitmap.CompressFormat? = null,
    val scaleSizeBaseline: Int = DEFAULT_SCALE_SIZE_BASELINE,
    var compressThreshold: Long = DEFAULT_COMPRESS_THRESHOLD,
    var autoRotateIfNeed: Boolean = true
) {
    init {
        // Quality outside 0..100 fails at construction, before any file is touched.
        require(quality in 0..100) {
            "quality must be 0..100"
        }
    }

    companion object {
        /**
         * 1MB
         */
        const val DEFAULT_COMPRESS_THRESHOLD = 1024L * 1024L
        const val DEFAULT_QUALITY = 80
        private const val DEFAULT_SCALE_SIZE_BASELINE = 1280
    }
}
