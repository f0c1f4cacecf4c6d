// Stand-in for io.flutter.embedding.engine.dart.DartExecutor (Flutter engine, which can't run
// here): the engine's messenger; no Dart code runs behind it.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

public class DartExecutor implements BinaryMessenger {
    public BinaryMessenger getBinaryMessenger() {
        return this;
    }
}
