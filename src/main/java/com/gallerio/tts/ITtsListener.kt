/*
 * Callbacks fired when speech starts and finishes, each with a nullable task id.
 */
package com.gallerio.tts

interface ITtsListener {
    fun onSpeechStart(taskId: String?)
    fun onSpeechFinish(taskId: String?)
}
