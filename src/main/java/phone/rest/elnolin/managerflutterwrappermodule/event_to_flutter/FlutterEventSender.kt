/*
 * Forwards native events to Flutter through the FlutterBoost singleton, passing each key and value
 * map unchanged; init does nothing.
 */
package phone.rest.elnolin.managerflutterwrappermodule.event_to_flutter

import android.content.Context

import com.idlefish.flutterboost.FlutterBoost

import phone.rest.elnolin.navigation.flutter.IEventSender

class FlutterEventSender : IEventSender{
    override fun init(context: Context?) {
    }

    override fun sendEvent(key: String, value: Map<String, Any>) {
        FlutterBoost.instance().sendEventToFlutter(key, value)
    }
}
