/*
 * The single plugin registered with Flutter, built from three channel handlers. It passes attach
 * and detach on to each one, so all three channels open and close with the engine.
 */
package com.quadenor.tdf_analytics;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class TdfAnalyticsPlugin implements FlutterPlugin {

    /**
     * Created once for each plugin object and reused, so attaching again gives each handler a new
     * MethodChannel.
     */
    private TDFFlutterAnalyticsTrack track = new TDFFlutterAnalyticsTrack();
    private TDFFlutterAnalyticsCommon common = new TDFFlutterAnalyticsCommon();
    private TDFFlutterAnalyticsUser user = new TDFFlutterAnalyticsUser();

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        track.onAttachedToEngine(binding);
        common.onAttachedToEngine(binding);
        user.onAttachedToEngine(binding);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        track.onDetachedFromEngine(binding);
        common.onDetachedFromEngine(binding);
        user.onDetachedFromEngine(binding);
    }
}
