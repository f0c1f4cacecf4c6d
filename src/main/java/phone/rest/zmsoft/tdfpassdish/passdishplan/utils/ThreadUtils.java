/*
 * Starts work on new plain threads, optionally sending any Throwable the task throws to an
 * IExceptionHandler, and holds the StrictMode policy that PrintUtils applies.
 */
package phone.rest.zmsoft.tdfpassdish.passdishplan.utils;

import android.os.StrictMode;

public class ThreadUtils {


    /**
     * 用于传递策略值
     */
    public static final StrictMode.ThreadPolicy SHARE_THREAD_POLICY =
            new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build();

    public static void run(Runnable runnable) {
        new Thread(runnable).start();
    }

    public static void run(final Runnable task,
                           final IExceptionHandler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    task.run();
                } catch (Throwable t) {
                    handler.handlerException(t);
                }
            }
        }).start();
    }

}
