/*
 * Speaks text through the Alibaba NUI native SDK, feeding synthesized audio chunks into an
 * AudioPlayer and reporting the start and end of playback to ttsListener. init must complete
 * first, because it stores the application context, a TtsConfig and the token request that play
 * depends on. play starts the native engine lazily through initTts. If the cached token is missing
 * or expired, initTts fetches a new one and persists it, then doRealInit builds a JSON ticket and
 * sets sample rate, voice and volume. Native callbacks drive the player, and one error code clears
 * the cached token so the next play fetches a new one.
 */
package com.gallerio.tts.alibaba

import android.content.Context

import com.alibaba.idst.nui.CommonUtils
import com.alibaba.idst.nui.Constants
import com.alibaba.idst.nui.INativeTtsCallback
import com.alibaba.idst.nui.NativeNui
import com.gallerio.tts.ITtsEngine
import com.gallerio.tts.ITtsInitializer
import com.gallerio.tts.ITtsListener
import com.gallerio.tts.TtsEngineType

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import org.json.JSONException
import org.json.JSONObject

class AlibabaTts: ITtsEngine {
    override var ttsListener: ITtsListener? = null

    private lateinit var config: TtsConfig
    /**
     * Set from the result of initTts inside play and cleared by release; while it is false, the
     * next play runs the native initialization again.
     */
    private var initialized = false
    private lateinit var context: Context

    private var tokenRequest: (() -> Single<TtsToken>)? = null

    private val mTtsCallback = object :INativeTtsCallback{
        override fun onTtsEventCallback(
            event: INativeTtsCallback.TtsEvent?,
            taskId: String?,
            retCode: Int
        ) {
            // Synthesis events steer the player: start begins playback, end marks sending as
            // finished, and pause and resume pass straight through.
            when(event){
                INativeTtsCallback.TtsEvent.TTS_EVENT_START->{
                    mAudioTrack.play()
                }
                INativeTtsCallback.TtsEvent.TTS_EVENT_END->{
                    mAudioTrack.isFinishSend(true)
                }
                INativeTtsCallback.TtsEvent.TTS_EVENT_PAUSE->{
                    mAudioTrack.pause()
                }
                INativeTtsCallback.TtsEvent.TTS_EVENT_RESUME->{
                    mAudioTrack.resume()
                }
                INativeTtsCallback.TtsEvent.TTS_EVENT_ERROR->{
                    // On error code 144003 the cached token and expiry are reset, so
                    // isTokenAvailable turns false and the next play requests a new token.
                    if(retCode == 144003){
                        config.tokenExpiredTimeInSec = 0
                        config.token = null
                    }
                }
                else -> {
                }
            }
        }

        override fun onTtsDataCallback(taskId: String?, code: Int, data: ByteArray?) {
            // This parses as (size ?: 0) > 0, so null or empty chunks are skipped.
            if(data?.size ?: 0>0){
                mAudioTrack.setAudioData(data)
            }
        }

        override fun onTtsVolCallback(vol: Int) {
        }
    }

    /**
     * Starts at the maximum. Values above maxVolume are clamped, so setting 3 stores and sends 2,
     * while lower values pass through unchanged. Each assignment sets the native volume parameter,
     * and doRealInit applies the stored value again.
     */
    override var currentVolume: Float = 2f
        set(newVolume) {
            val maxVolume = maxVolume
            val volume = if(newVolume > maxVolume) maxVolume else newVolume
            NativeNui.GetInstance().setParam("volume", volume.toString())
            field = volume
        }

    override val maxVolume: Float
        get() = 2f

    /**
     * The player's callbacks report when playback actually starts and finishes, passing null to
     * the listener each time.
     */
    private var mAudioTrack = AudioPlayer(object :AudioPlayerCallback {
        override fun playStart() {
            ttsListener?.onSpeechStart(null)
        }

        override fun playOver() {
            ttsListener?.onSpeechFinish(null)
        }
    })

