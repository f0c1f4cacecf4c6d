// Stand-in for androidx.databinding.adapters.ListenerUtil (AndroidX data binding adapters, not
// served here): remembers the listener last set on a view under a key and hands back the old one.
package androidx.databinding.adapters;

import android.util.SparseArray;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public class ListenerUtil {
    private static final Map<View, SparseArray<Object>> LISTENERS = new WeakHashMap<>();

    @SuppressWarnings("unchecked")
    public static <T> T trackListener(View view, T listener, int listenerResourceId) {
        synchronized (LISTENERS) {
            SparseArray<Object> byKey = LISTENERS.get(view);
            if (byKey == null) {
                byKey = new SparseArray<>();
                LISTENERS.put(view, byKey);
            }
            T oldValue = (T) byKey.get(listenerResourceId);
            if (listener == null) {
                byKey.remove(listenerResourceId);
            } else {
                byKey.put(listenerResourceId, listener);
            }
            return oldValue;
        }
    }
}
