/*
 * Async callback: onSuccess carries the typed result, onFailure a message.
 */
package tdf.elnolin.login.service;

public interface OnFinishListener<T>
{


    void onSuccess(final T t);

    void onFailure(final String msg);
}
