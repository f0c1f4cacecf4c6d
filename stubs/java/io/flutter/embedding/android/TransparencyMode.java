// Stand-in for io.flutter.embedding.android.TransparencyMode (Flutter engine, which can't run here):
// whether a Flutter view is drawn over what lies behind it.
package io.flutter.embedding.android;

public enum TransparencyMode {
    opaque, transparent
}
