/*
 * Null-tolerant emptiness checks for collections, maps and object arrays: null counts as empty,
 * and each isNotEmpty is the negation of its isEmpty.
 */
package phone.rest.elnolin.tdfutilsmodule;

import java.util.Collection;
import java.util.Map;

/**
 * 集合、Map 与数组是否为空。
 */
public class CollectionUtil {

	public static boolean isEmpty(Collection<?> collection) {
		return collection == null || collection.isEmpty();
	}

	public static boolean isNotEmpty(Collection<?> collection) {
		return !isEmpty(collection);
	}

	public static boolean isEmpty(Map<?, ?> map) {
		return map == null || map.isEmpty();
	}

	public static boolean isNotEmpty(Map<?, ?> map) {
		return !isEmpty(map);
	}

	public static boolean isEmpty(Object[] array) {
		// Takes Object[] only; a primitive array such as int[] matches no overload here.
		return array == null || array.length == 0;
	}

	public static boolean isNotEmpty(Object[] array) {
		return !isEmpty(array);
	}
}
