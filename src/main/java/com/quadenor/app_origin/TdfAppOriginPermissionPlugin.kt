/*
 * Answers Flutter permission and notification requests by delegating to the one
 * ITDFAppOriginPermission held in the companion object, which host code must assign before any
 * event arrives. Each query or setter handler replies through the event callback. Any exception,
 * including an unset delegate, is turned into a false reply.
 */
package com.quadenor.app_origin

import com.quadenor.app_origin.protocol.ITDFAppOriginPermission
import com.melbera.tdf_channel.common.TDFBasePlugin
import com.melbera.tdf_channel.event.TDFEvent
import io.flutter.embedding.engine.plugins.FlutterPlugin

class TdfAppOriginPermissionPlugin : TDFBasePlugin(), FlutterPlugin {

    /**
     * 检查是否支持特殊推送
     */
    private fun specialPush(event: TDFEvent) {
        try {
            // An unset delegate throws on !! and the exception is caught, so a false reply means
            // either unsupported or not configured.
            event.callback.success(itdfAppPermission!!.specialPush())
        } catch (e: Exception) {
            event.callback.success(false)
            e.printStackTrace()
        }
    }

    /**
     * 检查是否接收推送消息
     */
    fun receiveNotification(event: TDFEvent) {
        try {
            event.callback.success(itdfAppPermission!!.receiveNotification())
        } catch (e: Exception) {
            event.callback.success(false)
            e.printStackTrace()
        }
    }

    /**
     * 设置特殊推送状态
     */
    fun setSpecialPush(event: TDFEvent) {
        try {
            // A non-Boolean argument or an unset itdfAppPermission throws here. The catch replies
            // false, so the caller still gets an answer.
            val status = event.arguments as Boolean
            itdfAppPermission!!.setSpecialPush(status)
            event.callback.success(true)
        } catch (e: Exception) {
            event.callback.success(false)
            e.printStackTrace()
        }
    }

    /**
     * 设置接受推送消息状态
     */
    fun setReceiveNotification(event: TDFEvent) {
        try {
            // Replies true once the setter returns; the reply does not reflect the resulting
            // state.
            val state = event.arguments as Boolean
            itdfAppPermission!!.setReceiveNotification(state)
            event.callback.success(true)
        } catch (e: Exception) {
            event.callback.success(false)
            e.printStackTrace()
        }
    }

    /**
     * 检查APP的推送权限
     */
    private fun notificationCheck(event: TDFEvent) {
        try {
            event.callback.success(itdfAppPermission!!.notificationCheck())
        } catch (e: Exception) {
            event.callback.success(false)
            e.printStackTrace()
        }
    }

    /**
     * 跳转APP的通知管理界面
     */
    fun goNotificationSettings(event: TDFEvent) {
        try {
            // Unlike the other handlers, this one never replies, and it does nothing when the
            // delegate is unset.
            itdfAppPermission?.goNotificationSettings()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * Generates static accessors so that Java code can assign the delegate; it is shared by
         * every plugin instance.
         */
        @JvmStatic
        var itdfAppPermission: ITDFAppOriginPermission? = null
    }

    override fun getChannelNameSuffix(): String {
        return "permission_plugin"
    }
}
