/*
 * Callback contract that delivers either a result together with its metadata, or a failure
 * message.
 */
package elnolin.rest.phone.ui.greenIslands.listener;

public interface OnFinishListener2<T, M> {
    void onSuccess(T entity, M meta);

    void onFailure(String message);
}
