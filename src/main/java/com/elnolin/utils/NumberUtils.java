package com.elnolin.utils;

/**
 * 数字工具，与 {@link phone.rest.elnolin.tdfutilsmodule.NumberUtils} 同一套方法。
 */
public class NumberUtils extends phone.rest.elnolin.tdfutilsmodule.NumberUtils {
}
