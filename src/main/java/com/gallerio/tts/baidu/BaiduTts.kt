/*
 * Wraps the Baidu SpeechSynthesizer as an ITtsEngine. init builds and configures the synthesizer
 * on an IO thread and reports the result as a Completable on the main thread; play, stop and
 * release then act on it. Before init creates the synthesizer, every call goes through a null-safe
 * reference and does nothing. The volume is pushed to the synthesizer whenever it changes and
 * again during init.
 */
package com.gallerio.tts.baidu

import android.content.Context
import com.baidu.tts.client.SpeechError
import com.baidu.tts.client.SpeechSynthesizer
import com.baidu.tts.client.SpeechSynthesizerListener
import com.baidu.tts.client.TtsMode
import com.gallerio.tts.ITtsEngine
import com.gallerio.tts.ITtsInitializer
import com.gallerio.tts.ITtsListener
import com.gallerio.tts.TtsEngineType
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class BaiduTts : ITtsEngine {

    /**
     * Null until init runs, then holds the shared instance from SpeechSynthesizer.getInstance().
     */
    private var mSpeechSynthesizer: SpeechSynthesizer? = null

    override var ttsListener: ITtsListener? = null
    override var currentVolume: Float = 15f
        /**
         * 设置音量[setter]
         *
         * @param value 最大或者默认[maxVolume]的音量
         */
        set(value) {
            // Clamps to the 15 ceiling, so 20 becomes 15, while lower values pass through
            // unchanged.
            field = value.coerceAtMost(maxVolume)
            // Before init the value is only stored, and init applies it when it sets PARAM_VOLUME.
            mSpeechSynthesizer?.setParam(SpeechSynthesizer.PARAM_VOLUME, currentVolume.toString())
        }

    override val maxVolume: Float
        get() = 15f

    /**
     * Only speech start and finish are relayed to ttsListener; synthesis, progress and error
     * callbacks have empty bodies here.
     */
    private val mSpeechSynthesizerListener = object : SpeechSynthesizerListener {

        override fun onSynthesizeStart(p0: String?) {}

        override fun onSynthesizeDataArrived(p0: String?, p1: ByteArray?, p2: Int, p3: Int) {}

        override fun onSynthesizeFinish(p0: String?) {}

        override fun onSpeechFinish(utteranceId: String?) {
            ttsListener?.onSpeechFinish(utteranceId)
        }

        override fun onSpeechProgressChanged(p0: String?, p1: Int) {}

        override fun onSpeechStart(utteranceId: String?) {
            ttsListener?.onSpeechStart(utteranceId)
        }

        override fun onError(p0: String?, p1: SpeechError?) {}
    }

    /**
     * 初始化 self init
     *
     * @param T extend [ITtsInitializer]
     * @param context [Context]
     * @param initializer [BaiduTtsInitializer]
     * @return [Completable]
     */
    override fun <T : ITtsInitializer> init(context: Context, initializer: T): Completable {
        // Nothing runs until the Completable is subscribed, and a requireNotNull failure thrown
        // inside is delivered to the subscriber as onError.
        return Completable.create {
            if (initializer.ttsEngineType != TtsEngineType.BAIDU
                || initializer !is BaiduTtsInitializer
            ) {
                it.onError(
                    Throwable(
                        "百度语音合成初始化错误, 原因: 初始器错误"
                    )
                )
            }

            if (initializer is BaiduTtsInitializer) {
                requireNotNull(initializer.appId)
                requireNotNull(initializer.appKey)
                requireNotNull(initializer.secretKey)
                mSpeechSynthesizer = SpeechSynthesizer.getInstance()
                mSpeechSynthesizer!!.run {
                    setContext(context)
                    setSpeechSynthesizerListener(mSpeechSynthesizerListener)
                    setAppId(initializer.appId)
                    setApiKey(initializer.appKey, initializer.secretKey)
                    setParam(SpeechSynthesizer.PARAM_SPEAKER, "0")
                    setParam(SpeechSynthesizer.PARAM_VOLUME, currentVolume.toString())
                    setParam(SpeechSynthesizer.PARAM_SPEED, "4")
                    setParam(SpeechSynthesizer.PARAM_PITCH, "4")
                    // Uses online mode; initTts returns 0 on success, and any other value is
                    // reported as the errCode in the error.
                    val result = initTts(TtsMode.ONLINE)
                    if (result != 0) {
                        it.onError(
                            Throwable(
                                "百度语音合成初始化错误, errCode:$result"
                            )
                        )
                    } else {
                        it.onComplete()
                    }
                }
            }
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    override fun play(text: String) {
        // Resets the speaker to the default, so a speaker chosen through the other play overload
        // does not carry over.
        mSpeechSynthesizer?.setParam(SpeechSynthesizer.PARAM_SPEAKER, "0")
        mSpeechSynthesizer?.speak(text)
    }

    /**
     * The speaker id is sent as its decimal string, so 3 becomes "3".
     */
    override fun play(text: String, speaker: Int) {
        mSpeechSynthesizer?.setParam(SpeechSynthesizer.PARAM_SPEAKER, speaker.toString())
        mSpeechSynthesizer?.speak(text)
    }

    override fun release() {
        mSpeechSynthesizer?.release()
    }

    override fun stop() {
        mSpeechSynthesizer?.stop()
    }

}
