/*
 * Acts as a single façade over one speech engine chosen when init runs. init builds the engine and
 * hands it this helper's listener, so start and finish events run the registered actions. It sets
 * the initialized flag only when the engine's Completable completes. Playback, volume steps and
 * volume forwarding wait on that flag. Volume is kept on a 0–100 scale and rescaled to the
 * engine's own maximum.
 */
package com.gallerio.tts

import android.content.Context
import com.gallerio.tts.alibaba.AlibabaTts
import com.gallerio.tts.baidu.BaiduTts
import io.reactivex.Completable
import java.util.concurrent.atomic.AtomicBoolean

object TtsHelper : ITtsEngine {
    private var mTtsEngine: ITtsEngine? = null
    /**
     * Set true when init completes and cleared by release; play, the volume steps and volume
     * forwarding all check it.
     */
    internal var initialized = AtomicBoolean(false)

    private var doOnStart: () -> Unit = onVoiceStart
    private var doOnEnd: () -> Unit = onVoiceEnd

    /**
     * Reads the actions when each event fires, so doOnPlayStart may be called before or after
     * init. The listener is handed to the engine in init, so replacing it later never reaches an
     * engine that is already built.
     */
    override var ttsListener: ITtsListener? = object : ITtsListener {
        override fun onSpeechStart(taskId: String?) {
            doOnStart()
        }

        override fun onSpeechFinish(taskId: String?) {
            doOnEnd()
        }
    }

    /**
     * 注册播放语音开始动作
     */
    fun doOnPlayStart(action: () -> Unit) {
        doOnStart = action
    }

    /**
     * 注册播放完成回调动作
     */
    fun doOnPlayFinish(action: () -> Unit) {
        doOnEnd = action
    }

    override fun <T : ITtsInitializer> init(context: Context, initializer: T): Completable {
        val appContext = context.applicationContext
        val engine = when (initializer.ttsEngineType) {
            TtsEngineType.ALIBABA -> AlibabaTts()
            TtsEngineType.BAIDU -> BaiduTts()
        }
        // The engine is stored before its init completes, so stop can already reach it while play
        // still waits on the flag.
        mTtsEngine = engine.apply {
            ttsListener = TtsHelper.ttsListener
        }
        return engine.init(appContext, initializer)
            .doOnComplete {
                // Runs only if the returned Completable is subscribed and completes; a failed init
                // leaves playback disabled.
                initialized.compareAndSet(false, true)
            }
    }

    override fun play(text: String) {
        // A volume of 0 suppresses playback here instead of being sent to the engine.
        if (currentVolume > 0 && initialized.get())
            mTtsEngine?.play(text)
    }

    override fun play(text: String, speaker: Int) {
        if (currentVolume > 0 && initialized.get())
            mTtsEngine?.play(text, speaker)
    }

    override val maxVolume: Float
        get() = 100F

    override var currentVolume: Float = maxVolume
        set(value) {
            // Clamps to 0..100: 130 becomes 100, and -5 becomes 0.
            field = 0F.coerceAtLeast(maxVolume.coerceAtMost(value))
            if (isInitialized()) {
                mTtsEngine?.also {
                    // Volume 50 with an engine maximum of 15 gives 50 * 15 / 100 = 7.5.
                    val convertedVolume = currentVolume * it.maxVolume / maxVolume
                    // 换算结果溢出时音量置为 0
                    if (convertedVolume == Float.POSITIVE_INFINITY) {
                        mTtsEngine?.currentVolume = 0F
                    } else {
                        mTtsEngine?.currentVolume = convertedVolume
                    }
                }
            }
        }

    /**
     * Steps by 10 through the clamping setter, so 95 returns 100. Before init, it only reports the
     * current value.
     */
    fun volumeUp(): Int {
        return if (isInitialized()) {
            currentVolume += 10F
            currentVolume.toInt()
        } else {
            currentVolume.toInt()
        }
    }

    fun volumeDown(): Int {
        return if (isInitialized()) {
            currentVolume -= 10F
            currentVolume.toInt()
        } else {
            currentVolume.toInt()
        }
    }

    @JvmStatic
    fun volumeTo(volume: Int): Int {
        // The field is stored even before init, but it is forwarded to the engine only once
        // initialized.
        currentVolume = volume.coerceAtMost(100).coerceAtLeast(0).toFloat()
        return currentVolume.toInt()
    }

    @JvmStatic
    fun jvmPlay(text: String, speaker: Int?) {
        // Lets Java callers pass a nullable speaker; null uses the one-argument play.
        if (speaker == null)
            play(text)
        else play(text, speaker)
    }

    override fun release() {
        // Releases only after init; afterwards play stays off until init runs again.
        if (!initialized.get())
            return
        mTtsEngine?.release()
        initialized.compareAndSet(true, false)
    }

    override fun stop() {
        mTtsEngine?.stop()
    }

    @JvmStatic
    fun jvmStop(): Unit = stop()

    fun isInitialized() = initialized.get()
}
