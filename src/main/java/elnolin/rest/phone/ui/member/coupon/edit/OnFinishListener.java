/*
 * Reports the end of an asynchronous load, either with its result of type T or with an error
 * message string.
 */
package elnolin.rest.phone.ui.member.coupon.edit;

public interface OnFinishListener<T> {
    void onSuccess(T result);

    void onFailure(String error);
}
