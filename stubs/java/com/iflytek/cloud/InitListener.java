// Stand-in for com.iflytek.cloud.InitListener (iFlytek speech SDK, an outside speech engine that no
// registry reachable here serves): told when a recognizer has been set up.
package com.iflytek.cloud;

public interface InitListener {
    void onInit(int code);
}
