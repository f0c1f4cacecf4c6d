/*
 * Setup data for init; its engine type decides which engine gets built.
 */
package com.gallerio.tts

interface ITtsInitializer {
    val ttsEngineType: TtsEngineType
}
