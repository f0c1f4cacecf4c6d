/*
 * Writes images and videos to files and publishes them into the shared MediaStore image or video
 * collections. Bitmaps are compressed in a format chosen from the target name's extension, while
 * path-based saves copy bytes. The bitmap overload of saveImageToUser first writes into the
 * AppDirUtils cache directory and then hands that path to the path overload. The path overload
 * inserts a MediaStore row named after the file, streams the bytes into it, requests a media scan
 * and finally looks up the stored file path. addVideoToUser runs the same insert, copy, scan and
 * query sequence for videos.
 */
package com.elnolin.android.file.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream

/**
 * 媒体文件处理工具
 */
class MediaFileUtils private constructor() {
    companion object {

        /**
         * Takes the text after the last slash. With no slash or a trailing slash that text is
         * empty and defaultName is used: "/a/b.png" gives "b.png", but a bare "b.png" or "/a/"
         * gives the default.
         */
        private fun findFilename(filepath: String, defaultName: String): String {
            val originFile = filepath.substringAfterLast("/", "")
            return if (originFile == "") {
                defaultName
            } else {
                originFile
            }
        }

        /**
         * Maps the lowercased extension after the last dot: jpg and jpeg to JPEG, png to PNG, and
         * webp to lossless WEBP on API 30+ or legacy WEBP below. A missing or other extension
         * falls back to JPEG, so "photo.GIF" gives JPEG.
         */
        private fun compressFormat(filename: String): Bitmap.CompressFormat {
            return when (filename.substringAfterLast(".", "").lowercase()) {
                "jpg" -> Bitmap.CompressFormat.JPEG
                "png" -> Bitmap.CompressFormat.PNG
                "jpeg" -> Bitmap.CompressFormat.JPEG
                "webp" -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    Bitmap.CompressFormat.WEBP_LOSSLESS
                } else {
                    @Suppress("DEPRECATION")
                    Bitmap.CompressFormat.WEBP
                }
                else -> Bitmap.CompressFormat.JPEG
            }
        }

