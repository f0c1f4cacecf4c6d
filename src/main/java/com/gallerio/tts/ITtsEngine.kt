/*
 * Contract for one speech engine, initialized through a Completable, then playing, stopping and
 * releasing. It reports events to a listener and exposes volume on its own scale.
 */
package com.gallerio.tts

import android.content.Context
import io.reactivex.Completable

interface ITtsEngine {
    fun <T : ITtsInitializer> init(context: Context, initializer: T): Completable
    fun play(text: String)
    fun play(text: String, speaker: Int)
    fun stop()
    fun release()

    var ttsListener: ITtsListener?

    var currentVolume: Float
    /**
     * Scale maximum that TtsHelper uses to rescale its 0–100 volume.
     */
    val maxVolume: Float
}
