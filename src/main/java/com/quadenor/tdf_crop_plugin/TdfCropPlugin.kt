/*
 * Crops an image when Flutter asks for it. clipImage parses a comma-separated x,y,width,height
 * string and an image path, then runs a TDFCropTask in the background. It relays the task's saved
 * file path or error message through the event callback. Only the latest task is kept in cropTask,
 * and detaching from the engine cancels it.
 */
package com.quadenor.tdf_crop_plugin

import com.quadenor.tdf_crop_plugin.crop_task.TDFCropCallback
import com.quadenor.tdf_crop_plugin.crop_task.TDFCropTask
import com.melbera.tdf_channel.common.TDFBasePlugin
import com.melbera.tdf_channel.event.TDFEvent
import io.flutter.embedding.engine.plugins.FlutterPlugin

class TdfCropPlugin : TDFBasePlugin(), FlutterPlugin {

    private var cropTask: TDFCropTask? = null

    private val CLIP_INFO_KEY = "clipInfo"
    private val IMG_PATH_KEY = "imgPath"

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        super.onDetachedFromEngine(binding)
        // Cancelling makes the task's callbacks drop their reply, and clearing the field silences
        // any result that arrives later.
        cropTask?.cancel(true)
        cropTask = null
    }

    fun clipImage(event: TDFEvent) {
        if (event.hasArgument(CLIP_INFO_KEY) && event.hasArgument(IMG_PATH_KEY)) {
            try {
                val clipInfo = event.argument<String>(CLIP_INFO_KEY)!!
                // Each part is parsed as a double and truncated, so "10.7,0,100,50.2" becomes [10,
                // 0, 100, 50]; a part that is not a number throws and ends as "crop exception".
                val clipData = clipInfo.split(",").map {
                    it.toDouble().toInt()
                }
                val imgPath = event.argument<String>(IMG_PATH_KEY)!!
                if (clipData.size == 4) {
                    if (cropTask != null) {
                        cropTask = null
                    }
                    // A missing activity passes a null context, for which the task produces null
                    // and the reply is "crop data is null".
                    cropTask = TDFCropTask(this.weakActivity?.get()?.applicationContext, clipData[0], clipData[1], clipData[2], clipData[3], object : TDFCropCallback {
                        override fun onSuccess(data: String?) {
                            // The callbacks check the cropTask field, not the task that made them,
                            // so whichever task is stored now decides whether this result is
                            // delivered.
                            cropTask?.let {
                                if (!it.isCancelled) {
                                    event.callback.success(data)
                                }
                            }
                        }

                        override fun onError(msg: String) {
                            cropTask?.let {
                                if (!it.isCancelled) {
                                    event.callback.error(msg)
                                }
                            }
                        }

                    })
                    cropTask?.execute(imgPath)
                } else {
                    event.callback.error("crop data get error")
                }
            } catch (e: Exception) {
                event.callback.error("crop exception")
            }
        } else {
            event.callback.error("crop data key error")
        }
    }

    override fun getChannelNameSuffix(): String {
        return "tdf_crop_plugin"
    }
}
