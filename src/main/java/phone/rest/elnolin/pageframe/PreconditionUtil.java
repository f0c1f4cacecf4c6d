/*
 * Argument checks that throw at once: IllegalArgumentException for a false condition,
 * NullPointerException for a null reference.
 */
package phone.rest.elnolin.pageframe;

/**
 * 前置的条件的工具类
 */
public final class PreconditionUtil {

    /**
     * Private so the class is only used statically.
     */
    private PreconditionUtil() {
    }

    public static void checkArgument(boolean expression, String errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    /**
     * Returns the reference so the check can sit inside an expression.
     */
    public static <T> T checkNotNull(T ref) {
        return checkNotNull(ref, "Argument must not be null");
    }

    public static <T> T checkNotNull(T ref, String errorMessage) {
        if (ref == null) {
            throw new NullPointerException(errorMessage);
        }
        return ref;
    }

}
