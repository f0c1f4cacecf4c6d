/*
 * Runs work on one shared cached thread pool, which adds threads as needed and reuses idle ones.
 */
package bravivia.supply.baselib.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 把工作放到后台线程池里执行。
 */
public class AsyncUtils {

    private static final ExecutorService BG_EXECUTOR = Executors.newCachedThreadPool();

    private AsyncUtils() {
    }

    public static void runOnBgThread(Runnable runnable) {
        // A null task is dropped here, because execute would throw on it.
        if (runnable == null) {
            return;
        }
        BG_EXECUTOR.execute(runnable);
    }
}
