/*
 * Holds one ResultHandlerHeap per Activity in a static map behind a singleton. On the first push
 * for an activity it registers an application lifecycle callback, and that callback removes the
 * map entry and unregisters itself when the activity is destroyed. Later pushes for the same
 * activity only replace the stored heap.
 */
package com.elnolin.celebi.android.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.HashMap;

public class ActivityResultHeap {

    private static final ActivityResultHeap ourInstance = new ActivityResultHeap();

    public static ActivityResultHeap getInstance() {
        return ourInstance;
    }

    /**
     * Static and shared by the single instance; entries are keyed by the Activity objects
     * themselves and are removed by the destroy callback.
     */
    private static HashMap<Activity, ResultHandlerHeap> sMap = new HashMap<>();

    private ActivityResultHeap() {
    }

    public void push(Activity activity, ResultHandlerHeap resultHandlerHeap) {
        // Registering the callback only when the key is absent keeps one callback per activity, so
        // repeated pushes do not pile up listeners.
        if (!sMap.containsKey(activity)) {
            removeOnDestroy(activity);
        }
        sMap.put(activity, resultHandlerHeap);
    }

    private void removeOnDestroy(final Activity activity) {
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) {
                // The application delivers every activity's destruction to this callback; the
                // identity check limits removal to the activity captured when the callback was
                // registered.
                if (a == activity) {
                    sMap.remove(activity);
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
    }


}
