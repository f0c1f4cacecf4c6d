/*
 * Keeps one static, process-wide list of Activity objects; getActivities returns that same list,
 * so changes made through it are shared everywhere.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class ActivityManager {
    private static final List<Activity> ACTIVITIES = new ArrayList<>();

    public static List<Activity> getActivities() {
        return ACTIVITIES;
    }
}
