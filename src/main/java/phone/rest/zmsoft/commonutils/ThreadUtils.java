/*
 * Runs tasks on one shared cached thread pool, which creates threads as needed and reuses idle
 * ones; run simply delegates to execute.
 */
package phone.rest.zmsoft.commonutils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 在后台线程池里执行任务。
 */
public class ThreadUtils {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void run(Runnable runnable) {
        execute(runnable);
    }
}
