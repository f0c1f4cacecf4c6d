/*
 * Handles the tdf_analytics_track channel and passes event and timer calls from Flutter on to
 * TdfTrack.INSTANCE.
 */
package com.quadenor.tdf_analytics;

import com.elnolin.android.track.TdfTrack;

import java.util.HashMap;

public class TDFFlutterAnalyticsTrack extends TDFFlutterAnalyticsBase {
    /**
     * Called with the list [eventName, params]; the second element must arrive as a HashMap for
     * the lookup to match.
     */
    public void track(String eventName, HashMap params) {
        TdfTrack.INSTANCE.track(eventName, params);
    }

    public void clearTrackTimer() {
        TdfTrack.INSTANCE.clearTrackTimer();
    }

    public void removeTimer(String eventName) {
        TdfTrack.INSTANCE.removeTimer(eventName);
    }

    /**
     * Flutter must use the name trackTimerEnd; it is passed on to TdfTrack's trackTimeEnd.
     */
    public void trackTimerEnd(String eventName, HashMap params) {
        TdfTrack.INSTANCE.trackTimeEnd(eventName, params);
    }

    public void trackTimerPause(String eventName) {
        TdfTrack.INSTANCE.trackTimePause(eventName);
    }

    public void trackTimerResume(String eventName) {
        TdfTrack.INSTANCE.trackTimeResume(eventName);
    }

    /**
     * The only method in this class that returns a value, so it is the only one whose non-null
     * result goes back to Flutter.
     */
    public String trackTimerStart(String eventName) {
        return TdfTrack.INSTANCE.trackTimeStart(eventName);
    }

    @Override
    public String channelName() {
        return "tdf_analytics_track";
    }
}
