/*
 * Opens a private SharedPreferences file by name, and reads or writes string values on a
 * preferences object the caller passes in. Writes go through apply, so they return before the
 * value is saved to disk.
 */
package phone.rest.elnolin.tdfutilsmodule;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 按文件名取 SharedPreferences 与读写字符串。
 */
public class SharedPreferencesUtils {

	public static SharedPreferences getSharedPreferences(String fileName, Context context) {
		return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
	}

	public static SharedPreferences getPreferences(String fileName, Context context) {
		return getSharedPreferences(fileName, context);
	}

	public static String getString(SharedPreferences preferences, String key, String defaultValue) {
		// A missing key gives defaultValue.
		return preferences.getString(key, defaultValue);
	}

	public static void putString(SharedPreferences preferences, String key, String value) {
		preferences.edit().putString(key, value).apply();
	}
}
