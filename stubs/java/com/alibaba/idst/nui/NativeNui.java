// Stand-in for the Alibaba Cloud speech SDK (com.alibaba.idst.nui), an outside speech engine and
// service that no registry reachable here serves. The engine can't start here: initialisation and synthesis answer the error code 240999 and nothing is spoken.
package com.alibaba.idst.nui;

public class NativeNui {
    static final int ERROR_UNAVAILABLE = 240999;

    private static final NativeNui INSTANCE = new NativeNui();

    public static NativeNui GetInstance() {
        return INSTANCE;
    }

    public int tts_initialize(INativeTtsCallback callback, String ticket, Constants.LogLevel level, boolean saveLog) {
        return ERROR_UNAVAILABLE;
    }

    public int setparamTts(String param, String value) {
        return ERROR_UNAVAILABLE;
    }

    public int setParam(String param, String value) {
        return ERROR_UNAVAILABLE;
    }

    public int startTts(String priority, String taskId, String text) {
        return ERROR_UNAVAILABLE;
    }

    public int tts_release() {
        return 0;
    }
}
