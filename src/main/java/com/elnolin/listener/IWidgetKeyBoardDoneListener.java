/*
 * Receives the entered text when a widget's keyboard Done action fires.
 */
package com.elnolin.listener;

public interface IWidgetKeyBoardDoneListener {
    public void onKeyBoardDoneCallBack(String text);
}
