// Stand-in for com.idlefish.flutterboost.FlutterBoost (FlutterBoost, a Flutter host library; the
// Flutter engine can't run here). Listeners are kept and removable; with no Flutter side no event
// comes from it, and events sent to it go nowhere.
package com.idlefish.flutterboost;

import io.flutter.embedding.engine.FlutterEngine;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class FlutterBoost {
    private static final FlutterBoost INSTANCE = new FlutterBoost();

    private final FlutterEngine engine = new FlutterEngine();

    private final Map<String, List<EventListener>> listeners = new ConcurrentHashMap<>();

    public static FlutterBoost instance() {
        return INSTANCE;
    }

    public FlutterEngine getEngine() {
        return engine;
    }

    public ListenerRemover addEventListener(final String key, final EventListener listener) {
        final List<EventListener> list = listeners.computeIfAbsent(key, k -> new CopyOnWriteArrayList<>());
        list.add(listener);
        return () -> list.remove(listener);
    }

    public void sendEventToFlutter(String key, Map<String, Object> args) {
    }
}
