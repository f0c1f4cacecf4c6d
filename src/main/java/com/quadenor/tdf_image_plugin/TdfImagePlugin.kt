/*
 * Handles image requests from Flutter, each arriving as a TDFEvent. It picks or photographs an
 * image with HsImageSelector, then may crop it, compress it and cut it into pieces, and returns a
 * path, a list of paths or the file bytes through the event's callback. initParams fills the
 * option fields and mCurrentEvent, and the later asynchronous steps read them. Those steps are the
 * selector callback, cropOperate, the crop activity result, compressOperate, the compress helper
 * callback and operateComplete. Permission and activity results come back through listeners
 * registered in init, so an activity must be attached first. It also saves image bytes to the
 * gallery and shows or hides a loading dialog.
 */
package com.quadenor.tdf_image_plugin

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.os.Handler

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hs.libs.imageselector.HsImageSelectCallback
import com.hs.libs.imageselector.HsImageSelector
import com.sw926.imagefileselector.ImageCompressHelper
import com.sw926.imagefileselector.mimetype.MimeTypeUtils
import com.quadenor.flutter_router.manager.TDFRouterManager
import com.quadenor.tdf_image_plugin.bean.WidthHeightScale
import com.quadenor.tdf_image_plugin.utils.FileUtils
import com.quadenor.tdf_image_plugin.utils.FlutterImageCropUtils
import com.quadenor.tdf_image_plugin.utils.callback.FlutterImageCropCallback
import com.quadenor.tdf_image_plugin.utils.dialog.UploadImagePieceProcessDialog
import com.quadenor.tdf_image_plugin.utils.piece.ImagePieceTask
import com.quadenor.tdf_image_plugin.utils.piece.ImagePiecesUtils
import phone.rest.elnolin.navigation.flutter.action.Action1
import com.melbera.tdf_channel.common.TDFBasePlugin
import com.melbera.tdf_channel.event.TDFEvent
import com.elnolin.utils.NumberUtils

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding

import java.io.File
import java.math.RoundingMode
import java.util.ArrayList
import java.util.HashMap

import phone.rest.zmsoft.base.utils.BitmapUtils
import phone.rest.elnolin.template.utils.PermissionSettingUtil

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils

/**
 * Serves one request at a time: every entry point overwrites mCurrentEvent and the option fields
 * that the later asynchronous steps read.
 */
class TdfImagePlugin : TDFBasePlugin(), FlutterPlugin {
    /**
     * Set in init and cleared on every detach; the UI steps either check it for null or
     * force-unwrap it.
     */
    internal var mActivity: Activity? = null
    /**
     * The event whose callback receives the result of the asynchronous pipeline and of the
     * permission-resumed save.
     */
    internal var mCurrentEvent: TDFEvent? = null
    private var uploadImagePieceProcessDialog: UploadImagePieceProcessDialog? = null
    /**
     * Created on first use by delayHideUploadImagePieceProcessDialog; its pending posts are
     * dropped in onDetachedFromActivity.
     */
    private var mUploadDialogHandler: Handler? = null
    /**
     * Replaced by each selectImage or takePhoto call; the permission listener resumes work on
     * whichever selector was created last.
     */
    private var hsImageSelector: HsImageSelector? = null
    /**
     * Rebuilt for every request; its callback sends the compressed file to operateComplete.
     */
    private var mImageCompressHelper: ImageCompressHelper? = null
    /**
     * Aspect choices handed to the crop screen; cleared and refilled by each initParams call.
     */
    private val scaleList = ArrayList<WidthHeightScale>()
    /**
     * Kept so that onDetachedFromActivity can cancel a running piece task.
     */
    private var imagePieceTask: ImagePieceTask? = null

    private var cropWidth: Int = 0
    private var cropHeight: Int = 0
    /**
     * Size limit in kilobytes, compared with file.length() / 1024; cropOperate overwrites it for
     * each request.
     */
    private var maxSize: Int = 0
    private var shouldCrop: Boolean = false
    private var shouldPiece: Boolean = false
    private var shouldCompress: Boolean = false
    /**
     * Defaults to a 9:16 piece aspect when Flutter sends none.
     */
    private var pieceWidthAspect: Int = 0
    private var pieceHeightAspect: Int = 0

