// Stand-in for com.iflytek.cloud.SpeechRecognizer (iFlytek speech SDK, an outside speech engine
// that no registry reachable here serves). There is no speech engine on this host: the recognizer
// recognizes nothing; startListening reports an error to the listener and returns its code.
package com.iflytek.cloud;

import android.content.Context;

public class SpeechRecognizer {
    private static final String NO_ENGINE = "no speech engine on this host";

    private SpeechRecognizer() {
    }

    public static SpeechRecognizer createRecognizer(Context context, InitListener listener) {
        SpeechRecognizer recognizer = new SpeechRecognizer();
        if (listener != null) {
            listener.onInit(ErrorCode.ERROR_ENGINE_INIT_FAIL);
        }
        return recognizer;
    }

    public int startListening(RecognizerListener listener) {
        if (listener != null) {
            listener.onError(new SpeechError(ErrorCode.ERROR_ENGINE_INIT_FAIL, NO_ENGINE));
        }
        return ErrorCode.ERROR_ENGINE_INIT_FAIL;
    }

    public void stopListening() {
    }
}
