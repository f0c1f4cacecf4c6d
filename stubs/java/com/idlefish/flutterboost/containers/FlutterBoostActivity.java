// Stand-in for com.idlefish.flutterboost.containers.FlutterBoostActivity (FlutterBoost, the screen
// that hosts a Flutter page; the Flutter engine can't run here): a plain, empty activity with its
// container id.
package com.idlefish.flutterboost.containers;

import android.app.Activity;

import java.util.UUID;

public class FlutterBoostActivity extends Activity {
    private final String uniqueId = UUID.randomUUID().toString();

    public String getUniqueId() {
        return uniqueId;
    }
}