    /**
     * Fails unless the initializer is an AliTtsInitializer with engine type ALIBABA. On success it
     * only stores state, because play starts the native engine later.
     */
    override fun <T: ITtsInitializer> init(context: Context, initializer: T): Completable {
        return Completable.create {
            if(initializer.ttsEngineType != TtsEngineType.ALIBABA || initializer !is AliTtsInitializer){
                it.onError(Throwable("阿里语音合成初始化错误, 原因: 初始器错误"))
                return@create
            }
            if(initializer is AliTtsInitializer){
                val appKey = requireNotNull(initializer.appKey)
                val tokenRequest = requireNotNull(initializer.tokenRequest)
                // The application context is kept rather than the caller's context, and TtsConfig
                // opens its preferences with it.
                this.context = context.applicationContext
                this.config = TtsConfig(this.context, appKey)
                this.tokenRequest = tokenRequest
                it.onComplete()
            }else{
                it.onError(Throwable("阿里语音合成初始化错误, 原因: 未知"))
            }
        }
    }

    override fun stop() {
    }

    /**
     * Requires init to have completed first, because config is lateinit. When the engine is
     * uninitialized or the token is unusable, synthesis waits until initTts emits true; a false
     * result leaves initialized false and the text is not spoken.
     */
    override fun play(text: String) {
        if(!initialized || !config.isTokenAvailable()){
            initTts().subscribe {
                initialized = it
                if(initialized){
                    NativeNui.GetInstance().startTts("1","", text)
                }
            }
        }else{
            NativeNui.GetInstance().startTts("1","", text)
        }
    }

    /**
     * The speaker argument is ignored.
     */
    override fun play(text: String, speaker: Int) {
        play(text)
    }

    /**
     * Clearing initialized makes the next play run the full native initialization again; the
     * player is stopped in either case.
     */
    override fun release() {
        if(initialized){
            NativeNui.GetInstance().tts_release()
            initialized = false
        }
        mAudioTrack.stop()
    }

    /**
     * Emits the result of doRealInit, or false when the token request fails. A new token is saved
     * in TtsConfig before initialization so that getTicket can read it.
     */
    @Synchronized
    private fun initTts(): Single<Boolean> {
        return Single.create<Boolean> {emitter->
            if (!config.isTokenAvailable()) {
                tokenRequest?.let { request ->
                    request().observeOn(Schedulers.io()).subscribeOn(AndroidSchedulers.mainThread())
                        .doOnSuccess {
                            // After a token arrives, asset data is copied unless TtsConfig reports
                            // that it was already copied.
                            if (!config.assetCopied) {
                                CommonUtils.copyAssetsData(context)
                            }
                        }.subscribeBy(
                            onError = {
                                emitter.onSuccess(false)
                            },
                            onSuccess = {
                                config.token = it.token
                                config.tokenExpiredTimeInSec = it.expireTime
                                emitter.onSuccess(doRealInit())
                            }
                        )
                }
            } else {
                emitter.onSuccess(doRealInit())
            }
        }
    }

    private fun doRealInit(): Boolean {
        // A return value of 0 from tts_initialize counts as success; the sample rate of 16000 and
        // the voice are then set, and the current volume is applied again.
        return if (NativeNui.GetInstance()
                .tts_initialize(
                    mTtsCallback, getTicket(), Constants.LogLevel.LOG_LEVEL_NONE, true
                ) == 0
        ) {
            NativeNui.GetInstance().setparamTts("sample_rate", "16000")
            NativeNui.GetInstance().setparamTts("font_name", "siqi")
            NativeNui.GetInstance().setParam(
                "volume",
                currentVolume.toString()
            )
            true
        } else {
            false
        }
    }

    /**
     * Builds the ticket JSON from the stored app key and token, plus a device id, a gateway URL
     * and the model workspace path; a JSONException is printed and gives an empty ticket.
     */
    private fun getTicket(): String {
        return try {
            val ticket = JSONObject()
            ticket.put("app_key", config.appKey)
            ticket.put("token", config.token)
            ticket.put("device_id", "unknow")
            ticket.put("url", "wss://nls-gateway.cn-shanghai.aliyuncs.com:443/ws/v1")
            ticket.put(
                "workspace",
                CommonUtils.getModelPath(context)
            )
            ticket.toString()
        } catch (e: JSONException) {
            e.printStackTrace()
            ""
        }
    }

}
