// Stand-in for the carrier one-tap sign-in SDK (com.mobile.auth.gatewayauth), an outside sign-in
// service that no registry reachable here serves. The sign-in service can't be reached, so sign-in is refused: the environment is never available, no sign-in page opens, and every token request fails (code 600002, no token).
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class PhoneNumberAuthHelper {
    static final String CODE_FAILED = "600002";

    private static PhoneNumberAuthHelper sInstance;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Reporter mReporter = new Reporter();
    private TokenResultListener mListener;

    private PhoneNumberAuthHelper(TokenResultListener listener) {
        mListener = listener;
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (sInstance == null) {
            sInstance = new PhoneNumberAuthHelper(listener);
        } else {
            sInstance.mListener = listener;
        }
        return sInstance;
    }

    public Reporter getReporter() {
        return mReporter;
    }

    public void setAuthListener(TokenResultListener listener) {
        mListener = listener;
    }

    public void setAuthSDKInfo(String secretInfo) {
    }

    public boolean checkEnvAvailable() {
        return false;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
    }

    public void removeAuthRegisterXmlConfig() {
    }

    /**
     * Always false here, while the real SDK reports whether the user ticked the privacy box on its
     * sign-in page; this stub never shows that page.
     */
    public boolean queryCheckBoxIsChecked() {
        return false;
    }

    /**
     * Reports failure with an empty vendor on the main thread as soon as the queue runs, ignoring
     * the timeout; the real SDK preloads the page from the carrier first.
     */
    public void accelerateLoginPage(int timeout, final PreLoginResultListener listener) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onTokenFailed("", "sign-in service not available");
                }
            }
        });
    }

    public void getLoginToken(Context context, int timeout) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                TokenResultListener listener = mListener;
                if (listener == null) {
                    return;
                }
                JSONObject failed = new JSONObject();
                try {
                    failed.put("code", CODE_FAILED);
                    failed.put("msg", "sign-in service not available");
                } catch (JSONException e) {
                    return;
                }
                listener.onTokenFailed(failed.toString());
            }
        });
    }

    public void quitLoginPage() {
    }

    /** The SDK's log switch. */
    public static class Reporter {
        private boolean mLoggerEnable;

        public void setLoggerEnable(boolean enable) {
            mLoggerEnable = enable;
        }
    }
}
