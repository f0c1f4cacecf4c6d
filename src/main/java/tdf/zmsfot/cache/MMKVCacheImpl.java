/*
 * Implements ICache on KVStore, storing each key in a KVStore instance selected by that same key;
 * only a null key uses the store named MMKV_SUPPLY. Primitive, string, set, byte-array and
 * Parcelable values pass straight to the matching KVStore calls. Serializable objects are turned
 * into bytes with Java object streams, stored through the byte-array path and read back the same
 * way. initialize hands the Context to KVStore.Companion.init before any store is obtained.
 */
package tdf.zmsfot.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcelable;

import com.elnolin.store.kv.KVStore;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Set;

public class MMKVCacheImpl implements ICache {

    /**
     * The key picks the store and is also the entry name inside it: put("a", 1) writes entry "a"
     * into store "a". A read must use the same key to reach the same store.
     */
    private KVStore mmkv(String key) {
        return KVStore.Companion.get(key == null ? "MMKV_SUPPLY" : key);
    }

    @Override
    public void initialize(Context context) {
        KVStore.Companion.init(context);
    }

    @Override
    public void put(String key, boolean bool) {
        mmkv(key).putBoolean(key, bool);
    }

    /**
     * Each one-argument getter delegates to its two-argument form with a fixed default: false, 0,
     * 0L, 0f, 0.0, null, null, an empty array, or null for Serializables.
     */
    @Override
    public boolean getBool(String key) {
        return getBool(key, false);
    }

    @Override
    public boolean getBool(String key, boolean bool) {
        return mmkv(key).getBoolean(key, bool);
    }

    @Override
    public void put(String key, int tempInt) {
        mmkv(key).putInt(key, tempInt);
    }

    @Override
    public int getInt(String key) {
        return getInt(key, 0);
    }

    @Override
    public int getInt(String key, int defaultValue) {
        return mmkv(key).getInt(key, defaultValue);
    }

    @Override
    public void put(String key, long tempLong) {
        mmkv(key).putLong(key, tempLong);
    }

    @Override
    public long getLong(String key) {
        return getLong(key, 0L);
    }

    @Override
    public long getLong(String key, long defaultValue) {
        return mmkv(key).getLong(key, defaultValue);
    }

    @Override
    public void put(String key, float tempFloat) {
        mmkv(key).putFloat(key, tempFloat);
    }

    @Override
    public float getFloat(String key) {
        return getFloat(key, 0);
    }

    @Override
    public float getFloat(String key, float defaultValue) {
        return mmkv(key).getFloat(key, defaultValue);
    }

    @Override
    public void put(String key, double tempDouble) {
        mmkv(key).putDouble(key,tempDouble);
    }

    @Override
    public double getDouble(String key) {
        return getDouble(key, 0);
    }

    @Override
    public double getDouble(String key, double defaultValue) {
        return mmkv(key).getDouble(key, defaultValue);
    }

    @Override
    public void put(String key, String tempStr) {
        mmkv(key).putString(key, tempStr);
    }

    @Override
    public String getString(String key) {
        return getString(key, null);
    }

    @Override
    public String getString(String key, String defaultValue) {
        return mmkv(key).getString(key, defaultValue);
    }

    @Override
    public void put(String key, Set<String> stringSet) {
        mmkv(key).putSetString(key, stringSet);
    }

    @Override
    public Set<String> getStringSet(String key) {
        return getStringSet(key, null);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        return mmkv(key).getSetString(key, defaultValue);
    }

    @Override
    public void put(String key, byte[] bytes) {
        mmkv(key).putByteArray(key, bytes);
    }

    @Override
    public byte[] getBytes(String key) {
        // The default passed on is a new zero-length array, not null.
        return getBytes(key, new byte[0]);
    }

    @Override
    public byte[] getBytes(String key, byte[] defaultValue) {
        return mmkv(key).getByteArray(key, defaultValue);
    }

    /**
     * Serializes the object graph into memory and stores the bytes under the key through put(key,
     * byte[]). Any failure, such as an object that is not serializable, is only printed and
     * nothing is written. Closing the ObjectOutputStream also closes the ByteArrayOutputStream
     * beneath it.
     */
    @Override
    public void put(String key, Serializable serializable) {
        ByteArrayOutputStream baos = null;
        ObjectOutputStream oos = null;
        try {
            baos = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(baos);
            oos.writeObject(serializable);

            byte bytes[] = baos.toByteArray();
            put(key, bytes);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (oos != null) {
                    oos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public <T extends Serializable> T getSerializable(String key, Class<T> clazz) {
        return getSerializable(key, clazz, null);
    }

    /**
     * Bytes come from getBytes(key), whose default is an empty array rather than null. A missing
     * key therefore usually passes the null check and reaches the ObjectInputStream constructor
     * with zero bytes. That constructor fails reading the stream header, and the catch returns
     * defaultObject. The cast to T is unchecked, so the type is only checked where the caller uses
     * the result.
     */
    @Override
    public <T extends Serializable> T getSerializable(String key, Class<T> clazz, T defaultObject) {
        byte[] bytes = getBytes(key);
        if (bytes != null) {
            ByteArrayInputStream bais = null;
            ObjectInputStream ois = null;
            try {
                bais = new ByteArrayInputStream(bytes);
                ois = new ObjectInputStream(bais);

                Serializable serializable = (Serializable) ois.readObject();
                return (T) serializable;
            } catch (Exception e) {
                // Every read failure returns defaultObject after printing the trace: an empty or
                // corrupt array, a class that cannot be found, or any other exception.
                e.printStackTrace();

                return defaultObject;
            } finally {
                // Each stream is closed in its own try, so a failure closing one still lets the
                // other close.
                if (bais != null) {
                    try {
                        bais.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                if (ois != null) {
                    try {
                        ois.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            return defaultObject;
        }
    }

    @Override
    public void put(String key, Parcelable parcelable) {
        // Parcelables go to KVStore's own Parcelable support, unlike Serializables, which are
        // encoded in this class.
        mmkv(key).putParcelable(key, parcelable);
    }

    @Override
    public <T extends Parcelable> T getParcelable(String key, Class<T> clazz) {
        return mmkv(key).getParcelable(key, clazz);
    }

    @Override
    public void remove(String key) {
        mmkv(key).remove(key);
    }

    @Override
    public void removeKeys(String[] keys) {
        // Removes each key from the per-key store that put(key, ...) writes to.
        for (String key : keys) {
            // A null element is removed from the MMKV_SUPPLY store; a null array fails at the
            // loop.
            mmkv(key).remove(key);
        }
    }

    @Override
    public SharedPreferences getSharedPreferences() {
        // Returns the null-key fallback store MMKV_SUPPLY. Values written by put with any other
        // key live in their own stores and are not visible through these preferences.
        return mmkv(null).getSharedPreferences();
    }
}
