/*
 * Supplies the Baidu credentials that BaiduTts.init requires, and tags itself with the BAIDU
 * engine type by default.
 */
package com.gallerio.tts.baidu

import com.gallerio.tts.ITtsInitializer
import com.gallerio.tts.TtsEngineType

/** 百度语音合成初始器 */
interface BaiduTtsInitializer : ITtsInitializer {

    override val ttsEngineType: TtsEngineType
        get() = TtsEngineType.BAIDU

    val appId: String?
    val appKey: String?
    val secretKey: String?
}
