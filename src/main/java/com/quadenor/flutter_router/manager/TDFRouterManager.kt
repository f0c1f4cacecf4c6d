package com.quadenor.flutter_router.manager

import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.melbera.tdf_channel.common.TDFBasePlugin
import com.quadenor.flutter_router.callback.ITDFNativeRouter
import com.quadenor.flutter_router.plugin.RouterPluginImpl

/**
 * 路由管理
 */
object TDFRouterManager {

    /**
     * 原生路由，插件通过它打开原生页面
     */
    lateinit var itdfNativeRouter: ITDFNativeRouter

    /**
     * 需要注册到Flutter引擎的插件
     */
    val plugins = ArrayList<TDFBasePlugin>()

    /**
     * 初始化，只需要调用一次
     */
    @JvmStatic
    fun init(app: Application?, routerCallback: ITDFNativeRouter, plugins: List<TDFBasePlugin>) {
        itdfNativeRouter = routerCallback
        this.plugins.addAll(plugins)
        // 记录打开的页面，页面关闭时从集合中移除
        app?.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                RouterPluginImpl.addPage(activity)
            }

            override fun onActivityStarted(activity: Activity) {
            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
                // 横竖屏切换时页面会重建，不移除
                if (!activity.isChangingConfigurations) {
                    RouterPluginImpl.removePage(activity)
                }
            }
        })
    }
}
