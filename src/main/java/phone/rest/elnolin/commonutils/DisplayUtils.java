/*
 * Converts dp to pixels and reads the screen size, all from the display metrics of the given
 * context's resources.
 */
package phone.rest.elnolin.commonutils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 屏幕尺寸与 dp、px 换算。
 */
public class DisplayUtils {

    public static int dip2px(float dpValue, Context context) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive values to the nearest pixel: 3dp at density
        // 1.5 gives 4.5 + 0.5, which is 5.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Same result as dip2px, with the arguments in the other order.
     */
    public static int dpToPx(Context context, float dpValue) {
        return dip2px(dpValue, context);
    }

    /**
     * Width in pixels as the resources' display metrics report it.
     */
    public static int getWindowWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int getWindowHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }
}