        /**
         * 保存图片
         */
        @JvmStatic
        fun saveImage(bitmap: Bitmap, output: String): Boolean {
            val outputFile = File(output)
            return try {
                // The result is compress's own success flag, and use closes the stream even when
                // compress throws, which is then reported as false.
                FileOutputStream(outputFile).use { fileOutputStream ->
                    bitmap.compress(compressFormat(output), 100, fileOutputStream)

                }
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
        }

        /**
         * 保存图片
         */
        @JvmStatic
        fun saveImage(input: String, output: String): Boolean {
            // Identical paths skip the copy and report success.
            if (input == output) {
                return true
            }
            try {
                val inputFile = File(input)
                val outputFile = File(output)
                // overwrite is true, so an existing output is replaced; a missing input throws and
                // yields false.
                inputFile.copyTo(outputFile, true)
                return outputFile.exists()
            } catch (e: Exception) {
                e.printStackTrace()
                return false
            }
        }

        /**
         * 保存图片到用户相册
         */
        @JvmStatic
        fun saveImageToUser(
            context: Context,
            bitmap: Bitmap,
            filename: String,
        ): String? {
            // The bitmap goes to the cache root under filename and is then copied into MediaStore.
            // If the write fails, null is returned and nothing is copied.
            val outFile = File(AppDirUtils.cacheDir(context), filename)
            try {
                val written = FileOutputStream(outFile).use { fileOutputStream ->
                    bitmap.compress(compressFormat(filename), 100, fileOutputStream)
                }
                if (!written) {
                    return null
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
            // The path overload takes the display name from outFile, so the MediaStore entry is
            // named filename.
            return saveImageToUser(context, outFile.absolutePath)
        }

        /**
         * 保存图片到用户相册
         */
        @JvmStatic
        @JvmOverloads
        fun saveImageToUser(context: Context, filepath: String, mimeType: String = "image/jpeg"): String? {
            // Falls back to the current epoch milliseconds plus ".jpg" when no name follows a
            // slash.
            val filename = findFilename(filepath, "${System.currentTimeMillis()}.jpg")
            // API 29+ targets the primary external volume explicitly; older releases use the
            // deprecated EXTERNAL_CONTENT_URI.
            val collection = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            } else {
                @Suppress("DEPRECATION")
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            }
            // Only DISPLAY_NAME is set on the new row.
            val contentValues = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, filename)
            }
            try {
                // A null from insert ends with null. If openOutputStream returns null, the copy
                // and scan are skipped but the path query below still runs.
                val item: Uri = context.contentResolver.insert(collection, contentValues) ?: return null
                context.contentResolver.openOutputStream(item, "w")?.use { outputStream ->
                    File(filepath).inputStream().use { inputStream ->
                        inputStream.copyTo(outputStream)
                        // The scan is requested after the full copy but while the output stream is
                        // still open.
                        scanUri(context, item, mimeType = mimeType)
                    }
                }
                // Exceptions from insert, the copy or the query are printed and lead to null.
                return queryPathFromMediaUri(context, item)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }

        /**
         * 添加视频本地到视频库
         */
        @JvmStatic
        fun addVideoToUser(
            context: Context,
            filepath: String,
            mimeType: String = "video/mp4"
        ): String? {
            // Same insert, copy, scan and query sequence as the image path overload, against the
            // video collection and with a timestamp ".mp4" fallback name.
            val externalContentUri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            } else {
                @Suppress("DEPRECATION")
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            }
            val filename = findFilename(filepath, "${System.currentTimeMillis()}.mp4")
            val contentValues = ContentValues().apply {
                put(MediaStore.Video.Media.DISPLAY_NAME, filename)
            }

            try {
                val item: Uri = context.contentResolver.insert(externalContentUri, contentValues) ?: return null
                context.contentResolver.openOutputStream(item, "w")?.use { outputStream ->
                    File(filepath).inputStream().use { inputStream ->
                        inputStream.copyTo(outputStream)
                        scanUri(context, item, mimeType = mimeType)
                    }
                }
                return queryPathFromMediaUri(context, item)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }

        /**
         * 查询文件路径并通知媒体扫描
         */
        private fun scanUri(context: Context, uri: Uri, mimeType: String): Boolean {
            // Reads the DATA column of the given row to get a filesystem path, then asks
            // MediaScannerConnection to scan it with mimeType; the completion callback only prints
            // the resulting uri. Returns true once the scan is requested, false when there is no
            // cursor or no row.
            context.contentResolver.query(
                uri,
                arrayOf(MediaStore.MediaColumns.DATA),
                null,
                null,
                null
            )?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val filename =
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA))
                    MediaScannerConnection.scanFile(
                        context,
                        arrayOf(filename),
                        arrayOf(mimeType)
                    ) { path, uri1 ->
                        println(uri1)
                    }
                    return true
                }
            }
            return false
        }

        /**
         * Rebuilds a Files-table URI from the item id, which is the last path segment. On API 29+
         * the volume comes from MediaStore.getVolumeName. Earlier, the first path segment is taken
         * as the volume, so a path external/images/media/42 gives volume external and id 42. A
         * non-numeric last segment makes toLong throw.
         */
        private fun convertMediaUriToContentUri(uri: Uri): Uri? {
            val id: String = uri.lastPathSegment ?: return null
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val volumeName = MediaStore.getVolumeName(uri)
                return MediaStore.Files.getContentUri(
                    volumeName,
                    id.toLong()
                )
            }
            val type: String = uri.pathSegments[0]
            return MediaStore.Files.getContentUri(
                type,
                id.toLong()
            )
        }

        /**
         * Queries the DATA column of that Files row and returns null when no id is found, no
         * cursor comes back or the row is missing.
         */
        private fun queryPathFromMediaUri(context: Context, uri: Uri): String? {
            val contentUri = convertMediaUriToContentUri(uri) ?: return null
            context.contentResolver.query(
                contentUri,
                arrayOf(MediaStore.MediaColumns.DATA),
                null,
                null,
                null
            )?.use { cursor ->
                if (!cursor.moveToFirst()) return null
                val filename =
                    cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA))
                return filename
            }
            return null
        }


    }
}
