package elnolin.rest.phone.tdfcommonmodule.service;

/**
 * Callback of a service request: success carries the result, and failure carries only a message.
 */
public interface ServiceCallback<T> {

	public void onSuccess(T result);

	public void onFailure(String errorMsg);

}
