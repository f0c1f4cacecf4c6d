/*
 * Like OnFinishListener, but a failure also carries an error code alongside the message.
 */
package elnolin.rest.phone.tdfcommonmodule.service;

public interface OnFinishListener2<T> {

	public void onSuccess(T result);

	public void onFailure(String errorCode, String errorMsg);

}
