/*
 * Bridges Flutter events to WeChat and Umeng sharing, WeChat mini program launch and share, and
 * saving a generated QR code to the photo album. Attaching to an activity stores it in mActivity
 * and registers a permission-result listener on the binding. Every event handler reads its
 * arguments from a TDFEvent, falling back to defaults, and does nothing when no activity is
 * attached. QR saving is split across calls: toLoad stores bitmap and name in fields, then either
 * calls download at once or asks for storage permission, and download later runs from the listener
 * using those stored fields.
 */
package com.quadenor.tdf_share_plugin

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.text.TextUtils

import com.melbera.tdf_channel.common.TDFBasePlugin
import com.melbera.tdf_channel.event.TDFEvent
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding

import phone.rest.elnolin.commonutils.QRcodeUtils
import phone.rest.elnolin.template.utils.PermissionSettingUtil

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils
import elnolin.rest.phone.tdfwidgetmodule.utils.ToastUtil
import elnolin.share.utils.UmengShareUtils

class TdfSharePlugin : TDFBasePlugin(), FlutterPlugin {


    /**
     * Set on attach and cleared on detach; every handler checks it, so an event that arrives while
     * detached does no work and may send no callback at all.
     */
    private var mActivity: Activity? = null

    /**
     * Holds the QR image and file name between toLoad and download, because after a permission
     * request download runs from the listener and has no other source for them.
     */
    private var bitmap: Bitmap? = null
    private var name: String? = null


    companion object {
        private const val SHARE_TITLE = "title"
        private const val SHARE_CONTENT = "content"
        private const val SHARE_PATH = "path"
        private const val SHARE_URL = "url"
        private const val SHARE_UM_IMAGE_URL = "imageUrl"
        private const val SHARE_TYPE = "shareType"


        private const val DESC = "desc"
        private const val HD_IMAGE_DATA = "hdImageData"
        private const val SHARE_USER_NAME = "userName"

        private const val LOAD_QRCODE = "qrCode"
        private const val LOAD_SIZE = "size"
        private const val LOAD_NAME = "name"
        private const val WEB_PAGE_URL = "webpageUrl"

        //微信好友分享
        var SHARE_WX_FRIEND = 0

        //微信朋友圈分享
        var SHARE_WX_CIRCLE = 1

        /**
         * Links the storage request made in toLoad to the listener in init; the listener ignores
         * any other request code.
         */
        private const val WRITE_EXTERNAL_STORAGE_CODE = 103
        /**
         * Used to create the WeChat API for both the cloud-cash mini program launch and mini
         * program sharing, while miniprogram uses its own id.
         */
        private const val CLOUDCASH_WECHAT_APP_ID = "YOUR_CLOUDCASH_WECHAT_APP_ID"
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        super.onAttachedToActivity(binding)
        mActivity = binding.activity
        init(binding)
    }

    override fun onDetachedFromActivity() {
        super.onDetachedFromActivity()
        mActivity = null
    }

