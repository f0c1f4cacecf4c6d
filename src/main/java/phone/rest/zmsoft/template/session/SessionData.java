package phone.rest.zmsoft.template.session;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The activities of the signed-in session that are alive now, in the order they were added.
 */
public class SessionData {

    private final List<Activity> activities = new ArrayList<>();

    public synchronized void addActivity(Activity activity) {
        if (activity != null && !activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public synchronized void removeActivity(Activity activity) {
        activities.remove(activity);
    }
}
