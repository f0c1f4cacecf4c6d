/*
 * Static helpers that the compressor calls in sequence. They cover a size check that may copy the
 * input unchanged, bitmap decoding, and picking the output format from a file extension or a
 * decoded MIME type. They also read the EXIF orientation, rotate and scale through a Matrix, and
 * write the encoded bitmap to a file. Most errors are caught and printed, then turned into a
 * status code, a default value or false.
 */
package com.elnolin.image.compress

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Build
import androidx.exifinterface.media.ExifInterface
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.math.pow

class Utils {

    companion object {

        /**
         * Result codes of trySkipCompress. Success means the output already holds a byte copy of
         * the input, error means the check or the copy threw, and ignore means real compression
         * must run.
         */
        const val SKIP_COMPRESS_SUCCESS = 1

        const val SKIP_COMPRESS_ERROR = -1

        private const val SKIP_COMPRESS_IGNORE = 0

        @JvmStatic
        fun acquireExtByPath(path: String): String {
            // Takes the text after the last dot. A path without a dot comes back whole, so "photo"
            // yields "photo" and then falls to the JPEG default.
            return path.substringAfterLast(".")
        }

        @JvmStatic
        fun acquireCompressFormatByExt(path: String): Bitmap.CompressFormat {
            // Lowercasing lets "IMG.PNG" map to PNG.
            val ext = acquireExtByPath(path).lowercase()
            return when (ext) {
                "png" -> {
                    Bitmap.CompressFormat.PNG
                }
                "webp" -> {
                    // WEBP_LOSSY is chosen only above API 30. Older versions get the plain WEBP
                    // constant.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                        Bitmap.CompressFormat.WEBP_LOSSY
                    } else {
                        Bitmap.CompressFormat.WEBP
                    }
                }
                "jpeg", "jpg" -> Bitmap.CompressFormat.JPEG
                else -> {
                    Bitmap.CompressFormat.JPEG
                }
            }
        }

        @JvmStatic
        fun acquireCompressFormatByOptions(options: BitmapFactory.Options): Bitmap.CompressFormat {
            // A null MIME type, as left when the format could not be determined, yields JPEG.
            val outMimeType = options.outMimeType?.lowercase() ?: return Bitmap.CompressFormat.JPEG
            return when {
                // Matching by contains covers full MIME strings such as "image/jpeg".
                outMimeType.contains("jpeg") || outMimeType.contains("jpg") -> Bitmap.CompressFormat.JPEG
                outMimeType.contains("png") -> {
                    Bitmap.CompressFormat.PNG
                }
                outMimeType.contains("webp") -> {
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                        Bitmap.CompressFormat.WEBP_LOSSY
                    } else {
                        Bitmap.CompressFormat.WEBP
                    }
                }
                else -> {
                    Bitmap.CompressFormat.JPEG
                }
            }
        }

        internal fun decodeBitmapFromSource(
            options: CompressOptions,
            bitmapOptions: BitmapFactory.Options? = null
        ): Bitmap? {
            return BitmapFactory.decodeFile(options.input, bitmapOptions)
        }

        internal fun trySkipCompress(
            options: CompressOptions
        ): Int {
            // A zero or negative threshold turns the copy shortcut off entirely.
            if (options.compressThreshold <= 0) {
                return SKIP_COMPRESS_IGNORE
            }
            return try {
                val inputSourceFile = File(options.input)

                val size = inputSourceFile.length()
                // File.length gives 0 for a missing file, so a missing or empty input goes on to
                // decoding and fails there instead of being copied.
                if (size <= 0) {
                    SKIP_COMPRESS_IGNORE
                } else if (size >= options.compressThreshold) {
                    SKIP_COMPRESS_IGNORE
                } else {
                    // The copy overwrites any existing output and keeps the original bytes, so
                    // quality, format and rotation are not applied.
                    inputSourceFile.copyTo(File(options.output), true)
                    SKIP_COMPRESS_SUCCESS
                }
            } catch (t: Throwable) {
                // Any throw, including a copy that fails midway, becomes an error code with no
                // fallback to compression.
                t.printStackTrace()
                SKIP_COMPRESS_ERROR
            }
        }

        internal fun pow(m: Int, n: Int): Int {
            // Goes through Double, and toInt clamps results above Int.MAX_VALUE.
            return m.toDouble().pow(n.toDouble()).toInt()
        }

        @JvmStatic
        fun getExifOrientation(filepath: String): Int {
            var degree = 0
            // A file that ExifInterface cannot open leaves exif null, and the result stays 0.
            var exif: ExifInterface? = null
            try {
                exif = ExifInterface(filepath)
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
            if (exif != null) {
                // Only the three plain rotations map to degrees. A missing tag (the -1 default),
                // normal orientation and any flipped orientation all give 0.
                when (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, -1)) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> degree = 90
                    ExifInterface.ORIENTATION_ROTATE_180 -> degree = 180
                    ExifInterface.ORIENTATION_ROTATE_270 -> degree = 270
                    else -> {
                    }
                }
            }
            return degree
        }

        fun rotate(source: Bitmap, degree: Float): Bitmap {
            // Zero degrees returns the very same object, which the caller checks before recycling.
            if (degree == 0F) {
                return source
            }
            val matrix = Matrix()
            matrix.postRotate(degree)
            // For 90 or 270 degrees the new bitmap has width and height swapped.
            val result = Bitmap.createBitmap(
                source,
                0,
                0,
                source.width,
                source.height,
                matrix,
                true
            )
            return result
        }

        fun createScaledBitmap(
            source: Bitmap,
            dstWidth: Int,
            dstHeight: Int,
            filter: Boolean,
            orientation: Float = 0F
        ): Bitmap {
            val matrix = Matrix()
            val srcWidth = source.width
            val srcHeight = source.height
            // Scale factors are set per axis, so 2000x1500 to 1706x1280 gives 0.853 on both axes,
            // and a mismatched ratio would stretch the image.
            if (srcWidth != dstWidth || srcHeight != dstHeight) {
                val scaleFactorX = dstWidth.toFloat() / srcWidth
                val scaleFactorY = dstHeight.toFloat() / srcHeight
                matrix.setScale(scaleFactorX, scaleFactorY)
            }
            if (orientation != 0F) {
                // Rotation is applied after scaling, so dstWidth and dstHeight describe the
                // unrotated image, and a 90-degree turn swaps the final sides.
                matrix.postRotate(orientation)
            }
            return Bitmap.createBitmap(source, 0, 0, srcWidth, srcHeight, matrix, filter)
        }

        /**
         * Returns the result of Bitmap.compress, or false when the output stream cannot be opened.
         * use closes the stream even if encoding throws.
         */
        fun compress(bitmap: Bitmap, format: Bitmap.CompressFormat, quality: Int, output: String) =
            try {
                FileOutputStream(
                    output
                )
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }?.use {
                bitmap.compress(format, quality, it)
            } ?: false
    }
}
