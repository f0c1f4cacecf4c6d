package bravivia.supply.baselib.utils;

/**
 * Screen width and dp/px conversion for the supply screens, in the application's display metrics
 * (over DensityUtils).
 */
public class ScreenUtils {

    public static int getScreenWidth() {
        return DensityUtils.getScreenWidth();
    }

    public static int dpToPx(float dp) {
        return DensityUtils.dip2px(dp);
    }

    public static float pxToDp(int px) {
        return DensityUtils.px2dip(px);
    }
}
