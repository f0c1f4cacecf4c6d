package elnolin.rest.widget.listener;

/**
 * The type Action 1.
 *
 * @param <T> the type parameter
 */
public interface Action1<T> {
    /**
     * Call.
     *
     * @param t the t
     */
    void call(T t);
}
