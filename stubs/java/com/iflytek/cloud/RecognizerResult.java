// Stand-in for com.iflytek.cloud.RecognizerResult (iFlytek speech SDK, an outside speech engine
// that no registry reachable here serves): one piece of recognized text, as json.
package com.iflytek.cloud;

public class RecognizerResult {
    private final String mResultString;

    public RecognizerResult(String resultString) {
        mResultString = resultString;
    }

    public String getResultString() {
        return mResultString;
    }
}
