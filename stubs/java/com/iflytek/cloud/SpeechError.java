// Stand-in for com.iflytek.cloud.SpeechError (iFlytek speech SDK, an outside speech engine and
// service that no registry reachable here serves): a recognition error.
package com.iflytek.cloud;

public class SpeechError extends Exception {
    private final int mErrorCode;
    private final String mDescription;

    public SpeechError(int errorCode, String description) {
        super(description);
        mErrorCode = errorCode;
        mDescription = description;
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    public String getErrorDescription() {
        return mDescription;
    }

    public String getPlainDescription(boolean withCode) {
        return withCode ? mDescription + "(" + mErrorCode + ")" : mDescription;
    }
}
