package com.elnolin.android.textdynamic

/**
 * Picks which AppStringKey field StringMapping reads for the running app.
 */
enum class AppName {
    //web rest本地服务
    REST,

    //帮你点
    CCD,

    //掌柜通
    SUPPLY
}
