package com.elnolin.utils;

/**
 * 类型转换，与 {@link phone.rest.elnolin.tdfutilsmodule.ConvertUtils} 同一套方法。
 */
public class ConvertUtils extends phone.rest.elnolin.tdfutilsmodule.ConvertUtils {
}
