/*
 * Holds one process-wide Runnable so that an action cut short by a session timeout can be run
 * again with reRun.
 */
package elnolin.rest.phone.utils;

public class SessionOutUtils {

    public static void setRunnable(Runnable runnable) {
        SessionOutUtils.runnable = runnable;
    }

    /**
     * Stores r as the action to repeat before running it. r must not be null.
     */
    public static void run(Runnable r) {
        runnable = r;
        runnable.run();
    }

    public static void reRun() {
        if (runnable != null) {
            runnable.run();
        }
    }

    private static Runnable runnable;

}
