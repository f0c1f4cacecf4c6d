/*
 * Answers calls from the Flutter side that arrive as TDFEvent objects. Each handler reads the
 * event's arguments, does one device-side action with the activity held by the base plugin, and
 * replies through event.callback with a success value or an empty error message. Background index
 * and URL come from BackGroundUtils, except that a set iTdfBackground takes over the URL. Toasts
 * go through ToastUtil and the language through LanguageUtil. showApkDownloadDialog turns an
 * argument map into an UpgradeDialogInfo and launches UpgradeDialogActivity with it.
 */
package com.quadenor.tdf_common_plugin

import android.app.Activity
import com.ralsavel.android.downloader.UpgradeDialogActivity
import com.ralsavel.android.downloader.UpgradeDialogInfo
import com.quadenor.tdf_common_plugin.utils.LanguageUtil
import com.quadenor.tdf_common_plugin.utils.ToastUtil
import com.melbera.tdf_channel.common.TDFBasePlugin
import com.melbera.tdf_channel.event.TDFEvent
import io.flutter.embedding.engine.plugins.FlutterPlugin
import phone.rest.elnolin.template.utils.BackGroundUtils

class TdfCommonPlugin : TDFBasePlugin(), FlutterPlugin {

    companion object {

        /**
         * Static hook: when it is non-null, getBackgroundUrl takes the URL from it instead of
         * BackGroundUtils and needs no activity.
         */
        @JvmStatic
        var iTdfBackground: ITDFBackground? = null
    }

    fun getBackgroundIndex(event: TDFEvent) {
        val activity = weakActivity.get()
        if (activity != null) {
            val index = BackGroundUtils.getBackgroundIndex(activity)
            event.callback.success(index)
        } else {
            event.callback.error("")
        }
    }

    fun getBackgroundUrl(event: TDFEvent) {
        if (null != iTdfBackground) {
            // Reads the hook again through a safe call, so a null URL from it is passed on as
            // success(null) rather than as an error.
            event.callback.success(iTdfBackground?.getCustomBackgroundUrl())
        } else {
            val activity = weakActivity.get()
            if (activity != null) {
                val url = BackGroundUtils.getBackgroundImageUrl(activity)
                event.callback.success(url)
            } else {
                event.callback.error("")
            }
        }
    }

    fun showToast(event: TDFEvent) {
        // The arguments are shown in their string form, without any check of their type.
        val toast = event.arguments.toString()
        val activity: Activity? = weakActivity.get()
        if (activity != null) {
            ToastUtil.show(activity, toast)
            event.callback.success(true)
        } else {
            event.callback.error("")
        }
    }

    fun getSystemLanguage(event: TDFEvent) {
        // Needs no activity, so unlike the other handlers it has no error branch.
        event.callback.success(LanguageUtil.getSupportLanguage())
    }

    /**
     * 展示下载apk对话框
     */
    fun showApkDownloadDialog(event: TDFEvent) {
        try {
            // If there is no activity, the arguments are not a map, or url or content is missing,
            // this replies with an empty error message.
            val activity = weakActivity.get() ?: run { event.callback.error(""); return }
            // Only the map type is checked here; the values below are read through toString().
            val argument = event.arguments as? Map<String, Any>? ?: run { event.callback.error(""); return }
            System.out.print("--------->" + argument)
            // Force mode applies only when the property's string form is exactly "1"; a missing
            // key gives "null" and so an optional update.
            val isForce = ("1" == argument["property"].toString())
            // url and content must be present but may be empty; an empty content falls back to the
            // default description below.
            val apkDownloadUrl = argument["url"] ?: run { event.callback.error(""); return }
            val content = argument["content"] ?: run { event.callback.error(""); return }
            val cancelBtnText = (argument["cancelButton"] ?: "").toString()
            val okBtnText = (argument["confirmButton"] ?: "").toString()
            val source = (argument["from"] ?: "").toString()
            val xSourceValue = argument["xSource"]

            val info = UpgradeDialogInfo()


            info.url = apkDownloadUrl.toString()
            info.ignoreLocal = false
            // Force mode picks the stronger title, an exit-style negative label and no background
            // download; non-empty cancelButton and confirmButton texts then override the labels.
            info.title = if (isForce) "重要版本升级" else "发现新版本"
            info.description = if (content.toString().isEmpty()) "修复若干已知问题" else content.toString()
            info.forceUpdate = isForce
            info.negativeText = if (isForce) "退出程序" else "取消"
            // This is the same as source != "rest": the small notifier icon is set for every
            // source except "rest".
            if (source.isEmpty() || source != "rest") {
                info.notifierSmallIcon = R.drawable.logo_48x48
            }
            info.backgroundDownload = !isForce
            info.needInstall = true
            if (cancelBtnText.isNotEmpty()) {
                info.negativeText = cancelBtnText
            }
            if (okBtnText.isNotEmpty()) {
                info.positiveText = okBtnText
            }
            // When given, xSource is stored on the info as an x-source header.
            if (xSourceValue != null) {
                info.headers = hashMapOf("x-source" to xSourceValue.toString())
            }
            UpgradeDialogActivity.launch(activity, info)
            event.callback.success(true)
        } catch (e: Exception) {
            e.printStackTrace()
            event.callback.error("")
        }

    }

    override fun getChannelNameSuffix(): String {
        return "common"
    }
}
