/*
 * Lets a Flutter caller pick videos from the device album, returns their metadata, and uploads
 * chosen videos one at a time to a video-on-demand service while streaming progress back as
 * events. Selection starts in selectVideo or selectSingleVideo, which may first request storage
 * permission; the permission and activity-result listeners registered in init resume the flow and
 * hand picked files to getUploadAuth. uploadVideo enqueues beans and, when idle, starts
 * uploadVideosByQueue, whose success and failure callbacks poll the next bean until the queue is
 * empty. The pending TDFEvent, the activity, the queue, currentBean and isUploading are shared
 * across these callbacks, so each entry point must run before its listener fires.
 */
package com.quadenor.tdf_video_plugin

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.util.Log

import com.alibaba.fastjson.JSON
import com.alibaba.sdk.android.vod.upload.VODUploadCallback
import com.alibaba.sdk.android.vod.upload.VODUploadClient
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo
import com.alibaba.sdk.android.vod.upload.model.VodInfo
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.sw926.multiVideoSelect.EasyPhotos
import com.sw926.multiVideoSelect.models.album.entity.Photo
import com.quadenor.tdf_video_plugin.upload.GlideEngine
import com.quadenor.tdf_video_plugin.upload.VODFileUploader
import com.quadenor.tdf_video_plugin.upload.bean.PhotoExtra
import com.quadenor.tdf_video_plugin.upload.bean.VideoSignInfoBean
import com.melbera.tdf_channel.common.TDFBasePlugin
import com.melbera.tdf_channel.event.TDFEvent
import com.elnolin.android.file.utils.AppDirUtils

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding

import java.io.File
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.LinkedList
import java.util.Locale
import java.util.Queue

import phone.rest.zmsoft.base.utils.BitmapUtils
import phone.rest.elnolin.commonutils.FileUtils
import phone.rest.elnolin.template.utils.PermissionSettingUtil

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils

/**
 * Holds all picker and upload state for one plugin instance; the upload chain is serial, so at
 * most one bean is in currentBean at a time.
 */
class TdfVideoPlugin : TDFBasePlugin(), FlutterPlugin {
    private val VIDEO_DATA_KEY = "VIDEO_DATA_KEY"
    private val tempMap: HashMap<String, Photo> = hashMapOf()
    /**
     * True from the moment a bean is polled until the queue drains; uploadVideo checks it so a
     * second batch joins the running chain instead of starting a parallel one.
     */
    private var isUploading = false
    /**
     * FIFO of beans waiting to upload; the bean being uploaded is removed from it and held in
     * currentBean.
     */
    private val queue: Queue<VideoSignInfoBean> = LinkedList<VideoSignInfoBean>()
    private var currentBean: VideoSignInfoBean? = null
    /**
     * Progress payload keyed by videoId; it is cleared on every progress tick, so each event
     * carries only the video currently uploading.
     */
    private val map: HashMap<String, HashMap<String, Any>> = HashMap()
    private val df = DecimalFormat("#.00000", DecimalFormatSymbols(Locale.US))
    private var mActivity: Activity? = null
    private var mCurrentEvent: TDFEvent? = null
    private var vodUploader: VODUploadClient? = null
    private var currentId = 0

