/*
 * Receives the clicked View of a widget.
 */
package com.elnolin.listener;

import android.view.View;

public interface IWidgetClickListener {
    public void onWidgetClick(View v);
}
