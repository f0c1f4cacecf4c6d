/*
 * Reads and writes string and boolean values in private SharedPreferences files chosen by name,
 * opening the file through getSP on each call. Writes use apply, so they update the in-memory
 * values at once and reach disk in the background.
 */
package phone.rest.elnolin.tdfutilsmodule;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 的读写，按文件名分开保存。
 */
public class ShareUtils {

	public static SharedPreferences getSP(String fileName, Context context) {
		return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
	}

	public static SharedPreferences getSharedPreferences(Context context, String fileName) {
		return getSP(fileName, context);
	}

	public static String getStringValue(String fileName, String key, String defaultValue, Context context) {
		return getSP(fileName, context).getString(key, defaultValue);
	}

	public static void setStringValue(String fileName, String key, String value, Context context) {
		// apply returns before the disk write, but a read made straight after it already sees the
		// new value.
		getSP(fileName, context).edit().putString(key, value).apply();
	}

	public static boolean getBooleanValue(String fileName, String key, boolean defaultValue, Context context) {
		return getSP(fileName, context).getBoolean(key, defaultValue);
	}

	public static void setBooleanValue(String fileName, String key, boolean value, Context context) {
		getSP(fileName, context).edit().putBoolean(key, value).apply();
	}

	/**
	 * This writes to a preferences object the caller already opened, so the caller decides which
	 * file is used.
	 */
	public static void updateValue(SharedPreferences preferences, String key, String value) {
		preferences.edit().putString(key, value).apply();
	}
}
