/*
 * The callback a dictation session reports to: the text recognised so far, and any errors.
 */
package tdf.zmsoft.voice;

import com.iflytek.cloud.SpeechError;

/**
 * 语音识别的回调：识别出的文字（last 为 true 时是最终结果）与出错。
 */
public interface VoiceListener {

    void voiceResult(String result, boolean last);

    void onError(SpeechError error);
}
