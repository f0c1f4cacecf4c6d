package elnolin.rest.phone.utils;

/**
 * 判断对象属性值是否相等
 */
public class EqualsUtils {

    /**
     * 判断Short型是否相等
     *
     * @param source
     * @param target
     * @return
     */
    public static boolean isShortEquals(Short source, Short target) {
        // Two nulls count as equal; a null and a value never do.
        return source == null ? target == null : source.equals(target);
    }

    /**
     * 判断Double型是否相等
     *
     * @param source
     * @param target
     * @return
     */
    public static boolean isDoubleEquals(Double source, Double target) {
        // Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0.
        return source == null ? target == null : source.equals(target);
    }

    /**
     * 判断Integer型是否相等
     *
     * @param source
     * @param target
     * @return
     */
    public static boolean isIntegerEquals(Integer source, Integer target) {
        return source == null ? target == null : source.equals(target);
    }

}
