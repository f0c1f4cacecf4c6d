/*
 * Callback that receives each event passed to TdfTrack.track, with name and data unchanged.
 */
package com.elnolin.android.track

/**
 * TrackListener
 */
interface TrackListener {
    fun onTrack(eventName: String, eventData: Map<String, Any?>?)
}
