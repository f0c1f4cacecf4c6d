/*
 * No-op default actions for TtsHelper until start or finish actions are registered.
 */
package com.gallerio.tts

internal val onVoiceStart: () -> Unit = {}
internal val onVoiceEnd: () -> Unit = {}
