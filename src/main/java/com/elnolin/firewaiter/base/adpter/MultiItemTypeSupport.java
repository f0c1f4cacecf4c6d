/*
 * Per-position lookup of view type and layout id, plus the number of types.
 */
package com.elnolin.firewaiter.base.adpter;

public interface MultiItemTypeSupport<T> {
    int getViewTypeCount();

    int getItemViewType(int position, T t);

    int getLayoutId(int position, T t);
}
