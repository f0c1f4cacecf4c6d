package tdf.zmsoft.core.utils;

/**
 * 页面壁纸，与 {@link tdf.elnolin.core.utils.TDFBackGroundUtils} 同一套方法。
 */
public class TDFBackGroundUtils extends tdf.elnolin.core.utils.TDFBackGroundUtils {
}
