// Stand-in for the Alibaba Cloud speech SDK (com.alibaba.idst.nui), an outside speech engine and
// service that no registry reachable here serves. Told of synthesis events and audio.
package com.alibaba.idst.nui;

public interface INativeTtsCallback {
    enum TtsEvent {
        TTS_EVENT_START,
        TTS_EVENT_END,
        TTS_EVENT_PAUSE,
        TTS_EVENT_RESUME,
        TTS_EVENT_ERROR
    }

    void onTtsEventCallback(TtsEvent event, String taskId, int retCode);

    void onTtsDataCallback(String taskId, int code, byte[] data);

    void onTtsVolCallback(int vol);
}
