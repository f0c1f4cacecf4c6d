/*
 * Notified with the clicked View when a memo control is clicked.
 */
package com.elnolin.listener;

import android.view.View;

/**
 * 备注监听
 */
public interface IWidgetMemoClickListener {
    public void onClickMemoListener(View v);
}
