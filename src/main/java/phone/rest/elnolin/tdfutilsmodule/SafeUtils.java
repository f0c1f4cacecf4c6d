/*
 * Wraps map, list and array reads and writes in null and bounds checks, so bad input becomes a
 * no-op or a null result. It also turns values into display text. The map writes catch any
 * exception the map throws, such as an unmodifiable map rejecting a put, and print the stack trace
 * instead.
 */
package phone.rest.elnolin.tdfutilsmodule;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 集合与字符串的安全读写：集合为空、下标越界、键为空时不抛异常。
 */
public class SafeUtils {

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void safelyMapPut(Map map, Object key, Object value) {
		if (map == null || key == null) {
			return;
		}
		try {
			// Only the map and key are checked, so a null value is still put.
			map.put(key, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void safelyMapPutAll(Map map, Map values) {
		if (map == null || values == null) {
			return;
		}
		try {
			map.putAll(values);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static <K, V> V safelyMapGet(Map<K, V> map, Object key) {
		if (map == null || key == null) {
			return null;
		}
		return map.get(key);
	}

	public static <T> T safelyListGet(List<T> list, int index) {
		// An index equal to size is out of range here and gives null.
		if (list == null || index < 0 || index >= list.size()) {
			return null;
		}
		return list.get(index);
	}

	public static <T> void safelyListAdd(List<T> list, T item) {
		if (list == null) {
			return;
		}
		list.add(item);
	}

	public static <T> void safelyListAdd(List<T> list, int index, T item) {
		// Unlike a get, an index equal to size is allowed here and appends at the end.
		if (list == null || index < 0 || index > list.size()) {
			return;
		}
		list.add(index, item);
	}

	public static <T> T safelyArrayGet(T[] array, int index) {
		if (array == null || index < 0 || index >= array.length) {
			return null;
		}
		return array[index];
	}

	public static boolean isEmptyList(List list) {
		return list == null || list.isEmpty();
	}

	public static <K, V> Map<String, String> safeChange2StringMap(Map<K, V> map) {
		// LinkedHashMap keeps the source's iteration order. Entries with a null key are dropped,
		// and null values stay null rather than becoming "null".
		Map<String, String> result = new LinkedHashMap<>();
		if (map == null) {
			return result;
		}
		for (Map.Entry<K, V> entry : map.entrySet()) {
			if (entry.getKey() != null) {
				result.put(String.valueOf(entry.getKey()), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
			}
		}
		return result;
	}

	/**
	 * 界面上显示的值：null 显示为空串。
	 */
	public static String getSafeStringUiShow(Object value) {
		return value == null ? "" : String.valueOf(value);
	}

	public static String getSafeStringFroWidgetFund(Object value) {
		return value == null ? "" : String.valueOf(value);
	}

	/**
	 * Unlike getSafeStringUiShow, this keeps null as null.
	 */
	public static String getSafeStringDefalutNull(Object value) {
		return value == null ? null : String.valueOf(value);
	}
}
