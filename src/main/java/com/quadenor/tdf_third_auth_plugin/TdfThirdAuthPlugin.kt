/*
 * Reports whether particular app packages are installed and runs an Alipay authorization,
 * answering each channel request through the event's callback. The activity reference is set on
 * attach and cleared on detach, and every handler reads it at call time. With no activity, the
 * install checks answer false, while aliPayAuth returns without answering. aliPayAuth runs the
 * SDK's authV2 call on a new thread and sends its success or error from that thread.
 */
package com.quadenor.tdf_third_auth_plugin

import android.app.Activity
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.text.TextUtils
import com.alipay.sdk.app.AuthTask
import com.quadenor.tdf_third_auth_plugin.data.alipay.AuthResult
import com.melbera.tdf_channel.common.TDFBasePlugin
import com.melbera.tdf_channel.event.TDFEvent
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import java.lang.ref.WeakReference

class TdfThirdAuthPlugin: TDFBasePlugin(), FlutterPlugin, ActivityAware{

  /**
   * Held weakly so the plugin does not keep the activity alive; it is null before attach and after
   * detach.
   */
  private var activity: WeakReference<Activity>? = null

  val REQ_STATE = "req_state"
  val REQ_SCOPE = "req_scope"
  val APP_WECHAT_ID = "app_wechat_id"

  override fun onAttachedToActivity(binding: ActivityPluginBinding) {
    activity = WeakReference(binding.activity)
  }

  override fun onDetachedFromActivity() {
    super.onDetachedFromActivity()
    activity?.clear();
    activity = null;
  }

  override fun getChannelNameSuffix(): String {
    return "tdf_third_auth_plugin";
  }

  fun isAliPayAppInstalled(event: TDFEvent) {
    isAppInstalled(activity?.get(), event, "com.eg.android.AlipayGphone")
  }

  fun isWXAppInstalled(event: TDFEvent) {
    isAppInstalled(activity?.get(), event, "com.tencent.mm")
  }

  fun aliPayAuth(event: TDFEvent) {
    // A request with no authInfo argument gets no reply at all.
    if (event.hasArgument("authInfo")) {
      val authInfo = event.argument("authInfo") as String?;
      val act = activity?.get() ?: return;
      val runnable = Runnable {
        val authTask = AuthTask(act)
        // The SDK call waits for the user's authorization to finish, which is why this runnable
        // runs on the thread started below rather than on the caller's thread.
        val result = authTask.authV2(authInfo, true)
        val authResult = AuthResult(result, true)
        val resultStatus = authResult.resultStatus

        // resultStatus 为“9000”、result_code 为“200”且 success 为“true”时代表授权成功
        if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.resultCode, "200") && TextUtils.equals(authResult.success, "true")) {
          event.callback.success(result)
        } else {
          // 其他状态值则为授权失败
          if (!TextUtils.equals(resultStatus, "6001")) {
            event.callback.error(hashMapOf("resultStatus" to resultStatus, "message" to "授权失败"))
          } else {
            event.callback.error(hashMapOf("resultStatus" to resultStatus, "message" to authResult.memo))
          }
        }
      }
      Thread(runnable).start()
    }
  }


  companion object {
    /**
     * getPackageInfo throws when the package is absent, so the catch path is the normal "not
     * installed" answer; a missing activity also yields false.
     */
    private fun isAppInstalled(activity: Activity?, event: TDFEvent, packageName: String) {
      if (activity == null) {
        event.callback.success(false)
        return
      }
      val packageManager = activity.packageManager;
      val packageInfo: PackageInfo?;
      try {
        packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_CONFIGURATIONS);

      } catch (e: Exception) {
        e.printStackTrace();
        event.callback.success(false)
        return;
      }
      if (packageInfo != null) {
        event.callback.success(true)
      } else {
        event.callback.success(false)
      }
    }
  }

}
