/*
 * Wraps the array with Arrays.asList and copies it into a new ArrayList, so resizing the result
 * never affects the array.
 */
package phone.rest.zmsoft.commonutils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 数组转可修改的 List；null 为空列表。
 */
public class ListConverter {

    public static <T> List<T> toList(T[] array) {
        return array == null ? new ArrayList<T>() : new ArrayList<>(Arrays.asList(array));
    }
}
