/*
 * Keeps a registry of open activities through weak references, so registering never keeps a page
 * alive, and finishes every registered page of a given class on request. register and
 * finishActivity first prune entries whose page was collected or is finishing. All public methods
 * synchronize on the one shared instance.
 */
package tdf.zmsoft.core.event;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 登记已打开的页面（弱引用），以便在别处按类关闭，例如下单完成后关掉采购首页。
 */
public class EventBusHolder {

    private static final EventBusHolder INSTANCE = new EventBusHolder();

    private final List<WeakReference<Activity>> activities = new ArrayList<>();

    /**
     * Protected so that the same-named subclasses can exist; getInstance still returns this
     * class's single instance to all of them.
     */
    protected EventBusHolder() {
    }

    public static EventBusHolder getInstance() {
        return INSTANCE;
    }

    /**
     * 登记页面；已关闭或已回收的页面顺便移除。
     */
    public synchronized void register(Activity activity) {
        removeStale();
        activities.add(new WeakReference<>(activity));
    }

    /**
     * 页面销毁时移除登记。
     */
    public synchronized void unregister(Activity activity) {
        Iterator<WeakReference<Activity>> iterator = activities.iterator();
        while (iterator.hasNext()) {
            Activity item = iterator.next().get();
            // Entries whose page was collected are dropped in the same pass; a page registered
            // twice loses both entries.
            if (item == null || item == activity) {
                iterator.remove();
            }
        }
    }

    /**
     * 关闭所有已登记且仍在的该类页面。
     */
    public synchronized void finishActivity(Class<? extends Activity> activityClass) {
        removeStale();
        // Iterates over a copy because matching entries are removed from the list inside the loop.
        for (WeakReference<Activity> reference : new ArrayList<>(activities)) {
            Activity activity = reference.get();
            // The class must match exactly, so subclasses of activityClass are left open.
            if (activity != null && activity.getClass() == activityClass) {
                activity.finish();
                activities.remove(reference);
            }
        }
    }

    private void removeStale() {
        Iterator<WeakReference<Activity>> iterator = activities.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next().get();
            if (activity == null || activity.isFinishing()) {
                iterator.remove();
            }
        }
    }
}
