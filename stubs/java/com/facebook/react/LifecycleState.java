// Stand-in for React Native (com.facebook.react), a JavaScript engine host: the version the code
// names (0.20, on Central) needs its native engine and an older Fresco than the app uses, so it
// is not taken. The host lifecycle states.
package com.facebook.react;

public enum LifecycleState {
    BEFORE_CREATE,
    BEFORE_RESUME,
    RESUMED
}
