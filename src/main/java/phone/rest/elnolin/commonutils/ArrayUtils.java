/*
 * Small list helpers: one turns an array into a fresh ArrayList, and one tests, ignoring order,
 * whether two lists hold the same elements.
 */
package phone.rest.elnolin.commonutils;

import java.util.ArrayList;
import java.util.List;

public class ArrayUtils {
    public static <T> List<T> arrayToList(T[] array) {
        // Null or empty input yields an empty modifiable list rather than null.
        if (null == array || array.length == 0) {
            return new ArrayList<T>();
        }

        List<T> list = new ArrayList<T>();
        for (T t : array) {
            list.add(t);
        }

        return list;
    }

    /**
     * 判断两个List中数据是否完全相同
     *
     * @param origin   原
     * @param checkRes 检查的
     * @return 如果相等, return true; else return false;
     */
    public static boolean isListEqual(List origin, List checkRes) {
        if (origin == checkRes) {
            return true;
        }

        if (null == origin || null == checkRes) {
            return false;
        }

        if (origin.size() != checkRes.size()) {
            return false;
        }

        // Membership is checked both ways with equals(), ignoring order and counts. For example,
        // [a, a, b] and [a, b, b] have equal sizes and each element appears in the other, so they
        // compare equal.
        for (Object o1 : origin) {
            if (!checkRes.contains(o1)) {
                return false;
            }
        }

        for (Object o2 : checkRes) {
            if (!origin.contains(o2)) {
                return false;
            }
        }

        return true;
    }
}
