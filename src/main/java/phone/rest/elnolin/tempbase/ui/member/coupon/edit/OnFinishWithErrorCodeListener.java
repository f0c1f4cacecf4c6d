/*
 * Adds a failure callback that carries an error code alongside the message.
 */
package phone.rest.elnolin.tempbase.ui.member.coupon.edit;

public interface OnFinishWithErrorCodeListener<T> extends OnFinishListener<T> {

    void onFailure(String errorCode, String message);
}
