/*
 * Holds global settings for replaceable texts: which app variant's keys to use, the current
 * language and business type, the data source, and the matcher that StringMapping calls. Setting
 * either language or businessType recomputes businessTypeKey, so the two can be set in any order.
 */
package com.elnolin.android.textdynamic

import android.content.Context
import com.elnolin.android.textdynamic.key.ActivityStack

/**
 * 文案配置
 */
object DynamicText {

    var debug = false


    /**
     * App名称
     */
    var appName = AppName.REST



    /**
     * 业务类型
     *
     * 备注：key值请有则配置，无则不配置
     */
    var businessType: String? = null
        set(businessTypeNew) {
            field = businessTypeNew
            // Example: language "en" with businessType "vip" gives "en|businessType_vip"; if
            // either is null or empty, the key is null and business lookups are skipped.
            businessTypeKey = if(businessTypeNew == null || businessTypeNew.isEmpty() || language == null || language.isNullOrEmpty()) null else "$language|businessType_$businessType"
        }
    internal var businessTypeKey: String? = null

    /**
     * 语种
     *
     * 备注：key值需配置
     */
    var language: String? = null
        set(languageNew) {
            field = languageNew
            businessTypeKey = if(languageNew == null || languageNew.isEmpty() || businessType == null || businessType.isNullOrEmpty()) null else "$language|businessType_$businessType"
        }


    /**
     * 数据源
     */
    var dataMap: Map<String, Map<String, String>>? = null


    /**
     * Replace this to change how a key becomes text.
     */
    var dynamicTextMatch: DynamicTextMatch = DefaultDynamicTextMatch()


    /**
     * 初始化
     */
    fun init(context: Context, debugNew: Boolean = false, app : AppName) {
        debug = debugNew
        appName = app
        // ActivityStack is registered only in debug mode.
        if(debug) {
            ActivityStack.register(context)
        }
    }

    /**
     * 释放内存
     */
    fun destroy(context: Context) {
        //释放ActivityStack内部对Activity的引用
        ActivityStack.unregister(context)

    }
}
