/*
 * Receives a click in a multi-item view, with its type, the View and a token.
 */
package com.elnolin.listener;

import android.view.View;

public interface OnMultiItemClickListener {

    void onMultiItemClick(String type, View v, Object token);
}
