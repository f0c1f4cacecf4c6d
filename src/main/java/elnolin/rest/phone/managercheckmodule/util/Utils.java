/*
 * Small helpers: one replaces a string that StringUtils.isEmpty reports as empty with "", and one
 * reads the real display size through the WindowManager, returning the height less a caller offset
 * together with the width.
 */
package elnolin.rest.phone.managercheckmodule.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class Utils {

    public static String trimNull(String str) {
        return StringUtils.isEmpty(str) ? "" : str;
    }

    public static int[] calScreenHeight(Context context, int y) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int[] size = new int[2];
        if (wm == null) {
            return size;
        }
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getRealMetrics(metrics);
        // getRealMetrics includes the system bars; for example a 2340 by 1080 screen with y of 100
        // gives {2240, 1080}, while a missing WindowManager gives {0, 0}.
        size[0] = metrics.heightPixels - y;
        size[1] = metrics.widthPixels;
        return size;
    }
}
