/*
 * Callback pair that reports either a content string on success or a failure message.
 */
package com.elnolin.celebi.version.manage.listener;

public interface OnCelebiVersionManageListener {
    void onSuccess(String content);

    void onFailed(String message);
}