    /**
     * Registers the listener on the new binding, but mActivity is not reassigned here.
     */
    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        super.onReattachedToActivityForConfigChanges(binding)
        init(binding)
    }

    private fun init(binding: ActivityPluginBinding) {
        // The listener checks only the first grant result and starts download only for
        // WRITE_EXTERNAL_STORAGE_CODE, yet it returns true for every request code.
        binding.addRequestPermissionsResultListener { requestCode: Int, permissions: Array<out String>?, grantResults: IntArray ->
            if (grantResults.size > 0 && PackageManager.PERMISSION_GRANTED == grantResults[0]) {
                //用户同意
                if (WRITE_EXTERNAL_STORAGE_CODE == requestCode) {
                    download()
                }
            }
            true
        }
    }

    /**
     * Supplies the fixed suffix "share" to the base plugin.
     */
    override fun getChannelNameSuffix(): String {
        return "share"
    }

    /**
     * Absent arguments become an empty string or 0, so shareType defaults to SHARE_WX_FRIEND. A
     * key that is present with a null value makes the !! on title, content or shareType throw. A
     * blank url gives an error. If the url is set but no activity is attached, no callback is
     * sent.
     */
    fun share(event: TDFEvent) {
        val url = when (event.hasArgument("url")) {
            true -> event.argument<String>("url")
            else -> ""
        }
        val title = when (event.hasArgument("title")) {
            true -> event.argument<String>("title")!!
            else -> ""
        }
        val content = when (event.hasArgument("content")) {
            true -> event.argument<String>("content")!!
            else -> ""
        }
        val umImageUrl = when (event.hasArgument("imageUrl")) {
            true -> event.argument<String>("imageUrl")
            else -> ""
        }
        val shareType = when (event.hasArgument("shareType")) {
            true -> event.argument<Int>("shareType")!!
            else -> 0
        }
        if (!isEmpty(url)) {
            mActivity?.let {
                if (shareType == SHARE_WX_FRIEND || shareType == SHARE_WX_CIRCLE) {
                    if (!umImageUrl.isNullOrEmpty() && mActivity != null) {
                        toShare(mActivity!!, url, title, content, umImageUrl, shareType)
                        event.callback.success("")
                        return
                    }
                    // Reported through success rather than error, so the caller must read the
                    // message to tell this case apart from a completed share.
                    event.callback.success("分享链接图片为空")
                } else {
                    event.callback.error("不支持该类型分享")
                }
            }
            return
        }
        event.callback.error("未找到分享链接")
    }

    /**
     * Maps the two supported types to Umeng's WeChat session and moments platforms; any other
     * value does nothing, and share already filters those out.
     */
    private fun toShare(mActivity: Activity, url: String?, title: String, content: String, umImageUrl: String?, shareType: Int) {
        if (shareType == SHARE_WX_FRIEND) {
            UmengShareUtils.buildDefaultWebShareAction(mActivity, SHARE_MEDIA.WEIXIN, url, title, content, UMImage(mActivity, umImageUrl)).share()
        } else if (shareType == SHARE_WX_CIRCLE) {
            UmengShareUtils.buildDefaultWebShareAction(mActivity, SHARE_MEDIA.WEIXIN_CIRCLE, url, title, content, UMImage(mActivity, umImageUrl)).share()
        }
    }

    /**
     * name defaults to the current epoch milliseconds as a string and size to 5. A blank qrCode
     * reports an error. Success is sent as soon as saving starts, before any permission prompt or
     * download result, and those are shown only as toasts.
     */
    private fun loadQrCode(event: TDFEvent) {
        var name = System.currentTimeMillis().toString()
        val qrCode = if (event.hasArgument("qrCode")) event.argument<String>("qrCode") else ""
        val size = if (event.hasArgument("size")) event.argument<Int>("size")!! else 5
        if (event.hasArgument("name")) {
            name = event.argument<String>("name")!!
        }
        if (!isEmpty(qrCode)) {
            mActivity?.let {
                toLoad(it, qrCode, size, name)
                event.callback.success("")
            }
        } else {
            event.callback.error("下载失败")
        }
    }

    /**
     * The fields are assigned first so the deferred path in download can see them. Without storage
     * permission a dialog is shown: its first callback requests the permission, whose result
     * reaches the listener from init, and its second does nothing.
     */
    private fun toLoad(mActivity: Activity, qrCode: String?, size: Int, name: String) {
        this.bitmap = QRcodeUtils.createCode(qrCode, size)
        this.name = name
        //判断是否有读写权限
        if (!PermissionSettingUtil.hasPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            DialogUtils.showOpInfo(mActivity.resources.getString(R.string.ttm_allow_request_permission_title),
                    mActivity,
                    PermissionSettingUtil.getDesc(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    mActivity.resources.getString(R.string.ttm_allow),
                    mActivity.resources.getString(R.string.ttm_refuse),
                    { _, _ ->
                        requestPermission(mActivity, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), WRITE_EXTERNAL_STORAGE_CODE)
                    },
                    { _, _ -> })
        } else {
            download()
        }
    }

    /**
     * Uses the bitmap and name that toLoad stored. Only the error and success outcomes are shown
     * to the user, as toasts.
     */
    private fun download() {
        mActivity?.let {
            QRcodeUtils.downLoadQrcode(it, bitmap, name,
                    object : QRcodeUtils.DownloadListenr {
                        override fun before() {
                        }

                        override fun error() {
                            if (mActivity != null) {
                                ToastUtil.show(mActivity!!, "下载失败")
                            }
                        }

                        override fun success() {
                            if (mActivity != null) {
                                ToastUtil.show(mActivity!!, "已下载到相册")
                            }
                        }
                    })

        }
    }

    /**
     * Trims every character at or below a space (control characters and space), so for example "
     * \t" counts as empty, unlike TextUtils.isEmpty.
     */
    private fun isEmpty(str: String?): Boolean {
        if (str == null) return true
        val length = str.trim { it <= ' ' }.length
        return length == 0
    }

    /**
     * 拉起微信小程序
     */
    fun miniprogram(event: TDFEvent) {
        // Both fields default to empty strings. The request is sent only if WeChat is installed,
        // and the event callback is never answered on any path.
        val userName = if (event.hasArgument(SHARE_USER_NAME)) event.argument<String>(SHARE_USER_NAME)!! else ""
        val path = if (event.hasArgument(SHARE_PATH)) event.argument<String>(SHARE_PATH)!! else ""
        mActivity?.let {
            // This app id differs from CLOUDCASH_WECHAT_APP_ID, which the other two WeChat methods
            // use.
            val iwxapi = WXAPIFactory.createWXAPI(it, "YOUR_WECHAT_APP_ID")
            if (!iwxapi.isWXAppInstalled) {
                mActivity?.let { it1 -> ToastUtil.show(it1, "未安装微信") }
                return
            }
            val req: WXLaunchMiniProgram.Req = WXLaunchMiniProgram.Req()
            req.userName = userName // 填小程序原始id
            req.path = path // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
            req.miniprogramType = 0 // 正式版
            iwxapi.sendReq(req)
        }
    }


    /**
     * 拉起微信小程序--云收银小程序分享
     */
    fun miniprogramForCloudCash(event: TDFEvent) {
        // Follows the same flow as miniprogram with CLOUDCASH_WECHAT_APP_ID; it also never answers
        // the event callback.
        val userName = if (event.hasArgument(SHARE_USER_NAME)) event.argument<String>(SHARE_USER_NAME)!! else ""
        val path = if (event.hasArgument(SHARE_PATH)) event.argument<String>(SHARE_PATH)!! else ""
        mActivity?.let {
            val iwxapi = WXAPIFactory.createWXAPI(it, CLOUDCASH_WECHAT_APP_ID)
            if (!iwxapi.isWXAppInstalled) {
                mActivity?.let { it1 -> ToastUtil.show(it1, "未安装微信") }
                return
            }
            val req: WXLaunchMiniProgram.Req = WXLaunchMiniProgram.Req()
            req.userName = userName // 填小程序原始id
            req.path = path // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
            req.miniprogramType = 0 // 正式版
            iwxapi.sendReq(req)
        }
    }


    /**
     * 分享微信小程序
     */
    fun shareMiniprogram(event: TDFEvent) {
        val userName = if (event.hasArgument(SHARE_USER_NAME)) event.argument<String>(SHARE_USER_NAME)!! else ""
        val path = if (event.hasArgument(SHARE_PATH)) event.argument<String>(SHARE_PATH)!! else ""
        // When hdImageData is absent, the cover image falls back to an empty byte array.
        val thumbData = if (event.hasArgument(HD_IMAGE_DATA)) event.argument<ByteArray>(HD_IMAGE_DATA)!! else byteArrayOf()
        val title = if (event.hasArgument(SHARE_TITLE)) event.argument<String>(SHARE_TITLE)!! else ""
        val desc = if (event.hasArgument(DESC)) event.argument<String>(DESC)!! else ""
        mActivity?.let {
            val iwxapi = WXAPIFactory.createWXAPI(it, CLOUDCASH_WECHAT_APP_ID)
            if (!iwxapi.isWXAppInstalled) {
                mActivity?.let { it1 -> ToastUtil.show(it1, "未安装微信") }
                return
            }

            // A fixed page is sent as the fallback link, whatever the event arguments are.
            val webpageUrl = "https://www.shop.example/"

            val miniProgramObj = WXMiniProgramObject()
            miniProgramObj.webpageUrl = webpageUrl // 兼容低版本的网页链接
            miniProgramObj.miniprogramType = 0 // 正式版:0，测试版:1，体验版:2
            miniProgramObj.userName = userName     // 小程序原始id
            miniProgramObj.path = path            //小程序页面路径

            val msg = WXMediaMessage(miniProgramObj)
            msg.title = title                   // 小程序消息title
            msg.description = desc               // 小程序消息desc
            msg.thumbData = thumbData   //小程序消息封面图片，小于128k

            val req = SendMessageToWX.Req()
            req.transaction = buildTransaction("miniProgram")
            req.message = msg
            // Only a chat session is targeted, never moments.
            req.scene = SendMessageToWX.Req.WXSceneSession  // 目前支持会话
            iwxapi.sendReq(req)
        }
    }

    /**
     * Appends the current millisecond count to type, so "miniProgram" at 1234 ms gives
     * "miniProgram1234". Calls made in different milliseconds therefore get different tags. An
     * empty type yields only the number.
     */
    private fun buildTransaction(type: String): String {
        return if (TextUtils.isEmpty(type)) System.currentTimeMillis().toString() else type + System.currentTimeMillis()
    }


    /**
     * Activity.requestPermissions needs API 23 or later, and its result is delivered to the
     * listener registered in init.
     */
    private fun requestPermission(mActivity: Activity, permissions: Array<String>, requestCode: Int) {
        mActivity.requestPermissions(permissions, requestCode)
    }

}
