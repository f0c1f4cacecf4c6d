package com.elnolin.utils;

/**
 * SharedPreferences 的读写，与 {@link phone.rest.elnolin.tdfutilsmodule.ShareUtils} 同一套方法。
 */
public class ShareUtils extends phone.rest.elnolin.tdfutilsmodule.ShareUtils {
}
