/*
 * Hands out view IDs by delegating to Android's View.generateViewId.
 */
package phone.rest.zmsoft.base.utils;

import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;

public class IdGenerater {

    private static final AtomicInteger sNextGeneratedId = new AtomicInteger(1);

    public static int generateViewId() {
        return View.generateViewId();
    }
}
