package elnolin.rest.widget.listener;

/**
 * The interface Action 2.
 *
 * @param <T> the type parameter
 * @param <K> the type parameter
 */
public interface Action2<T, K> {
    /**
     * Call.
     *
     * @param t the t
     * @param k the k
     */
    void call(T t, K k);
}
