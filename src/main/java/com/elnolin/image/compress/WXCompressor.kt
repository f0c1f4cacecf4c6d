/*
 * Compresses an image file in two stages. First it decodes with a power-of-two sample size chosen
 * from the baseline. Then it resizes so the shorter side equals the baseline, applies the EXIF
 * rotation and encodes at the requested quality. Files under the threshold are copied instead, and
 * images whose short side is under half the long side are only rotated and re-encoded.
 * Intermediate bitmaps are recycled after writing.
 */
package com.elnolin.image.compress

import android.graphics.BitmapFactory

class WXCompressor : ICompressor {

    /**
     * Picks the largest power of two that keeps both decoded sides at least the baseline, but only
     * when each side exceeds twice the baseline, otherwise 1. With baseline 1280 and a 4000x3000
     * image, 2 gives 2000x1500, while 4 gives 1000x750, which is too small, so the result is 2.
     */
    private fun computeSampleSize(
        scaleSizeBaseline: Int,
        width: Int,
        height: Int
    ): Int {
        var scaleSize = 1
        if ((width > scaleSizeBaseline) && (height > scaleSizeBaseline)
            && (width / 2 > 1 * scaleSizeBaseline)
            && (height / 2 > 1 * scaleSizeBaseline)
        ) {
            var sign = 1
            scaleSize = 2
            while (width / scaleSize >=
                1 * scaleSizeBaseline && height / scaleSize >=
                1 * scaleSizeBaseline
            ) {
                scaleSize = Utils.pow(2, sign)
                if (width / scaleSize < 1 * scaleSizeBaseline ||
                    height / scaleSize < 1 * scaleSizeBaseline
                ) {
                    scaleSize = Utils.pow(2, sign - 1)
                    break
                }
                sign++
            }
        }
        return scaleSize
    }

    override fun compress(
        options: CompressOptions
    ): Boolean {
        val quality = options.quality
        val scaleSizeBaseline = options.scaleSizeBaseline
        val output = options.output
        // The skip check runs first: an error fails, a success means the copy is the output, and
        // ignore continues.
        val trySkipCompressResult = Utils.trySkipCompress(options)
        if (trySkipCompressResult == Utils.SKIP_COMPRESS_ERROR) {
            return false
        } else if (trySkipCompressResult == Utils.SKIP_COMPRESS_SUCCESS) {
            return true
        }

        val justDecodeBoundsOptions = BitmapFactory.Options()
        // A bounds-only decode reads the size and MIME type without allocating pixels, so the null
        // it returns is expected.
        justDecodeBoundsOptions.inJustDecodeBounds = true
        Utils.decodeBitmapFromSource(
            options,
            justDecodeBoundsOptions
        )

        val originWidth = justDecodeBoundsOptions.outWidth

        val originHeight = justDecodeBoundsOptions.outHeight

        // BitmapFactory leaves the dimensions at -1 when the file cannot be decoded.
        if (originWidth == -1 || originHeight == -1) {
            return false
        }

        val bitmapOptions = BitmapFactory.Options()
        bitmapOptions.inJustDecodeBounds = false

        bitmapOptions.inSampleSize = computeSampleSize(
            scaleSizeBaseline,
            originWidth,
            originHeight
        )

        val source = Utils.decodeBitmapFromSource(
            options,
            bitmapOptions
        ) ?: return false
        val bmWidth = source.width
        val bmHeight = source.height

        // Without an explicit format, the MIME type set by the full decode picks one.
        val format =
            options.format ?: Utils.acquireCompressFormatByOptions(
                bitmapOptions
            )
        val thumbBmpWidth: Int = bmHeight.coerceAtMost(bmWidth)
        val thumbBmpHeight: Int = bmHeight.coerceAtLeast(bmWidth)
        // The short side over the long side does not depend on orientation: 1500x2000 and
        // 2000x1500 both give 0.75.
        val scale = thumbBmpWidth / thumbBmpHeight.toFloat()
        val orientation = if (options.autoRotateIfNeed) {
            Utils.getExifOrientation(options.input)
        } else {
            0
        }
        // Resizing happens only when both decoded sides exceed the baseline and the ratio is at
        // most 2:1.
        return if (scaleSizeBaseline > 0 && scale >= 0.5 &&
            bmWidth > scaleSizeBaseline &&
            bmHeight > scaleSizeBaseline
        ) {
            var dstWidth: Int
            var dstHeight: Int
            // The shorter side becomes the baseline and the longer side keeps the ratio, so
            // 2000x1500 at 1280 gives 1706x1280.
            if (bmWidth > bmHeight) {
                dstWidth =
                    (bmWidth * (scaleSizeBaseline.toFloat() / bmHeight)).toInt()
                dstHeight = scaleSizeBaseline
            } else {
                dstHeight =
                    (bmHeight * (scaleSizeBaseline.toFloat() / bmWidth)).toInt()
                dstWidth = scaleSizeBaseline
            }
            val thumbBitmap = Utils.createScaledBitmap(
                source,
                dstWidth,
                dstHeight,
                true,
                orientation.toFloat()
            )
            val ret = Utils.compress(
                thumbBitmap,
                format,
                quality,
                output
            )
            // Recycling comes after compress, which still reads the pixels of thumbBitmap.
            source.recycle()
            thumbBitmap.recycle()
            ret
        } else {
            val rotateBitmap = Utils.rotate(
                source,
                orientation.toFloat()
            )
            val ret = Utils.compress(
                rotateBitmap,
                format,
                quality,
                output
            )
            // rotate returns source itself for 0 degrees, so in that case the shared bitmap is
            // recycled only once.
            if (source != rotateBitmap) {
                rotateBitmap.recycle()
                source.recycle()
            } else {
                source.recycle()
            }
            ret
        }
    }
}
