// Stand-in for the Baidu speech synthesis SDK (com.baidu.tts.client), an outside speech engine and
// service that no registry reachable here serves. The engine can't start here: initTts and speak answer the error code -1 and nothing is spoken.
package com.baidu.tts.client;

import android.content.Context;

public class SpeechSynthesizer {
    public static final String PARAM_SPEAKER = "spk";
    public static final String PARAM_VOLUME = "vol";
    public static final String PARAM_SPEED = "spd";
    public static final String PARAM_PITCH = "pit";

    static final int ERROR_UNAVAILABLE = -1;

    private static SpeechSynthesizer sInstance;

    private SpeechSynthesizer() {
    }

    public static synchronized SpeechSynthesizer getInstance() {
        if (sInstance == null) {
            sInstance = new SpeechSynthesizer();
        }
        return sInstance;
    }

    public void setContext(Context context) {
    }

    public int setAppId(String appId) {
        return 0;
    }

    public int setApiKey(String apiKey, String secretKey) {
        return 0;
    }

    public int setSpeechSynthesizerListener(SpeechSynthesizerListener listener) {
        return 0;
    }

    public int setParam(String key, String value) {
        return 0;
    }

    public int initTts(TtsMode mode) {
        return ERROR_UNAVAILABLE;
    }

    public int speak(String text) {
        return ERROR_UNAVAILABLE;
    }

    public int stop() {
        return 0;
    }

    public int release() {
        return 0;
    }
}
