/*
 * Hands out unique view ids. On API 17 and later it uses the platform generator; below that it
 * uses its own atomic counter, which runs from 1 to 0x00FFFFFF and then wraps back to 1.
 */
package elnolin.rest.phone.utils;

import android.os.Build;
import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;

public class IdGenerater {

    public static int generateViewId() {
        if (Build.VERSION.SDK_INT < 17) {
            // The compare-and-set loop retries when another thread moves the counter at the same
            // time. Each caller therefore receives a distinct value, which is the counter before
            // the increment.
            for (; ; ) {
                final int result = sNextGeneratedId.get();
                int newValue = result + 1;
                if (newValue > 0x00FFFFFF) newValue = 1; // Roll over to 1, not 0.
                if (sNextGeneratedId.compareAndSet(result, newValue)) {
                    return result;
                }
            }
        } else {
            return View.generateViewId();
        }

    }

    private static final AtomicInteger sNextGeneratedId = new AtomicInteger(1);

}
