/*
 * Connects the Flutter bridge to native navigation and events. initFlutter uses one FlutterSource
 * as both the native router and the native event handler, then calls initial. initial first sets
 * up the net, user, theme, basic-ability and updater providers. It then registers
 * TDFRouterManager, which forwards Flutter route requests to nativeRouter. Finally it registers
 * TDFRouterEventManager, which forwards Flutter events to nativeEvent.
 */
package phone.rest.elnolin.managerflutterwrappermodule

import android.app.Application

import com.quadenor.flutter_event.constant.ITDFEventCallback
import com.quadenor.flutter_event.manager.TDFRouterEventManager
import com.quadenor.flutter_router.manager.TDFRouterManager
import com.melbera.tdf_channel.common.TDFBasePlugin

import phone.rest.elnolin.flutter.FlutterSource
import phone.rest.elnolin.managerflutterwrappermodule.callback.ITDFRouterCallback
import phone.rest.elnolin.managerflutterwrappermodule.plugin.NetPluginProvider
import phone.rest.elnolin.managerflutterwrappermodule.plugin.TDFAppBasicAbilityProvider
import phone.rest.elnolin.managerflutterwrappermodule.plugin.TDFAppUpdaterProvider
import phone.rest.elnolin.managerflutterwrappermodule.plugin.TDFThemeProvider
import phone.rest.zmsoft.managerflutterwrappermodule.plugin.UserPluginProvider
import phone.rest.elnolin.navigation.flutter.IFlutterSource

object TDFFlutterWrapperManager {

    /**
     * 初始化Flutter
     */
    @JvmStatic
    fun initFlutter(application: Application) {
        val flutterSource: IFlutterSource = FlutterSource()
        // The router's fifth argument, extra, is dropped because FlutterSource.navigate takes
        // four. Plugins are passed as null, so initial falls back to an empty list.
        initial(application, { context, routerId, param, requestCode, _ ->
            flutterSource.navigate(context, routerId, param, requestCode)
        }, object : ITDFEventCallback {
            override fun exec(key: String, value: Map<String, Any>) {
                flutterSource.execEvent(key, value)
            }
        }, null)
    }


    /**
     * app may be null and is passed unchanged to the providers and to TDFRouterManager.
     */
    @JvmStatic
    fun initial(app: Application?, nativeRouter: ITDFRouterCallback, nativeEvent: ITDFEventCallback, plugins: List<TDFBasePlugin>?) {
        //插件化 为空就初始化
        val list = plugins ?: ArrayList()
        //网络数据插件
        NetPluginProvider.iTdfNetParamProvider(app)
        //用户数据插件
        UserPluginProvider.iTdfUserProvider()
        //主题色插件
        TDFThemeProvider.init()
        //基础能力插件
        TDFAppBasicAbilityProvider.init(app)
        //弹窗更新插件
        TDFAppUpdaterProvider.init(app)
        //注册路由信息
        TDFRouterManager.init(app, routerCallback = { context, routerId, param, requestCode, extra ->
            nativeRouter.navigate(context, routerId, param, requestCode, extra)
        }, list)
        //注册原生桥接事件
        TDFRouterEventManager.init(iEvent = object : ITDFEventCallback {
            override fun exec(key: String, value: Map<String, Any>) {
                nativeEvent.exec(key, value)
            }
        })
    }
}
