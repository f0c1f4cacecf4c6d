/*
 * Bridges Flutter to the Alipay SDK. It reports whether the Alipay app is installed, switches the
 * SDK between online and sandbox, and runs pay and auth requests. The current Activity is captured
 * through the activity-binding callbacks and cleared on detach, and pay and auth need it to be
 * set. Their calls answer the Dart side at once with null, while the SDK result arrives later as a
 * pay_result event carrying the result map as JSON.
 */
package com.quadenor.tdf_alipay_plugin

import android.app.Activity
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.AsyncTask

import com.alibaba.fastjson.JSON
import com.alipay.sdk.app.AuthTask
import com.alipay.sdk.app.EnvUtils
import com.alipay.sdk.app.PayTask
import com.melbera.tdf_channel.common.TDFBasePlugin
import com.melbera.tdf_channel.event.TDFEvent

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding

import java.lang.ref.WeakReference

class TdfAlipayPlugin : TDFBasePlugin(), FlutterPlugin {
    override fun getChannelNameSuffix(): String = "tdf_alipay"

    private var activity: Activity? = null
    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        super.onAttachedToActivity(binding)
        activity = binding.activity
    }

    /**
     * A configuration change clears activity just like a full detach, and the activity is set
     * again when onReattachedToActivityForConfigChanges rebinds.
     */
    override fun onDetachedFromActivityForConfigChanges() {
        onDetachedFromActivity()
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        super.onReattachedToActivityForConfigChanges(binding)
        onAttachedToActivity(binding)
    }

    override fun onDetachedFromActivity() {
        activity = null
    }

    override fun getEventName(): String = "pay_result"

    /**
     * Replies true only when getPackageInfo finds the package; a NameNotFoundException leaves the
     * reply false.
     */
    fun isInstalled(event: TDFEvent) {
        var checkAlipay: Boolean = false
        try {
            val packageManager: PackageManager = activity!!.packageManager
            val packageInfo: PackageInfo = packageManager.getPackageInfo("com.eg.android.AlipayGphone", PackageManager.GET_SIGNATURES)
            checkAlipay = true
        } catch (e: PackageManager.NameNotFoundException) {
        }
        event.callback.success(checkAlipay)
    }

    fun setEnv(event: TDFEvent) {
        val env = (event.argument("env") as Number).toInt()
        // Any value other than 0 or 1, for example 2, falls back to ONLINE.
        when (env) {
            0 ->
                EnvUtils.setEnv(EnvUtils.EnvEnum.ONLINE)
            1 ->
                EnvUtils.setEnv(EnvUtils.EnvEnum.SANDBOX)
            else ->
                EnvUtils.setEnv(EnvUtils.EnvEnum.ONLINE)
        }
        event.callback.success(null)
    }

    fun pay(event: TDFEvent) {
        val orderInfo = event.argument("orderInfo") as String
        val isShowLoading = event.argument("isShowLoading") as Boolean
        // A weak reference lets the task run without keeping the Activity alive. If the Activity
        // is gone or finishing, payV2 is never called and no event is sent.
        val activityRef: WeakReference<Activity> = WeakReference(activity)
        object : AsyncTask<String?, Void?, Map<String, String>?>() {
            override fun doInBackground(vararg params: String?): Map<String, String>? {
                val activity: Activity? = activityRef.get()
                return if (activity !== null && !activity.isFinishing) {
                    val alipay = PayTask(activity)
                    // This call runs in doInBackground, off the main thread, and its result map is
                    // handed to onPostExecute on the main thread.
                    alipay.payV2(orderInfo, isShowLoading)
                } else {
                    null
                }
            }

            override fun onPostExecute(result: Map<String, String>?) {
                if (result != null) {
                    val activity = activityRef.get()
                    if (activity !== null && !activity.isFinishing) {
                        // The event is sent only if the Activity is still alive and not finishing
                        // after the SDK returns.
                        sendEvent(eventName, JSON.toJSONString(result), null);
                    }
                }
            }
        }.execute()
        // Replies before the payment finishes, so the outcome reaches Dart only through the event.
        event.callback.success(null)
    }

    fun auth(event: TDFEvent) {
        val authInfo = event.argument("authInfo") as String
        val isShowLoading = event.argument("isShowLoading") as Boolean
        val activityRef: WeakReference<Activity> = WeakReference(activity)
        object : AsyncTask<String?, Void?, Map<String, String>?>() {
            override fun doInBackground(vararg strings: String?): Map<String, String>? {
                val activity: Activity? = activityRef.get()
                return if (activity !== null && !activity.isFinishing) {
                    val alipay = AuthTask(activity)
                    alipay.authV2(authInfo, isShowLoading)
                } else {
                    null
                }
            }

            override fun onPostExecute(result: Map<String, String>?) {
                if (result != null) {
                    val activity = activityRef.get()
                    if (activity !== null && !activity.isFinishing) {
                        sendEvent(eventName, JSON.toJSONString(result), null);
                    }
                }
            }
        }.execute()
        // auth reports its result under the same pay_result event name as pay.
        event.callback.success(null)
    }
}