    //base64 图片返回参数
    private var needPngBytes: Boolean = false
    private var projectName: String? = null
    private var path: String? = null


    /**
     * Attaching runs init, which stores the activity and registers the permission and
     * activity-result listeners.
     */
    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        super.onAttachedToActivity(binding)

        init(binding)
    }

    /**
     * After a configuration change, the listeners are registered on the new binding and the new
     * activity replaces the old one.
     */
    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        super.onReattachedToActivityForConfigChanges(binding)

        init(binding)
    }

    /**
     * Only the activity reference is cleared; the selector, the helper and the request state stay
     * in place.
     */
    override fun onDetachedFromActivityForConfigChanges() {
        super.onDetachedFromActivityForConfigChanges()

        mActivity = null
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        super.onDetachedFromEngine(binding)

        mActivity = null
    }

    /**
     * Every listener branch that returns true claims the result, so other plugins on the same
     * binding do not see it.
     */
    private fun init(binding: ActivityPluginBinding) {
        mActivity = binding.activity

        binding
                .addRequestPermissionsResultListener { requestCode, permissions, grantResults ->
                    if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                        true
                    } else if (READ_EXTERNAL_STORAGE_CODE == requestCode) {
                        // Repeats the action that selectImage would have run had the permission
                        // already been granted.
                        hsImageSelector?.apply {
                            setMaxSize(-1)
                            selectImage(mActivity)
                        }
                        true
                    } else if (CAMERA_CODE == requestCode) {
                        hsImageSelector?.takePhoto(mActivity)
                        true
                    } else if (SAVE_IMAGE_CODE == requestCode) {
                        // Relies on mCurrentEvent, which saveImageInMobilePhotoAlbum set through
                        // initParams before asking for permission.
                        saveImage(mCurrentEvent)
                        true
                    } else {
                        // Request codes that are not this plugin's are passed on unclaimed.
                        false
                    }
                }

        // Only RESULT_OK and a result code of 3 are acted on; every result is still claimed by the
        // final true.
        binding.addActivityResultListener { requestCode, resultCode, data ->
            if (resultCode == Activity.RESULT_OK) {
                // 相册选择 / 拍照返回
                if (requestCode == 1793 || requestCode == 1794) {
                    // The selector then calls the HsImageSelectCallback of the request that
                    // created it.
                    hsImageSelector?.onActivityResult(requestCode, resultCode, data)
                } else if (requestCode == 1011011) { // 裁剪返回
                    // A cropped file goes straight to compression and skips the piece scaling in
                    // cropOperate, because the crop branch fixed maxSize at 1024.
                    FlutterImageCropUtils.getImgPath(data, object : FlutterImageCropCallback {
                        override fun onPathGet(path: String) {
                            compressOperate(path)
                        }

                        override fun onFailure(msg: String) {
                            mCurrentEvent?.callback?.run {
                                if (mActivity != null) error(mActivity!!.getString(R.string.tdf_image_plugin_crop_image_failed))
                            }
                        }
                    })
                }
            } else if (resultCode == 3) {
                // Code 1001 is the request code that takePicForfireGallery passes to the router.
                when (requestCode) {
                    1001 -> {
                        //外部图片选择
                        if (data == null) {
                            mCurrentEvent?.run {
                                if (callback != null && mActivity != null) {
                                    callback.error(mActivity!!.getString(R.string.tdf_image_plugin_img_select_failed))
                                }
                            }
                            return@addActivityResultListener true
                        }
                        val bundle = data.extras

                        // data.extras is force-unwrapped, so an intent without extras throws here;
                        // a missing picUrl reports an error.
                        val url = bundle!!.getString("picUrl") ?: run {
                            mCurrentEvent?.run {
                                if (callback != null && mActivity != null) callback.error(mActivity!!.getString(R.string.tdf_image_plugin_img_select_failed))
                            }
                            return@addActivityResultListener true
                        }

                        mCurrentEvent?.run {
                            callback?.run {
                                // The chosen URL is returned as is, without cropping, compression
                                // or a size check.
                                success(url)
                            }
                        }
                    }
                }
            }
            true
        }
    }

    /**
     * 外部图片选择
     *
     * @param event
     */
    fun takePicForfireGallery(event: TDFEvent) {
        // Sets mCurrentEvent without initParams, so the option fields keep the previous request's
        // values.
        mCurrentEvent = event
        if (mActivity != null) {
            val arguments = HashMap<String?, Any?>()
            val menuName: Any = event.argument("menuName")
            arguments["name"] = menuName
            val type: Any = event.argument("type")
            arguments["type"] = type
            arguments["flutter"] = true
            TDFRouterManager.itdfNativeRouter.navigate(mActivity, "tdf-manager://router.example/goods/MenuImageChooseActivity",
                    arguments, 1001, null)
        }
    }

    /**
     * Last step of the pipeline. With needPngBytes the file's bytes are sent. With shouldPiece on
     * a non-GIF, the list of piece paths is sent. A GIF with shouldPiece gets a one-element list,
     * and everything else gets the plain path string.
     */
    private fun operateComplete(file: File, event: TDFEvent?) {
        // An oversized file only shows a dialog; the event callback is never called.
        if (!fileSizeValid(file)) {
            return
        }
        // 如果needBytes为true,把图片数据转成byte传递给flutter
        if (!needPngBytes) {
            if (mActivity != null) {
                if (shouldPiece && !isGif(file)) { //如果是gif不做分片处理
                    // Runs asynchronously on file.path, and its completion lambda sends the list
                    // of piece paths.
                    imagePieceTask = ImagePieceTask(mActivity, pieceWidthAspect, pieceHeightAspect) { strings ->
                        event?.run { callback?.run { success(strings) } }
                    }.also { it.execute(file.path) }
                } else {
                    val arrayList = arrayListOf<String>(file.path)
                    if (shouldPiece) {
                        event?.run { callback?.run { success(arrayList) } }
                    } else {
                        event?.run { callback?.run { success(file.path) } }
                    }
                }
            }
        } else {
            event?.run { callback?.run { success(FileUtils.File2Bytes(file)) } }
        }
    }

    /**
     * When storage permission is missing, Allow requests it under READ_EXTERNAL_STORAGE_CODE, and
     * the listener in init then resumes selection. Refuse ends the flow without a callback. With
     * permission already granted, the action runs immediately.
     */
    private fun requestSelectImagePermission(action1: Action1<Any>) {
        if (!PermissionSettingUtil.hasPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            DialogUtils.showOpInfo(mActivity!!.resources.getString(R.string.ttm_allow_request_permission_title),
                    mActivity,
                    PermissionSettingUtil.getDesc(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    mActivity!!.resources.getString(R.string.ttm_allow),
                    mActivity!!.resources.getString(R.string.ttm_refuse),
                    { dialogInterface, i -> requestPermission(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), READ_EXTERNAL_STORAGE_CODE) },
                    { dialogInterface, i ->

                    })
        } else {
            action1.call(null)
        }
    }

    private fun requestCameraImagePermission(action1: Action1<Any>) {
        // Uses two dialogs in a row, one for the camera and then one for storage. Only Allow on
        // both requests the two permissions under CAMERA_CODE, and Refuse at either step ends the
        // flow.
        if (!PermissionSettingUtil.hasPermission(mActivity, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            DialogUtils.showOpInfo(mActivity!!.resources.getString(R.string.ttm_allow_request_permission_title),
                    mActivity,
                    PermissionSettingUtil.getDesc(mActivity, Manifest.permission.CAMERA),
                    mActivity!!.resources.getString(R.string.ttm_allow),
                    mActivity!!.resources.getString(R.string.ttm_refuse),
                    { dialogInterface, i ->
                        DialogUtils.showOpInfo(mActivity!!.resources.getString(R.string.ttm_allow_request_permission_title),
                                mActivity,
                                PermissionSettingUtil.getDesc(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                                mActivity!!.resources.getString(R.string.ttm_allow),
                                mActivity!!.resources.getString(R.string.ttm_refuse),
                                { dialogInterface, i ->
                                    requestPermission(arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE), CAMERA_CODE)
                                },
                                { dialogInterface, i ->

                                })
                    },
                    { dialogInterface, i ->

                    })

        } else {
            action1.call(null)
        }

    }

    /**
     * Matches only the exact suffixes ".gif" and ".GIF"; a name ending in ".Gif" is not treated as
     * a GIF.
     */
    private fun isGif(file: File): Boolean {
        return file.name.endsWith(".gif") || file.name.endsWith(".GIF")
    }

    /**
     * A GIF over MAX_GIF_SIZE KB is rejected even when compression is on. Any other file passes if
     * shouldCompress is true or its size is within maxSize. For example, a 1500 KB JPEG with
     * maxSize 1024 and compression off fails, and the dialog shows 1024/1024 rounded down to one
     * decimal, 1.0.
     */
    private fun fileSizeValid(file: File): Boolean {
        //如果是文件,需要判断一下大小
        var maxSize = this.maxSize
        val isValid = if (isGif(file) && file.length() / 1024 > MAX_GIF_SIZE) {
            maxSize = MAX_GIF_SIZE
            false
        } else {
            shouldCompress || file.length() / 1024 <= this.maxSize
        }
        if (!isValid) {
            val displaySize = NumberUtils.divide(maxSize, 1024, 1, RoundingMode.DOWN)
            mActivity?.run {
                DialogUtils.showInfo(this, getString(R.string.base_img_size_excessive, displaySize))
            }
            return false
        }
        return true
    }

    /**
     * GIFs skip cropping and compression and go straight to operateComplete; other files go
     * through cropOperate.
     */
    fun selectImage(event: TDFEvent) {
        if (mActivity != null) {
            initParams(event)
            hsImageSelector = HsImageSelector(mActivity, object : HsImageSelectCallback {
                override fun onFileSelectSucess(file: File) {
                    if (isGif(file)) {
                        operateComplete(file, mCurrentEvent)
                    } else {
                        cropOperate(file.path)
                    }

                }

                override fun onFileSelectFailure() {
                    mActivity?.run {
                        event.callback.error(this.getString(R.string.tdf_image_plugin_img_select_failed))
                    }
                }
            })
            hsImageSelector?.setMimeTypes(MimeTypeUtils.MIME_TYPES_IMAGE_ALL)

            initCompressHelper()
            requestSelectImagePermission(Action1<Any> {
                hsImageSelector?.apply {
                    setMaxSize(-1) // 不直接压缩
                    selectImage(mActivity)
                }
            })
        }
    }

    /**
     * Photos always go through cropOperate, with no GIF check.
     */
    fun takePhoto(event: TDFEvent) {
        if (mActivity != null) {
            initParams(event)
            hsImageSelector = HsImageSelector(mActivity, object : HsImageSelectCallback {
                override fun onFileSelectSucess(file: File) {
                    cropOperate(file.path)
                }

                override fun onFileSelectFailure() {
                    mActivity?.run {
                        event.callback.error(mActivity!!.getString(R.string.tdf_image_plugin_img_select_failed))
                    }
                }
            })

            initCompressHelper()

            requestCameraImagePermission(Action1<Any> {
                hsImageSelector?.apply {
                    takePhoto(mActivity)
                }
            })

        }
    }

    /**
     * Receives the maxSize read by initParams; cropOperate's non-crop branch later replaces it
     * with the scaled value.
     */
    private fun initCompressHelper() {
        mImageCompressHelper = ImageCompressHelper(mActivity).also {
            it.setMaxSize(maxSize)
            it.setCallback { compressFile -> operateComplete(File(compressFile), mCurrentEvent) }
        }
    }

    /**
     * With cropping on, the limit becomes 1024 KB and the crop screen opens, and its result comes
     * back under code 1011011. Otherwise the limit is scaled by the number of pieces, so maxSize
     * 1024 with piecesNumber 2.5 gives 2560, with toInt truncating.
     */
    private fun cropOperate(path: String) {
        if (mActivity != null && shouldCrop) {
            maxSize = 1024
            FlutterImageCropUtils.crop(mActivity, path, scaleList)
        } else {
            var piecesNum = 1.0
            if (shouldPiece) {
                piecesNum = ImagePiecesUtils.piecesNumber(path, pieceWidthAspect, pieceHeightAspect)
            }
            maxSize = (maxSize * piecesNum).toInt()
            mImageCompressHelper?.setMaxSize(maxSize)
            compressOperate(path)
        }
    }

    /**
     * With compression off, or no helper built, the file goes straight to operateComplete.
     * Otherwise the helper compresses asynchronously and its callback calls operateComplete.
     */
    internal fun compressOperate(path: String) {
        mImageCompressHelper?.apply {
            if (shouldCompress) {
                compress(path, false)
            } else {
                operateComplete(File(path), mCurrentEvent)
            }
        } ?: operateComplete(File(path), mCurrentEvent)
    }

    /**
     * Resets all per-request state. The defaults are maxSize 1024, no crop, no piece, compression
     * on and a 9:16 piece aspect. The casts throw if Flutter sends other types.
     */
    private fun initParams(event: TDFEvent?) {
        mCurrentEvent = event
        scaleList.clear()
        if (event?.hasArgument(SCALE_LIST) == true) {
            // Expected to be a JSON array of WidthHeightScale, parsed with Gson.
            val s = event.argument(SCALE_LIST) as String
            val widthHeightScales = Gson().fromJson<List<WidthHeightScale>>(s, object : TypeToken<List<WidthHeightScale>>() {

            }.type)
            scaleList.addAll(widthHeightScales)
        }
        // The explicit crop size is added after any scaleList entries, and only when both width
        // and height are present.
        if (event?.hasArgument(CROP_WIDTH) == true && event.hasArgument(CROP_HEIGHT) == true) {
            cropWidth = (event.argument(CROP_WIDTH) as Number).toInt()
            cropHeight = (event.argument(CROP_HEIGHT) as Number).toInt()
            val scale = WidthHeightScale(widthScale = cropWidth, heightScale = cropHeight, aliasName = null)
            scaleList.add(scale)
        }

        maxSize = if (event?.hasArgument(MAX_SIZE) == true) (event.argument(MAX_SIZE) as Number).toInt() else 1024
        shouldCrop = if (event?.hasArgument(SHOULD_CROP) == true) event.argument(SHOULD_CROP) as Boolean else false
        shouldPiece = if (event?.hasArgument(SHOULD_PIECE) == true) event.argument(SHOULD_PIECE) as Boolean else false
        shouldCompress = if (event?.hasArgument(SHOULD_COMPRESS) == true) event.argument(SHOULD_COMPRESS) as Boolean else true

        pieceWidthAspect = if (event?.hasArgument(WIDTH_ASPECT) == true) (event.argument(WIDTH_ASPECT) as Number).toInt() else 9
        pieceHeightAspect = if (event?.hasArgument(HEIGHT_ASPECT) == true) (event.argument(HEIGHT_ASPECT) as Number).toInt() else 16

        needPngBytes = if (event?.hasArgument(NEED_PNG_BYTES) == true) event.argument(NEED_PNG_BYTES) as Boolean else false
        projectName = if (event?.hasArgument(PROJECT_NAME) == true) event.argument(PROJECT_NAME) as String else "zmfile"
        path = if (event?.hasArgument(PATH) == true) event.argument(PATH) as String else "imageServiceMigration/menu"
    }


    /**
     * 保存图片到手机相册
     */

    private fun saveImageInMobilePhotoAlbum(event: TDFEvent) {
        initParams(event)
        if (event.hasArgument("imageData")) {
            requestSaveImagePermission(Action1<Any> {
                saveImage(event)
            })
        }
    }

    /**
     * Reports success(null) when the gallery save returns true, and error(null) when it returns
     * false or when the cast, decode or save throws.
     */
    private fun saveImage(event: TDFEvent?) {
        try {
            if (mActivity != null && event != null) {
                val bytes = event.argument("imageData") as ByteArray
                val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                val status = BitmapUtils.saveBitmapToGallery(mActivity, bitmap,
                        "imgFromBase64" + System.currentTimeMillis())
                if (status) {
                    event.callback.success(null)
                } else {
                    event.callback.error(null)
                }
            }
        } catch (e: Exception) {
            event?.callback?.error(null)
        }
    }

    private fun requestSaveImagePermission(action1: Action1<Any>) {
        if (!PermissionSettingUtil.hasPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            DialogUtils.showOpInfo(mActivity!!.resources.getString(R.string.ttm_allow_request_permission_title),
                    mActivity,
                    PermissionSettingUtil.getDesc(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    mActivity!!.resources.getString(R.string.ttm_allow),
                    mActivity!!.resources.getString(R.string.ttm_refuse),
                    { dialogInterface, i -> requestPermission(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), SAVE_IMAGE_CODE) },
                    { dialogInterface, i ->

                    })
        } else {
            action1.call(null)
        }

    }

    /**
     * Force-unwraps the activity; the outcome arrives in the permission listener registered in
     * init.
     */
    private fun requestPermission(permissions: Array<String>, requestCode: Int) {
        mActivity!!.requestPermissions(permissions, requestCode)
    }

    /**
     * Cancels the running piece task and drops its reference before the activity is cleared.
     */
    override fun onDetachedFromActivity() {
        super.onDetachedFromActivity()
        hideUploadImagePieceProcessDialog(null)
        mUploadDialogHandler?.removeCallbacksAndMessages(null)
        imagePieceTask?.cancel(true)
        imagePieceTask = null
        mActivity = null
    }

    /**
     * 上传分片处理中 loading 弹框，传content
     *
     * @param event
     */
    fun showUploadImagePieceProcessDialog(event: TDFEvent) {
        // May be null when Flutter sends no content.
        val content: String? = event.argument("content") //loading文案

        if (mActivity != null) {
            try {
                // The first call creates and shows the dialog, and later calls only update its
                // text while it is showing. success("") is sent even if this block throws, but not
                // when there is no activity.
                if (uploadImagePieceProcessDialog == null) {
                    uploadImagePieceProcessDialog = UploadImagePieceProcessDialog(mActivity)

                    uploadImagePieceProcessDialog!!.updateLoadingProgress(content)
                    uploadImagePieceProcessDialog!!.show()
                } else {
                    if (uploadImagePieceProcessDialog!!.isShowing) {
                        uploadImagePieceProcessDialog!!.updateLoadingProgress(content)
                    }
                }
            } catch (e: Exception) {
                System.out.print("")
            }
            event.callback.success("")
        }
    }

    /**
     * 上传分片处理中 loading 弹框
     *
     * @param event
     */
    fun hideUploadImagePieceProcessDialog(event: TDFEvent?) {
        // The callback succeeds at once, while the dismissal happens 500 ms later.
        delayHideUploadImagePieceProcessDialog()
        event?.run {
            callback?.run {
                success("")
            }
        }
    }

    /**
     * Handler() binds to the calling thread's Looper. After 500 ms the dialog is dismissed and set
     * to null if it is still showing and an activity is attached, so the next show call creates a
     * new dialog.
     */
    private fun delayHideUploadImagePieceProcessDialog() {
        if (null == mUploadDialogHandler) {
            mUploadDialogHandler = Handler()
        }
        mUploadDialogHandler?.run {
            postDelayed({
                if (uploadImagePieceProcessDialog == null
                        || !uploadImagePieceProcessDialog!!.isShowing || mActivity == null) {
                    return@postDelayed
                }

                try {
                    if (uploadImagePieceProcessDialog != null
                            && uploadImagePieceProcessDialog!!.isShowing) {
                        uploadImagePieceProcessDialog!!.dismiss()
                        uploadImagePieceProcessDialog = null
                    }
                } catch (e: Exception) {
                }

            }, 500)

        }
    }

    /**
     * The suffix that TDFBasePlugin receives for this plugin's channel name.
     */
    override fun getChannelNameSuffix(): String = "image_plugin"

    companion object {
        //tdf-image-select api key
        private const val SHOULD_CROP = "should_crop"
        private const val SHOULD_PIECE = "should_piece"
        private const val SHOULD_COMPRESS = "should_compress"
        private const val WIDTH_ASPECT = "width_aspect"
        private const val HEIGHT_ASPECT = "height_aspect"
        private const val MAX_SIZE = "maxSize"

        private const val NEED_PNG_BYTES = "need_png_bytes"
        private const val PROJECT_NAME = "project_name"
        private const val PATH = "path"


        private const val CROP_WIDTH = "crop_width"
        private const val CROP_HEIGHT = "crop_height"

        /**
         * Size limit in kilobytes, so 4096 means 4 MB.
         */
        private const val MAX_GIF_SIZE = 4096

        /**
         * Request codes matched by the permission listener in init.
         */
        private const val READ_EXTERNAL_STORAGE_CODE = 0x65
        private const val CAMERA_CODE = 0x66
        private const val SAVE_IMAGE_CODE = 1010101

        private const val SCALE_LIST = "scaleList"

    }
}
