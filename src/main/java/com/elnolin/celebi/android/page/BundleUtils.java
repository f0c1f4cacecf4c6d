/*
 * Copies a string-keyed map into a new Bundle, choosing the typed put method from each value's
 * runtime class; values of types not listed here are not copied.
 */
package com.elnolin.celebi.android.page;

import android.os.Bundle;
import android.os.IBinder;

import java.util.Map;

public class BundleUtils {

    public static Bundle mapToBundle(Map<String, Object> map) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            Object val = entry.getValue();
            String key = entry.getKey();
            if (val instanceof String)
                bundle.putString(key, (String) val);
            if (val instanceof Double)
                bundle.putDouble(key, (Double) val);
            if (val instanceof Integer)
                bundle.putInt(key, (Integer) val);
            if (val instanceof Float)
                bundle.putFloat(key, (Float) val);
            if (val instanceof IBinder)
                bundle.putBinder(key, (IBinder) val);
            if (val instanceof Bundle)
                bundle.putBundle(key, (Bundle) val);
            // Bytes are matched by exact class, so a boxed Byte such as (byte) 7 is stored with
            // putByte.
            if (val.getClass().equals(byte.class) || val.getClass().equals(Byte.class))
                bundle.putByte(key, (Byte) val);
            if (val instanceof byte[])
                bundle.putByteArray(key, (byte[]) val);
        }
        return bundle;
    }
}
