/*
 * Turns on TdfTrack data collection and then initializes it with this context.
 */
package phone.rest.zmsoft.base.utils;

import android.content.Context;

import com.elnolin.android.track.TdfTrack;

import phone.rest.zmsoft.base.application.TdfGlobalApp;

public class TdfTrackInit {
  private TdfTrackInit() {
  }

  public static void init(Context context) {
    TdfTrack.INSTANCE.enableDataCollect();
    // Debug builds use the default project with logging and the debug flag on; other builds use
    // the production project with both off. The JavaScript bridge is enabled in both.
    TdfTrack.INSTANCE.init(context, TdfTrack.INSTANCE.defaultOptions(TdfGlobalApp.isBuildDebug() ? "https://track.example/sa?project=default" : "https://track.example/sa?project=production")
        .enableLog(TdfGlobalApp.isBuildDebug())
        .enableJavaScriptBridge(true), TdfGlobalApp.isBuildDebug());
  }
}
