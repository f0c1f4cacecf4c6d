/*
 * Declares the contract for opening notification settings and for reading or setting the
 * notification and special-push switches.
 */
package com.quadenor.app_origin.protocol

interface ITDFAppOriginPermission {
    //跳转通知设置
    fun goNotificationSettings()

    //通知是否开启
    fun notificationCheck(): Boolean

    //是否接收通知
    fun receiveNotification(): Boolean

    //设置是否接收通知
    fun setReceiveNotification(isCheck: Boolean)

    //是否开启特殊推送
    fun specialPush(): Boolean

    //设置是否开启特殊推送
    fun setSpecialPush(isCheck: Boolean)
}
