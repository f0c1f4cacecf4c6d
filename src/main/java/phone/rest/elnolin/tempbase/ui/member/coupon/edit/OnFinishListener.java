/*
 * A generic result callback: onSuccess carries the data, and onFailure carries a message.
 */
package phone.rest.elnolin.tempbase.ui.member.coupon.edit;

public interface OnFinishListener<T> {

    void onSuccess(T data);

    void onFailure(String message);
}
