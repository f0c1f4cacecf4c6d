package bravivia.supply.baselib.baseui.empty;

/**
 * Creates instances of classes through their no-argument constructor.
 */
class ClassUtil {

    private ClassUtil() {
    }

    /**
     * Wraps any failure (no public no-argument constructor, abstract class, ...) in an
     * IllegalArgumentException.
     */
    static <T> T newInstance(Class<T> clazz) {
        try {
            return clazz.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalArgumentException("Cannot create " + clazz.getName(), e);
        }
    }
}
