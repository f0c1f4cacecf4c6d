/*
 * Callback that receives a Flutter event's path and its remaining parameters.
 */
package com.quadenor.flutter_event.constant

interface ITDFEventCallback {
    fun exec(key: String, value: Map<String, Any>)
}
