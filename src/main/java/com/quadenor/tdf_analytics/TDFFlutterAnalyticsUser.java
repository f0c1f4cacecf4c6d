/*
 * Handles the tdf_analytics_user channel and passes login, logout and profile calls from Flutter
 * on to TdfTrack.INSTANCE.
 */
package com.quadenor.tdf_analytics;

import com.elnolin.android.track.TdfTrack;

import java.util.HashMap;

public class TDFFlutterAnalyticsUser extends TDFFlutterAnalyticsBase {
    /**
     * Arrives as the list [userType, params], and the lookup matches the types String and HashMap.
     */
    public void login(String userType, HashMap params) {
        TdfTrack.INSTANCE.login(userType, params);
    }

    /**
     * Reached when a call arrives with null arguments.
     */
    public void logout() {
        TdfTrack.INSTANCE.logout();
    }

    public void profileSet(HashMap properties) {
        TdfTrack.INSTANCE.profileSet(properties);
    }

    public void profileUnset(String propertyName) {
        TdfTrack.INSTANCE.profileUnset(propertyName);
    }

    @Override
    public String channelName() {
        return "tdf_analytics_user";
    }
}
