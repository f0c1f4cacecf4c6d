// Stand-in for com.idlefish.flutterboost.ListenerRemover (FlutterBoost, a Flutter host library;
// the Flutter engine can't run here): removes an event listener again.
package com.idlefish.flutterboost;

public interface ListenerRemover {
    void remove();
}
