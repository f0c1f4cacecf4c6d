/*
 * Screen pixel measurements and dp-to-pixel conversion for layout code.
 */
package phone.rest.zmsoft.base.utils;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ScreenUtils {
    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static final int dp2px(Context context, float dpValue) {
        float f = getDisplayMetrics(context).density;
        // Adding 0.5 before truncating rounds a non-negative result to the nearest pixel: 15dp at
        // density 1.5 gives 22.5 + 0.5, which is 23.
        return (int) (dpValue * f + 0.5f);
    }

    private static DisplayMetrics getDisplayMetrics(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics;
    }

    /**
     * 获取屏幕高度
     * <pre>
     * </pre>
     *
     * @param  context
     * @return 屏幕高度 单位像素
     */
    public static int getWindowHeight(Context context) {
        // Reads the resources' display metrics rather than the window manager used by the other
        // methods.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int screenHeight = dm.heightPixels;
        return screenHeight;
    }
}
