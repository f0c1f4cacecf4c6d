package tdf.zmsfot.utils;

/**
 * 按文件名取 SharedPreferences 与读写字符串，与
 * {@link phone.rest.elnolin.tdfutilsmodule.SharedPreferencesUtils} 同一套方法。
 */
public class PreferenceUtils extends phone.rest.elnolin.tdfutilsmodule.SharedPreferencesUtils {
}
