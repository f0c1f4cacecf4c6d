/*
 * Hands a launch URL to the Dart side by invoking a method on a MethodChannel bound to the
 * FlutterBoost engine's binary messenger.
 */
package phone.rest.elnolin.managerflutterwrappermodule.openapp

import android.content.Context

import com.idlefish.flutterboost.FlutterBoost

import io.flutter.plugin.common.MethodChannel

import phone.rest.elnolin.base.event.OpenLaunchUrlEventBean
import phone.rest.elnolin.base.flutter.IOpenApp

class OpenAppImpl : IOpenApp {
    override fun init(context: Context?) {
    }

    override fun openUrl(event: OpenLaunchUrlEventBean?) {
        // A new channel object is built on every call, and a null event sends a null argument.
        val channelChargeBill = MethodChannel(FlutterBoost.instance().engine.dartExecutor.binaryMessenger,
                "tdf_custom_skip")
                channelChargeBill.invokeMethod("TDFRouter.save.jumpAppsOpenUrl", event?.url)
    }
}
