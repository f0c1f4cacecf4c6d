// Stand-in for com.iflytek.cloud.SpeechConstant (iFlytek speech SDK, an outside speech engine that
// no registry reachable here serves): parameter names.
package com.iflytek.cloud;

public class SpeechConstant {
    public static final String APPID = "appid";
}
