/*
 * Adds to raw maps and lists only when the container, key and value (or item) are all non-null;
 * putValue and putParam do exactly what put does.
 */
package tdf.zmsfot.utils;

import java.util.List;
import java.util.Map;

/**
 * 组装请求参数：键或值为 null 时不放入。
 */
public class ParamUtils {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void put(Map map, String key, Object value) {
        if (map == null || key == null || value == null) {
            return;
        }
        // An existing key is overwritten; a null value never removes it.
        map.put(key, value);
    }

    public static void putValue(Map map, String key, Object value) {
        put(map, key, value);
    }

    public static void putParam(Map map, String key, Object value) {
        put(map, key, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addItem(List list, Object item) {
        if (list == null || item == null) {
            return;
        }
        list.add(item);
    }
}
