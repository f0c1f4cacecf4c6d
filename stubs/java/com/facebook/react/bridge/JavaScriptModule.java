// Stand-in for React Native (com.facebook.react), a JavaScript engine host: the version the code
// names (0.20, on Central) needs its native engine and an older Fresco than the app uses, so it
// is not taken. A module of the JavaScript side.
package com.facebook.react.bridge;

public interface JavaScriptModule {
}
