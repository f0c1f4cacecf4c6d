/*
 * Reports a click on a control inside an item, with an event name, the View and its data.
 */
package com.elnolin.listener;

import android.view.View;

/**
 * item中控件回调事件
 * Title: IWidgetViewClickListener.java
 * <p/>
 */
public interface IWidgetViewClickListener {
    public void onViewClick(String eventName, View v, Object data);
}
