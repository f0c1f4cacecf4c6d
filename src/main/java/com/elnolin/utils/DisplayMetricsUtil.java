package com.elnolin.utils;

/**
 * 屏幕尺寸与密度，与 {@link phone.rest.elnolin.tdfutilsmodule.DisplayMetricsUtil} 同一份数据。
 */
public class DisplayMetricsUtil extends phone.rest.elnolin.tdfutilsmodule.DisplayMetricsUtil {
}
