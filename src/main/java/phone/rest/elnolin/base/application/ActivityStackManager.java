/*
 * Only creation and destruction change the stack. Start, resume, pause, stop and state saving are
 * ignored, so the stack tracks which activities exist, not which one is visible. Every caller
 * shares the single instance.
 */
package phone.rest.elnolin.base.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Stack;

/**
 * 当前存活的页面栈：页面创建时压入栈顶（末尾），销毁时移出。应用创建时登记为生命周期回调。
 */
public class ActivityStackManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Made eagerly when the class loads, so getInstance needs no locking.
     */
    private static final ActivityStackManager sInstance = new ActivityStackManager();

    private final Stack<Activity> mActivityStack = new Stack<>();

    private ActivityStackManager() {
    }

    public static ActivityStackManager getInstance() {
        return sInstance;
    }

    /**
     * The live stack, oldest first; the last element is the page on top.
     */
    public Stack<Activity> getActivityStack() {
        // Returns the live stack itself, so a caller's changes are what the callbacks later work
        // on.
        return mActivityStack;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        mActivityStack.push(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Removes by equality from any position. An activity destroyed below the top leaves the
        // others in their order.
        mActivityStack.remove(activity);
    }
}
