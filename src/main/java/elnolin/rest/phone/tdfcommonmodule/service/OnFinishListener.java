/*
 * Callback that receives either a typed result on success or an error message.
 */
package elnolin.rest.phone.tdfcommonmodule.service;

public interface OnFinishListener<T> {

	public void onSuccess(T result);

	public void onFailure(String errorMsg);

}
