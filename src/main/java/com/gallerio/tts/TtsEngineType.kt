/*
 * Engines TtsHelper's init can build; each maps to one implementation class.
 */
package com.gallerio.tts

enum class TtsEngineType {
    BAIDU,
    ALIBABA
}
