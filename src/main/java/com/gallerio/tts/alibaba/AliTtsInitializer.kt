/*
 * Carries the app key and token-fetching Single that the Alibaba engine needs, with its engine
 * type fixed to ALIBABA.
 */
package com.gallerio.tts.alibaba

import com.gallerio.tts.ITtsInitializer
import com.gallerio.tts.TtsEngineType

import io.reactivex.Single

interface AliTtsInitializer: ITtsInitializer {
    val appKey: String
    val tokenRequest: () -> Single<TtsToken>
    override val ttsEngineType: TtsEngineType
        get() = TtsEngineType.ALIBABA
}
