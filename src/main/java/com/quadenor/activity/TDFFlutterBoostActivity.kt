/*
 * A FlutterBoost activity that listens for the Flutter-side slide-back event addressed to its own
 * container and records whether slide-back is enabled. The listener is registered in onCreate and
 * removed in onDestroy.
 */
package com.quadenor.activity

import android.os.Bundle
import android.util.Log
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.ListenerRemover
import com.idlefish.flutterboost.containers.FlutterBoostActivity

class TDFFlutterBoostActivity : FlutterBoostActivity() {

    var enableSlideBack = false
    val SLIDE_BACK_OPERATE_KEY = "slideBackOperate"
    val SLIDE_BACK_ENABLE_KEY = "enable"

    var _removeListener: ListenerRemover? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The returned remover is kept so that onDestroy can unregister this listener.
        _removeListener =  FlutterBoost.instance().addEventListener(uniqueId) { key, arguments ->
            if (uniqueId == key) {
                if(arguments["event"] == SLIDE_BACK_OPERATE_KEY) {
                    val enable = arguments["args"] as Map<*, *>
                    // Only an Int value of 1 enables it. A missing key or 0 gives false; for
                    // example, {enable: 1} gives true.
                    this.enableSlideBack = (enable[SLIDE_BACK_ENABLE_KEY] as Int? ?: 0) == 1
                    Log.e("TDFFlutterBoostActivity","enableSlideBack:$enableSlideBack")
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
    }


    override fun onContentChanged() {
        super.onContentChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        //移除监听
        _removeListener?.remove()
    }
}
