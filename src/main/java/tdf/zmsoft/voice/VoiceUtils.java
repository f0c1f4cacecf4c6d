/*
 * Keeps one recognizer for the whole process in a static field. init builds it once from the
 * application context. start calls init itself, then opens a session that parses each JSON result
 * into words and adds them to one buffer. stop ends recording on the same recognizer.
 */
package tdf.zmsoft.voice;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.iflytek.cloud.ErrorCode;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechConstant;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.SpeechUtility;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 语音听写（讯飞）：init 建立识别器，start 开始听写并把识别出的文字交给 {@link VoiceListener}，
 * stop 结束录音。讯飞的 appid 取自 AndroidManifest 里 application 的 meta-data "IFLYTEK_APPID"，
 * 没有配置时不建立识别器，start 返回 false。
 */
public class VoiceUtils {

    private static final String META_APP_ID = "IFLYTEK_APPID";

    private static SpeechRecognizer sRecognizer;

    public static synchronized void init(Context context) {
        // An early return on a second call keeps the first recognizer. A null context is ignored
        // rather than thrown on; start then reports false if nothing was built.
        if (sRecognizer != null || context == null) {
            return;
        }
        // Uses the application context so the static recognizer does not hold on to the calling
        // Activity.
        Context appContext = context.getApplicationContext();
        String appId = readAppId(appContext);
        if (appId == null || appId.length() == 0) {
            return;
        }
        // Registers the appid with the SDK before the recognizer is created. The parameter string
        // is the APPID key, then '=', then the id.
        SpeechUtility.createUtility(appContext, SpeechConstant.APPID + "=" + appId);
        sRecognizer = SpeechRecognizer.createRecognizer(appContext, null);
    }

    /**
     * @return 听写是否已开始
     */
    public static boolean start(Context context, final VoiceListener listener) {
        init(context);
        if (sRecognizer == null) {
            return false;
        }
        // Each start gets a new buffer, captured by this listener, so text from an earlier session
        // never mixes into this one.
        final StringBuilder text = new StringBuilder();
        int code = sRecognizer.startListening(new RecognizerListener() {
            @Override
            public void onVolumeChanged(int volume, byte[] data) {
            }

            @Override
            public void onBeginOfSpeech() {
            }

            @Override
            public void onEndOfSpeech() {
            }

            @Override
            public void onResult(RecognizerResult result, boolean isLast) {
                // Each result holds the next piece of the sentence; the listener gets the text so far.
                text.append(parseWords(result == null ? null : result.getResultString()));
                if (listener != null) {
                    listener.voiceResult(text.toString(), isLast);
                }
            }

            @Override
            public void onError(SpeechError error) {
                if (listener != null) {
                    listener.onError(error);
                }
            }

            @Override
            public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
            }
        });
        // Any code other than ErrorCode.SUCCESS makes start return false; that code is not passed
        // to the listener.
        return code == ErrorCode.SUCCESS;
    }

    /**
     * Does nothing when init never built a recognizer.
     */
    public static void stop() {
        if (sRecognizer != null) {
            sRecognizer.stopListening();
        }
    }

    private static String readAppId(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing meta-data bundle, a missing key or an unknown package name all give null,
            // and init then builds nothing.
            return info.metaData == null ? null : info.metaData.getString(META_APP_ID);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * 听写结果的 json：ws 里每个词取第一个候选 cw[0].w。
     */
    private static String parseWords(String json) {
        StringBuilder words = new StringBuilder();
        // A null result string adds nothing, so onResult still reports the text gathered so far.
        if (json == null) {
            return "";
        }
        try {
            JSONArray ws = new JSONObject(json).optJSONArray("ws");
            // For example, {"ws":[{"cw":[{"w":"a"}]},{"cw":[{"w":"b"}]}]} gives "ab". A ws entry
            // with an empty cw adds nothing, and a missing ws gives "".
            for (int i = 0; ws != null && i < ws.length(); i++) {
                JSONArray cw = ws.getJSONObject(i).optJSONArray("cw");
                if (cw != null && cw.length() > 0) {
                    // optString gives "" when w is missing, so such a word adds nothing.
                    words.append(cw.getJSONObject(0).optString("w"));
                }
            }
        } catch (JSONException e) {
            // Malformed JSON drops this whole piece, including words already appended from its
            // earlier entries.
            return "";
        }
        return words.toString();
    }
}
