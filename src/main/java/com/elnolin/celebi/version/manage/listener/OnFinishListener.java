/*
 * Generic callback that delivers a typed result on success or a failure message.
 */
package com.elnolin.celebi.version.manage.listener;

public interface OnFinishListener<T> {
    void onSuccess(T t);

    void onFailure(String message);
}
