/*
 * Copies an array into a new mutable ArrayList, returning an empty list for null or empty input.
 */
package bravivia.supply.baselib.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 数组操作
 */
public class ArrayUtils {


    public static <T> List<T> arrayToList(T[] arr) {
        if (arr == null||arr.length == 0) {
            return new ArrayList<>();
        }
        List<T> list = new ArrayList<>();
        Collections.addAll(list, arr);
        return list;
    }
}
