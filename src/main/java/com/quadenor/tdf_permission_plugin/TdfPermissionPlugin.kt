/*
 * Answers permission and configuration queries arriving as TDFEvent calls on the channel with
 * suffix "permission_plugin". Each handler reads any arguments from the event and delegates to the
 * shared IPermissionAction in the companion object. It then replies through the event's callback.
 * While no action is assigned, handlers reply with fixed fallbacks: false for flags, "1", empty
 * strings or null.
 */
package com.quadenor.tdf_permission_plugin

import com.quadenor.tdf_permission_plugin.constans.IPermissionAction
import com.melbera.tdf_channel.callback.TDFPluginCallback
import com.melbera.tdf_channel.common.TDFBasePlugin
import com.melbera.tdf_channel.event.TDFEvent

import io.flutter.embedding.engine.plugins.FlutterPlugin

class TdfPermissionPlugin : TDFBasePlugin(), FlutterPlugin {

    /** 是否需要输入sn码 */
    fun isNeedInputSn(event: TDFEvent) {
        event.callback.success(iPermissionAction?.isNeedInputSn() ?: false)
    }

    /** 根据code查询是否有权限 */
    fun getPermissionByCode(event: TDFEvent) {
        // A missing or non-string code argument makes this cast throw, so no reply is sent.
        val code = event.argument(CODE) as String
        event.callback.success(iPermissionAction?.getPermissionByCode(code) ?: false)
    }

    fun needCrowdInfo(event: TDFEvent) {

        event.callback.success(iPermissionAction?.needCrowdInfo() ?: false)
    }

    fun hasOpenRysInvoice(event: TDFEvent) {
        event.callback.success(iPermissionAction?.hasOpenRysInvoice() ?: false)

    }

    fun inputCountEmployeeIsScan(event: TDFEvent) {
        // Unlike the boolean queries, this falls back to the string "1" rather than false.
        event.callback.success(iPermissionAction?.inputCountEmployeeIsScan() ?: "1")


    }

    fun getPermissionByType(event: TDFEvent) {
        val code = event.argument(CODE) as String
        // No fallback here: the reply is null when no action is assigned.
        event.callback.success(iPermissionAction?.getPermissionByType(code))

    }
    fun getConfigSwitchByType(event: TDFEvent) {
        val code = event.argument(CODE) as String
        event.callback.success(iPermissionAction?.getConfigSwitchByType(code))

    }


    fun getConfigSp(event: TDFEvent) {
        val code = event.argument(CODE) as String
        // Both "code" and "defaultValue" must be present as strings, or the cast throws before
        // delegation.
        val defaultValue = event.argument(DEFAULT_VALUE) as String
        event.callback.success(iPermissionAction?.getConfigSp(code, defaultValue))

    }

    fun saveReserveOrderMode(event: TDFEvent) {
        val value = event.argument("value") as String
        // Replies with whatever the save call returns, or null without an action.
        event.callback.success(  iPermissionAction?.saveReserveOrderMode(value))
    }
    
    fun refreshConfig(event: TDFEvent) {
        iPermissionAction?.refreshConfig()
        // Replies null in every case, so the caller only learns that the refresh call returned.
        event.callback.success(null)
    }


    fun hasOpenInvoiceReturn(event: TDFEvent) {
        event.callback.success( iPermissionAction?.hasOpenInvoiceReturn() ?:false)
    }

    fun isPosMall(event: TDFEvent) {
        event.callback.success( iPermissionAction?.isPosMall() ?:false)
    }

    fun getMallAllowTypeCardNumber(event: TDFEvent) {
        event.callback.success( iPermissionAction?.getMallAllowTypeCardNumber() ?:false)
    }
    
    fun isMall(event: TDFEvent) {
        event.callback.success(  iPermissionAction?.isMall() ?:false)
    }

    fun isUnionZJ(event: TDFEvent) {
        event.callback.success( iPermissionAction?.isUnionZJ() ?:false)
    }
    
    fun getUnionPosSN(event: TDFEvent) {
        // Empty string is the reply when no action is assigned.
        event.callback.success(  iPermissionAction?.getUnionPosSN() ?: "")
    }

    fun getOwnerEntityId(event: TDFEvent){
        event.callback.success( iPermissionAction?.getOwnerEntityId() ?: "")
    }





    override fun getChannelNameSuffix(): String {
        return "permission_plugin";
    }


    /**
     * Being in the companion, the action is shared by every plugin instance and must be assigned
     * before events arrive.
     */
    companion object {
        private const val CODE: String = "code"
        private const val DEFAULT_VALUE: String = "defaultValue"

        /** 由宿主注入的权限实现；未设置时各方法返回默认值 */
        var iPermissionAction: IPermissionAction? = null
    }

}
