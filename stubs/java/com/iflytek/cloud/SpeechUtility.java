// Stand-in for com.iflytek.cloud.SpeechUtility (iFlytek speech SDK, an outside speech engine that
// no registry reachable here serves): set-up with the app's parameters; it starts no engine.
package com.iflytek.cloud;

import android.content.Context;

public class SpeechUtility {
    private static SpeechUtility sUtility;

    private final String mParams;

    private SpeechUtility(String params) {
        mParams = params;
    }

    public static synchronized SpeechUtility createUtility(Context context, String params) {
        sUtility = new SpeechUtility(params);
        return sUtility;
    }
}
