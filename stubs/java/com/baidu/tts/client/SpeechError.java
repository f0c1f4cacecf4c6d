// Stand-in for the Baidu speech synthesis SDK (com.baidu.tts.client), an outside speech engine and
// service that no registry reachable here serves. A synthesis error.
package com.baidu.tts.client;

public class SpeechError {
    public int code;
    public String description;

    public SpeechError(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
