/*
 * Converts between dp, sp and px using the display metrics of either a passed Context or the one
 * from AppUtilsContextWrapper.getContext(), and reads screen size and status-bar height. Methods
 * without a Context parameter need that wrapper to return a context before they run.
 */
package phone.rest.elnolin.tdfutilsmodule;

import android.content.Context;
import android.util.TypedValue;

public class DensityUtils {
    /**
     * dp转px
     */
    public static int dip2px(float dpVal, Context context) {
        // The cast truncates toward zero: 1.5dp at density 2.0 gives 3.0 and then 3, but at
        // density 1.5 gives 2.25 and then 2.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpVal, context.getResources().getDisplayMetrics());
    }

    /**
     * sp转px
     */
    public static int sp2px(float spVal, Context context) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spVal, context.getResources().getDisplayMetrics());
    }

    /**
     * px转dp
     */
    public static float px2dip(float pxVal, Context context) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Inverse of dip2px without rounding: 90px at density 3.0 gives 30.0dp.
        return (pxVal / scale);
    }

    /**
     * px转sp
     */
    public static float px2sp(float pxVal, Context context) {
        // scaledDensity includes the user's font scale, so results change with the font size
        // setting.
        return (pxVal / context.getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * dip转为px
     *
     * @param Vl dip值
     * @return 像素值
     */
    public static float dip2px(float Vl) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Vl, AppUtilsContextWrapper.getContext().getResources().getDisplayMetrics());
    }

    /**
     * dip转为px
     *
     * @param Vl dip值
     * @return 像素值
     */
    public static int dip2pxToInt(float Vl) {
        return (int) dip2px(Vl);
    }

    /**
     * dp转px
     */
    public static int dpToPx(float dp, Context context) {
        return dip2px(dp, context);
    }

    /**
     * dp转为整数像素值
     */
    public static int dpToPixels(float dp) {
        return (int) dip2px(dp);
    }

    /**
     * px值转为整数像素值
     *
     * @param Vl px值
     * @return 像素值
     */
    public static int toPx(float Vl) {
        // COMPLEX_UNIT_PX leaves the value unchanged, so this only truncates it to an int: 12.7
        // gives 12.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, Vl, AppUtilsContextWrapper.getContext().getResources().getDisplayMetrics());
    }

    /**
     * 获得设备物理高度
     *
     * @return 高度
     */
    public static int getDeviceHeight() {
        return AppUtilsContextWrapper.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获得设备物理宽度
     *
     * @return 宽度
     */
    public static int getDeviceWidth() {
        return AppUtilsContextWrapper.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获得状态栏的高度
     *
     * @return 状态栏高度
     */
    public static int getStatusHeight() {
        int statusHeight = 0;

        int resourceId = AppUtilsContextWrapper.getContext().getResources().getIdentifier(
                "status_bar_height", "dimen", "android"
        );

        // getIdentifier returns 0 when the system dimension is not found, in which case a fixed
        // 10px fallback is used.
        if (resourceId > 0) {
            statusHeight = AppUtilsContextWrapper.getContext().getResources().getDimensionPixelOffset(resourceId);
        } else {
            statusHeight = 10;
        }
        return statusHeight;
    }

}
