/*
 * Swaps null values for defaults (false, 0, 0L, empty string) so callers can unbox or use text
 * without null checks.
 */
package phone.rest.elnolin.tdfutilsmodule;

public class DefaultUtil {
    public static Boolean value(Boolean value) {
        return value == null ? Boolean.valueOf(false) : value;
    }

    public static Integer value(Integer value) {
        return value == null ? Integer.valueOf(0) : value;
    }

    public static Long value(Long value) {
        return value == null ? Long.valueOf(0L) : value;
    }

    public static String value(CharSequence value){
        if(value==null)
            return "";
        return value.toString();
    }

    /**
     * A String argument binds here rather than the CharSequence overload, being the more specific
     * type.
     */
    public static String value(String value) {
        return value==null?"":value;
    }
}
