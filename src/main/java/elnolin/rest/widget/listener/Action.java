package elnolin.rest.widget.listener;

/**
 * The type Action.
 */
public interface Action {
    /**
     * Call.
     */
    void call();
}
