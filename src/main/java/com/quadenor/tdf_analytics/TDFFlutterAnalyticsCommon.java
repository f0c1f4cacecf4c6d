/*
 * Handles the tdf_analytics_common channel and passes the super-property calls from Flutter on to
 * TdfTrack.INSTANCE.
 */
package com.quadenor.tdf_analytics;

import com.elnolin.android.track.TdfTrack;

import java.util.HashMap;

public class TDFFlutterAnalyticsCommon extends TDFFlutterAnalyticsBase {
    public void clearSuperProperties() {
        TdfTrack.INSTANCE.clearSuperProperties();
    }

    /**
     * Declared with HashMap so that the base class's exact-type lookup matches the map decoded
     * from Flutter; it registers the map through commonParams.
     */
    public void registerSuperProperties(HashMap params) {
        TdfTrack.INSTANCE.commonParams(params);
    }

    public void unregisterSuperProperty(String propertyName) {
        TdfTrack.INSTANCE.unregisterSuperProperty(propertyName);
    }

    @Override
    public String channelName() {
        return "tdf_analytics_common";
    }
}
