// Stand-in for com.idlefish.flutterboost.containers.FlutterBoostActivity (FlutterBoost, the screen
// that hosts a Flutter page; the Flutter engine can't run here): a plain, empty activity with its
// container id. The intent builder names the page and its parameters as extras.
package com.idlefish.flutterboost.containers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FlutterBoostActivity extends Activity {
    private final String uniqueId = UUID.randomUUID().toString();

    public String getUniqueId() {
        return uniqueId;
    }

    public static class CachedEngineIntentBuilder {
        private final Class<? extends FlutterBoostActivity> activityClass;
        private String url;
        private Map<String, Object> params = new HashMap<>();

        public CachedEngineIntentBuilder(Class<? extends FlutterBoostActivity> activityClass) {
            this.activityClass = activityClass;
        }

        public CachedEngineIntentBuilder url(String url) {
            this.url = url;
            return this;
        }

        public CachedEngineIntentBuilder urlParams(Map<String, Object> params) {
            this.params = params;
            return this;
        }

        public Intent build(Context context) {
            return new Intent(context, activityClass)
                    .putExtra("url", url)
                    .putExtra("url_param", (Serializable) new HashMap<>(params));
        }
    }
}
