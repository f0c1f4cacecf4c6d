// Stand-in for io.flutter.plugin.common.BinaryMessenger (Flutter engine, which can't run here):
// the link to the Dart side that channels are made on. With no engine no message goes across.
package io.flutter.plugin.common;

public interface BinaryMessenger {
}