    /**
     * 9 for multi-select and 1 for single-select; besides the picker limit, a value of 1 makes
     * getUploadAuth also produce a cover image and file path.
     */
    private var maxCount = 9
    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        super.onAttachedToActivity(binding)
        init(binding)
    }


    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        super.onReattachedToActivityForConfigChanges(binding)
        init(binding)
    }

    /**
     * Runs on both first attach and reattach after a configuration change, so listeners are
     * registered on each new binding.
     */
    private fun init(binding: ActivityPluginBinding) {
        // Only a granted first result for request code 1010 reopens the picker with the count
        // saved before the permission prompt; the listener returns true for every permission
        // result.
        binding.addRequestPermissionsResultListener { requestCode, permissions, grantResults ->
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (READ_EXTERNAL_STORAGE_CODE == requestCode) {
                    startSelectVideo(maxCount)
                }
            }
            return@addRequestPermissionsResultListener true
        }

        binding.addActivityResultListener { requestCode, resultCode, data ->
            when (resultCode) {
                Activity.RESULT_OK -> {
                    when (requestCode) {
                        // 101 is the request code passed to start() in startSelectVideo.
                        101 -> {
                            //获取选择器返回的数据
                            val resultPhotos: ArrayList<Photo>? =
                                data?.getParcelableArrayListExtra("keyOfEasyPhotosResult")
                            // An empty or missing result list leaves the pending event unanswered.
                            if (resultPhotos?.isNotEmpty() == true) {
                                getUploadAuth(resultPhotos)
                            }
                        }
                    }
                }
                else -> {
                    // A non-OK picker result, such as a cancelled picker, answers the pending
                    // event with "0".
                    if (requestCode == 101) {
                        mCurrentEvent?.callback?.success("0")
                        mCurrentEvent = null
                    }
                }
            }
            // Claims only the picker's request code, so results for other request codes are
            // reported as not handled here.
            return@addActivityResultListener requestCode == 101
        }
    }

    /**
     * Reports the uploading bean and every queued bean as a JSON object keyed by videoId; a queued
     * bean with the same videoId as the current one overwrites it because the queue is added
     * second.
     */
    fun getCurrentUploadData(event: TDFEvent) {
        val resultMap: HashMap<String, VideoSignInfoBean> = hashMapOf()
        if (currentBean != null) {
            resultMap[currentBean!!.videoId] = currentBean!!
        }
        if (queue.isNotEmpty()) {
            queue.forEach {
                resultMap[it.videoId!!] = it
            }
        }
        event.callback.success(JSON.toJSONString(resultMap))
    }

    /**
     * Stores the event so it can be answered later from the activity-result listener; if the
     * activity reference is null nothing happens and the event is never answered.
     */
    fun selectVideo(event: TDFEvent?) {
        mActivity = weakActivity.get()
        mCurrentEvent = event
        maxCount = 9
        mActivity?.let {
            if (!PermissionSettingUtil.hasPermission(
                    it,
                    (Manifest.permission.WRITE_EXTERNAL_STORAGE)
                )
            ) {
                // The allow button requests the permission, whose result re-enters through the
                // listener in init; the refuse button closes the dialog with no further action.
                DialogUtils.showOpInfo(
                    it.resources.getString(R.string.ttm_allow_request_permission_title),
                    it, PermissionSettingUtil.getDesc(
                        it,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ),
                    it.resources.getString(R.string.ttm_allow),
                    it.resources.getString(R.string.ttm_refuse),
                    { _, _ ->
                        requestPermission(
                            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                            READ_EXTERNAL_STORAGE_CODE
                        )
                    }
                ) { _, _ -> }
            } else {
                startSelectVideo(maxCount)
            }
        }
    }


    /**
     * Same flow as selectVideo but limits the picker to one video, which also switches
     * getUploadAuth into cover-generation mode.
     */
    fun selectSingleVideo(event: TDFEvent?) {
        mActivity = weakActivity.get()
        mCurrentEvent = event
        maxCount = 1
        mActivity?.let {
            if (!PermissionSettingUtil.hasPermission(
                    it,
                    (Manifest.permission.WRITE_EXTERNAL_STORAGE)
                )
            ) {
                DialogUtils.showOpInfo(
                    it.resources.getString(R.string.ttm_allow_request_permission_title),
                    it, PermissionSettingUtil.getDesc(
                        it,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ),
                    it.resources.getString(R.string.ttm_allow),
                    it.resources.getString(R.string.ttm_refuse),
                    { _, _ ->
                        requestPermission(
                            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                            READ_EXTERNAL_STORAGE_CODE
                        )
                    }
                ) { _, _ -> }
            } else {
                startSelectVideo(maxCount)
            }
        }
    }

    /**
     * Opens the album filtered to videos and capped at 200L * 1024 * 1024 = 209,715,200 bytes per
     * file; requires mActivity to be set, and its result returns under request code 101.
     */
    private fun startSelectVideo(count: Int) {
        EasyPhotos.createAlbum(
            mActivity,
            true,
            true,
            GlideEngine.getInstance()
        )//参数说明：上下文，是否显示相机按钮，是否使用宽高数据，图片加载引擎
            .setFileProviderAuthority(
                mActivity!!.applicationContext.packageName + ".selector_provider"
            )
            .setCount(count)//参数说明：最大可选数
            .setVideoMaxSize(200L * 1024 * 1024)
            .filter("video")
            .start(101)
    }

    /**
     * Uses the Activity permission API directly, so results arrive through the listener registered
     * in init.
     */
    private fun requestPermission(permissions: Array<String>, requestCode: Int) {
        mActivity!!.requestPermissions(permissions, requestCode)
    }


    /**
     * Converts picker results into PhotoExtra entries and answers the pending event with them as a
     * JSON array.
     */
    private fun getUploadAuth(resultPhotos: ArrayList<Photo>) {
        val uploadAuthList: ArrayList<PhotoExtra> = ArrayList();
        for (i in resultPhotos.indices) {
            val videoSignInfoBean = PhotoExtra()
            val name = resultPhotos[i].name;
            if (name != null) {
                // The title drops only the last extension: "a.b.mp4" gives "a.b"; a name without a
                // dot leaves title unset.
                if (name.lastIndexOf(".") >= 0) {
                    var substring = name.substring(0, name.lastIndexOf("."))
                    videoSignInfoBean.title = substring
                }
            }
            videoSignInfoBean.fileName = name
            videoSignInfoBean.path = resultPhotos[i].path
            videoSignInfoBean.size = resultPhotos[i].size
            videoSignInfoBean.duration = resultPhotos[i].duration
            // The id is the position in the picker result, e.g. "0", "1", so it is unique only
            // within one selection.
            videoSignInfoBean.id = "" + i
            videoSignInfoBean.uriStr = resultPhotos[i].uri.toString()

            // Only single selection gets a cover image and a resolved file path.
            if (maxCount == 1) {
                if (mActivity != null) {
                    val dirCache = AppDirUtils.cacheDir(mActivity!!, "temp");
                    // The cover keeps the full file name plus ".jpg", e.g. "clip.mp4" gives
                    // "clip.mp4.jpg" in the cache's "temp" directory.
                    val imgName = "${resultPhotos[i].name}.jpg"
                    var imgPath = File(dirCache, imgName).absolutePath
                    // 保存视频封面到缓存目录
                    Glide.with(mActivity!!)
                        .asBitmap()
                        .load(resultPhotos[i].uri)
                        .into(object : SimpleTarget<Bitmap>() {
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                BitmapUtils.saveBitmap(imgPath, resource);
                            }
                        })
                    // The path is assigned right away, while Glide writes the bitmap
                    // asynchronously in onResourceReady, so the file may not exist yet when the
                    // event is answered.
                    videoSignInfoBean.imagePath = imgPath
                    videoSignInfoBean.videoPath = mActivity?.let {
                        FileUtils.getFilePathFromContentUri(
                            it,
                            resultPhotos[i].uri
                        )
                    }
                }
            }

            uploadAuthList.add(videoSignInfoBean)
        }
        mCurrentEvent?.callback?.success(JSON.toJSONString(uploadAuthList))
    }

    /**
     * Expects VIDEO_DATA_KEY to hold a JSON array of VideoSignInfoBean; without that argument the
     * event is not answered.
     */
    fun uploadVideo(event: TDFEvent?) {
        mActivity = weakActivity.get()
        mCurrentEvent = event
        if (event != null) {
            if (event.hasArgument(VIDEO_DATA_KEY)) {
                val videoListStr = event.argument(VIDEO_DATA_KEY) as String;
                videoListStr.toString()
                val arrayList =
                    JSON.parseArray(videoListStr, VideoSignInfoBean::class.java);

                for (videoBean in arrayList) {
                    // A cover is generated only when the batch has exactly one video whose
                    // imagePath is empty, loading the frame from the local path rather than a
                    // content URI.
                    if (arrayList.size == 1) {
                        if (mActivity != null) {
                            val imagePath = videoBean.imagePath;
                            if (imagePath.isEmpty()) {
                                mActivity?.let {
                                    val dirCache = AppDirUtils.cacheDir(it, "temp");
                                    val imgName = "${videoBean.name}.jpg"
                                    var imageFile = File(dirCache, imgName)
                                    var imgPath = imageFile.absolutePath
                                    // 保存视频封面到缓存目录
                                    Glide.with(it)
                                        .asBitmap()
                                        .load(File(videoBean.path))
                                        .into(object : SimpleTarget<Bitmap>() {
                                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                                BitmapUtils.saveBitmap(imgPath, resource);
                                            }
                                        })
                                    videoBean.imagePath = imgPath
                                }
                            }
                        }
                    }
                    queue.offer(videoBean)
                }
                // If a chain is already running, the new beans wait in the queue and are reached
                // when the current upload finishes.
                if (!isUploading) {
                    uploadVideosByQueue()
                }
                // Answers with the batch size, e.g. "3", as soon as the beans are queued, not when
                // uploads finish.
                event.callback?.success("${arrayList.size}")
            }
        }
    }

    /**
     * Uploads one bean and re-invokes itself from the success or failure callback, so the queue
     * drains serially; an empty queue resets currentBean and isUploading.
     */
    private fun uploadVideosByQueue() {
        if (queue.isEmpty()) {
            currentBean = null
            isUploading = false
            return
        }
        currentBean = queue.poll()
        isUploading = true

        val info = VodInfo()
        val name = currentBean!!.name
        val dotIndex = name.lastIndexOf(".")
        // Without a dot (dotIndex -1) the whole name becomes the title, e.g. "clip" stays "clip",
        // while "clip.mp4" gives "clip".
        val substring = if (dotIndex >= 0) name.substring(0, dotIndex) else name
        info.title = substring
        info.fileName = currentBean?.name
        info.cateId = 19
        info.tags = ArrayList<String>().also {
            it.add("video")
        }
        // A fresh uploader and callback are created for each bean, and vodUploader is replaced
        // each time.
        vodUploader = VODFileUploader.getVODUploader(
            mActivity,
            object : VODUploadCallback {
                override fun onUploadSucceed(info: UploadFileInfo) {
                    uploadVideosByQueue()
                }

                override fun onUploadFailed(
                    info: UploadFileInfo,
                    code: String,
                    message: String
                ) {
                    // A failed upload is logged and skipped; the chain continues with the next
                    // bean and does not retry.
                    Log.e("onUploadFailed", "code:$code;message:$message")
                    uploadVideosByQueue()
                }

                override fun onUploadProgress(
                    info: UploadFileInfo,
                    uploadedSize: Long,
                    totalSize: Long
                ) {

                    Log.e("onUploadProgress", "uploadedSize:$uploadedSize;totalSize:$totalSize")
                    // Both the bean and the progress map are updated on the UI thread before the
                    // event is sent.
                    mActivity!!.runOnUiThread(Runnable {
                        map.clear()
                        if (currentBean != null) {
                            // For 512 of 1024 bytes the bean stores the string ".50000", while the
                            // map stores the parsed number 0.5.
                            currentBean?.currentProgress =
                                df.format(uploadedSize * 1.0 / totalSize)
                            val progressMap: HashMap<String, Any> = hashMapOf()
                            progressMap["currentProgress"] =
                                df.format(uploadedSize * 1.0 / totalSize).toDouble()
                            progressMap["duration"] = currentBean!!.duration
                            map[currentBean!!.videoId!!] = progressMap
                        }
                        sendEvent(eventName, JSON.toJSONString(map), null)

                    })

                }

                override fun onUploadTokenExpired() {
                }

                override fun onUploadRetry(code: String, message: String) {

                }

                override fun onUploadRetryResume() {
                }

                // The bean's upload credential and address are handed to the uploader when the SDK
                // reports that this file has started.
                override fun onUploadStarted(uploadFileInfo: UploadFileInfo) {
                    isUploading = true
                    currentBean?.let {
                        VODFileUploader.setUploadAuthAndAddress(
                            vodUploader,
                            uploadFileInfo,
                            it.uploadAuth,
                            currentBean!!.uploadAddress
                        )
                    }
                }
            });
        // Adding the file and starting happen after the callback is registered, so the start
        // callback can read currentBean and vodUploader.
        currentBean?.let {
            vodUploader?.addFile(it.path, info);
            vodUploader?.start();
        }
    }

    /**
     * Progress events built in onUploadProgress are sent under this name.
     */
    override fun getEventName(): String {
        return "update_upload_progress"
    }

    override fun getChannelNameSuffix(): String {
        return "video_plugin"
    }

    /**
     * 1010 is the request code that the permission listener matches to reopen the picker.
     */
    companion object {
        //权限申请
        private const val READ_EXTERNAL_STORAGE_CODE = 1010
    }
}
