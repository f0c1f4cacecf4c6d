/*
 * Holder contract: find a child view by id, typed by the caller, or get the row's root view.
 */
package com.elnolin.firewaiter.base.adpter;

import android.view.View;

public interface IBaseRvHolder {
    <T extends View> T getView(int id);
    View getConvertView();
}
