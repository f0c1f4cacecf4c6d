// Stand-in for the Baidu speech synthesis SDK (com.baidu.tts.client), an outside speech engine and
// service that no registry reachable here serves. The engine modes.
package com.baidu.tts.client;

public enum TtsMode {
    ONLINE,
    MIX,
    OFFLINE
}
