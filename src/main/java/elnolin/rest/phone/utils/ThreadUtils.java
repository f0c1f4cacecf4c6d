/*
 * Starts work on new threads, one per call, and provides the StrictMode policy that
 * PrintUtils.print applies.
 */
package elnolin.rest.phone.utils;

import android.os.StrictMode;

import phone.rest.zmsoft.tdfpassdish.passdishplan.utils.IExceptionHandler;

public class ThreadUtils {

    public static void run(Runnable r) {
        new Thread(r).start();
    }

    /**
     * Any Throwable from r, including Errors, goes to the handler on the worker thread instead of
     * ending that thread.
     */
    public static void run(final Runnable r, final IExceptionHandler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    r.run();
                } catch (Throwable e) {
                    handler.handlerException(e);
                }
            }
        }).start();
    }

    /**
     * Detects all thread violations and only logs them, without any penalty that stops the thread.
     */
    public static final StrictMode.ThreadPolicy SHARE_THREAD_POLICY = new StrictMode.ThreadPolicy.Builder()
            .detectAll()
            .penaltyLog()
            .build();
}
