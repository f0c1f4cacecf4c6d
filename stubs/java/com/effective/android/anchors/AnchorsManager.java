// Stand-in for Anchors (com.effective.android.anchors), a start-up task graph library that no
// registry reachable here serves. Starts a task graph from its first task.
package com.effective.android.anchors;

import com.effective.android.anchors.task.Task;

public class AnchorsManager {
    private static final AnchorsManager INSTANCE = new AnchorsManager();

    private boolean debuggable;

    public static AnchorsManager getInstance() {
        return INSTANCE;
    }

    public AnchorsManager debuggable(boolean debuggable) {
        this.debuggable = debuggable;
        return this;
    }

    public void start(Task task) {
        if (task != null) {
            task.start();
        }
    }
}
