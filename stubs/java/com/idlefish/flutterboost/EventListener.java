// Stand-in for com.idlefish.flutterboost.EventListener (FlutterBoost; the Flutter engine can't run
// here): told of an event sent from the Flutter side.
package com.idlefish.flutterboost;

import java.util.Map;

public interface EventListener {
    void onEvent(String key, Map<String, Object> args);
}
