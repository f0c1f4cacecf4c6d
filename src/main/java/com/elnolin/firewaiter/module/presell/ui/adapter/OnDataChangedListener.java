/*
 * Reports whether the edited list now differs from what was loaded.
 */
package com.elnolin.firewaiter.module.presell.ui.adapter;

public interface OnDataChangedListener {
	void onChange(boolean isChanged);
}
