// Stand-in for io.flutter.embedding.engine.FlutterEngine (Flutter engine, which can't run here):
// only its Dart executor, a messenger that carries nothing.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }
}
