/*
 * Null-safe equality for boxed Short, Double and Integer: two nulls are equal, one null is
 * unequal, and otherwise equals() decides, so Double NaN equals NaN while 0.0 differs from -0.0.
 */
package phone.rest.zmsoft.base.utils;

public class EqualsUtils {
    public static boolean isShortEquals(Short src, Short des) {
        if (src == null) {
            return des == null;
        } else {
            return src.equals(des);
        }
    }

    public static boolean isDoubleEquals(Double src, Double des) {
        if (src == null) {
            return des == null;
        } else {
            return src.equals(des);
        }
    }

    public static boolean isIntegerEquals(Integer src, Integer des) {
        if (src == null) {
            return des == null;
        } else {
            return src.equals(des);
        }
    }
}
