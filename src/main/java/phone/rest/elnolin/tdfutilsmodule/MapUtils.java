/*
 * Forwards to SafeUtils.safelyMapPut, which skips a null map or key and prints the stack trace
 * when the put throws.
 */
package phone.rest.elnolin.tdfutilsmodule;

import java.util.Map;

/**
 * 组装请求参数，与 {@link SafeUtils#safelyMapPut} 相同：Map 或键为空时不放入。
 */
public class MapUtils {

	@SuppressWarnings("rawtypes")
	public static void put(Map map, String key, Object value) {
		SafeUtils.safelyMapPut(map, key, value);
	}
}
