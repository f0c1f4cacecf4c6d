// Stand-in for React Native (com.facebook.react), a JavaScript engine host: the version the code
// names (0.20, on Central) needs its native engine and an older Fresco than the app uses, so it
// is not taken. A Java module that keeps its host context.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule implements NativeModule {
    private final ReactApplicationContext mReactApplicationContext;

    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
        mReactApplicationContext = reactContext;
    }

    protected final ReactApplicationContext getReactApplicationContext() {
        return mReactApplicationContext;
    }
}
