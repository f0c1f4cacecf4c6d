/*
 * Callback for an asynchronous result: onSuccess receives the value, and onFailure receives an
 * error message.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit;

public interface OnFinishListener<T> {
    void onSuccess(T result);

    void onFailure(String error);
}
