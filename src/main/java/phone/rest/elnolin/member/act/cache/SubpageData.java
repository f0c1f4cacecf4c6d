/*
 * Keeps a process-wide static map from a cache key to a string map, so one page can store data
 * that a later page reads back under the same key.
 */
package phone.rest.elnolin.member.act.cache;

import java.util.HashMap;
import java.util.Map;

/**
 * Description：数据缓存工具
 * 在子页面需要用到上级页面的数据时，可使用这类封装页面转换数据，减少网络和重复操作
 */

public final class SubpageData {

    /**
     * Entries stay until remove is called with their key, and addData with an existing key
     * replaces the map stored before.
     */
    public static Map<String, Map<String, String>> sData = new HashMap<>();

    public static final String KEY_TRANSLATE_DATA_KEY = "translate_data_key";

    public static void addData(String cacheKey, Map<String, String> value) {
        sData.put(cacheKey, value);
    }

    public static void remove(String cacheKey) {
        sData.remove(cacheKey);
    }

    public static Map<String, String> getData(String cacheKey) {
        return sData.get(cacheKey);
    }
}
