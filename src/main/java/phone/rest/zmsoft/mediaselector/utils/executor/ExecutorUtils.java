package phone.rest.zmsoft.mediaselector.utils.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

/**
 * Runs the media selector's work off the main thread (runWorker) and its callbacks on it (runUI).
 */
public class ExecutorUtils {

    private static final ExecutorUtils INSTANCE = new ExecutorUtils();

    private final ExecutorService worker = Executors.newCachedThreadPool();
    private final Handler uiHandler = new Handler(Looper.getMainLooper());

    private ExecutorUtils() {
    }

    public static ExecutorUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Starts the task on a worker thread; its result is read from the returned task.
     */
    public <T> FutureTask<T> runWorker(Callable<T> callable) {
        FutureTask<T> task = new FutureTask<>(callable);
        worker.execute(task);
        return task;
    }

    public void runUI(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            uiHandler.post(runnable);
        }
    }
}
