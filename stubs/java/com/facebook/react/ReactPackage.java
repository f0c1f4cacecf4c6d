// Stand-in for React Native (com.facebook.react), a JavaScript engine host: the version the code
// names (0.20, on Central) needs its native engine and an older Fresco than the app uses, so it
// is not taken. A set of Java modules for the host.
package com.facebook.react;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public interface ReactPackage {
    List<NativeModule> createNativeModules(ReactApplicationContext reactContext);
}
