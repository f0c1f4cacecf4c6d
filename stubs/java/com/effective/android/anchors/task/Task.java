// Stand-in for Anchors (com.effective.android.anchors), a start-up task graph library that no
// registry reachable here serves. A start-up task: it runs once all the tasks it depends on have run, then lets the tasks that depend on it run.
package com.effective.android.anchors.task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class Task {
    private static final ExecutorService ASYNC = Executors.newCachedThreadPool();

    private final String id;
    private final boolean isAsyncTask;
    private final List<Task> dependTasks = new ArrayList<>();
    private final List<Task> behindTasks = new ArrayList<>();
    private boolean finished;
    private boolean started;

    public Task(String id, boolean isAsyncTask) {
        this.id = id;
        this.isAsyncTask = isAsyncTask;
    }

    public Task(String id) {
        this(id, false);
    }

    protected abstract void run(String name);

    public String getId() {
        return id;
    }

    public boolean isAsyncTask() {
        return isAsyncTask;
    }

    public synchronized void dependOn(Task task) {
        if (task != null && task != this && !dependTasks.contains(task)) {
            dependTasks.add(task);
            task.addBehind(this);
        }
    }

    private synchronized void addBehind(Task task) {
        if (!behindTasks.contains(task)) {
            behindTasks.add(task);
        }
    }

    private synchronized boolean isReady() {
        if (started) {
            return false;
        }
        for (Task depend : dependTasks) {
            if (!depend.isFinished()) {
                return false;
            }
        }
        return true;
    }

    private synchronized boolean isFinished() {
        return finished;
    }

    /** Runs this task if it is ready, on a pool thread when it is asynchronous. */
    public void start() {
        synchronized (this) {
            if (!isReady()) {
                return;
            }
            started = true;
        }
        if (isAsyncTask) {
            ASYNC.execute(this::runAndRelease);
        } else {
            runAndRelease();
        }
    }

    private void runAndRelease() {
        run(id);
        List<Task> behinds;
        synchronized (this) {
            finished = true;
            behinds = new ArrayList<>(behindTasks);
        }
        for (Task behind : behinds) {
            behind.start();
        }
    }
}
