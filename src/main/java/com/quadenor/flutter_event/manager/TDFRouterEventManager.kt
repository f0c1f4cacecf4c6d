/*
 * Forwards Flutter events sent under one FlutterBoost event key to a native callback, splitting
 * off the path entry as the event name.
 */
package com.quadenor.flutter_event.manager

import com.idlefish.flutterboost.FlutterBoost
import com.quadenor.flutter_event.constant.ITDFEventCallback

/**
 * 事件管理
 */
class TDFRouterEventManager {

    companion object {
        private const val EVENT_KEY = "TDFFlutterEventKey"
        private const val EVENT_PATH_KEY = "path"

        /**
         * 初始化，只需要调用一次
         */
        @JvmStatic
        fun init(iEvent: ITDFEventCallback) {
            FlutterBoost.instance().addEventListener(EVENT_KEY
            ) { _, map ->
                val path = map[EVENT_PATH_KEY].toString()
                // The path is removed, so the callback sees only the other parameters. A missing
                // path reaches the callback as the text "null".
                map.remove(EVENT_PATH_KEY)
                iEvent.exec(path, map)
            }
        }
    }
}
