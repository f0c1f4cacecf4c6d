/*
 * Copies an array into a new ArrayList in element order, and returns a new empty list when the
 * array is null or has no elements.
 */
package com.elnolin.utils;

import java.util.ArrayList;
import java.util.List;

public class ArrayUtils {

    public static <T> List<T> arrayToList(T[] params) {
        List<T> result;
        if (null == params || 0 == params.length) {
            result = new ArrayList<>();
        } else {
            result = new ArrayList<>();
            for (T t : params) {
                result.add(t);
            }
        }
        return result;
    }

}
