/*
 * Actions the host app performs for Flutter: open screens, exit, open URLs.
 */
package com.example.tdf_app_basic_ability_plugin

interface ITDFAppBasicAbility {
    /// 打开收银界面
    fun openCloudCash()
    fun openSupolyManager()
    /// 退出应用程序
    fun exitApp()
    /// 用默认浏览器打开指定网页
    fun systemOpenURL(params: Map<String, Any>?)
}
