// Stand-in for io.flutter.embedding.engine.plugins.FlutterPlugin (Flutter engine, which can't run
// here): the plugin interface the program's Flutter plugins implement; with no engine none is attached.
package io.flutter.embedding.engine.plugins;

import android.content.Context;

import io.flutter.plugin.common.BinaryMessenger;

public interface FlutterPlugin {
    void onAttachedToEngine(FlutterPluginBinding binding);

    void onDetachedFromEngine(FlutterPluginBinding binding);

    class FlutterPluginBinding {
        private final Context applicationContext;
        private final BinaryMessenger binaryMessenger;
        /**
         * Each binding makes its own engine, unrelated to the messenger it is given; in Flutter
         * this gives the engine the plugin is attached to.
         */
        private final io.flutter.embedding.engine.FlutterEngine engine = new io.flutter.embedding.engine.FlutterEngine();

        public FlutterPluginBinding(Context applicationContext, BinaryMessenger binaryMessenger) {
            this.applicationContext = applicationContext;
            this.binaryMessenger = binaryMessenger;
        }

        public Context getApplicationContext() {
            return applicationContext;
        }

        public BinaryMessenger getBinaryMessenger() {
            return binaryMessenger;
        }

        public io.flutter.embedding.engine.FlutterEngine getFlutterEngine() {
            return engine;
        }
    }
}
