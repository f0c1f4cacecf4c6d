// Stand-in for DoKit (com.didichuxing.doraemonkit), a developer tool panel that no registry reachable
// here serves: installing keeps the kits, follows which activity is on top, and shows no panel.
package com.didichuxing.doraemonkit;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.didichuxing.doraemonkit.kit.AbstractKit;

import java.util.LinkedHashMap;
import java.util.List;

public class DoraemonKit {
    private static LinkedHashMap<String, List<AbstractKit>> sKits;

    private static Activity sTop;

    public static void install(Application app, LinkedHashMap<String, List<AbstractKit>> kits) {
        sKits = kits;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle state) {
            }

            public void onActivityStarted(Activity activity) {
            }

            public void onActivityResumed(Activity activity) {
                sTop = activity;
            }

            public void onActivityPaused(Activity activity) {
            }

            public void onActivityStopped(Activity activity) {
            }

            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            public void onActivityDestroyed(Activity activity) {
                if (sTop == activity) {
                    sTop = null;
                }
            }
        });
    }

    /** The activity on top, or null when none is. */
    public static Activity currentActivity() {
        return sTop;
    }
}
