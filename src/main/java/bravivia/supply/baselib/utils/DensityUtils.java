package bravivia.supply.baselib.utils;

import phone.rest.elnolin.tdfutilsmodule.AppUtilsContextWrapper;
import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SystemUtils;

/**
 * 屏幕宽高
 *
 */
public class DensityUtils {

    /**
     * @return 屏幕宽度
     * @deprecated 用新工具取代
     * {@link SystemUtils#getScreenWidth(Context)}
     */
    @Deprecated
    public static int getScreenWidth() {

        // Every method here reads metrics from the context held by AppUtilsContextWrapper, not
        // from a caller's context.
        return SystemUtils.getScreenWidth(AppUtilsContextWrapper.getContext());
    }

    /**
     * @return 屏幕高度
     * @deprecated 用新工具取代
     * {@link SystemUtils#getScreenHeight(Context)}
     */
    @Deprecated
    public static int getScreenHeight() {

        return SystemUtils.getScreenHeight(AppUtilsContextWrapper.getContext());
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px
     *
     * @deprecated 用新工具取代
     * {@link ConvertUtils#dip2px(Context, float)}
     */
    @Deprecated
    public static int dip2px(float dpValue) {

        // Converts using that context's display density and returns whole pixels.
        return ConvertUtils.dip2px(AppUtilsContextWrapper.getContext(), dpValue);
    }

    /**
     * 将sp转变为px
     *
     * @deprecated 用新工具取代
     * {@link ConvertUtils#sp2px(Context, float)}
     */
    @Deprecated
    public static int sp2px(float spValue) {

        return ConvertUtils.sp2px(AppUtilsContextWrapper.getContext(), spValue);
    }

    /**
     * 根据手机的分辨率将px转换成为dp
     *
     * @deprecated 用新工具取代
     * {@link ConvertUtils#px2dip(Context, float)}
     */
    @Deprecated
    public static float px2dip(float pxValue) {

        // Returns a float, so fractional dp values are kept.
        return ConvertUtils.px2dip(AppUtilsContextWrapper.getContext(), pxValue);
    }

    /**
     * 将px转变为sp
     *
     * @deprecated 用新工具取代
     * {@link ConvertUtils#px2sp(Context, float)}
     */
    @Deprecated
    public static float px2sp(float pxValue) {

        return ConvertUtils.px2sp(AppUtilsContextWrapper.getContext(), pxValue);
    }

}
