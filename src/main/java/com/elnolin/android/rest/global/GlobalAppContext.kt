/*
 * Keeps the application context and debug flag that init sets once, and serves them to callers.
 * Every read of appContext or appDebug goes through checkInit, so any access before init throws
 * IllegalArgumentException. The string and icon helpers read appContext and follow the same rule.
 */
package com.elnolin.android.rest.global

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * App全局变量
 */
object GlobalAppContext {

    /**
     * app是否调试
     */
    var appDebug: Boolean = false
        private set
        get() {
            checkInit()
            return field
        }

    private var appContextBackup: Context? = null

    val appContext: Context
        get() {
            checkInit()
            // Not null here, because init stores applicationContext in the same call that sets
            // initialized.
            return appContextBackup!!
        }

    private var initialized = false

    /**
     * 初始化
     */
    @JvmStatic
    fun init(context: Context, appDebug: Boolean) {
        // Later calls are ignored, so the first context and debug flag stay in place.
        if (initialized) {
            return
        }
        initialized = true
        appContextBackup = context.applicationContext
        GlobalAppContext.appDebug = appDebug
    }

    private fun checkInit() {
        require(initialized) { "使用前需要初始化，GlobalAppContext.init(context: Context, appDebug: Boolean)" }
    }

    @JvmStatic
    fun getString(@StringRes resId: Int) : String {
        return appContext.getString(resId)
    }

    @JvmStatic
    fun getString(@StringRes resId: Int, vararg params: Any?): String {
        return appContext.getString(resId, *params)
    }

    @JvmStatic
    @JvmOverloads
    fun getLaunchIcon(@DrawableRes defaultIcon: Int = 0) : Int {
        var launcherIcon = appContext.applicationContext.applicationInfo.icon
        // An icon id of 0 means no icon is declared; the default is used only when it is itself
        // nonzero, so getLaunchIcon() with no argument can return 0.
        if (launcherIcon == 0 && defaultIcon != 0) {
            launcherIcon = defaultIcon;
        }
        return launcherIcon
    }
}
