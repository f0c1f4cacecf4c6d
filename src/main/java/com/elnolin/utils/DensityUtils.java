package com.elnolin.utils;

/**
 * dp、sp 与 px 换算，与 {@link phone.rest.elnolin.tdfutilsmodule.DensityUtils} 同一套方法。
 */
public class DensityUtils extends phone.rest.elnolin.tdfutilsmodule.DensityUtils {
}
