/*
 * Crops an image file off the main thread and writes the crop to the app cache. doInBackground
 * decodes the file at full size and turns it upright using its EXIF orientation. It then cuts the
 * requested rectangle and saves it as PNG or JPEG at quality 100. It returns the new path, or null
 * on any exception. onPostExecute reports that path to the callback, or an error when it is null,
 * and each bitmap is recycled as soon as a newer one replaces it.
 */
package com.quadenor.tdf_crop_plugin.crop_task

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.AsyncTask
import androidx.exifinterface.media.ExifInterface
import com.elnolin.android.file.utils.AppDirUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale

class TDFCropTask(
    private val mContext: Context?,
    private val x: Int,
    private val y: Int,
    private val width: Int,
    private val height: Int,
    private val callback: TDFCropCallback
) : AsyncTask<String, Int, String>() {
    override fun doInBackground(vararg params: String): String? {
        // Without a context there is no cache directory, so the task ends with null.
        mContext?: return null
        val sourceUri = params[0]
        val options = BitmapFactory.Options()
        return try {
            options.inSampleSize = 1
            val bitmap = BitmapFactory.decodeFile(sourceUri, options)
            val degree = getExifOrientation(sourceUri)
            val rotateBitmap = rotate(bitmap, degree.toFloat())
            // Recycle only when rotate made a new bitmap; at 0 degrees it returns the same object,
            // which is still needed.
            if (rotateBitmap != bitmap) {
                bitmap.recycle()
            }
            val bitmapWidth = rotateBitmap.width
            val bitmapHeight = rotateBitmap.height
            // The rectangle is clipped at the right and bottom edges of the rotated image: on an
            // 800-wide bitmap, x=700 with width=200 gives limitX=100. A negative x or y, or an x
            // at or past the width, makes createBitmap throw, so the task returns null.
            val limitX = Math.min(bitmapWidth - x, width)
            val limitY = Math.min(bitmapHeight - y, height)
            val croppedBitmap = Bitmap.createBitmap(rotateBitmap, x, y, limitX, limitY)
            if (croppedBitmap != rotateBitmap) {
                rotateBitmap.recycle()
            }
            var ext = ""
            // The format follows the MIME type the decoder reported; anything other than PNG is
            // saved as JPEG.
            ext = if (options.outMimeType.contains("png")){
                ".png"
            }else{
                ".jpg"
            }

            val dir: File = AppDirUtils.cacheDir(mContext, "image/image_selector")
            val file = File(dir, System.currentTimeMillis().toString() + ext)
            val destinationUri = file.absolutePath
            saveBitmap(croppedBitmap, destinationUri)
            croppedBitmap.recycle()
            file.path
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }


    override fun onPostExecute(result: String?) {
        if (result != null) {
            callback.onSuccess(result)
        } else {
            callback.onError("crop data is null")
        }
    }

    private fun saveBitmap(src: Bitmap, output: String): Boolean {
        // The format is chosen from the extension, so it matches the ext picked in doInBackground.
        val format =
            if (output.lowercase(Locale.ROOT).endsWith(".png")) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
        // A stream that can't be opened returns false instead of throwing.
        val stream = try {
            FileOutputStream(output)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } ?: return false
        stream.use {
            return src.compress(format, 100, it)
        }
    }

    private fun rotate(source: Bitmap, degree: Float): Bitmap {
        if (degree == 0f) {
            return source
        }
        val matrix = Matrix()
        matrix.postRotate(degree)
        val width = source.width
        val height = source.height
        // With a 90 or 270 degree rotation the result has the rotated bounds, so width and height
        // swap; filter=true smooths the resampled pixels.
        return Bitmap.createBitmap(source, 0, 0, width, height, matrix, true)
    }

    private fun getExifOrientation(filepath: String): Int {
        var degree = 0
        val ei: ExifInterface? = try {
            ExifInterface(filepath)
        } catch (io: IOException) {
            io.printStackTrace()
            null
        }
        if (ei == null) {
            return degree
        }
        // -1 is the fallback when the tag is missing; it and the flip and transpose values all
        // keep 0 degrees.
        val orientation = ei.getAttributeInt(
            ExifInterface.TAG_ORIENTATION,
            -1
        )
        when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> degree = 90
            ExifInterface.ORIENTATION_NORMAL -> degree = 0
            ExifInterface.ORIENTATION_ROTATE_180 -> degree = 180
            ExifInterface.ORIENTATION_ROTATE_270 -> degree = 270
        }
        return degree
    }
}
