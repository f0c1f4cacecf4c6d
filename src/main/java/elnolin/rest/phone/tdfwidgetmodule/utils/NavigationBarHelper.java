package elnolin.rest.phone.tdfwidgetmodule.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

/**
 * Keeps the bottom pickers clear of an on-screen navigation bar.
 */
public class NavigationBarHelper {

    /**
     * Sets the picker's bottom margin to the height of the navigation bar the window shows, or
     * to 0 when there is none.
     */
    public static void setBottomPickMargin(View pickerView, Context context) {
        if (pickerView == null || context == null) {
            return;
        }
        ViewGroup.LayoutParams lp = pickerView.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).bottomMargin = getNavigationBarHeight(context);
            pickerView.setLayoutParams(lp);
        }
    }

    /**
     * The height the navigation bar takes from the bottom of the screen, 0 when hidden or absent.
     */
    public static int getNavigationBarHeight(Context context) {
        Activity activity = findActivity(context);
        if (activity == null) {
            return 0;
        }
        WindowManager windowManager = activity.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        Point realSize = new Point();
        Point size = new Point();
        display.getRealSize(realSize);
        display.getSize(size);
        return Math.max(0, realSize.y - size.y);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
