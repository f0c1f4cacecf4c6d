// Stand-in for the Tencent X5 web engine SDK (com.tencent.smtt), an outside browser engine that no
// registry reachable here serves. Receives a value, such as the result of a script.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
    @Override
    void onReceiveValue(T value);
}
