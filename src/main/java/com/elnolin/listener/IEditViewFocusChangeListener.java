/*
 * Receives an edit view's text when its focus changes.
 */
package com.elnolin.listener;

public interface IEditViewFocusChangeListener {
    public void onFocusChangeCallBack(String text);
}
