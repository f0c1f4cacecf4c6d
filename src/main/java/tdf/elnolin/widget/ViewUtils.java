/*
 * Debounces clicks: returns true only 500 ms or more after the previous call, and every call
 * resets that time, even a rejected one.
 */
package tdf.elnolin.widget;

public class ViewUtils {

    private static long sLastClickTime;

    private static final int MIN_CLICK_DELAY_TIME = 500;

    public static boolean isNotFastClick() {
        boolean flag = false;
        long curClickTime = System.currentTimeMillis();
        if ((curClickTime - sLastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        }
        sLastClickTime = curClickTime;
        return flag;
    }


}
