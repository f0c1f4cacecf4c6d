/*
 * Declares a typed key-value cache. Each kind of value has a put overload and getters with and
 * without a default, plus single and bulk removal and a SharedPreferences view. TDFCache calls
 * initialize(Context) when it installs an implementation.
 */
package tdf.zmsfot.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Set;

public interface ICache {
    void initialize(Context context);

    void put(String key, boolean bool);

    boolean getBool(String key);

    boolean getBool(String key, boolean defaultValue);

    void put(String key, int tempInt);

    int getInt(String key);

    int getInt(String key, int defaultValue);

    void put(String key, long tempLong);

    long getLong(String key);

    long getLong(String key, long defaultValue);

    void put(String key, float tempFloat);

    float getFloat(String key);

    float getFloat(String key, float defaultValue);

    void put(String key, double tempDouble);

    double getDouble(String key);

    double getDouble(String key, double defaultValue);

    void put(String key, String tempStr);

    String getString(String key);

    String getString(String key, String defaultValue);

    void put(String key, Set<String> stringSet);

    Set<String> getStringSet(String key);

    Set<String> getStringSet(String key, Set<String> defaultValue);

    void put(String key, byte[] bytes);

    byte[] getBytes(String key);

    byte[] getBytes(String key, byte[] defaultValue);

    /**
     * Java picks the most specific overload, so a String or byte[] argument goes to put(String,
     * String) or put(String, byte[]) rather than here, even though both are Serializable.
     */
    void put(String key, Serializable serializable);

    <T extends Serializable> T getSerializable(String key, Class<T> clazz);

    <T extends Serializable> T getSerializable(String key, Class<T> clazz, T defaultObject);

    void put(String key, Parcelable parcelable);

    <T extends Parcelable> T getParcelable(String key, Class<T> clazz);

    void remove(String key);

    void removeKeys(String[] keys);

    SharedPreferences getSharedPreferences();
}
