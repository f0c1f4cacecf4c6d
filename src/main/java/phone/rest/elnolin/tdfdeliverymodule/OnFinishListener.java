/*
 * Callback that receives either a typed result on success or a failure message.
 */
package phone.rest.elnolin.tdfdeliverymodule;

public interface OnFinishListener<T> {
    void onSuccess(T result);

    void onFailure(String msg);
}
